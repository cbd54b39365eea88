/*
 * Binds RealmMerchantRegion objects to rows of the "RealmMerchantRegion" table, which holds two
 * nullable string columns, region and subRegion. Column keys are looked up once per schema into
 * the nested column-info holder. Each proxy receives them, along with its realm and row, through a
 * thread-local object context that must be filled just before the proxy is constructed. Data comes
 * in from JSON objects, JSON streams, copies of other objects or bulk inserts that write straight
 * to the native table, and goes out through the getters, detached copies and toString. Equality
 * and hashing use the realm path, table name and object key, never the field values.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.entities.RealmMerchantRegion;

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
 * Managed view of one RealmMerchantRegion row. Every getter and setter goes to the bound row, not to the
 * superclass fields. The class has no primary key, so copies always add rows.
 */
@SuppressWarnings("all")
public class com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantRegionRealmProxy extends RealmMerchantRegion
        implements RealmObjectProxy, com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantRegionRealmProxyInterface {

    /**
     * Holds the native column key of each of the two columns, resolved by name against one schema,
     * so field access never has to look columns up by name.
     */
    static final class RealmMerchantRegionColumnInfo extends ColumnInfo {
        long regionColKey;
        long subRegionColKey;

        /**
         * super(2) sizes the base for two columns. Each addColumnDetails call gets the same string
         * twice, so the Java field name and the stored column name are identical here, and the
         * returned key is kept for later reads and writes.
         */
        RealmMerchantRegionColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmMerchantRegion");
            this.regionColKey = addColumnDetails("region", "region", objectSchemaInfo);
            this.subRegionColKey = addColumnDetails("subRegion", "subRegion", objectSchemaInfo);
        }

        /**
         * The base constructor copies only its own state; copy(src, this) then carries over the
         * two keys, which the base class does not know about.
         */
        RealmMerchantRegionColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RealmMerchantRegionColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this holder type, so passing any other ColumnInfo subclass
         * throws ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RealmMerchantRegionColumnInfo src = (RealmMerchantRegionColumnInfo) rawSrc;
            final RealmMerchantRegionColumnInfo dst = (RealmMerchantRegionColumnInfo) rawDst;
            dst.regionColKey = src.regionColKey;
            dst.subRegionColKey = src.subRegionColKey;
        }
    }

    /**
     * Built once when the class loads and describes the table layout this proxy expects;
     * getExpectedObjectSchemaInfo hands out this same instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs; every getter, setter and
     * equality check dereferences them.
     */
    private RealmMerchantRegionColumnInfo columnInfo;
    private ProxyState<RealmMerchantRegion> proxyState;

    /**
     * proxyState has no initializer and is assigned only in realm$injectObjectContext, so that
     * method must already have run during superclass construction, or this line throws
     * NullPointerException. Setters called before this line see isUnderConstruction() as true.
     */
    com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantRegionRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * The null check makes the call idempotent, so a second call cannot rebind a live proxy to a
     * different row. The values come from the thread-local context that newProxyInstance fills
     * just before construction.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RealmMerchantRegionColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RealmMerchantRegion>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid runs before the row read, so a closed realm or a call from the wrong thread
     * fails here instead of inside the native read. A null column comes back as Java null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$region() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.regionColKey);
    }

    /**
     * Works in two modes. While the proxy is still being constructed, a value is written only if
     * the context allowed default values, and it goes in through the table with the default flag
     * set. After construction the realm is checked first and the value is written straight to the
     * row.
     */
    @Override
    public void realmSet$region(String value) {
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance passes false for this flag, so any assignment made while such a
            // proxy is constructed is dropped, and the row keeps what the object builder wrote.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks this write as a default value rather than a normal user
                // edit.
                row.getTable().setNull(columnInfo.regionColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.regionColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // A stored string is replaced in place; null clears the column, which the schema permits
        // because the column is not required.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.regionColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.regionColKey, value);
        }
    }

    /**
     * Same validity check and null handling as realmGet$region, applied to the subRegion column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$subRegion() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.subRegionColKey);
    }

    /**
     * Follows the same two-mode rules as realmSet$region, acting on the subRegion column key.
     */
    @Override
    public void realmSet$subRegion(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.subRegionColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.subRegionColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.subRegionColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.subRegionColKey, value);
        }
    }

    /**
     * The builder is told to expect two persisted properties and zero computed ones. The three
     * false flags leave each column without primary key, index or required status, which is why
     * the setters and insertOrUpdate may store null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RealmMerchantRegion", 2, 0);
        builder.addPersistedProperty("region", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("subRegion", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys against a live schema; the result is the columnInfo that copy and
     * copyOrUpdate receive.
     */
    public static RealmMerchantRegionColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmMerchantRegionColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "RealmMerchantRegion";
    }

    /**
     * This name has to stay equal to getSimpleClassName and to the name used in
     * createExpectedObjectSchemaInfo and in the column-info lookup, or the table will not be
     * found.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RealmMerchantRegion";
    }

    /**
     * Creates the row first and then applies only the keys that are present in json. A missing key
     * leaves its column as created, and an explicit JSON null writes null. For example,
     * {"region":"North"} sets region and leaves subRegion untouched.
     */
    @SuppressWarnings("cast")
    public static RealmMerchantRegion createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(0);
        // The row exists before any value is read from json. If a later getString throws
        // JSONException, the new row keeps only the fields applied so far unless the caller
        // cancels the transaction.
        RealmMerchantRegion obj = realm.createObjectInternal(RealmMerchantRegion.class, true, excludeFields);

        final com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantRegionRealmProxyInterface objProxy = (com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantRegionRealmProxyInterface) obj;
        if (json.has("region")) {
            if (json.isNull("region")) {
                objProxy.realmSet$region(null);
            } else {
                objProxy.realmSet$region((String) json.getString("region"));
            }
        }
        if (json.has("subRegion")) {
            if (json.isNull("subRegion")) {
                objProxy.realmSet$subRegion(null);
            } else {
                objProxy.realmSet$subRegion((String) json.getString("subRegion"));
            }
        }
        return obj;
    }

    /**
     * Fills an unmanaged object from the stream and calls copyToRealm only after endObject, so a
     * malformed stream throws before any row is created. For example,
     * {"region":"A","extra":1,"subRegion":null} yields region "A" and subRegion null, and "extra"
     * is skipped.
     */
    @SuppressWarnings("cast")
    public static RealmMerchantRegion createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        final RealmMerchantRegion obj = new RealmMerchantRegion();
        final com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantRegionRealmProxyInterface objProxy = (com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantRegionRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("region")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$region((String) reader.nextString());
                } else {
                    // The null token has to be consumed before the next nextName call; otherwise
                    // the reader would still be sitting on the value and nextName would fail.
                    reader.skipValue();
                    objProxy.realmSet$region(null);
                }
            } else if (name.equals("subRegion")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$subRegion((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$subRegion(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Fills the thread-local context, constructs the proxy, which picks up the context in
     * realm$injectObjectContext, and then clears it, so a later construction on this thread cannot
     * bind to this row by mistake.
     */
    private static com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantRegionRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RealmMerchantRegion.class), false, Collections.<String>emptyList());
        io.realm.com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantRegionRealmProxy obj = new io.realm.com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantRegionRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * A live object that already belongs to a realm at the same path is returned unchanged. A
     * managed object from another thread is rejected. Frozen objects and objects from a realm at a
     * different path fall through to a copy. The cache returns the copy already made for the same
     * source within this operation.
     */
    public static RealmMerchantRegion copyOrUpdate(Realm realm, RealmMerchantRegionColumnInfo columnInfo, RealmMerchantRegion object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Matching paths mean the object is already stored in this realm. A different path
            // means it lives in another file, so its values are copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmMerchantRegion) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Checks the cache again because copy can be called directly, without going through
     * copyOrUpdate. Both values are read through the proxy interface, so the source can be managed
     * or unmanaged. The builder collects both strings and writes them into a single new row.
     */
    public static RealmMerchantRegion copy(Realm realm, RealmMerchantRegionColumnInfo columnInfo, RealmMerchantRegion newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmMerchantRegion) cachedRealmObject;
        }

        com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantRegionRealmProxyInterface realmObjectSource = (com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantRegionRealmProxyInterface) newObject;

        Table table = realm.getTable(RealmMerchantRegion.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.regionColKey, realmObjectSource.realmGet$region());
        builder.addString(columnInfo.subRegionColKey, realmObjectSource.realmGet$subRegion());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantRegionRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // The copy is cached under its source, so later references to the same source in this
        // operation reuse this row instead of adding another one.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        return realmObjectCopy;
    }

    /**
     * Returns the existing object key for a live managed object at the same path. Otherwise it
     * creates a row, records it in the cache and writes only the non-null fields; a null field
     * leaves its column as created. The return value is the key of the row.
     */
    public static long insert(Realm realm, RealmMerchantRegion object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(RealmMerchantRegion.class);
        long tableNativePtr = table.getNativePtr();
        RealmMerchantRegionColumnInfo columnInfo = (RealmMerchantRegionColumnInfo) realm.getSchema().getColumnInfo(RealmMerchantRegion.class);
        long rowIndex = OsObject.createRow(table);
        // The cache entry is made before the fields are written, so the object already counts as
        // inserted while its values are being stored.
        cache.put(object, rowIndex);
        String realmGet$region = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantRegionRealmProxyInterface) object).realmGet$region();
        if (realmGet$region != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.regionColKey, rowIndex, realmGet$region, false);
        }
        String realmGet$subRegion = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantRegionRealmProxyInterface) object).realmGet$subRegion();
        if (realmGet$subRegion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subRegionColKey, rowIndex, realmGet$subRegion, false);
        }
        return rowIndex;
    }

    /**
     * Resolves the table and column info once per call rather than once per object. An object
     * already in the cache is skipped, so the same instance appearing twice yields one row, and
     * same-path managed objects are mapped to their own keys.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmMerchantRegion.class);
        long tableNativePtr = table.getNativePtr();
        RealmMerchantRegionColumnInfo columnInfo = (RealmMerchantRegionColumnInfo) realm.getSchema().getColumnInfo(RealmMerchantRegion.class);
        RealmMerchantRegion object = null;
        while (objects.hasNext()) {
            object = (RealmMerchantRegion) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$region = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantRegionRealmProxyInterface) object).realmGet$region();
            if (realmGet$region != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.regionColKey, rowIndex, realmGet$region, false);
            }
            String realmGet$subRegion = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantRegionRealmProxyInterface) object).realmGet$subRegion();
            if (realmGet$subRegion != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.subRegionColKey, rowIndex, realmGet$subRegion, false);
            }
        }
    }

    /**
     * Same flow as the single insert, except that a null field is written as an explicit null
     * instead of being skipped. Any object that is not a live managed object at this path still
     * gets a new row.
     */
    public static long insertOrUpdate(Realm realm, RealmMerchantRegion object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(RealmMerchantRegion.class);
        long tableNativePtr = table.getNativePtr();
        RealmMerchantRegionColumnInfo columnInfo = (RealmMerchantRegionColumnInfo) realm.getSchema().getColumnInfo(RealmMerchantRegion.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$region = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantRegionRealmProxyInterface) object).realmGet$region();
        if (realmGet$region != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.regionColKey, rowIndex, realmGet$region, false);
        } else {
            // Writing the null explicitly makes the column end up null whatever value it held when
            // the row was created.
            Table.nativeSetNull(tableNativePtr, columnInfo.regionColKey, rowIndex, false);
        }
        String realmGet$subRegion = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantRegionRealmProxyInterface) object).realmGet$subRegion();
        if (realmGet$subRegion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subRegionColKey, rowIndex, realmGet$subRegion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.subRegionColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the same skip rules as the batch insert and the same
     * explicit null writes.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmMerchantRegion.class);
        long tableNativePtr = table.getNativePtr();
        RealmMerchantRegionColumnInfo columnInfo = (RealmMerchantRegionColumnInfo) realm.getSchema().getColumnInfo(RealmMerchantRegion.class);
        RealmMerchantRegion object = null;
        while (objects.hasNext()) {
            object = (RealmMerchantRegion) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$region = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantRegionRealmProxyInterface) object).realmGet$region();
            if (realmGet$region != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.regionColKey, rowIndex, realmGet$region, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.regionColKey, rowIndex, false);
            }
            String realmGet$subRegion = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantRegionRealmProxyInterface) object).realmGet$subRegion();
            if (realmGet$subRegion != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.subRegionColKey, rowIndex, realmGet$subRegion, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.subRegionColKey, rowIndex, false);
            }
        }
    }

    /**
     * Returns null when realmObject is null or currentDepth exceeds maxDepth; with maxDepth 0,
     * depth 0 is copied and depth 1 returns null. The cache maps each managed source to its
     * unmanaged copy and the smallest depth at which that source was reached.
     */
    public static RealmMerchantRegion createDetachedCopy(RealmMerchantRegion realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealmMerchantRegion unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RealmMerchantRegion();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (RealmMerchantRegion) cachedObject.object;
            }
            // Reached here only when the source now appears at a smaller depth than before, for
            // example cached at 2 and now seen at 1. The same unmanaged instance is refilled and
            // minDepth is lowered to 1, so every holder of that instance sees the refreshed
            // values.
            unmanagedObject = (RealmMerchantRegion) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantRegionRealmProxyInterface unmanagedCopy = (com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantRegionRealmProxyInterface) unmanagedObject;
        com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantRegionRealmProxyInterface realmSource = (com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantRegionRealmProxyInterface) realmObject;
        // Fields are copied after the cache entry exists, so a repeat visit during this copy finds
        // the entry instead of creating a second object.
        unmanagedCopy.realmSet$region(realmSource.realmGet$region());
        unmanagedCopy.realmSet$subRegion(realmSource.realmGet$subRegion());

        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" for a deleted row or a closed realm. Otherwise, region "A" with a
     * null subRegion gives "RealmMerchantRegion = proxy[{region:A},{subRegion:null}]"; a stored
     * string "null" prints exactly like a null column.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RealmMerchantRegion = proxy[");
        stringBuilder.append("{region:");
        stringBuilder.append(realmGet$region() != null ? realmGet$region() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{subRegion:");
        stringBuilder.append(realmGet$subRegion() != null ? realmGet$subRegion() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * The static insert and copy methods read this state to tell whether an object is managed and,
     * if so, by which realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Uses the same identity as equals, namely path, table name and object key, so editing region
     * or subRegion never changes the hash. The 64-bit key is folded by XOR-ing its high half into
     * its low half; a key of 5 contributes 5 because its high half is zero.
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
     * Two proxies are equal only if they have the exact same proxy class and share realm path,
     * frozen state, version, table name and object key. The same row seen from a live realm and
     * from a frozen one is therefore not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantRegionRealmProxy aRealmMerchantRegion = (com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantRegionRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRealmMerchantRegion.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Even with the same path and frozen state, views pinned to different versions of the file
        // compare unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealmMerchantRegion.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aRealmMerchantRegion.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
