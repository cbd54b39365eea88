/*
 * Maps the RealmCompanyAddress model onto a Realm table of five nullable string columns: city,
 * countryCode, houseNo, street and zipCode. The nested column-info type looks up each property's
 * column key once from the live schema. Each accessor then reads or writes the bound row through
 * those keys after a validity check on the owning Realm. Static helpers move data both ways: JSON
 * objects and streams become managed rows, copy and insert paths turn instances not managed by the
 * target Realm into new rows recorded in a caller-supplied cache, and createDetachedCopy builds
 * unmanaged copies. A proxy works only after realm$injectObjectContext has taken its realm, row
 * and column info from the thread-local object context, which newProxyInstance fills just around
 * the constructor call and clears afterwards.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.entities.fleet.RealmCompanyAddress;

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
 * Managed view of one RealmCompanyAddress row. Every getter and setter goes to the bound row, not to the
 * superclass fields. The class has no primary key, so copies always add rows.
 */
@SuppressWarnings("all")
public class com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_fleet_RealmCompanyAddressRealmProxy extends RealmCompanyAddress
        implements RealmObjectProxy, com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_fleet_RealmCompanyAddressRealmProxyInterface {

    /**
     * Holds the column keys of the five properties so accessors need no name lookup on each call;
     * the keys come from one schema and are only meaningful for tables of that schema.
     */
    static final class RealmCompanyAddressColumnInfo extends ColumnInfo {
        long cityColKey;
        long countryCodeColKey;
        long houseNoColKey;
        long streetColKey;
        long zipCodeColKey;

        /**
         * super(5) sizes the base storage for exactly the five columns registered below. Each call
         * passes the Java field name and then the internal column name, which are the same here.
         */
        RealmCompanyAddressColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmCompanyAddress");
            this.cityColKey = addColumnDetails("city", "city", objectSchemaInfo);
            this.countryCodeColKey = addColumnDetails("countryCode", "countryCode", objectSchemaInfo);
            this.houseNoColKey = addColumnDetails("houseNo", "houseNo", objectSchemaInfo);
            this.streetColKey = addColumnDetails("street", "street", objectSchemaInfo);
            this.zipCodeColKey = addColumnDetails("zipCode", "zipCode", objectSchemaInfo);
        }

        /**
         * The base constructor takes the mutability flag, and copy(src, this) then moves the five
         * keys across, so any new field must also be added to the copy method below.
         */
        RealmCompanyAddressColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the base class ask for an independent copy with the requested mutability, built
         * through the copy constructor above.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RealmCompanyAddressColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be instances of this nested type or the casts throw
         * ClassCastException. A key field left out here would keep its default of 0 in the copy
         * and point at the wrong column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RealmCompanyAddressColumnInfo src = (RealmCompanyAddressColumnInfo) rawSrc;
            final RealmCompanyAddressColumnInfo dst = (RealmCompanyAddressColumnInfo) rawDst;
            dst.cityColKey = src.cityColKey;
            dst.countryCodeColKey = src.countryCodeColKey;
            dst.houseNoColKey = src.houseNoColKey;
            dst.streetColKey = src.streetColKey;
            dst.zipCodeColKey = src.zipCodeColKey;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only in realm$injectObjectContext; accessors dereference it with no null check.
     */
    private RealmCompanyAddressColumnInfo columnInfo;
    /**
     * Carries the realm, row, default-value flag and excluded field names for this proxy; it stays
     * null until injection.
     */
    private ProxyState<RealmCompanyAddress> proxyState;

    /**
     * Package-private, so only code in io.realm such as newProxyInstance creates proxies.
     * proxyState must already be set by realm$injectObjectContext when this body runs, or this
     * line throws NullPointerException. Once it runs, setters stop taking their under-construction
     * branch.
     */
    com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_fleet_RealmCompanyAddressRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once injected, so a later call cannot rebind the proxy to whatever row the
        // thread-local context holds at that moment.
        if (this.proxyState != null) {
            return;
        }
        // The caller must fill this thread-local context before constructing the proxy, as
        // newProxyInstance does; every value read here is copied into the proxy's own state.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RealmCompanyAddressColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RealmCompanyAddress>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads go straight to the row, so they always show the stored value; a null cell comes back
     * as null because the column is nullable.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$city() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cityColKey);
    }

    /**
     * Setter calls made before the constructor body finishes take the first branch. They are
     * dropped unless the context accepted default values, and newProxyInstance passes false so
     * such calls cannot overwrite an existing row.
     */
    @Override
    public void realmSet$city(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Default writes go through the Table with the last argument true, flagging them as
            // default values. Null clears the cell instead of storing an empty string.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cityColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.cityColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // After construction each write first checks the Realm is still valid. A null value maps
        // to setNull and any other value to setString on the bound row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cityColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.cityColKey, value);
        }
    }

    /**
     * Same row read as city, on the countryCode column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$countryCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.countryCodeColKey);
    }

    /**
     * Same two-branch write as realmSet$city, on the countryCode column.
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
     * Same row read as city, on the houseNo column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$houseNo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.houseNoColKey);
    }

    /**
     * Same two-branch write as realmSet$city, on the houseNo column.
     */
    @Override
    public void realmSet$houseNo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.houseNoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.houseNoColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.houseNoColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.houseNoColKey, value);
        }
    }

    /**
     * Same row read as city, on the street column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$street() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.streetColKey);
    }

    /**
     * Same two-branch write as realmSet$city, on the street column.
     */
    @Override
    public void realmSet$street(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.streetColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.streetColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.streetColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.streetColKey, value);
        }
    }

    /**
     * Same row read as city, on the zipCode column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$zipCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.zipCodeColKey);
    }

    /**
     * Same two-branch write as realmSet$city, on the zipCode column.
     */
    @Override
    public void realmSet$zipCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.zipCodeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.zipCodeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.zipCodeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.zipCodeColKey, value);
        }
    }

    /**
     * Describes the table shape the stored schema is matched against: class name, 5 persisted
     * properties and 0 computed ones. Every property is a STRING whose primary-key, indexed and
     * required flags are all false, so each column is unindexed and accepts null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RealmCompanyAddress", 5, 0);
        builder.addPersistedProperty("city", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("countryCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("houseNo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("street", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("zipCode", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load rather than building a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * The returned keys belong to the schema passed in and must not be reused against another
     * schema's tables.
     */
    public static RealmCompanyAddressColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmCompanyAddressColumnInfo(schemaInfo);
    }

    /**
     * This string has to match the name used in createExpectedObjectSchemaInfo and in the
     * column-info constructor, because each lookup goes by name.
     */
    public static String getSimpleClassName() {
        return "RealmCompanyAddress";
    }

    /**
     * Gives other code the same internal class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RealmCompanyAddress";
    }

    /**
     * Creates the managed row first, with acceptDefaultValue true and no excluded fields, and then
     * sets only the keys present in json. A missing key leaves the value the new row got at
     * creation, while an explicit JSON null stores null. The update argument is never read, so
     * each call adds a new row.
     */
    @SuppressWarnings("cast")
    public static RealmCompanyAddress createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(0);
        RealmCompanyAddress obj = realm.createObjectInternal(RealmCompanyAddress.class, true, excludeFields);

        final com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_fleet_RealmCompanyAddressRealmProxyInterface objProxy = (com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_fleet_RealmCompanyAddressRealmProxyInterface) obj;
        if (json.has("city")) {
            if (json.isNull("city")) {
                objProxy.realmSet$city(null);
            } else {
                // JSONObject.getString turns non-string values into text; for example {"houseNo":
                // 12} stores "12".
                objProxy.realmSet$city((String) json.getString("city"));
            }
        }
        if (json.has("countryCode")) {
            if (json.isNull("countryCode")) {
                objProxy.realmSet$countryCode(null);
            } else {
                objProxy.realmSet$countryCode((String) json.getString("countryCode"));
            }
        }
        if (json.has("houseNo")) {
            if (json.isNull("houseNo")) {
                objProxy.realmSet$houseNo(null);
            } else {
                objProxy.realmSet$houseNo((String) json.getString("houseNo"));
            }
        }
        if (json.has("street")) {
            if (json.isNull("street")) {
                objProxy.realmSet$street(null);
            } else {
                objProxy.realmSet$street((String) json.getString("street"));
            }
        }
        if (json.has("zipCode")) {
            if (json.isNull("zipCode")) {
                objProxy.realmSet$zipCode(null);
            } else {
                objProxy.realmSet$zipCode((String) json.getString("zipCode"));
            }
        }
        return obj;
    }

    /**
     * Fills an unmanaged instance and calls copyToRealm only after the whole object has been read.
     * A stream that fails part way therefore throws before any row is written. Unknown names are
     * skipped with skipValue, nested values included, and a repeated name overwrites its earlier
     * value.
     */
    @SuppressWarnings("cast")
    public static RealmCompanyAddress createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        final RealmCompanyAddress obj = new RealmCompanyAddress();
        final com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_fleet_RealmCompanyAddressRealmProxyInterface objProxy = (com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_fleet_RealmCompanyAddressRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("city")) {
                // nextString also accepts a number token and returns its text. A null token has to
                // be consumed with skipValue before null is stored, or the reader would stay on
                // that token and the next nextName would fail.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$city((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$city(null);
                }
            } else if (name.equals("countryCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$countryCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$countryCode(null);
                }
            } else if (name.equals("houseNo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$houseNo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$houseNo(null);
                }
            } else if (name.equals("street")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$street((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$street(null);
                }
            } else if (name.equals("zipCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$zipCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$zipCode(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm goes through the normal copy path, so each streamed object becomes a new
        // row.
        return realm.copyToRealm(obj);
    }

    private static com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_fleet_RealmCompanyAddressRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The context holds the realm, the row, this class's column info, acceptDefaultValue false
        // and no excluded fields, only for the duration of the constructor call.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RealmCompanyAddress.class), false, Collections.<String>emptyList());
        io.realm.com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_fleet_RealmCompanyAddressRealmProxy obj = new io.realm.com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_fleet_RealmCompanyAddressRealmProxy();
        // Clearing right after construction keeps a later proxy created on this thread from
        // picking up this row; the new proxy has already copied what it needs.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns object unchanged when a live Realm at the same path already manages it, and throws
     * when its Realm belongs to another thread. Frozen objects and objects from a Realm at another
     * path fall through and are copied. The cache check returns the proxy already made for this
     * source; for example, one unmanaged address passed twice in a single import yields one row.
     */
    public static RealmCompanyAddress copyOrUpdate(Realm realm, RealmCompanyAddressColumnInfo columnInfo, RealmCompanyAddress object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmCompanyAddress) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Reads all five values through the proxy interface, which works for unmanaged instances and
     * for managed ones from another Realm alike. OsObjectBuilder collects them with the import
     * flags and inserts the row in one step. The update argument is not read here.
     */
    public static RealmCompanyAddress copy(Realm realm, RealmCompanyAddressColumnInfo columnInfo, RealmCompanyAddress newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmCompanyAddress) cachedRealmObject;
        }

        com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_fleet_RealmCompanyAddressRealmProxyInterface realmObjectSource = (com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_fleet_RealmCompanyAddressRealmProxyInterface) newObject;

        Table table = realm.getTable(RealmCompanyAddress.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.cityColKey, realmObjectSource.realmGet$city());
        builder.addString(columnInfo.countryCodeColKey, realmObjectSource.realmGet$countryCode());
        builder.addString(columnInfo.houseNoColKey, realmObjectSource.realmGet$houseNo());
        builder.addString(columnInfo.streetColKey, realmObjectSource.realmGet$street());
        builder.addString(columnInfo.zipCodeColKey, realmObjectSource.realmGet$zipCode());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_fleet_RealmCompanyAddressRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Registering the source before returning lets a later visit of the same source in this
        // operation reuse this row instead of adding a second one.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        return realmObjectCopy;
    }

    /**
     * Returns the existing object key for an object already managed by a live Realm at the same
     * path. Otherwise it creates a row and records its key in the cache before writing fields.
     * Only non-null values are written, so a null field keeps whatever the new row holds, and the
     * new key is returned.
     */
    public static long insert(Realm realm, RealmCompanyAddress object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(RealmCompanyAddress.class);
        long tableNativePtr = table.getNativePtr();
        RealmCompanyAddressColumnInfo columnInfo = (RealmCompanyAddressColumnInfo) realm.getSchema().getColumnInfo(RealmCompanyAddress.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$city = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_fleet_RealmCompanyAddressRealmProxyInterface) object).realmGet$city();
        if (realmGet$city != null) {
            // The final false writes the value as a normal value rather than a default one.
            Table.nativeSetString(tableNativePtr, columnInfo.cityColKey, rowIndex, realmGet$city, false);
        }
        String realmGet$countryCode = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_fleet_RealmCompanyAddressRealmProxyInterface) object).realmGet$countryCode();
        if (realmGet$countryCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryCodeColKey, rowIndex, realmGet$countryCode, false);
        }
        String realmGet$houseNo = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_fleet_RealmCompanyAddressRealmProxyInterface) object).realmGet$houseNo();
        if (realmGet$houseNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.houseNoColKey, rowIndex, realmGet$houseNo, false);
        }
        String realmGet$street = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_fleet_RealmCompanyAddressRealmProxyInterface) object).realmGet$street();
        if (realmGet$street != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.streetColKey, rowIndex, realmGet$street, false);
        }
        String realmGet$zipCode = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_fleet_RealmCompanyAddressRealmProxyInterface) object).realmGet$zipCode();
        if (realmGet$zipCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.zipCodeColKey, rowIndex, realmGet$zipCode, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert that resolves the table and column info once, before the loop. Objects
     * already in the cache are skipped, so an object repeated in the iterator still yields one
     * row. Objects managed by a Realm at the same path only have their existing key recorded, and
     * no fields are written for them.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmCompanyAddress.class);
        long tableNativePtr = table.getNativePtr();
        RealmCompanyAddressColumnInfo columnInfo = (RealmCompanyAddressColumnInfo) realm.getSchema().getColumnInfo(RealmCompanyAddress.class);
        RealmCompanyAddress object = null;
        while (objects.hasNext()) {
            object = (RealmCompanyAddress) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$city = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_fleet_RealmCompanyAddressRealmProxyInterface) object).realmGet$city();
            if (realmGet$city != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cityColKey, rowIndex, realmGet$city, false);
            }
            String realmGet$countryCode = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_fleet_RealmCompanyAddressRealmProxyInterface) object).realmGet$countryCode();
            if (realmGet$countryCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.countryCodeColKey, rowIndex, realmGet$countryCode, false);
            }
            String realmGet$houseNo = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_fleet_RealmCompanyAddressRealmProxyInterface) object).realmGet$houseNo();
            if (realmGet$houseNo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.houseNoColKey, rowIndex, realmGet$houseNo, false);
            }
            String realmGet$street = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_fleet_RealmCompanyAddressRealmProxyInterface) object).realmGet$street();
            if (realmGet$street != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.streetColKey, rowIndex, realmGet$street, false);
            }
            String realmGet$zipCode = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_fleet_RealmCompanyAddressRealmProxyInterface) object).realmGet$zipCode();
            if (realmGet$zipCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.zipCodeColKey, rowIndex, realmGet$zipCode, false);
            }
        }
    }

    /**
     * Matches insert except that a null getter value is written as an explicit null through
     * nativeSetNull instead of being skipped. No existing row is looked up, so an unmanaged object
     * always gets a fresh row.
     */
    public static long insertOrUpdate(Realm realm, RealmCompanyAddress object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(RealmCompanyAddress.class);
        long tableNativePtr = table.getNativePtr();
        RealmCompanyAddressColumnInfo columnInfo = (RealmCompanyAddressColumnInfo) realm.getSchema().getColumnInfo(RealmCompanyAddress.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$city = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_fleet_RealmCompanyAddressRealmProxyInterface) object).realmGet$city();
        if (realmGet$city != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityColKey, rowIndex, realmGet$city, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cityColKey, rowIndex, false);
        }
        String realmGet$countryCode = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_fleet_RealmCompanyAddressRealmProxyInterface) object).realmGet$countryCode();
        if (realmGet$countryCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryCodeColKey, rowIndex, realmGet$countryCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.countryCodeColKey, rowIndex, false);
        }
        String realmGet$houseNo = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_fleet_RealmCompanyAddressRealmProxyInterface) object).realmGet$houseNo();
        if (realmGet$houseNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.houseNoColKey, rowIndex, realmGet$houseNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.houseNoColKey, rowIndex, false);
        }
        String realmGet$street = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_fleet_RealmCompanyAddressRealmProxyInterface) object).realmGet$street();
        if (realmGet$street != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.streetColKey, rowIndex, realmGet$street, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.streetColKey, rowIndex, false);
        }
        String realmGet$zipCode = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_fleet_RealmCompanyAddressRealmProxyInterface) object).realmGet$zipCode();
        if (realmGet$zipCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.zipCodeColKey, rowIndex, realmGet$zipCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.zipCodeColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache and same-Realm skips as the batch insert
     * and the explicit null writes of the single-object version.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmCompanyAddress.class);
        long tableNativePtr = table.getNativePtr();
        RealmCompanyAddressColumnInfo columnInfo = (RealmCompanyAddressColumnInfo) realm.getSchema().getColumnInfo(RealmCompanyAddress.class);
        RealmCompanyAddress object = null;
        while (objects.hasNext()) {
            object = (RealmCompanyAddress) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$city = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_fleet_RealmCompanyAddressRealmProxyInterface) object).realmGet$city();
            if (realmGet$city != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cityColKey, rowIndex, realmGet$city, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cityColKey, rowIndex, false);
            }
            String realmGet$countryCode = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_fleet_RealmCompanyAddressRealmProxyInterface) object).realmGet$countryCode();
            if (realmGet$countryCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.countryCodeColKey, rowIndex, realmGet$countryCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.countryCodeColKey, rowIndex, false);
            }
            String realmGet$houseNo = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_fleet_RealmCompanyAddressRealmProxyInterface) object).realmGet$houseNo();
            if (realmGet$houseNo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.houseNoColKey, rowIndex, realmGet$houseNo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.houseNoColKey, rowIndex, false);
            }
            String realmGet$street = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_fleet_RealmCompanyAddressRealmProxyInterface) object).realmGet$street();
            if (realmGet$street != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.streetColKey, rowIndex, realmGet$street, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.streetColKey, rowIndex, false);
            }
            String realmGet$zipCode = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_fleet_RealmCompanyAddressRealmProxyInterface) object).realmGet$zipCode();
            if (realmGet$zipCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.zipCodeColKey, rowIndex, realmGet$zipCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.zipCodeColKey, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object. A null input, or currentDepth above maxDepth,
     * returns null. The cache maps each source to its copy and the smallest depth it was reached
     * at. Example: first reached at depth 2, then again at depth 1; since 1 < 2 the same instance
     * is refilled and minDepth becomes 1, while a later visit at depth 3 returns it as it is.
     */
    public static RealmCompanyAddress createDetachedCopy(RealmCompanyAddress realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealmCompanyAddress unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RealmCompanyAddress();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (RealmCompanyAddress) cachedObject.object;
            }
            unmanagedObject = (RealmCompanyAddress) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_fleet_RealmCompanyAddressRealmProxyInterface unmanagedCopy = (com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_fleet_RealmCompanyAddressRealmProxyInterface) unmanagedObject;
        com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_fleet_RealmCompanyAddressRealmProxyInterface realmSource = (com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_fleet_RealmCompanyAddressRealmProxyInterface) realmObject;
        // Each getter reads the managed source's row, so the source must still be valid while
        // these five reads run.
        unmanagedCopy.realmSet$city(realmSource.realmGet$city());
        unmanagedCopy.realmSet$countryCode(realmSource.realmGet$countryCode());
        unmanagedCopy.realmSet$houseNo(realmSource.realmGet$houseNo());
        unmanagedCopy.realmSet$street(realmSource.realmGet$street());
        unmanagedCopy.realmSet$zipCode(realmSource.realmGet$zipCode());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid proxy yields a fixed text without touching the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // For example, a row with city "Lyon" and every other field null prints
        // RealmCompanyAddress =
        // proxy[{city:Lyon},{countryCode:null},{houseNo:null},{street:null},{zipCode:null}]. Each
        // field is read twice, once for the null test and once to append it.
        StringBuilder stringBuilder = new StringBuilder("RealmCompanyAddress = proxy[");
        stringBuilder.append("{city:");
        stringBuilder.append(realmGet$city() != null ? realmGet$city() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{countryCode:");
        stringBuilder.append(realmGet$countryCode() != null ? realmGet$countryCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{houseNo:");
        stringBuilder.append(realmGet$houseNo() != null ? realmGet$houseNo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{street:");
        stringBuilder.append(realmGet$street() != null ? realmGet$street() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{zipCode:");
        stringBuilder.append(realmGet$zipCode() != null ? realmGet$zipCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * The static helpers use this state to tell whether an object is managed and by which Realm.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes where the row lives rather than what it holds: Realm path, table name and object key.
     * Editing a field leaves the hash unchanged. The 64-bit key is folded to an int by XOR of its
     * high and low halves; for example, key 1 adds 1 to 31 times the running value. This works
     * only on an injected proxy.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they share Realm path, frozen state, version ID, table name
     * and object key. Field values are never compared, so two rows holding the same address are
     * unequal. A plain RealmCompanyAddress never equals a proxy because their classes differ.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_fleet_RealmCompanyAddressRealmProxy aRealmCompanyAddress = (com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_fleet_RealmCompanyAddressRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRealmCompanyAddress.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies on the same row but read at different Realm versions compare unequal; hashCode
        // leaves the version out, which still keeps equal objects hashing equally.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealmCompanyAddress.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key alone identifies the row once path, version and table have matched.
        if (proxyState.getRow$realm().getObjectKey() != aRealmCompanyAddress.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
