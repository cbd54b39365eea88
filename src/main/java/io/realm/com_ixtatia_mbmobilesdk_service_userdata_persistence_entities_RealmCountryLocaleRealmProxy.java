/*
 * Binds RealmCountryLocale objects to rows of a Realm table that has two nullable string columns,
 * code and name, and moves data between plain objects, JSON and that table.
 * RealmCountryLocaleColumnInfo resolves the column keys once per schema, and every accessor reads
 * them through the proxy's columnInfo field. newProxyInstance creates a proxy by filling the
 * thread-local object context, which realm$injectObjectContext then reads to bind the realm and
 * the row. The static copy, JSON and insert methods add rows, and the copy and batch insert paths
 * share identity caches so that a source object met twice yields one row. createDetachedCopy goes
 * the other way and produces plain objects.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.ixtatia.mbmobilesdk.service.userdata.persistence.entities.RealmCountryLocale;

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
 * Managed view of one RealmCountryLocale row. Every getter and setter goes to the bound row, not to the
 * superclass fields. The class has no primary key, so copies always add rows.
 */
@SuppressWarnings("all")
public class com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmCountryLocaleRealmProxy extends RealmCountryLocale
        implements RealmObjectProxy, com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmCountryLocaleRealmProxyInterface {

    /**
     * Column keys of the two persisted fields as resolved from a schema; every getter, setter and
     * copy path reaches the row through these keys.
     */
    static final class RealmCountryLocaleColumnInfo extends ColumnInfo {
        long codeColKey;
        long nameColKey;

        RealmCountryLocaleColumnInfo(OsSchemaInfo schemaInfo) {
            // Sizes the base class for two columns, matching the two addColumnDetails calls below.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmCountryLocale");
            // The Java field name and the stored column name are both code; addColumnDetails
            // returns the key found for that column in the object schema.
            this.codeColKey = addColumnDetails("code", "code", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): the base constructor copies its own state, then copy(src, this)
         * carries over the two keys, which the base class does not hold.
         */
        RealmCountryLocaleColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RealmCountryLocaleColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments are cast to this type, so passing the ColumnInfo of another model
            // class throws ClassCastException.
            final RealmCountryLocaleColumnInfo src = (RealmCountryLocaleColumnInfo) rawSrc;
            final RealmCountryLocaleColumnInfo dst = (RealmCountryLocaleColumnInfo) rawDst;
            dst.codeColKey = src.codeColKey;
            dst.nameColKey = src.nameColKey;
        }
    }

    /**
     * Built once when the class loads and shared by all callers; it describes the table layout
     * this proxy expects.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them.
     */
    private RealmCountryLocaleColumnInfo columnInfo;
    private ProxyState<RealmCountryLocale> proxyState;

    com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmCountryLocaleRealmProxy() {
        // proxyState must already be set by realm$injectObjectContext, or this throws
        // NullPointerException; marking construction finished moves the setters from the
        // default-value path to checked row writes.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Injection happens once; a second call keeps the first binding.
        if (this.proxyState != null) {
            return;
        }
        // Reads the thread-local context that newProxyInstance fills just before construction; it
        // supplies the realm, row, column keys, the default-value setting and the excluded fields.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RealmCountryLocaleColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RealmCountryLocale>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$code() {
        // Checks that the realm is still usable before reading; a null column comes back as null.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.codeColKey);
    }

    @Override
    public void realmSet$code(String value) {
        // During construction a write is kept only when the context accepts default values;
        // newProxyInstance passes false, so such writes are dropped and the stored row is left as
        // it was.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Writes through the table with the last argument true, marking the value as a
            // default, and without the validity check used after construction.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.codeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.codeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // After construction each write checks the realm and then goes to the row; null clears the
        // column, which the schema allows.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.codeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.codeColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    @Override
    public void realmSet$name(String value) {
        // Same construction rule as realmSet$code: the write is dropped unless the context accepts
        // default values.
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

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Two persisted properties and no computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RealmCountryLocale", 2, 0);
        // The three false flags make the column non-primary-key, non-indexed and nullable, so the
        // table has no primary key to match rows on.
        builder.addPersistedProperty("code", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("name", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static RealmCountryLocaleColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Resolves fresh column keys against the given schema on each call.
        return new RealmCountryLocaleColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        // The same table name appears in the schema builder, the column lookup and
        // ClassNameHelper, so all of them must change together.
        return "RealmCountryLocale";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RealmCountryLocale";
    }

    @SuppressWarnings("cast")
    public static RealmCountryLocale createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // An empty list excludes no fields, and the true argument accepts default values during
        // construction.
        final List<String> excludeFields = new ArrayList<String>(0);
        // Creates a fresh row, then applies only the keys present in json.
        RealmCountryLocale obj = realm.createObjectInternal(RealmCountryLocale.class, true, excludeFields);

        final com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmCountryLocaleRealmProxyInterface objProxy = (com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmCountryLocaleRealmProxyInterface) obj;
        // A missing key leaves the column as created, while a key with JSON null sets it to null;
        // for example {"code": null} clears code and leaves name untouched.
        if (json.has("code")) {
            if (json.isNull("code")) {
                objProxy.realmSet$code(null);
            } else {
                // getString coerces non-string values, so a JSON number such as 49 is stored as
                // the text 49.
                objProxy.realmSet$code((String) json.getString("code"));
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

    @SuppressWarnings("cast")
    public static RealmCountryLocale createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // Fills a plain object first and touches the realm only at the end, so an IOException
        // part-way through adds no row.
        final RealmCountryLocale obj = new RealmCountryLocale();
        final com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmCountryLocaleRealmProxyInterface objProxy = (com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmCountryLocaleRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("code")) {
                // For a JSON null the token is consumed with skipValue before setting null, which
                // keeps the reader positioned on the next name.
                if (reader.peek() != JsonToken.NULL) {
                    // nextString also accepts a number token and returns its text form.
                    objProxy.realmSet$code((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$code(null);
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else {
                // An unknown key is skipped together with its whole value, nested objects and
                // arrays included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm adds a new row holding the filled values.
        return realm.copyToRealm(obj);
    }

    private static com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmCountryLocaleRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false argument is what makes the new proxy's setters drop writes during
        // construction; the empty list excludes no fields.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RealmCountryLocale.class), false, Collections.<String>emptyList());
        io.realm.com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmCountryLocaleRealmProxy obj = new io.realm.com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmCountryLocaleRealmProxy();
        // Clears the thread-local context right after construction, so a later proxy built on this
        // thread cannot pick up this row.
        objectContext.clear();
        return obj;
    }

    public static RealmCountryLocale copyOrUpdate(Realm realm, RealmCountryLocaleColumnInfo columnInfo, RealmCountryLocale object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live managed object is checked first: one from a realm on another thread is rejected,
        // and one from the same realm file is returned unchanged. A frozen object, or one managed
        // by a different file on this thread, is copied like a plain one.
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
        // The cache maps source objects already copied in this operation to their new proxies, so
        // a source reached twice yields a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmCountryLocale) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static RealmCountryLocale copy(Realm realm, RealmCountryLocaleColumnInfo columnInfo, RealmCountryLocale newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Repeats the cache check, so callers that invoke copy directly also get one row per
        // source object.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmCountryLocale) cachedRealmObject;
        }

        com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmCountryLocaleRealmProxyInterface realmObjectSource = (com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmCountryLocaleRealmProxyInterface) newObject;

        Table table = realm.getTable(RealmCountryLocale.class);
        // Collects the field values first and creates the row in one step; flags are passed on to
        // the builder.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.codeColKey, realmObjectSource.realmGet$code());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // Binds a proxy to the new row; the cache entry is what later lookups in the same
        // operation return.
        io.realm.com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmCountryLocaleRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        return realmObjectCopy;
    }

    /**
     * Returns an object key rather than a proxy. A live object from this realm file keeps its row
     * and its key is returned, and anything else gets a new row; this form records the result in
     * the cache but does not check the cache first.
     */
    public static long insert(Realm realm, RealmCountryLocale object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(RealmCountryLocale.class);
        long tableNativePtr = table.getNativePtr();
        RealmCountryLocaleColumnInfo columnInfo = (RealmCountryLocaleColumnInfo) realm.getSchema().getColumnInfo(RealmCountryLocale.class);
        // The row is created and cached before its fields are written, and the key from createRow
        // is the row argument of the native setters.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$code = ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmCountryLocaleRealmProxyInterface) object).realmGet$code();
        // A null field is not written, which leaves the new row's column at its initial value.
        if (realmGet$code != null) {
            // The final false writes a regular value, not a default.
            Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, rowIndex, realmGet$code, false);
        }
        String realmGet$name = ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmCountryLocaleRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        }
        return rowIndex;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Fetches the table, native pointer and column keys once and reuses them for every object
        // in the iterator.
        Table table = realm.getTable(RealmCountryLocale.class);
        long tableNativePtr = table.getNativePtr();
        RealmCountryLocaleColumnInfo columnInfo = (RealmCountryLocaleColumnInfo) realm.getSchema().getColumnInfo(RealmCountryLocale.class);
        RealmCountryLocale object = null;
        while (objects.hasNext()) {
            object = (RealmCountryLocale) objects.next();
            // Objects already in the cache, from earlier in this call or supplied by the caller,
            // are skipped; for example iterating a, b, a adds two rows.
            if (cache.containsKey(object)) {
                continue;
            }
            // A live object from this realm file adds its existing key to the cache instead of a
            // new row.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$code = ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmCountryLocaleRealmProxyInterface) object).realmGet$code();
            if (realmGet$code != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, rowIndex, realmGet$code, false);
            }
            String realmGet$name = ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmCountryLocaleRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
            }
        }
    }

    /**
     * Same row handling as the single insert, except that null fields are written as explicit
     * nulls instead of being skipped.
     */
    public static long insertOrUpdate(Realm realm, RealmCountryLocale object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(RealmCountryLocale.class);
        long tableNativePtr = table.getNativePtr();
        RealmCountryLocaleColumnInfo columnInfo = (RealmCountryLocaleColumnInfo) realm.getSchema().getColumnInfo(RealmCountryLocale.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$code = ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmCountryLocaleRealmProxyInterface) object).realmGet$code();
        if (realmGet$code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, rowIndex, realmGet$code, false);
        } else {
            // Writing null here means each column of the new row is set by this call.
            Table.nativeSetNull(tableNativePtr, columnInfo.codeColKey, rowIndex, false);
        }
        String realmGet$name = ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmCountryLocaleRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form with the same cache skipping as the batch insert; each new object still gets a
     * new row, because nothing is matched by a key.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmCountryLocale.class);
        long tableNativePtr = table.getNativePtr();
        RealmCountryLocaleColumnInfo columnInfo = (RealmCountryLocaleColumnInfo) realm.getSchema().getColumnInfo(RealmCountryLocale.class);
        RealmCountryLocale object = null;
        while (objects.hasNext()) {
            object = (RealmCountryLocale) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$code = ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmCountryLocaleRealmProxyInterface) object).realmGet$code();
            if (realmGet$code != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, rowIndex, realmGet$code, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.codeColKey, rowIndex, false);
            }
            String realmGet$name = ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmCountryLocaleRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
            }
        }
    }

    /**
     * Builds a plain copy of a managed object. It returns null for a null object or when
     * currentDepth exceeds maxDepth; with maxDepth 0, a call at depth 0 copies and a call at depth
     * 1 returns null.
     */
    public static RealmCountryLocale createDetachedCopy(RealmCountryLocale realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealmCountryLocale unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RealmCountryLocale();
            // Records the depth at which the object was first met, so a later meeting can decide
            // whether to reuse the copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: cached at minDepth 2 and met again at depth 3, the earlier copy is
                // returned as is; met again at depth 1, it falls through and is filled again.
                return (RealmCountryLocale) cachedObject.object;
            }
            unmanagedObject = (RealmCountryLocale) cachedObject.object;
            // Later meetings are compared against the shallowest depth seen so far.
            cachedObject.minDepth = currentDepth;
        }
        com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmCountryLocaleRealmProxyInterface unmanagedCopy = (com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmCountryLocaleRealmProxyInterface) unmanagedObject;
        com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmCountryLocaleRealmProxyInterface realmSource = (com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmCountryLocaleRealmProxyInterface) realmObject;
        // Both values are read from the managed source, so its realm must still be valid here.
        unmanagedCopy.realmSet$code(realmSource.realmGet$code());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checks validity first, so a deleted or closed object prints as Invalid object instead of
        // reading its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces text such as RealmCountryLocale = proxy[{code:DE},{name:null}] when name is
        // null.
        StringBuilder stringBuilder = new StringBuilder("RealmCountryLocale = proxy[");
        stringBuilder.append("{code:");
        stringBuilder.append(realmGet$code() != null ? realmGet$code() : "null");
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

    @Override
    public int hashCode() {
        // Hashes the realm path, the table name and the object key. equals also compares frozen
        // state and version, which the hash leaves out, so equal proxies still hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its high and low halves; a key of 5
        // contributes 5.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another instance of this proxy class can be equal; a plain RealmCountryLocale with
        // the same values is not.
        if (o == null || getClass() != o.getClass()) return false;
        com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmCountryLocaleRealmProxy aRealmCountryLocale = (com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmCountryLocaleRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRealmCountryLocale.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe path comparison, so two null paths match.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen view and a live view of the same row differ, and so do two views at different
        // versions.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealmCountryLocale.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The last check is the row's object key within the table.
        if (proxyState.getRow$realm().getObjectKey() != aRealmCountryLocale.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
