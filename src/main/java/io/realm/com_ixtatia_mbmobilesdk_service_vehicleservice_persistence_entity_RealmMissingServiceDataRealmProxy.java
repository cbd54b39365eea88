/*
 * Maps RealmMissingServiceData objects, each holding one optional link to a
 * RealmMissingAccountLinkage, onto a Realm table through a proxy subclass bound to a single row.
 * The nested column info resolves the link's column key from the schema, and
 * realm$injectObjectContext binds a new proxy to the Realm, row and settings left in the thread's
 * object context by newProxyInstance. The accessors then read and write the link directly on that
 * row. Static helpers build objects from JSON, copy unmanaged graphs into Realm, insert through
 * native row keys, and make detached unmanaged copies. Each helper hands the nested linkage to the
 * matching method of the RealmMissingAccountLinkage proxy and shares one identity cache with it,
 * so an object reached twice maps to one row or copy.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.ixtatia.mbmobilesdk.service.vehicleservice.persistence.entity.RealmMissingAccountLinkage;
import com.ixtatia.mbmobilesdk.service.vehicleservice.persistence.entity.RealmMissingServiceData;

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
 * Managed view of one RealmMissingServiceData row. Every getter and setter goes to the bound row, not to the
 * superclass fields. The class has no primary key, so copies always add rows.
 */
@SuppressWarnings("all")
public class com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmMissingServiceDataRealmProxy extends RealmMissingServiceData
        implements RealmObjectProxy, com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmMissingServiceDataRealmProxyInterface {

    /**
     * Resolves and holds the column key of the only property, the link column; the key comes from
     * the runtime schema by property name rather than from a fixed position.
     */
    static final class RealmMissingServiceDataColumnInfo extends ColumnInfo {
        long missingAccountLinkageColKey;

        RealmMissingServiceDataColumnInfo(OsSchemaInfo schemaInfo) {
            // The base is sized for one column, matching the single property registered below.
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmMissingServiceData");
            this.missingAccountLinkageColKey = addColumnDetails("missingAccountLinkage", "missingAccountLinkage", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean); the base copies its own state and the static
         * copy call then carries over the link column key.
         */
        RealmMissingServiceDataColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RealmMissingServiceDataColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume source and destination are of this column info class; any other
            // ColumnInfo subtype would throw ClassCastException.
            final RealmMissingServiceDataColumnInfo src = (RealmMissingServiceDataColumnInfo) rawSrc;
            final RealmMissingServiceDataColumnInfo dst = (RealmMissingServiceDataColumnInfo) rawDst;
            dst.missingAccountLinkageColKey = src.missingAccountLinkageColKey;
        }
    }

    /**
     * Built once when the class loads: a schema with one persisted property and no computed ones,
     * describing an object link named missingAccountLinkage to RealmMissingAccountLinkage.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext; until then both fields are null and every accessor
     * would fail on them.
     */
    private RealmMissingServiceDataColumnInfo columnInfo;
    private ProxyState<RealmMissingServiceData> proxyState;

    com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmMissingServiceDataRealmProxy() {
        // Expects proxyState to already be set by realm$injectObjectContext during construction;
        // marking it finished switches realmSet$missingAccountLinkage from its construction path
        // to its normal path.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is read from a thread-local, so it must have been filled on this same thread
        // beforehand, as newProxyInstance does around the constructor call.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RealmMissingServiceDataColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RealmMissingServiceData>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public RealmMissingAccountLinkage realmGet$missingAccountLinkage() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.missingAccountLinkageColKey)) {
            return null;
        }
        // Builds a managed RealmMissingAccountLinkage proxy for the linked object key, with
        // default values off and no excluded fields, so the returned object is live rather than a
        // copy.
        return proxyState.getRealm$realm().get(RealmMissingAccountLinkage.class, proxyState.getRow$realm().getLink(columnInfo.missingAccountLinkageColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$missingAccountLinkage(RealmMissingAccountLinkage value) {
        if (proxyState.isUnderConstruction()) {
            // When default values are not accepted, any assignment made during construction is
            // dropped; newProxyInstance passes false, so initializers on the model class never
            // create linked objects.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // A field excluded here is about to be set from JSON, so the default is skipped and
            // the JSON value alone decides the link.
            if (proxyState.getExcludeFields$realm().contains("missingAccountLinkage")) {
                return;
            }
            // An unmanaged default value is first copied into this Realm, since a link can only
            // point at an existing row.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table#nullifyLink() does not support default value. Just using Row.
                row.nullifyLink(columnInfo.missingAccountLinkageColKey);
                return;
            }
            proxyState.checkValidObject(value);
            // Writes through the table with the last argument true, marking the link as a default
            // value rather than an ordinary assignment.
            row.getTable().setLink(columnInfo.missingAccountLinkageColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        // Normal path: unlike construction, an unmanaged value is not copied here;
        // checkValidObject rejects values that are not valid managed objects of this Realm.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.missingAccountLinkageColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.missingAccountLinkageColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Builder arguments give the class name and room for one persisted and zero computed
     * properties.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RealmMissingServiceData", 1, 0);
        builder.addPersistedLinkProperty("missingAccountLinkage", RealmFieldType.OBJECT, "RealmMissingAccountLinkage");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called once per schema to resolve this class's column keys; the result is what
     * injectObjectContext later receives through the object context.
     */
    public static RealmMissingServiceDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmMissingServiceDataColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "RealmMissingServiceData";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RealmMissingServiceData";
    }

    @SuppressWarnings("cast")
    public static RealmMissingServiceData createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Capacity one because this class has just one property that can be excluded.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("missingAccountLinkage")) {
            excludeFields.add("missingAccountLinkage");
        }
        RealmMissingServiceData obj = realm.createObjectInternal(RealmMissingServiceData.class, true, excludeFields);

        final com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmMissingServiceDataRealmProxyInterface objProxy = (com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmMissingServiceDataRealmProxyInterface) obj;
        if (json.has("missingAccountLinkage")) {
            // isNull is true for an explicit JSON null; a nested object is instead created or
            // updated by the linkage proxy and then linked.
            if (json.isNull("missingAccountLinkage")) {
                objProxy.realmSet$missingAccountLinkage(null);
            } else {
                RealmMissingAccountLinkage missingAccountLinkageObj = com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmMissingAccountLinkageRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("missingAccountLinkage"), update);
                objProxy.realmSet$missingAccountLinkage(missingAccountLinkageObj);
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static RealmMissingServiceData createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        final RealmMissingServiceData obj = new RealmMissingServiceData();
        final com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmMissingServiceDataRealmProxyInterface objProxy = (com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmMissingServiceDataRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("missingAccountLinkage")) {
                // A null token must still be consumed with skipValue, or the next nextName call
                // would find the reader stuck on the value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$missingAccountLinkage(null);
                } else {
                    // The nested linkage is read by the linkage proxy from the same reader, which
                    // advances the reader past that nested object.
                    RealmMissingAccountLinkage missingAccountLinkageObj = com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmMissingAccountLinkageRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$missingAccountLinkage(missingAccountLinkageObj);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Fills the thread's object context so the constructor can bind to the given row, then clears
     * it so a later construction on this thread does not pick up this row.
     */
    private static com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmMissingServiceDataRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RealmMissingServiceData.class), false, Collections.<String>emptyList());
        io.realm.com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmMissingServiceDataRealmProxy obj = new io.realm.com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmMissingServiceDataRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * A live managed object from this Realm path is returned as is, one from another thread is
     * rejected, and frozen or unmanaged objects fall through to copy. The cache check returns the
     * copy already made for the same source object earlier in this call graph.
     */
    public static RealmMissingServiceData copyOrUpdate(Realm realm, RealmMissingServiceDataColumnInfo columnInfo, RealmMissingServiceData object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (RealmMissingServiceData) cachedRealmObject;
        }

        // With no primary key there is nothing to match against, so update never turns into an
        // in-place update for this class; it is only passed on to the linkage.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static RealmMissingServiceData copy(Realm realm, RealmMissingServiceDataColumnInfo columnInfo, RealmMissingServiceData newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The cache is checked again because copy can be reached directly, not only through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmMissingServiceData) cachedRealmObject;
        }

        com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmMissingServiceDataRealmProxyInterface realmObjectSource = (com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmMissingServiceDataRealmProxyInterface) newObject;

        Table table = realm.getTable(RealmMissingServiceData.class);
        // The class has no plain value fields, so the builder only creates an empty row whose link
        // is filled in afterwards.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmMissingServiceDataRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Registered before the link is copied: if the linkage graph leads back to newObject, the
        // cache returns this copy instead of recursing forever.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmMissingAccountLinkage missingAccountLinkageObj = realmObjectSource.realmGet$missingAccountLinkage();
        if (missingAccountLinkageObj == null) {
            realmObjectCopy.realmSet$missingAccountLinkage(null);
        } else {
            // A linkage already copied in this graph is reused, so two service data objects
            // sharing one linkage share one row.
            RealmMissingAccountLinkage cachemissingAccountLinkage = (RealmMissingAccountLinkage) cache.get(missingAccountLinkageObj);
            if (cachemissingAccountLinkage != null) {
                realmObjectCopy.realmSet$missingAccountLinkage(cachemissingAccountLinkage);
            } else {
                realmObjectCopy.realmSet$missingAccountLinkage(com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmMissingAccountLinkageRealmProxy.copyOrUpdate(realm, (com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmMissingAccountLinkageRealmProxy.RealmMissingAccountLinkageColumnInfo) realm.getSchema().getColumnInfo(RealmMissingAccountLinkage.class), missingAccountLinkageObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Fast insert that returns the new row key. A live managed object of the same Realm just
     * returns its existing key. Otherwise a new row is created and cached before the linkage is
     * resolved, and a null linkage leaves the link at the new row's initial state without any
     * call.
     */
    public static long insert(Realm realm, RealmMissingServiceData object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(RealmMissingServiceData.class);
        long tableNativePtr = table.getNativePtr();
        RealmMissingServiceDataColumnInfo columnInfo = (RealmMissingServiceDataColumnInfo) realm.getSchema().getColumnInfo(RealmMissingServiceData.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        RealmMissingAccountLinkage missingAccountLinkageObj = ((com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmMissingServiceDataRealmProxyInterface) object).realmGet$missingAccountLinkage();
        if (missingAccountLinkageObj != null) {
            Long cachemissingAccountLinkage = cache.get(missingAccountLinkageObj);
            if (cachemissingAccountLinkage == null) {
                cachemissingAccountLinkage = com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmMissingAccountLinkageRealmProxy.insert(realm, missingAccountLinkageObj, cache);
            }
            // The final false marks this as an ordinary link write, not a default value.
            Table.nativeSetLink(tableNativePtr, columnInfo.missingAccountLinkageColKey, rowIndex, cachemissingAccountLinkage, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert sharing one cache across all objects; an object already present in the
     * cache, inserted earlier in this batch or reached through a link, is skipped rather than
     * inserted twice.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmMissingServiceData.class);
        long tableNativePtr = table.getNativePtr();
        RealmMissingServiceDataColumnInfo columnInfo = (RealmMissingServiceDataColumnInfo) realm.getSchema().getColumnInfo(RealmMissingServiceData.class);
        RealmMissingServiceData object = null;
        while (objects.hasNext()) {
            object = (RealmMissingServiceData) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // Same-Realm managed objects add no row but are recorded with their existing key,
                // so later links to them resolve from the cache.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            RealmMissingAccountLinkage missingAccountLinkageObj = ((com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmMissingServiceDataRealmProxyInterface) object).realmGet$missingAccountLinkage();
            if (missingAccountLinkageObj != null) {
                Long cachemissingAccountLinkage = cache.get(missingAccountLinkageObj);
                if (cachemissingAccountLinkage == null) {
                    cachemissingAccountLinkage = com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmMissingAccountLinkageRealmProxy.insert(realm, missingAccountLinkageObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.missingAccountLinkageColKey, rowIndex, cachemissingAccountLinkage, false);
            }
        }
    }

    /**
     * Same flow as insert, but the linkage goes through insertOrUpdate and a null linkage
     * explicitly clears the link; without a primary key, an unmanaged object still always gets a
     * new row.
     */
    public static long insertOrUpdate(Realm realm, RealmMissingServiceData object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(RealmMissingServiceData.class);
        long tableNativePtr = table.getNativePtr();
        RealmMissingServiceDataColumnInfo columnInfo = (RealmMissingServiceDataColumnInfo) realm.getSchema().getColumnInfo(RealmMissingServiceData.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        RealmMissingAccountLinkage missingAccountLinkageObj = ((com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmMissingServiceDataRealmProxyInterface) object).realmGet$missingAccountLinkage();
        if (missingAccountLinkageObj != null) {
            Long cachemissingAccountLinkage = cache.get(missingAccountLinkageObj);
            if (cachemissingAccountLinkage == null) {
                cachemissingAccountLinkage = com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmMissingAccountLinkageRealmProxy.insertOrUpdate(realm, missingAccountLinkageObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.missingAccountLinkageColKey, rowIndex, cachemissingAccountLinkage, false);
        } else {
            // Explicit clear for a null linkage, the one behavioural difference from insert
            // besides the nested call.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.missingAccountLinkageColKey, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the same skip rules as the batch insert; each new row
     * either links its linkage or clears the link.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmMissingServiceData.class);
        long tableNativePtr = table.getNativePtr();
        RealmMissingServiceDataColumnInfo columnInfo = (RealmMissingServiceDataColumnInfo) realm.getSchema().getColumnInfo(RealmMissingServiceData.class);
        RealmMissingServiceData object = null;
        while (objects.hasNext()) {
            object = (RealmMissingServiceData) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            RealmMissingAccountLinkage missingAccountLinkageObj = ((com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmMissingServiceDataRealmProxyInterface) object).realmGet$missingAccountLinkage();
            if (missingAccountLinkageObj != null) {
                Long cachemissingAccountLinkage = cache.get(missingAccountLinkageObj);
                if (cachemissingAccountLinkage == null) {
                    cachemissingAccountLinkage = com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmMissingAccountLinkageRealmProxy.insertOrUpdate(realm, missingAccountLinkageObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.missingAccountLinkageColKey, rowIndex, cachemissingAccountLinkage, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.missingAccountLinkageColKey, rowIndex);
            }
        }
    }

    /**
     * Copies a managed object into unmanaged instances down to maxDepth, with the top object at
     * currentDepth. For example, with maxDepth 0 the top object is copied at depth 0, the linkage
     * is requested at depth 1, which exceeds 0, so the copy's link is null.
     */
    public static RealmMissingServiceData createDetachedCopy(RealmMissingServiceData realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealmMissingServiceData unmanagedObject;
        // The cache records the shallowest depth at which each source object was copied, so shared
        // or circular links map to one unmanaged instance.
        if (cachedObject == null) {
            unmanagedObject = new RealmMissingServiceData();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (RealmMissingServiceData) cachedObject.object;
            }
            // Met again closer to the top: the same instance is refilled from this shallower
            // depth. For example, first reached at depth 2 with maxDepth 2 its linkage was cut
            // off, but when reached again at depth 1 the linkage is now copied at depth 2.
            unmanagedObject = (RealmMissingServiceData) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmMissingServiceDataRealmProxyInterface unmanagedCopy = (com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmMissingServiceDataRealmProxyInterface) unmanagedObject;
        com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmMissingServiceDataRealmProxyInterface realmSource = (com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmMissingServiceDataRealmProxyInterface) realmObject;

        // Deep copy of missingAccountLinkage
        unmanagedCopy.realmSet$missingAccountLinkage(com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmMissingAccountLinkageRealmProxy.createDetachedCopy(realmSource.realmGet$missingAccountLinkage(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RealmMissingServiceData = proxy[");
        stringBuilder.append("{missingAccountLinkage:");
        stringBuilder.append(realmGet$missingAccountLinkage() != null ? "RealmMissingAccountLinkage" : "null");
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
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmMissingServiceDataRealmProxy aRealmMissingServiceData = (com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmMissingServiceDataRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRealmMissingServiceData.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealmMissingServiceData.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aRealmMissingServiceData.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
