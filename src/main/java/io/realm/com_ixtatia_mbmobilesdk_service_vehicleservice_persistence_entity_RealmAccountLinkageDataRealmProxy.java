/*
 * Maps the one-field RealmAccountLinkageData model onto a Realm table with a single nullable
 * string column, linkOutUrl. The nested column-info class resolves that column's key from the
 * schema, and every read and write then goes through that key. Static helpers build managed
 * objects from JSON, copy unmanaged objects into a Realm, bulk-insert rows and make detached
 * copies; each takes an identity cache so an object met twice in one operation is written or
 * copied only once. New proxies are built by first setting a per-thread object context, which
 * realm$injectObjectContext then reads, and clearing it afterwards.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.ixtatia.mbmobilesdk.service.vehicleservice.persistence.entity.RealmAccountLinkageData;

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
 * Managed view of one RealmAccountLinkageData row. Every getter and setter goes to the bound row, not to the
 * superclass fields. The class has no primary key, so copies always add rows.
 */
@SuppressWarnings("all")
public class com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmAccountLinkageDataRealmProxy extends RealmAccountLinkageData
        implements RealmObjectProxy, com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmAccountLinkageDataRealmProxyInterface {

    /**
     * Holds the column key for linkOutUrl, looked up once per schema so getters and setters never
     * search for the column by name.
     */
    static final class RealmAccountLinkageDataColumnInfo extends ColumnInfo {
        long linkOutUrlColKey;

        RealmAccountLinkageDataColumnInfo(OsSchemaInfo schemaInfo) {
            // Room for one column, matching the single field registered below.
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmAccountLinkageData");
            // Registers the Java field name against the column of the same name in this schema and
            // keeps the returned key for row access.
            this.linkOutUrlColKey = addColumnDetails("linkOutUrl", "linkOutUrl", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean); the mutable flag goes to the base class, and the
         * key is copied over by the two-argument copy.
         */
        RealmAccountLinkageDataColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RealmAccountLinkageDataColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume the two infos belong to this model; any other ColumnInfo subclass
            // throws ClassCastException.
            final RealmAccountLinkageDataColumnInfo src = (RealmAccountLinkageDataColumnInfo) rawSrc;
            final RealmAccountLinkageDataColumnInfo dst = (RealmAccountLinkageDataColumnInfo) rawDst;
            dst.linkOutUrlColKey = src.linkOutUrlColKey;
        }
    }

    /**
     * Built once when the class loads, and handed out as-is by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private RealmAccountLinkageDataColumnInfo columnInfo;
    private ProxyState<RealmAccountLinkageData> proxyState;

    /**
     * proxyState must already be set when this runs, or this line throws a NullPointerException;
     * newProxyInstance fills the thread's object context before calling new so that
     * realm$injectObjectContext can build it.
     */
    com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmAccountLinkageDataRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call keeps the first context, so the proxy stays bound to the row it was built
        // for.
        if (this.proxyState != null) {
            return;
        }
        // Reads the realm, row, column info and default-value settings that newProxyInstance or
        // another caller placed in this thread's context just before construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RealmAccountLinkageDataColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RealmAccountLinkageData>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$linkOutUrl() {
        // Throws if the realm is closed or used from the wrong thread, before the row is read.
        proxyState.getRealm$realm().checkIfValid();
        // Returns null when the column holds null, since the column is nullable.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.linkOutUrlColKey);
    }

    @Override
    public void realmSet$linkOutUrl(String value) {
        // While the proxy is still being constructed, any assignment made in the model's
        // constructor or field initializers arrives here.
        if (proxyState.isUnderConstruction()) {
            // If defaults are not accepted, as newProxyInstance requests, such assignments are
            // dropped so they do not overwrite the stored value.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks the write as a default value, unlike the ordinary row
                // write below.
                row.getTable().setNull(columnInfo.linkOutUrlColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.linkOutUrlColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // After construction, writes go straight to the bound row and need a valid realm on the
        // right thread.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.linkOutUrlColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.linkOutUrlColKey, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the expected table layout that the stored schema is checked against.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RealmAccountLinkageData", 1, 0);
        // The three false flags make linkOutUrl no primary key, not indexed and not required,
        // which is why null is a legal value everywhere below.
        builder.addPersistedProperty("linkOutUrl", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static RealmAccountLinkageDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmAccountLinkageDataColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "RealmAccountLinkageData";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RealmAccountLinkageData";
    }

    /**
     * update is never read: without a primary key there is no existing row to match, so each call
     * creates a new managed object.
     */
    @SuppressWarnings("cast")
    public static RealmAccountLinkageData createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(0);
        // The true flag accepts default values, so whatever the model's constructor assigns is
        // stored unless the JSON overrides it.
        RealmAccountLinkageData obj = realm.createObjectInternal(RealmAccountLinkageData.class, true, excludeFields);

        final com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmAccountLinkageDataRealmProxyInterface objProxy = (com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmAccountLinkageDataRealmProxyInterface) obj;
        // A missing key leaves the column at that default; an explicit JSON null sets it to null.
        // For example, {} keeps the default and {"linkOutUrl":null} stores null.
        if (json.has("linkOutUrl")) {
            if (json.isNull("linkOutUrl")) {
                objProxy.realmSet$linkOutUrl(null);
            } else {
                objProxy.realmSet$linkOutUrl((String) json.getString("linkOutUrl"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static RealmAccountLinkageData createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // Fills an unmanaged instance first and copies it into the realm only after the whole JSON
        // object has been read.
        final RealmAccountLinkageData obj = new RealmAccountLinkageData();
        final com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmAccountLinkageDataRealmProxyInterface objProxy = (com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmAccountLinkageDataRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("linkOutUrl")) {
                // A null token still has to be consumed with skipValue, or the reader would be
                // left on it and nextName would fail.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$linkOutUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$linkOutUrl(null);
                }
            } else {
                // Names other than linkOutUrl are skipped, so extra fields in the stream are
                // ignored instead of causing an error.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Copying at the end means a malformed stream throws before any row is added.
        return realm.copyToRealm(obj);
    }

    private static com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmAccountLinkageDataRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Default values are refused and no fields are excluded, so the new proxy shows the row
        // exactly as stored.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RealmAccountLinkageData.class), false, Collections.<String>emptyList());
        io.realm.com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmAccountLinkageDataRealmProxy obj = new io.realm.com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmAccountLinkageDataRealmProxy();
        // Clearing the context keeps this row from leaking into the next proxy built on this
        // thread.
        objectContext.clear();
        return obj;
    }

    public static RealmAccountLinkageData copyOrUpdate(Realm realm, RealmAccountLinkageDataColumnInfo columnInfo, RealmAccountLinkageData object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only a live, non-frozen managed object is checked here; unmanaged or frozen objects
        // always fall through to a copy.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // An object already managed by a realm at the same path is returned unchanged, with no
            // new row.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // An object already copied earlier in the same operation returns that earlier copy, so two
        // references to one object yield one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmAccountLinkageData) cachedRealmObject;
        }

        // Reaches copy, which checks the cache again and then adds a new row; update is passed
        // along but not used there either.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static RealmAccountLinkageData copy(Realm realm, RealmAccountLinkageDataColumnInfo columnInfo, RealmAccountLinkageData newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmAccountLinkageData) cachedRealmObject;
        }

        com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmAccountLinkageDataRealmProxyInterface realmObjectSource = (com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmAccountLinkageDataRealmProxyInterface) newObject;

        Table table = realm.getTable(RealmAccountLinkageData.class);
        // The builder gathers the column values and writes them together when createNewObject
        // runs.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.linkOutUrlColKey, realmObjectSource.realmGet$linkOutUrl());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmAccountLinkageDataRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Recording the copy keyed by the source object lets any later reference to the same
        // source in this operation reuse it.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        return realmObjectCopy;
    }

    /**
     * Writes one object straight to the table and returns its object key, without creating a proxy
     * for the caller.
     */
    public static long insert(Realm realm, RealmAccountLinkageData object, Map<RealmModel,Long> cache) {
        // An object already managed by this same realm is not inserted again; its existing key is
        // returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(RealmAccountLinkageData.class);
        long tableNativePtr = table.getNativePtr();
        RealmAccountLinkageDataColumnInfo columnInfo = (RealmAccountLinkageDataColumnInfo) realm.getSchema().getColumnInfo(RealmAccountLinkageData.class);
        long rowIndex = OsObject.createRow(table);
        // The new key is cached under the source object so a repeat reference later in the
        // operation resolves to the same row.
        cache.put(object, rowIndex);
        String realmGet$linkOutUrl = ((com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmAccountLinkageDataRealmProxyInterface) object).realmGet$linkOutUrl();
        // A null value is never written here, so the new row keeps whatever the column holds on
        // creation.
        if (realmGet$linkOutUrl != null) {
            // The final false marks this as a regular value, not a default.
            Table.nativeSetString(tableNativePtr, columnInfo.linkOutUrlColKey, rowIndex, realmGet$linkOutUrl, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert that shares one table handle and one column lookup across all objects.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmAccountLinkageData.class);
        long tableNativePtr = table.getNativePtr();
        RealmAccountLinkageDataColumnInfo columnInfo = (RealmAccountLinkageDataColumnInfo) realm.getSchema().getColumnInfo(RealmAccountLinkageData.class);
        RealmAccountLinkageData object = null;
        while (objects.hasNext()) {
            object = (RealmAccountLinkageData) objects.next();
            // Objects already in the cache, including repeats within this iterator, are skipped,
            // so each distinct object is inserted at most once.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // Objects managed by this realm only record their existing key, and no row is
                // added.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$linkOutUrl = ((com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmAccountLinkageDataRealmProxyInterface) object).realmGet$linkOutUrl();
            if (realmGet$linkOutUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.linkOutUrlColKey, rowIndex, realmGet$linkOutUrl, false);
            }
        }
    }

    /**
     * Same flow as insert, but a null value is written as an explicit null instead of being
     * skipped.
     */
    public static long insertOrUpdate(Realm realm, RealmAccountLinkageData object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(RealmAccountLinkageData.class);
        long tableNativePtr = table.getNativePtr();
        RealmAccountLinkageDataColumnInfo columnInfo = (RealmAccountLinkageDataColumnInfo) realm.getSchema().getColumnInfo(RealmAccountLinkageData.class);
        // A new row is added even on this update path, because nothing identifies an existing row
        // to update.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$linkOutUrl = ((com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmAccountLinkageDataRealmProxyInterface) object).realmGet$linkOutUrl();
        if (realmGet$linkOutUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.linkOutUrlColKey, rowIndex, realmGet$linkOutUrl, false);
        } else {
            // Writes null explicitly, so the row ends up with null whatever the column held on
            // creation.
            Table.nativeSetNull(tableNativePtr, columnInfo.linkOutUrlColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate; apart from the explicit null writes it follows the same skip
     * and cache rules as the bulk insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmAccountLinkageData.class);
        long tableNativePtr = table.getNativePtr();
        RealmAccountLinkageDataColumnInfo columnInfo = (RealmAccountLinkageDataColumnInfo) realm.getSchema().getColumnInfo(RealmAccountLinkageData.class);
        RealmAccountLinkageData object = null;
        while (objects.hasNext()) {
            object = (RealmAccountLinkageData) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$linkOutUrl = ((com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmAccountLinkageDataRealmProxyInterface) object).realmGet$linkOutUrl();
            if (realmGet$linkOutUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.linkOutUrlColKey, rowIndex, realmGet$linkOutUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.linkOutUrlColKey, rowIndex, false);
            }
        }
    }

    /**
     * Copies the managed object into a plain unmanaged instance; the cache holds each source's
     * copy and the shallowest depth at which it was made.
     */
    public static RealmAccountLinkageData createDetachedCopy(RealmAccountLinkageData realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past maxDepth nothing is copied. For example, with maxDepth 0 a call at depth 0 returns
        // a copy and a call at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealmAccountLinkageData unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RealmAccountLinkageData();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A copy made at the same or a shallower depth is already as complete as this call
                // could make it, so it is returned as-is.
                return (RealmAccountLinkageData) cachedObject.object;
            }
            // Met now at a shallower depth than before, the same instance is kept, its recorded
            // depth is lowered and its field is filled again below.
            unmanagedObject = (RealmAccountLinkageData) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmAccountLinkageDataRealmProxyInterface unmanagedCopy = (com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmAccountLinkageDataRealmProxyInterface) unmanagedObject;
        com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmAccountLinkageDataRealmProxyInterface realmSource = (com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmAccountLinkageDataRealmProxyInterface) realmObject;
        // Reading through the source interface means the value comes from the managed row when the
        // source is a proxy.
        unmanagedCopy.realmSet$linkOutUrl(realmSource.realmGet$linkOutUrl());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object or closed realm gives a fixed text rather than throwing from the
        // getter.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RealmAccountLinkageData = proxy[");
        stringBuilder.append("{linkOutUrl:");
        // With linkOutUrl "a" the result is RealmAccountLinkageData = proxy[{linkOutUrl:a}]; a
        // null value prints as null.
        stringBuilder.append(realmGet$linkOutUrl() != null ? realmGet$linkOutUrl() : "null");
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
        // The hash comes from realm path, table name and object key, so a proxy's hash depends on
        // which row it points to, not on its field value.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the high 32 bits of the 64-bit key into the low ones, so keys that differ only in
        // their upper half still change the hash.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only two proxies of this exact class can compare equal; an unmanaged
        // RealmAccountLinkageData never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmAccountLinkageDataRealmProxy aRealmAccountLinkageData = (com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmAccountLinkageDataRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRealmAccountLinkageData.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen object and a live one for the same row are not equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies from two realm versions differ even for the same row; hashCode omits the
        // version, which is fine since equal objects still share a hash.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealmAccountLinkageData.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same realm, version and table alone are not enough; both proxies must also point to the
        // same object key.
        if (proxyState.getRow$realm().getObjectKey() != aRealmAccountLinkageData.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
