/*
 * Maps the RealmDeepLinkParameter model onto its Realm table, which holds a key and a value, both
 * optional strings, and has no primary key. A proxy instance reads and writes the row held in
 * proxyState, using the column keys cached in columnInfo, and checks that the Realm is still
 * usable before each access. The static methods turn JSON objects, JSON streams, unmanaged objects
 * and iterators into rows. Nothing identifies an existing row, so every create, copy and insert
 * path adds a new row, and the update flags change nothing for this type. createDetachedCopy works
 * the other way and builds plain unmanaged objects, and RealmDeepLinkRealmProxy calls these
 * statics for each entry of its parameters list.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.ixtatia.mbappfamily.service.familyapps.persistence.entities.RealmDeepLinkParameter;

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
 * Managed view of one RealmDeepLinkParameter row. Every getter and setter goes to the bound row, not to the
 * superclass fields. The class has no primary key, so copies always add rows.
 */
@SuppressWarnings("all")
public class com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmDeepLinkParameterRealmProxy extends RealmDeepLinkParameter
        implements RealmObjectProxy, com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmDeepLinkParameterRealmProxyInterface {

    /**
     * Holds the column keys for the two properties, looked up once per schema so that accessors
     * never search for a column by name on each call.
     */
    static final class RealmDeepLinkParameterColumnInfo extends ColumnInfo {
        long keyColKey;
        long valueColKey;

        RealmDeepLinkParameterColumnInfo(OsSchemaInfo schemaInfo) {
            // Sizes the base class's column map for the two columns registered below.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmDeepLinkParameter");
            // addColumnDetails records the mapping from field name to column name in the base
            // class and returns the key that the accessors use.
            this.keyColKey = addColumnDetails("key", "key", objectSchemaInfo);
            this.valueColKey = addColumnDetails("value", "value", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean). The base constructor copies its own maps first, and copy(src,
         * this) then copies the two key fields.
         */
        RealmDeepLinkParameterColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RealmDeepLinkParameterColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RealmDeepLinkParameterColumnInfo src = (RealmDeepLinkParameterColumnInfo) rawSrc;
            final RealmDeepLinkParameterColumnInfo dst = (RealmDeepLinkParameterColumnInfo) rawDst;
            dst.keyColKey = src.keyColKey;
            dst.valueColKey = src.valueColKey;
        }
    }

    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every other instance method
     * dereferences proxyState, so a proxy is usable only after injection.
     */
    private RealmDeepLinkParameterColumnInfo columnInfo;
    private ProxyState<RealmDeepLinkParameter> proxyState;

    /**
     * proxyState must already be set here by realm$injectObjectContext from the context that
     * newProxyInstance fills. After this call, setters leave the under-construction branch and
     * write straight to the row.
     */
    com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmDeepLinkParameterRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Injection happens at most once, so a second call cannot rebind the proxy to another row.
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local and is filled by the caller just before construction. Its
        // acceptDefaultValue and excludeFields decide whether setters called during construction
        // reach the row at all.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RealmDeepLinkParameterColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RealmDeepLinkParameter>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$key() {
        // Fails before the row is read if the Realm is no longer usable from this thread, for
        // example after it was closed.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.keyColKey);
    }

    @Override
    public void realmSet$key(String value) {
        // While the constructor runs, values assigned by field initializers arrive here. They are
        // written only when the context accepts defaults, and then with the default flag set.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks this write as a default value rather than an explicit
                // one.
                row.getTable().setNull(columnInfo.keyColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.keyColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // After construction every write needs a valid Realm, and Realm also needs an open write
        // transaction to change a row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.keyColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.keyColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$value() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.valueColKey);
    }

    @Override
    public void realmSet$value(String value) {
        // Follows the same rules as realmSet$key: defaults are written only when accepted, and a
        // null value becomes a null cell.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.valueColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.valueColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.valueColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.valueColKey, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Table class name, two persisted properties and no computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RealmDeepLinkParameter", 2, 0);
        // The three flags are primary key, indexed and required. With all three false, key is a
        // nullable string without an index and is not a key.
        builder.addPersistedProperty("key", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("value", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static RealmDeepLinkParameterColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmDeepLinkParameterColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "RealmDeepLinkParameter";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RealmDeepLinkParameter";
    }

    @SuppressWarnings("cast")
    public static RealmDeepLinkParameter createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // No field is excluded, so any default that the constructor assigns stays in place for a
        // property the JSON omits.
        final List<String> excludeFields = new ArrayList<String>(0);
        // The update argument is never read. With no primary key there is no row to match, so
        // every call creates a new row.
        RealmDeepLinkParameter obj = realm.createObjectInternal(RealmDeepLinkParameter.class, true, excludeFields);

        final com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmDeepLinkParameterRealmProxyInterface objProxy = (com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmDeepLinkParameterRealmProxyInterface) obj;
        // has() guards each property: an absent name leaves the new row's value as it is, while an
        // explicit JSON null writes null.
        if (json.has("key")) {
            if (json.isNull("key")) {
                objProxy.realmSet$key(null);
            } else {
                objProxy.realmSet$key((String) json.getString("key"));
            }
        }
        if (json.has("value")) {
            if (json.isNull("value")) {
                objProxy.realmSet$value(null);
            } else {
                objProxy.realmSet$value((String) json.getString("value"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static RealmDeepLinkParameter createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // Fields are first filled on a plain unmanaged object, and nothing touches the Realm until
        // the final copyToRealm.
        final RealmDeepLinkParameter obj = new RealmDeepLinkParameter();
        final com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmDeepLinkParameterRealmProxyInterface objProxy = (com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmDeepLinkParameterRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("key")) {
                // A JSON null must still be consumed with skipValue so that the reader moves on to
                // the next name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$key((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$key(null);
                }
            } else if (name.equals("value")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$value((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$value(null);
                }
            } else {
                // An unknown name is skipped together with its whole value, nested objects and
                // arrays included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Copies the finished object into the Realm as one new row and returns that managed copy,
        // not obj.
        return realm.copyToRealm(obj);
    }

    private static com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmDeepLinkParameterRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Passes the Realm, row and column keys to realm$injectObjectContext through the
        // thread-local context. The context is cleared straight after construction so that a later
        // proxy cannot pick up this row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RealmDeepLinkParameter.class), false, Collections.<String>emptyList());
        io.realm.com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmDeepLinkParameterRealmProxy obj = new io.realm.com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmDeepLinkParameterRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static RealmDeepLinkParameter copyOrUpdate(Realm realm, RealmDeepLinkParameterColumnInfo columnInfo, RealmDeepLinkParameter object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only managed, unfrozen objects are checked here. Frozen objects skip this block and are
        // copied in the same way as unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A managed object is bound to its thread, so a proxy from another thread's Realm is
            // refused instead of being read.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // When both Realms share a file path, the object already lives here and is returned as
            // it is, with no new row.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // For one copy operation, the cache maps each source object to its managed copy, so an
        // object reached twice produces only one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmDeepLinkParameter) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static RealmDeepLinkParameter copy(Realm realm, RealmDeepLinkParameterColumnInfo columnInfo, RealmDeepLinkParameter newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again because copy is public and can be called without going through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmDeepLinkParameter) cachedRealmObject;
        }

        com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmDeepLinkParameterRealmProxyInterface realmObjectSource = (com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmDeepLinkParameterRealmProxyInterface) newObject;

        Table table = realm.getTable(RealmDeepLinkParameter.class);
        // The builder receives the caller's ImportFlag set and collects the column values for a
        // single native write.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.keyColKey, realmObjectSource.realmGet$key());
        builder.addString(columnInfo.valueColKey, realmObjectSource.realmGet$value());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The new proxy is built with defaults refused, so the constructor does not overwrite the
        // values the builder just stored.
        io.realm.com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmDeepLinkParameterRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Keyed by the source object, so later references to it within this operation reuse this
        // copy.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        return realmObjectCopy;
    }

    public static long insert(Realm realm, RealmDeepLinkParameter object, Map<RealmModel,Long> cache) {
        // A live object of this same Realm file already has a row, and its key is returned without
        // writing anything.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(RealmDeepLinkParameter.class);
        long tableNativePtr = table.getNativePtr();
        RealmDeepLinkParameterColumnInfo columnInfo = (RealmDeepLinkParameterColumnInfo) realm.getSchema().getColumnInfo(RealmDeepLinkParameter.class);
        // Creates a new row on every call because there is no key to look up, so inserting the
        // same unmanaged object in two separate calls gives two rows.
        long rowIndex = OsObject.createRow(table);
        // Recorded before the values are written, so a caller such as
        // RealmDeepLinkRealmProxy.insert can link to this row by its key.
        cache.put(object, rowIndex);
        String realmGet$key = ((com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmDeepLinkParameterRealmProxyInterface) object).realmGet$key();
        // Null values are skipped: the row was created just above, so it holds no older value to
        // clear.
        if (realmGet$key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.keyColKey, rowIndex, realmGet$key, false);
        }
        String realmGet$value = ((com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmDeepLinkParameterRealmProxyInterface) object).realmGet$value();
        if (realmGet$value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.valueColKey, rowIndex, realmGet$value, false);
        }
        return rowIndex;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmDeepLinkParameter.class);
        long tableNativePtr = table.getNativePtr();
        RealmDeepLinkParameterColumnInfo columnInfo = (RealmDeepLinkParameterColumnInfo) realm.getSchema().getColumnInfo(RealmDeepLinkParameter.class);
        RealmDeepLinkParameter object = null;
        while (objects.hasNext()) {
            object = (RealmDeepLinkParameter) objects.next();
            // Skips objects already handled earlier in this batch, or by an enclosing call that
            // shares the same cache.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // A live object of this file only has its existing key recorded, so links to it
                // resolve without making a copy.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$key = ((com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmDeepLinkParameterRealmProxyInterface) object).realmGet$key();
            if (realmGet$key != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.keyColKey, rowIndex, realmGet$key, false);
            }
            String realmGet$value = ((com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmDeepLinkParameterRealmProxyInterface) object).realmGet$value();
            if (realmGet$value != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.valueColKey, rowIndex, realmGet$value, false);
            }
        }
    }

    /**
     * Differs from insert only in writing null values explicitly. With no primary key it also adds
     * a new row on every call.
     */
    public static long insertOrUpdate(Realm realm, RealmDeepLinkParameter object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(RealmDeepLinkParameter.class);
        long tableNativePtr = table.getNativePtr();
        RealmDeepLinkParameterColumnInfo columnInfo = (RealmDeepLinkParameterColumnInfo) realm.getSchema().getColumnInfo(RealmDeepLinkParameter.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$key = ((com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmDeepLinkParameterRealmProxyInterface) object).realmGet$key();
        if (realmGet$key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.keyColKey, rowIndex, realmGet$key, false);
        } else {
            // Writes null instead of skipping it, in line with the update paths of keyed types,
            // even though this row is new.
            Table.nativeSetNull(tableNativePtr, columnInfo.keyColKey, rowIndex, false);
        }
        String realmGet$value = ((com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmDeepLinkParameterRealmProxyInterface) object).realmGet$value();
        if (realmGet$value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.valueColKey, rowIndex, realmGet$value, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.valueColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, which runs the same steps for each object and shares one
     * table, one set of column keys and one cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmDeepLinkParameter.class);
        long tableNativePtr = table.getNativePtr();
        RealmDeepLinkParameterColumnInfo columnInfo = (RealmDeepLinkParameterColumnInfo) realm.getSchema().getColumnInfo(RealmDeepLinkParameter.class);
        RealmDeepLinkParameter object = null;
        while (objects.hasNext()) {
            object = (RealmDeepLinkParameter) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$key = ((com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmDeepLinkParameterRealmProxyInterface) object).realmGet$key();
            if (realmGet$key != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.keyColKey, rowIndex, realmGet$key, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.keyColKey, rowIndex, false);
            }
            String realmGet$value = ((com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmDeepLinkParameterRealmProxyInterface) object).realmGet$value();
            if (realmGet$value != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.valueColKey, rowIndex, realmGet$value, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.valueColKey, rowIndex, false);
            }
        }
    }

    public static RealmDeepLinkParameter createDetachedCopy(RealmDeepLinkParameter realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null, instead of a copy, for a null source or once the depth passes maxDepth.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealmDeepLinkParameter unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RealmDeepLinkParameter();
            // Cached before the fields are copied, together with the depth at which it was first
            // reached, so a reference cycle back to this object ends at the cached copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: an object first reached at depth 2 has minDepth 2. Reaching it again at
                // depth 3 returns the cached copy, while reaching it at depth 1 refills it below
                // and lowers minDepth to 1.
                return (RealmDeepLinkParameter) cachedObject.object;
            }
            unmanagedObject = (RealmDeepLinkParameter) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmDeepLinkParameterRealmProxyInterface unmanagedCopy = (com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmDeepLinkParameterRealmProxyInterface) unmanagedObject;
        com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmDeepLinkParameterRealmProxyInterface realmSource = (com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmDeepLinkParameterRealmProxyInterface) realmObject;
        // The unmanaged object receives the current string values and keeps no link to the row.
        unmanagedCopy.realmSet$key(realmSource.realmGet$key());
        unmanagedCopy.realmSet$value(realmSource.realmGet$value());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object or a closed Realm produces this marker instead of an exception from the
        // getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example: key "id" and value "42" print as RealmDeepLinkParameter =
        // proxy[{key:id},{value:42}].
        StringBuilder stringBuilder = new StringBuilder("RealmDeepLinkParameter = proxy[");
        stringBuilder.append("{key:");
        stringBuilder.append(realmGet$key() != null ? realmGet$key() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{value:");
        stringBuilder.append(realmGet$value() != null ? realmGet$value() : "null");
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
        // Combines the file path, table name and object key, the same parts that equals compares,
        // so equal proxies hash alike. Field values take no part.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by xoring its two halves: key 5 gives 5, and key 2^32
        // gives 1.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only proxies of this exact class can be equal, so an unmanaged RealmDeepLinkParameter
        // holding the same values never is.
        if (o == null || getClass() != o.getClass()) return false;
        com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmDeepLinkParameterRealmProxy aRealmDeepLinkParameter = (com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmDeepLinkParameterRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRealmDeepLinkParameter.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen view and a live view of the same row count as different, and so do views taken
        // at different Realm versions.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealmDeepLinkParameter.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same file, same table and same object key mean the same row, whatever the field values
        // are.
        if (proxyState.getRow$realm().getObjectKey() != aRealmDeepLinkParameter.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
