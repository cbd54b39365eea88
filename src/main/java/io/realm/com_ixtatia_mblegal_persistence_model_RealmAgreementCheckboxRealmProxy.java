/*
 * Binds one RealmAgreementCheckbox object to a row in a Realm table and moves data between that
 * row, unmanaged instances and JSON. Each proxy instance takes its Realm, row, column keys and
 * construction flags from the thread's object context, which every creation site here sets just
 * before constructing it and clears afterwards. The accessors check that the Realm is still valid
 * and then read or write the row through the column keys held in RealmAgreementCheckboxColumnInfo.
 * The static methods (copy, copyOrUpdate, update, insert, insertOrUpdate, the JSON readers and
 * createDetachedCopy) resolve rows by the string primary key checkboxId and pass shared identity
 * caches down to the RealmAgreementContentEntry proxy for the entries list, so each source entry
 * is handled only once per operation.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.ixtatia.mblegal.persistence.model.RealmAgreementCheckbox;
import com.ixtatia.mblegal.persistence.model.RealmAgreementContentEntry;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed view of a RealmAgreementCheckbox. Instances hold no field values of their own: every
 * getter and setter goes to the row held in proxyState. Plain RealmAgreementCheckbox instances,
 * such as the one built in createUsingJsonStream, stay unmanaged until a copy or insert method
 * writes them into a Realm.
 */
@SuppressWarnings("all")
public class com_ixtatia_mblegal_persistence_model_RealmAgreementCheckboxRealmProxy extends RealmAgreementCheckbox
    implements RealmObjectProxy, com_ixtatia_mblegal_persistence_model_RealmAgreementCheckboxRealmProxyInterface {

    /**
     * Holds the native column keys of the five persisted fields, looked up once by name from the
     * opened schema. Accessors and the static writers read these keys instead of looking columns
     * up by name on every access.
     */
    static final class RealmAgreementCheckboxColumnInfo extends ColumnInfo {
        long checkboxIdColKey;
        long dataSetIdColKey;
        long captionColKey;
        long mandatoryColKey;
        long entriesColKey;

        /**
         * Resolves each key from the "RealmAgreementCheckbox" entry of the schema; the 5 passed to
         * super matches the number of addColumnDetails calls that follow, one per persisted field.
         */
        RealmAgreementCheckboxColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmAgreementCheckbox");
            this.checkboxIdColKey = addColumnDetails("checkboxId", "checkboxId", objectSchemaInfo);
            this.dataSetIdColKey = addColumnDetails("dataSetId", "dataSetId", objectSchemaInfo);
            this.captionColKey = addColumnDetails("caption", "caption", objectSchemaInfo);
            this.mandatoryColKey = addColumnDetails("mandatory", "mandatory", objectSchemaInfo);
            this.entriesColKey = addColumnDetails("entries", "entries", objectSchemaInfo);
        }

        /**
         * Copies every key from src, so the new instance starts out with the same column layout;
         * the mutable flag is passed through to the base class unchanged.
         */
        RealmAgreementCheckboxColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RealmAgreementCheckboxColumnInfo(this, mutable);
        }

        /**
         * Both arguments must really be RealmAgreementCheckboxColumnInfo instances, otherwise the
         * casts throw ClassCastException. All five keys are overwritten on dst, so none of its
         * earlier values remain.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RealmAgreementCheckboxColumnInfo src = (RealmAgreementCheckboxColumnInfo) rawSrc;
            final RealmAgreementCheckboxColumnInfo dst = (RealmAgreementCheckboxColumnInfo) rawDst;
            dst.checkboxIdColKey = src.checkboxIdColKey;
            dst.dataSetIdColKey = src.dataSetIdColKey;
            dst.captionColKey = src.captionColKey;
            dst.mandatoryColKey = src.mandatoryColKey;
            dst.entriesColKey = src.entriesColKey;
        }
    }

    /**
     * Built once when the class loads; it states the table layout that this proxy expects the
     * Realm file to contain.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext, from the context's column info; every accessor
     * depends on it being present.
     */
    private RealmAgreementCheckboxColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. It carries the Realm, the row, and the
     * construction-time flags that decide whether setters write defaults.
     */
    private ProxyState<RealmAgreementCheckbox> proxyState;
    /**
     * Lazily built wrapper over the native entries list, created on the first call to
     * realmGet$entries and returned unchanged on every later call.
     */
    private RealmList<RealmAgreementContentEntry> entriesRealmList;

    /**
     * proxyState has to be non-null before this body runs, because only realm$injectObjectContext
     * assigns it and this line dereferences it. Marking construction finished switches the setters
     * from default-value handling to ordinary checked writes.
     */
    com_ixtatia_mblegal_persistence_model_RealmAgreementCheckboxRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early on a second call, so a proxy keeps the context it was first bound to even
        // if the thread's context has changed since.
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread and is filled by the creating code just before the constructor
        // call. The row, column info, default-value flag and excluded field names are copied from
        // it, so clearing the context afterwards does not affect this proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RealmAgreementCheckboxColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RealmAgreementCheckbox>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$checkboxId() {
        // Fails if the Realm has been closed or is used from the wrong thread, before any native
        // read happens.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.checkboxIdColKey);
    }

    /**
     * The primary key is fixed once the row exists. During construction any assigned value is
     * dropped silently; after construction every call fails.
     */
    @Override
    public void realmSet$checkboxId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Thrown whatever the value, even if it equals the current key, so callers must create a
        // new object to change checkboxId.
        throw new io.realm.exceptions.RealmException("Primary key field 'checkboxId' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$dataSetId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dataSetIdColKey);
    }

    /**
     * During construction a value is written only when the context allows default values; the
     * final true argument marks the write as a default value. After construction the write goes
     * through the row directly, with null clearing the column.
     */
    @Override
    public void realmSet$dataSetId(String value) {
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance and the lookup paths set this flag to false, so field initializers
            // that run while a proxy is being bound to an existing row cannot overwrite the stored
            // data.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dataSetIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.dataSetIdColKey, row.getObjectKey(), value, true);
            return;
        }

        // From here on this is an ordinary write to a live object; a write outside a transaction
        // is expected to fail inside the Realm.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dataSetIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dataSetIdColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$caption() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.captionColKey);
    }

    /**
     * Follows the same rules as realmSet$dataSetId: a default write during construction only if
     * allowed, otherwise a checked write in which null clears the column.
     */
    @Override
    public void realmSet$caption(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.captionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.captionColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.captionColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.captionColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public Boolean realmGet$mandatory() {
        proxyState.getRealm$realm().checkIfValid();
        // The column is nullable, so a null cell is returned as null; any other value is read as a
        // primitive boolean and boxed.
        if (proxyState.getRow$realm().isNull(columnInfo.mandatoryColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.mandatoryColKey);
    }

    /**
     * Same pattern as the string setters: a null Boolean writes a null cell and any other value
     * stores its primitive value.
     */
    @Override
    public void realmSet$mandatory(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mandatoryColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.mandatoryColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mandatoryColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.mandatoryColKey, value);
    }

    /**
     * Returns a live list backed by the row. Changes made through it go straight to the stored
     * list, and repeated calls return the same wrapper object.
     */
    @Override
    public RealmList<RealmAgreementContentEntry> realmGet$entries() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (entriesRealmList != null) {
            return entriesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.entriesColKey);
            entriesRealmList = new RealmList<RealmAgreementContentEntry>(RealmAgreementContentEntry.class, osList, proxyState.getRealm$realm());
            return entriesRealmList;
        }
    }

    /**
     * Replaces the contents of the stored entries list with the items of value; a null value
     * empties the stored list. Every item must be a managed object that checkValidObject accepts,
     * because only its row key is stored.
     */
    @Override
    public void realmSet$entries(RealmList<RealmAgreementContentEntry> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Fields named in the exclude list, such as "entries" when JSON input will fill them
            // later, are left untouched during construction.
            if (proxyState.getExcludeFields$realm().contains("entries")) {
                return;
            }
            // During construction an unmanaged list is rebuilt: unmanaged items are copied into
            // this Realm and managed or null items are kept as they are, so the link loop below
            // only sees managed objects.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RealmAgreementContentEntry> original = value;
                value = new RealmList<RealmAgreementContentEntry>();
                for (RealmAgreementContentEntry item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.entriesColKey);
        // When the sizes match, each slot is overwritten in place. For example, a stored list of 3
        // entries given 3 new items gets setRow at 0, 1 and 2 without being emptied first.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmAgreementContentEntry linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // With a different size, or a null value, the stored list is cleared and then refilled
            // in order. For example, 3 stored entries with 2 new items ends with exactly those 2
            // links.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmAgreementContentEntry linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Declares 5 persisted properties and 0 computed ones, matching the five column keys held in
     * RealmAgreementCheckboxColumnInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RealmAgreementCheckbox", 5, 0);
        // checkboxId is declared as the primary key and as required. The other scalar fields are
        // declared as optional, which is why their setters accept null.
        builder.addPersistedProperty("checkboxId", RealmFieldType.STRING, true, false, true);
        builder.addPersistedProperty("dataSetId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("caption", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mandatory", RealmFieldType.BOOLEAN, false, false, false);
        // entries is a list of links to RealmAgreementContentEntry rows, not an embedded value, so
        // each element refers to a row in that class's table.
        builder.addPersistedLinkProperty("entries", RealmFieldType.LIST, "RealmAgreementContentEntry");
        return builder.build();
    }

    /**
     * Returns the same instance built at class load; it is not rebuilt on each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a fresh column info whose keys are resolved against the given schema.
     */
    public static RealmAgreementCheckboxColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmAgreementCheckboxColumnInfo(schemaInfo);
    }

    /**
     * This name has to match the one used in the schema builder and in the column lookup,
     * "RealmAgreementCheckbox".
     */
    public static String getSimpleClassName() {
        return "RealmAgreementCheckbox";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RealmAgreementCheckbox";
    }

    /**
     * With update true, an existing row whose checkboxId matches the JSON value is reused;
     * otherwise a new object is created and the JSON must contain checkboxId. Only keys present in
     * the JSON are written, so any field absent from it keeps its stored or default value.
     */
    @SuppressWarnings("cast")
    public static RealmAgreementCheckbox createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        com_ixtatia_mblegal_persistence_model_RealmAgreementCheckboxRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(RealmAgreementCheckbox.class);
            long pkColumnKey = ((RealmAgreementCheckboxColumnInfo) realm.getSchema().getColumnInfo(RealmAgreementCheckbox.class)).checkboxIdColKey;
            long rowIndex = Table.NO_MATCH;
            // isNull is also true for a missing key, so JSON without checkboxId skips the lookup
            // and then falls through to the IllegalArgumentException below.
            if (!json.isNull("checkboxId")) {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("checkboxId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Binds the proxy to the found row with default values turned off, so
                    // construction cannot overwrite any stored field before the JSON values are
                    // applied.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(RealmAgreementCheckbox.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_ixtatia_mblegal_persistence_model_RealmAgreementCheckboxRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Excluding entries stops a default list from being written during creation, since the
            // JSON array will replace it below anyway.
            if (json.has("entries")) {
                excludeFields.add("entries");
            }
            if (json.has("checkboxId")) {
                if (json.isNull("checkboxId")) {
                    // An explicit JSON null is passed on as a null primary key value; whether the
                    // Realm accepts it is decided by createObjectInternal.
                    obj = (io.realm.com_ixtatia_mblegal_persistence_model_RealmAgreementCheckboxRealmProxy) realm.createObjectInternal(RealmAgreementCheckbox.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_ixtatia_mblegal_persistence_model_RealmAgreementCheckboxRealmProxy) realm.createObjectInternal(RealmAgreementCheckbox.class, json.getString("checkboxId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'checkboxId'.");
            }
        }
        final com_ixtatia_mblegal_persistence_model_RealmAgreementCheckboxRealmProxyInterface objProxy = (com_ixtatia_mblegal_persistence_model_RealmAgreementCheckboxRealmProxyInterface)obj;
        // has() separates an absent key, which leaves the field alone, from an explicit null,
        // which writes null.
        if (json.has("dataSetId")) {
            if (json.isNull("dataSetId")) {
                objProxy.realmSet$dataSetId(null);
            } else {
                objProxy.realmSet$dataSetId((String) json.getString("dataSetId"));
            }
        }
        if (json.has("caption")) {
            if (json.isNull("caption")) {
                objProxy.realmSet$caption(null);
            } else {
                objProxy.realmSet$caption((String) json.getString("caption"));
            }
        }
        if (json.has("mandatory")) {
            if (json.isNull("mandatory")) {
                objProxy.realmSet$mandatory(null);
            } else {
                objProxy.realmSet$mandatory((boolean) json.getBoolean("mandatory"));
            }
        }
        if (json.has("entries")) {
            if (json.isNull("entries")) {
                objProxy.realmSet$entries(null);
            } else {
                // The list is emptied first, so after this block it holds exactly the array's
                // items in array order, each created or updated by the entry proxy with the same
                // update flag.
                objProxy.realmGet$entries().clear();
                JSONArray array = json.getJSONArray("entries");
                for (int i = 0; i < array.length(); i++) {
                    RealmAgreementContentEntry item = com_ixtatia_mblegal_persistence_model_RealmAgreementContentEntryRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$entries().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Reads a single JSON object into an unmanaged instance and then copies it into the Realm in
     * one step. Keys may come in any order; the primary key check runs only after the whole object
     * has been consumed.
     */
    @SuppressWarnings("cast")
    public static RealmAgreementCheckbox createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // A plain instance, not a proxy, so the setter calls below only fill in Java fields and
        // write nothing to the Realm until copyToRealm.
        final RealmAgreementCheckbox obj = new RealmAgreementCheckbox();
        final com_ixtatia_mblegal_persistence_model_RealmAgreementCheckboxRealmProxyInterface objProxy = (com_ixtatia_mblegal_persistence_model_RealmAgreementCheckboxRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("checkboxId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$checkboxId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$checkboxId(null);
                }
                // Counts as present even when the value is JSON null; only a missing key triggers
                // the exception below.
                jsonHasPrimaryKey = true;
            } else if (name.equals("dataSetId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dataSetId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dataSetId(null);
                }
            } else if (name.equals("caption")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$caption((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$caption(null);
                }
            } else if (name.equals("mandatory")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mandatory((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mandatory(null);
                }
            } else if (name.equals("entries")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$entries(null);
                } else {
                    // Starts a fresh unmanaged list and fills it with entries parsed from the
                    // array in order, each of which consumes its own nested object from the
                    // reader.
                    objProxy.realmSet$entries(new RealmList<RealmAgreementContentEntry>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RealmAgreementContentEntry item = com_ixtatia_mblegal_persistence_model_RealmAgreementContentEntryRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$entries().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown keys and their whole values are skipped, so extra properties in the
                // input do not stop the parse.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'checkboxId'.");
        }
        // Everything read so far, including the nested entries, is written to the Realm here;
        // nothing is stored if an exception was thrown earlier.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps a row that already exists in a proxy. The context has to be set before the constructor
     * runs, because the constructor reads it through realm$injectObjectContext.
     */
    private static com_ixtatia_mblegal_persistence_model_RealmAgreementCheckboxRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Passing false for default values means the constructor writes nothing into the freshly
        // built row, whose field values are already set.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RealmAgreementCheckbox.class), false, Collections.<String>emptyList());
        io.realm.com_ixtatia_mblegal_persistence_model_RealmAgreementCheckboxRealmProxy obj = new io.realm.com_ixtatia_mblegal_persistence_model_RealmAgreementCheckboxRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed RealmAgreementCheckbox for object. A live proxy already in this Realm file
     * comes back unchanged, and one already in the cache comes back from the cache. Otherwise the
     * primary key decides: with update true and a matching row the row is updated, and in every
     * other case a new row is created through copy.
     */
    public static RealmAgreementCheckbox copyOrUpdate(Realm realm, RealmAgreementCheckboxColumnInfo columnInfo, RealmAgreementCheckbox object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut, so they are always copied or updated rather than
        // returned as they are.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Objects are confined to the thread of their Realm, so crossing threads is
                // refused before anything is written.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file and same thread means the object already lives in this Realm and needs
                // no copy.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed copies. A source object reached twice,
        // for instance through a shared entry, yields the same managed row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmAgreementCheckbox) cachedRealmObject;
        }

        com_ixtatia_mblegal_persistence_model_RealmAgreementCheckboxRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(RealmAgreementCheckbox.class);
            long pkColumnKey = columnInfo.checkboxIdColKey;
            String value = ((com_ixtatia_mblegal_persistence_model_RealmAgreementCheckboxRealmProxyInterface) object).realmGet$checkboxId();
            // Looks the row up by the source's checkboxId. When nothing matches, canUpdate turns
            // false and a new row is created instead.
            long objKey = table.findFirstString(pkColumnKey, value);
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_ixtatia_mblegal_persistence_model_RealmAgreementCheckboxRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Both paths share the same cache and flags, so links inside the entries list are resolved
        // consistently in either case.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject's scalar fields and then links its entries. Entries are
     * copied or updated through the entry proxy with the caller's update flag, unless the cache
     * already holds them.
     */
    public static RealmAgreementCheckbox copy(Realm realm, RealmAgreementCheckboxColumnInfo columnInfo, RealmAgreementCheckbox newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmAgreementCheckbox) cachedRealmObject;
        }

        com_ixtatia_mblegal_persistence_model_RealmAgreementCheckboxRealmProxyInterface realmObjectSource = (com_ixtatia_mblegal_persistence_model_RealmAgreementCheckboxRealmProxyInterface) newObject;

        Table table = realm.getTable(RealmAgreementCheckbox.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.checkboxIdColKey, realmObjectSource.realmGet$checkboxId());
        builder.addString(columnInfo.dataSetIdColKey, realmObjectSource.realmGet$dataSetId());
        builder.addString(columnInfo.captionColKey, realmObjectSource.realmGet$caption());
        builder.addBoolean(columnInfo.mandatoryColKey, realmObjectSource.realmGet$mandatory());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        com_ixtatia_mblegal_persistence_model_RealmAgreementCheckboxRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<RealmAgreementContentEntry> entriesList = realmObjectSource.realmGet$entries();
        if (entriesList != null) {
            RealmList<RealmAgreementContentEntry> entriesRealmList = realmObjectCopy.realmGet$entries();
            entriesRealmList.clear();
            for (int i = 0; i < entriesList.size(); i++) {
                RealmAgreementContentEntry entriesItem = entriesList.get(i);
                // Entries already copied during this operation are linked again rather than copied
                // a second time.
                RealmAgreementContentEntry cachedentries = (RealmAgreementContentEntry) cache.get(entriesItem);
                if (cachedentries != null) {
                    entriesRealmList.add(cachedentries);
                } else {
                    entriesRealmList.add(com_ixtatia_mblegal_persistence_model_RealmAgreementContentEntryRealmProxy.copyOrUpdate(realm, (com_ixtatia_mblegal_persistence_model_RealmAgreementContentEntryRealmProxy.RealmAgreementContentEntryColumnInfo) realm.getSchema().getColumnInfo(RealmAgreementContentEntry.class), entriesItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object and its entries straight through native table calls, without creating
     * proxies, and returns the row key. Fails on a checkboxId that already exists. Null scalar
     * fields are not written, so the row keeps the values it was created with.
     */
    public static long insert(Realm realm, RealmAgreementCheckbox object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // An object already managed by this Realm file is not written again; its existing row
            // key is returned.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return  proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RealmAgreementCheckbox.class);
        long tableNativePtr = table.getNativePtr();
        RealmAgreementCheckboxColumnInfo columnInfo = (RealmAgreementCheckboxColumnInfo) realm.getSchema().getColumnInfo(RealmAgreementCheckbox.class);
        long pkColumnKey = columnInfo.checkboxIdColKey;
        String primaryKeyValue = ((com_ixtatia_mblegal_persistence_model_RealmAgreementCheckboxRealmProxyInterface) object).realmGet$checkboxId();
        long rowIndex = Table.NO_MATCH;
        // With a null primary key no lookup is done; rowIndex stays NO_MATCH and a row is created
        // with a null key.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // insert never overwrites: a key that is already stored ends the call with a duplicate
            // primary key exception.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the entries are processed, so any later reference to this object in the
        // same call finds the row key instead of inserting it again.
        cache.put(object, rowIndex);
        String realmGet$dataSetId = ((com_ixtatia_mblegal_persistence_model_RealmAgreementCheckboxRealmProxyInterface) object).realmGet$dataSetId();
        if (realmGet$dataSetId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dataSetIdColKey, rowIndex, realmGet$dataSetId, false);
        }
        String realmGet$caption = ((com_ixtatia_mblegal_persistence_model_RealmAgreementCheckboxRealmProxyInterface) object).realmGet$caption();
        if (realmGet$caption != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.captionColKey, rowIndex, realmGet$caption, false);
        }
        Boolean realmGet$mandatory = ((com_ixtatia_mblegal_persistence_model_RealmAgreementCheckboxRealmProxyInterface) object).realmGet$mandatory();
        if (realmGet$mandatory != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.mandatoryColKey, rowIndex, realmGet$mandatory, false);
        }

        RealmList<RealmAgreementContentEntry> realmGet$entries = ((com_ixtatia_mblegal_persistence_model_RealmAgreementCheckboxRealmProxyInterface) object).realmGet$entries();
        if (realmGet$entries != null) {
            // Entries are appended to the new row's list; each entry already in the cache is
            // linked by its stored key, and any other is inserted first.
            OsList entriesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.entriesColKey);
            for (RealmAgreementContentEntry entriesItem : realmGet$entries) {
                Long cacheItemIndexentries = cache.get(entriesItem);
                if (cacheItemIndexentries == null) {
                    // Inserting an entry adds it to the cache too, so an entry that appears twice
                    // is inserted once and linked twice.
                    cacheItemIndexentries = com_ixtatia_mblegal_persistence_model_RealmAgreementContentEntryRealmProxy.insert(realm, entriesItem, cache);
                }
                entriesOsList.addRow(cacheItemIndexentries);
            }
        }

        return rowIndex;
    }

    /**
     * Runs the single-object insert logic over an iterator, looking up the table, native pointer
     * and column info once for all objects. Objects already in the cache are skipped, and a
     * duplicate checkboxId still throws.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmAgreementCheckbox.class);
        long tableNativePtr = table.getNativePtr();
        RealmAgreementCheckboxColumnInfo columnInfo = (RealmAgreementCheckboxColumnInfo) realm.getSchema().getColumnInfo(RealmAgreementCheckbox.class);
        long pkColumnKey = columnInfo.checkboxIdColKey;
        RealmAgreementCheckbox object = null;
        while (objects.hasNext()) {
            object = (RealmAgreementCheckbox) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                // Managed objects of this Realm file are not rewritten; only their row keys are
                // recorded, so later links can use them.
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            String primaryKeyValue = ((com_ixtatia_mblegal_persistence_model_RealmAgreementCheckboxRealmProxyInterface) object).realmGet$checkboxId();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$dataSetId = ((com_ixtatia_mblegal_persistence_model_RealmAgreementCheckboxRealmProxyInterface) object).realmGet$dataSetId();
            if (realmGet$dataSetId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dataSetIdColKey, rowIndex, realmGet$dataSetId, false);
            }
            String realmGet$caption = ((com_ixtatia_mblegal_persistence_model_RealmAgreementCheckboxRealmProxyInterface) object).realmGet$caption();
            if (realmGet$caption != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.captionColKey, rowIndex, realmGet$caption, false);
            }
            Boolean realmGet$mandatory = ((com_ixtatia_mblegal_persistence_model_RealmAgreementCheckboxRealmProxyInterface) object).realmGet$mandatory();
            if (realmGet$mandatory != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.mandatoryColKey, rowIndex, realmGet$mandatory, false);
            }

            RealmList<RealmAgreementContentEntry> realmGet$entries = ((com_ixtatia_mblegal_persistence_model_RealmAgreementCheckboxRealmProxyInterface) object).realmGet$entries();
            if (realmGet$entries != null) {
                OsList entriesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.entriesColKey);
                for (RealmAgreementContentEntry entriesItem : realmGet$entries) {
                    Long cacheItemIndexentries = cache.get(entriesItem);
                    if (cacheItemIndexentries == null) {
                        cacheItemIndexentries = com_ixtatia_mblegal_persistence_model_RealmAgreementContentEntryRealmProxy.insert(realm, entriesItem, cache);
                    }
                    entriesOsList.addRow(cacheItemIndexentries);
                }
            }

        }
    }

    /**
     * Like insert, but a matching checkboxId updates the existing row instead of failing. Every
     * scalar is written, with null turned into an explicit null, so no value from the old row
     * survives. Returns the row key.
     */
    public static long insertOrUpdate(Realm realm, RealmAgreementCheckbox object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return  proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RealmAgreementCheckbox.class);
        long tableNativePtr = table.getNativePtr();
        RealmAgreementCheckboxColumnInfo columnInfo = (RealmAgreementCheckboxColumnInfo) realm.getSchema().getColumnInfo(RealmAgreementCheckbox.class);
        long pkColumnKey = columnInfo.checkboxIdColKey;
        String primaryKeyValue = ((com_ixtatia_mblegal_persistence_model_RealmAgreementCheckboxRealmProxyInterface) object).realmGet$checkboxId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Only a missing row causes creation; an existing row is reused with the same key.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$dataSetId = ((com_ixtatia_mblegal_persistence_model_RealmAgreementCheckboxRealmProxyInterface) object).realmGet$dataSetId();
        if (realmGet$dataSetId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dataSetIdColKey, rowIndex, realmGet$dataSetId, false);
        } else {
            // The explicit null is needed here because the row may be an existing one whose old
            // value would otherwise remain.
            Table.nativeSetNull(tableNativePtr, columnInfo.dataSetIdColKey, rowIndex, false);
        }
        String realmGet$caption = ((com_ixtatia_mblegal_persistence_model_RealmAgreementCheckboxRealmProxyInterface) object).realmGet$caption();
        if (realmGet$caption != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.captionColKey, rowIndex, realmGet$caption, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.captionColKey, rowIndex, false);
        }
        Boolean realmGet$mandatory = ((com_ixtatia_mblegal_persistence_model_RealmAgreementCheckboxRealmProxyInterface) object).realmGet$mandatory();
        if (realmGet$mandatory != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.mandatoryColKey, rowIndex, realmGet$mandatory, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mandatoryColKey, rowIndex, false);
        }

        // The list is taken from the row whether it is new or old, so the size check below
        // compares against what is currently stored.
        OsList entriesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.entriesColKey);
        RealmList<RealmAgreementContentEntry> realmGet$entries = ((com_ixtatia_mblegal_persistence_model_RealmAgreementCheckboxRealmProxyInterface) object).realmGet$entries();
        // Matching sizes overwrite links slot by slot in order; for example, 2 stored links and 2
        // items become setRow(0) and setRow(1).
        if (realmGet$entries != null && realmGet$entries.size() == entriesOsList.size()) {
            int objectCount = realmGet$entries.size();
            for (int i = 0; i < objectCount; i++) {
                RealmAgreementContentEntry entriesItem = realmGet$entries.get(i);
                Long cacheItemIndexentries = cache.get(entriesItem);
                if (cacheItemIndexentries == null) {
                    cacheItemIndexentries = com_ixtatia_mblegal_persistence_model_RealmAgreementContentEntryRealmProxy.insertOrUpdate(realm, entriesItem, cache);
                }
                entriesOsList.setRow(i, cacheItemIndexentries);
            }
        } else {
            // Otherwise the stored list is cleared first. A null source list leaves it empty,
            // while a non-null one is refilled in iteration order, each entry written through
            // insertOrUpdate unless already cached.
            entriesOsList.removeAll();
            if (realmGet$entries != null) {
                for (RealmAgreementContentEntry entriesItem : realmGet$entries) {
                    Long cacheItemIndexentries = cache.get(entriesItem);
                    if (cacheItemIndexentries == null) {
                        cacheItemIndexentries = com_ixtatia_mblegal_persistence_model_RealmAgreementContentEntryRealmProxy.insertOrUpdate(realm, entriesItem, cache);
                    }
                    entriesOsList.addRow(cacheItemIndexentries);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Runs the single-object insertOrUpdate logic over an iterator, looking up the table data
     * once. Existing rows are updated in place and missing ones are created.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmAgreementCheckbox.class);
        long tableNativePtr = table.getNativePtr();
        RealmAgreementCheckboxColumnInfo columnInfo = (RealmAgreementCheckboxColumnInfo) realm.getSchema().getColumnInfo(RealmAgreementCheckbox.class);
        long pkColumnKey = columnInfo.checkboxIdColKey;
        RealmAgreementCheckbox object = null;
        while (objects.hasNext()) {
            object = (RealmAgreementCheckbox) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            // Objects already managed by this Realm file only get their row key recorded; their
            // fields are not rewritten.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((com_ixtatia_mblegal_persistence_model_RealmAgreementCheckboxRealmProxyInterface) object).realmGet$checkboxId();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$dataSetId = ((com_ixtatia_mblegal_persistence_model_RealmAgreementCheckboxRealmProxyInterface) object).realmGet$dataSetId();
            if (realmGet$dataSetId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dataSetIdColKey, rowIndex, realmGet$dataSetId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dataSetIdColKey, rowIndex, false);
            }
            String realmGet$caption = ((com_ixtatia_mblegal_persistence_model_RealmAgreementCheckboxRealmProxyInterface) object).realmGet$caption();
            if (realmGet$caption != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.captionColKey, rowIndex, realmGet$caption, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.captionColKey, rowIndex, false);
            }
            Boolean realmGet$mandatory = ((com_ixtatia_mblegal_persistence_model_RealmAgreementCheckboxRealmProxyInterface) object).realmGet$mandatory();
            if (realmGet$mandatory != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.mandatoryColKey, rowIndex, realmGet$mandatory, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mandatoryColKey, rowIndex, false);
            }

            OsList entriesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.entriesColKey);
            RealmList<RealmAgreementContentEntry> realmGet$entries = ((com_ixtatia_mblegal_persistence_model_RealmAgreementCheckboxRealmProxyInterface) object).realmGet$entries();
            if (realmGet$entries != null && realmGet$entries.size() == entriesOsList.size()) {
                int objectCount = realmGet$entries.size();
                for (int i = 0; i < objectCount; i++) {
                    RealmAgreementContentEntry entriesItem = realmGet$entries.get(i);
                    Long cacheItemIndexentries = cache.get(entriesItem);
                    if (cacheItemIndexentries == null) {
                        cacheItemIndexentries = com_ixtatia_mblegal_persistence_model_RealmAgreementContentEntryRealmProxy.insertOrUpdate(realm, entriesItem, cache);
                    }
                    entriesOsList.setRow(i, cacheItemIndexentries);
                }
            } else {
                entriesOsList.removeAll();
                if (realmGet$entries != null) {
                    for (RealmAgreementContentEntry entriesItem : realmGet$entries) {
                        Long cacheItemIndexentries = cache.get(entriesItem);
                        if (cacheItemIndexentries == null) {
                            cacheItemIndexentries = com_ixtatia_mblegal_persistence_model_RealmAgreementContentEntryRealmProxy.insertOrUpdate(realm, entriesItem, cache);
                        }
                        entriesOsList.addRow(cacheItemIndexentries);
                    }
                }
            }

        }
    }

    /**
     * Builds an unmanaged copy of realmObject that follows links down to maxDepth. It returns null
     * when the depth limit is already passed or the source is null. The cache maps each source to
     * its copy and the shallowest depth at which it was copied, so shared or circular references
     * yield one copy.
     */
    public static RealmAgreementCheckbox createDetachedCopy(RealmAgreementCheckbox realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealmAgreementCheckbox unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RealmAgreementCheckbox();
            // The copy is cached before its fields are filled, so a cycle back to this object
            // returns the same instance instead of recursing without end.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (RealmAgreementCheckbox)cachedObject.object;
            } else {
                unmanagedObject = (RealmAgreementCheckbox) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        com_ixtatia_mblegal_persistence_model_RealmAgreementCheckboxRealmProxyInterface unmanagedCopy = (com_ixtatia_mblegal_persistence_model_RealmAgreementCheckboxRealmProxyInterface) unmanagedObject;
        com_ixtatia_mblegal_persistence_model_RealmAgreementCheckboxRealmProxyInterface realmSource = (com_ixtatia_mblegal_persistence_model_RealmAgreementCheckboxRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$checkboxId(realmSource.realmGet$checkboxId());
        unmanagedCopy.realmSet$dataSetId(realmSource.realmGet$dataSetId());
        unmanagedCopy.realmSet$caption(realmSource.realmGet$caption());
        unmanagedCopy.realmSet$mandatory(realmSource.realmGet$mandatory());

        // Deep copy of entries
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$entries(null);
        } else {
            RealmList<RealmAgreementContentEntry> managedentriesList = realmSource.realmGet$entries();
            RealmList<RealmAgreementContentEntry> unmanagedentriesList = new RealmList<RealmAgreementContentEntry>();
            unmanagedCopy.realmSet$entries(unmanagedentriesList);
            int nextDepth = currentDepth + 1;
            int size = managedentriesList.size();
            for (int i = 0; i < size; i++) {
                // Each entry is copied one level deeper. An entry past maxDepth comes back as null
                // and is still added, keeping the list length equal to the source's.
                RealmAgreementContentEntry item = com_ixtatia_mblegal_persistence_model_RealmAgreementContentEntryRealmProxy.createDetachedCopy(managedentriesList.get(i), nextDepth, maxDepth, cache);
                unmanagedentriesList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites every field of the existing managed row realmObject with values from newObject in
     * one builder update, and returns realmObject itself. Entries are resolved through the cache
     * or copied with update true before the list is written.
     */
    static RealmAgreementCheckbox update(Realm realm, RealmAgreementCheckboxColumnInfo columnInfo, RealmAgreementCheckbox realmObject, RealmAgreementCheckbox newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_ixtatia_mblegal_persistence_model_RealmAgreementCheckboxRealmProxyInterface realmObjectTarget = (com_ixtatia_mblegal_persistence_model_RealmAgreementCheckboxRealmProxyInterface) realmObject;
        com_ixtatia_mblegal_persistence_model_RealmAgreementCheckboxRealmProxyInterface realmObjectSource = (com_ixtatia_mblegal_persistence_model_RealmAgreementCheckboxRealmProxyInterface) newObject;
        Table table = realm.getTable(RealmAgreementCheckbox.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.checkboxIdColKey, realmObjectSource.realmGet$checkboxId());
        builder.addString(columnInfo.dataSetIdColKey, realmObjectSource.realmGet$dataSetId());
        builder.addString(columnInfo.captionColKey, realmObjectSource.realmGet$caption());
        builder.addBoolean(columnInfo.mandatoryColKey, realmObjectSource.realmGet$mandatory());

        RealmList<RealmAgreementContentEntry> entriesList = realmObjectSource.realmGet$entries();
        if (entriesList != null) {
            RealmList<RealmAgreementContentEntry> entriesManagedCopy = new RealmList<RealmAgreementContentEntry>();
            for (int i = 0; i < entriesList.size(); i++) {
                RealmAgreementContentEntry entriesItem = entriesList.get(i);
                RealmAgreementContentEntry cacheentries = (RealmAgreementContentEntry) cache.get(entriesItem);
                if (cacheentries != null) {
                    entriesManagedCopy.add(cacheentries);
                } else {
                    // Unlike copy, which passes its caller's flag, this always passes true, so
                    // entries whose primary key already exists are updated rather than duplicated.
                    entriesManagedCopy.add(com_ixtatia_mblegal_persistence_model_RealmAgreementContentEntryRealmProxy.copyOrUpdate(realm, (com_ixtatia_mblegal_persistence_model_RealmAgreementContentEntryRealmProxy.RealmAgreementContentEntryColumnInfo) realm.getSchema().getColumnInfo(RealmAgreementContentEntry.class), entriesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.entriesColKey, entriesManagedCopy);
        } else {
            // A null source list is written as an empty list, so the update leaves the stored
            // entries list empty.
            builder.addObjectList(columnInfo.entriesColKey, new RealmList<RealmAgreementContentEntry>());
        }

        // Applies all the collected values at once to the row whose primary key is in the builder;
        // the entries column is replaced as a whole.
        builder.updateExistingObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted or closed object is not read, so no accessor can fail while building the text.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RealmAgreementCheckbox = proxy[");
        stringBuilder.append("{checkboxId:");
        stringBuilder.append(realmGet$checkboxId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dataSetId:");
        stringBuilder.append(realmGet$dataSetId() != null ? realmGet$dataSetId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{caption:");
        stringBuilder.append(realmGet$caption() != null ? realmGet$caption() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mandatory:");
        stringBuilder.append(realmGet$mandatory() != null ? realmGet$mandatory() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{entries:");
        // Only the list size is shown, not the entries; for example, two linked entries print as
        // RealmList<RealmAgreementContentEntry>[2].
        stringBuilder.append("RealmList<RealmAgreementContentEntry>[").append(realmGet$entries().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives the static methods of this and other proxies access to the Realm and row behind this
     * object.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm file path, the table name and the row key, the same identity that equals
     * compares, so proxies of one row share a hash within a version.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row key into an int by XOR of its high and low halves; a key of 5
        // contributes 5, since its high half is 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they are of the same class, come from the same Realm file with
     * the same frozen state and version, and point to the same table and row key. Field values are
     * never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (getClass() != o.getClass()) return false;
        com_ixtatia_mblegal_persistence_model_RealmAgreementCheckboxRealmProxy aRealmAgreementCheckbox = (com_ixtatia_mblegal_persistence_model_RealmAgreementCheckboxRealmProxy)o;

        BaseRealm otherRealm = aRealmAgreementCheckbox.proxyState.getRealm$realm();
        BaseRealm realm = proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies of the same row read at different versions, for example a frozen snapshot and a
        // live object, count as different.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealmAgreementCheckbox.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The row key identifies the row within the table, so this check completes the identity
        // started by the path and table name.
        if (proxyState.getRow$realm().getObjectKey() != aRealmAgreementCheckbox.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
