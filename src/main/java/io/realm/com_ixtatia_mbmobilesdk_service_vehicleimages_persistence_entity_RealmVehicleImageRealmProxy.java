/*
 * Binds the RealmVehicleImage model to rows of the Realm table of the same name. Each proxy
 * instance reads and writes its four columns through a Row, using column keys held in
 * RealmVehicleImageColumnInfo. A proxy is wired to its row only through the thread-local
 * BaseRealm.objectContext, which the static helpers here fill with a realm, row and column info
 * just before the constructor runs and clear right after. The static methods move data into the
 * table from a JSONObject, from a JsonReader, from unmanaged objects via copyOrUpdate, copy and
 * update, or directly through native table calls in insert and insertOrUpdate; createDetachedCopy
 * moves data back out into plain objects. The copy and insert paths share a caller-supplied cache
 * map, so an object met twice in one operation maps to one row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.ixtatia.mbmobilesdk.service.vehicleimages.persistence.entity.RealmVehicleImage;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.android.JsonUtils;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class com_ixtatia_mbmobilesdk_service_vehicleimages_persistence_entity_RealmVehicleImageRealmProxy extends RealmVehicleImage
    implements RealmObjectProxy, com_ixtatia_mbmobilesdk_service_vehicleimages_persistence_entity_RealmVehicleImageRealmProxyInterface {

    /**
     * Column keys for the four persisted properties, resolved by name from the schema of the open
     * Realm; every accessor and static writer indexes rows with these keys, so they must come from
     * the same schema as the table being written.
     */
    static final class RealmVehicleImageColumnInfo extends ColumnInfo {
        long primaryKeyColKey;
        long finOrVinColKey;
        long imageKeyColKey;
        long imageDataColKey;

        RealmVehicleImageColumnInfo(OsSchemaInfo schemaInfo) {
            // Reserves room for the four columns registered below.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmVehicleImage");
            // addColumnDetails looks up each property in the "RealmVehicleImage" object schema and
            // records its column key; the Java field name and the stored name are identical for
            // all four.
            this.primaryKeyColKey = addColumnDetails("primaryKey", "primaryKey", objectSchemaInfo);
            this.finOrVinColKey = addColumnDetails("finOrVin", "finOrVin", objectSchemaInfo);
            this.imageKeyColKey = addColumnDetails("imageKey", "imageKey", objectSchemaInfo);
            this.imageDataColKey = addColumnDetails("imageData", "imageData", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): the mutable flag goes to ColumnInfo, and the keys are then filled
         * in by copy(src, this).
         */
        RealmVehicleImageColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RealmVehicleImageColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume the arguments are RealmVehicleImageColumnInfo; any other
            // ColumnInfo subclass fails with ClassCastException.
            final RealmVehicleImageColumnInfo src = (RealmVehicleImageColumnInfo) rawSrc;
            final RealmVehicleImageColumnInfo dst = (RealmVehicleImageColumnInfo) rawDst;
            dst.primaryKeyColKey = src.primaryKeyColKey;
            dst.finOrVinColKey = src.finOrVinColKey;
            dst.imageKeyColKey = src.imageKeyColKey;
            dst.imageDataColKey = src.imageDataColKey;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext from the thread-local context; together with
     * proxyState it ties this instance to one row of one Realm.
     */
    private RealmVehicleImageColumnInfo columnInfo;
    private ProxyState<RealmVehicleImage> proxyState;

    /**
     * proxyState has no initializer and is assigned only in realm$injectObjectContext, so this
     * line depends on that method having run during superclass construction while
     * BaseRealm.objectContext was set; adding a field initializer would reset the field after that
     * point. Once construction is marked finished, the setters take their checked path instead of
     * the default-value path.
     */
    com_ixtatia_mbmobilesdk_service_vehicleimages_persistence_entity_RealmVehicleImageRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once a context has been injected, so a second call cannot rebind the proxy
        // to a different row.
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context that newProxyInstance, copyOrUpdate and
        // createOrUpdateUsingJsonObject fill just before constructing a proxy; the realm, row,
        // column info, default-value flag and exclude list are copied from it into this proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (RealmVehicleImageColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<RealmVehicleImage>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$primaryKey() {
        // checkIfValid runs before every read, so a closed Realm or use from the wrong thread
        // fails here rather than inside the native row access.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.primaryKeyColKey);
    }

    @Override
    public void realmSet$primaryKey(String value) {
        // While the proxy is under construction, the primary key is already in the row it is bound
        // to, so the write is ignored. After construction any call throws, because the key
        // identifies the row.
        if (proxyState.isUnderConstruction()) {
          return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'primaryKey' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$finOrVin() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.finOrVinColKey);
    }

    @Override
    public void realmSet$finOrVin(String value) {
        if (proxyState.isUnderConstruction()) {
            // During construction a value is written only when the context accepts default values;
            // otherwise the call does nothing, so writes made while the proxy is still being built
            // leave the row untouched.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // finOrVin is required in the schema, so null is rejected on both paths. The
            // construction path writes through the Table with a final true flag, while the normal
            // path writes through the Row.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'finOrVin' to null.");
            }
            row.getTable().setString(columnInfo.finOrVinColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'finOrVin' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.finOrVinColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$imageKey() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.imageKeyColKey);
    }

    @Override
    public void realmSet$imageKey(String value) {
        // imageKey follows the same rules as finOrVin: it is required, so null throws on both the
        // construction path and the normal path.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'imageKey' to null.");
            }
            row.getTable().setString(columnInfo.imageKeyColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'imageKey' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.imageKeyColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public byte[] realmGet$imageData() {
        proxyState.getRealm$realm().checkIfValid();
        // Returns whatever byte array the row holds; imageData is the nullable column, so null is
        // a possible result.
        return (byte[]) proxyState.getRow$realm().getBinaryByteArray(columnInfo.imageDataColKey);
    }

    @Override
    public void realmSet$imageData(byte[] value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // imageData is the only optional column, so a null value clears the cell with setNull
            // instead of throwing.
            if (value == null) {
                row.getTable().setNull(columnInfo.imageDataColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBinaryByteArray(columnInfo.imageDataColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.imageDataColKey);
            return;
        }
        proxyState.getRow$realm().setBinaryByteArray(columnInfo.imageDataColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The builder is sized for exactly the four persisted properties added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RealmVehicleImage", 4, 0);
        // The booleans after the type read as primary key, indexed and required. primaryKey is the
        // required primary key, finOrVin and imageKey are required strings, and imageData is an
        // optional binary; the null checks in the setters mirror these flags.
        builder.addPersistedProperty("primaryKey", RealmFieldType.STRING, true, false, true);
        builder.addPersistedProperty("finOrVin", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("imageKey", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("imageData", RealmFieldType.BINARY, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh column-key map; the given schema must already contain "RealmVehicleImage",
     * because the constructor looks the object schema up by that name.
     */
    public static RealmVehicleImageColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmVehicleImageColumnInfo(schemaInfo);
    }

    public static RealmVehicleImage createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update) throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com_ixtatia_mbmobilesdk_service_vehicleimages_persistence_entity_RealmVehicleImageRealmProxy obj = null;
        // With update set, an existing row whose primaryKey equals the JSON value is reused.
        // json.isNull is also true when the key is missing, so a missing or null key skips the
        // lookup and falls through to the create path below.
        if (update) {
            Table table = realm.getTable(RealmVehicleImage.class);
            RealmVehicleImageColumnInfo columnInfo = (RealmVehicleImageColumnInfo) realm.getSchema().getColumnInfo(RealmVehicleImage.class);
            long pkColumnKey = columnInfo.primaryKeyColKey;
            long rowIndex = Table.NO_MATCH;
            if (!json.isNull("primaryKey")) {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("primaryKey"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The existing row is wrapped by setting the thread-local context, constructing
                // the proxy, and clearing the context in finally, so a failed construction does
                // not leave the row bound for the next proxy built on this thread.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(RealmVehicleImage.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_ixtatia_mbmobilesdk_service_vehicleimages_persistence_entity_RealmVehicleImageRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // The key must be present even if its value is null. For example, {"finOrVin":"X"}
            // throws here, while {"primaryKey":null} creates an object whose primary key is null.
            if (!json.has("primaryKey")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'primaryKey'.");
            }
            if (json.isNull("primaryKey")) {
                // createObjectInternal stores the primary key when it creates the row, which is
                // why realmSet$primaryKey is never called on this path.
                obj = (io.realm.com_ixtatia_mbmobilesdk_service_vehicleimages_persistence_entity_RealmVehicleImageRealmProxy) realm.createObjectInternal(RealmVehicleImage.class, null, true, excludeFields);
            } else {
                obj = (io.realm.com_ixtatia_mbmobilesdk_service_vehicleimages_persistence_entity_RealmVehicleImageRealmProxy) realm.createObjectInternal(RealmVehicleImage.class, json.getString("primaryKey"), true, excludeFields);
            }
        }
        // Fields absent from the JSON keep their current values, so an update overwrites only the
        // keys that are present. Because obj is a finished proxy, a JSON null for finOrVin or
        // imageKey reaches the checked setter and throws IllegalArgumentException, while a null
        // imageData clears the column.
        final com_ixtatia_mbmobilesdk_service_vehicleimages_persistence_entity_RealmVehicleImageRealmProxyInterface objProxy = (com_ixtatia_mbmobilesdk_service_vehicleimages_persistence_entity_RealmVehicleImageRealmProxyInterface) obj;
        if (json.has("finOrVin")) {
            if (json.isNull("finOrVin")) {
                objProxy.realmSet$finOrVin(null);
            } else {
                objProxy.realmSet$finOrVin((String) json.getString("finOrVin"));
            }
        }
        if (json.has("imageKey")) {
            if (json.isNull("imageKey")) {
                objProxy.realmSet$imageKey(null);
            } else {
                objProxy.realmSet$imageKey((String) json.getString("imageKey"));
            }
        }
        if (json.has("imageData")) {
            if (json.isNull("imageData")) {
                objProxy.realmSet$imageData(null);
            } else {
                // The JSON value for imageData is a string; JsonUtils.stringToBytes turns it into
                // bytes before it is stored.
                objProxy.realmSet$imageData(JsonUtils.stringToBytes(json.getString("imageData")));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static RealmVehicleImage createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // The stream is read into a plain RealmVehicleImage first and copied into the Realm only
        // after the whole object has been read, so an IOException part way through creates no row
        // in this method.
        final RealmVehicleImage obj = new RealmVehicleImage();
        final com_ixtatia_mbmobilesdk_service_vehicleimages_persistence_entity_RealmVehicleImageRealmProxyInterface objProxy = (com_ixtatia_mbmobilesdk_service_vehicleimages_persistence_entity_RealmVehicleImageRealmProxyInterface) obj;
        boolean hasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // hasPrimaryKey records that the name appeared, even with a null value. For example,
            // {"primaryKey":null} passes the check below, but {"imageKey":"a"} alone fails it.
            if (name.equals("primaryKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$primaryKey((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$primaryKey(null);
                }
                hasPrimaryKey = true;
            } else if (name.equals("finOrVin")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$finOrVin((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$finOrVin(null);
                }
            } else if (name.equals("imageKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$imageKey((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$imageKey(null);
                }
            } else if (name.equals("imageData")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$imageData(JsonUtils.stringToBytes(reader.nextString()));
                } else {
                    reader.skipValue();
                    objProxy.realmSet$imageData(null);
                }
            } else {
                // Unknown names are skipped together with their values, so extra JSON fields are
                // ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs only after endObject, so the reader has consumed the whole object before
        // the exception is thrown.
        if (!hasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'primaryKey'.");
        }
        // copyToRealm stores the unmanaged object and returns the managed copy, which is what
        // callers receive.
        return realm.copyToRealm(obj);
    }

    /**
     * Binds a new proxy to an existing row. The context must be filled before the constructor runs
     * because realm$injectObjectContext reads it, and it is cleared afterwards so it cannot carry
     * over to the next proxy built on this thread.
     */
    private static com_ixtatia_mbmobilesdk_service_vehicleimages_persistence_entity_RealmVehicleImageRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RealmVehicleImage.class), false, Collections.<String> emptyList());
        io.realm.com_ixtatia_mbmobilesdk_service_vehicleimages_persistence_entity_RealmVehicleImageRealmProxy obj = new io.realm.com_ixtatia_mbmobilesdk_service_vehicleimages_persistence_entity_RealmVehicleImageRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static RealmVehicleImage copyOrUpdate(Realm realm, RealmVehicleImageColumnInfo columnInfo, RealmVehicleImage object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live proxy of this same Realm file is returned unchanged, while frozen objects skip
        // this branch and are handled like unmanaged ones. A proxy owned by a Realm on another
        // thread is rejected before the paths are compared.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects already handled in this operation to their managed
        // proxies, so each source object ends up in the table once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmVehicleImage) cachedRealmObject;
        }

        com_ixtatia_mbmobilesdk_service_vehicleimages_persistence_entity_RealmVehicleImageRealmProxy realmObject = null;
        boolean canUpdate = update;
        // With update set, an existing row with the same primary key becomes the target and is
        // filled by update. With no match, canUpdate drops to false and copy creates a new row
        // instead.
        if (canUpdate) {
            Table table = realm.getTable(RealmVehicleImage.class);
            long pkColumnKey = columnInfo.primaryKeyColKey;
            long rowIndex = table.findFirstString(pkColumnKey, ((com_ixtatia_mbmobilesdk_service_vehicleimages_persistence_entity_RealmVehicleImageRealmProxyInterface) object).realmGet$primaryKey());
            if (rowIndex != Table.NO_MATCH) {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_ixtatia_mbmobilesdk_service_vehicleimages_persistence_entity_RealmVehicleImageRealmProxy();
                    // The proxy is cached before update runs, so a repeat of this source object in
                    // the same operation reuses this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                canUpdate = false;
            }
        }

        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row holding all four values of the source and returns a proxy bound to it; a
     * source that is already cached returns the earlier copy instead.
     */
    public static RealmVehicleImage copy(Realm realm, RealmVehicleImageColumnInfo columnInfo, RealmVehicleImage newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmVehicleImage) cachedRealmObject;
        }

        com_ixtatia_mbmobilesdk_service_vehicleimages_persistence_entity_RealmVehicleImageRealmProxyInterface realmObjectSource = (com_ixtatia_mbmobilesdk_service_vehicleimages_persistence_entity_RealmVehicleImageRealmProxyInterface) newObject;
        Table table = realm.getTable(RealmVehicleImage.class);
        // OsObjectBuilder gathers every column value first and creates the object with all of them
        // in one step; flags is the caller's ImportFlag set.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.primaryKeyColKey, realmObjectSource.realmGet$primaryKey());
        builder.addString(columnInfo.finOrVinColKey, realmObjectSource.realmGet$finOrVin());
        builder.addString(columnInfo.imageKeyColKey, realmObjectSource.realmGet$imageKey());
        builder.addByteArray(columnInfo.imageDataColKey, realmObjectSource.realmGet$imageData());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        io.realm.com_ixtatia_mbmobilesdk_service_vehicleimages_persistence_entity_RealmVehicleImageRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching the new proxy lets later references to the same source object reuse this row
        // instead of creating another.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object through native table calls and returns its object key without building a
     * proxy. An object already managed by this Realm file returns its own key. Otherwise, an
     * existing row with the same primary key makes Table.throwDuplicatePrimaryKeyException throw,
     * so insert never overwrites a row.
     */
    public static long insert(Realm realm, RealmVehicleImage object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RealmVehicleImage.class);
        long tableNativePtr = table.getNativePtr();
        RealmVehicleImageColumnInfo columnInfo = (RealmVehicleImageColumnInfo) realm.getSchema().getColumnInfo(RealmVehicleImage.class);
        long pkColumnKey = columnInfo.primaryKeyColKey;
        String value = ((com_ixtatia_mbmobilesdk_service_vehicleimages_persistence_entity_RealmVehicleImageRealmProxyInterface) object).realmGet$primaryKey();
        long rowIndex = Table.NO_MATCH;
        // A null primary key skips the lookup and goes straight to creating a row with a null key.
        if (value != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, value);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, value);
        } else {
            Table.throwDuplicatePrimaryKeyException(value);
        }
        // Recorded so callers iterating many objects can tell which ones are done and which key
        // each received.
        cache.put(object, rowIndex);
        // Only non-null values are written; a null field is skipped, and that column keeps
        // whatever the new row was created with.
        String realmGet$finOrVin = ((com_ixtatia_mbmobilesdk_service_vehicleimages_persistence_entity_RealmVehicleImageRealmProxyInterface) object).realmGet$finOrVin();
        if (realmGet$finOrVin != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.finOrVinColKey, rowIndex, realmGet$finOrVin, false);
        }
        String realmGet$imageKey = ((com_ixtatia_mbmobilesdk_service_vehicleimages_persistence_entity_RealmVehicleImageRealmProxyInterface) object).realmGet$imageKey();
        if (realmGet$imageKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageKeyColKey, rowIndex, realmGet$imageKey, false);
        }
        byte[] realmGet$imageData = ((com_ixtatia_mbmobilesdk_service_vehicleimages_persistence_entity_RealmVehicleImageRealmProxyInterface) object).realmGet$imageData();
        if (realmGet$imageData != null) {
            Table.nativeSetByteArray(tableNativePtr, columnInfo.imageDataColKey, rowIndex, realmGet$imageData, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert: the column info and native table pointer are fetched once for the whole
     * iterator. Objects already in the cache are skipped, so a source listed twice is written
     * once, and objects managed by this Realm file only record their existing key.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmVehicleImage.class);
        long tableNativePtr = table.getNativePtr();
        RealmVehicleImageColumnInfo columnInfo = (RealmVehicleImageColumnInfo) realm.getSchema().getColumnInfo(RealmVehicleImage.class);
        long pkColumnKey = columnInfo.primaryKeyColKey;
        RealmVehicleImage object = null;
        while (objects.hasNext()) {
            object = (RealmVehicleImage) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String value = ((com_ixtatia_mbmobilesdk_service_vehicleimages_persistence_entity_RealmVehicleImageRealmProxyInterface) object).realmGet$primaryKey();
                long rowIndex = Table.NO_MATCH;
                if (value != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, value);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, value);
                } else {
                    Table.throwDuplicatePrimaryKeyException(value);
                }
                cache.put(object, rowIndex);
                String realmGet$finOrVin = ((com_ixtatia_mbmobilesdk_service_vehicleimages_persistence_entity_RealmVehicleImageRealmProxyInterface) object).realmGet$finOrVin();
                if (realmGet$finOrVin != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.finOrVinColKey, rowIndex, realmGet$finOrVin, false);
                }
                String realmGet$imageKey = ((com_ixtatia_mbmobilesdk_service_vehicleimages_persistence_entity_RealmVehicleImageRealmProxyInterface) object).realmGet$imageKey();
                if (realmGet$imageKey != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.imageKeyColKey, rowIndex, realmGet$imageKey, false);
                }
                byte[] realmGet$imageData = ((com_ixtatia_mbmobilesdk_service_vehicleimages_persistence_entity_RealmVehicleImageRealmProxyInterface) object).realmGet$imageData();
                if (realmGet$imageData != null) {
                    Table.nativeSetByteArray(tableNativePtr, columnInfo.imageDataColKey, rowIndex, realmGet$imageData, false);
                }
            }
        }
    }

    /**
     * Like insert, except that a row with a matching primary key is reused instead of rejected,
     * and every non-key column is rewritten. Null values are written as null rather than skipped,
     * so old values on a reused row do not survive; for example, a source with imageData null
     * clears imageData on the existing row.
     */
    public static long insertOrUpdate(Realm realm, RealmVehicleImage object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RealmVehicleImage.class);
        long tableNativePtr = table.getNativePtr();
        RealmVehicleImageColumnInfo columnInfo = (RealmVehicleImageColumnInfo) realm.getSchema().getColumnInfo(RealmVehicleImage.class);
        long pkColumnKey = columnInfo.primaryKeyColKey;
        String value = ((com_ixtatia_mbmobilesdk_service_vehicleimages_persistence_entity_RealmVehicleImageRealmProxyInterface) object).realmGet$primaryKey();
        long rowIndex = Table.NO_MATCH;
        if (value != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, value);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, value);
        }
        cache.put(object, rowIndex);
        String realmGet$finOrVin = ((com_ixtatia_mbmobilesdk_service_vehicleimages_persistence_entity_RealmVehicleImageRealmProxyInterface) object).realmGet$finOrVin();
        if (realmGet$finOrVin != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.finOrVinColKey, rowIndex, realmGet$finOrVin, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.finOrVinColKey, rowIndex, false);
        }
        String realmGet$imageKey = ((com_ixtatia_mbmobilesdk_service_vehicleimages_persistence_entity_RealmVehicleImageRealmProxyInterface) object).realmGet$imageKey();
        if (realmGet$imageKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageKeyColKey, rowIndex, realmGet$imageKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageKeyColKey, rowIndex, false);
        }
        byte[] realmGet$imageData = ((com_ixtatia_mbmobilesdk_service_vehicleimages_persistence_entity_RealmVehicleImageRealmProxyInterface) object).realmGet$imageData();
        if (realmGet$imageData != null) {
            Table.nativeSetByteArray(tableNativePtr, columnInfo.imageDataColKey, rowIndex, realmGet$imageData, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageDataColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, with the same cache-based skipping as the bulk insert. Each
     * remaining object is matched by primary key and has all three non-key columns rewritten,
     * nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmVehicleImage.class);
        long tableNativePtr = table.getNativePtr();
        RealmVehicleImageColumnInfo columnInfo = (RealmVehicleImageColumnInfo) realm.getSchema().getColumnInfo(RealmVehicleImage.class);
        long pkColumnKey = columnInfo.primaryKeyColKey;
        RealmVehicleImage object = null;
        while (objects.hasNext()) {
            object = (RealmVehicleImage) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String value = ((com_ixtatia_mbmobilesdk_service_vehicleimages_persistence_entity_RealmVehicleImageRealmProxyInterface) object).realmGet$primaryKey();
                long rowIndex = Table.NO_MATCH;
                if (value != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, value);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, value);
                }
                cache.put(object, rowIndex);
                String realmGet$finOrVin = ((com_ixtatia_mbmobilesdk_service_vehicleimages_persistence_entity_RealmVehicleImageRealmProxyInterface) object).realmGet$finOrVin();
                if (realmGet$finOrVin != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.finOrVinColKey, rowIndex, realmGet$finOrVin, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.finOrVinColKey, rowIndex, false);
                }
                String realmGet$imageKey = ((com_ixtatia_mbmobilesdk_service_vehicleimages_persistence_entity_RealmVehicleImageRealmProxyInterface) object).realmGet$imageKey();
                if (realmGet$imageKey != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.imageKeyColKey, rowIndex, realmGet$imageKey, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.imageKeyColKey, rowIndex, false);
                }
                byte[] realmGet$imageData = ((com_ixtatia_mbmobilesdk_service_vehicleimages_persistence_entity_RealmVehicleImageRealmProxyInterface) object).realmGet$imageData();
                if (realmGet$imageData != null) {
                    Table.nativeSetByteArray(tableNativePtr, columnInfo.imageDataColKey, rowIndex, realmGet$imageData, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.imageDataColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Produces plain RealmVehicleImage copies for use outside the Realm. A copy is made only while
     * currentDepth does not exceed maxDepth: with maxDepth 0, a call at depth 0 copies but a call
     * at depth 1 returns null. A null source also yields null.
     */
    public static RealmVehicleImage createDetachedCopy(RealmVehicleImage realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        RealmVehicleImage unmanagedObject;
        // The cache keeps, for each source, its copy and the smallest depth at which it was
        // reached. A source met again at the same or a greater depth returns the existing copy;
        // one met at a smaller depth has that same copy refilled and its minDepth lowered.
        if (cachedObject == null) {
            unmanagedObject = new RealmVehicleImage();
            cache.put(realmObject, new RealmObjectProxy.CacheData(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (RealmVehicleImage)cachedObject.object;
            }
            unmanagedObject = (RealmVehicleImage)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_ixtatia_mbmobilesdk_service_vehicleimages_persistence_entity_RealmVehicleImageRealmProxyInterface unmanagedCopy = (com_ixtatia_mbmobilesdk_service_vehicleimages_persistence_entity_RealmVehicleImageRealmProxyInterface) unmanagedObject;
        com_ixtatia_mbmobilesdk_service_vehicleimages_persistence_entity_RealmVehicleImageRealmProxyInterface realmSource = (com_ixtatia_mbmobilesdk_service_vehicleimages_persistence_entity_RealmVehicleImageRealmProxyInterface) realmObject;
        // The target is a plain RealmVehicleImage rather than a proxy, so these calls run the
        // model class's own realmSet$ methods, not the proxy setters above.
        unmanagedCopy.realmSet$primaryKey(realmSource.realmGet$primaryKey());
        unmanagedCopy.realmSet$finOrVin(realmSource.realmGet$finOrVin());
        unmanagedCopy.realmSet$imageKey(realmSource.realmGet$imageKey());
        unmanagedCopy.realmSet$imageData(realmSource.realmGet$imageData());
        return unmanagedObject;
    }

    /**
     * Overwrites all four columns of the row behind realmObject with the source's values, primary
     * key included, through OsObjectBuilder.updateExistingObject, and returns that same managed
     * proxy. copyOrUpdate reaches this only after finding the row by that key.
     */
    static RealmVehicleImage update(Realm realm, RealmVehicleImageColumnInfo columnInfo, RealmVehicleImage realmObject, RealmVehicleImage newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_ixtatia_mbmobilesdk_service_vehicleimages_persistence_entity_RealmVehicleImageRealmProxyInterface realmObjectTarget = (com_ixtatia_mbmobilesdk_service_vehicleimages_persistence_entity_RealmVehicleImageRealmProxyInterface) realmObject;
        com_ixtatia_mbmobilesdk_service_vehicleimages_persistence_entity_RealmVehicleImageRealmProxyInterface realmObjectSource = (com_ixtatia_mbmobilesdk_service_vehicleimages_persistence_entity_RealmVehicleImageRealmProxyInterface) newObject;
        Table table = realm.getTable(RealmVehicleImage.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.primaryKeyColKey, realmObjectSource.realmGet$primaryKey());
        builder.addString(columnInfo.finOrVinColKey, realmObjectSource.realmGet$finOrVin());
        builder.addString(columnInfo.imageKeyColKey, realmObjectSource.realmGet$imageKey());
        builder.addByteArray(columnInfo.imageDataColKey, realmObjectSource.realmGet$imageData());
        builder.updateExistingObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object or closed Realm yields "Invalid object" instead of an exception from
        // the accessors below.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RealmVehicleImage = proxy[");
        stringBuilder.append("{primaryKey:");
        stringBuilder.append(realmGet$primaryKey() != null ? realmGet$primaryKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{finOrVin:");
        stringBuilder.append(realmGet$finOrVin() != null ? realmGet$finOrVin() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imageKey:");
        stringBuilder.append(realmGet$imageKey() != null ? realmGet$imageKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imageData:");
        // Binary data appears only as its length, so a 3-byte array prints as binary(3). A full
        // result looks like RealmVehicleImage =
        // proxy[{primaryKey:k1},{finOrVin:v},{imageKey:i},{imageData:null}].
        stringBuilder.append(realmGet$imageData() != null ? "binary(" + realmGet$imageData().length + ")" : "null");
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
        // Identity is built from the Realm file path, table name and object key, not from field
        // values, so two proxies of the same row hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR-ing its high and low halves; a key of 5 has zero
        // high bits and contributes 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires an exact class match, so a plain RealmVehicleImage never equals a proxy, even
        // with the same field values.
        if (o == null || getClass() != o.getClass()) return false;

        com_ixtatia_mbmobilesdk_service_vehicleimages_persistence_entity_RealmVehicleImageRealmProxy aRealmVehicleImage = (com_ixtatia_mbmobilesdk_service_vehicleimages_persistence_entity_RealmVehicleImageRealmProxy)o;

        BaseRealm otherRealm = aRealmVehicleImage.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        // Besides the file path, both proxies must share frozen state and Realm version, so the
        // same row seen at two versions is unequal even though both hash alike.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName1 = proxyState.getRow$realm().getTable().getName();
        String tableName2 = aRealmVehicleImage.proxyState.getRow$realm().getTable().getName();
        if (tableName1 != null ? !tableName1.equals(tableName2) : tableName2 != null) return false;

        // Last, the object keys must match; field values are never compared.
        if (proxyState.getRow$realm().getObjectKey() != aRealmVehicleImage.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Returns the text after the last dot of INTERNAL_CLASS_NAME; the current value has no dot, so
     * it comes back unchanged.
     */
    public static String getSimpleClassName() {
        if (ClassNameHelper.INTERNAL_CLASS_NAME.contains(".")) {
            return ClassNameHelper.INTERNAL_CLASS_NAME.substring(ClassNameHelper.INTERNAL_CLASS_NAME.lastIndexOf('.') + 1);
        } else {
            return ClassNameHelper.INTERNAL_CLASS_NAME;
        }
    }

    public static final class ClassNameHelper {

        /**
         * The model's name in the Realm schema, the same name used for the schema lookups above.
         */
        public static final String INTERNAL_CLASS_NAME = "RealmVehicleImage";
    }
}
