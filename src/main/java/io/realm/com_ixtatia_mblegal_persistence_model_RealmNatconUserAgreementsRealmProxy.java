/*
 * Maps RealmNatconUserAgreements objects onto a database table with six nullable string columns
 * and one list of links to RealmNatconUserAgreement rows, keyed by dataSetId. Instance methods
 * read and write the bound row through column keys held in RealmNatconUserAgreementsColumnInfo.
 * Static methods create or update rows from JSON objects or streams, copy object graphs into a
 * Realm, bulk insert through native table calls, and detach managed objects into plain copies down
 * to a chosen depth. Static factories set the thread-local BaseRealm.objectContext just before
 * constructing a proxy and clear it right after, because injection reads that context. Identity
 * caches are passed down into the RealmNatconUserAgreement proxy so that shared or cyclic objects
 * are handled once.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.ixtatia.mblegal.persistence.model.RealmNatconUserAgreement;
import com.ixtatia.mblegal.persistence.model.RealmNatconUserAgreements;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.android.JsonUtils;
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
 * Managed view of one RealmNatconUserAgreements row. Every getter and setter goes to the bound row, not to the
 * superclass fields. dataSetId is the primary key and cannot change after creation.
 */
@SuppressWarnings("all")
public class com_ixtatia_mblegal_persistence_model_RealmNatconUserAgreementsRealmProxy extends RealmNatconUserAgreements
        implements RealmObjectProxy, com_ixtatia_mblegal_persistence_model_RealmNatconUserAgreementsRealmProxyInterface {

    /**
     * Holds the table's column keys for the seven persisted properties, looked up by property name
     * in the schema of the opened file. Every getter, setter and static write path in this class
     * takes its keys from an instance of this class rather than from fixed positions, so the keys
     * follow the actual layout of the file.
     */
    static final class RealmNatconUserAgreementsColumnInfo extends ColumnInfo {
        long localeColKey;
        long countryCodeColKey;
        long dataSetIdColKey;
        long titleColKey;
        long descriptionColKey;
        long acceptAllTextColKey;
        long agreementsColKey;

        RealmNatconUserAgreementsColumnInfo(OsSchemaInfo schemaInfo) {
            // Reserves room for exactly seven column entries, matching the seven addColumnDetails
            // calls below and the property count given to the schema builder. Adding a property
            // means changing all three places together.
            super(7);
            // Looks the schema up by the internal class name, the same string returned by
            // getSimpleClassName and held in ClassNameHelper, so these names must stay in step.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmNatconUserAgreements");
            this.localeColKey = addColumnDetails("locale", "locale", objectSchemaInfo);
            this.countryCodeColKey = addColumnDetails("countryCode", "countryCode", objectSchemaInfo);
            this.dataSetIdColKey = addColumnDetails("dataSetId", "dataSetId", objectSchemaInfo);
            this.titleColKey = addColumnDetails("title", "title", objectSchemaInfo);
            this.descriptionColKey = addColumnDetails("description", "description", objectSchemaInfo);
            this.acceptAllTextColKey = addColumnDetails("acceptAllText", "acceptAllText", objectSchemaInfo);
            this.agreementsColKey = addColumnDetails("agreements", "agreements", objectSchemaInfo);
        }

        /**
         * Copy constructor. The superclass copies its shared details with the requested
         * mutability, then copy moves over the seven keys that only this subclass holds.
         */
        RealmNatconUserAgreementsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RealmNatconUserAgreementsColumnInfo(this, mutable);
        }

        /**
         * Copies every key field from src to dst. Both arguments must be instances of this nested
         * class, or the casts throw ClassCastException. A column added to the class but left out
         * here would keep its default of 0 in every copy.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RealmNatconUserAgreementsColumnInfo src = (RealmNatconUserAgreementsColumnInfo) rawSrc;
            final RealmNatconUserAgreementsColumnInfo dst = (RealmNatconUserAgreementsColumnInfo) rawDst;
            dst.localeColKey = src.localeColKey;
            dst.countryCodeColKey = src.countryCodeColKey;
            dst.dataSetIdColKey = src.dataSetIdColKey;
            dst.titleColKey = src.titleColKey;
            dst.descriptionColKey = src.descriptionColKey;
            dst.acceptAllTextColKey = src.acceptAllTextColKey;
            dst.agreementsColKey = src.agreementsColKey;
        }
    }

    /**
     * Built once when the class is initialised and then shared. It describes the columns this
     * class expects to find in the file.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both columnInfo and proxyState stay null until realm$injectObjectContext runs. Every getter
     * and setter dereferences them, so a proxy is usable only after that injection.
     */
    private RealmNatconUserAgreementsColumnInfo columnInfo;
    private ProxyState<RealmNatconUserAgreements> proxyState;
    /**
     * Caches the list wrapper built on the first read of agreements, so repeated reads return the
     * same RealmList. Nothing in this class resets it.
     */
    private RealmList<RealmNatconUserAgreement> agreementsRealmList;

    /**
     * The body uses proxyState directly, and only realm$injectObjectContext assigns it, so that
     * method must already have run during superclass construction while the thread-local context
     * is set. Marking construction finished moves the setters off their default-value path and
     * onto the checked write path.
     */
    com_ixtatia_mblegal_persistence_model_RealmNatconUserAgreementsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Takes the realm, row, column info, default-value flag and excluded fields from the
     * thread-local context that newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject
     * fill just before calling new. The early return makes any second call a no-op, so the row
     * bound first stays bound.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RealmNatconUserAgreementsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RealmNatconUserAgreements>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Confirms that the owning Realm is still open and usable on this thread, then reads the
     * locale column of the bound row. The result can be null, because the setter can store null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$locale() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.localeColKey);
    }

    /**
     * During construction, the value is dropped unless the context accepts default values. When
     * accepted, it is written through the table with the default flag set and without a validity
     * check. After construction, the Realm is checked first, then null becomes setNull and any
     * other string becomes setString. For example, a value set while newProxyInstance builds the
     * proxy is ignored, because that path passes false for accepting defaults.
     */
    @Override
    public void realmSet$locale(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.localeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.localeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.localeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.localeColKey, value);
        }
    }

    /**
     * Reads the countryCode column of the bound row after the same validity check as the other
     * getters; null is a possible result.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$countryCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.countryCodeColKey);
    }

    /**
     * Follows the locale setter for the countryCode column. Construction-time writes respect the
     * accept-default flag and are marked as defaults. Later writes require a valid Realm and store
     * either null or the given string.
     */
    @Override
    public void realmSet$countryCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.countryCodeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.countryCodeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.countryCodeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.countryCodeColKey, value);
        }
    }

    /**
     * Returns the primary key of the bound row. Because the setter refuses any later change, this
     * is the value the row was created with.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$dataSetId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dataSetIdColKey);
    }

    /**
     * Construction-time calls are ignored, because the key is supplied when the row itself is
     * made, for example by createObjectInternal or OsObject.createRowWithPrimaryKey. Any later
     * call, even one passing the current value, checks the Realm and then always throws
     * RealmException. A different key therefore needs a new row.
     */
    @Override
    public void realmSet$dataSetId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field must be loaded when object is created.
            return;
        }
        // Primary key fields can only be set during creation
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'dataSetId' cannot be changed after object was created.");
    }

    /**
     * Reads the title column after the validity check; null can be returned.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$title() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.titleColKey);
    }

    /**
     * Same two paths as the other string setters, applied to the title column. Under construction
     * it writes only when defaults are accepted. Otherwise it checks the Realm, then stores null
     * or the string.
     */
    @Override
    public void realmSet$title(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.titleColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.titleColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.titleColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.titleColKey, value);
        }
    }

    /**
     * Reads the description column after the validity check; null can be returned.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$description() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.descriptionColKey);
    }

    /**
     * Same two paths as the other string setters, applied to the description column. A null value
     * clears the stored text instead of being ignored.
     */
    @Override
    public void realmSet$description(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.descriptionColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.descriptionColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.descriptionColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.descriptionColKey, value);
        }
    }

    /**
     * Reads the acceptAllText column after the validity check; null can be returned.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$acceptAllText() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.acceptAllTextColKey);
    }

    /**
     * Same two paths as the other string setters, applied to the acceptAllText column, with null
     * written as a null cell.
     */
    @Override
    public void realmSet$acceptAllText(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.acceptAllTextColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.acceptAllTextColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.acceptAllTextColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.acceptAllTextColKey, value);
        }
    }

    /**
     * The first call builds a RealmList over the row's native link list and keeps it. Later calls
     * return that same instance, which follows the row's current links rather than a snapshot
     * taken on the first read.
     */
    @Override
    public RealmList<RealmNatconUserAgreement> realmGet$agreements() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (agreementsRealmList != null) {
            return agreementsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.agreementsColKey);
            agreementsRealmList = new RealmList<RealmNatconUserAgreement>(RealmNatconUserAgreement.class, osList, proxyState.getRealm$realm());
            return agreementsRealmList;
        }
    }

    /**
     * During construction this returns early when defaults are refused, or when agreements is
     * among the excluded fields; createOrUpdateUsingJsonObject uses the latter so that it can fill
     * the list from JSON itself. An accepted unmanaged list is rebuilt: each unmanaged item is
     * copied in through copyToRealm, while null items and already managed items are kept as they
     * are.
     */
    @Override
    public void realmSet$agreements(RealmList<RealmNatconUserAgreement> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("agreements")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RealmNatconUserAgreement> original = value;
                value = new RealmList<RealmNatconUserAgreement>();
                for (RealmNatconUserAgreement item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Outside construction no conversion happens, so every element must already be a managed
        // object. checkValidObject runs on each element before its row key is taken through the
        // RealmObjectProxy cast.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.agreementsColKey);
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
            // This branch runs when the sizes differ or value is null. The native list is emptied
            // first, so null leaves the row with an empty agreements list. Otherwise every object
            // is appended in order. Example: the row holds two links and value holds three, so
            // both are removed and then three are added.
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

    /**
     * Describes the table this class expects: seven persisted properties and zero computed ones.
     * Six are string columns, and the seventh is a list of links to the RealmNatconUserAgreement
     * table.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RealmNatconUserAgreements", 7, 0);
        builder.addPersistedProperty("locale", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("countryCode", RealmFieldType.STRING, false, false, false);
        // dataSetId is the only property with flags that differ from the other strings. Its first
        // flag marks it as the primary key, which the JSON, copy and insert paths use when they
        // look rows up.
        builder.addPersistedProperty("dataSetId", RealmFieldType.STRING, true, false, true);
        builder.addPersistedProperty("title", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("description", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("acceptAllText", RealmFieldType.STRING, false, false, false);
        // Stores object keys of rows in the RealmNatconUserAgreement table, not copies of their
        // values.
        builder.addPersistedLinkProperty("agreements", RealmFieldType.LIST, "RealmNatconUserAgreement");
        return builder.build();
    }

    /**
     * Returns the shared instance built when the class was loaded, not a new one on each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds column info from the live schema, so the keys match the opened file rather than the
     * expected description above.
     */
    public static RealmNatconUserAgreementsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmNatconUserAgreementsColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "RealmNatconUserAgreements";
    }

    /**
     * Exposes the same internal table name as getSimpleClassName and the schema lookup, as a
     * compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RealmNatconUserAgreements";
    }

    /**
     * When update is true and a row with the JSON's dataSetId exists, that row is wrapped, and
     * only keys present in the JSON are overwritten; other columns keep their stored values.
     * Otherwise a new row is created with that primary key, and a JSON object with no dataSetId
     * key raises IllegalArgumentException. Nested agreements are built by the
     * RealmNatconUserAgreement proxy with the same update flag.
     */
    @SuppressWarnings("cast")
    public static RealmNatconUserAgreements createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        RealmNatconUserAgreements obj = null;
        if (update) {
            Table table = realm.getTable(RealmNatconUserAgreements.class);
            RealmNatconUserAgreementsColumnInfo columnInfo = (RealmNatconUserAgreementsColumnInfo) realm.getSchema().getColumnInfo(RealmNatconUserAgreements.class);
            long pkColumnKey = columnInfo.dataSetIdColKey;
            long rowIndex = Table.NO_MATCH;
            // In org.json, isNull is true both for an explicit null and for an absent key. So with
            // update on, a JSON without dataSetId still searches for a row whose key is null. The
            // has check further down throws only if no such row exists.
            if (json.isNull("dataSetId")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("dataSetId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The context is set only around the constructor call and is cleared in finally,
                // so a failure here cannot leave it set for the next proxy built on this thread.
                // Passing false for defaults keeps construction from writing to the wrapped row.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(RealmNatconUserAgreements.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_ixtatia_mblegal_persistence_model_RealmNatconUserAgreementsRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Marking agreements as excluded stops construction from writing that list on the new
            // row, since the list is filled from the JSON array below.
            if (json.has("agreements")) {
                excludeFields.add("agreements");
            }
            // A present dataSetId, even an explicit null, creates the row with that key. A missing
            // dataSetId is an error only on this path, where no existing row was wrapped.
            if (json.has("dataSetId")) {
                if (json.isNull("dataSetId")) {
                    obj = (io.realm.com_ixtatia_mblegal_persistence_model_RealmNatconUserAgreementsRealmProxy) realm.createObjectInternal(RealmNatconUserAgreements.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_ixtatia_mblegal_persistence_model_RealmNatconUserAgreementsRealmProxy) realm.createObjectInternal(RealmNatconUserAgreements.class, json.getString("dataSetId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'dataSetId'.");
            }
        }

        // The cast works both for the wrapped existing row and for the object from
        // createObjectInternal. Construction has finished in both cases, so each setter below
        // checks the Realm and writes straight to the row.
        final com_ixtatia_mblegal_persistence_model_RealmNatconUserAgreementsRealmProxyInterface objProxy = (com_ixtatia_mblegal_persistence_model_RealmNatconUserAgreementsRealmProxyInterface) obj;
        if (json.has("locale")) {
            if (json.isNull("locale")) {
                objProxy.realmSet$locale(null);
            } else {
                objProxy.realmSet$locale((String) json.getString("locale"));
            }
        }
        if (json.has("countryCode")) {
            if (json.isNull("countryCode")) {
                objProxy.realmSet$countryCode(null);
            } else {
                objProxy.realmSet$countryCode((String) json.getString("countryCode"));
            }
        }
        if (json.has("title")) {
            if (json.isNull("title")) {
                objProxy.realmSet$title(null);
            } else {
                objProxy.realmSet$title((String) json.getString("title"));
            }
        }
        if (json.has("description")) {
            if (json.isNull("description")) {
                objProxy.realmSet$description(null);
            } else {
                objProxy.realmSet$description((String) json.getString("description"));
            }
        }
        if (json.has("acceptAllText")) {
            if (json.isNull("acceptAllText")) {
                objProxy.realmSet$acceptAllText(null);
            } else {
                objProxy.realmSet$acceptAllText((String) json.getString("acceptAllText"));
            }
        }
        if (json.has("agreements")) {
            if (json.isNull("agreements")) {
                objProxy.realmSet$agreements(null);
            } else {
                // The stored list is cleared before adding, so an update replaces links instead of
                // appending to them. Example: the row links [X, Y] and the JSON array has one
                // element, so the list ends holding only that element's object. An empty array
                // leaves it empty.
                objProxy.realmGet$agreements().clear();
                JSONArray array = json.getJSONArray("agreements");
                for (int i = 0; i < array.length(); i++) {
                    RealmNatconUserAgreement item = com_ixtatia_mblegal_persistence_model_RealmNatconUserAgreementRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$agreements().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Builds a plain unmanaged object first, reading each known name and skipping unknown names
     * with skipValue, then copies the whole object into the Realm at the end. A null JSON value is
     * consumed with skipValue before null is stored, so the reader moves on to the next name.
     */
    @SuppressWarnings("cast")
    public static RealmNatconUserAgreements createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        boolean jsonHasPrimaryKey = false;
        // A plain model object, so its setters only assign fields; nothing reaches the database
        // until copyToRealm.
        final RealmNatconUserAgreements obj = new RealmNatconUserAgreements();
        final com_ixtatia_mblegal_persistence_model_RealmNatconUserAgreementsRealmProxyInterface objProxy = (com_ixtatia_mblegal_persistence_model_RealmNatconUserAgreementsRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("locale")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$locale((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$locale(null);
                }
            } else if (name.equals("countryCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$countryCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$countryCode(null);
                }
            } else if (name.equals("dataSetId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dataSetId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dataSetId(null);
                }
                // Set even when the value is null, so an explicit null dataSetId counts as present
                // and passes the check after the loop. Only a missing name triggers the exception.
                jsonHasPrimaryKey = true;
            } else if (name.equals("title")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$title((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$title(null);
                }
            } else if (name.equals("description")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$description((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$description(null);
                }
            } else if (name.equals("acceptAllText")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$acceptAllText((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$acceptAllText(null);
                }
            } else if (name.equals("agreements")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$agreements(null);
                } else {
                    // A fresh unmanaged list is installed before the array is read, so the getter
                    // inside the loop returns that list. The RealmNatconUserAgreement proxy's
                    // stream method reads each element from the same reader.
                    objProxy.realmSet$agreements(new RealmList<RealmNatconUserAgreement>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RealmNatconUserAgreement item = com_ixtatia_mblegal_persistence_model_RealmNatconUserAgreementRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$agreements().add(item);
                    }
                    reader.endArray();
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, once the whole object has been consumed from the reader.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'dataSetId'.");
        }
        // Returns the managed copy; obj itself stays unmanaged and is not bound to any row.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy. Default values are refused and no fields are excluded,
     * so nothing done during construction writes to the row.
     */
    private static com_ixtatia_mblegal_persistence_model_RealmNatconUserAgreementsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RealmNatconUserAgreements.class), false, Collections.<String>emptyList());
        io.realm.com_ixtatia_mblegal_persistence_model_RealmNatconUserAgreementsRealmProxy obj = new io.realm.com_ixtatia_mblegal_persistence_model_RealmNatconUserAgreementsRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static RealmNatconUserAgreements copyOrUpdate(Realm realm, RealmNatconUserAgreementsColumnInfo columnInfo, RealmNatconUserAgreements object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and unmanaged objects skip this block and are always copied. A live
        // managed object must belong to the same thread, or IllegalArgumentException is thrown. If
        // it already lives in a Realm with the same path, it is returned unchanged. One from
        // another file falls through and is copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The identity cache spans one whole copy call tree. An object reached twice, including
        // through a cycle in agreements, therefore maps to a single managed result.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmNatconUserAgreements) cachedRealmObject;
        }

        RealmNatconUserAgreements realmObject = null;
        boolean canUpdate = update;
        // With update on, the primary key decides the path. A matching row is wrapped, cached and
        // overwritten by update. No match clears canUpdate, so copy creates a new row. Example:
        // the source has dataSetId "a1" and no row holds "a1", so copy runs.
        if (canUpdate) {
            Table table = realm.getTable(RealmNatconUserAgreements.class);
            long pkColumnKey = columnInfo.dataSetIdColKey;
            String value = ((com_ixtatia_mblegal_persistence_model_RealmNatconUserAgreementsRealmProxyInterface) object).realmGet$dataSetId();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_ixtatia_mblegal_persistence_model_RealmNatconUserAgreementsRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from the six string fields, primary key included, then fills agreements. A
     * source already in the cache returns its earlier managed result instead.
     */
    public static RealmNatconUserAgreements copy(Realm realm, RealmNatconUserAgreementsColumnInfo columnInfo, RealmNatconUserAgreements newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmNatconUserAgreements) cachedRealmObject;
        }

        com_ixtatia_mblegal_persistence_model_RealmNatconUserAgreementsRealmProxyInterface realmObjectSource = (com_ixtatia_mblegal_persistence_model_RealmNatconUserAgreementsRealmProxyInterface) newObject;

        Table table = realm.getTable(RealmNatconUserAgreements.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.localeColKey, realmObjectSource.realmGet$locale());
        builder.addString(columnInfo.countryCodeColKey, realmObjectSource.realmGet$countryCode());
        builder.addString(columnInfo.dataSetIdColKey, realmObjectSource.realmGet$dataSetId());
        builder.addString(columnInfo.titleColKey, realmObjectSource.realmGet$title());
        builder.addString(columnInfo.descriptionColKey, realmObjectSource.realmGet$description());
        builder.addString(columnInfo.acceptAllTextColKey, realmObjectSource.realmGet$acceptAllText());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The new proxy is cached before agreements are processed. A list item that leads back to
        // newObject then finds this copy in the cache instead of recursing without end.
        io.realm.com_ixtatia_mblegal_persistence_model_RealmNatconUserAgreementsRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<RealmNatconUserAgreement> agreementsList = realmObjectSource.realmGet$agreements();
        // A null source list leaves the new row's list untouched. Otherwise the copy's list is
        // cleared and ends with exactly the source items, in source order.
        if (agreementsList != null) {
            RealmList<RealmNatconUserAgreement> agreementsRealmList = realmObjectCopy.realmGet$agreements();
            agreementsRealmList.clear();
            for (int i = 0; i < agreementsList.size(); i++) {
                RealmNatconUserAgreement agreementsItem = agreementsList.get(i);
                // Items already in the cache are reused. The rest are copied or updated through
                // the RealmNatconUserAgreement proxy, with the caller's update flag, cache and
                // flags.
                RealmNatconUserAgreement cacheagreements = (RealmNatconUserAgreement) cache.get(agreementsItem);
                if (cacheagreements != null) {
                    agreementsRealmList.add(cacheagreements);
                } else {
                    agreementsRealmList.add(com_ixtatia_mblegal_persistence_model_RealmNatconUserAgreementRealmProxy.copyOrUpdate(realm, (com_ixtatia_mblegal_persistence_model_RealmNatconUserAgreementRealmProxy.RealmNatconUserAgreementColumnInfo) realm.getSchema().getColumnInfo(RealmNatconUserAgreement.class), agreementsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object and its agreements with native table calls and no proxies, and returns the
     * object key of the row. An object already managed by a live Realm with the same path is not
     * rewritten; only its key is returned.
     */
    public static long insert(Realm realm, RealmNatconUserAgreements object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(RealmNatconUserAgreements.class);
        long tableNativePtr = table.getNativePtr();
        RealmNatconUserAgreementsColumnInfo columnInfo = (RealmNatconUserAgreementsColumnInfo) realm.getSchema().getColumnInfo(RealmNatconUserAgreements.class);
        long pkColumnKey = columnInfo.dataSetIdColKey;
        String primaryKeyValue = ((com_ixtatia_mblegal_persistence_model_RealmNatconUserAgreementsRealmProxyInterface) object).realmGet$dataSetId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Plain insert refuses an existing key. If any row already has this dataSetId, null
        // included, throwDuplicatePrimaryKeyException is called and none of the fields below are
        // written.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before agreements are walked, so the cache already knows this row while its
        // children are being inserted.
        cache.put(object, rowIndex);
        String realmGet$locale = ((com_ixtatia_mblegal_persistence_model_RealmNatconUserAgreementsRealmProxyInterface) object).realmGet$locale();
        // Null strings are skipped rather than written, leaving the value of the freshly created
        // row as it was; the same holds for the four columns below.
        if (realmGet$locale != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.localeColKey, rowIndex, realmGet$locale, false);
        }
        String realmGet$countryCode = ((com_ixtatia_mblegal_persistence_model_RealmNatconUserAgreementsRealmProxyInterface) object).realmGet$countryCode();
        if (realmGet$countryCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryCodeColKey, rowIndex, realmGet$countryCode, false);
        }
        String realmGet$title = ((com_ixtatia_mblegal_persistence_model_RealmNatconUserAgreementsRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
        }
        String realmGet$description = ((com_ixtatia_mblegal_persistence_model_RealmNatconUserAgreementsRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, realmGet$description, false);
        }
        String realmGet$acceptAllText = ((com_ixtatia_mblegal_persistence_model_RealmNatconUserAgreementsRealmProxyInterface) object).realmGet$acceptAllText();
        if (realmGet$acceptAllText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.acceptAllTextColKey, rowIndex, realmGet$acceptAllText, false);
        }
        // The list is only appended to, because the row was just created. Items already in the
        // cache reuse their key. The rest are inserted through the RealmNatconUserAgreement proxy
        // with the same cache.
        OsList agreementsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.agreementsColKey);
        RealmList<RealmNatconUserAgreement> agreementsList = ((com_ixtatia_mblegal_persistence_model_RealmNatconUserAgreementsRealmProxyInterface) object).realmGet$agreements();
        if (agreementsList != null) {
            for (RealmNatconUserAgreement agreementsItem : agreementsList) {
                Long cacheItemIndexagreements = cache.get(agreementsItem);
                if (cacheItemIndexagreements == null) {
                    cacheItemIndexagreements = com_ixtatia_mblegal_persistence_model_RealmNatconUserAgreementRealmProxy.insert(realm, agreementsItem, cache);
                }
                agreementsOsList.addRow(cacheItemIndexagreements);
            }
        }
        return rowIndex;
    }

    /**
     * Looks up the table and column info once for the whole iterator, then handles each object as
     * the single insert does. Objects already in the cache are skipped. Objects already managed by
     * this Realm file are only recorded with their key. The iterator must yield
     * RealmNatconUserAgreements, or the cast fails. A duplicate key throws partway through, and
     * this method does not undo rows written for earlier objects.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmNatconUserAgreements.class);
        long tableNativePtr = table.getNativePtr();
        RealmNatconUserAgreementsColumnInfo columnInfo = (RealmNatconUserAgreementsColumnInfo) realm.getSchema().getColumnInfo(RealmNatconUserAgreements.class);
        long pkColumnKey = columnInfo.dataSetIdColKey;
        RealmNatconUserAgreements object = null;
        while (objects.hasNext()) {
            object = (RealmNatconUserAgreements) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((com_ixtatia_mblegal_persistence_model_RealmNatconUserAgreementsRealmProxyInterface) object).realmGet$dataSetId();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$locale = ((com_ixtatia_mblegal_persistence_model_RealmNatconUserAgreementsRealmProxyInterface) object).realmGet$locale();
            if (realmGet$locale != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.localeColKey, rowIndex, realmGet$locale, false);
            }
            String realmGet$countryCode = ((com_ixtatia_mblegal_persistence_model_RealmNatconUserAgreementsRealmProxyInterface) object).realmGet$countryCode();
            if (realmGet$countryCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.countryCodeColKey, rowIndex, realmGet$countryCode, false);
            }
            String realmGet$title = ((com_ixtatia_mblegal_persistence_model_RealmNatconUserAgreementsRealmProxyInterface) object).realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
            }
            String realmGet$description = ((com_ixtatia_mblegal_persistence_model_RealmNatconUserAgreementsRealmProxyInterface) object).realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, realmGet$description, false);
            }
            String realmGet$acceptAllText = ((com_ixtatia_mblegal_persistence_model_RealmNatconUserAgreementsRealmProxyInterface) object).realmGet$acceptAllText();
            if (realmGet$acceptAllText != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.acceptAllTextColKey, rowIndex, realmGet$acceptAllText, false);
            }
            OsList agreementsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.agreementsColKey);
            RealmList<RealmNatconUserAgreement> agreementsList = ((com_ixtatia_mblegal_persistence_model_RealmNatconUserAgreementsRealmProxyInterface) object).realmGet$agreements();
            if (agreementsList != null) {
                for (RealmNatconUserAgreement agreementsItem : agreementsList) {
                    Long cacheItemIndexagreements = cache.get(agreementsItem);
                    if (cacheItemIndexagreements == null) {
                        cacheItemIndexagreements = com_ixtatia_mblegal_persistence_model_RealmNatconUserAgreementRealmProxy.insert(realm, agreementsItem, cache);
                    }
                    agreementsOsList.addRow(cacheItemIndexagreements);
                }
            }
        }
    }

    /**
     * Works like insert, but an existing row with the same dataSetId is reused instead of
     * rejected. Every string column is written, with null written explicitly, so values from the
     * row's earlier state do not survive. Example: the stored title is "Old" and the object's
     * title is null, so the title becomes null.
     */
    public static long insertOrUpdate(Realm realm, RealmNatconUserAgreements object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(RealmNatconUserAgreements.class);
        long tableNativePtr = table.getNativePtr();
        RealmNatconUserAgreementsColumnInfo columnInfo = (RealmNatconUserAgreementsColumnInfo) realm.getSchema().getColumnInfo(RealmNatconUserAgreements.class);
        long pkColumnKey = columnInfo.dataSetIdColKey;
        String primaryKeyValue = ((com_ixtatia_mblegal_persistence_model_RealmNatconUserAgreementsRealmProxyInterface) object).realmGet$dataSetId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$locale = ((com_ixtatia_mblegal_persistence_model_RealmNatconUserAgreementsRealmProxyInterface) object).realmGet$locale();
        if (realmGet$locale != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.localeColKey, rowIndex, realmGet$locale, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.localeColKey, rowIndex, false);
        }
        String realmGet$countryCode = ((com_ixtatia_mblegal_persistence_model_RealmNatconUserAgreementsRealmProxyInterface) object).realmGet$countryCode();
        if (realmGet$countryCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryCodeColKey, rowIndex, realmGet$countryCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.countryCodeColKey, rowIndex, false);
        }
        String realmGet$title = ((com_ixtatia_mblegal_persistence_model_RealmNatconUserAgreementsRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, rowIndex, false);
        }
        String realmGet$description = ((com_ixtatia_mblegal_persistence_model_RealmNatconUserAgreementsRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, rowIndex, false);
        }
        String realmGet$acceptAllText = ((com_ixtatia_mblegal_persistence_model_RealmNatconUserAgreementsRealmProxyInterface) object).realmGet$acceptAllText();
        if (realmGet$acceptAllText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.acceptAllTextColKey, rowIndex, realmGet$acceptAllText, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.acceptAllTextColKey, rowIndex, false);
        }
        OsList agreementsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.agreementsColKey);
        RealmList<RealmNatconUserAgreement> agreementsList = ((com_ixtatia_mblegal_persistence_model_RealmNatconUserAgreementsRealmProxyInterface) object).realmGet$agreements();
        // Syncs the list the same way as the setter. Equal lengths overwrite each index with
        // setRow. Otherwise the list is emptied and refilled, and a null list leaves it empty.
        // Example: the stored list holds one link and the object holds two, so removeAll runs and
        // then two addRow calls.
        if (agreementsList != null && agreementsList.size() == agreementsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input
            // list is a sublist of the original.
            int objectCount = agreementsList.size();
            for (int i = 0; i < objectCount; i++) {
                RealmNatconUserAgreement agreementsItem = agreementsList.get(i);
                Long cacheItemIndexagreements = cache.get(agreementsItem);
                if (cacheItemIndexagreements == null) {
                    // Uncached items go to the RealmNatconUserAgreement proxy's insertOrUpdate
                    // with the same cache, so children follow the same reuse-by-key rule.
                    cacheItemIndexagreements = com_ixtatia_mblegal_persistence_model_RealmNatconUserAgreementRealmProxy.insertOrUpdate(realm, agreementsItem, cache);
                }
                agreementsOsList.setRow(i, cacheItemIndexagreements);
            }
        } else {
            agreementsOsList.removeAll();
            if (agreementsList != null) {
                for (RealmNatconUserAgreement agreementsItem : agreementsList) {
                    Long cacheItemIndexagreements = cache.get(agreementsItem);
                    if (cacheItemIndexagreements == null) {
                        cacheItemIndexagreements = com_ixtatia_mblegal_persistence_model_RealmNatconUserAgreementRealmProxy.insertOrUpdate(realm, agreementsItem, cache);
                    }
                    agreementsOsList.addRow(cacheItemIndexagreements);
                }
            }
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate. Table, column info and primary key column are resolved once.
     * Cached objects are skipped, and objects already managed by this file only have their key
     * recorded. Every other object is written exactly as in the single-object version, reusing any
     * row with its key.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmNatconUserAgreements.class);
        long tableNativePtr = table.getNativePtr();
        RealmNatconUserAgreementsColumnInfo columnInfo = (RealmNatconUserAgreementsColumnInfo) realm.getSchema().getColumnInfo(RealmNatconUserAgreements.class);
        long pkColumnKey = columnInfo.dataSetIdColKey;
        RealmNatconUserAgreements object = null;
        while (objects.hasNext()) {
            object = (RealmNatconUserAgreements) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((com_ixtatia_mblegal_persistence_model_RealmNatconUserAgreementsRealmProxyInterface) object).realmGet$dataSetId();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$locale = ((com_ixtatia_mblegal_persistence_model_RealmNatconUserAgreementsRealmProxyInterface) object).realmGet$locale();
            if (realmGet$locale != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.localeColKey, rowIndex, realmGet$locale, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.localeColKey, rowIndex, false);
            }
            String realmGet$countryCode = ((com_ixtatia_mblegal_persistence_model_RealmNatconUserAgreementsRealmProxyInterface) object).realmGet$countryCode();
            if (realmGet$countryCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.countryCodeColKey, rowIndex, realmGet$countryCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.countryCodeColKey, rowIndex, false);
            }
            String realmGet$title = ((com_ixtatia_mblegal_persistence_model_RealmNatconUserAgreementsRealmProxyInterface) object).realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, rowIndex, false);
            }
            String realmGet$description = ((com_ixtatia_mblegal_persistence_model_RealmNatconUserAgreementsRealmProxyInterface) object).realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, realmGet$description, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, rowIndex, false);
            }
            String realmGet$acceptAllText = ((com_ixtatia_mblegal_persistence_model_RealmNatconUserAgreementsRealmProxyInterface) object).realmGet$acceptAllText();
            if (realmGet$acceptAllText != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.acceptAllTextColKey, rowIndex, realmGet$acceptAllText, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.acceptAllTextColKey, rowIndex, false);
            }
            OsList agreementsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.agreementsColKey);
            RealmList<RealmNatconUserAgreement> agreementsList = ((com_ixtatia_mblegal_persistence_model_RealmNatconUserAgreementsRealmProxyInterface) object).realmGet$agreements();
            if (agreementsList != null && agreementsList.size() == agreementsOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input
                // list is a sublist of the original.
                int objectCount = agreementsList.size();
                for (int i = 0; i < objectCount; i++) {
                    RealmNatconUserAgreement agreementsItem = agreementsList.get(i);
                    Long cacheItemIndexagreements = cache.get(agreementsItem);
                    if (cacheItemIndexagreements == null) {
                        cacheItemIndexagreements = com_ixtatia_mblegal_persistence_model_RealmNatconUserAgreementRealmProxy.insertOrUpdate(realm, agreementsItem, cache);
                    }
                    agreementsOsList.setRow(i, cacheItemIndexagreements);
                }
            } else {
                agreementsOsList.removeAll();
                if (agreementsList != null) {
                    for (RealmNatconUserAgreement agreementsItem : agreementsList) {
                        Long cacheItemIndexagreements = cache.get(agreementsItem);
                        if (cacheItemIndexagreements == null) {
                            cacheItemIndexagreements = com_ixtatia_mblegal_persistence_model_RealmNatconUserAgreementRealmProxy.insertOrUpdate(realm, agreementsItem, cache);
                        }
                        agreementsOsList.addRow(cacheItemIndexagreements);
                    }
                }
            }
        }
    }

    /**
     * Returns null past maxDepth or for null input. Otherwise it builds a plain copy of the
     * managed object. The cache maps each managed object to its copy and to the shallowest depth
     * at which it was reached, so shared objects are copied once per depth level needed.
     */
    public static RealmNatconUserAgreements createDetachedCopy(RealmNatconUserAgreements realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealmNatconUserAgreements unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RealmNatconUserAgreements();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: with maxDepth 2, an object first reached at depth 2 gets a null
                // agreements list. Reached again at depth 1, 1 is below 2, so the same copy is
                // refilled below with its list copied one level deeper.
                return (RealmNatconUserAgreements) cachedObject.object;
            }
            unmanagedObject = (RealmNatconUserAgreements) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_ixtatia_mblegal_persistence_model_RealmNatconUserAgreementsRealmProxyInterface unmanagedCopy = (com_ixtatia_mblegal_persistence_model_RealmNatconUserAgreementsRealmProxyInterface) unmanagedObject;
        com_ixtatia_mblegal_persistence_model_RealmNatconUserAgreementsRealmProxyInterface realmSource = (com_ixtatia_mblegal_persistence_model_RealmNatconUserAgreementsRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$locale(realmSource.realmGet$locale());
        unmanagedCopy.realmSet$countryCode(realmSource.realmGet$countryCode());
        // The target is a plain model object, not this proxy class, so this call does not reach
        // the proxy setter that refuses key changes.
        unmanagedCopy.realmSet$dataSetId(realmSource.realmGet$dataSetId());
        unmanagedCopy.realmSet$title(realmSource.realmGet$title());
        unmanagedCopy.realmSet$description(realmSource.realmGet$description());
        unmanagedCopy.realmSet$acceptAllText(realmSource.realmGet$acceptAllText());

        // Deep copy of agreements
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$agreements(null);
        } else {
            RealmList<RealmNatconUserAgreement> managedagreementsList = realmSource.realmGet$agreements();
            RealmList<RealmNatconUserAgreement> unmanagedagreementsList = new RealmList<RealmNatconUserAgreement>();
            // The new list is attached before it is filled, so a cycle that comes back to this
            // object at a deeper level gets this same copy from the cache.
            unmanagedCopy.realmSet$agreements(unmanagedagreementsList);
            int nextDepth = currentDepth + 1;
            int size = managedagreementsList.size();
            for (int i = 0; i < size; i++) {
                RealmNatconUserAgreement item = com_ixtatia_mblegal_persistence_model_RealmNatconUserAgreementRealmProxy.createDetachedCopy(managedagreementsList.get(i), nextDepth, maxDepth, cache);
                unmanagedagreementsList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites every column of an existing managed row from newObject, including the unchanged
     * primary key, and replaces agreements as a whole. It returns the managed object that was
     * passed in, not newObject.
     */
    static RealmNatconUserAgreements update(Realm realm, RealmNatconUserAgreementsColumnInfo columnInfo, RealmNatconUserAgreements realmObject, RealmNatconUserAgreements newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_ixtatia_mblegal_persistence_model_RealmNatconUserAgreementsRealmProxyInterface realmObjectTarget = (com_ixtatia_mblegal_persistence_model_RealmNatconUserAgreementsRealmProxyInterface) realmObject;
        com_ixtatia_mblegal_persistence_model_RealmNatconUserAgreementsRealmProxyInterface realmObjectSource = (com_ixtatia_mblegal_persistence_model_RealmNatconUserAgreementsRealmProxyInterface) newObject;
        Table table = realm.getTable(RealmNatconUserAgreements.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.localeColKey, realmObjectSource.realmGet$locale());
        builder.addString(columnInfo.countryCodeColKey, realmObjectSource.realmGet$countryCode());
        builder.addString(columnInfo.dataSetIdColKey, realmObjectSource.realmGet$dataSetId());
        builder.addString(columnInfo.titleColKey, realmObjectSource.realmGet$title());
        builder.addString(columnInfo.descriptionColKey, realmObjectSource.realmGet$description());
        builder.addString(columnInfo.acceptAllTextColKey, realmObjectSource.realmGet$acceptAllText());

        RealmList<RealmNatconUserAgreement> agreementsUnmanagedList = realmObjectSource.realmGet$agreements();
        if (agreementsUnmanagedList != null) {
            RealmList<RealmNatconUserAgreement> agreementsManagedCopy = new RealmList<RealmNatconUserAgreement>();
            for (int i = 0; i < agreementsUnmanagedList.size(); i++) {
                RealmNatconUserAgreement agreementsItem = agreementsUnmanagedList.get(i);
                RealmNatconUserAgreement cacheagreements = (RealmNatconUserAgreement) cache.get(agreementsItem);
                if (cacheagreements != null) {
                    agreementsManagedCopy.add(cacheagreements);
                } else {
                    // Items not in the cache go through the RealmNatconUserAgreement proxy's
                    // copyOrUpdate with true as the update flag in every case, whatever flag the
                    // outer call carried.
                    agreementsManagedCopy.add(com_ixtatia_mblegal_persistence_model_RealmNatconUserAgreementRealmProxy.copyOrUpdate(realm, (com_ixtatia_mblegal_persistence_model_RealmNatconUserAgreementRealmProxy.RealmNatconUserAgreementColumnInfo) realm.getSchema().getColumnInfo(RealmNatconUserAgreement.class), agreementsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.agreementsColKey, agreementsManagedCopy);
        } else {
            // A null source list is stored as an empty list, so updating from an object with null
            // agreements removes all existing links.
            builder.addObjectList(columnInfo.agreementsColKey, new RealmList<RealmNatconUserAgreement>());
        }

        // Values collected in the builder reach the row only here; nothing above writes to it
        // directly.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Returns "Invalid object" for a deleted or closed proxy. Otherwise it gives a form such as
     * RealmNatconUserAgreements =
     * proxy[{locale:en},{countryCode:null},...,{agreements:RealmList<RealmNatconUserAgreement>[2]}],
     * where nulls print as the text null and the list shows only its size.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RealmNatconUserAgreements = proxy[");
        stringBuilder.append("{locale:");
        stringBuilder.append(realmGet$locale() != null ? realmGet$locale() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{countryCode:");
        stringBuilder.append(realmGet$countryCode() != null ? realmGet$countryCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dataSetId:");
        stringBuilder.append(realmGet$dataSetId() != null ? realmGet$dataSetId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description:");
        stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{acceptAllText:");
        stringBuilder.append(realmGet$acceptAllText() != null ? realmGet$acceptAllText() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{agreements:");
        stringBuilder.append("RealmList<RealmNatconUserAgreement>[").append(realmGet$agreements().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns null if the context was never injected.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines file path, table name and object key with the usual 17 and 31 multipliers. Field
     * values are not used, so the hash does not change when columns are edited.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its high and low halves. Example: objKey
        // 0x100000002 shifted right by 32 gives 1, the XOR gives 0x100000003, and the int cast
        // keeps 3.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they are the same class, come from the same file path, have
     * the same frozen state and the same version, and point to the same table and object key.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_ixtatia_mblegal_persistence_model_RealmNatconUserAgreementsRealmProxy aRealmNatconUserAgreements = (com_ixtatia_mblegal_persistence_model_RealmNatconUserAgreementsRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRealmNatconUserAgreements.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies of one row taken at different versions of the file compare unequal. hashCode
        // leaves out version and frozen state, but equal proxies still share path, table and key,
        // so they hash alike.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealmNatconUserAgreements.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aRealmNatconUserAgreements.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
