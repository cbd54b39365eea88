/*
 * Maps the vehicle-dealer model onto a Realm table row: this proxy subclass reads and writes each
 * field through column keys instead of Java fields, and static helpers describe the table schema,
 * import JSON, copy or insert plain objects, and make detached copies. A proxy gets its realm, row
 * and column keys from BaseRealm.objectContext, so callers set that context, construct the proxy,
 * then clear it. internalId is the primary key: every create or insert path looks rows up by it,
 * and it cannot change once the object exists. The single merchant link is always handled by
 * handing the linked object to the merchant proxy's matching helper, with the shared cache map
 * passed along so each object is handled once.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.entities.RealmMerchant;
import com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.entities.RealmVehicleDealer;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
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

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Instances are managed objects bound to one row. Every accessor checks that the owning realm is
 * still valid before touching the row.
 */
public class com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleDealerRealmProxy extends RealmVehicleDealer
        implements RealmObjectProxy, com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleDealerRealmProxyInterface {

    /**
     * Caches the column key of each of the five persisted properties for the current schema, so
     * accessors index the row by key rather than by property name.
     */
    static final class RealmVehicleDealerColumnInfo extends ColumnInfo {
        long internalIdColKey;
        long dealerIdColKey;
        long roleColKey;
        long updatedAtColKey;
        long merchantColKey;

        /**
         * super(5) reserves space for five columns. Each addColumnDetails call looks up the
         * property in the RealmVehicleDealer object schema and returns the key used in later row
         * reads and writes.
         */
        RealmVehicleDealerColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmVehicleDealer");
            this.internalIdColKey = this.addColumnDetails("internalId", "internalId", objectSchemaInfo);
            this.dealerIdColKey = this.addColumnDetails("dealerId", "dealerId", objectSchemaInfo);
            this.roleColKey = this.addColumnDetails("role", "role", objectSchemaInfo);
            this.updatedAtColKey = this.addColumnDetails("updatedAt", "updatedAt", objectSchemaInfo);
            this.merchantColKey = this.addColumnDetails("merchant", "merchant", objectSchemaInfo);
        }

        /**
         * Copy constructor: the keys are taken from src through copy(src, this), and mutable is
         * passed on to the base class.
         */
        RealmVehicleDealerColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            this.copy(src, this);
        }

        protected final ColumnInfo copy(boolean mutable) {
            return new com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleDealerRealmProxy.RealmVehicleDealerColumnInfo(this, mutable);
        }

        /**
         * Both arguments must really be RealmVehicleDealerColumnInfo, or the casts throw
         * ClassCastException. All five keys are copied field by field.
         */
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleDealerRealmProxy.RealmVehicleDealerColumnInfo src = (com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleDealerRealmProxy.RealmVehicleDealerColumnInfo) rawSrc;
            com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleDealerRealmProxy.RealmVehicleDealerColumnInfo dst = (com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleDealerRealmProxy.RealmVehicleDealerColumnInfo) rawDst;
            dst.internalIdColKey = src.internalIdColKey;
            dst.dealerIdColKey = src.dealerIdColKey;
            dst.roleColKey = src.roleColKey;
            dst.updatedAtColKey = src.updatedAtColKey;
            dst.merchantColKey = src.merchantColKey;
        }
    }

    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Filled only by realm$injectObjectContext, together with proxyState.
     */
    private com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleDealerRealmProxy.RealmVehicleDealerColumnInfo columnInfo;
    private ProxyState<RealmVehicleDealer> proxyState;

    /**
     * proxyState must already be set by realm$injectObjectContext before this body runs, which is
     * why callers fill the object context before calling new. Marking construction finished
     * switches the setters from their construction-time behaviour to normal validated writes.
     */
    com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleDealerRealmProxy() {
        this.proxyState.setConstructionFinished();
    }

    /**
     * The null check makes this run once per proxy. It copies the realm, target row, column keys,
     * default-value flag and excluded field names out of the context that the caller set just
     * before constructing the proxy.
     */
    public void realm$injectObjectContext() {
        if (this.proxyState == null) {
            BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
            this.columnInfo = (com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleDealerRealmProxy.RealmVehicleDealerColumnInfo) context.getColumnInfo();
            this.proxyState = new ProxyState(this);
            this.proxyState.setRealm$realm(context.getRealm());
            this.proxyState.setRow$realm(context.getRow());
            this.proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
            this.proxyState.setExcludeFields$realm(context.getExcludeFields());
        }
    }

    /**
     * internalId is a required column, so the string is read straight from the row with no null
     * check.
     */
    public String realmGet$internalId() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.internalIdColKey);
    }

    /**
     * The primary key is fixed when the row is created, for example by createObjectInternal or
     * createRowWithPrimaryKey. Any later write, even of the same value, ends in a RealmException
     * after the validity check.
     */
    public void realmSet$internalId(String value) {
        if (this.proxyState.isUnderConstruction()) {
            // The primary key value is ignored while the object is being constructed.
            return;
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'internalId' cannot be changed after object was created.");
        }
    }

    public String realmGet$dealerId() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.dealerIdColKey);
    }

    /**
     * Under construction, a value is written only when the context accepts default values.
     * Otherwise the model constructor's initial value is dropped and the row keeps what creation
     * gave it. Construction-time writes go through the Table with the row's object key; normal
     * writes go through the Row after a validity check.
     */
    public void realmSet$dealerId(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.dealerIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.dealerIdColKey, row.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.dealerIdColKey);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.dealerIdColKey, value);
            }
        }

    }

    /**
     * role is stored as a 64-bit integer and narrowed to int on read. A stored 3 comes back as
     * Integer 3, and a null cell comes back as null instead of 0.
     */
    public Integer realmGet$role() {
        this.proxyState.getRealm$realm().checkIfValid();
        return !this.proxyState.getRow$realm().isNull(this.columnInfo.roleColKey) ? (int) this.proxyState.getRow$realm().getLong(this.columnInfo.roleColKey) : null;
    }

    /**
     * Same construction and null rules as realmSet$dealerId. A non-null Integer is widened to long
     * before it is stored.
     */
    public void realmSet$role(Integer value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.roleColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(this.columnInfo.roleColKey, row.getObjectKey(), (long) value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.roleColKey);
            } else {
                this.proxyState.getRow$realm().setLong(this.columnInfo.roleColKey, (long) value);
            }
        }

    }

    /**
     * The isNull check lets a missing timestamp come back as null rather than 0.
     */
    public Long realmGet$updatedAt() {
        this.proxyState.getRealm$realm().checkIfValid();
        return !this.proxyState.getRow$realm().isNull(this.columnInfo.updatedAtColKey) ? this.proxyState.getRow$realm().getLong(this.columnInfo.updatedAtColKey) : null;
    }

    /**
     * Same write rules as realmSet$role, except the Long is stored without any narrowing.
     */
    public void realmSet$updatedAt(Long value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.updatedAtColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(this.columnInfo.updatedAtColKey, row.getObjectKey(), (long) value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.updatedAtColKey);
            } else {
                this.proxyState.getRow$realm().setLong(this.columnInfo.updatedAtColKey, (long) value);
            }
        }

    }

    /**
     * A null link gives null. Otherwise the linked row's key is turned into a RealmMerchant object
     * by the owning realm, with no excluded fields.
     */
    public RealmMerchant realmGet$merchant() {
        this.proxyState.getRealm$realm().checkIfValid();
        return !this.proxyState.getRow$realm().isNullLink(this.columnInfo.merchantColKey) ? (RealmMerchant) this.proxyState.getRealm$realm().get(RealmMerchant.class, this.proxyState.getRow$realm().getLink(this.columnInfo.merchantColKey), false, Collections.emptyList()) : null;
    }

    /**
     * Under construction, merchant is skipped when it appears in the excluded fields.
     * createOrUpdateUsingJsonObject excludes it when the JSON carries its own merchant, so a
     * default value never creates a merchant that the JSON would replace.
     */
    public void realmSet$merchant(RealmMerchant value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            if (!this.proxyState.getExcludeFields$realm().contains("merchant")) {
                // An unmanaged merchant has no row to link to, so it is first copied into this
                // realm and the managed copy is linked instead.
                if (value != null && !RealmObject.isManaged(value)) {
                    value = (RealmMerchant) ((Realm) this.proxyState.getRealm$realm()).copyToRealm(value);
                }

                Row row = this.proxyState.getRow$realm();
                if (value == null) {
                    row.nullifyLink(this.columnInfo.merchantColKey);
                } else {
                    // The merchant is checked against this proxy's realm before its object key is
                    // stored in the link column.
                    this.proxyState.checkValidObject((RealmModel) value);
                    row.getTable().setLink(this.columnInfo.merchantColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
                }
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().nullifyLink(this.columnInfo.merchantColKey);
            } else {
                // After construction only managed merchants are accepted, because the value is
                // cast to RealmObjectProxy to read its row key. Null clears the link.
                this.proxyState.checkValidObject((RealmModel) value);
                this.proxyState.getRow$realm().setLink(this.columnInfo.merchantColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }

    }

    /**
     * The builder is told there are five persisted and zero computed properties. The three
     * booleans are primary key, indexed and required, so internalId is the required primary key
     * and every other scalar column allows null. merchant is a single-object link to the
     * RealmMerchant table.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RealmVehicleDealer", 5, 0);
        builder.addPersistedProperty("internalId", RealmFieldType.STRING, true, false, true);
        builder.addPersistedProperty("dealerId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("role", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("updatedAt", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedLinkProperty("merchant", RealmFieldType.OBJECT, "RealmMerchant");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleDealerRealmProxy.RealmVehicleDealerColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleDealerRealmProxy.RealmVehicleDealerColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "RealmVehicleDealer";
    }

    /**
     * With update true, an existing row whose internalId matches is reused and only the keys
     * present in the JSON are written. Example: {"internalId":"a","role":3} over an existing row
     * "a" sets role to 3 and leaves dealerId, updatedAt and merchant as they were. A key with JSON
     * null clears that column.
     */
    public static RealmVehicleDealer createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // Collects the names of fields the new object's default values must not fill. Only
        // merchant can be added.
        List<String> excludeFields = new ArrayList(1);
        com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleDealerRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(RealmVehicleDealer.class);
            long pkColumnKey = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleDealerRealmProxy.RealmVehicleDealerColumnInfo) realm.getSchema().getColumnInfo(RealmVehicleDealer.class)).internalIdColKey;
            long rowIndex = -1L;
            // JSONObject.isNull is also true when the key is missing. In that case no lookup is
            // made, obj stays null, and the missing-key check below throws.
            if (!json.isNull("internalId")) {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("internalId"));
            }

            if (rowIndex != -1L) {
                BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();

                // The finally block clears the context even if building the proxy fails, so a
                // later construction does not pick up this row.
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(RealmVehicleDealer.class), false, Collections.emptyList());
                    obj = new com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleDealerRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }

        // No existing row was found or update is false, so a new row is created with the JSON
        // primary key. A second row with the same internalId is rejected by the realm, not here.
        if (obj == null) {
            if (json.has("merchant")) {
                excludeFields.add("merchant");
            }

            if (json.has("internalId")) {
                if (json.isNull("internalId")) {
                    // An explicit null internalId is passed on as the primary key value; the
                    // required-column rule of the schema applies to it.
                    obj = (com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleDealerRealmProxy) realm.createObjectInternal(RealmVehicleDealer.class, (Object) null, true, excludeFields);
                } else {
                    obj = (com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleDealerRealmProxy) realm.createObjectInternal(RealmVehicleDealer.class, json.getString("internalId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'internalId'.");
            }
        }

        com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleDealerRealmProxyInterface objProxy = (com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleDealerRealmProxyInterface) obj;
        if (json.has("dealerId")) {
            if (json.isNull("dealerId")) {
                objProxy.realmSet$dealerId((String) null);
            } else {
                objProxy.realmSet$dealerId(json.getString("dealerId"));
            }
        }

        if (json.has("role")) {
            if (json.isNull("role")) {
                objProxy.realmSet$role((Integer) null);
            } else {
                objProxy.realmSet$role(json.getInt("role"));
            }
        }

        if (json.has("updatedAt")) {
            if (json.isNull("updatedAt")) {
                objProxy.realmSet$updatedAt((Long) null);
            } else {
                objProxy.realmSet$updatedAt(json.getLong("updatedAt"));
            }
        }

        // A nested merchant object is imported by the merchant proxy with the same update flag, so
        // with update true an existing merchant with the same key is updated rather than
        // duplicated.
        if (json.has("merchant")) {
            if (json.isNull("merchant")) {
                objProxy.realmSet$merchant((RealmMerchant) null);
            } else {
                RealmMerchant merchantObj = com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("merchant"), update);
                objProxy.realmSet$merchant(merchantObj);
            }
        }

        return obj;
    }

    /**
     * Unlike the JSONObject path, this builds a plain unmanaged RealmVehicleDealer from the stream
     * and copies it into the realm only after the whole object is read. It cannot update an
     * existing row.
     */
    public static RealmVehicleDealer createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        RealmVehicleDealer obj = new RealmVehicleDealer();
        com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleDealerRealmProxyInterface objProxy = (com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleDealerRealmProxyInterface) obj;
        reader.beginObject();

        boolean hasInternalId = false;
        String name;
        while (reader.hasNext()) {
            name = reader.nextName();
            if (name.equals("internalId")) {
                // A JSON null must still be consumed with skipValue before the field is set to
                // null; otherwise the reader would be positioned on the null when nextName is
                // called.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$internalId(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$internalId((String) null);
                }
                // Set for null values too, so {"internalId":null} passes the key check while a
                // missing key does not.
                hasInternalId = true;
            } else if (name.equals("dealerId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dealerId(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dealerId((String) null);
                }
            } else if (name.equals("role")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$role(reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$role((Integer) null);
                }
            } else if (name.equals("updatedAt")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$updatedAt(reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$updatedAt((Long) null);
                }
            } else if (name.equals("merchant")) {
                // A nested merchant object is read from the same reader by the merchant proxy and
                // returned already stored in the realm, so the reader advances past the whole
                // nested object.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$merchant((RealmMerchant) null);
                } else {
                    RealmMerchant merchantObj = com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$merchant(merchantObj);
                }
            } else {
                // Unknown keys are skipped along with their whole value, including nested objects
                // or arrays.
                reader.skipValue();
            }
        }

        reader.endObject();
        // The key check runs only after endObject, so it fails only once the stream has been read
        // to the end of this object.
        if (!hasInternalId) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'internalId'.");
        } else {
            return (RealmVehicleDealer) realm.copyToRealm(obj);
        }
    }

    /**
     * Sets the object context, builds a proxy on the given row, then clears the context. This is
     * the construction order the constructor depends on.
     */
    private static com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleDealerRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RealmVehicleDealer.class), false, Collections.emptyList());
        com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleDealerRealmProxy obj = new com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleDealerRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object unchanged when it is already managed, not frozen and in a realm with the
     * same path. A live object from a realm on another thread is rejected. Otherwise the cache is
     * checked first, and with update true a row with the same internalId is reused through
     * update(); in every other case copy() creates a new row.
     */
    public static RealmVehicleDealer copyOrUpdate(Realm realm, com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleDealerRealmProxy.RealmVehicleDealerColumnInfo columnInfo, RealmVehicleDealer object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }

            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return object;
            }
        }

        BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        // The cache maps source objects to their managed counterparts within one operation, so an
        // object reached twice, for example through a cycle of links, is copied once.
        RealmModel realmObject = (RealmModel) cache.get(object);
        if (realmObject != null) {
            return (RealmVehicleDealer) realmObject;
        } else {
            com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleDealerRealmProxy realmObject2 = null;
            boolean canUpdate = update;
            if (update) {
                Table table = realm.getTable(RealmVehicleDealer.class);
                long pkColumnKey = columnInfo.internalIdColKey;
                long rowIndex = table.findFirstString(pkColumnKey, ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleDealerRealmProxyInterface) object).realmGet$internalId());
                // No row has this key, so the call falls back to creating one even though update
                // was requested.
                if (rowIndex == -1L) {
                    canUpdate = false;
                } else {
                    try {
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.emptyList());
                        realmObject2 = new com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleDealerRealmProxy();
                        // The existing row's proxy is cached before update() runs, so links that
                        // lead back to this object resolve to it instead of copying it again.
                        cache.put(object, realmObject2);
                    } finally {
                        objectContext.clear();
                    }
                }
            }

            return (RealmVehicleDealer) (canUpdate ? update(realm, columnInfo, realmObject2, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags));
        }
    }

    /**
     * Writes the four scalar columns through an OsObjectBuilder, creates the row, and only then
     * links the merchant. The new proxy is put in the cache before the merchant is handled, so a
     * merchant graph that points back to this dealer finds it instead of recursing forever.
     */
    public static RealmVehicleDealer copy(Realm realm, com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleDealerRealmProxy.RealmVehicleDealerColumnInfo columnInfo, RealmVehicleDealer newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmVehicleDealer) cachedRealmObject;
        } else {
            com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleDealerRealmProxyInterface realmObjectSource = (com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleDealerRealmProxyInterface) newObject;
            Table table = realm.getTable(RealmVehicleDealer.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.addString(columnInfo.internalIdColKey, realmObjectSource.realmGet$internalId());
            builder.addString(columnInfo.dealerIdColKey, realmObjectSource.realmGet$dealerId());
            builder.addInteger(columnInfo.roleColKey, realmObjectSource.realmGet$role());
            builder.addInteger(columnInfo.updatedAtColKey, realmObjectSource.realmGet$updatedAt());
            com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleDealerRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
            cache.put(newObject, realmObjectCopy);
            RealmMerchant merchantObj = realmObjectSource.realmGet$merchant();
            if (merchantObj == null) {
                realmObjectCopy.realmSet$merchant((RealmMerchant) null);
            } else {
                RealmMerchant cachemerchant = (RealmMerchant) cache.get(merchantObj);
                if (cachemerchant != null) {
                    realmObjectCopy.realmSet$merchant(cachemerchant);
                } else {
                    // A merchant not yet handled in this operation is passed to the merchant's
                    // copyOrUpdate with the same update flag and cache, which may return an
                    // existing managed merchant.
                    realmObjectCopy.realmSet$merchant(com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantRealmProxy.copyOrUpdate(realm, (com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantRealmProxy.RealmMerchantColumnInfo) realm.getSchema().getColumnInfo(RealmMerchant.class), merchantObj, update, cache, flags));
                }
            }

            return realmObjectCopy;
        }
    }

    /**
     * Writes the object straight to the table through native calls without building a proxy, and
     * returns the object key of the row. An object already managed by a realm with the same path
     * is not written again; its key is returned. An existing row with the same internalId makes
     * this throw a duplicate primary key exception.
     */
    public static long insert(Realm realm, RealmVehicleDealer object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }

        Table table = realm.getTable(RealmVehicleDealer.class);
        long tableNativePtr = table.getNativePtr();
        com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleDealerRealmProxy.RealmVehicleDealerColumnInfo columnInfo = (com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleDealerRealmProxy.RealmVehicleDealerColumnInfo) realm.getSchema().getColumnInfo(RealmVehicleDealer.class);
        long pkColumnKey = columnInfo.internalIdColKey;
        com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleDealerRealmProxyInterface objectProxy = (com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleDealerRealmProxyInterface) object;
        String internalId = objectProxy.realmGet$internalId();
        long rowIndex = -1L;
        // A null internalId is never looked up, so rowIndex stays -1 and a row is created with a
        // null key.
        if (internalId != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, internalId);
        }

        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, internalId);
        } else {
            Table.throwDuplicatePrimaryKeyException(internalId);
        }

        // The key is cached before the merchant is inserted, so a link back to this dealer from
        // the merchant side reuses this row.
        cache.put(object, rowIndex);
        String realmGet$dealerId = objectProxy.realmGet$dealerId();
        // Null fields are skipped because the newly created row has no earlier values to clear.
        if (realmGet$dealerId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dealerIdColKey, rowIndex, realmGet$dealerId, false);
        }

        Number realmGet$role = objectProxy.realmGet$role();
        if (realmGet$role != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.roleColKey, rowIndex, realmGet$role.longValue(), false);
        }

        Number realmGet$updatedAt = objectProxy.realmGet$updatedAt();
        if (realmGet$updatedAt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.updatedAtColKey, rowIndex, realmGet$updatedAt.longValue(), false);
        }

        RealmMerchant merchantObj = objectProxy.realmGet$merchant();
        // A merchant already inserted in this batch is linked through its cached key; otherwise it
        // is inserted first and its returned key is linked.
        if (merchantObj != null) {
            Long cacheMerchant = (Long) cache.get(merchantObj);
            if (cacheMerchant == null) {
                cacheMerchant = com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantRealmProxy.insert(realm, merchantObj, cache);
            }

            Table.nativeSetLink(tableNativePtr, columnInfo.merchantColKey, rowIndex, cacheMerchant, false);
        }

        return rowIndex;
    }

    /**
     * Loops over the iterator and inserts each dealer with the same steps as the single-object
     * insert, reusing the table, native pointer and column keys fetched once. Objects already in
     * the cache are skipped, and managed objects from a realm with the same path are only recorded
     * with their existing key. A duplicate key throws mid-loop, leaving earlier objects written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(RealmVehicleDealer.class);
        long tableNativePtr = table.getNativePtr();
        com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleDealerRealmProxy.RealmVehicleDealerColumnInfo columnInfo = (com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleDealerRealmProxy.RealmVehicleDealerColumnInfo) realm.getSchema().getColumnInfo(RealmVehicleDealer.class);
        long pkColumnKey = columnInfo.internalIdColKey;

        while (true) {
            while (true) {
                RealmVehicleDealer object;
                // Advances past every object already present in the cache. The method returns once
                // the iterator is empty.
                do {
                    if (!objects.hasNext()) {
                        return;
                    }

                    object = (RealmVehicleDealer) objects.next();
                } while (cache.containsKey(object));

                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        // Moves on to the next object without writing anything for this one.
                        continue;
                    }
                }

                com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleDealerRealmProxyInterface objectProxy = (com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleDealerRealmProxyInterface) object;
                String internalId = objectProxy.realmGet$internalId();
                long rowIndex = -1L;
                if (internalId != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, internalId);
                }

                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, internalId);
                } else {
                    Table.throwDuplicatePrimaryKeyException(internalId);
                }

                cache.put(object, rowIndex);
                String realmGet$dealerId = objectProxy.realmGet$dealerId();
                if (realmGet$dealerId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dealerIdColKey, rowIndex, realmGet$dealerId, false);
                }

                Number realmGet$role = objectProxy.realmGet$role();
                if (realmGet$role != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.roleColKey, rowIndex, realmGet$role.longValue(), false);
                }

                Number realmGet$updatedAt = objectProxy.realmGet$updatedAt();
                if (realmGet$updatedAt != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.updatedAtColKey, rowIndex, realmGet$updatedAt.longValue(), false);
                }

                RealmMerchant merchantObj = objectProxy.realmGet$merchant();
                if (merchantObj != null) {
                    Long cacheMerchant = (Long) cache.get(merchantObj);
                    if (cacheMerchant == null) {
                        cacheMerchant = com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantRealmProxy.insert(realm, merchantObj, cache);
                    }

                    table.setLink(columnInfo.merchantColKey, rowIndex, cacheMerchant, false);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same internalId is overwritten instead of
     * rejected. Every column is written, nulls included, so a field that is null in the object
     * clears the stored value. Example: updatedAt null over a stored 1000 leaves the cell null.
     */
    public static long insertOrUpdate(Realm realm, RealmVehicleDealer object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }

        Table table = realm.getTable(RealmVehicleDealer.class);
        long tableNativePtr = table.getNativePtr();
        com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleDealerRealmProxy.RealmVehicleDealerColumnInfo columnInfo = (com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleDealerRealmProxy.RealmVehicleDealerColumnInfo) realm.getSchema().getColumnInfo(RealmVehicleDealer.class);
        long pkColumnKey = columnInfo.internalIdColKey;
        com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleDealerRealmProxyInterface objectProxy = (com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleDealerRealmProxyInterface) object;
        String internalId = objectProxy.realmGet$internalId();
        long rowIndex = -1L;
        if (internalId != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, internalId);
        }

        // Only a missing key creates a row; a found row is reused as it is.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, internalId);
        }

        cache.put(object, rowIndex);
        String realmGet$dealerId = objectProxy.realmGet$dealerId();
        if (realmGet$dealerId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dealerIdColKey, rowIndex, realmGet$dealerId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dealerIdColKey, rowIndex, false);
        }

        Number realmGet$role = objectProxy.realmGet$role();
        if (realmGet$role != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.roleColKey, rowIndex, realmGet$role.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.roleColKey, rowIndex, false);
        }

        Number realmGet$updatedAt = objectProxy.realmGet$updatedAt();
        if (realmGet$updatedAt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.updatedAtColKey, rowIndex, realmGet$updatedAt.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updatedAtColKey, rowIndex, false);
        }

        RealmMerchant merchantObj = objectProxy.realmGet$merchant();
        if (merchantObj != null) {
            Long cacheMerchant = (Long) cache.get(merchantObj);
            // The merchant goes through its own insertOrUpdate, so an existing merchant with the
            // same key is overwritten rather than rejected.
            if (cacheMerchant == null) {
                cacheMerchant = com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantRealmProxy.insertOrUpdate(realm, merchantObj, cache);
            }

            Table.nativeSetLink(tableNativePtr, columnInfo.merchantColKey, rowIndex, cacheMerchant, false);
        } else {
            // A null merchant removes any link the existing row had.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.merchantColKey, rowIndex);
        }

        return rowIndex;
    }

    /**
     * Applies the single-object insertOrUpdate steps to every object from the iterator, skipping
     * objects already cached and only recording managed objects from a realm with the same path.
     * No key conflict throws here; matching rows are overwritten.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(RealmVehicleDealer.class);
        long tableNativePtr = table.getNativePtr();
        com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleDealerRealmProxy.RealmVehicleDealerColumnInfo columnInfo = (com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleDealerRealmProxy.RealmVehicleDealerColumnInfo) realm.getSchema().getColumnInfo(RealmVehicleDealer.class);
        long pkColumnKey = columnInfo.internalIdColKey;

        while (true) {
            while (true) {
                RealmVehicleDealer object;
                do {
                    if (!objects.hasNext()) {
                        return;
                    }

                    object = (RealmVehicleDealer) objects.next();
                } while (cache.containsKey(object));

                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }

                com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleDealerRealmProxyInterface objectProxy = (com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleDealerRealmProxyInterface) object;
                String internalId = objectProxy.realmGet$internalId();
                long rowIndex = -1L;
                if (internalId != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, internalId);
                }

                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, internalId);
                }

                cache.put(object, rowIndex);
                String realmGet$dealerId = objectProxy.realmGet$dealerId();
                if (realmGet$dealerId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dealerIdColKey, rowIndex, realmGet$dealerId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dealerIdColKey, rowIndex, false);
                }

                Number realmGet$role = objectProxy.realmGet$role();
                if (realmGet$role != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.roleColKey, rowIndex, realmGet$role.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.roleColKey, rowIndex, false);
                }

                Number realmGet$updatedAt = objectProxy.realmGet$updatedAt();
                if (realmGet$updatedAt != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.updatedAtColKey, rowIndex, realmGet$updatedAt.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.updatedAtColKey, rowIndex, false);
                }

                RealmMerchant merchantObj = objectProxy.realmGet$merchant();
                if (merchantObj != null) {
                    Long cacheMerchant = (Long) cache.get(merchantObj);
                    if (cacheMerchant == null) {
                        cacheMerchant = com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantRealmProxy.insertOrUpdate(realm, merchantObj, cache);
                    }

                    Table.nativeSetLink(tableNativePtr, columnInfo.merchantColKey, rowIndex, cacheMerchant, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.merchantColKey, rowIndex);
                }
            }
        }
    }

    /**
     * Returns null when realmObject is null or currentDepth is past maxDepth, so links deeper than
     * maxDepth stay null in the copy. The cache records, for each source object, its unmanaged
     * copy and the smallest depth at which it was filled. Example with maxDepth 1: the dealer is
     * copied at depth 0, its merchant at depth 1, and anything the merchant links to would be at
     * depth 2 and comes back null.
     */
    public static RealmVehicleDealer createDetachedCopy(RealmVehicleDealer realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth <= maxDepth && realmObject != null) {
            RealmObjectProxy.CacheData<RealmModel> cachedObject = (RealmObjectProxy.CacheData) cache.get(realmObject);
            RealmVehicleDealer unmanagedObject;
            if (cachedObject == null) {
                unmanagedObject = new RealmVehicleDealer();
                cache.put(realmObject, new RealmObjectProxy.CacheData(currentDepth, unmanagedObject));
            } else {
                // The copy was already filled at this depth or a shallower one, so it already
                // holds at least as many levels as this call could add.
                if (currentDepth >= cachedObject.minDepth) {
                    return (RealmVehicleDealer) cachedObject.object;
                }

                // The object was reached before at a greater depth and its links may have been cut
                // short. The same copy is filled again from this shallower depth so more levels
                // are copied, and minDepth records the new depth.
                unmanagedObject = (RealmVehicleDealer) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }

            com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleDealerRealmProxyInterface unmanagedCopy = (com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleDealerRealmProxyInterface) unmanagedObject;
            com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleDealerRealmProxyInterface realmSource = (com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleDealerRealmProxyInterface) realmObject;
            unmanagedCopy.realmSet$internalId(realmSource.realmGet$internalId());
            unmanagedCopy.realmSet$dealerId(realmSource.realmGet$dealerId());
            unmanagedCopy.realmSet$role(realmSource.realmGet$role());
            unmanagedCopy.realmSet$updatedAt(realmSource.realmGet$updatedAt());
            // The merchant is copied one level deeper and shares the same cache, so a merchant
            // reached twice maps to one unmanaged copy.
            unmanagedCopy.realmSet$merchant(com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantRealmProxy.createDetachedCopy(realmSource.realmGet$merchant(), currentDepth + 1, maxDepth, cache));
            return unmanagedObject;
        } else {
            return null;
        }
    }

    /**
     * Copies every field of newObject onto the already managed realmObject's row and returns
     * realmObject. The key and all scalar columns are added, so nulls in newObject clear stored
     * values, and a null merchant clears the link.
     */
    static RealmVehicleDealer update(Realm realm, com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleDealerRealmProxy.RealmVehicleDealerColumnInfo columnInfo, RealmVehicleDealer realmObject, RealmVehicleDealer newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleDealerRealmProxyInterface realmObjectTarget = (com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleDealerRealmProxyInterface) realmObject;
        com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleDealerRealmProxyInterface realmObjectSource = (com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleDealerRealmProxyInterface) newObject;
        Table table = realm.getTable(RealmVehicleDealer.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.internalIdColKey, realmObjectSource.realmGet$internalId());
        builder.addString(columnInfo.dealerIdColKey, realmObjectSource.realmGet$dealerId());
        builder.addInteger(columnInfo.roleColKey, realmObjectSource.realmGet$role());
        builder.addInteger(columnInfo.updatedAtColKey, realmObjectSource.realmGet$updatedAt());
        RealmMerchant merchantObj = realmObjectSource.realmGet$merchant();
        if (merchantObj == null) {
            builder.addNull(columnInfo.merchantColKey);
        } else {
            RealmMerchant cachemerchant = (RealmMerchant) cache.get(merchantObj);
            if (cachemerchant != null) {
                builder.addObject(columnInfo.merchantColKey, cachemerchant);
            } else {
                // Here the merchant is always copied with update true, whatever the caller's flag
                // was, so an existing merchant with the same key is overwritten.
                builder.addObject(columnInfo.merchantColKey, com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantRealmProxy.copyOrUpdate(realm, (com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantRealmProxy.RealmMerchantColumnInfo) realm.getSchema().getColumnInfo(RealmMerchant.class), merchantObj, true, cache, flags));
            }
        }

        // The collected values are applied only at this point, as one update of the existing
        // object.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * An object that is no longer valid prints as "Invalid object" instead of reading from its
     * row. The merchant appears only as its type name. Example: RealmVehicleDealer =
     * proxy[{internalId:a},{dealerId:null},{role:3},{updatedAt:null},{merchant:null}].
     */
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        } else {
            StringBuilder stringBuilder = new StringBuilder("RealmVehicleDealer = proxy[");
            stringBuilder.append("{internalId:");
            stringBuilder.append(this.realmGet$internalId());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{dealerId:");
            stringBuilder.append(this.realmGet$dealerId() != null ? this.realmGet$dealerId() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{role:");
            stringBuilder.append(this.realmGet$role() != null ? this.realmGet$role() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{updatedAt:");
            stringBuilder.append(this.realmGet$updatedAt() != null ? this.realmGet$updatedAt() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{merchant:");
            stringBuilder.append(this.realmGet$merchant() != null ? "RealmMerchant" : "null");
            stringBuilder.append("}");
            stringBuilder.append("]");
            return stringBuilder.toString();
        }
    }

    public ProxyState<?> realmGet$proxyState() {
        return this.proxyState;
    }

    /**
     * Built from the realm path, table name and object key, the same values equals compares, so
     * equal proxies get equal hashes. The key is folded to an int by XOR of its upper and lower 32
     * bits; key 5 gives 5 ^ 0 = 5.
     */
    public int hashCode() {
        String realmName = this.proxyState.getRealm$realm().getPath();
        String tableName = this.proxyState.getRow$realm().getTable().getName();
        long rowIndex = this.proxyState.getRow$realm().getObjectKey();
        int result = 17;
        result = 31 * result + (realmName != null ? realmName.hashCode() : 0);
        result = 31 * result + (tableName != null ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ rowIndex >>> 32);
        return result;
    }

    /**
     * Two proxies are equal only when they point at the same row: same class, same realm path,
     * same frozen state, same realm version, same table name and same object key. Field values are
     * never compared.
     */
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || this.getClass() != o.getClass()) return false;

        com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleDealerRealmProxy aRealmVehicleDealer = (com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleDealerRealmProxy) o;

        BaseRealm otherRealm;
        BaseRealm realm = this.proxyState.getRealm$realm();
        otherRealm = aRealmVehicleDealer.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null) {
            if (!path.equals(otherPath)) return false;
        } else if (otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies on the same row but read at different realm versions are treated as different
        // objects.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = this.proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealmVehicleDealer.proxyState.getRow$realm().getTable().getName();
        if (tableName != null) {
            if (!tableName.equals(otherTableName)) return false;
        } else if (otherTableName != null) return false;
        if (this.proxyState.getRow$realm().getObjectKey() != aRealmVehicleDealer.proxyState.getRow$realm().getObjectKey())
            return false;

        return true;
    }
}
