/*
 * Binds the RealmFamilyApp model to its Realm table so that managed instances read and write each
 * field directly through a Row, using column keys resolved once per schema. Static helpers bring
 * data in by several routes: copying unmanaged objects, importing JSON objects or streams, bulk
 * insert or upsert, and making unmanaged detached copies. Construction depends on
 * BaseRealm.objectContext, a thread-local context that must hold the realm, row and column info at
 * the moment of construction. For that reason each static factory here sets the context,
 * constructs the proxy, then clears it. Linked RealmDeepLink objects are handed to that class's
 * matching helper with the same identity cache, so a source object that appears twice maps to one
 * row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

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
 * Subclasses the model and implements its accessor interface, so realmGet$/realmSet$ calls on a
 * managed instance go to the bound Row instead of to plain Java fields; an unmanaged model
 * instance keeps using its own fields.
 */
@SuppressWarnings("all")
public class com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmFamilyAppRealmProxy extends com.ixtatia.mbappfamily.service.familyapps.persistence.entities.RealmFamilyApp
    implements RealmObjectProxy, com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmFamilyAppRealmProxyInterface {

    /**
     * Holds the column key for each of the ten persisted properties, looked up from the live
     * schema, so that accessors never look up a column by name at call time.
     */
    static final class RealmFamilyAppColumnInfo extends ColumnInfo {
        /**
         * Each key below is filled by addColumnDetails in the schema constructor, or copied in
         * copy(ColumnInfo, ColumnInfo); a key added here must be set in both places.
         */
        long idColKey;
        long nameColKey;
        long descriptionColKey;
        long schemeColKey;
        long iconUrlColKey;
        long storeLinkColKey;
        long marketingLinkColKey;
        long showInMenuBarColKey;
        long deepLinksColKey;
        long appIdentifiersColKey;

        RealmFamilyAppColumnInfo(OsSchemaInfo schemaInfo) {
            // The 10 passed to super matches the ten addColumnDetails calls below and the property
            // count in createExpectedObjectSchemaInfo; adding a property means changing all three.
            super(10);
            // Looks up the schema by the internal class name, the same string returned by
            // getSimpleClassName and held in ClassNameHelper.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmFamilyApp");
            // Java field name and internal column name are passed separately and are identical for
            // every property here, so the stored column names match the field names.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.descriptionColKey = addColumnDetails("description", "description", objectSchemaInfo);
            this.schemeColKey = addColumnDetails("scheme", "scheme", objectSchemaInfo);
            this.iconUrlColKey = addColumnDetails("iconUrl", "iconUrl", objectSchemaInfo);
            this.storeLinkColKey = addColumnDetails("storeLink", "storeLink", objectSchemaInfo);
            this.marketingLinkColKey = addColumnDetails("marketingLink", "marketingLink", objectSchemaInfo);
            this.showInMenuBarColKey = addColumnDetails("showInMenuBar", "showInMenuBar", objectSchemaInfo);
            this.deepLinksColKey = addColumnDetails("deepLinks", "deepLinks", objectSchemaInfo);
            this.appIdentifiersColKey = addColumnDetails("appIdentifiers", "appIdentifiers", objectSchemaInfo);
        }

        /**
         * The base constructor copies the shared mapping state with the requested mutability, and
         * copy(src, this) then fills in the ten typed keys that the base class does not know
         * about.
         */
        RealmFamilyAppColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RealmFamilyAppColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RealmFamilyAppColumnInfo src = (RealmFamilyAppColumnInfo) rawSrc;
            final RealmFamilyAppColumnInfo dst = (RealmFamilyAppColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.nameColKey = src.nameColKey;
            dst.descriptionColKey = src.descriptionColKey;
            dst.schemeColKey = src.schemeColKey;
            dst.iconUrlColKey = src.iconUrlColKey;
            dst.storeLinkColKey = src.storeLinkColKey;
            dst.marketingLinkColKey = src.marketingLinkColKey;
            dst.showInMenuBarColKey = src.showInMenuBarColKey;
            dst.deepLinksColKey = src.deepLinksColKey;
            dst.appIdentifiersColKey = src.appIdentifiersColKey;
        }
    }

    /**
     * Built once when the class loads and shared by every call to getExpectedObjectSchemaInfo, so
     * the expected schema is never rebuilt for each realm.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only by realm$injectObjectContext from the thread-local context; it stays null on
     * an instance that was never injected, and every accessor dereferences it.
     */
    private RealmFamilyAppColumnInfo columnInfo;
    /**
     * Holds the realm, the row, the default-value flag and the excluded fields for this proxy;
     * each accessor reaches the database through it.
     */
    private ProxyState<com.ixtatia.mbappfamily.service.familyapps.persistence.entities.RealmFamilyApp> proxyState;
    /**
     * Lazy cache for realmGet$deepLinks, so repeated calls return the same live list wrapper
     * instead of a new one each time.
     */
    private RealmList<com.ixtatia.mbappfamily.service.familyapps.persistence.entities.RealmDeepLink> deepLinksRealmList;
    /**
     * Lazy cache for realmGet$appIdentifiers, following the same pattern as the deepLinks cache.
     */
    private RealmList<String> appIdentifiersRealmList;

    /**
     * proxyState must already be set when this body runs, and only realm$injectObjectContext
     * assigns it. Callers such as newProxyInstance therefore fill BaseRealm.objectContext before
     * they construct. Marking construction finished switches the setters from the default-value
     * path to the normal write path.
     */
    com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmFamilyAppRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // Reads whatever the caller placed in the thread-local; if no caller set it, the values
        // copied below are whatever the context currently holds.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RealmFamilyAppColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.ixtatia.mbappfamily.service.familyapps.persistence.entities.RealmFamilyApp>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // While construction is still running, this flag decides whether the field setters write
        // their values to the row or skip them.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Names of list fields that the setters must leave alone during construction; JSON import
        // uses this to stop defaults from overwriting lists that it fills itself.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$id() {
        // checkIfValid runs before every read, so a closed realm or one used from the wrong thread
        // fails before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * The primary key is written when the row is created, so this setter never changes stored
     * data. During construction it is silently ignored; after construction it always throws, once
     * the realm has passed its validity check.
     */
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary Key
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    /**
     * Uses the two-phase setter pattern that every scalar field here follows. During construction
     * the value is written through the table with the default flag as the last argument, and only
     * if defaults are accepted. After construction the realm is checked and the value is written
     * to the row. A null value clears the column, which is declared nullable.
     */
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true is the default-value flag, which marks this write as part of
                // object initialization rather than an ordinary user change.
                row.getTable().setNull(columnInfo.nameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.nameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Past construction, each write is preceded by a validity check, so a closed realm fails
        // here before setNull or setString runs.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.nameColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$description() {
        // Returns null when the description column holds null, and the row's stored string
        // otherwise.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.descriptionColKey);
    }

    /**
     * Same two-phase write as realmSet$name, applied to the description column.
     */
    public void realmSet$description(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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

    @SuppressWarnings("cast")
    public String realmGet$scheme() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.schemeColKey);
    }

    /**
     * Same two-phase write as realmSet$name, applied to the scheme column; null clears the
     * nullable column.
     */
    public void realmSet$scheme(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.schemeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.schemeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.schemeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.schemeColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$iconUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.iconUrlColKey);
    }

    /**
     * Same two-phase write as realmSet$name, applied to the iconUrl column.
     */
    public void realmSet$iconUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.iconUrlColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.iconUrlColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.iconUrlColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.iconUrlColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$storeLink() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.storeLinkColKey);
    }

    /**
     * Same two-phase write as realmSet$name, applied to the storeLink column.
     */
    public void realmSet$storeLink(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.storeLinkColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.storeLinkColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.storeLinkColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.storeLinkColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$marketingLink() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.marketingLinkColKey);
    }

    /**
     * Same two-phase write as realmSet$name, applied to the marketingLink column.
     */
    public void realmSet$marketingLink(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.marketingLinkColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.marketingLinkColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.marketingLinkColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.marketingLinkColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public Boolean realmGet$showInMenuBar() {
        proxyState.getRealm$realm().checkIfValid();
        // The null check must come first because getBoolean returns a primitive with no null
        // value. A null column gives null; a stored true gives Boolean.TRUE through autoboxing.
        if (proxyState.getRow$realm().isNull(columnInfo.showInMenuBarColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.showInMenuBarColKey);
    }

    /**
     * Nullable Boolean setter: null clears the column, and any other value is unboxed into
     * setBoolean. It follows the same construction and default-value rules as the string setters.
     */
    public void realmSet$showInMenuBar(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.showInMenuBarColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.showInMenuBarColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.showInMenuBarColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.showInMenuBarColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public RealmList<com.ixtatia.mbappfamily.service.familyapps.persistence.entities.RealmDeepLink> realmGet$deepLinks() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (deepLinksRealmList != null) {
            return deepLinksRealmList;
        } else {
            // Wraps the row's link list in a RealmList once; later calls return the cached
            // wrapper. That wrapper stays live over the OsList, so changes made through it reach
            // the database.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.deepLinksColKey);
            deepLinksRealmList = new RealmList<com.ixtatia.mbappfamily.service.familyapps.persistence.entities.RealmDeepLink>(com.ixtatia.mbappfamily.service.familyapps.persistence.entities.RealmDeepLink.class, osList, proxyState.getRealm$realm());
            return deepLinksRealmList;
        }
    }

    /**
     * During construction, returns early if defaults are refused or deepLinks is an excluded
     * field. Otherwise an unmanaged list is swapped for a new one in which every unmanaged element
     * has been copied into the realm. Control then falls through to the shared write below.
     */
    public void realmSet$deepLinks(RealmList<com.ixtatia.mbappfamily.service.familyapps.persistence.entities.RealmDeepLink> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("deepLinks")) {
                return;
            }
            // A managed list is used as is; only an unmanaged list needs its elements copied
            // before their object keys can be stored.
            if (value != null && !value.isManaged()) {
                // The cast to Realm is needed because copyToRealm is called on Realm, not on
                // BaseRealm.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.ixtatia.mbappfamily.service.familyapps.persistence.entities.RealmDeepLink> original = value;
                value = new RealmList<com.ixtatia.mbappfamily.service.familyapps.persistence.entities.RealmDeepLink>();
                for (com.ixtatia.mbappfamily.service.familyapps.persistence.entities.RealmDeepLink item : original) {
                    // Null entries and already-managed entries are kept unchanged, while an
                    // unmanaged entry is copied into the realm first.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList modelList = proxyState.getRow$realm().getModelList(columnInfo.deepLinksColKey);
        // Worked example: if the stored list has 3 links and the new list has 3, the code makes
        // three setRow calls in place. If the new list has 2, it calls removeAll and then makes
        // two addRow calls. A null value calls removeAll and returns, leaving an empty list.
        if (value != null && value.size() == modelList.size()) {
            // For lists of equal lengths we're able to just update the list.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                // The cast assumes every element is a managed proxy, and its object key is what
                // gets stored in the link list.
                RealmObjectProxy linkedObject = (RealmObjectProxy) value.get(i);
                // Each linked object is validated against this proxy's realm before its object key
                // is written into the list.
                proxyState.checkValidObject(linkedObject);
                modelList.setRow(i, linkedObject.realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Otherwise, clear the list and repopulate it.
            modelList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmObjectProxy linkedObject = (RealmObjectProxy) value.get(i);
                proxyState.checkValidObject(linkedObject);
                modelList.addRow(linkedObject.realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("cast")
    public RealmList<String> realmGet$appIdentifiers() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (appIdentifiersRealmList != null) {
            return appIdentifiersRealmList;
        } else {
            // Uses getValueList with STRING_LIST instead of getModelList because the elements are
            // plain strings, not linked objects.
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.appIdentifiersColKey, RealmFieldType.STRING_LIST);
            appIdentifiersRealmList = new RealmList<java.lang.String>(java.lang.String.class, osList, proxyState.getRealm$realm());
            return appIdentifiersRealmList;
        }
    }

    /**
     * The construction checks match those in realmSet$deepLinks, but there is no equal-length
     * shortcut here: the stored list is always emptied and rebuilt. A null argument leaves it
     * empty, and null elements are stored as null entries.
     */
    public void realmSet$appIdentifiers(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("appIdentifiers")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.appIdentifiersColKey, RealmFieldType.STRING_LIST);
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (java.lang.String str : value) {
            if (str == null) {
                osList.addNull();
            } else {
                osList.addString(str);
            }
        }
    }

    /**
     * The builder is told about 10 persisted properties and 0 computed ones. For
     * addPersistedProperty the flags after the type are isPrimaryKey, isIndexed and isRequired, so
     * only id is marked as primary key and required, and the other seven scalars are nullable.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RealmFamilyApp", 10, 0);
        builder.addPersistedProperty("id", RealmFieldType.STRING, true, false, true);
        builder.addPersistedProperty("name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("description", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("scheme", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("iconUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("storeLink", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("marketingLink", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("showInMenuBar", RealmFieldType.BOOLEAN, false, false, false);
        // Link list to the RealmDeepLink table, so that class must also be in the schema.
        builder.addPersistedLinkProperty("deepLinks", RealmFieldType.LIST, "RealmDeepLink");
        // The false here means the list elements are not required, which is consistent with the
        // setters and insert helpers storing null entries through addNull.
        builder.addPersistedValueListProperty("appIdentifiers", RealmFieldType.STRING_LIST, false);
        return builder.build();
    }

    /**
     * Returns the schema built once at class load; callers get the same instance every time.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new column-key mapping against the supplied schema, which is the constructor that
     * resolves keys by name.
     */
    public static RealmFamilyAppColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmFamilyAppColumnInfo(schemaInfo);
    }

    /**
     * The internal table name, matching the string used in the schema builder and the ColumnInfo
     * lookup.
     */
    public static String getSimpleClassName() {
        return "RealmFamilyApp";
    }

    /**
     * Exposes the same internal name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RealmFamilyApp";
    }

    /**
     * In update mode, looks for an existing row by the JSON id and wraps it in a proxy. Otherwise
     * it creates a new object keyed by the id, and then applies only the keys present in the JSON.
     * With update true and id "a" already stored, that row is modified; with id "b" missing, a new
     * row is created.
     */
    @SuppressWarnings("cast")
    public static com.ixtatia.mbappfamily.service.familyapps.persistence.entities.RealmFamilyApp createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 2 covers the two list fields that can be excluded.
        final List<String> excludeFields = new ArrayList<String>(2);
        com.ixtatia.mbappfamily.service.familyapps.persistence.entities.RealmFamilyApp obj = null;
        if (update) {
            Table table = realm.getTable(com.ixtatia.mbappfamily.service.familyapps.persistence.entities.RealmFamilyApp.class);
            RealmFamilyAppColumnInfo columnInfo = (RealmFamilyAppColumnInfo) realm.getSchema().getColumnInfo(com.ixtatia.mbappfamily.service.familyapps.persistence.entities.RealmFamilyApp.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json isNull is true both for an explicit null and for a missing key. Either way
            // rowIndex stays NO_MATCH and control falls through to the creation branch.
            if (!json.isNull("id")) {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The proxy is bound to the found row with defaults refused, and finally
                    // clears the thread-local even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.ixtatia.mbappfamily.service.familyapps.persistence.entities.RealmFamilyApp.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmFamilyAppRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // List fields present in the JSON are excluded from default-value writes during
            // creation, because the code below fills them from the JSON.
            if (json.has("deepLinks")) {
                excludeFields.add("deepLinks");
            }
            if (json.has("appIdentifiers")) {
                excludeFields.add("appIdentifiers");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // An explicit null id still creates an object, with a null primary key.
                    obj = (io.realm.com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmFamilyAppRealmProxy) realm.createObjectInternal(com.ixtatia.mbappfamily.service.familyapps.persistence.entities.RealmFamilyApp.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmFamilyAppRealmProxy) realm.createObjectInternal(com.ixtatia.mbappfamily.service.familyapps.persistence.entities.RealmFamilyApp.class, json.getString("id"), true, excludeFields);
                }
            } else {
                // A JSON object without an id key cannot be created; in update mode this is
                // reached when no existing row matched.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        final com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmFamilyAppRealmProxyInterface objProxy = (com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmFamilyAppRealmProxyInterface) obj;
        // Three cases apply to each field: a missing key leaves the stored value as it is, which
        // matters in update mode; an explicit null clears it; any other value is written through
        // the proxy setter.
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("description")) {
            if (json.isNull("description")) {
                objProxy.realmSet$description(null);
            } else {
                objProxy.realmSet$description((String) json.getString("description"));
            }
        }
        if (json.has("scheme")) {
            if (json.isNull("scheme")) {
                objProxy.realmSet$scheme(null);
            } else {
                objProxy.realmSet$scheme((String) json.getString("scheme"));
            }
        }
        if (json.has("iconUrl")) {
            if (json.isNull("iconUrl")) {
                objProxy.realmSet$iconUrl(null);
            } else {
                objProxy.realmSet$iconUrl((String) json.getString("iconUrl"));
            }
        }
        if (json.has("storeLink")) {
            if (json.isNull("storeLink")) {
                objProxy.realmSet$storeLink(null);
            } else {
                objProxy.realmSet$storeLink((String) json.getString("storeLink"));
            }
        }
        if (json.has("marketingLink")) {
            if (json.isNull("marketingLink")) {
                objProxy.realmSet$marketingLink(null);
            } else {
                objProxy.realmSet$marketingLink((String) json.getString("marketingLink"));
            }
        }
        if (json.has("showInMenuBar")) {
            if (json.isNull("showInMenuBar")) {
                objProxy.realmSet$showInMenuBar(null);
            } else {
                // getBoolean throws JSONException when the value cannot be read as a boolean, and
                // that aborts the import.
                objProxy.realmSet$showInMenuBar((boolean) json.getBoolean("showInMenuBar"));
            }
        }
        if (json.has("deepLinks")) {
            if (json.isNull("deepLinks")) {
                objProxy.realmSet$deepLinks(null);
            } else {
                // The existing links are cleared first, so the JSON array replaces the list rather
                // than appending to it. Each element must be a JSON object and is created or
                // updated by the RealmDeepLink helper, using the same update flag.
                objProxy.realmGet$deepLinks().clear();
                JSONArray array = json.getJSONArray("deepLinks");
                for (int i = 0; i < array.length(); i++) {
                    com.ixtatia.mbappfamily.service.familyapps.persistence.entities.RealmDeepLink item = com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmDeepLinkRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$deepLinks().add((com.ixtatia.mbappfamily.service.familyapps.persistence.entities.RealmDeepLink) item);
                }
            }
        }
        // The appIdentifiers key, if any, is handled by ProxyUtils against the live list returned
        // by the getter.
        ProxyUtils.setRealmListWithJsonObject(objProxy.realmGet$appIdentifiers(), json, "appIdentifiers");
        return obj;
    }

    /**
     * Parses into a plain unmanaged model object and only then copies it into the realm. The
     * setters below therefore store into Java fields and do not touch a row, and this path never
     * updates an existing object.
     */
    @SuppressWarnings("cast")
    public static com.ixtatia.mbappfamily.service.familyapps.persistence.entities.RealmFamilyApp createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final com.ixtatia.mbappfamily.service.familyapps.persistence.entities.RealmFamilyApp obj = new com.ixtatia.mbappfamily.service.familyapps.persistence.entities.RealmFamilyApp();
        final com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmFamilyAppRealmProxyInterface objProxy = (com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmFamilyAppRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // Peeking first lets a JSON null be consumed with skipValue, because nextString
                // would fail on a null token.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                // Set even when id is null, so an explicit null counts as present and only a
                // missing key triggers the exception below.
                jsonHasPrimaryKey = true;
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("description")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$description((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$description(null);
                }
            } else if (name.equals("scheme")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$scheme((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$scheme(null);
                }
            } else if (name.equals("iconUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$iconUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$iconUrl(null);
                }
            } else if (name.equals("storeLink")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$storeLink((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$storeLink(null);
                }
            } else if (name.equals("marketingLink")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$marketingLink((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$marketingLink(null);
                }
            } else if (name.equals("showInMenuBar")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$showInMenuBar((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$showInMenuBar(null);
                }
            } else if (name.equals("deepLinks")) {
                // Null clears the list. Otherwise a new list is attached and filled with one
                // RealmDeepLink per array element, read in order by that class's stream parser.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$deepLinks(null);
                } else {
                    objProxy.realmSet$deepLinks(new RealmList<com.ixtatia.mbappfamily.service.familyapps.persistence.entities.RealmDeepLink>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.ixtatia.mbappfamily.service.familyapps.persistence.entities.RealmDeepLink item = com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmDeepLinkRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$deepLinks().add((com.ixtatia.mbappfamily.service.familyapps.persistence.entities.RealmDeepLink) item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("appIdentifiers")) {
                // ProxyUtils reads the string array from the stream and the result replaces the
                // field.
                objProxy.realmSet$appIdentifiers(ProxyUtils.createRealmListWithJsonStream(String.class, reader));
            } else {
                // Unknown keys are skipped, so extra properties in the JSON are ignored instead of
                // causing an error.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs after the whole object has been read, so id may appear at any position
        // among the keys.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The finished unmanaged object is copied in as a new object, and the returned value is
        // the managed copy, not obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Binds a new proxy to an existing row; the context is filled immediately before construction
     * and cleared immediately after, so no other proxy can pick it up.
     */
    private static io.realm.com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmFamilyAppRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not accepted so that no unexpected linked objects get created
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.ixtatia.mbappfamily.service.familyapps.persistence.entities.RealmFamilyApp.class), false, Collections.<String>emptyList());
        io.realm.com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmFamilyAppRealmProxy proxyObject = new io.realm.com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmFamilyAppRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    public static com.ixtatia.mbappfamily.service.familyapps.persistence.entities.RealmFamilyApp copyOrUpdate(Realm realm, RealmFamilyAppColumnInfo columnInfo, com.ixtatia.mbappfamily.service.familyapps.persistence.entities.RealmFamilyApp object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live (not frozen) proxy from a realm at the same path is already stored, so it is
        // returned unchanged; one from another thread is rejected. Frozen objects skip this check
        // and are copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // The context is fetched up front because the update branch needs it to build a proxy over
        // the matched row.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // If the source object was already handled earlier in this copy, the managed object
        // recorded then is returned, so one source never produces two rows.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.ixtatia.mbappfamily.service.familyapps.persistence.entities.RealmFamilyApp) cachedRealmObject;
        }

        com.ixtatia.mbappfamily.service.familyapps.persistence.entities.RealmFamilyApp realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.ixtatia.mbappfamily.service.familyapps.persistence.entities.RealmFamilyApp.class);
            long pkColumnKey = columnInfo.idColKey;
            String value = ((com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmFamilyAppRealmProxyInterface) object).realmGet$id();
            // An update only happens when a row with the same id exists; otherwise canUpdate drops
            // to false and a normal copy is made. The original update flag is still passed on, so
            // linked objects may themselves be updated.
            long rowIndex = table.findFirstString(pkColumnKey, value);
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmFamilyAppRealmProxy();
                    // The cache entry is made before update runs, so a cycle that leads back to
                    // this object finds it instead of recursing.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // With update true and id "a" stored, this returns the existing row's proxy after
        // overwriting its fields; with id "b" absent, it returns a newly created object.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.ixtatia.mbappfamily.service.familyapps.persistence.entities.RealmFamilyApp copy(Realm realm, RealmFamilyAppColumnInfo columnInfo, com.ixtatia.mbappfamily.service.familyapps.persistence.entities.RealmFamilyApp newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A repeated source object within one copy operation resolves to the managed object
        // already created for it.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.ixtatia.mbappfamily.service.familyapps.persistence.entities.RealmFamilyApp) cachedRealmObject;
        }

        com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmFamilyAppRealmProxyInterface realmObjectSource = (com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmFamilyAppRealmProxyInterface) newObject;

        Table table = realm.getTable(com.ixtatia.mbappfamily.service.familyapps.persistence.entities.RealmFamilyApp.class);
        // Collects the id, all scalar values and the string list, and writes them in one step when
        // the object is created. The flags are passed through to the builder.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.descriptionColKey, realmObjectSource.realmGet$description());
        builder.addString(columnInfo.schemeColKey, realmObjectSource.realmGet$scheme());
        builder.addString(columnInfo.iconUrlColKey, realmObjectSource.realmGet$iconUrl());
        builder.addString(columnInfo.storeLinkColKey, realmObjectSource.realmGet$storeLink());
        builder.addString(columnInfo.marketingLinkColKey, realmObjectSource.realmGet$marketingLink());
        builder.addBoolean(columnInfo.showInMenuBarColKey, realmObjectSource.realmGet$showInMenuBar());
        builder.addStringList(columnInfo.appIdentifiersColKey, realmObjectSource.realmGet$appIdentifiers());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmFamilyAppRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<com.ixtatia.mbappfamily.service.familyapps.persistence.entities.RealmDeepLink> deepLinksList = realmObjectSource.realmGet$deepLinks();
        if (deepLinksList != null) {
            RealmList<com.ixtatia.mbappfamily.service.familyapps.persistence.entities.RealmDeepLink> deepLinksRealmList = realmObjectCopy.realmGet$deepLinks();
            // Clears the new row's list first, so the copied elements are the only entries.
            deepLinksRealmList.clear();
            for (int i = 0; i < deepLinksList.size(); i++) {
                com.ixtatia.mbappfamily.service.familyapps.persistence.entities.RealmDeepLink deepLinksItem = deepLinksList.get(i);
                // If a source list holds the same item twice, for example [A, A], A is copied once
                // and the second entry reuses the cached managed copy.
                com.ixtatia.mbappfamily.service.familyapps.persistence.entities.RealmDeepLink cacheddeepLinks = (com.ixtatia.mbappfamily.service.familyapps.persistence.entities.RealmDeepLink) cache.get(deepLinksItem);
                if (cacheddeepLinks != null) {
                    deepLinksRealmList.add(cacheddeepLinks);
                } else {
                    deepLinksRealmList.add(com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmDeepLinkRealmProxy.copyOrUpdate(realm, (com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmDeepLinkRealmProxy.RealmDeepLinkColumnInfo) realm.getSchema().getColumnInfo(com.ixtatia.mbappfamily.service.familyapps.persistence.entities.RealmDeepLink.class), deepLinksItem, update, cache, flags));
                }
            }
        }
        return realmObjectCopy;
    }

    /**
     * Writes one object as a new row and returns the object key stored for it. An object already
     * managed by this realm returns its own key and adds nothing. A matching id raises a
     * duplicate-primary-key exception instead of overwriting.
     */
    public static long insert(Realm realm, com.ixtatia.mbappfamily.service.familyapps.persistence.entities.RealmFamilyApp object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.ixtatia.mbappfamily.service.familyapps.persistence.entities.RealmFamilyApp.class);
        long tableNativePtr = table.getNativePtr();
        RealmFamilyAppColumnInfo columnInfo = (RealmFamilyAppColumnInfo) realm.getSchema().getColumnInfo(com.ixtatia.mbappfamily.service.familyapps.persistence.entities.RealmFamilyApp.class);
        long pkColumnKey = columnInfo.idColKey;
        com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmFamilyAppRealmProxyInterface objectWithPk = (com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmFamilyAppRealmProxyInterface) object;
        String primaryKeyValue = objectWithPk.realmGet$id();
        long rowIndex = Table.NO_MATCH;
        // A null id skips the search, so no existing row can match it and a row is created with a
        // null primary key.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The cache maps the source object to the key of its new row before links are written, so
        // cyclic references to it resolve to this row.
        cache.put(object, rowIndex);
        String realmGet$name = objectWithPk.realmGet$name();
        // Null scalar fields are not written, so they keep the value the new row was created with.
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        }
        String realmGet$description = objectWithPk.realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, realmGet$description, false);
        }
        String realmGet$scheme = objectWithPk.realmGet$scheme();
        if (realmGet$scheme != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.schemeColKey, rowIndex, realmGet$scheme, false);
        }
        String realmGet$iconUrl = objectWithPk.realmGet$iconUrl();
        if (realmGet$iconUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iconUrlColKey, rowIndex, realmGet$iconUrl, false);
        }
        String realmGet$storeLink = objectWithPk.realmGet$storeLink();
        if (realmGet$storeLink != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.storeLinkColKey, rowIndex, realmGet$storeLink, false);
        }
        String realmGet$marketingLink = objectWithPk.realmGet$marketingLink();
        if (realmGet$marketingLink != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.marketingLinkColKey, rowIndex, realmGet$marketingLink, false);
        }
        Boolean realmGet$showInMenuBar = objectWithPk.realmGet$showInMenuBar();
        if (realmGet$showInMenuBar != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.showInMenuBarColKey, rowIndex, realmGet$showInMenuBar, false);
        }

        RealmList<com.ixtatia.mbappfamily.service.familyapps.persistence.entities.RealmDeepLink> deepLinksList = objectWithPk.realmGet$deepLinks();
        if (deepLinksList != null) {
            // The link list is written through an OsList over the new row. Each item comes from
            // the cache if it was already inserted in this batch, or is inserted now through
            // RealmDeepLink's insert.
            OsList deepLinksOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.deepLinksColKey);
            for (com.ixtatia.mbappfamily.service.familyapps.persistence.entities.RealmDeepLink deepLinksItem : deepLinksList) {
                Long cacheItemIndexdeepLinks = cache.get(deepLinksItem);
                if (cacheItemIndexdeepLinks == null) {
                    cacheItemIndexdeepLinks = com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmDeepLinkRealmProxy.insert(realm, deepLinksItem, cache);
                }
                deepLinksOsList.addRow(cacheItemIndexdeepLinks);
            }
        }
        RealmList<String> appIdentifiersList = objectWithPk.realmGet$appIdentifiers();
        // A null list adds nothing. Otherwise each string is appended in order, with null elements
        // stored as null entries.
        if (appIdentifiersList != null) {
            OsList appIdentifiersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.appIdentifiersColKey);
            for (String appIdentifiersItem : appIdentifiersList) {
                if (appIdentifiersItem == null) {
                    appIdentifiersOsList.addNull();
                } else {
                    appIdentifiersOsList.addString(appIdentifiersItem);
                }
            }
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert, sharing one table lookup and one column mapping across all objects.
     * Objects already in the cache are skipped, and already-managed objects from this realm are
     * only recorded; every other object takes the same create-or-throw path.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.ixtatia.mbappfamily.service.familyapps.persistence.entities.RealmFamilyApp.class);
        long tableNativePtr = table.getNativePtr();
        RealmFamilyAppColumnInfo columnInfo = (RealmFamilyAppColumnInfo) realm.getSchema().getColumnInfo(com.ixtatia.mbappfamily.service.familyapps.persistence.entities.RealmFamilyApp.class);
        long pkColumnKey = columnInfo.idColKey;
        com.ixtatia.mbappfamily.service.familyapps.persistence.entities.RealmFamilyApp object = null;
        while (objects.hasNext()) {
            object = (com.ixtatia.mbappfamily.service.familyapps.persistence.entities.RealmFamilyApp) objects.next();
            // Skipping cached objects makes the same object appearing twice in the iterator insert
            // only once, instead of raising a duplicate-key error.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // The managed object's own key is recorded, so later links to it point at the
                    // existing row.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmFamilyAppRealmProxyInterface objectWithPk = (com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmFamilyAppRealmProxyInterface) object;
            String primaryKeyValue = objectWithPk.realmGet$id();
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
            String realmGet$name = objectWithPk.realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
            }
            String realmGet$description = objectWithPk.realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, realmGet$description, false);
            }
            String realmGet$scheme = objectWithPk.realmGet$scheme();
            if (realmGet$scheme != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.schemeColKey, rowIndex, realmGet$scheme, false);
            }
            String realmGet$iconUrl = objectWithPk.realmGet$iconUrl();
            if (realmGet$iconUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.iconUrlColKey, rowIndex, realmGet$iconUrl, false);
            }
            String realmGet$storeLink = objectWithPk.realmGet$storeLink();
            if (realmGet$storeLink != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.storeLinkColKey, rowIndex, realmGet$storeLink, false);
            }
            String realmGet$marketingLink = objectWithPk.realmGet$marketingLink();
            if (realmGet$marketingLink != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.marketingLinkColKey, rowIndex, realmGet$marketingLink, false);
            }
            Boolean realmGet$showInMenuBar = objectWithPk.realmGet$showInMenuBar();
            if (realmGet$showInMenuBar != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.showInMenuBarColKey, rowIndex, realmGet$showInMenuBar, false);
            }

            RealmList<com.ixtatia.mbappfamily.service.familyapps.persistence.entities.RealmDeepLink> deepLinksList = objectWithPk.realmGet$deepLinks();
            if (deepLinksList != null) {
                OsList deepLinksOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.deepLinksColKey);
                for (com.ixtatia.mbappfamily.service.familyapps.persistence.entities.RealmDeepLink deepLinksItem : deepLinksList) {
                    Long cacheItemIndexdeepLinks = cache.get(deepLinksItem);
                    if (cacheItemIndexdeepLinks == null) {
                        cacheItemIndexdeepLinks = com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmDeepLinkRealmProxy.insert(realm, deepLinksItem, cache);
                    }
                    deepLinksOsList.addRow(cacheItemIndexdeepLinks);
                }
            }
            RealmList<String> appIdentifiersList = objectWithPk.realmGet$appIdentifiers();
            if (appIdentifiersList != null) {
                OsList appIdentifiersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.appIdentifiersColKey);
                for (String appIdentifiersItem : appIdentifiersList) {
                    if (appIdentifiersItem == null) {
                        appIdentifiersOsList.addNull();
                    } else {
                        appIdentifiersOsList.addString(appIdentifiersItem);
                    }
                }
            }
        }
    }

    /**
     * Like insert, except that a matching id reuses the existing row instead of throwing. Every
     * scalar is written, with null values written as nulls, so stale values are cleared. Example:
     * a stored name "X" with a source name of null ends up null.
     */
    public static long insertOrUpdate(Realm realm, com.ixtatia.mbappfamily.service.familyapps.persistence.entities.RealmFamilyApp object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.ixtatia.mbappfamily.service.familyapps.persistence.entities.RealmFamilyApp.class);
        long tableNativePtr = table.getNativePtr();
        RealmFamilyAppColumnInfo columnInfo = (RealmFamilyAppColumnInfo) realm.getSchema().getColumnInfo(com.ixtatia.mbappfamily.service.familyapps.persistence.entities.RealmFamilyApp.class);
        long pkColumnKey = columnInfo.idColKey;
        com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmFamilyAppRealmProxyInterface objectWithPk = (com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmFamilyAppRealmProxyInterface) object;
        String primaryKeyValue = objectWithPk.realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // A new row is created only when no row has this id; otherwise rowIndex keeps the key of
        // the found row.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$name = objectWithPk.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
        }
        String realmGet$description = objectWithPk.realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, rowIndex, false);
        }
        String realmGet$scheme = objectWithPk.realmGet$scheme();
        if (realmGet$scheme != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.schemeColKey, rowIndex, realmGet$scheme, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.schemeColKey, rowIndex, false);
        }
        String realmGet$iconUrl = objectWithPk.realmGet$iconUrl();
        if (realmGet$iconUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iconUrlColKey, rowIndex, realmGet$iconUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.iconUrlColKey, rowIndex, false);
        }
        String realmGet$storeLink = objectWithPk.realmGet$storeLink();
        if (realmGet$storeLink != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.storeLinkColKey, rowIndex, realmGet$storeLink, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.storeLinkColKey, rowIndex, false);
        }
        String realmGet$marketingLink = objectWithPk.realmGet$marketingLink();
        if (realmGet$marketingLink != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.marketingLinkColKey, rowIndex, realmGet$marketingLink, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.marketingLinkColKey, rowIndex, false);
        }
        Boolean realmGet$showInMenuBar = objectWithPk.realmGet$showInMenuBar();
        if (realmGet$showInMenuBar != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.showInMenuBarColKey, rowIndex, realmGet$showInMenuBar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.showInMenuBarColKey, rowIndex, false);
        }

        // The existing link list is compared by size. With 2 stored and 2 given, both slots are
        // overwritten with setRow; with 2 stored and 3 given, the list is emptied and refilled. A
        // null source list leaves it empty.
        OsList deepLinksOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.deepLinksColKey);
        RealmList<com.ixtatia.mbappfamily.service.familyapps.persistence.entities.RealmDeepLink> deepLinksList = objectWithPk.realmGet$deepLinks();
        if (deepLinksList != null && deepLinksList.size() == deepLinksOsList.size()) {
            // For lists of equal lengths we're able to just update the list
            int objects = deepLinksList.size();
            for (int i = 0; i < objects; i++) {
                com.ixtatia.mbappfamily.service.familyapps.persistence.entities.RealmDeepLink deepLinksItem = deepLinksList.get(i);
                Long cacheItemIndexdeepLinks = cache.get(deepLinksItem);
                if (cacheItemIndexdeepLinks == null) {
                    // Linked objects are upserted through RealmDeepLink's insertOrUpdate, sharing
                    // this cache.
                    cacheItemIndexdeepLinks = com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmDeepLinkRealmProxy.insertOrUpdate(realm, deepLinksItem, cache);
                }
                deepLinksOsList.setRow(i, cacheItemIndexdeepLinks);
            }
        } else {
            // Otherwise, delete everything and re-populate
            deepLinksOsList.removeAll();
            if (deepLinksList != null) {
                for (com.ixtatia.mbappfamily.service.familyapps.persistence.entities.RealmDeepLink deepLinksItem : deepLinksList) {
                    Long cacheItemIndexdeepLinks = cache.get(deepLinksItem);
                    if (cacheItemIndexdeepLinks == null) {
                        cacheItemIndexdeepLinks = com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmDeepLinkRealmProxy.insertOrUpdate(realm, deepLinksItem, cache);
                    }
                    deepLinksOsList.addRow(cacheItemIndexdeepLinks);
                }
            }
        }

        OsList appIdentifiersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.appIdentifiersColKey);
        // The string list is always emptied before refilling, so stored entries never survive an
        // upsert.
        appIdentifiersOsList.removeAll();
        RealmList<String> appIdentifiersList = objectWithPk.realmGet$appIdentifiers();
        if (appIdentifiersList != null) {
            for (String appIdentifiersItem : appIdentifiersList) {
                if (appIdentifiersItem == null) {
                    appIdentifiersOsList.addNull();
                } else {
                    appIdentifiersOsList.addString(appIdentifiersItem);
                }
            }
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate; each object goes through the same upsert steps as the
     * single-object method, after the same cache and already-managed skips as the bulk insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.ixtatia.mbappfamily.service.familyapps.persistence.entities.RealmFamilyApp.class);
        long tableNativePtr = table.getNativePtr();
        RealmFamilyAppColumnInfo columnInfo = (RealmFamilyAppColumnInfo) realm.getSchema().getColumnInfo(com.ixtatia.mbappfamily.service.familyapps.persistence.entities.RealmFamilyApp.class);
        long pkColumnKey = columnInfo.idColKey;
        com.ixtatia.mbappfamily.service.familyapps.persistence.entities.RealmFamilyApp object = null;
        while (objects.hasNext()) {
            object = (com.ixtatia.mbappfamily.service.familyapps.persistence.entities.RealmFamilyApp) objects.next();
            // An object seen earlier in this run or in linked recursion is skipped, so its row is
            // written only once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmFamilyAppRealmProxyInterface objectWithPk = (com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmFamilyAppRealmProxyInterface) object;
            String primaryKeyValue = objectWithPk.realmGet$id();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$name = objectWithPk.realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
            }
            String realmGet$description = objectWithPk.realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, realmGet$description, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, rowIndex, false);
            }
            String realmGet$scheme = objectWithPk.realmGet$scheme();
            if (realmGet$scheme != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.schemeColKey, rowIndex, realmGet$scheme, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.schemeColKey, rowIndex, false);
            }
            String realmGet$iconUrl = objectWithPk.realmGet$iconUrl();
            if (realmGet$iconUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.iconUrlColKey, rowIndex, realmGet$iconUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.iconUrlColKey, rowIndex, false);
            }
            String realmGet$storeLink = objectWithPk.realmGet$storeLink();
            if (realmGet$storeLink != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.storeLinkColKey, rowIndex, realmGet$storeLink, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.storeLinkColKey, rowIndex, false);
            }
            String realmGet$marketingLink = objectWithPk.realmGet$marketingLink();
            if (realmGet$marketingLink != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.marketingLinkColKey, rowIndex, realmGet$marketingLink, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.marketingLinkColKey, rowIndex, false);
            }
            Boolean realmGet$showInMenuBar = objectWithPk.realmGet$showInMenuBar();
            if (realmGet$showInMenuBar != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.showInMenuBarColKey, rowIndex, realmGet$showInMenuBar, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.showInMenuBarColKey, rowIndex, false);
            }

            OsList deepLinksOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.deepLinksColKey);
            RealmList<com.ixtatia.mbappfamily.service.familyapps.persistence.entities.RealmDeepLink> deepLinksList = objectWithPk.realmGet$deepLinks();
            if (deepLinksList != null && deepLinksList.size() == deepLinksOsList.size()) {
                // For lists of equal lengths we're able to just update the list
                int objectCount = deepLinksList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.ixtatia.mbappfamily.service.familyapps.persistence.entities.RealmDeepLink deepLinksItem = deepLinksList.get(i);
                    Long cacheItemIndexdeepLinks = cache.get(deepLinksItem);
                    if (cacheItemIndexdeepLinks == null) {
                        cacheItemIndexdeepLinks = com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmDeepLinkRealmProxy.insertOrUpdate(realm, deepLinksItem, cache);
                    }
                    deepLinksOsList.setRow(i, cacheItemIndexdeepLinks);
                }
            } else {
                // Otherwise, delete everything and re-populate
                deepLinksOsList.removeAll();
                if (deepLinksList != null) {
                    for (com.ixtatia.mbappfamily.service.familyapps.persistence.entities.RealmDeepLink deepLinksItem : deepLinksList) {
                        Long cacheItemIndexdeepLinks = cache.get(deepLinksItem);
                        if (cacheItemIndexdeepLinks == null) {
                            cacheItemIndexdeepLinks = com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmDeepLinkRealmProxy.insertOrUpdate(realm, deepLinksItem, cache);
                        }
                        deepLinksOsList.addRow(cacheItemIndexdeepLinks);
                    }
                }
            }

            OsList appIdentifiersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.appIdentifiersColKey);
            appIdentifiersOsList.removeAll();
            RealmList<String> appIdentifiersList = objectWithPk.realmGet$appIdentifiers();
            if (appIdentifiersList != null) {
                for (String appIdentifiersItem : appIdentifiersList) {
                    if (appIdentifiersItem == null) {
                        appIdentifiersOsList.addNull();
                    } else {
                        appIdentifiersOsList.addString(appIdentifiersItem);
                    }
                }
            }
        }
    }

    /**
     * Copies a managed object into plain unmanaged objects, following links up to maxDepth. A null
     * object or a depth beyond the limit yields null. The cache tracks the shallowest depth at
     * which each object has been copied.
     */
    public static com.ixtatia.mbappfamily.service.familyapps.persistence.entities.RealmFamilyApp createDetachedCopy(com.ixtatia.mbappfamily.service.familyapps.persistence.entities.RealmFamilyApp realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.ixtatia.mbappfamily.service.familyapps.persistence.entities.RealmFamilyApp unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.ixtatia.mbappfamily.service.familyapps.persistence.entities.RealmFamilyApp();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An object already copied at an equal or shallower depth is reused. Example: cached
            // at minDepth 2 and reached now at 1, it is refilled so its links can go one level
            // deeper; reached at 3, the cached copy is returned as is.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.ixtatia.mbappfamily.service.familyapps.persistence.entities.RealmFamilyApp) cachedObject.object;
            }
            unmanagedObject = (com.ixtatia.mbappfamily.service.familyapps.persistence.entities.RealmFamilyApp) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmFamilyAppRealmProxyInterface unmanagedCopy = (com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmFamilyAppRealmProxyInterface) unmanagedObject;
        com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmFamilyAppRealmProxyInterface realmSource = (com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmFamilyAppRealmProxyInterface) realmObject;
        // The target is a plain model object, so these setters store into its fields; its id
        // setter is the model's own, not the proxy's.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$description(realmSource.realmGet$description());
        unmanagedCopy.realmSet$scheme(realmSource.realmGet$scheme());
        unmanagedCopy.realmSet$iconUrl(realmSource.realmGet$iconUrl());
        unmanagedCopy.realmSet$storeLink(realmSource.realmGet$storeLink());
        unmanagedCopy.realmSet$marketingLink(realmSource.realmGet$marketingLink());
        unmanagedCopy.realmSet$showInMenuBar(realmSource.realmGet$showInMenuBar());

        // Deep copy of deepLinks
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$deepLinks(null);
        } else {
            RealmList<com.ixtatia.mbappfamily.service.familyapps.persistence.entities.RealmDeepLink> managedDeepLinksList = realmSource.realmGet$deepLinks();
            RealmList<com.ixtatia.mbappfamily.service.familyapps.persistence.entities.RealmDeepLink> unmanagedDeepLinksList = new RealmList<com.ixtatia.mbappfamily.service.familyapps.persistence.entities.RealmDeepLink>();
            // The list is attached before it is filled; it is the same reference, so the adds
            // below appear on the copy.
            unmanagedCopy.realmSet$deepLinks(unmanagedDeepLinksList);
            // Links are copied one level deeper. With maxDepth 1, a root at depth 0 copies its
            // links at depth 1, and those do not expand further.
            int nextDepth = currentDepth + 1;
            int size = managedDeepLinksList.size();
            for (int i = 0; i < size; i++) {
                com.ixtatia.mbappfamily.service.familyapps.persistence.entities.RealmDeepLink item = com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmDeepLinkRealmProxy.createDetachedCopy(managedDeepLinksList.get(i), nextDepth, maxDepth, cache);
                unmanagedDeepLinksList.add(item);
            }
        }

        // The string list holds plain values and not linked objects, so it is copied in full
        // whatever the depth.
        unmanagedCopy.realmSet$appIdentifiers(new RealmList<String>());
        unmanagedCopy.realmGet$appIdentifiers().addAll(realmSource.realmGet$appIdentifiers());
        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with every value from newObject, in one
     * builder write. Linked items are taken from the cache or passed to RealmDeepLink's
     * copyOrUpdate with update true. A null source list replaces the stored links with an empty
     * list.
     */
    static com.ixtatia.mbappfamily.service.familyapps.persistence.entities.RealmFamilyApp update(Realm realm, RealmFamilyAppColumnInfo columnInfo, com.ixtatia.mbappfamily.service.familyapps.persistence.entities.RealmFamilyApp realmObject, com.ixtatia.mbappfamily.service.familyapps.persistence.entities.RealmFamilyApp newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmFamilyAppRealmProxyInterface realmObjectTarget = (com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmFamilyAppRealmProxyInterface) realmObject;
        com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmFamilyAppRealmProxyInterface realmObjectSource = (com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmFamilyAppRealmProxyInterface) newObject;
        Table table = realm.getTable(com.ixtatia.mbappfamily.service.familyapps.persistence.entities.RealmFamilyApp.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.descriptionColKey, realmObjectSource.realmGet$description());
        builder.addString(columnInfo.schemeColKey, realmObjectSource.realmGet$scheme());
        builder.addString(columnInfo.iconUrlColKey, realmObjectSource.realmGet$iconUrl());
        builder.addString(columnInfo.storeLinkColKey, realmObjectSource.realmGet$storeLink());
        builder.addString(columnInfo.marketingLinkColKey, realmObjectSource.realmGet$marketingLink());
        builder.addBoolean(columnInfo.showInMenuBarColKey, realmObjectSource.realmGet$showInMenuBar());

        RealmList<com.ixtatia.mbappfamily.service.familyapps.persistence.entities.RealmDeepLink> managedDeepLinksList = realmObjectSource.realmGet$deepLinks();
        if (managedDeepLinksList != null) {
            RealmList<com.ixtatia.mbappfamily.service.familyapps.persistence.entities.RealmDeepLink> unmanagedDeepLinksList = new RealmList<com.ixtatia.mbappfamily.service.familyapps.persistence.entities.RealmDeepLink>();
            for (int i = 0; i < managedDeepLinksList.size(); i++) {
                com.ixtatia.mbappfamily.service.familyapps.persistence.entities.RealmDeepLink deepLinksItem = managedDeepLinksList.get(i);
                com.ixtatia.mbappfamily.service.familyapps.persistence.entities.RealmDeepLink cacheddeepLinks = (com.ixtatia.mbappfamily.service.familyapps.persistence.entities.RealmDeepLink) cache.get(deepLinksItem);
                if (cacheddeepLinks != null) {
                    unmanagedDeepLinksList.add(cacheddeepLinks);
                } else {
                    unmanagedDeepLinksList.add(com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmDeepLinkRealmProxy.copyOrUpdate(realm, (com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmDeepLinkRealmProxy.RealmDeepLinkColumnInfo) realm.getSchema().getColumnInfo(com.ixtatia.mbappfamily.service.familyapps.persistence.entities.RealmDeepLink.class), deepLinksItem, true, cache, flags));
                }
            }
            // A rebuilt list of managed items replaces the stored link list in full, rather than
            // being merged with it.
            builder.addObjectList(columnInfo.deepLinksColKey, unmanagedDeepLinksList);
        } else {
            builder.addObjectList(columnInfo.deepLinksColKey, new RealmList<com.ixtatia.mbappfamily.service.familyapps.persistence.entities.RealmDeepLink>());
        }
        builder.addStringList(columnInfo.appIdentifiersColKey, realmObjectSource.realmGet$appIdentifiers());

        // The collected values are applied to the row that already has this id; the same proxy
        // that copyOrUpdate created is then returned.
        builder.updateExistingObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid proxy, such as one over a deleted row or a closed realm, returns a fixed
        // string without touching any accessor.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RealmFamilyApp = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description:");
        stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{scheme:");
        stringBuilder.append(realmGet$scheme() != null ? realmGet$scheme() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{iconUrl:");
        stringBuilder.append(realmGet$iconUrl() != null ? realmGet$iconUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{storeLink:");
        stringBuilder.append(realmGet$storeLink() != null ? realmGet$storeLink() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{marketingLink:");
        stringBuilder.append(realmGet$marketingLink() != null ? realmGet$marketingLink() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{showInMenuBar:");
        stringBuilder.append(realmGet$showInMenuBar() != null ? realmGet$showInMenuBar() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{deepLinks:");
        // Lists are shown as their sizes only, so toString never walks into linked objects or
        // their contents.
        stringBuilder.append("RealmList<RealmDeepLink>[").append(realmGet$deepLinks().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{appIdentifiers:");
        stringBuilder.append("RealmList<String>[").append(realmGet$appIdentifiers().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Built from the realm path, the table name and the object key, the same values that equals
     * compares, so equal proxies hash alike. The key is folded to an int with (key ^ key >>> 32);
     * for a key of 5 this gives 5.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means a plain unmanaged RealmFamilyApp never equals a proxy,
        // even when its fields match.
        if (o == null || getClass() != o.getClass()) return false;
        com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmFamilyAppRealmProxy aRealmFamilyApp = (com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmFamilyAppRealmProxy)o;

        // otherRealm holds this proxy's realm and realm holds the argument's realm; both are
        // compared by path, frozen state and version.
        BaseRealm otherRealm = proxyState.getRealm$realm();
        BaseRealm realm = aRealmFamilyApp.proxyState.getRealm$realm();
        String path1 = otherRealm.getPath();
        String path2 = realm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (otherRealm.isFrozen() != realm.isFrozen()) return false;
        // Two proxies over the same row but at different versions, for example a frozen snapshot
        // and a live object, are not equal.
        if (!otherRealm.sharedRealm.getVersionID().equals(realm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealmFamilyApp.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Once realm, version and table match, identity comes down to the object key: the same key
        // means the same stored object.
        if (proxyState.getRow$realm().getObjectKey() != aRealmFamilyApp.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }
}
