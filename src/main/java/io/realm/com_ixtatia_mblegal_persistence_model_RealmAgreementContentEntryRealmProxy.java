/*
 * Maps the RealmAgreementContentEntry model onto a stored table with two string columns,
 * documentId and displayName, and moves values between unmanaged objects, JSON and stored rows.
 * The nested column info type looks up both column keys from the schema. Each proxy holds those
 * keys and a ProxyState naming its realm and row, and realm$injectObjectContext takes both from
 * the thread-local object context. Accessors check the realm before touching the row. Static entry
 * points create rows: copy goes through an object builder and wraps the row with newProxyInstance,
 * insert and insertOrUpdate write columns through the native table, and the JSON readers fill
 * fields through the proxy setters.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.ixtatia.mblegal.persistence.model.RealmAgreementContentEntry;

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
 * Managed view of one RealmAgreementContentEntry row. Every getter and setter goes to the bound row, not to the
 * superclass fields. The class has no primary key, so copies always add rows.
 */
@SuppressWarnings("all")
public class com_ixtatia_mblegal_persistence_model_RealmAgreementContentEntryRealmProxy extends RealmAgreementContentEntry
        implements RealmObjectProxy, com_ixtatia_mblegal_persistence_model_RealmAgreementContentEntryRealmProxyInterface {

    /**
     * Holds the native column keys of the two columns so accessors need no name lookups. Instances
     * are built from the schema or copied from another instance.
     */
    static final class RealmAgreementContentEntryColumnInfo extends ColumnInfo {
        long documentIdColKey;
        long displayNameColKey;

        /**
         * Resolves both keys from the schema entry named RealmAgreementContentEntry; the 2 passed
         * to super is the column count. addColumnDetails records the field-to-column mapping and
         * returns the key that the setters and insert methods then pass back to the row or table.
         */
        RealmAgreementContentEntryColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmAgreementContentEntry");
            this.documentIdColKey = addColumnDetails("documentId", "documentId", objectSchemaInfo);
            this.displayNameColKey = addColumnDetails("displayName", "displayName", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the superclass copies its own state with the
         * given mutability, then copy(src, this) fills in the two keys this subclass adds.
         */
        RealmAgreementContentEntryColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RealmAgreementContentEntryColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be instances of this class, or the casts throw ClassCastException.
         * Only the two keys are transferred; the superclass handles everything else.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RealmAgreementContentEntryColumnInfo src = (RealmAgreementContentEntryColumnInfo) rawSrc;
            final RealmAgreementContentEntryColumnInfo dst = (RealmAgreementContentEntryColumnInfo) rawDst;
            dst.documentIdColKey = src.documentIdColKey;
            dst.displayNameColKey = src.displayNameColKey;
        }
    }

    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo, so
     * every caller sees the same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs; accessors, hashCode and equals
     * all dereference proxyState and would throw NullPointerException before that.
     */
    private RealmAgreementContentEntryColumnInfo columnInfo;
    private ProxyState<RealmAgreementContentEntry> proxyState;

    /**
     * The body needs proxyState to be set already. realm$injectObjectContext is what sets it, from
     * the thread context that newProxyInstance fills just before it calls this constructor.
     * Marking construction finished switches the setters from their default-value path to their
     * normal path.
     */
    com_ixtatia_mblegal_persistence_model_RealmAgreementContentEntryRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Returns at once on a second call, so the first context wins and a later call cannot rebind
     * the proxy to another row. Reads the column info, realm, row, default-value flag and excluded
     * fields all from the same thread-local context object.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RealmAgreementContentEntryColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RealmAgreementContentEntry>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid runs before the row is read, so a closed realm or a call from the wrong thread
     * fails in the realm check instead of inside the row access.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$documentId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.documentIdColKey);
    }

    /**
     * Under construction, a false accept-default flag makes the assignment a no-op, so values the
     * model assigns while it is being built do not reach a row that newProxyInstance wraps. With
     * the flag true, the value is written through the table with the trailing true marking it as a
     * default. After construction the realm is checked and the row is written, with null mapped to
     * setNull.
     */
    @Override
    public void realmSet$documentId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.documentIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.documentIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.documentIdColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.documentIdColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$displayName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.displayNameColKey);
    }

    /**
     * Follows the same three paths as realmSet$documentId: ignored during construction when
     * defaults are refused, written as a default during construction when they are accepted, and
     * written normally afterwards. Only the column key differs.
     */
    @Override
    public void realmSet$displayName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.displayNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.displayNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.displayNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.displayNameColKey, value);
        }
    }

    /**
     * The builder is told 2 persisted and 0 computed properties. The three booleans are primary
     * key, indexed and required, so neither column is a key or indexed, and only documentId is
     * marked required.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RealmAgreementContentEntry", 2, 0);
        builder.addPersistedProperty("documentId", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("displayName", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Returns a fresh column info on each call, resolving keys against whatever schema is passed
     * in, unlike the cached expected schema above.
     */
    public static RealmAgreementContentEntryColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmAgreementContentEntryColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "RealmAgreementContentEntry";
    }

    /**
     * Holds the same internal name used by the schema builder and the column info lookup; the
     * three literals have to match or the table lookup uses a different name.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RealmAgreementContentEntry";
    }

    /**
     * Creates a new row first and then applies only keys present in the JSON: an absent key leaves
     * the column as row creation left it, while an explicit JSON null calls the setter with null.
     * For {"documentId":"a7"} only documentId is set and displayName is not touched. The update
     * argument is not read.
     */
    @SuppressWarnings("cast")
    public static RealmAgreementContentEntry createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(0);
        RealmAgreementContentEntry obj = realm.createObjectInternal(RealmAgreementContentEntry.class, true, excludeFields);

        final com_ixtatia_mblegal_persistence_model_RealmAgreementContentEntryRealmProxyInterface objProxy = (com_ixtatia_mblegal_persistence_model_RealmAgreementContentEntryRealmProxyInterface) obj;
        if (json.has("documentId")) {
            if (json.isNull("documentId")) {
                objProxy.realmSet$documentId(null);
            } else {
                objProxy.realmSet$documentId((String) json.getString("documentId"));
            }
        }
        if (json.has("displayName")) {
            if (json.isNull("displayName")) {
                objProxy.realmSet$displayName(null);
            } else {
                objProxy.realmSet$displayName((String) json.getString("displayName"));
            }
        }
        return obj;
    }

    /**
     * Builds an unmanaged object while streaming and copies it into the realm only after
     * endObject, so a parse error thrown part way leaves no row behind. Unknown names are skipped,
     * so the reader stays positioned on the next name.
     */
    @SuppressWarnings("cast")
    public static RealmAgreementContentEntry createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        final RealmAgreementContentEntry obj = new RealmAgreementContentEntry();
        final com_ixtatia_mblegal_persistence_model_RealmAgreementContentEntryRealmProxyInterface objProxy = (com_ixtatia_mblegal_persistence_model_RealmAgreementContentEntryRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("documentId")) {
                // A null token has to be consumed with skipValue before storing null; calling
                // nextString on it would throw, and leaving it would make nextName read the null
                // token instead of a name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$documentId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$documentId(null);
                }
            } else if (name.equals("displayName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$displayName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$displayName(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Fills the thread-local context with this row and accept-default false, constructs the proxy,
     * which reads that context, and clears it right after. Without the clear a later construction
     * on this thread could bind to this stale row.
     */
    private static com_ixtatia_mblegal_persistence_model_RealmAgreementContentEntryRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RealmAgreementContentEntry.class), false, Collections.<String>emptyList());
        io.realm.com_ixtatia_mblegal_persistence_model_RealmAgreementContentEntryRealmProxy obj = new io.realm.com_ixtatia_mblegal_persistence_model_RealmAgreementContentEntryRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed, unfrozen object unchanged when its realm has the same path; one owned by
     * a realm on another thread throws IllegalArgumentException. Frozen or unmanaged objects, and
     * objects from another path, fall through to the cache and then to copy, so the same source
     * passed twice in one operation yields the same copy.
     */
    public static RealmAgreementContentEntry copyOrUpdate(Realm realm, RealmAgreementContentEntryColumnInfo columnInfo, RealmAgreementContentEntry object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (RealmAgreementContentEntry) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Checks the cache again because copy can also be called directly. All column values go into
     * the builder first, and createNewObject writes them as one new row.
     */
    public static RealmAgreementContentEntry copy(Realm realm, RealmAgreementContentEntryColumnInfo columnInfo, RealmAgreementContentEntry newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmAgreementContentEntry) cachedRealmObject;
        }

        com_ixtatia_mblegal_persistence_model_RealmAgreementContentEntryRealmProxyInterface realmObjectSource = (com_ixtatia_mblegal_persistence_model_RealmAgreementContentEntryRealmProxyInterface) newObject;

        Table table = realm.getTable(RealmAgreementContentEntry.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.documentIdColKey, realmObjectSource.realmGet$documentId());
        builder.addString(columnInfo.displayNameColKey, realmObjectSource.realmGet$displayName());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The copy is cached right after row creation and before anything else, so a later visit
        // to the same source during the same operation gets this proxy instead of a second row.
        io.realm.com_ixtatia_mblegal_persistence_model_RealmAgreementContentEntryRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        return realmObjectCopy;
    }

    /**
     * A managed, unfrozen object already in this realm's file gives back its own object key and no
     * row is written. Otherwise a new row is created and cached under the object, and only
     * non-null strings are written, so a null field leaves the column with whatever value row
     * creation gave it.
     */
    public static long insert(Realm realm, RealmAgreementContentEntry object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(RealmAgreementContentEntry.class);
        long tableNativePtr = table.getNativePtr();
        RealmAgreementContentEntryColumnInfo columnInfo = (RealmAgreementContentEntryColumnInfo) realm.getSchema().getColumnInfo(RealmAgreementContentEntry.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$documentId = ((com_ixtatia_mblegal_persistence_model_RealmAgreementContentEntryRealmProxyInterface) object).realmGet$documentId();
        if (realmGet$documentId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.documentIdColKey, rowIndex, realmGet$documentId, false);
        }
        String realmGet$displayName = ((com_ixtatia_mblegal_persistence_model_RealmAgreementContentEntryRealmProxyInterface) object).realmGet$displayName();
        if (realmGet$displayName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displayNameColKey, rowIndex, realmGet$displayName, false);
        }
        return rowIndex;
    }

    /**
     * Column info and table pointer are looked up once for the whole batch. An object already in
     * the cache is skipped, so one instance appearing twice in the iterator yields a single row.
     * An object already managed here is cached with its existing key and nothing is written for
     * it.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmAgreementContentEntry.class);
        long tableNativePtr = table.getNativePtr();
        RealmAgreementContentEntryColumnInfo columnInfo = (RealmAgreementContentEntryColumnInfo) realm.getSchema().getColumnInfo(RealmAgreementContentEntry.class);
        RealmAgreementContentEntry object = null;
        while (objects.hasNext()) {
            object = (RealmAgreementContentEntry) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$documentId = ((com_ixtatia_mblegal_persistence_model_RealmAgreementContentEntryRealmProxyInterface) object).realmGet$documentId();
            if (realmGet$documentId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.documentIdColKey, rowIndex, realmGet$documentId, false);
            }
            String realmGet$displayName = ((com_ixtatia_mblegal_persistence_model_RealmAgreementContentEntryRealmProxyInterface) object).realmGet$displayName();
            if (realmGet$displayName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.displayNameColKey, rowIndex, realmGet$displayName, false);
            }
        }
    }

    /**
     * Same path as insert for managed objects, but each unmanaged object still gets a new row,
     * since the table has no key to match on. Unlike insert, a null field is written as an
     * explicit null instead of being left at the row's initial value.
     */
    public static long insertOrUpdate(Realm realm, RealmAgreementContentEntry object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(RealmAgreementContentEntry.class);
        long tableNativePtr = table.getNativePtr();
        RealmAgreementContentEntryColumnInfo columnInfo = (RealmAgreementContentEntryColumnInfo) realm.getSchema().getColumnInfo(RealmAgreementContentEntry.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$documentId = ((com_ixtatia_mblegal_persistence_model_RealmAgreementContentEntryRealmProxyInterface) object).realmGet$documentId();
        if (realmGet$documentId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.documentIdColKey, rowIndex, realmGet$documentId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.documentIdColKey, rowIndex, false);
        }
        String realmGet$displayName = ((com_ixtatia_mblegal_persistence_model_RealmAgreementContentEntryRealmProxyInterface) object).realmGet$displayName();
        if (realmGet$displayName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displayNameColKey, rowIndex, realmGet$displayName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.displayNameColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. It skips cached objects and records existing keys the way the
     * batch insert does, and writes nulls explicitly the way the single insertOrUpdate does.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmAgreementContentEntry.class);
        long tableNativePtr = table.getNativePtr();
        RealmAgreementContentEntryColumnInfo columnInfo = (RealmAgreementContentEntryColumnInfo) realm.getSchema().getColumnInfo(RealmAgreementContentEntry.class);
        RealmAgreementContentEntry object = null;
        while (objects.hasNext()) {
            object = (RealmAgreementContentEntry) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$documentId = ((com_ixtatia_mblegal_persistence_model_RealmAgreementContentEntryRealmProxyInterface) object).realmGet$documentId();
            if (realmGet$documentId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.documentIdColKey, rowIndex, realmGet$documentId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.documentIdColKey, rowIndex, false);
            }
            String realmGet$displayName = ((com_ixtatia_mblegal_persistence_model_RealmAgreementContentEntryRealmProxyInterface) object).realmGet$displayName();
            if (realmGet$displayName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.displayNameColKey, rowIndex, realmGet$displayName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.displayNameColKey, rowIndex, false);
            }
        }
    }

    /**
     * Returns null once currentDepth passes maxDepth: with maxDepth 0 a call at depth 0 copies, a
     * call at depth 1 returns null. A null source also returns null.
     */
    public static RealmAgreementContentEntry createDetachedCopy(RealmAgreementContentEntry realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealmAgreementContentEntry unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RealmAgreementContentEntry();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (RealmAgreementContentEntry) cachedObject.object;
            }
            unmanagedObject = (RealmAgreementContentEntry) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_ixtatia_mblegal_persistence_model_RealmAgreementContentEntryRealmProxyInterface unmanagedCopy = (com_ixtatia_mblegal_persistence_model_RealmAgreementContentEntryRealmProxyInterface) unmanagedObject;
        com_ixtatia_mblegal_persistence_model_RealmAgreementContentEntryRealmProxyInterface realmSource = (com_ixtatia_mblegal_persistence_model_RealmAgreementContentEntryRealmProxyInterface) realmObject;
        // Values are read through the source's getters, which run the realm check for a managed
        // source, and stored through the plain object's setters.
        unmanagedCopy.realmSet$documentId(realmSource.realmGet$documentId());
        unmanagedCopy.realmSet$displayName(realmSource.realmGet$displayName());

        return unmanagedObject;
    }

    /**
     * A deleted object or closed realm prints "Invalid object" and no getter runs. Otherwise the
     * output looks like RealmAgreementContentEntry = proxy[{documentId:a7},{displayName:null}],
     * with a null value shown as the word null.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RealmAgreementContentEntry = proxy[");
        stringBuilder.append("{documentId:");
        stringBuilder.append(realmGet$documentId() != null ? realmGet$documentId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{displayName:");
        stringBuilder.append(realmGet$displayName() != null ? realmGet$displayName() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes only realm path, table name and object key, so two proxies for the same row hash the
     * same whatever the field values. The last step folds the 64-bit key into an int: key 5 gives
     * 5, and key 0x100000002 gives 2 XOR 1 = 3.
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
     * Proxies are equal only when they share the realm file path, frozen state, realm version,
     * table name and object key. Field values are never compared, and two proxies of one row at
     * different versions are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_ixtatia_mblegal_persistence_model_RealmAgreementContentEntryRealmProxy aRealmAgreementContentEntry = (com_ixtatia_mblegal_persistence_model_RealmAgreementContentEntryRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRealmAgreementContentEntry.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The version check keeps a frozen snapshot apart from a live view of the same row, since
        // both have the same path and key.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealmAgreementContentEntry.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aRealmAgreementContentEntry.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
