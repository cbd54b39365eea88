/*
 * Maps the RealmDayPeriod model onto a Realm table with two nullable string columns, "from" and
 * "until". The nested column-info class resolves their native column keys once from the schema.
 * Each proxy takes those keys and its row from the thread-local object context, then reads and
 * writes that row directly. Static helpers turn JSON objects, JSON streams, unmanaged objects or
 * iterators into rows, using a per-operation identity cache so a source object met twice maps to
 * one row. createDetachedCopy turns a managed row back into a plain object.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.entities.RealmDayPeriod;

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
 * Managed view of one RealmDayPeriod row. Every getter and setter goes to the bound row, not to the
 * superclass fields. The class has no primary key, so copies always add rows.
 */
@SuppressWarnings("all")
public class com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmDayPeriodRealmProxy extends RealmDayPeriod
        implements RealmObjectProxy, com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmDayPeriodRealmProxyInterface {

    /**
     * Holds the native column keys for "from" and "until". The keys are looked up by property name
     * in the RealmDayPeriod schema entry and carried over field by field whenever a copy is
     * requested.
     */
    static final class RealmDayPeriodColumnInfo extends ColumnInfo {
        long fromColKey;
        long untilColKey;

        RealmDayPeriodColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 2 matches the two addColumnDetails calls below, so adding a column
            // means changing both.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmDayPeriod");
            this.fromColKey = addColumnDetails("from", "from", objectSchemaInfo);
            this.untilColKey = addColumnDetails("until", "until", objectSchemaInfo);
        }

        RealmDayPeriodColumnInfo(ColumnInfo src, boolean mutable) {
            // The base constructor only knows the base state, so copy(src, this) must follow it to
            // fill in this subclass's two keys.
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RealmDayPeriodColumnInfo(this, mutable);
        }

        /**
         * Must assign every key field; one left out would keep its Java default of 0 in every
         * copy.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RealmDayPeriodColumnInfo src = (RealmDayPeriodColumnInfo) rawSrc;
            final RealmDayPeriodColumnInfo dst = (RealmDayPeriodColumnInfo) rawDst;
            dst.fromColKey = src.fromColKey;
            dst.untilColKey = src.untilColKey;
        }
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, so no accessor may be called
     * before then.
     */
    private RealmDayPeriodColumnInfo columnInfo;
    private ProxyState<RealmDayPeriod> proxyState;

    /**
     * proxyState has to be set already when this body runs, so realm$injectObjectContext must come
     * first; otherwise this line throws NullPointerException. Once construction is finished, the
     * setters stop treating writes as default values.
     */
    com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmDayPeriodRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Pulls the realm, row, column info, default-value flag and excluded fields from the
     * thread-local context prepared by newProxyInstance. The early return means a second call
     * cannot swap the proxy onto another row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RealmDayPeriodColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RealmDayPeriod>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$from() {
        // Checks that the owning Realm can still be used before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.fromColKey);
    }

    @Override
    public void realmSet$from(String value) {
        // While the proxy is still being constructed, any write comes from a field initializer. It
        // is dropped unless the context accepts defaults. newProxyInstance passes false, so an
        // initializer cannot overwrite the value already stored in an existing row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks the write as a default value, unlike the ordinary row
                // writes below.
                row.getTable().setNull(columnInfo.fromColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.fromColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // After construction every write goes straight to the row. A null clears the column, which
        // the schema allows because the property is not marked required.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fromColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.fromColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$until() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.untilColKey);
    }

    @Override
    public void realmSet$until(String value) {
        // Same construction-time rule as realmSet$from: initializer writes are ignored unless
        // defaults are accepted, and accepted ones are flagged as defaults.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.untilColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.untilColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Outside construction the realm is validated, then the value or null is stored directly
        // in the until column.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.untilColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.untilColKey, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares 2 persisted properties and 0 computed ones. In each addPersistedProperty call
        // the three false flags mean the column is not a primary key, not indexed and not
        // required, so null is a legal value.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RealmDayPeriod", 2, 0);
        builder.addPersistedProperty("from", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("until", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static RealmDayPeriodColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmDayPeriodColumnInfo(schemaInfo);
    }

    /**
     * This name must match the string used by the schema builder, by the column-info lookup and by
     * ClassNameHelper, or the table is not found.
     */
    public static String getSimpleClassName() {
        return "RealmDayPeriod";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RealmDayPeriod";
    }

    /**
     * Always creates a new row with defaults accepted, whatever the update flag says. Only keys
     * present in the JSON are written. For example, {"from":"x"} sets from to "x" and leaves until
     * as created, while {"until":null} sets until to null.
     */
    @SuppressWarnings("cast")
    public static RealmDayPeriod createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(0);
        // The true argument lets defaults from field initializers be stored in the new row, and
        // the empty list excludes no fields.
        RealmDayPeriod obj = realm.createObjectInternal(RealmDayPeriod.class, true, excludeFields);

        final com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmDayPeriodRealmProxyInterface objProxy = (com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmDayPeriodRealmProxyInterface) obj;
        if (json.has("from")) {
            if (json.isNull("from")) {
                objProxy.realmSet$from(null);
            } else {
                objProxy.realmSet$from((String) json.getString("from"));
            }
        }
        if (json.has("until")) {
            if (json.isNull("until")) {
                objProxy.realmSet$until(null);
            } else {
                objProxy.realmSet$until((String) json.getString("until"));
            }
        }
        return obj;
    }

    /**
     * Fills an unmanaged object first and copies it into the Realm only after the whole JSON
     * object has been read. A malformed stream therefore throws before any row is created.
     */
    @SuppressWarnings("cast")
    public static RealmDayPeriod createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        final RealmDayPeriod obj = new RealmDayPeriod();
        final com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmDayPeriodRealmProxyInterface objProxy = (com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmDayPeriodRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("from")) {
                // A JSON null token must be consumed with skipValue before null is stored.
                // Otherwise the reader stays on that token and the next nextName call fails.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$from((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$from(null);
                }
            } else if (name.equals("until")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$until((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$until(null);
                }
            } else {
                // Unknown names are skipped along with their whole value, including nested
                // objects, so extra JSON fields are tolerated.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * The context is set just before the constructor call so that realm$injectObjectContext can
     * pick up this row. It is cleared afterwards so a later proxy cannot inherit a stale row.
     */
    private static com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmDayPeriodRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RealmDayPeriod.class), false, Collections.<String>emptyList());
        io.realm.com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmDayPeriodRealmProxy obj = new io.realm.com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmDayPeriodRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static RealmDayPeriod copyOrUpdate(Realm realm, RealmDayPeriodColumnInfo columnInfo, RealmDayPeriod object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live managed object already in this Realm file is returned as is. One from a Realm on
        // another thread is rejected. Frozen objects and objects from a different file fall
        // through and are copied.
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
        // The cache maps each source object to the copy made for it during one operation. An
        // object reached twice therefore yields the same managed copy instead of a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmDayPeriod) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Collects both string values in an OsObjectBuilder, then creates the row in one step. Each
     * call that gets past the cache adds a new row.
     */
    public static RealmDayPeriod copy(Realm realm, RealmDayPeriodColumnInfo columnInfo, RealmDayPeriod newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmDayPeriod) cachedRealmObject;
        }

        com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmDayPeriodRealmProxyInterface realmObjectSource = (com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmDayPeriodRealmProxyInterface) newObject;

        Table table = realm.getTable(RealmDayPeriod.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.fromColKey, realmObjectSource.realmGet$from());
        builder.addString(columnInfo.untilColKey, realmObjectSource.realmGet$until());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmDayPeriodRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // The copy is cached as soon as it exists so that cycles can be resolved through the
        // cache. This class has no reference fields, so nothing more is set after this point.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        return realmObjectCopy;
    }

    /**
     * Returns the existing object key for a live object already in this Realm. Otherwise it
     * creates a row, caches its key and writes only non-null strings. Null fields are left
     * untouched, and no proxy is built.
     */
    public static long insert(Realm realm, RealmDayPeriod object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(RealmDayPeriod.class);
        long tableNativePtr = table.getNativePtr();
        RealmDayPeriodColumnInfo columnInfo = (RealmDayPeriodColumnInfo) realm.getSchema().getColumnInfo(RealmDayPeriod.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$from = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmDayPeriodRealmProxyInterface) object).realmGet$from();
        if (realmGet$from != null) {
            // The final false marks this as an ordinary write, not a default value.
            Table.nativeSetString(tableNativePtr, columnInfo.fromColKey, rowIndex, realmGet$from, false);
        }
        String realmGet$until = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmDayPeriodRealmProxyInterface) object).realmGet$until();
        if (realmGet$until != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.untilColKey, rowIndex, realmGet$until, false);
        }
        return rowIndex;
    }

    /**
     * Skips any object whose key is already cached, so an iterator yielding the same instance
     * twice, for example [a, a], produces one row. A managed object from this Realm is cached
     * under its existing key instead of being copied.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmDayPeriod.class);
        long tableNativePtr = table.getNativePtr();
        RealmDayPeriodColumnInfo columnInfo = (RealmDayPeriodColumnInfo) realm.getSchema().getColumnInfo(RealmDayPeriod.class);
        RealmDayPeriod object = null;
        while (objects.hasNext()) {
            object = (RealmDayPeriod) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // The key is cached before the fields are written, matching the single-object insert.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$from = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmDayPeriodRealmProxyInterface) object).realmGet$from();
            if (realmGet$from != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fromColKey, rowIndex, realmGet$from, false);
            }
            String realmGet$until = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmDayPeriodRealmProxyInterface) object).realmGet$until();
            if (realmGet$until != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.untilColKey, rowIndex, realmGet$until, false);
            }
        }
    }

    /**
     * Same flow as insert, but a null field is written explicitly with nativeSetNull instead of
     * being left untouched. With no primary key there is no row to match, so a new row is still
     * created.
     */
    public static long insertOrUpdate(Realm realm, RealmDayPeriod object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(RealmDayPeriod.class);
        long tableNativePtr = table.getNativePtr();
        RealmDayPeriodColumnInfo columnInfo = (RealmDayPeriodColumnInfo) realm.getSchema().getColumnInfo(RealmDayPeriod.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$from = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmDayPeriodRealmProxyInterface) object).realmGet$from();
        if (realmGet$from != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fromColKey, rowIndex, realmGet$from, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fromColKey, rowIndex, false);
        }
        String realmGet$until = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmDayPeriodRealmProxyInterface) object).realmGet$until();
        if (realmGet$until != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.untilColKey, rowIndex, realmGet$until, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.untilColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * The batch form of insertOrUpdate: it skips cached objects the same way insert does and
     * writes nulls explicitly for each new row.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmDayPeriod.class);
        long tableNativePtr = table.getNativePtr();
        RealmDayPeriodColumnInfo columnInfo = (RealmDayPeriodColumnInfo) realm.getSchema().getColumnInfo(RealmDayPeriod.class);
        RealmDayPeriod object = null;
        while (objects.hasNext()) {
            object = (RealmDayPeriod) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$from = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmDayPeriodRealmProxyInterface) object).realmGet$from();
            if (realmGet$from != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fromColKey, rowIndex, realmGet$from, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.fromColKey, rowIndex, false);
            }
            String realmGet$until = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmDayPeriodRealmProxyInterface) object).realmGet$until();
            if (realmGet$until != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.untilColKey, rowIndex, realmGet$until, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.untilColKey, rowIndex, false);
            }
        }
    }

    /**
     * Returns null past maxDepth or for a null input. The cache records the shallowest depth at
     * which each managed object was copied.
     */
    public static RealmDayPeriod createDetachedCopy(RealmDayPeriod realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealmDayPeriod unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RealmDayPeriod();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (RealmDayPeriod) cachedObject.object;
            }
            unmanagedObject = (RealmDayPeriod) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmDayPeriodRealmProxyInterface unmanagedCopy = (com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmDayPeriodRealmProxyInterface) unmanagedObject;
        com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmDayPeriodRealmProxyInterface realmSource = (com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmDayPeriodRealmProxyInterface) realmObject;
        // Copying into the unmanaged object uses the plain model setters, so these two lines just
        // duplicate both strings from the row.
        unmanagedCopy.realmSet$from(realmSource.realmGet$from());
        unmanagedCopy.realmSet$until(realmSource.realmGet$until());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted row or closed Realm gives "Invalid object" instead of throwing from the
        // getters below.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The output looks like RealmDayPeriod = proxy[{from:x},{until:null}], with null printed
        // as the word null.
        StringBuilder stringBuilder = new StringBuilder("RealmDayPeriod = proxy[");
        stringBuilder.append("{from:");
        stringBuilder.append(realmGet$from() != null ? realmGet$from() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{until:");
        stringBuilder.append(realmGet$until() != null ? realmGet$until() : "null");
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
        // The hash uses the realm path, table name and object key, which are also compared in
        // equals. Two equal proxies therefore always hash alike, while stored field values never
        // affect the hash.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XORing its high and low halves. A key of 5 has a
        // zero high half and contributes 5.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Identity is by row location, not by content. Two rows holding the same from and until
        // are still unequal.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmDayPeriodRealmProxy aRealmDayPeriod = (com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmDayPeriodRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRealmDayPeriod.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen snapshot and a live proxy of the same row are unequal, as are proxies read at
        // different Realm versions.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealmDayPeriod.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Only after path, frozen state, version and table all match does the object key decide
        // equality.
        if (proxyState.getRow$realm().getObjectKey() != aRealmDayPeriod.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
