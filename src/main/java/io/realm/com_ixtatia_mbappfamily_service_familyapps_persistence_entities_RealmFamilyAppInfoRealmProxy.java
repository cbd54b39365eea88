/*
 * Binds a RealmFamilyAppInfo object to one row of the "RealmFamilyAppInfo" table, whose eight
 * string columns include the primary key id, so getters and setters read and write that row.
 * Column keys are resolved once per schema into RealmFamilyAppInfoColumnInfo. A new proxy takes
 * its realm, row, column info and default-value flag from the thread-wide BaseRealm.objectContext,
 * so each construction site here fills that context first and clears it afterwards. Static methods
 * bring data in from JSON objects, JSON streams or plain objects, and createDetachedCopy copies it
 * back out. equals and hashCode compare proxies by realm path, table name and object key, not by
 * field values.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.ixtatia.mbappfamily.service.familyapps.persistence.entities.RealmFamilyAppInfo;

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
 * Managed view of one RealmFamilyAppInfo row. Every getter and setter goes to the bound row, not to the
 * superclass fields. id is the primary key and cannot change after creation.
 */
@SuppressWarnings("all")
public class com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmFamilyAppInfoRealmProxy extends RealmFamilyAppInfo
        implements RealmObjectProxy, com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmFamilyAppInfoRealmProxyInterface {

    /**
     * Holds the native column key of each of the eight properties for one schema; every row access
     * in this class finds its column through these longs instead of by name.
     */
    static final class RealmFamilyAppInfoColumnInfo extends ColumnInfo {
        long appIdColKey;
        long descriptionColKey;
        long finOrVinColKey;
        long iconUrlColKey;
        long idColKey;
        long nameColKey;
        long schemeColKey;
        long storeLinkColKey;

        /**
         * Looks up "RealmFamilyAppInfo" in the given schema and records one column key per
         * property; the 8 passed to super matches the eight addColumnDetails calls, so adding a
         * property means changing the count, these calls and copy together.
         */
        RealmFamilyAppInfoColumnInfo(OsSchemaInfo schemaInfo) {
            super(8);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmFamilyAppInfo");
            this.appIdColKey = addColumnDetails("appId", "appId", objectSchemaInfo);
            this.descriptionColKey = addColumnDetails("description", "description", objectSchemaInfo);
            this.finOrVinColKey = addColumnDetails("finOrVin", "finOrVin", objectSchemaInfo);
            this.iconUrlColKey = addColumnDetails("iconUrl", "iconUrl", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.schemeColKey = addColumnDetails("scheme", "scheme", objectSchemaInfo);
            this.storeLinkColKey = addColumnDetails("storeLink", "storeLink", objectSchemaInfo);
        }

        /**
         * Builds a copy of another column-info object: the base constructor takes the mutable
         * flag, then copy(src, this) transfers the eight keys declared in this subclass.
         */
        RealmFamilyAppInfoColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the base class clone this object, mutable or not, through the copy constructor
         * above.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RealmFamilyAppInfoColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this subclass, so column info of another table type throws
         * ClassCastException; each of the eight keys is then copied field by field.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RealmFamilyAppInfoColumnInfo src = (RealmFamilyAppInfoColumnInfo) rawSrc;
            final RealmFamilyAppInfoColumnInfo dst = (RealmFamilyAppInfoColumnInfo) rawDst;
            dst.appIdColKey = src.appIdColKey;
            dst.descriptionColKey = src.descriptionColKey;
            dst.finOrVinColKey = src.finOrVinColKey;
            dst.iconUrlColKey = src.iconUrlColKey;
            dst.idColKey = src.idColKey;
            dst.nameColKey = src.nameColKey;
            dst.schemeColKey = src.schemeColKey;
            dst.storeLinkColKey = src.storeLinkColKey;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by realm$injectObjectContext from the object context; every getter and setter uses it to
     * find its column.
     */
    private RealmFamilyAppInfoColumnInfo columnInfo;
    /**
     * Carries the realm, the bound row, the construction flag and the default-value flag; it is
     * null until realm$injectObjectContext runs.
     */
    private ProxyState<RealmFamilyAppInfo> proxyState;

    /**
     * The body dereferences proxyState, so proxyState must already be set when it runs;
     * realm$injectObjectContext sets it from the BaseRealm.objectContext that each construction
     * site here fills first, and once setConstructionFinished runs the setters stop taking their
     * construction-time branch.
     */
    com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmFamilyAppInfoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the thread's current object context into this proxy; the early return on a non-null
     * proxyState makes repeat calls do nothing, so the row bound first is kept.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so it must be set on the calling thread just before the proxy
        // is built; the cast assumes it carries column info for this table.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RealmFamilyAppInfoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RealmFamilyAppInfo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setter calls made while the proxy is still under construction
        // reach the row at all.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * The realm is checked before each read; a null cell comes back as a null String.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$appId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.appIdColKey);
    }

    /**
     * While under construction the value is written only if the context allowed defaults, and then
     * through the row's Table by object key; after construction the realm is checked first and the
     * value goes through the Row, with null stored as a null cell. The other non-key string
     * setters in this class follow the same steps.
     */
    @Override
    public void realmSet$appId(String value) {
        if (proxyState.isUnderConstruction()) {
            // With defaults off, as in newProxyInstance and the update lookups, any value assigned
            // during construction is dropped, so the content already stored in the row survives.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.appIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.appIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Once construction has finished, each write needs a valid realm before touching the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.appIdColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.appIdColKey, value);
        }
    }

    /**
     * Same read steps as realmGet$appId, on the description column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$description() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.descriptionColKey);
    }

    /**
     * Same two-phase write as realmSet$appId, on the description column.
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
     * Same read steps as realmGet$appId, on the finOrVin column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$finOrVin() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.finOrVinColKey);
    }

    /**
     * Same two-phase write as realmSet$appId, on the finOrVin column.
     */
    @Override
    public void realmSet$finOrVin(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.finOrVinColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.finOrVinColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.finOrVinColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.finOrVinColKey, value);
        }
    }

    /**
     * Same read steps as realmGet$appId, on the iconUrl column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$iconUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.iconUrlColKey);
    }

    /**
     * Same two-phase write as realmSet$appId, on the iconUrl column.
     */
    @Override
    public void realmSet$iconUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    /**
     * Reads the primary key column, the value that the update and insert paths search for.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * The primary key can only come from object creation: during construction the call is ignored
     * whatever the value, and afterwards it throws RealmException once the realm has been checked.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field must be loaded when object is created.
            return;
        }
        // Primary key fields can only be set during creation
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Same read steps as realmGet$appId, on the name column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    /**
     * Same two-phase write as realmSet$appId, on the name column.
     */
    @Override
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.nameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.nameColKey, value);
        }
    }

    /**
     * Same read steps as realmGet$appId, on the scheme column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$scheme() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.schemeColKey);
    }

    /**
     * Same two-phase write as realmSet$appId, on the scheme column.
     */
    @Override
    public void realmSet$scheme(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    /**
     * Same read steps as realmGet$appId, on the storeLink column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$storeLink() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.storeLinkColKey);
    }

    /**
     * Same two-phase write as realmSet$appId, on the storeLink column.
     */
    @Override
    public void realmSet$storeLink(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    /**
     * Describes the table this class expects; the 8 given to the builder matches the eight
     * addPersistedProperty calls, listed in the same order as the column keys.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RealmFamilyAppInfo", 8, 0);
        builder.addPersistedProperty("appId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("description", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("finOrVin", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("iconUrl", RealmFieldType.STRING, false, false, false);
        // id is the only property whose flags differ from the rest, with its first and third
        // booleans true, and it is the column every primary-key lookup in this class uses.
        builder.addPersistedProperty("id", RealmFieldType.STRING, true, false, true);
        builder.addPersistedProperty("name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("scheme", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("storeLink", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load, not a new one per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against a concrete schema, unlike the static expected description
     * above.
     */
    public static RealmFamilyAppInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmFamilyAppInfoColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "RealmFamilyAppInfo";
    }

    /**
     * Holds the table's internal name as a constant, the same string used by getSimpleClassName
     * and the schema builders.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RealmFamilyAppInfo";
    }

    /**
     * With update true, looks up an existing row whose id equals the JSON "id" and wraps it with
     * defaults off; otherwise, or when nothing matches, creates a new object keyed by that id.
     * Then each of the seven other keys present in the JSON is written, with JSON null clearing
     * the column and absent keys leaving it as it was. Example: update true,
     * {"id":"a1","name":"X"} and row a1 exists: only name changes, to "X".
     */
    @SuppressWarnings("cast")
    public static RealmFamilyAppInfo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Stays empty, so no field is excluded when a new object is created.
        final List<String> excludeFields = new ArrayList<String>(0);
        RealmFamilyAppInfo obj = null;
        if (update) {
            Table table = realm.getTable(RealmFamilyAppInfo.class);
            RealmFamilyAppInfoColumnInfo columnInfo = (RealmFamilyAppInfoColumnInfo) realm.getSchema().getColumnInfo(RealmFamilyAppInfo.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true when the key is absent, so with update true a JSON
            // object without "id" searches for a row whose id is null, and if one exists it is
            // updated without reaching the missing-key exception below.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            // On NO_MATCH obj stays null and control falls through to the creation branch below.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Binding the found row with defaults off keeps construction from overwriting
                    // stored values; the finally clears the thread's context even if construction
                    // throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(RealmFamilyAppInfo.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmFamilyAppInfoRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Here has() decides, so an absent "id" fails while an explicit null creates an object
            // with a null primary key.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // The id is handed to createObjectInternal instead of being set afterwards,
                    // because realmSet$id throws once construction is over.
                    obj = (io.realm.com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmFamilyAppInfoRealmProxy) realm.createObjectInternal(RealmFamilyAppInfo.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmFamilyAppInfoRealmProxy) realm.createObjectInternal(RealmFamilyAppInfo.class, json.getString("id"), true, excludeFields);
                }
            } else {
                // Reached only when no existing row was bound and the JSON has no "id" key at all.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // Both the found and the created object are proxies, so the writes below go straight to
        // the row.
        final com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmFamilyAppInfoRealmProxyInterface objProxy = (com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmFamilyAppInfoRealmProxyInterface) obj;
        // Each key is touched only when present: has() false leaves the column as stored or as
        // created, isNull() true writes null, and anything else is read with getString.
        if (json.has("appId")) {
            if (json.isNull("appId")) {
                objProxy.realmSet$appId(null);
            } else {
                objProxy.realmSet$appId((String) json.getString("appId"));
            }
        }
        if (json.has("description")) {
            if (json.isNull("description")) {
                objProxy.realmSet$description(null);
            } else {
                objProxy.realmSet$description((String) json.getString("description"));
            }
        }
        if (json.has("finOrVin")) {
            if (json.isNull("finOrVin")) {
                objProxy.realmSet$finOrVin(null);
            } else {
                objProxy.realmSet$finOrVin((String) json.getString("finOrVin"));
            }
        }
        if (json.has("iconUrl")) {
            if (json.isNull("iconUrl")) {
                objProxy.realmSet$iconUrl(null);
            } else {
                objProxy.realmSet$iconUrl((String) json.getString("iconUrl"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("scheme")) {
            if (json.isNull("scheme")) {
                objProxy.realmSet$scheme(null);
            } else {
                objProxy.realmSet$scheme((String) json.getString("scheme"));
            }
        }
        if (json.has("storeLink")) {
            if (json.isNull("storeLink")) {
                objProxy.realmSet$storeLink(null);
            } else {
                objProxy.realmSet$storeLink((String) json.getString("storeLink"));
            }
        }
        return obj;
    }

    /**
     * Reads the stream into a plain RealmFamilyAppInfo first and only then copies it into the
     * realm, so the id can be set freely while parsing. Unknown names are skipped, and a JSON null
     * is consumed with skipValue before the field is set to null. Example: {"id":"a1","extra":5}
     * gives an object with id "a1", the extra key ignored and the other fields as the plain
     * constructor left them.
     */
    @SuppressWarnings("cast")
    public static RealmFamilyAppInfo createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        boolean jsonHasPrimaryKey = false;
        // This is a plain object, not a proxy of this class, so realmSet$id below does not reach
        // this proxy's throwing setter.
        final RealmFamilyAppInfo obj = new RealmFamilyAppInfo();
        final com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmFamilyAppInfoRealmProxyInterface objProxy = (com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmFamilyAppInfoRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("appId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$appId((String) reader.nextString());
                } else {
                    // The null token must still be consumed, or the reader would stay on it and
                    // the next nextName call would fail.
                    reader.skipValue();
                    objProxy.realmSet$appId(null);
                }
            } else if (name.equals("description")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$description((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$description(null);
                }
            } else if (name.equals("finOrVin")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$finOrVin((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$finOrVin(null);
                }
            } else if (name.equals("iconUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$iconUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$iconUrl(null);
                }
            } else if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                // Set after either branch, so "id": null counts as present and passes the check
                // below.
                jsonHasPrimaryKey = true;
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("scheme")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$scheme((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$scheme(null);
                }
            } else if (name.equals("storeLink")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$storeLink((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$storeLink(null);
                }
            } else {
                // Unknown fields, including nested objects or arrays, are skipped whole.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs only after the whole object is read, so the id may appear at any position
        // in the stream.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The returned value is the managed copy made by copyToRealm, not the plain object built
        // above.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps a row that already exists in a new proxy of this class.
     */
    private static com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmFamilyAppInfoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RealmFamilyAppInfo.class), false, Collections.<String>emptyList());
        io.realm.com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmFamilyAppInfoRealmProxy obj = new io.realm.com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmFamilyAppInfoRealmProxy();
        // Clearing right after construction keeps a later proxy on this thread from picking up
        // this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when it is already a live proxy of a Realm at the same path, the
     * cached result when the cache already maps it, the updated existing row when update is true
     * and a row with the same id exists, and a fresh copy otherwise. Example: update true and id
     * "a1" already stored: the existing a1 row takes the new values and its proxy is returned.
     */
    public static RealmFamilyAppInfo copyOrUpdate(Realm realm, RealmFamilyAppInfoColumnInfo columnInfo, RealmFamilyAppInfo object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen and unmanaged objects skip these checks and go on to the cache and the copy or
        // update steps.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // The thread check comes before the path check, so a live object from another thread
            // fails even when its Realm has the same path.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same path means the object already lives in this realm, so it is returned unchanged
            // rather than copied onto itself.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source already mapped in the cache returns its earlier counterpart, so the same source
        // met twice yields one managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmFamilyAppInfo) cachedRealmObject;
        }

        RealmFamilyAppInfo realmObject = null;
        boolean canUpdate = update;
        // The lookup uses the source's id; a null id searches for the row whose id cell is null.
        if (canUpdate) {
            Table table = realm.getTable(RealmFamilyAppInfo.class);
            long pkColumnKey = columnInfo.idColKey;
            String value = ((com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmFamilyAppInfoRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            // With no matching row canUpdate drops to false, so the call falls back to copy even
            // though update was requested.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmFamilyAppInfoRealmProxy();
                    // The proxy is cached before update runs, so a later lookup of the same source
                    // reuses this row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // copy still receives the caller's update flag, even when no existing row was found.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Reads all eight columns, id included, from the source into an OsObjectBuilder with the given
     * flags, creates the row in one step, then wraps and caches it. The source is read only
     * through its getters, so it may be a plain object or a proxy from another realm.
     */
    public static RealmFamilyAppInfo copy(Realm realm, RealmFamilyAppInfoColumnInfo columnInfo, RealmFamilyAppInfo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmFamilyAppInfo) cachedRealmObject;
        }

        com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmFamilyAppInfoRealmProxyInterface realmObjectSource = (com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmFamilyAppInfoRealmProxyInterface) newObject;

        Table table = realm.getTable(RealmFamilyAppInfo.class);
        // The builder gathers values before the object exists, so the primary key is set at
        // creation instead of through realmSet$id.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.appIdColKey, realmObjectSource.realmGet$appId());
        builder.addString(columnInfo.descriptionColKey, realmObjectSource.realmGet$description());
        builder.addString(columnInfo.finOrVinColKey, realmObjectSource.realmGet$finOrVin());
        builder.addString(columnInfo.iconUrlColKey, realmObjectSource.realmGet$iconUrl());
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.schemeColKey, realmObjectSource.realmGet$scheme());
        builder.addString(columnInfo.storeLinkColKey, realmObjectSource.realmGet$storeLink());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // newProxyInstance binds with defaults off, so the freshly built row is left exactly as
        // the builder wrote it.
        io.realm.com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmFamilyAppInfoRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        return realmObjectCopy;
    }

    /**
     * Writes one object straight to the native table and returns its object key; unlike
     * insertOrUpdate it goes to throwDuplicatePrimaryKeyException when the id is already stored. A
     * live proxy of a Realm at the same path is answered with its own key and nothing is written.
     * Example: inserting two objects with id "a1" one after another: the first call creates the
     * row, the second reaches the duplicate branch.
     */
    public static long insert(Realm realm, RealmFamilyAppInfo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(RealmFamilyAppInfo.class);
        // The native pointer is what the static Table.native calls below take.
        long tableNativePtr = table.getNativePtr();
        RealmFamilyAppInfoColumnInfo columnInfo = (RealmFamilyAppInfoColumnInfo) realm.getSchema().getColumnInfo(RealmFamilyAppInfo.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmFamilyAppInfoRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        // A null id is looked up as a null cell, so a second null-id object also reaches the
        // duplicate branch.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // Reached only when a row with this id is already stored.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The source object is registered with its row key before any field is written.
        cache.put(object, rowIndex);
        String realmGet$appId = ((com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmFamilyAppInfoRealmProxyInterface) object).realmGet$appId();
        // Null fields are skipped because the row was just created, so those columns keep whatever
        // createRowWithPrimaryKey left there.
        if (realmGet$appId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.appIdColKey, rowIndex, realmGet$appId, false);
        }
        String realmGet$description = ((com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmFamilyAppInfoRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, realmGet$description, false);
        }
        String realmGet$finOrVin = ((com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmFamilyAppInfoRealmProxyInterface) object).realmGet$finOrVin();
        if (realmGet$finOrVin != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.finOrVinColKey, rowIndex, realmGet$finOrVin, false);
        }
        String realmGet$iconUrl = ((com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmFamilyAppInfoRealmProxyInterface) object).realmGet$iconUrl();
        if (realmGet$iconUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iconUrlColKey, rowIndex, realmGet$iconUrl, false);
        }
        String realmGet$name = ((com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmFamilyAppInfoRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        }
        String realmGet$scheme = ((com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmFamilyAppInfoRealmProxyInterface) object).realmGet$scheme();
        if (realmGet$scheme != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.schemeColKey, rowIndex, realmGet$scheme, false);
        }
        String realmGet$storeLink = ((com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmFamilyAppInfoRealmProxyInterface) object).realmGet$storeLink();
        if (realmGet$storeLink != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.storeLinkColKey, rowIndex, realmGet$storeLink, false);
        }
        // The key of the new row, the same kind of value the early return above gives for a
        // managed object.
        return rowIndex;
    }

    /**
     * Bulk form of insert over one iterator: it resolves the table and column keys once, skips
     * objects already in the cache, records the key of live same-path proxies without writing, and
     * otherwise creates one row per object with the same duplicate check and null skipping as the
     * single-object form.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmFamilyAppInfo.class);
        long tableNativePtr = table.getNativePtr();
        RealmFamilyAppInfoColumnInfo columnInfo = (RealmFamilyAppInfoColumnInfo) realm.getSchema().getColumnInfo(RealmFamilyAppInfo.class);
        long pkColumnKey = columnInfo.idColKey;
        RealmFamilyAppInfo object = null;
        while (objects.hasNext()) {
            object = (RealmFamilyAppInfo) objects.next();
            // An object met twice in the iterator, or already handled by the caller, is written
            // only once.
            if (cache.containsKey(object)) {
                continue;
            }
            // Nothing is returned in the bulk form, so the existing key is recorded in the cache
            // for the caller.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmFamilyAppInfoRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            // A row created for an earlier object in this loop is found here too, so two distinct
            // objects with equal ids cannot both be inserted: the second reaches the duplicate
            // branch.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$appId = ((com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmFamilyAppInfoRealmProxyInterface) object).realmGet$appId();
            if (realmGet$appId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.appIdColKey, rowIndex, realmGet$appId, false);
            }
            String realmGet$description = ((com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmFamilyAppInfoRealmProxyInterface) object).realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, realmGet$description, false);
            }
            String realmGet$finOrVin = ((com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmFamilyAppInfoRealmProxyInterface) object).realmGet$finOrVin();
            if (realmGet$finOrVin != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.finOrVinColKey, rowIndex, realmGet$finOrVin, false);
            }
            String realmGet$iconUrl = ((com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmFamilyAppInfoRealmProxyInterface) object).realmGet$iconUrl();
            if (realmGet$iconUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.iconUrlColKey, rowIndex, realmGet$iconUrl, false);
            }
            String realmGet$name = ((com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmFamilyAppInfoRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
            }
            String realmGet$scheme = ((com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmFamilyAppInfoRealmProxyInterface) object).realmGet$scheme();
            if (realmGet$scheme != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.schemeColKey, rowIndex, realmGet$scheme, false);
            }
            String realmGet$storeLink = ((com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmFamilyAppInfoRealmProxyInterface) object).realmGet$storeLink();
            if (realmGet$storeLink != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.storeLinkColKey, rowIndex, realmGet$storeLink, false);
            }
        }
    }

    /**
     * Same lookup as insert, but an existing row with the same id is reused instead of rejected,
     * and every column is written, nulls included. Example: a stored row a1 with name "A", written
     * again from an object whose name is null, ends with name null.
     */
    public static long insertOrUpdate(Realm realm, RealmFamilyAppInfo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(RealmFamilyAppInfo.class);
        long tableNativePtr = table.getNativePtr();
        RealmFamilyAppInfoColumnInfo columnInfo = (RealmFamilyAppInfoColumnInfo) realm.getSchema().getColumnInfo(RealmFamilyAppInfo.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmFamilyAppInfoRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Only a missing id creates a row; a found row is overwritten in place.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$appId = ((com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmFamilyAppInfoRealmProxyInterface) object).realmGet$appId();
        if (realmGet$appId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.appIdColKey, rowIndex, realmGet$appId, false);
        } else {
            // Writing null explicitly clears a value left in an existing row, which insert never
            // has to do because its rows are always new.
            Table.nativeSetNull(tableNativePtr, columnInfo.appIdColKey, rowIndex, false);
        }
        String realmGet$description = ((com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmFamilyAppInfoRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, rowIndex, false);
        }
        String realmGet$finOrVin = ((com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmFamilyAppInfoRealmProxyInterface) object).realmGet$finOrVin();
        if (realmGet$finOrVin != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.finOrVinColKey, rowIndex, realmGet$finOrVin, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.finOrVinColKey, rowIndex, false);
        }
        String realmGet$iconUrl = ((com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmFamilyAppInfoRealmProxyInterface) object).realmGet$iconUrl();
        if (realmGet$iconUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iconUrlColKey, rowIndex, realmGet$iconUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.iconUrlColKey, rowIndex, false);
        }
        String realmGet$name = ((com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmFamilyAppInfoRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
        }
        String realmGet$scheme = ((com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmFamilyAppInfoRealmProxyInterface) object).realmGet$scheme();
        if (realmGet$scheme != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.schemeColKey, rowIndex, realmGet$scheme, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.schemeColKey, rowIndex, false);
        }
        String realmGet$storeLink = ((com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmFamilyAppInfoRealmProxyInterface) object).realmGet$storeLink();
        if (realmGet$storeLink != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.storeLinkColKey, rowIndex, realmGet$storeLink, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.storeLinkColKey, rowIndex, false);
        }
        // The key of the created or reused row.
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate; each object follows the single-object steps, and an id repeated
     * across objects in the iterator makes the later object overwrite the earlier one's row.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmFamilyAppInfo.class);
        long tableNativePtr = table.getNativePtr();
        RealmFamilyAppInfoColumnInfo columnInfo = (RealmFamilyAppInfoColumnInfo) realm.getSchema().getColumnInfo(RealmFamilyAppInfo.class);
        long pkColumnKey = columnInfo.idColKey;
        RealmFamilyAppInfo object = null;
        while (objects.hasNext()) {
            object = (RealmFamilyAppInfo) objects.next();
            // Cached objects are skipped, so the same instance appearing twice in the iterator is
            // written once.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmFamilyAppInfoRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            // A row created for an earlier object in this loop is found here by a later object
            // with the same id and reused.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$appId = ((com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmFamilyAppInfoRealmProxyInterface) object).realmGet$appId();
            if (realmGet$appId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.appIdColKey, rowIndex, realmGet$appId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.appIdColKey, rowIndex, false);
            }
            String realmGet$description = ((com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmFamilyAppInfoRealmProxyInterface) object).realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, realmGet$description, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, rowIndex, false);
            }
            String realmGet$finOrVin = ((com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmFamilyAppInfoRealmProxyInterface) object).realmGet$finOrVin();
            if (realmGet$finOrVin != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.finOrVinColKey, rowIndex, realmGet$finOrVin, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.finOrVinColKey, rowIndex, false);
            }
            String realmGet$iconUrl = ((com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmFamilyAppInfoRealmProxyInterface) object).realmGet$iconUrl();
            if (realmGet$iconUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.iconUrlColKey, rowIndex, realmGet$iconUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.iconUrlColKey, rowIndex, false);
            }
            String realmGet$name = ((com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmFamilyAppInfoRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
            }
            String realmGet$scheme = ((com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmFamilyAppInfoRealmProxyInterface) object).realmGet$scheme();
            if (realmGet$scheme != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.schemeColKey, rowIndex, realmGet$scheme, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.schemeColKey, rowIndex, false);
            }
            String realmGet$storeLink = ((com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmFamilyAppInfoRealmProxyInterface) object).realmGet$storeLink();
            if (realmGet$storeLink != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.storeLinkColKey, rowIndex, realmGet$storeLink, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.storeLinkColKey, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged RealmFamilyAppInfo holding the current values of a managed one. A null
     * source or one past maxDepth yields null, and the cache, keyed by source object, records the
     * shallowest depth at which each copy was filled. Example: currentDepth 2 with maxDepth 1
     * returns null; currentDepth 0 with maxDepth 0 returns a full copy.
     */
    public static RealmFamilyAppInfo createDetachedCopy(RealmFamilyAppInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // CacheData pairs the copy with the lowest depth at which it was filled.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealmFamilyAppInfo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RealmFamilyAppInfo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Met again at the same or a deeper level, the copy already holds every field, so
                // it is reused without rereading the row.
                return (RealmFamilyAppInfo) cachedObject.object;
            }
            // Met at a shallower level than before, the same instance is refilled and its recorded
            // depth lowered, so earlier references to it stay valid.
            unmanagedObject = (RealmFamilyAppInfo) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmFamilyAppInfoRealmProxyInterface unmanagedCopy = (com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmFamilyAppInfoRealmProxyInterface) unmanagedObject;
        com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmFamilyAppInfoRealmProxyInterface realmSource = (com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmFamilyAppInfoRealmProxyInterface) realmObject;
        // When the source is a proxy of this class, each getter checks its realm and reads the
        // row, so the copy has to be made where that realm is valid.
        unmanagedCopy.realmSet$appId(realmSource.realmGet$appId());
        unmanagedCopy.realmSet$description(realmSource.realmGet$description());
        unmanagedCopy.realmSet$finOrVin(realmSource.realmGet$finOrVin());
        unmanagedCopy.realmSet$iconUrl(realmSource.realmGet$iconUrl());
        // Setting id is allowed here because the target is a plain object, not a proxy of this
        // class.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$scheme(realmSource.realmGet$scheme());
        unmanagedCopy.realmSet$storeLink(realmSource.realmGet$storeLink());

        // This class has no object or list fields, so depth only decides whether this one object
        // is copied.
        return unmanagedObject;
    }

    /**
     * Overwrites an existing managed object with the source's values: all eight columns, the
     * unchanged id included, go into an OsObjectBuilder, and the same managed object is returned.
     */
    static RealmFamilyAppInfo update(Realm realm, RealmFamilyAppInfoColumnInfo columnInfo, RealmFamilyAppInfo realmObject, RealmFamilyAppInfo newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmFamilyAppInfoRealmProxyInterface realmObjectTarget = (com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmFamilyAppInfoRealmProxyInterface) realmObject;
        com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmFamilyAppInfoRealmProxyInterface realmObjectSource = (com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmFamilyAppInfoRealmProxyInterface) newObject;
        Table table = realm.getTable(RealmFamilyAppInfo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.appIdColKey, realmObjectSource.realmGet$appId());
        builder.addString(columnInfo.descriptionColKey, realmObjectSource.realmGet$description());
        builder.addString(columnInfo.finOrVinColKey, realmObjectSource.realmGet$finOrVin());
        builder.addString(columnInfo.iconUrlColKey, realmObjectSource.realmGet$iconUrl());
        // The id is written too; it equals the id copyOrUpdate used to find the row.
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.schemeColKey, realmObjectSource.realmGet$scheme());
        builder.addString(columnInfo.storeLinkColKey, realmObjectSource.realmGet$storeLink());

        // The collected values are written here; nothing reaches the row before this call.
        builder.updateExistingObject();
        // The returned object is the proxy found in copyOrUpdate, now holding the new values.
        return realmObject;
    }

    /**
     * Returns "Invalid object" when the proxy is no longer valid; otherwise lists every field in
     * column order with null spelled out. Example: appId "7" and all else null gives
     * RealmFamilyAppInfo =
     * proxy[{appId:7},{description:null},{finOrVin:null},{iconUrl:null},{id:null},{name:null},{scheme:null},{storeLink:null}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RealmFamilyAppInfo = proxy[");
        stringBuilder.append("{appId:");
        // Each getter runs twice, once for the null test and once for the text, and each run
        // checks the realm.
        stringBuilder.append(realmGet$appId() != null ? realmGet$appId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description:");
        stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{finOrVin:");
        stringBuilder.append(realmGet$finOrVin() != null ? realmGet$finOrVin() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{iconUrl:");
        stringBuilder.append(realmGet$iconUrl() != null ? realmGet$iconUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{scheme:");
        stringBuilder.append(realmGet$scheme() != null ? realmGet$scheme() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{storeLink:");
        stringBuilder.append(realmGet$storeLink() != null ? realmGet$storeLink() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the state that the static helpers use to reach this object's realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes identity, not content: realm path, table name and object key, folded with the usual
     * 17 and 31 multipliers, so changing a field such as name does not change the hash. Frozen
     * state and version are left out, which stays consistent with equals, since proxies equal
     * under equals always share path, table and key.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by xoring its two halves; for a key of 5 the high half
        // is 0 and the term is 5.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when both are of this exact class, point at Realms with the same
     * path, frozen state and version, and bind rows with the same table name and object key.
     * Example: a live proxy and a frozen proxy of the same row are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison rejects plain RealmFamilyAppInfo objects and subclasses, even
        // with identical field values.
        if (o == null || getClass() != o.getClass()) return false;
        com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmFamilyAppInfoRealmProxy aRealmFamilyAppInfo = (com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmFamilyAppInfoRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRealmFamilyAppInfo.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // The path comparison is null-safe: a null path matches only another null path.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies read at different versions of the same file compare unequal, even for the same
        // row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealmFamilyAppInfo.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // With realm and table matched, the object key alone decides whether both proxies bind the
        // same row.
        if (proxyState.getRow$realm().getObjectKey() != aRealmFamilyAppInfo.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
