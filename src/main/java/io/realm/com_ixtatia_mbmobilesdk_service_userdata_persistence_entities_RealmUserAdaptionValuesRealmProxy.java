/*
 * Moves one stored RealmUserAdaptionValues row, with a nullable integer bodyHeight, a nullable
 * boolean preAdjustment and a nullable string alias, between Java objects, JSON and the Realm
 * table. RealmUserAdaptionValuesColumnInfo resolves the three column keys from the schema by name.
 * Each proxy instance receives those keys, its Realm and its Row from the shared object context
 * when realm$injectObjectContext runs. The static helpers move data in four directions: JSON into
 * new rows, unmanaged objects into rows through copy, insert and insertOrUpdate, rows back into
 * detached unmanaged objects, and proxies into text. Nothing here looks a row up by value, so any
 * helper that needs a row for an unmanaged source creates a fresh one; the RealmUser proxy calls
 * these helpers for its adaptionValues link.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.ixtatia.mbmobilesdk.service.userdata.persistence.entities.RealmUserAdaptionValues;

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
 * Managed view of one RealmUserAdaptionValues row. Every getter and setter goes to the bound row, not to the
 * superclass fields. The class has no primary key, so copies always add rows.
 */
@SuppressWarnings("all")
public class com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserAdaptionValuesRealmProxy extends RealmUserAdaptionValues
        implements RealmObjectProxy, com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserAdaptionValuesRealmProxyInterface {

    /**
     * Holds the table column key of each persisted field, so accessors address columns by key
     * rather than by name. The two constructors and the two copy overrides must all cover the same
     * three fields: a key left out of copy(ColumnInfo, ColumnInfo) would stay at the long default
     * 0 in every copied instance.
     */
    static final class RealmUserAdaptionValuesColumnInfo extends ColumnInfo {
        long bodyHeightColKey;
        long preAdjustmentColKey;
        long aliasColKey;

        /**
         * Resolves keys from the live schema. super(3) sizes the base class for three columns, so
         * adding a persisted field means raising this count as well. Each addColumnDetails call
         * pairs a Java field name with the stored column name, which are identical here, and
         * returns that column's key.
         */
        RealmUserAdaptionValuesColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmUserAdaptionValues");
            this.bodyHeightColKey = addColumnDetails("bodyHeight", "bodyHeight", objectSchemaInfo);
            this.preAdjustmentColKey = addColumnDetails("preAdjustment", "preAdjustment", objectSchemaInfo);
            this.aliasColKey = addColumnDetails("alias", "alias", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean): the base class copies its own state first, then
         * copy(src, this) fills in the three key fields declared here.
         */
        RealmUserAdaptionValuesColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RealmUserAdaptionValuesColumnInfo(this, mutable);
        }

        /**
         * Both casts throw ClassCastException if either argument is the ColumnInfo of another
         * model class, so callers must pair like with like.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RealmUserAdaptionValuesColumnInfo src = (RealmUserAdaptionValuesColumnInfo) rawSrc;
            final RealmUserAdaptionValuesColumnInfo dst = (RealmUserAdaptionValuesColumnInfo) rawDst;
            dst.bodyHeightColKey = src.bodyHeightColKey;
            dst.preAdjustmentColKey = src.preAdjustmentColKey;
            dst.aliasColKey = src.aliasColKey;
        }
    }

    /**
     * Built once when the class is initialised and then only handed out, unchanged, by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both stay null until realm$injectObjectContext runs. Every accessor dereferences them
     * without a null check, so a proxy that is used before injection fails with a
     * NullPointerException.
     */
    private RealmUserAdaptionValuesColumnInfo columnInfo;
    private ProxyState<RealmUserAdaptionValues> proxyState;

    /**
     * Only called after a caller has filled the object context. proxyState must already hold a
     * value here. Marking construction finished moves every setter out of its default-value branch
     * and into its checked write branch.
     */
    com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserAdaptionValuesRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the Realm, the row, the column keys and the field options that the
     * caller placed in the shared object context before construction. The early return stops a
     * second call from replacing a binding that is already in place.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RealmUserAdaptionValuesColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RealmUserAdaptionValues>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * A null cell is returned as null instead of 0. Otherwise the stored long is narrowed to int.
     * Values written by realmSet$bodyHeight start out as Integer, so for them the narrowing is
     * exact.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$bodyHeight() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.bodyHeightColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.bodyHeightColKey);
    }

    /**
     * Works in two modes. While the object is still being built, the value goes straight to the
     * table with the trailing flag true, which marks it as a default value. It is dropped when the
     * context refused defaults, which is how newProxyInstance stops construction-time assignments
     * from overwriting the row it wraps. After construction, the Realm is checked and the row is
     * written normally.
     */
    @Override
    public void realmSet$bodyHeight(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bodyHeightColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.bodyHeightColKey, row.getObjectKey(), (long) value, true);
            }
            return;
        }

        // Checked before the row is touched, so a write through an invalid Realm fails without
        // changing anything.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bodyHeightColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.bodyHeightColKey, (long) value);
        }
    }

    /**
     * The null check must come before getBoolean, so that an empty cell reads as null rather than
     * as a primitive false.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$preAdjustment() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.preAdjustmentColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.preAdjustmentColKey);
    }

    /**
     * Follows the same two-mode pattern as realmSet$bodyHeight. Null clears the cell; a non-null
     * Boolean is unboxed and stored.
     */
    @Override
    public void realmSet$preAdjustment(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.preAdjustmentColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.preAdjustmentColKey, row.getObjectKey(), (boolean) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.preAdjustmentColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.preAdjustmentColKey, (boolean) value);
        }
    }

    /**
     * No separate null check is needed here: a null cell comes back as a null String, and toString
     * relies on that for its "null" fallback.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$alias() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.aliasColKey);
    }

    /**
     * Follows the same two-mode pattern. An empty string is stored as it is and is not turned into
     * null; only a null argument clears the cell.
     */
    @Override
    public void realmSet$alias(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.aliasColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.aliasColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.aliasColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.aliasColKey, value);
        }
    }

    /**
     * Declares the three persisted properties that RealmUserAdaptionValuesColumnInfo looks up by
     * name. The Builder counts (3 persisted, 0 computed) must match the number of calls below.
     * Every flag is false for every property, which fits a class with no primary key and with
     * null-checked reads on all three columns.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RealmUserAdaptionValues", 3, 0);
        builder.addPersistedProperty("bodyHeight", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("preAdjustment", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("alias", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh set of column keys by looking each field up by name in the given schema.
     */
    public static RealmUserAdaptionValuesColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmUserAdaptionValuesColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "RealmUserAdaptionValues";
    }

    /**
     * Table name for this class. It must match the strings in createExpectedObjectSchemaInfo and
     * getSimpleClassName, and the link target named by the RealmUser schema.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RealmUserAdaptionValues";
    }

    /**
     * Always creates a new managed row; the update flag is never read in this method. A key
     * missing from the JSON leaves that column as the new row has it, while an explicit JSON null
     * writes null. Example: {"bodyHeight": 180, "alias": null} stores 180 and null and leaves
     * preAdjustment untouched.
     */
    @SuppressWarnings("cast")
    public static RealmUserAdaptionValues createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // The exclusion list is empty because this class has no link or list fields for
        // construction-time defaults to populate.
        final List<String> excludeFields = new ArrayList<String>(0);
        RealmUserAdaptionValues obj = realm.createObjectInternal(RealmUserAdaptionValues.class, true, excludeFields);

        final com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserAdaptionValuesRealmProxyInterface objProxy = (com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserAdaptionValuesRealmProxyInterface) obj;
        if (json.has("bodyHeight")) {
            if (json.isNull("bodyHeight")) {
                objProxy.realmSet$bodyHeight(null);
            } else {
                // getInt coerces numeric strings and truncates doubles, so "180" and 180.9 both
                // store 180; text that is not a number throws JSONException.
                objProxy.realmSet$bodyHeight((Integer) (int) json.getInt("bodyHeight"));
            }
        }
        if (json.has("preAdjustment")) {
            if (json.isNull("preAdjustment")) {
                objProxy.realmSet$preAdjustment(null);
            } else {
                // getBoolean accepts JSON booleans and the strings "true" and "false" in any case;
                // any other value throws JSONException.
                objProxy.realmSet$preAdjustment((Boolean) json.getBoolean("preAdjustment"));
            }
        }
        if (json.has("alias")) {
            if (json.isNull("alias")) {
                objProxy.realmSet$alias(null);
            } else {
                objProxy.realmSet$alias((String) json.getString("alias"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into an unmanaged instance and copies it into the Realm only after the
     * closing brace, so a parse error part way through creates no row. Names other than the three
     * fields are skipped together with their values, nested objects included.
     */
    @SuppressWarnings("cast")
    public static RealmUserAdaptionValues createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        final RealmUserAdaptionValues obj = new RealmUserAdaptionValues();
        final com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserAdaptionValuesRealmProxyInterface objProxy = (com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserAdaptionValuesRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("bodyHeight")) {
                // A null token still has to be consumed with skipValue. Otherwise the reader stays
                // on it and the next nextName call fails.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$bodyHeight((Integer) (int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$bodyHeight(null);
                }
            } else if (name.equals("preAdjustment")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$preAdjustment((Boolean) (boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$preAdjustment(null);
                }
            } else if (name.equals("alias")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$alias((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$alias(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm turns the fully parsed unmanaged object into a row and returns the managed
        // proxy for it.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The context must be set before the constructor runs,
     * because realm$injectObjectContext reads it during construction. It is cleared afterwards so
     * that no later construction picks up this row.
     */
    private static com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserAdaptionValuesRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Passing false refuses default values, so setter calls made during construction leave the
        // already filled row as it is; the empty list excludes no field.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RealmUserAdaptionValues.class), false, Collections.<String>emptyList());
        io.realm.com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserAdaptionValuesRealmProxy obj = new io.realm.com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserAdaptionValuesRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the target Realm. A live managed object owned by another thread
     * is rejected, and one already in the same Realm file is returned unchanged. Frozen objects
     * skip those checks and are copied like unmanaged ones. The cache maps sources to copies made
     * earlier in the same operation, so a source reached twice still yields one row.
     */
    public static RealmUserAdaptionValues copyOrUpdate(Realm realm, RealmUserAdaptionValuesColumnInfo columnInfo, RealmUserAdaptionValues object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (RealmUserAdaptionValues) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates exactly one new row from the source's three values through an OsObjectBuilder and
     * wraps it with newProxyInstance. The cache entry is written before the method returns, so any
     * later reference to the same source within this operation reuses the row.
     */
    public static RealmUserAdaptionValues copy(Realm realm, RealmUserAdaptionValuesColumnInfo columnInfo, RealmUserAdaptionValues newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmUserAdaptionValues) cachedRealmObject;
        }

        com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserAdaptionValuesRealmProxyInterface realmObjectSource = (com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserAdaptionValuesRealmProxyInterface) newObject;

        Table table = realm.getTable(RealmUserAdaptionValues.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.bodyHeightColKey, realmObjectSource.realmGet$bodyHeight());
        builder.addBoolean(columnInfo.preAdjustmentColKey, realmObjectSource.realmGet$preAdjustment());
        builder.addString(columnInfo.aliasColKey, realmObjectSource.realmGet$alias());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserAdaptionValuesRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        return realmObjectCopy;
    }

    /**
     * Writes the object's values straight into a new row through native setters, with no proxy,
     * and returns the key of the created row. A managed object that already lives in this Realm
     * file is not copied; its own key is returned instead. Null values are skipped because the new
     * row holds no earlier value that would need clearing.
     */
    public static long insert(Realm realm, RealmUserAdaptionValues object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(RealmUserAdaptionValues.class);
        long tableNativePtr = table.getNativePtr();
        RealmUserAdaptionValuesColumnInfo columnInfo = (RealmUserAdaptionValuesColumnInfo) realm.getSchema().getColumnInfo(RealmUserAdaptionValues.class);
        long rowIndex = OsObject.createRow(table);
        // The key is cached before the fields are written. Callers such as the RealmUser insert
        // consult the cache first, so a second link to this object reuses its row.
        cache.put(object, rowIndex);
        Integer realmGet$bodyHeight = ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserAdaptionValuesRealmProxyInterface) object).realmGet$bodyHeight();
        if (realmGet$bodyHeight != null) {
            // The trailing false stores the value as an ordinary value rather than a default.
            Table.nativeSetLong(tableNativePtr, columnInfo.bodyHeightColKey, rowIndex, realmGet$bodyHeight.longValue(), false);
        }
        Boolean realmGet$preAdjustment = ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserAdaptionValuesRealmProxyInterface) object).realmGet$preAdjustment();
        if (realmGet$preAdjustment != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.preAdjustmentColKey, rowIndex, realmGet$preAdjustment, false);
        }
        String realmGet$alias = ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserAdaptionValuesRealmProxyInterface) object).realmGet$alias();
        if (realmGet$alias != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.aliasColKey, rowIndex, realmGet$alias, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert: the table, its native pointer and the column keys are fetched once for
     * the whole loop. Objects already in the cache, that is already written in this operation, are
     * skipped. Managed objects from this Realm file only have their existing key recorded.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmUserAdaptionValues.class);
        long tableNativePtr = table.getNativePtr();
        RealmUserAdaptionValuesColumnInfo columnInfo = (RealmUserAdaptionValuesColumnInfo) realm.getSchema().getColumnInfo(RealmUserAdaptionValues.class);
        RealmUserAdaptionValues object = null;
        while (objects.hasNext()) {
            object = (RealmUserAdaptionValues) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Integer realmGet$bodyHeight = ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserAdaptionValuesRealmProxyInterface) object).realmGet$bodyHeight();
            if (realmGet$bodyHeight != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.bodyHeightColKey, rowIndex, realmGet$bodyHeight.longValue(), false);
            }
            Boolean realmGet$preAdjustment = ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserAdaptionValuesRealmProxyInterface) object).realmGet$preAdjustment();
            if (realmGet$preAdjustment != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.preAdjustmentColKey, rowIndex, realmGet$preAdjustment, false);
            }
            String realmGet$alias = ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserAdaptionValuesRealmProxyInterface) object).realmGet$alias();
            if (realmGet$alias != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.aliasColKey, rowIndex, realmGet$alias, false);
            }
        }
    }

    /**
     * Behaves like insert for this class, except that nulls are written explicitly. With no
     * primary key there is no existing row to find, so a new row is created every time, and the
     * update part comes down to setting every column.
     */
    public static long insertOrUpdate(Realm realm, RealmUserAdaptionValues object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(RealmUserAdaptionValues.class);
        long tableNativePtr = table.getNativePtr();
        RealmUserAdaptionValuesColumnInfo columnInfo = (RealmUserAdaptionValuesColumnInfo) realm.getSchema().getColumnInfo(RealmUserAdaptionValues.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Integer realmGet$bodyHeight = ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserAdaptionValuesRealmProxyInterface) object).realmGet$bodyHeight();
        if (realmGet$bodyHeight != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.bodyHeightColKey, rowIndex, realmGet$bodyHeight.longValue(), false);
        } else {
            // Writing the null explicitly keeps this method's rule that every column is set, so
            // the result does not depend on what a new row holds by default.
            Table.nativeSetNull(tableNativePtr, columnInfo.bodyHeightColKey, rowIndex, false);
        }
        Boolean realmGet$preAdjustment = ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserAdaptionValuesRealmProxyInterface) object).realmGet$preAdjustment();
        if (realmGet$preAdjustment != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.preAdjustmentColKey, rowIndex, realmGet$preAdjustment, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.preAdjustmentColKey, rowIndex, false);
        }
        String realmGet$alias = ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserAdaptionValuesRealmProxyInterface) object).realmGet$alias();
        if (realmGet$alias != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.aliasColKey, rowIndex, realmGet$alias, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.aliasColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache and same-Realm skips as the batch insert
     * and explicit nulls for every absent value.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmUserAdaptionValues.class);
        long tableNativePtr = table.getNativePtr();
        RealmUserAdaptionValuesColumnInfo columnInfo = (RealmUserAdaptionValuesColumnInfo) realm.getSchema().getColumnInfo(RealmUserAdaptionValues.class);
        RealmUserAdaptionValues object = null;
        while (objects.hasNext()) {
            object = (RealmUserAdaptionValues) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Integer realmGet$bodyHeight = ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserAdaptionValuesRealmProxyInterface) object).realmGet$bodyHeight();
            if (realmGet$bodyHeight != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.bodyHeightColKey, rowIndex, realmGet$bodyHeight.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.bodyHeightColKey, rowIndex, false);
            }
            Boolean realmGet$preAdjustment = ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserAdaptionValuesRealmProxyInterface) object).realmGet$preAdjustment();
            if (realmGet$preAdjustment != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.preAdjustmentColKey, rowIndex, realmGet$preAdjustment, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.preAdjustmentColKey, rowIndex, false);
            }
            String realmGet$alias = ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserAdaptionValuesRealmProxyInterface) object).realmGet$alias();
            if (realmGet$alias != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.aliasColKey, rowIndex, realmGet$alias, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.aliasColKey, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy. Depth limits only matter for linked objects, and this class has
     * none, so any copy returned holds all three values. Example: the RealmUser copy at maxDepth 0
     * calls this with currentDepth 1; because 1 > 0 it returns null and the parent's link stays
     * empty.
     */
    public static RealmUserAdaptionValues createDetachedCopy(RealmUserAdaptionValues realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealmUserAdaptionValues unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RealmUserAdaptionValues();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: an object first reached at depth 2 and then at depth 1 gets its fields
                // refilled and minDepth lowered to 1. When the same object is reached again at
                // depth 3, it is returned as it is.
                return (RealmUserAdaptionValues) cachedObject.object;
            }
            unmanagedObject = (RealmUserAdaptionValues) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserAdaptionValuesRealmProxyInterface unmanagedCopy = (com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserAdaptionValuesRealmProxyInterface) unmanagedObject;
        com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserAdaptionValuesRealmProxyInterface realmSource = (com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserAdaptionValuesRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$bodyHeight(realmSource.realmGet$bodyHeight());
        unmanagedCopy.realmSet$preAdjustment(realmSource.realmGet$preAdjustment());
        unmanagedCopy.realmSet$alias(realmSource.realmGet$alias());

        return unmanagedObject;
    }

    /**
     * Reads every column through the getters, so it needs a usable Realm; an invalid object prints
     * only "Invalid object". Example: RealmUserAdaptionValues =
     * proxy[{bodyHeight:180},{preAdjustment:null},{alias:null}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RealmUserAdaptionValues = proxy[");
        stringBuilder.append("{bodyHeight:");
        stringBuilder.append(realmGet$bodyHeight() != null ? realmGet$bodyHeight() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{preAdjustment:");
        stringBuilder.append(realmGet$preAdjustment() != null ? realmGet$preAdjustment() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{alias:");
        stringBuilder.append(realmGet$alias() != null ? realmGet$alias() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the Realm and row binding; the static helpers use it to tell whether an object is
     * managed, and by which Realm file.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes identity, not content: the Realm path, the table name and the object key. The long
     * key is folded by an XOR of its two halves; a key of 0x100000002 gives 0x100000003, which
     * becomes 3 when cast to int. Two proxies of one row therefore hash alike even after a field
     * value changes.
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
     * Equal only when both are proxies of this class that point at the same object key in the same
     * table of the same Realm file, with both Realms at the same frozen state and version. Two
     * proxies of one row read at different versions compare unequal, although their hash codes
     * still match, because hashCode ignores the version.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserAdaptionValuesRealmProxy aRealmUserAdaptionValues = (com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserAdaptionValuesRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRealmUserAdaptionValues.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealmUserAdaptionValues.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aRealmUserAdaptionValues.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
