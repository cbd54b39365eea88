/*
 * Backs the RealmAgreementCaption model with a row in a Realm table. The nested column-info class
 * maps the four schema properties to column keys. The realmGet$/realmSet$ accessors read and write
 * that row through a ProxyState, and the static methods create, copy, insert, update or detach
 * caption objects. A proxy gets its Realm, row and column keys from the thread's
 * BaseRealm.objectContext, so each construction in this class sets that context just before
 * calling the constructor and clears it afterwards. captionId is the primary key: lookups by it
 * decide whether a row is created, reused or reported as a duplicate. The entries list links to
 * RealmAgreementContentEntry rows, and each bulk method hands those items to the entry proxy's
 * matching method with the same cache map, so an object reached twice maps to one row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.ixtatia.mblegal.persistence.model.RealmAgreementCaption;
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

public class com_ixtatia_mblegal_persistence_model_RealmAgreementCaptionRealmProxy extends RealmAgreementCaption
        implements RealmObjectProxy, com_ixtatia_mblegal_persistence_model_RealmAgreementCaptionRealmProxyInterface {

    /**
     * Holds the column key of each persisted property, looked up by name once from the schema so
     * the accessors can address columns directly on every call.
     */
    static final class RealmAgreementCaptionColumnInfo extends ColumnInfo {
        /**
         * All four keys are filled by the schema constructor and carried over unchanged by the
         * copy methods; a new property needs a field here, a registration below and a line in
         * copy.
         */
        long captionIdColKey;
        long dataSetIdColKey;
        long captionColKey;
        long entriesColKey;

        RealmAgreementCaptionColumnInfo(OsSchemaInfo schemaInfo) {
            // The 4 matches the four addColumnDetails calls that follow.
            super(4);
            // The schema entry is found by the internal class name, the same string that
            // getSimpleClassName and ClassNameHelper return.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmAgreementCaption");
            // Each call resolves the property's column in that schema entry and returns its key;
            // the Java name and the stored name are the same for all four properties.
            this.captionIdColKey = this.addColumnDetails("captionId", "captionId", objectSchemaInfo);
            this.dataSetIdColKey = this.addColumnDetails("dataSetId", "dataSetId", objectSchemaInfo);
            this.captionColKey = this.addColumnDetails("caption", "caption", objectSchemaInfo);
            this.entriesColKey = this.addColumnDetails("entries", "entries", objectSchemaInfo);
        }

        /**
         * Copy constructor: the base constructor takes the mutable flag, then copy(src, this)
         * transfers the four keys.
         */
        RealmAgreementCaptionColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RealmAgreementCaptionColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            RealmAgreementCaptionColumnInfo src = (RealmAgreementCaptionColumnInfo) rawSrc;
            RealmAgreementCaptionColumnInfo dst = (RealmAgreementCaptionColumnInfo) rawDst;
            dst.captionIdColKey = src.captionIdColKey;
            dst.dataSetIdColKey = src.dataSetIdColKey;
            dst.captionColKey = src.captionColKey;
            dst.entriesColKey = src.entriesColKey;
        }
    }

    /**
     * Built once when the class loads and then shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Filled by realm$injectObjectContext; every accessor takes its column keys from here.
     */
    private RealmAgreementCaptionColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; afterwards it holds the Realm, the row, the
     * default-value flag and the excluded fields that the setters consult.
     */
    private ProxyState<RealmAgreementCaption> proxyState;
    /**
     * Lazily built wrapper around the row's entries list, kept so repeated realmGet$entries calls
     * return the same RealmList.
     */
    private RealmList<RealmAgreementContentEntry> entriesRealmList;

    com_ixtatia_mblegal_persistence_model_RealmAgreementCaptionRealmProxy() {
        // proxyState must already be non-null here; each construction in this class sets
        // BaseRealm.objectContext first so realm$injectObjectContext can fill it. Marking
        // construction finished switches the setters from construction-time handling to normal
        // checked writes.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A non-null proxyState means the context was already injected; returning keeps a second
        // call from replacing the bound row.
        if (this.proxyState != null) {
            return;
        }

        // Reads the per-thread context that newProxyInstance, copyOrUpdate and
        // createOrUpdateUsingJsonObject fill right before constructing a proxy; without it the
        // column info and row would be missing.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RealmAgreementCaptionColumnInfo) context.getColumnInfo();

        this.proxyState = new ProxyState<RealmAgreementCaption>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The acceptDefaultValue flag and the excluded fields decide, in the setters below,
        // whether values set during construction reach the row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$captionId() {
        // The Realm is validated before each read, so a Realm that can no longer be used fails
        // here instead of at the row access.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.captionIdColKey);
    }

    @Override
    public void realmSet$captionId(String value) {
        // During construction the primary key is ignored here instead of throwing, because it is
        // supplied when the row is created.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field must be loaded when object is created.
            return;
        }
        // Primary key fields can only be set during creation
        proxyState.getRealm$realm().checkIfValid();
        // Any write after construction fails, even with the value already stored; the validity
        // check runs first, so an unusable Realm reports that problem instead.
        throw new RealmException("Primary key field 'captionId' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$dataSetId() {
        proxyState.getRealm$realm().checkIfValid();
        // May return null, since the schema declares dataSetId optional.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dataSetIdColKey);
    }

    @Override
    public void realmSet$dataSetId(String value) {
        if (proxyState.isUnderConstruction()) {
            // Values set during construction are only written when the context allows defaults;
            // newProxyInstance and the lookup paths pass false, so setter calls made while a proxy
            // is being bound leave the existing row untouched.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks these as default-value writes, the form used while the
                // object is being built.
                row.getTable().setNull(columnInfo.dataSetIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.dataSetIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Outside construction the write goes straight to the row after the Realm check; null
        // stores null, which the schema allows for this column.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dataSetIdColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.dataSetIdColKey, value);
        }
    }

    @Override
    public String realmGet$caption() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.captionColKey);
    }

    @Override
    public void realmSet$caption(String value) {
        // Follows the same construction, default-value and null rules as realmSet$dataSetId,
        // applied to the caption column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.captionColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.captionColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.captionColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.captionColKey, value);
        }
    }

    @Override
    public RealmList<RealmAgreementContentEntry> realmGet$entries() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (entriesRealmList != null) {
            return entriesRealmList;
        } else {
            // On first access the wrapper is built from the row's link list for the entries column
            // and the current Realm.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.entriesColKey);
            entriesRealmList = new RealmList<RealmAgreementContentEntry>(RealmAgreementContentEntry.class, osList, proxyState.getRealm$realm());
            return entriesRealmList;
        }
    }

    @Override
    public void realmSet$entries(RealmList<RealmAgreementContentEntry> value) {
        if (proxyState.isUnderConstruction()) {
            // During construction nothing is written unless defaults are accepted; when they are,
            // an unmanaged list is rebuilt below so every item is managed before links are stored.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (proxyState.getExcludeFields$realm().contains("entries")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<RealmAgreementContentEntry> original = value;
                value = new RealmList<RealmAgreementContentEntry>();
                for (RealmAgreementContentEntry item : original) {
                    // null and already-managed items are kept as they are; other items are copied
                    // into the Realm with copyToRealm and the managed copy is added in their
                    // place.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Both paths end here, where link keys are written; checkValidObject must accept each item
        // as a managed object of this Realm before its key is read.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.entriesColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input
        // list is a sublist of the original.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // removeAll runs before the null check, so passing null leaves the list empty.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Describes the table this proxy expects: 4 persisted properties and 0 computed ones.
        // captionId is the primary key and required, while dataSetId and caption are optional
        // strings.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RealmAgreementCaption", 4, 0);
        builder.addPersistedProperty("captionId", RealmFieldType.STRING, true, false, true);
        builder.addPersistedProperty("dataSetId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("caption", RealmFieldType.STRING, false, false, false);
        // entries is a list of links into the RealmAgreementContentEntry table.
        builder.addPersistedLinkProperty("entries", RealmFieldType.LIST, "RealmAgreementContentEntry");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh column map from the given schema through the schema constructor above.
     */
    public static RealmAgreementCaptionColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmAgreementCaptionColumnInfo(schemaInfo);
    }

    /**
     * Returns the internal table name, matching the name used in the schema info and in
     * ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "RealmAgreementCaption";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RealmAgreementCaption";
    }

    public static RealmAgreementCaption createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        RealmAgreementCaption obj = null;
        // With update set, a row already holding the JSON's captionId is reused: a proxy is bound
        // to it and the fields below are written over it.
        if (update) {
            Table table = realm.getTable(RealmAgreementCaption.class);
            RealmAgreementCaptionColumnInfo columnInfo = (RealmAgreementCaptionColumnInfo) realm.getSchema().getColumnInfo(RealmAgreementCaption.class);
            long pkColumnKey = columnInfo.captionIdColKey;
            long rowIndex = Table.NO_MATCH;
            // json.isNull is true both for an absent key and for a JSON null, so findFirstString
            // is only called with a real string; otherwise rowIndex stays NO_MATCH.
            if (!json.isNull("captionId")) {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("captionId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Defaults are refused so binding the proxy leaves the found row as it is, and
                    // finally clears the context even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(RealmAgreementCaption.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_ixtatia_mblegal_persistence_model_RealmAgreementCaptionRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // No reusable row was found, or update was off, so a new object is created with the JSON's
        // primary key.
        if (obj == null) {
            // Excluding entries keeps construction from setting that list, since it is filled from
            // the JSON further down.
            if (json.has("entries")) {
                excludeFields.add("entries");
            }
            if (json.has("captionId")) {
                // A JSON null key is passed on to createObjectInternal as null, while an absent
                // key is rejected below before any row is created.
                if (json.isNull("captionId")) {
                    obj = (io.realm.com_ixtatia_mblegal_persistence_model_RealmAgreementCaptionRealmProxy) realm.createObjectInternal(RealmAgreementCaption.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_ixtatia_mblegal_persistence_model_RealmAgreementCaptionRealmProxy) realm.createObjectInternal(RealmAgreementCaption.class, json.getString("captionId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'captionId'.");
            }
        }

        final com_ixtatia_mblegal_persistence_model_RealmAgreementCaptionRealmProxyInterface objProxy = (com_ixtatia_mblegal_persistence_model_RealmAgreementCaptionRealmProxyInterface) obj;
        // Only keys present in the JSON are written: an absent key leaves the field as stored,
        // while an explicit null clears it. For example, {"captionId":"a","caption":null} with
        // update on an existing row keeps its dataSetId and sets caption to null.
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
        if (json.has("entries")) {
            if (json.isNull("entries")) {
                // A JSON null goes through realmSet$entries(null), which empties the stored list.
                objProxy.realmSet$entries(null);
            } else {
                // The list is cleared and rebuilt in JSON order; each element is created or
                // updated by the entry proxy with the same update flag.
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

    @SuppressWarnings("cast")
    public static RealmAgreementCaption createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // Builds a plain unmanaged object from the stream first and copies it into the Realm only
        // at the end, so fields can arrive in any order.
        RealmAgreementCaption obj = new RealmAgreementCaption();
        final com_ixtatia_mblegal_persistence_model_RealmAgreementCaptionRealmProxyInterface objProxy
                 = (com_ixtatia_mblegal_persistence_model_RealmAgreementCaptionRealmProxyInterface) obj;
        reader.beginObject();
        // Tracks whether captionId appeared at all; a JSON null still counts as present.
        boolean hasCaptionId = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("captionId")) {
                // A null token must be consumed with skipValue before null is stored, or the
                // reader would still sit on the value when nextName is called.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$captionId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$captionId(null);
                }
                hasCaptionId = true;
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
            } else if (name.equals("entries")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$entries(null);
                } else {
                    // A fresh unmanaged list replaces any earlier value, and each array element is
                    // parsed by the entry proxy from the same reader, which leaves the reader
                    // after that element.
                    objProxy.realmSet$entries(new RealmList<RealmAgreementContentEntry>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RealmAgreementContentEntry item = com_ixtatia_mblegal_persistence_model_RealmAgreementContentEntryRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$entries().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown names have their values skipped, so extra JSON fields are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check comes after endObject, so the whole object is consumed before a missing key is
        // reported.
        if (!hasCaptionId) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'captionId'.");
        }
        // copyToRealm turns the unmanaged object and its entries into managed rows and returns the
        // managed copy.
        return realm.copyToRealm(obj);
    }

    /**
     * Binds a new proxy to an existing row by setting the thread's object context around the
     * constructor; defaults are refused and no fields are excluded, so construction leaves the row
     * unchanged.
     */
    private static com_ixtatia_mblegal_persistence_model_RealmAgreementCaptionRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RealmAgreementCaption.class), false, Collections.<String>emptyList());
        io.realm.com_ixtatia_mblegal_persistence_model_RealmAgreementCaptionRealmProxy obj = new io.realm.com_ixtatia_mblegal_persistence_model_RealmAgreementCaptionRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static RealmAgreementCaption copyOrUpdate(Realm realm, RealmAgreementCaptionColumnInfo columnInfo, RealmAgreementCaption object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are handled like unmanaged ones, so they are never
        // returned as they are.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedProxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = cachedProxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // A managed object from another thread is rejected before the paths are compared.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same file path means the object already lives in this Realm, so it is
                // returned without copying; one from a different file goes on to be copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed results for one copy operation, so an
        // object reached twice, for example through shared entries, yields a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmAgreementCaption) cachedRealmObject;
        } else {
            RealmAgreementCaption realmObject = null;
            boolean canUpdate = update;
            // With update, a row with the same captionId is looked up; if found, a proxy is bound
            // to it and cached before update writes the new values, otherwise canUpdate turns
            // false and copy runs.
            if (canUpdate) {
                Table table = realm.getTable(RealmAgreementCaption.class);
                long pkColumnKey = columnInfo.captionIdColKey;
                String value = ((com_ixtatia_mblegal_persistence_model_RealmAgreementCaptionRealmProxyInterface) object).realmGet$captionId();
                long rowIndex = table.findFirstString(pkColumnKey, value);
                if (rowIndex == Table.NO_MATCH) {
                    canUpdate = false;
                } else {
                    try {
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new io.realm.com_ixtatia_mblegal_persistence_model_RealmAgreementCaptionRealmProxy();
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }

            // For example, copying with update a caption whose captionId already has a row takes
            // the update branch; the same call with update false goes to copy, which builds a new
            // row.
            return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    public static RealmAgreementCaption copy(Realm realm, RealmAgreementCaptionColumnInfo columnInfo, RealmAgreementCaption newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source already copied during this operation returns its earlier copy.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmAgreementCaption) cachedRealmObject;
        }

        com_ixtatia_mblegal_persistence_model_RealmAgreementCaptionRealmProxyInterface realmObjectSource = (com_ixtatia_mblegal_persistence_model_RealmAgreementCaptionRealmProxyInterface) newObject;

        Table table = realm.getTable(RealmAgreementCaption.class);
        // The builder gathers the three string fields and creates the row in one step; the import
        // flags are passed through to it.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.captionIdColKey, realmObjectSource.realmGet$captionId());
        builder.addString(columnInfo.dataSetIdColKey, realmObjectSource.realmGet$dataSetId());
        builder.addString(columnInfo.captionColKey, realmObjectSource.realmGet$caption());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_ixtatia_mblegal_persistence_model_RealmAgreementCaptionRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<RealmAgreementContentEntry> entriesList = realmObjectSource.realmGet$entries();
        if (entriesList != null) {
            RealmList<RealmAgreementContentEntry> entriesRealmList = realmObjectCopy.realmGet$entries();
            // Clearing first makes the stored list match the source list item for item; a null
            // source list skips this block entirely.
            entriesRealmList.clear();
            for (int i = 0; i < entriesList.size(); i++) {
                RealmAgreementContentEntry entriesItem = entriesList.get(i);
                // Items already copied in this operation are linked from the cache; others go
                // through the entry proxy's copyOrUpdate with the same update flag, cache and
                // flags.
                RealmAgreementContentEntry cacheentry = (RealmAgreementContentEntry) cache.get(entriesItem);
                if (cacheentry != null) {
                    entriesRealmList.add(cacheentry);
                } else {
                    entriesRealmList.add(com_ixtatia_mblegal_persistence_model_RealmAgreementContentEntryRealmProxy.copyOrUpdate(realm, (com_ixtatia_mblegal_persistence_model_RealmAgreementContentEntryRealmProxy.RealmAgreementContentEntryColumnInfo) realm.getSchema().getColumnInfo(RealmAgreementContentEntry.class), entriesItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes a caption straight into the table without building a proxy and returns the object key
     * of its row.
     */
    public static long insert(Realm realm, RealmAgreementCaption object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            // An object already managed by this Realm file is not inserted again; its existing
            // object key is returned.
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RealmAgreementCaption.class);
        long tableNativePtr = table.getNativePtr();
        RealmAgreementCaptionColumnInfo columnInfo = (RealmAgreementCaptionColumnInfo) realm.getSchema().getColumnInfo(RealmAgreementCaption.class);
        long pkColumnKey = columnInfo.captionIdColKey;
        String primaryKeyValue = ((com_ixtatia_mblegal_persistence_model_RealmAgreementCaptionRealmProxyInterface) object).realmGet$captionId();
        long rowIndex = Table.NO_MATCH;
        // A null captionId skips the lookup, leaving NO_MATCH so a row is created with that null
        // key.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Insert never overwrites: finding the key means a duplicate, which
        // throwDuplicatePrimaryKeyException reports instead of writing.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row key is cached before the entries are written, so nested inserts that share this
        // cache find this object instead of inserting it again.
        cache.put(object, rowIndex);
        String realmGet$dataSetId = ((com_ixtatia_mblegal_persistence_model_RealmAgreementCaptionRealmProxyInterface) object).realmGet$dataSetId();
        // Null fields are not written, so the new row keeps its column defaults; the final false
        // marks the write as a regular value rather than a default.
        if (realmGet$dataSetId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dataSetIdColKey, rowIndex, realmGet$dataSetId, false);
        }
        String realmGet$caption = ((com_ixtatia_mblegal_persistence_model_RealmAgreementCaptionRealmProxyInterface) object).realmGet$caption();
        if (realmGet$caption != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.captionColKey, rowIndex, realmGet$caption, false);
        }

        RealmList<RealmAgreementContentEntry> entriesList = ((com_ixtatia_mblegal_persistence_model_RealmAgreementCaptionRealmProxyInterface) object).realmGet$entries();
        if (entriesList != null) {
            // Each entry's row key comes from the cache or from inserting that entry first, and
            // keys are appended in source order.
            OsList entriesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.entriesColKey);
            for (RealmAgreementContentEntry entriesItem : entriesList) {
                Long cacheItemIndexentries = cache.get(entriesItem);
                if (cacheItemIndexentries == null) {
                    cacheItemIndexentries = com_ixtatia_mblegal_persistence_model_RealmAgreementContentEntryRealmProxy.insert(realm, entriesItem, cache);
                }
                entriesOsList.addRow(cacheItemIndexentries);
            }
        }

        return rowIndex;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Applies the single-insert steps to every object from the iterator, fetching the table,
        // native pointer and column keys once for all of them.
        Table table = realm.getTable(RealmAgreementCaption.class);
        long tableNativePtr = table.getNativePtr();
        RealmAgreementCaptionColumnInfo columnInfo = (RealmAgreementCaptionColumnInfo) realm.getSchema().getColumnInfo(RealmAgreementCaption.class);
        long pkColumnKey = columnInfo.captionIdColKey;
        RealmAgreementCaption object = null;
        while (objects.hasNext()) {
            object = (RealmAgreementCaption) objects.next();
            // Objects already in the cache, whether inserted earlier in this loop or through a
            // nested entry insert, are skipped, so each is written once.
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object of this Realm only has its key recorded, so entries
                        // referring to it can link without a new row.
                        cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = ((com_ixtatia_mblegal_persistence_model_RealmAgreementCaptionRealmProxyInterface) object).realmGet$captionId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    // A duplicate key stops the loop here; rows written for earlier objects are
                    // not undone by this method.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$dataSetId = ((com_ixtatia_mblegal_persistence_model_RealmAgreementCaptionRealmProxyInterface) object).realmGet$dataSetId();
                if (realmGet$dataSetId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dataSetIdColKey, rowIndex, realmGet$dataSetId, false);
                }
                String realmGet$caption = ((com_ixtatia_mblegal_persistence_model_RealmAgreementCaptionRealmProxyInterface) object).realmGet$caption();
                if (realmGet$caption != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.captionColKey, rowIndex, realmGet$caption, false);
                }

                RealmList<RealmAgreementContentEntry> entriesList = ((com_ixtatia_mblegal_persistence_model_RealmAgreementCaptionRealmProxyInterface) object).realmGet$entries();
                if (entriesList != null) {
                    OsList entriesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.entriesColKey);
                    for (RealmAgreementContentEntry entriesItem : entriesList) {
                        Long cacheItemIndexentries = cache.get(entriesItem);
                        if (cacheItemIndexentries == null) {
                            cacheItemIndexentries = com_ixtatia_mblegal_persistence_model_RealmAgreementContentEntryRealmProxy.insert(realm, entriesItem, cache);
                        }
                        entriesOsList.addRow(cacheItemIndexentries);
                    }
                }
            }
        }
    }

    /**
     * Like insert, except an existing captionId is updated rather than rejected and every field is
     * written, nulls included, so the row ends up matching the object.
     */
    public static long insertOrUpdate(Realm realm, RealmAgreementCaption object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RealmAgreementCaption.class);
        long tableNativePtr = table.getNativePtr();
        RealmAgreementCaptionColumnInfo columnInfo = (RealmAgreementCaptionColumnInfo) realm.getSchema().getColumnInfo(RealmAgreementCaption.class);
        long pkColumnKey = columnInfo.captionIdColKey;
        String primaryKeyValue = ((com_ixtatia_mblegal_persistence_model_RealmAgreementCaptionRealmProxyInterface) object).realmGet$captionId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // A missing row is created; a found row is reused with no duplicate check.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$dataSetId = ((com_ixtatia_mblegal_persistence_model_RealmAgreementCaptionRealmProxyInterface) object).realmGet$dataSetId();
        if (realmGet$dataSetId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dataSetIdColKey, rowIndex, realmGet$dataSetId, false);
        } else {
            // Unlike insert, null clears the stored value, because a reused row may already hold
            // one.
            Table.nativeSetNull(tableNativePtr, columnInfo.dataSetIdColKey, rowIndex, false);
        }
        String realmGet$caption = ((com_ixtatia_mblegal_persistence_model_RealmAgreementCaptionRealmProxyInterface) object).realmGet$caption();
        if (realmGet$caption != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.captionColKey, rowIndex, realmGet$caption, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.captionColKey, rowIndex, false);
        }

        // The list handle is taken even when the source list is null, because the else branch must
        // empty it.
        OsList entriesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.entriesColKey);
        RealmList<RealmAgreementContentEntry> entriesList = ((com_ixtatia_mblegal_persistence_model_RealmAgreementCaptionRealmProxyInterface) object).realmGet$entries();
        // Equal sizes overwrite links in place; otherwise the list is emptied and refilled, and a
        // null source leaves it empty. For example, 2 stored links and 3 source items means
        // removeAll, then three addRow calls.
        if (entriesList != null && entriesList.size() == entriesOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input
            // list is a sublist of the original.
            int objects = entriesList.size();
            for (int i = 0; i < objects; i++) {
                RealmAgreementContentEntry entriesItem = entriesList.get(i);
                Long cacheItemIndexentries = cache.get(entriesItem);
                if (cacheItemIndexentries == null) {
                    // Entries not yet handled in this call are inserted or updated by the entry
                    // proxy first, so their row keys exist before linking.
                    cacheItemIndexentries = com_ixtatia_mblegal_persistence_model_RealmAgreementContentEntryRealmProxy.insertOrUpdate(realm, entriesItem, cache);
                }
                entriesOsList.setRow(i, cacheItemIndexentries);
            }
        } else {
            entriesOsList.removeAll();
            if (entriesList != null) {
                for (RealmAgreementContentEntry entriesItem : entriesList) {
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

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Applies the insertOrUpdate steps to each object from the iterator, reading the table and
        // column keys once; an object already in the cache is skipped, so its first occurrence
        // decides the row's values.
        Table table = realm.getTable(RealmAgreementCaption.class);
        long tableNativePtr = table.getNativePtr();
        RealmAgreementCaptionColumnInfo columnInfo = (RealmAgreementCaptionColumnInfo) realm.getSchema().getColumnInfo(RealmAgreementCaption.class);
        long pkColumnKey = columnInfo.captionIdColKey;
        RealmAgreementCaption object = null;
        while (objects.hasNext()) {
            object = (RealmAgreementCaption) objects.next();
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = ((com_ixtatia_mblegal_persistence_model_RealmAgreementCaptionRealmProxyInterface) object).realmGet$captionId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$dataSetId = ((com_ixtatia_mblegal_persistence_model_RealmAgreementCaptionRealmProxyInterface) object).realmGet$dataSetId();
                if (realmGet$dataSetId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dataSetIdColKey, rowIndex, realmGet$dataSetId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dataSetIdColKey, rowIndex, false);
                }
                String realmGet$caption = ((com_ixtatia_mblegal_persistence_model_RealmAgreementCaptionRealmProxyInterface) object).realmGet$caption();
                if (realmGet$caption != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.captionColKey, rowIndex, realmGet$caption, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.captionColKey, rowIndex, false);
                }

                OsList entriesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.entriesColKey);
                RealmList<RealmAgreementContentEntry> entriesList = ((com_ixtatia_mblegal_persistence_model_RealmAgreementCaptionRealmProxyInterface) object).realmGet$entries();
                if (entriesList != null && entriesList.size() == entriesOsList.size()) {
                    // objectsSize is kept apart from the iterator parameter named objects.
                    int objectsSize = entriesList.size();
                    for (int i = 0; i < objectsSize; i++) {
                        RealmAgreementContentEntry entriesItem = entriesList.get(i);
                        Long cacheItemIndexentries = cache.get(entriesItem);
                        if (cacheItemIndexentries == null) {
                            cacheItemIndexentries = com_ixtatia_mblegal_persistence_model_RealmAgreementContentEntryRealmProxy.insertOrUpdate(realm, entriesItem, cache);
                        }
                        entriesOsList.setRow(i, cacheItemIndexentries);
                    }
                } else {
                    entriesOsList.removeAll();
                    if (entriesList != null) {
                        for (RealmAgreementContentEntry entriesItem : entriesList) {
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
    }

    /**
     * Builds an unmanaged copy of a managed caption, following entries for at most maxDepth
     * levels; the cache records each copy with the smallest depth at which it was reached.
     */
    public static RealmAgreementCaption createDetachedCopy(RealmAgreementCaption realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past maxDepth, or for a null object, the result is null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealmAgreementCaption unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RealmAgreementCaption();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (RealmAgreementCaption)cachedObject.object;
            } else {
                unmanagedObject = (RealmAgreementCaption)cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        com_ixtatia_mblegal_persistence_model_RealmAgreementCaptionRealmProxyInterface unmanagedCopy = (com_ixtatia_mblegal_persistence_model_RealmAgreementCaptionRealmProxyInterface) unmanagedObject;
        com_ixtatia_mblegal_persistence_model_RealmAgreementCaptionRealmProxyInterface realmSource = (com_ixtatia_mblegal_persistence_model_RealmAgreementCaptionRealmProxyInterface) realmObject;
        // The three string fields are copied at every depth; only the entries list is limited by
        // maxDepth.
        unmanagedCopy.realmSet$captionId(realmSource.realmGet$captionId());
        unmanagedCopy.realmSet$dataSetId(realmSource.realmGet$dataSetId());
        unmanagedCopy.realmSet$caption(realmSource.realmGet$caption());

        // Deep copy of entries
        if (currentDepth == maxDepth) {
            // At maxDepth the entries list is set to null, not to an empty list.
            unmanagedCopy.realmSet$entries(null);
        } else {
            RealmList<RealmAgreementContentEntry> managedentriesList = realmSource.realmGet$entries();
            RealmList<RealmAgreementContentEntry> unmanagedentriesList = new RealmList<RealmAgreementContentEntry>();
            // The new list is attached before it is filled, and each element is copied at
            // nextDepth by the entry proxy with the shared cache, so entries reached twice share
            // one copy.
            unmanagedCopy.realmSet$entries(unmanagedentriesList);
            int nextDepth = currentDepth + 1;
            int size = managedentriesList.size();
            for (int i = 0; i < size; i++) {
                RealmAgreementContentEntry item = com_ixtatia_mblegal_persistence_model_RealmAgreementContentEntryRealmProxy.createDetachedCopy(managedentriesList.get(i), nextDepth, maxDepth, cache);
                unmanagedentriesList.add(item);
            }
        }

        return unmanagedObject;
    }

    static RealmAgreementCaption update(Realm realm, RealmAgreementCaptionColumnInfo columnInfo, RealmAgreementCaption realmObject, RealmAgreementCaption newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Writes the source object's values over an existing managed row: all three strings,
        // including the primary key, which already matches because the row was found by it, plus
        // the whole entries list, applied together by updateExistingObject.
        com_ixtatia_mblegal_persistence_model_RealmAgreementCaptionRealmProxyInterface realmObjectTarget = (com_ixtatia_mblegal_persistence_model_RealmAgreementCaptionRealmProxyInterface) realmObject;
        com_ixtatia_mblegal_persistence_model_RealmAgreementCaptionRealmProxyInterface realmObjectSource = (com_ixtatia_mblegal_persistence_model_RealmAgreementCaptionRealmProxyInterface) newObject;
        Table table = realm.getTable(RealmAgreementCaption.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.captionIdColKey, realmObjectSource.realmGet$captionId());
        builder.addString(columnInfo.dataSetIdColKey, realmObjectSource.realmGet$dataSetId());
        builder.addString(columnInfo.captionColKey, realmObjectSource.realmGet$caption());

        RealmList<RealmAgreementContentEntry> entriesList = realmObjectSource.realmGet$entries();
        if (entriesList != null) {
            RealmList<RealmAgreementContentEntry> entriesRealmList = new RealmList<RealmAgreementContentEntry>();
            for (int i = 0; i < entriesList.size(); i++) {
                RealmAgreementContentEntry entriesItem = entriesList.get(i);
                // Each entry is resolved to a managed object from the cache or from the entry
                // proxy's copyOrUpdate, always with update true here.
                RealmAgreementContentEntry cacheentry = (RealmAgreementContentEntry) cache.get(entriesItem);
                if (cacheentry != null) {
                    entriesRealmList.add(cacheentry);
                } else {
                    entriesRealmList.add(com_ixtatia_mblegal_persistence_model_RealmAgreementContentEntryRealmProxy.copyOrUpdate(realm, (com_ixtatia_mblegal_persistence_model_RealmAgreementContentEntryRealmProxy.RealmAgreementContentEntryColumnInfo) realm.getSchema().getColumnInfo(RealmAgreementContentEntry.class), entriesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.entriesColKey, entriesRealmList);
        } else {
            // A null source list writes an empty list, so the stored entries are cleared rather
            // than kept.
            builder.addObjectList(columnInfo.entriesColKey, new RealmList<RealmAgreementContentEntry>());
        }

        builder.updateExistingObject();
        // Returns the same managed proxy that was passed in, now backed by the updated row.
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object, such as a deleted one, prints a fixed text instead of reading its
        // row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RealmAgreementCaption = proxy[");
        stringBuilder.append("{captionId:");
        stringBuilder.append(realmGet$captionId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dataSetId:");
        // Null values of the optional fields print as the word null.
        stringBuilder.append(realmGet$dataSetId() != null ? realmGet$dataSetId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{caption:");
        stringBuilder.append(realmGet$caption() != null ? realmGet$caption() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{entries:");
        // The entries list is shown only by its size, not by its items.
        stringBuilder.append("RealmList<RealmAgreementContentEntry>[").append(realmGet$entries().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Hashes the Realm path, table name and object key, the identity that equals also
        // compares, so equal proxies hash alike; field values play no part.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XORing its high and low halves; for example, key 1
        // contributes 1, and key 2^32 also contributes 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another proxy of exactly this class can be equal; an unmanaged
        // RealmAgreementCaption never is.
        if (o == null || getClass() != o.getClass()) return false;

        com_ixtatia_mblegal_persistence_model_RealmAgreementCaptionRealmProxy aRealmAgreementCaption = (com_ixtatia_mblegal_persistence_model_RealmAgreementCaptionRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRealmAgreementCaption.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Proxies are equal only when they share the Realm path, frozen state and version, then
        // the table name and the object key.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Objects at different versions of the same file, or a frozen and a live one, count as
        // different even when they point at the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealmAgreementCaption.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aRealmAgreementCaption.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
