/*
 * Binds the RealmMerchantCoordinates model to a table of two nullable double columns, latitude and
 * longitude, and moves data between that table, JSON and plain objects.
 * RealmMerchantCoordinatesColumnInfo resolves the column keys against the live schema. Each proxy
 * instance then reads and writes one row through its ProxyState, which realm$injectObjectContext
 * fills from the shared object context that newProxyInstance sets and clears around construction.
 * The static copy, insert and JSON paths first check the caller's cache and whether the object
 * already belongs to this Realm file; otherwise they write a fresh row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.entities.RealmMerchantCoordinates;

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
 * Managed view of one RealmMerchantCoordinates row. Every getter and setter goes to the bound row, not to the
 * superclass fields. The class has no primary key, so copies always add rows.
 */
@SuppressWarnings("all")
public class com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantCoordinatesRealmProxy extends RealmMerchantCoordinates
        implements RealmObjectProxy, com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantCoordinatesRealmProxyInterface {

    /**
     * Holds the column keys for the two fields, looked up by name in the schema of the opened
     * Realm, so row access uses keys instead of names on each call.
     */
    static final class RealmMerchantCoordinatesColumnInfo extends ColumnInfo {
        /**
         * Both keys are plain longs valid only for the schema they were read from;
         * copy(ColumnInfo, ColumnInfo) has to carry over any key field added here.
         */
        long latitudeColKey;
        long longitudeColKey;

        RealmMerchantCoordinatesColumnInfo(OsSchemaInfo schemaInfo) {
            // Reserves room for two column entries, one per persisted field.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmMerchantCoordinates");
            // addColumnDetails records the Java field name against the internal column name, here
            // identical, and returns the key that row reads and writes use.
            this.latitudeColKey = addColumnDetails("latitude", "latitude", objectSchemaInfo);
            this.longitudeColKey = addColumnDetails("longitude", "longitude", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean); the base constructor handles the shared details and copy(src,
         * this) brings over the two keys held in subclass fields.
         */
        RealmMerchantCoordinatesColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Returns a new instance carrying the same keys, with mutability set by the flag.
            return new RealmMerchantCoordinatesColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume the arguments are this ColumnInfo subtype; any other subtype
            // throws ClassCastException.
            final RealmMerchantCoordinatesColumnInfo src = (RealmMerchantCoordinatesColumnInfo) rawSrc;
            final RealmMerchantCoordinatesColumnInfo dst = (RealmMerchantCoordinatesColumnInfo) rawDst;
            dst.latitudeColKey = src.latitudeColKey;
            dst.longitudeColKey = src.longitudeColKey;
        }
    }

    /**
     * Built once at class load and shared by every caller of getExpectedObjectSchemaInfo; it
     * describes what the schema is expected to contain for this class.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every getter, setter, equals
     * and hashCode dereferences them.
     */
    private RealmMerchantCoordinatesColumnInfo columnInfo;
    private ProxyState<RealmMerchantCoordinates> proxyState;

    com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantCoordinatesRealmProxy() {
        // Depends on realm$injectObjectContext having set proxyState before this body runs, or
        // this line throws NullPointerException. Marking construction finished moves the setters
        // from the default-value path to normal checked writes.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early so a second call cannot rebind a proxy that already has its row and column
        // keys.
        if (this.proxyState != null) {
            return;
        }
        // Reads the realm, row, column info and flags that newProxyInstance placed in the shared
        // context just before constructing this proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RealmMerchantCoordinatesColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RealmMerchantCoordinates>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // With acceptDefaultValue false, values that field initializers assign during construction
        // are dropped by the setters instead of being written to the row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public Double realmGet$latitude() {
        // Fails before touching the row if the Realm can no longer be used here, for example once
        // it is closed.
        proxyState.getRealm$realm().checkIfValid();
        // The column is nullable, so the null check comes first; only a non-null cell is read as a
        // double and boxed, for example a stored 48.1 returns Double 48.1.
        if (proxyState.getRow$realm().isNull(columnInfo.latitudeColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.latitudeColKey);
    }

    @Override
    public void realmSet$latitude(Double value) {
        // During construction the proxy may receive initializer values; these are written only
        // when the context allowed defaults, and they go through the row's table by object key.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // Drops the value and leaves the row as it was, which is the case for every proxy
                // built by newProxyInstance, since it turns defaults off.
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.latitudeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.latitudeColKey, row.getObjectKey(), (double) value, true);
            }
            return;
        }

        // Outside construction every write checks the Realm first, and the caller must already be
        // inside a write transaction.
        proxyState.getRealm$realm().checkIfValid();
        // Null clears the cell instead of storing zero, so a later get returns null.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.latitudeColKey);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.latitudeColKey, (double) value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Double realmGet$longitude() {
        // Same contract as realmGet$latitude, applied to the longitude column key.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.longitudeColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.longitudeColKey);
    }

    @Override
    public void realmSet$longitude(Double value) {
        // Mirrors realmSet$latitude: during construction it writes only when defaults are
        // accepted; otherwise it does a checked write that stores null as a null cell.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.longitudeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.longitudeColKey, row.getObjectKey(), (double) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.longitudeColKey);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.longitudeColKey, (double) value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Names the class and declares two persisted properties and no computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RealmMerchantCoordinates", 2, 0);
        // The three false flags leave the column without primary key, unindexed and not required,
        // so it may hold null, which the getters and setters rely on.
        builder.addPersistedProperty("latitude", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("longitude", RealmFieldType.DOUBLE, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared description built at class load, the same instance on every call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Produces the column info type that realm$injectObjectContext casts the context's column info
     * to.
     */
    public static RealmMerchantCoordinatesColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmMerchantCoordinatesColumnInfo(schemaInfo);
    }

    /**
     * Matches ClassNameHelper.INTERNAL_CLASS_NAME and the name given to the schema builder, so all
     * three must change together.
     */
    public static String getSimpleClassName() {
        return "RealmMerchantCoordinates";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RealmMerchantCoordinates";
    }

    /**
     * Creates a managed object first, with defaults accepted and nothing excluded, then sets only
     * the keys present in the JSON. A key holding JSON null stores null, and a missing key keeps
     * what createObjectInternal gave; for example {"latitude": 48.1} sets latitude and leaves
     * longitude untouched.
     */
    @SuppressWarnings("cast")
    public static RealmMerchantCoordinates createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(0);
        RealmMerchantCoordinates obj = realm.createObjectInternal(RealmMerchantCoordinates.class, true, excludeFields);

        final com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantCoordinatesRealmProxyInterface objProxy = (com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantCoordinatesRealmProxyInterface) obj;
        if (json.has("latitude")) {
            if (json.isNull("latitude")) {
                objProxy.realmSet$latitude(null);
            } else {
                // getDouble throws JSONException when the value cannot be read as a number;
                // latitude is set before longitude is read, so a bad longitude leaves the object
                // with latitude already written.
                objProxy.realmSet$latitude((Double) json.getDouble("latitude"));
            }
        }
        if (json.has("longitude")) {
            if (json.isNull("longitude")) {
                objProxy.realmSet$longitude(null);
            } else {
                objProxy.realmSet$longitude((Double) json.getDouble("longitude"));
            }
        }
        return obj;
    }

    /**
     * Fills an unmanaged instance from the stream and copies it into the Realm only after the
     * closing brace, so a read error part way through writes nothing from this method.
     */
    @SuppressWarnings("cast")
    public static RealmMerchantCoordinates createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        final RealmMerchantCoordinates obj = new RealmMerchantCoordinates();
        final com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantCoordinatesRealmProxyInterface objProxy = (com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantCoordinatesRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("latitude")) {
                // A JSON null must still be consumed with skipValue, otherwise the reader stays on
                // the null token and the next nextName fails.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$latitude((Double) (double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$latitude(null);
                }
            } else if (name.equals("longitude")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$longitude((Double) (double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$longitude(null);
                }
            } else {
                // Unknown keys are skipped, nested objects and arrays included, so extra fields in
                // the input are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Sets the shared context, constructs the proxy so realm$injectObjectContext can read that
     * context, then clears it so a later construction on this context cannot pick up this row.
     */
    private static com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantCoordinatesRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RealmMerchantCoordinates.class), false, Collections.<String>emptyList());
        io.realm.com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantCoordinatesRealmProxy obj = new io.realm.com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantCoordinatesRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static RealmMerchantCoordinates copyOrUpdate(Realm realm, RealmMerchantCoordinatesColumnInfo columnInfo, RealmMerchantCoordinates object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live proxy from this Realm file is returned as is, and one from another file is
        // copied. Frozen or unmanaged objects skip both checks and go to the cache and copy.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Thread ids are compared before paths, so a same-file object from another thread
            // throws instead of being returned.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object already handled in this operation to its copy, so an
        // object reached twice is written once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmMerchantCoordinates) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes both doubles into a new row, wraps the row in a fresh proxy and records it in the
     * cache before returning; with no key to find an existing row, each uncached call adds one.
     */
    public static RealmMerchantCoordinates copy(Realm realm, RealmMerchantCoordinatesColumnInfo columnInfo, RealmMerchantCoordinates newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmMerchantCoordinates) cachedRealmObject;
        }

        com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantCoordinatesRealmProxyInterface realmObjectSource = (com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantCoordinatesRealmProxyInterface) newObject;

        Table table = realm.getTable(RealmMerchantCoordinates.class);
        // The builder takes the import flags with the table and gathers values until
        // createNewObject writes the row.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addDouble(columnInfo.latitudeColKey, realmObjectSource.realmGet$latitude());
        builder.addDouble(columnInfo.longitudeColKey, realmObjectSource.realmGet$longitude());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantCoordinatesRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Keyed by the caller's object, so later lookups with that same source object return this
        // proxy.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        return realmObjectCopy;
    }

    /**
     * Adds one row and returns its object key, writing only non-null fields, so a null field
     * leaves that cell as the new row has it. An object already managed by this Realm file is not
     * inserted again and its existing key is returned; no proxy is built.
     */
    public static long insert(Realm realm, RealmMerchantCoordinates object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(RealmMerchantCoordinates.class);
        long tableNativePtr = table.getNativePtr();
        RealmMerchantCoordinatesColumnInfo columnInfo = (RealmMerchantCoordinatesColumnInfo) realm.getSchema().getColumnInfo(RealmMerchantCoordinates.class);
        long rowIndex = OsObject.createRow(table);
        // The key is cached before the fields are written, so other inserts in the same pass can
        // find the row for this object.
        cache.put(object, rowIndex);
        Double realmGet$latitude = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantCoordinatesRealmProxyInterface) object).realmGet$latitude();
        if (realmGet$latitude != null) {
            // Writes through the native table pointer, skipping the proxy setters and their
            // validity checks.
            Table.nativeSetDouble(tableNativePtr, columnInfo.latitudeColKey, rowIndex, realmGet$latitude, false);
        }
        Double realmGet$longitude = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantCoordinatesRealmProxyInterface) object).realmGet$longitude();
        if (realmGet$longitude != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.longitudeColKey, rowIndex, realmGet$longitude, false);
        }
        return rowIndex;
    }

    /**
     * Repeats the single-object steps for each element but fetches the table and column keys once;
     * objects already in the cache are skipped, so a duplicate in the iterator adds only one row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmMerchantCoordinates.class);
        long tableNativePtr = table.getNativePtr();
        RealmMerchantCoordinatesColumnInfo columnInfo = (RealmMerchantCoordinatesColumnInfo) realm.getSchema().getColumnInfo(RealmMerchantCoordinates.class);
        RealmMerchantCoordinates object = null;
        while (objects.hasNext()) {
            object = (RealmMerchantCoordinates) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // A managed object from this Realm file is recorded under its existing key instead
                // of being inserted.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Double realmGet$latitude = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantCoordinatesRealmProxyInterface) object).realmGet$latitude();
            if (realmGet$latitude != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.latitudeColKey, rowIndex, realmGet$latitude, false);
            }
            Double realmGet$longitude = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantCoordinatesRealmProxyInterface) object).realmGet$longitude();
            if (realmGet$longitude != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.longitudeColKey, rowIndex, realmGet$longitude, false);
            }
        }
    }

    /**
     * Same flow as insert, but null fields are written as explicit nulls so both cells of the new
     * row are set; latitude 48.1 with longitude null stores 48.1 and a null cell. Any object not
     * managed by this Realm file still gets a new row.
     */
    public static long insertOrUpdate(Realm realm, RealmMerchantCoordinates object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(RealmMerchantCoordinates.class);
        long tableNativePtr = table.getNativePtr();
        RealmMerchantCoordinatesColumnInfo columnInfo = (RealmMerchantCoordinatesColumnInfo) realm.getSchema().getColumnInfo(RealmMerchantCoordinates.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Double realmGet$latitude = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantCoordinatesRealmProxyInterface) object).realmGet$latitude();
        if (realmGet$latitude != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.latitudeColKey, rowIndex, realmGet$latitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.latitudeColKey, rowIndex, false);
        }
        Double realmGet$longitude = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantCoordinatesRealmProxyInterface) object).realmGet$longitude();
        if (realmGet$longitude != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.longitudeColKey, rowIndex, realmGet$longitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.longitudeColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the same cache skipping as the batch insert; each element
     * not yet handled adds one row with both columns set, null or not.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmMerchantCoordinates.class);
        long tableNativePtr = table.getNativePtr();
        RealmMerchantCoordinatesColumnInfo columnInfo = (RealmMerchantCoordinatesColumnInfo) realm.getSchema().getColumnInfo(RealmMerchantCoordinates.class);
        RealmMerchantCoordinates object = null;
        while (objects.hasNext()) {
            object = (RealmMerchantCoordinates) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Double realmGet$latitude = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantCoordinatesRealmProxyInterface) object).realmGet$latitude();
            if (realmGet$latitude != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.latitudeColKey, rowIndex, realmGet$latitude, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.latitudeColKey, rowIndex, false);
            }
            Double realmGet$longitude = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantCoordinatesRealmProxyInterface) object).realmGet$longitude();
            if (realmGet$longitude != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.longitudeColKey, rowIndex, realmGet$longitude, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.longitudeColKey, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of the row's values, with one copy per source object shared across
     * a call tree via the cache. A null source or a depth past maxDepth returns null, for example
     * currentDepth 2 with maxDepth 1.
     */
    public static RealmMerchantCoordinates createDetachedCopy(RealmMerchantCoordinates realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealmMerchantCoordinates unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RealmMerchantCoordinates();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Already copied at the same or a shallower depth, for example cached minDepth 1
                // and now at 3, so the earlier copy is returned unchanged.
                return (RealmMerchantCoordinates) cachedObject.object;
            }
            unmanagedObject = (RealmMerchantCoordinates) cachedObject.object;
            // Seen only deeper before, for example minDepth 3 and now at 1; the same instance is
            // refilled below and its depth lowered, so later visits at depth 1 or more reuse it.
            cachedObject.minDepth = currentDepth;
        }
        com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantCoordinatesRealmProxyInterface unmanagedCopy = (com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantCoordinatesRealmProxyInterface) unmanagedObject;
        com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantCoordinatesRealmProxyInterface realmSource = (com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantCoordinatesRealmProxyInterface) realmObject;
        // Reading through the managed getters needs a Realm that is still valid.
        unmanagedCopy.realmSet$latitude(realmSource.realmGet$latitude());
        unmanagedCopy.realmSet$longitude(realmSource.realmGet$longitude());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object, such as a deleted row or one from a closed Realm, prints fixed text
        // instead of reading the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // For latitude 48.1 and a null longitude the result is RealmMerchantCoordinates =
        // proxy[{latitude:48.1},{longitude:null}]; each getter is called twice per field.
        StringBuilder stringBuilder = new StringBuilder("RealmMerchantCoordinates = proxy[");
        stringBuilder.append("{latitude:");
        stringBuilder.append(realmGet$latitude() != null ? realmGet$latitude() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{longitude:");
        stringBuilder.append(realmGet$longitude() != null ? realmGet$longitude() : "null");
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
        // Hashes the Realm file path, the table name and the object key, so proxies for one row of
        // one file hash alike; leaving out the version and frozen state that equals also compares
        // keeps equal objects hashing equal.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by xoring its halves: key 0x100000002 gives
        // 0x100000003, which the int cast turns into 3.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact same proxy class, so a plain unmanaged RealmMerchantCoordinates never
        // equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantCoordinatesRealmProxy aRealmMerchantCoordinates = (com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantCoordinatesRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRealmMerchantCoordinates.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Both objects must also agree on frozen state and on the Realm version they were read at,
        // so the same row seen at two versions is not equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealmMerchantCoordinates.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key decides last, once path, state, version and table all match.
        if (proxyState.getRow$realm().getObjectKey() != aRealmMerchantCoordinates.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
