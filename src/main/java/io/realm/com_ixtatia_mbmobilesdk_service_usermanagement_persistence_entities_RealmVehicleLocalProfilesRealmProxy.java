/*
 * Binds one RealmVehicleLocalProfiles object to a database row and converts it between JSON, plain
 * unmanaged objects and managed rows. newProxyInstance puts realm, row and column info into the
 * thread-local BaseRealm.objectContext and then constructs the proxy, so that
 * realm$injectObjectContext can read them before the context is cleared. The copy, insert and
 * insertOrUpdate paths write the two nullable string columns, id and name, through the column keys
 * held in RealmVehicleLocalProfilesColumnInfo. Each of these paths records what it has written in
 * a map the caller passes in, so the same source met again within one call maps to the row already
 * made. createDetachedCopy goes the other way and rebuilds a plain object from a managed one.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.ixtatia.mbmobilesdk.service.usermanagement.persistence.entities.RealmVehicleLocalProfiles;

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
 * Managed view of one RealmVehicleLocalProfiles row. Every getter and setter goes to the bound row, not to the
 * superclass fields. The class has no primary key, so copies always add rows.
 */
@SuppressWarnings("all")
public class com_ixtatia_mbmobilesdk_service_usermanagement_persistence_entities_RealmVehicleLocalProfilesRealmProxy extends RealmVehicleLocalProfiles
        implements RealmObjectProxy, com_ixtatia_mbmobilesdk_service_usermanagement_persistence_entities_RealmVehicleLocalProfilesRealmProxyInterface {

    /**
     * Holds the schema column key for each persisted field, resolved by field name. The accessors
     * index the row through these keys and never by name.
     */
    static final class RealmVehicleLocalProfilesColumnInfo extends ColumnInfo {
        long idColKey;
        long nameColKey;

        /**
         * super(2) sizes the base for exactly the two addColumnDetails calls below. Adding a field
         * means raising this count, adding a key field and a copy line, and raising the property
         * count in createExpectedObjectSchemaInfo.
         */
        RealmVehicleLocalProfilesColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmVehicleLocalProfiles");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean). The base constructor keeps the mutable flag, and copy(src, this)
         * then carries over the two keys.
         */
        RealmVehicleLocalProfilesColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RealmVehicleLocalProfilesColumnInfo(this, mutable);
        }

        /**
         * Every key field must be listed here, or a copied info keeps the long default for that
         * field instead of the real column key.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RealmVehicleLocalProfilesColumnInfo src = (RealmVehicleLocalProfilesColumnInfo) rawSrc;
            final RealmVehicleLocalProfilesColumnInfo dst = (RealmVehicleLocalProfilesColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.nameColKey = src.nameColKey;
        }
    }

    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo as the column
     * layout this proxy expects the stored table to have.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them.
     */
    private RealmVehicleLocalProfilesColumnInfo columnInfo;
    private ProxyState<RealmVehicleLocalProfiles> proxyState;

    /**
     * proxyState must already be set by realm$injectObjectContext when this body runs. Marking
     * construction finished switches the setters from their under-construction branch to direct
     * row writes.
     */
    com_ixtatia_mbmobilesdk_service_usermanagement_persistence_entities_RealmVehicleLocalProfilesRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies realm, row, column info and default-value settings from the thread-local context into
     * this proxy. The early return makes any later call a no-op, so a proxy stays bound to the row
     * it received first.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RealmVehicleLocalProfilesColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RealmVehicleLocalProfiles>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue controls whether setters called while the object is still under
        // construction write to the row; newProxyInstance passes false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid runs before the read so that a Realm that can no longer be used fails here, not
     * inside the row access.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * While under construction the value is dropped if default values are refused; otherwise it is
     * written through the table as a default. After construction it is written straight to the
     * row. A null clears the column.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks this write as a default value rather than an ordinary
                // change.
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.idColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // This is the normal path for a finished proxy; the validity check comes first so a write
        // through a Realm that can no longer be used fails before touching the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.idColKey, value);
        }
    }

    /**
     * Reads the name column the same way realmGet$id reads id; a null column comes back as a null
     * String.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    /**
     * Same two-phase logic as realmSet$id, applied to the name column.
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
     * The builder takes the class name, 2 persisted properties and 0 computed ones. Both strings
     * pass false for all three flags, so neither is a primary key and either may hold null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RealmVehicleLocalProfiles", 2, 0);
        builder.addPersistedProperty("id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("name", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys against a live schema, producing the info that
     * realm$injectObjectContext later casts and stores.
     */
    public static RealmVehicleLocalProfilesColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmVehicleLocalProfilesColumnInfo(schemaInfo);
    }

    /**
     * Must match the name passed to createExpectedObjectSchemaInfo and
     * RealmVehicleLocalProfilesColumnInfo.
     */
    public static String getSimpleClassName() {
        return "RealmVehicleLocalProfiles";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RealmVehicleLocalProfiles";
    }

    /**
     * Always creates a new row. With no primary key there is nothing to match, so update is never
     * read. A JSON key that is absent leaves the field as created, while a key present as JSON
     * null stores null. Example: {"id":"a"} gives id "a", and name keeps whatever the new object
     * was created with.
     */
    @SuppressWarnings("cast")
    public static RealmVehicleLocalProfiles createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Empty exclude list: this class has no list fields whose default values would need
        // holding back.
        final List<String> excludeFields = new ArrayList<String>(0);
        RealmVehicleLocalProfiles obj = realm.createObjectInternal(RealmVehicleLocalProfiles.class, true, excludeFields);

        final com_ixtatia_mbmobilesdk_service_usermanagement_persistence_entities_RealmVehicleLocalProfilesRealmProxyInterface objProxy = (com_ixtatia_mbmobilesdk_service_usermanagement_persistence_entities_RealmVehicleLocalProfilesRealmProxyInterface) obj;
        // has() is checked first so a missing key leaves the field untouched instead of clearing
        // it.
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                objProxy.realmSet$id((String) json.getString("id"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        return obj;
    }

    /**
     * Fills a plain object from the reader and only then copies it in. Until the final copy, the
     * setters act on that plain object, not on a row.
     */
    @SuppressWarnings("cast")
    public static RealmVehicleLocalProfiles createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        final RealmVehicleLocalProfiles obj = new RealmVehicleLocalProfiles();
        final com_ixtatia_mbmobilesdk_service_usermanagement_persistence_entities_RealmVehicleLocalProfilesRealmProxyInterface objProxy = (com_ixtatia_mbmobilesdk_service_usermanagement_persistence_entities_RealmVehicleLocalProfilesRealmProxyInterface) obj;
        // The reader must be positioned at the start of a JSON object; beginObject and endObject
        // bracket every name read below.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A JSON null is consumed with skipValue before null is stored, so the reader
                // moves past the token either way.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else {
                // Unknown names are skipped with their whole value, so extra JSON fields do not
                // break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm returns a managed copy; obj itself stays a plain object.
        return realm.copyToRealm(obj);
    }

    /**
     * Builds a proxy bound to an existing row. The context has to be set before the constructor
     * runs, because construction reads it.
     */
    private static com_ixtatia_mbmobilesdk_service_usermanagement_persistence_entities_RealmVehicleLocalProfilesRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue is false, so nothing run during construction overwrites the row's
        // stored values.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RealmVehicleLocalProfiles.class), false, Collections.<String>emptyList());
        io.realm.com_ixtatia_mbmobilesdk_service_usermanagement_persistence_entities_RealmVehicleLocalProfilesRealmProxy obj = new io.realm.com_ixtatia_mbmobilesdk_service_usermanagement_persistence_entities_RealmVehicleLocalProfilesRealmProxy();
        // The context is thread-local; clearing it stops a later construction on this thread from
        // picking up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * A live managed object from a Realm at the same path comes back unchanged. One from a Realm
     * on another thread is rejected, and frozen or plain objects go on to be copied. With no
     * primary key, update cannot match a row, so anything not in the cache is copied.
     */
    public static RealmVehicleLocalProfiles copyOrUpdate(Realm realm, RealmVehicleLocalProfilesColumnInfo columnInfo, RealmVehicleLocalProfiles object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // The thread test comes before the path test, so even an object from the same file is
            // refused when it belongs to another thread's Realm instance.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to copies already made in this operation, so an object
        // reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmVehicleLocalProfiles) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Adds the two strings to an OsObjectBuilder, creates the row, and wraps it in a new proxy.
     * flags go to the builder, and update is only passed through. The cache check is repeated here
     * because copy can also be called directly.
     */
    public static RealmVehicleLocalProfiles copy(Realm realm, RealmVehicleLocalProfilesColumnInfo columnInfo, RealmVehicleLocalProfiles newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmVehicleLocalProfiles) cachedRealmObject;
        }

        com_ixtatia_mbmobilesdk_service_usermanagement_persistence_entities_RealmVehicleLocalProfilesRealmProxyInterface realmObjectSource = (com_ixtatia_mbmobilesdk_service_usermanagement_persistence_entities_RealmVehicleLocalProfilesRealmProxyInterface) newObject;

        Table table = realm.getTable(RealmVehicleLocalProfiles.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy is created only after createNewObject, so it always binds to a row that
        // exists.
        io.realm.com_ixtatia_mbmobilesdk_service_usermanagement_persistence_entities_RealmVehicleLocalProfilesRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Stored under the source object, so a later copyOrUpdate of the same instance in this
        // operation returns this proxy instead of adding a second row.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        return realmObjectCopy;
    }

    /**
     * Writes straight through native table calls without building a proxy, and returns the new
     * object key. A live object already managed by a Realm at this path returns its own key and
     * writes nothing. Null fields are skipped, so those columns stay as the new row was created.
     */
    public static long insert(Realm realm, RealmVehicleLocalProfiles object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(RealmVehicleLocalProfiles.class);
        long tableNativePtr = table.getNativePtr();
        RealmVehicleLocalProfilesColumnInfo columnInfo = (RealmVehicleLocalProfilesColumnInfo) realm.getSchema().getColumnInfo(RealmVehicleLocalProfiles.class);
        // createRow gives a fresh object key; with no primary key there is no lookup and no
        // duplicate check.
        long rowIndex = OsObject.createRow(table);
        // The key is recorded before the fields are written, so the caller's map knows this object
        // even if a later write fails.
        cache.put(object, rowIndex);
        String realmGet$id = ((com_ixtatia_mbmobilesdk_service_usermanagement_persistence_entities_RealmVehicleLocalProfilesRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            // The final false marks an ordinary write, not a default value.
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
        }
        String realmGet$name = ((com_ixtatia_mbmobilesdk_service_usermanagement_persistence_entities_RealmVehicleLocalProfilesRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        }
        return rowIndex;
    }

    /**
     * Fetches the table, native pointer and column info once for the whole batch. Example: an
     * iterator yielding the same plain object twice adds one row, because the second pass finds it
     * in the cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmVehicleLocalProfiles.class);
        long tableNativePtr = table.getNativePtr();
        RealmVehicleLocalProfilesColumnInfo columnInfo = (RealmVehicleLocalProfilesColumnInfo) realm.getSchema().getColumnInfo(RealmVehicleLocalProfiles.class);
        RealmVehicleLocalProfiles object = null;
        while (objects.hasNext()) {
            object = (RealmVehicleLocalProfiles) objects.next();
            // Objects seen earlier in this batch, or by the caller, are skipped and get no second
            // row.
            if (cache.containsKey(object)) {
                continue;
            }
            // A live object managed by a Realm at the same path is recorded with its own key and
            // not rewritten.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$id = ((com_ixtatia_mbmobilesdk_service_usermanagement_persistence_entities_RealmVehicleLocalProfilesRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
            }
            String realmGet$name = ((com_ixtatia_mbmobilesdk_service_usermanagement_persistence_entities_RealmVehicleLocalProfilesRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
            }
        }
    }

    /**
     * Differs from insert only in writing null explicitly for null fields. With no primary key
     * there is no existing row to find, so each plain object still gets a fresh row.
     */
    public static long insertOrUpdate(Realm realm, RealmVehicleLocalProfiles object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(RealmVehicleLocalProfiles.class);
        long tableNativePtr = table.getNativePtr();
        RealmVehicleLocalProfilesColumnInfo columnInfo = (RealmVehicleLocalProfilesColumnInfo) realm.getSchema().getColumnInfo(RealmVehicleLocalProfiles.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$id = ((com_ixtatia_mbmobilesdk_service_usermanagement_persistence_entities_RealmVehicleLocalProfilesRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
        }
        String realmGet$name = ((com_ixtatia_mbmobilesdk_service_usermanagement_persistence_entities_RealmVehicleLocalProfilesRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form combining the cache and same-path skipping of the batch insert with the explicit
     * nulls of the single insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmVehicleLocalProfiles.class);
        long tableNativePtr = table.getNativePtr();
        RealmVehicleLocalProfilesColumnInfo columnInfo = (RealmVehicleLocalProfilesColumnInfo) realm.getSchema().getColumnInfo(RealmVehicleLocalProfiles.class);
        RealmVehicleLocalProfiles object = null;
        while (objects.hasNext()) {
            object = (RealmVehicleLocalProfiles) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$id = ((com_ixtatia_mbmobilesdk_service_usermanagement_persistence_entities_RealmVehicleLocalProfilesRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
            }
            String realmGet$name = ((com_ixtatia_mbmobilesdk_service_usermanagement_persistence_entities_RealmVehicleLocalProfilesRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
            }
        }
    }

    /**
     * Returns null past maxDepth or for null input. The cache holds each managed object's copy
     * with the smallest depth it was reached at.
     */
    public static RealmVehicleLocalProfiles createDetachedCopy(RealmVehicleLocalProfiles realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealmVehicleLocalProfiles unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RealmVehicleLocalProfiles();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A hit at the same or greater depth reuses the copy as it is. Example: first
                // reached at depth 1, then at depth 2: the depth-1 copy is returned untouched.
                return (RealmVehicleLocalProfiles) cachedObject.object;
            }
            // A hit at a smaller depth refills the same instance and lowers minDepth. Example:
            // first reached at 2, then at 1: minDepth becomes 1 and both fields are copied again.
            unmanagedObject = (RealmVehicleLocalProfiles) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_ixtatia_mbmobilesdk_service_usermanagement_persistence_entities_RealmVehicleLocalProfilesRealmProxyInterface unmanagedCopy = (com_ixtatia_mbmobilesdk_service_usermanagement_persistence_entities_RealmVehicleLocalProfilesRealmProxyInterface) unmanagedObject;
        com_ixtatia_mbmobilesdk_service_usermanagement_persistence_entities_RealmVehicleLocalProfilesRealmProxyInterface realmSource = (com_ixtatia_mbmobilesdk_service_usermanagement_persistence_entities_RealmVehicleLocalProfilesRealmProxyInterface) realmObject;
        // Strings are immutable, so passing the values across is a full copy.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());

        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" instead of calling getters that would fail on an invalid row.
     * Example: id "a" and name null give RealmVehicleLocalProfiles = proxy[{id:a},{name:null}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RealmVehicleLocalProfiles = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines Realm path, table name and object key, all of which equals also compares, so equal
     * proxies always hash alike. Field values play no part, so changing id or name does not change
     * the hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit object key into 32 bits by XOR-ing its high and low halves.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they point at the same object key in the same table of the
     * same file, at the same Realm version, and are both frozen or both live. Field values are
     * never compared, so two rows with the same id and name are still unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is used instead of instanceof, so a plain RealmVehicleLocalProfiles never
        // equals a proxy, even one with the same data.
        if (o == null || getClass() != o.getClass()) return false;
        com_ixtatia_mbmobilesdk_service_usermanagement_persistence_entities_RealmVehicleLocalProfilesRealmProxy aRealmVehicleLocalProfiles = (com_ixtatia_mbmobilesdk_service_usermanagement_persistence_entities_RealmVehicleLocalProfilesRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRealmVehicleLocalProfiles.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // The null-safe form treats two null paths as equal and a null path against a non-null one
        // as unequal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing versions keeps a proxy from matching a proxy of the same row read at another
        // version.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealmVehicleLocalProfiles.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is compared last, after path, state, version and table have matched.
        if (proxyState.getRow$realm().getObjectKey() != aRealmVehicleLocalProfiles.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
