/*
 * Maps the RealmMerchantAddress model onto a Realm table with six nullable string columns and lets
 * a managed instance read and write its row directly. Column keys are resolved once per schema in
 * RealmMerchantAddressColumnInfo and shared by the accessors, the copy routines and the fast
 * insert paths. newProxyInstance fills a thread-local object context just before it constructs a
 * proxy, so that realm$injectObjectContext can pick up the realm, row and column info, and then
 * clears it. Objects enter the database from JSON, by copy through OsObjectBuilder, or by direct
 * native row writes. createDetachedCopy goes the other way and fills an unmanaged instance.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.entities.RealmMerchantAddress;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclass that replaces the model's plain fields with reads and writes on one database row. Every
 * accessor goes through proxyState and columnInfo, so both must be set before any getter or setter
 * runs on a managed instance.
 */
public class com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantAddressRealmProxy extends RealmMerchantAddress
        implements RealmObjectProxy, com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantAddressRealmProxyInterface {

    /**
     * Holds the column key of each of the six persisted fields for one schema. Every accessor and
     * every insert path reads these keys, so one instance serves all proxies of this class in that
     * schema.
     */
    static final class RealmMerchantAddressColumnInfo extends ColumnInfo {
        long streetColKey;
        long addressAdditionColKey;
        long zipCodeColKey;
        long cityColKey;
        long districtColKey;
        long countryIsoCodeColKey;

        /**
         * Resolves the keys from the live schema. super(6) sizes the base for six columns. Each
         * addColumnDetails call maps a Java field name to its internal column name, identical
         * here, and returns the key stored in the matching field.
         */
        RealmMerchantAddressColumnInfo(OsSchemaInfo schemaInfo) {
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmMerchantAddress");
            this.streetColKey = addColumnDetails("street", "street", objectSchemaInfo);
            this.addressAdditionColKey = addColumnDetails("addressAddition", "addressAddition", objectSchemaInfo);
            this.zipCodeColKey = addColumnDetails("zipCode", "zipCode", objectSchemaInfo);
            this.cityColKey = addColumnDetails("city", "city", objectSchemaInfo);
            this.districtColKey = addColumnDetails("district", "district", objectSchemaInfo);
            this.countryIsoCodeColKey = addColumnDetails("countryIsoCode", "countryIsoCode", objectSchemaInfo);
        }

        /**
         * Copy constructor reached through copy(boolean). The base constructor takes the mutable
         * flag and the base state, then the override below copies the six keys onto this instance.
         */
        RealmMerchantAddressColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RealmMerchantAddressColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be of this subclass, or the casts throw ClassCastException. Only the
         * six keys are transferred, field for field, so a new column needs a line both here and in
         * the schema constructor.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RealmMerchantAddressColumnInfo src = (RealmMerchantAddressColumnInfo) rawSrc;
            final RealmMerchantAddressColumnInfo dst = (RealmMerchantAddressColumnInfo) rawDst;
            dst.streetColKey = src.streetColKey;
            dst.addressAdditionColKey = src.addressAdditionColKey;
            dst.zipCodeColKey = src.zipCodeColKey;
            dst.cityColKey = src.cityColKey;
            dst.districtColKey = src.districtColKey;
            dst.countryIsoCodeColKey = src.countryIsoCodeColKey;
        }
    }

    /**
     * Set by realm$injectObjectContext, not by the constructor. It stays null on a proxy that has
     * not been injected.
     */
    private RealmMerchantAddressColumnInfo columnInfo;
    /**
     * Null until injected. realm$injectObjectContext treats that null as its "not yet done"
     * marker.
     */
    private ProxyState<RealmMerchantAddress> proxyState;

    /**
     * Built once when the class loads and shared by all callers. It describes the table shape this
     * proxy expects to find.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * The body calls setConstructionFinished on proxyState, so proxyState must already be set when
     * it runs; realm$injectObjectContext sets it from the context that newProxyInstance fills.
     * Until this line runs, setters called from the model's constructor take the
     * under-construction branch.
     */
    com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantAddressRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returning early keeps a second call from swapping the row or column info of a proxy that
        // is already set up.
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread and is filled just before construction. Read after
        // newProxyInstance clears it, it would no longer hold this proxy's realm and row.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (RealmMerchantAddressColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<RealmMerchantAddress>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether values set during construction reach the row. newProxyInstance passes
        // false, while createOrUpdateUsingJsonObject asks for true through createObjectInternal.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$street() {
        // Validates the realm through checkIfValid before touching the row, so a getter on a
        // closed or misused realm fails here instead of reading the row.
        proxyState.getRealm$realm().checkIfValid();
        // getString yields null for a null column, which the nullable schema allows.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.streetColKey);
    }

    @Override
    public void realmSet$street(String value) {
        // While the proxy is being constructed, a write is either dropped or stored as a default
        // value, depending on the acceptDefaultValue flag taken from the object context.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // Dropping the value keeps assignments made in the model's constructor from
                // overwriting a value the row already holds.
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // Writes through the table by object key. The trailing true marks the value as a
                // default rather than a regular update.
                row.getTable().setNull(columnInfo.streetColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.streetColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // The normal path after construction validates the realm, then writes null or the string
        // to the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.streetColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.streetColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$addressAddition() {
        // Same read as the street getter, on the addressAddition column.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.addressAdditionColKey);
    }

    @Override
    public void realmSet$addressAddition(String value) {
        // Same two-phase write as realmSet$street: default handling during construction, and a
        // checked row write afterwards.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // A null value becomes a stored null; the schema marks the column as not required.
                row.getTable().setNull(columnInfo.addressAdditionColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.addressAdditionColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // After construction, every write is checked against the realm first.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.addressAdditionColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.addressAdditionColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$zipCode() {
        // Reads the zipCode column as a string, or null when unset.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.zipCodeColKey);
    }

    @Override
    public void realmSet$zipCode(String value) {
        // Under construction, the value reaches the row only when defaults are accepted.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true flags this write as a default value.
                row.getTable().setNull(columnInfo.zipCodeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.zipCodeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Regular write path once construction has finished.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.zipCodeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.zipCodeColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$city() {
        // Reads the city column after a validity check.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cityColKey);
    }

    @Override
    public void realmSet$city(String value) {
        // Two-phase write as in the other setters.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // Stores null for a null city, stored as a default during construction.
                row.getTable().setNull(columnInfo.cityColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.cityColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Post-construction write, validated first.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cityColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.cityColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$district() {
        // Reads the district column after a validity check.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.districtColKey);
    }

    @Override
    public void realmSet$district(String value) {
        // Under-construction branch, governed by acceptDefaultValue.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // Default-value null write on the district column.
                row.getTable().setNull(columnInfo.districtColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.districtColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Validated write on a fully constructed proxy.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.districtColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.districtColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$countryIsoCode() {
        // Reads the countryIsoCode column as stored, without any format check.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.countryIsoCodeColKey);
    }

    @Override
    public void realmSet$countryIsoCode(String value) {
        // Same construction-time handling as the other five setters.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // Stores null as a default value during construction.
                row.getTable().setNull(columnInfo.countryIsoCodeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.countryIsoCodeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Regular write on the countryIsoCode column.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.countryIsoCodeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.countryIsoCodeColKey, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares 6 persisted and 0 computed properties. The count must match the
        // addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RealmMerchantAddress", 6, 0);
        // The three false flags mark the column as not a primary key, not indexed and not
        // required. Null is therefore allowed, which the setters' null branches rely on.
        builder.addPersistedProperty("street", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("addressAddition", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("zipCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("city", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("district", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("countryIsoCode", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the same prebuilt instance on every call, for schema setup to compare against or
     * create the table from.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds the shared key table for one schema, resolving each column key once.
     */
    public static RealmMerchantAddressColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmMerchantAddressColumnInfo(schemaInfo);
    }

    /**
     * The name matches the one used in the schema info and in ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "RealmMerchantAddress";
    }

    public static final class ClassNameHelper {
        /**
         * Internal table-level class name, identical to the model's simple name.
         */
        public static final String INTERNAL_CLASS_NAME = "RealmMerchantAddress";
    }

    @SuppressWarnings("cast")
    public static RealmMerchantAddress createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // An empty list means no field is excluded from default handling.
        final List<String> excludeFields = Collections.<String> emptyList();
        // Creates the managed row first, with acceptDefaultValue true so the model's constructor
        // defaults are written. The JSON then overwrites only the keys it carries.
        RealmMerchantAddress obj = realm.createObjectInternal(RealmMerchantAddress.class, true, excludeFields);
        final com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantAddressRealmProxyInterface objProxy = (com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantAddressRealmProxyInterface) obj;
        // A missing key leaves the default in place, while an explicit JSON null writes null. For
        // example, {"city":null} clears city, but {} keeps it.
        if (json.has("street")) {
            if (json.isNull("street")) {
                objProxy.realmSet$street(null);
            } else {
                // Each present, non-null value goes through the managed setter, so it lands in the
                // row immediately.
                objProxy.realmSet$street((String) json.getString("street"));
            }
        }
        if (json.has("addressAddition")) {
            if (json.isNull("addressAddition")) {
                objProxy.realmSet$addressAddition(null);
            } else {
                objProxy.realmSet$addressAddition((String) json.getString("addressAddition"));
            }
        }
        if (json.has("zipCode")) {
            if (json.isNull("zipCode")) {
                objProxy.realmSet$zipCode(null);
            } else {
                objProxy.realmSet$zipCode((String) json.getString("zipCode"));
            }
        }
        if (json.has("city")) {
            if (json.isNull("city")) {
                objProxy.realmSet$city(null);
            } else {
                objProxy.realmSet$city((String) json.getString("city"));
            }
        }
        if (json.has("district")) {
            if (json.isNull("district")) {
                objProxy.realmSet$district(null);
            } else {
                objProxy.realmSet$district((String) json.getString("district"));
            }
        }
        if (json.has("countryIsoCode")) {
            if (json.isNull("countryIsoCode")) {
                objProxy.realmSet$countryIsoCode(null);
            } else {
                objProxy.realmSet$countryIsoCode((String) json.getString("countryIsoCode"));
            }
        }
        // Returns the managed object created above.
        return obj;
    }

    @SuppressWarnings("cast")
    public static RealmMerchantAddress createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Collects values into a plain unmanaged object first. Nothing touches the database until
        // the final copy.
        final RealmMerchantAddress obj = new RealmMerchantAddress();
        final com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantAddressRealmProxyInterface objProxy = (com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantAddressRealmProxyInterface) obj;
        reader.beginObject();
        // Keys are read in stream order. If a key repeats, its later value is set last.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("street")) {
                // peek chooses between a value and a null token. skipValue consumes the null so
                // the reader moves past it before null is set.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$street((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$street(null);
                }
            } else if (name.equals("addressAddition")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$addressAddition((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$addressAddition(null);
                }
            } else if (name.equals("zipCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$zipCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$zipCode(null);
                }
            } else if (name.equals("city")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$city((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$city(null);
                }
            } else if (name.equals("district")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$district((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$district(null);
                }
            } else if (name.equals("countryIsoCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$countryIsoCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$countryIsoCode(null);
                }
            } else {
                // Unknown keys are consumed with skipValue, so nested values under them do not
                // desynchronize the loop.
                reader.skipValue();
            }
        }
        // Balances beginObject and closes the object that was read.
        reader.endObject();
        // copyToRealm writes the collected values and returns the managed copy. The local
        // unmanaged object stays unmanaged.
        return realm.copyToRealm(obj);
    }

    private static com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantAddressRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // false for acceptDefaultValue means setter calls made during construction are dropped, so
        // the existing row keeps its stored values.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RealmMerchantAddress.class), false, Collections.<String>emptyList());
        com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantAddressRealmProxy obj = new com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantAddressRealmProxy();
        // Clearing right after construction keeps this realm and row from being picked up by the
        // next proxy built on the thread.
        objectContext.clear();
        return obj;
    }

    public static RealmMerchantAddress copyOrUpdate(Realm realm, RealmMerchantAddressColumnInfo columnInfo, RealmMerchantAddress object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are always copied, even when they come from the
        // same file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // A live object tied to another thread's realm is rejected with
                // IllegalArgumentException.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file: the object is already managed here and is returned as
                // is, with no copy.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to copies made earlier in the same operation, so an object
        // reached twice yields one copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmMerchantAddress) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static RealmMerchantAddress copy(Realm realm, RealmMerchantAddressColumnInfo columnInfo, RealmMerchantAddress newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again because copy can also be called directly, not only through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmMerchantAddress) cachedRealmObject;
        }

        com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantAddressRealmProxyInterface realmObjectSource = (com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantAddressRealmProxyInterface) newObject;

        Table table = realm.getTable(RealmMerchantAddress.class);
        // The builder collects all six values and creates the row in one step, using the given
        // import flags.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.streetColKey, realmObjectSource.realmGet$street());
        builder.addString(columnInfo.addressAdditionColKey, realmObjectSource.realmGet$addressAddition());
        builder.addString(columnInfo.zipCodeColKey, realmObjectSource.realmGet$zipCode());
        builder.addString(columnInfo.cityColKey, realmObjectSource.realmGet$city());
        builder.addString(columnInfo.districtColKey, realmObjectSource.realmGet$district());
        builder.addString(columnInfo.countryIsoCodeColKey, realmObjectSource.realmGet$countryIsoCode());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // Wraps the new row in a proxy through newProxyInstance, so construction-time defaults
        // cannot overwrite the copied values.
        com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantAddressRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Keyed by the source object, so a later encounter in the same operation returns this
        // copy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    public static long insert(Realm realm, RealmMerchantAddress object, Map<RealmModel,Long> cache) {
        // A live managed object from the same file needs no new row; its existing object key is
        // returned unchanged.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RealmMerchantAddress.class);
        long tableNativePtr = table.getNativePtr();
        RealmMerchantAddressColumnInfo columnInfo = (RealmMerchantAddressColumnInfo) realm.getSchema().getColumnInfo(RealmMerchantAddress.class);
        // createRow adds a row and returns its key. The key is cached before the fields are
        // written, so the same object met again maps to this row.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantAddressRealmProxyInterface objProxy = (com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantAddressRealmProxyInterface) object;
        String realmGet$street = objProxy.realmGet$street();
        // Null fields are skipped, so no write is issued for them on the new row.
        if (realmGet$street != null) {
            // The trailing false makes this a plain write rather than a default value.
            Table.nativeSetString(tableNativePtr, columnInfo.streetColKey, objKey, realmGet$street, false);
        }
        String realmGet$addressAddition = objProxy.realmGet$addressAddition();
        if (realmGet$addressAddition != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.addressAdditionColKey, objKey, realmGet$addressAddition, false);
        }
        String realmGet$zipCode = objProxy.realmGet$zipCode();
        if (realmGet$zipCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.zipCodeColKey, objKey, realmGet$zipCode, false);
        }
        String realmGet$city = objProxy.realmGet$city();
        if (realmGet$city != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityColKey, objKey, realmGet$city, false);
        }
        String realmGet$district = objProxy.realmGet$district();
        if (realmGet$district != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.districtColKey, objKey, realmGet$district, false);
        }
        String realmGet$countryIsoCode = objProxy.realmGet$countryIsoCode();
        if (realmGet$countryIsoCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryIsoCodeColKey, objKey, realmGet$countryIsoCode, false);
        }
        // Returns only the row key; the caller gets no managed proxy back.
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // The table, its native pointer and the column info are looked up once for the whole
        // batch, not once per object.
        Table table = realm.getTable(RealmMerchantAddress.class);
        long tableNativePtr = table.getNativePtr();
        RealmMerchantAddressColumnInfo columnInfo = (RealmMerchantAddressColumnInfo) realm.getSchema().getColumnInfo(RealmMerchantAddress.class);
        RealmMerchantAddress object = null;
        while (objects.hasNext()) {
            object = (RealmMerchantAddress) objects.next();
            // Objects already in the cache were handled earlier in this call or a related one and
            // are skipped, so each gets at most one row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object from the same file records its existing key instead of
                    // getting a new row.
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // New row per remaining object, cached before its fields are written.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantAddressRealmProxyInterface objProxy = (com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantAddressRealmProxyInterface) object;
            String realmGet$street = objProxy.realmGet$street();
            // As in the single insert, null fields are left unwritten.
            if (realmGet$street != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.streetColKey, objKey, realmGet$street, false);
            }
            String realmGet$addressAddition = objProxy.realmGet$addressAddition();
            if (realmGet$addressAddition != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.addressAdditionColKey, objKey, realmGet$addressAddition, false);
            }
            String realmGet$zipCode = objProxy.realmGet$zipCode();
            if (realmGet$zipCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.zipCodeColKey, objKey, realmGet$zipCode, false);
            }
            String realmGet$city = objProxy.realmGet$city();
            if (realmGet$city != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cityColKey, objKey, realmGet$city, false);
            }
            String realmGet$district = objProxy.realmGet$district();
            if (realmGet$district != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.districtColKey, objKey, realmGet$district, false);
            }
            String realmGet$countryIsoCode = objProxy.realmGet$countryIsoCode();
            if (realmGet$countryIsoCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.countryIsoCodeColKey, objKey, realmGet$countryIsoCode, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, RealmMerchantAddress object, Map<RealmModel,Long> cache) {
        // Same shortcut as insert: a managed object from this file returns its key unchanged.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RealmMerchantAddress.class);
        long tableNativePtr = table.getNativePtr();
        RealmMerchantAddressColumnInfo columnInfo = (RealmMerchantAddressColumnInfo) realm.getSchema().getColumnInfo(RealmMerchantAddress.class);
        // createRow adds a new row on every call; nothing here looks up an existing row to update.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantAddressRealmProxyInterface objProxy = (com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantAddressRealmProxyInterface) object;
        String realmGet$street = objProxy.realmGet$street();
        if (realmGet$street != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.streetColKey, objKey, realmGet$street, false);
        } else {
            // Unlike insert, a null field is written explicitly as null.
            Table.nativeSetNull(tableNativePtr, columnInfo.streetColKey, objKey, false);
        }
        String realmGet$addressAddition = objProxy.realmGet$addressAddition();
        if (realmGet$addressAddition != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.addressAdditionColKey, objKey, realmGet$addressAddition, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.addressAdditionColKey, objKey, false);
        }
        String realmGet$zipCode = objProxy.realmGet$zipCode();
        if (realmGet$zipCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.zipCodeColKey, objKey, realmGet$zipCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.zipCodeColKey, objKey, false);
        }
        String realmGet$city = objProxy.realmGet$city();
        if (realmGet$city != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityColKey, objKey, realmGet$city, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cityColKey, objKey, false);
        }
        String realmGet$district = objProxy.realmGet$district();
        if (realmGet$district != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.districtColKey, objKey, realmGet$district, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.districtColKey, objKey, false);
        }
        String realmGet$countryIsoCode = objProxy.realmGet$countryIsoCode();
        if (realmGet$countryIsoCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryIsoCodeColKey, objKey, realmGet$countryIsoCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.countryIsoCodeColKey, objKey, false);
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Shared lookups for the batch, as in the batch insert.
        Table table = realm.getTable(RealmMerchantAddress.class);
        long tableNativePtr = table.getNativePtr();
        RealmMerchantAddressColumnInfo columnInfo = (RealmMerchantAddressColumnInfo) realm.getSchema().getColumnInfo(RealmMerchantAddress.class);
        RealmMerchantAddress object = null;
        while (objects.hasNext()) {
            object = (RealmMerchantAddress) objects.next();
            // Skips objects already resolved through the cache.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // One new row per object not yet cached and not already managed in this file.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantAddressRealmProxyInterface objProxy = (com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantAddressRealmProxyInterface) object;
            String realmGet$street = objProxy.realmGet$street();
            if (realmGet$street != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.streetColKey, objKey, realmGet$street, false);
            } else {
                // Nulls are written explicitly, mirroring the single insertOrUpdate.
                Table.nativeSetNull(tableNativePtr, columnInfo.streetColKey, objKey, false);
            }
            String realmGet$addressAddition = objProxy.realmGet$addressAddition();
            if (realmGet$addressAddition != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.addressAdditionColKey, objKey, realmGet$addressAddition, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.addressAdditionColKey, objKey, false);
            }
            String realmGet$zipCode = objProxy.realmGet$zipCode();
            if (realmGet$zipCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.zipCodeColKey, objKey, realmGet$zipCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.zipCodeColKey, objKey, false);
            }
            String realmGet$city = objProxy.realmGet$city();
            if (realmGet$city != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cityColKey, objKey, realmGet$city, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cityColKey, objKey, false);
            }
            String realmGet$district = objProxy.realmGet$district();
            if (realmGet$district != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.districtColKey, objKey, realmGet$district, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.districtColKey, objKey, false);
            }
            String realmGet$countryIsoCode = objProxy.realmGet$countryIsoCode();
            if (realmGet$countryIsoCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.countryIsoCodeColKey, objKey, realmGet$countryIsoCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.countryIsoCodeColKey, objKey, false);
            }
        }
    }

    public static RealmMerchantAddress createDetachedCopy(RealmMerchantAddress realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null beyond maxDepth or for a null source. For example, currentDepth 3 with
        // maxDepth 2 gives null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealmMerchantAddress unmanagedObject;
        // First visit: a new unmanaged object is cached along with the depth it was met at.
        if (cachedObject == null) {
            unmanagedObject = new RealmMerchantAddress();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Met again at the same or a greater depth, the cached copy is returned without
                // refilling.
                return (RealmMerchantAddress) cachedObject.object;
            } else {
                // Met at a shallower depth than before, for example cached at minDepth 2 and now
                // reached at 1: the same object is refilled and minDepth drops to 1.
                unmanagedObject = (RealmMerchantAddress) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantAddressRealmProxyInterface unmanagedCopy = (com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantAddressRealmProxyInterface) unmanagedObject;
        com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantAddressRealmProxyInterface realmSource = (com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantAddressRealmProxyInterface) realmObject;
        // Values are read through the managed getters, so the source's realm must still be valid
        // while copying.
        unmanagedCopy.realmSet$street(realmSource.realmGet$street());
        unmanagedCopy.realmSet$addressAddition(realmSource.realmGet$addressAddition());
        unmanagedCopy.realmSet$zipCode(realmSource.realmGet$zipCode());
        unmanagedCopy.realmSet$city(realmSource.realmGet$city());
        unmanagedCopy.realmSet$district(realmSource.realmGet$district());
        unmanagedCopy.realmSet$countryIsoCode(realmSource.realmGet$countryIsoCode());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid proxy prints "Invalid object" instead of reading its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces, for example, RealmMerchantAddress = proxy[{street:Main
        // St},{addressAddition:null},...,{countryIsoCode:DE}].
        StringBuilder stringBuilder = new StringBuilder("RealmMerchantAddress = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("street:");
        // Each getter is called twice per field, so the realm must stay valid for the whole call.
        stringBuilder.append(realmGet$street() != null ? realmGet$street() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("addressAddition:");
        stringBuilder.append(realmGet$addressAddition() != null ? realmGet$addressAddition() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("zipCode:");
        stringBuilder.append(realmGet$zipCode() != null ? realmGet$zipCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("city:");
        stringBuilder.append(realmGet$city() != null ? realmGet$city() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("district:");
        stringBuilder.append(realmGet$district() != null ? realmGet$district() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("countryIsoCode:");
        stringBuilder.append(realmGet$countryIsoCode() != null ? realmGet$countryIsoCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Returns the shared state object, which is null before injection.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Uses the realm path, table name and object key. The version is left out, so proxies that
        // equals treats as equal also hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Standard 17-seed, 31-multiplier combination of the three parts.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits. For key 4294967298 (2^32+2), XOR with the high word 1
        // gives 2^32+3, which casts to 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact proxy class, so a plain unmanaged RealmMerchantAddress is never equal
        // to a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantAddressRealmProxy aRealmMerchantAddress = (com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantAddressRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRealmMerchantAddress.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // Rows in different files are never equal, even with the same key.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen view and a live view of the same row compare unequal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The same row at two different versions also compares unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealmMerchantAddress.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // With file, state, version and table matching, the object key alone decides the result.
        if (proxyState.getRow$realm().getObjectKey() != aRealmMerchantAddress.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
