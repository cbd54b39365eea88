/*
 * Maps the RealmCommandParameter model onto a Realm table with six nullable columns: an integer
 * name, three doubles minValue, maxValue and steps, an integer list allowedEnums and an integer
 * allowedBools. Managed instances read and write their Row through realmGet$/realmSet$ accessors,
 * using column keys held in RealmCommandParameterColumnInfo, which are resolved from the live
 * schema that createExpectedObjectSchemaInfo describes. Static methods bring data in from a
 * JSONObject, a JsonReader stream, an unmanaged object (copy/copyOrUpdate through OsObjectBuilder)
 * or straight into native table cells (insert/insertOrUpdate), and createDetachedCopy copies a
 * managed object back out to an unmanaged one. A managed proxy is built only inside
 * newProxyInstance, which places realm, row and column info in the thread-local
 * BaseRealm.objectContext so that realm$injectObjectContext can pick them up.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.ixtatia.mbmobilesdk.service.vehiclecommand.persistence.entity.RealmCommandParameter;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class com_ixtatia_mbmobilesdk_service_vehiclecommand_persistence_entity_RealmCommandParameterRealmProxy extends RealmCommandParameter
    implements RealmObjectProxy, com_ixtatia_mbmobilesdk_service_vehiclecommand_persistence_entity_RealmCommandParameterRealmProxyInterface {

    /**
     * Caches the numeric column key of each of the six properties so accessors address cells by
     * key rather than by name; super(6) sizes the base for exactly these six columns, so adding a
     * property means touching the count, the fields, both constructors and copy together.
     */
    static final class RealmCommandParameterColumnInfo extends ColumnInfo {
        long nameColKey;
        long minValueColKey;
        long maxValueColKey;
        long stepsColKey;
        long allowedEnumsColKey;
        long allowedBoolsColKey;

        /**
         * Resolves every key from the "RealmCommandParameter" object schema of the opened Realm;
         * if a property were missing from that schema, the matching addColumnDetails call is where
         * the lookup happens.
         */
        RealmCommandParameterColumnInfo(OsSchemaInfo schemaInfo) {
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmCommandParameter");
            // The same string is passed for both name arguments, so the Java field name and the
            // stored column name are identical for every column here.
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.minValueColKey = addColumnDetails("minValue", "minValue", objectSchemaInfo);
            this.maxValueColKey = addColumnDetails("maxValue", "maxValue", objectSchemaInfo);
            this.stepsColKey = addColumnDetails("steps", "steps", objectSchemaInfo);
            this.allowedEnumsColKey = addColumnDetails("allowedEnums", "allowedEnums", objectSchemaInfo);
            this.allowedBoolsColKey = addColumnDetails("allowedBools", "allowedBools", objectSchemaInfo);
        }

        /**
         * Builds a snapshot of another ColumnInfo of this class with the requested mutability and
         * then copies its six keys across, so the new instance starts with the same column mapping
         * as src.
         */
        RealmCommandParameterColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Used by the base class to clone the mapping; delegates to the copy constructor above.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RealmCommandParameterColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this class, so passing a ColumnInfo built for a different
         * model throws ClassCastException; every key field must be listed here or clones would
         * carry a zero key for it.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RealmCommandParameterColumnInfo src = (RealmCommandParameterColumnInfo) rawSrc;
            final RealmCommandParameterColumnInfo dst = (RealmCommandParameterColumnInfo) rawDst;
            dst.nameColKey = src.nameColKey;
            dst.minValueColKey = src.minValueColKey;
            dst.maxValueColKey = src.maxValueColKey;
            dst.stepsColKey = src.stepsColKey;
            dst.allowedEnumsColKey = src.allowedEnumsColKey;
            dst.allowedBoolsColKey = src.allowedBoolsColKey;
        }
    }

    /**
     * Built once when the class is loaded and shared by all callers of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both stay null until realm$injectObjectContext runs; every accessor dereferences them
     * without a null check.
     */
    private RealmCommandParameterColumnInfo columnInfo;
    private ProxyState<RealmCommandParameter> proxyState;
    /**
     * Lazily filled by realmGet$allowedEnums so repeated reads return one wrapper instead of
     * building a new RealmList each time.
     */
    private RealmList<Integer> allowedEnumsRealmList;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have populated
     * it from the context newProxyInstance sets; if it had not, this line would throw
     * NullPointerException. After it, setters leave the under-construction branch and write
     * through checked row calls.
     */
    com_ixtatia_mbmobilesdk_service_vehiclecommand_persistence_entity_RealmCommandParameterRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Idempotent: a second call returns at once and keeps the existing state. On the first call it
     * copies realm, row, default-value flag and excluded field names out of the thread-local
     * context, so it must run on the thread that filled that context and before the context is
     * cleared.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RealmCommandParameterColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RealmCommandParameter>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public Integer realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.nameColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.nameColKey);
    }

    /**
     * While the proxy is still under construction, writes come from field initializers of the
     * model: they are dropped when default values are not accepted, and otherwise written through
     * the table with the default flag set to true. After construction the Realm is validated and
     * the value goes straight to the row, with null mapped to a null cell.
     */
    public void realmSet$name(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.nameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.nameColKey, value);
        }
    }

    /**
     * Same null handling as the name getter, but reads the cell as a double.
     */
    public Double realmGet$minValue() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.minValueColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.minValueColKey);
    }

    /**
     * Follows the same two-phase pattern as realmSet$name, storing the value with setDouble.
     */
    public void realmSet$minValue(Double value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.minValueColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.minValueColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.minValueColKey);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.minValueColKey, value);
        }
    }

    /**
     * Returns null for an empty cell, otherwise the stored double.
     */
    public Double realmGet$maxValue() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.maxValueColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.maxValueColKey);
    }

    /**
     * Follows the same two-phase pattern as realmSet$name, storing the value with setDouble.
     */
    public void realmSet$maxValue(Double value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.maxValueColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.maxValueColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.maxValueColKey);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.maxValueColKey, value);
        }
    }

    /**
     * Returns null for an empty cell, otherwise the stored double.
     */
    public Double realmGet$steps() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.stepsColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.stepsColKey);
    }

    /**
     * Follows the same two-phase pattern as realmSet$name, storing the value with setDouble.
     */
    public void realmSet$steps(Double value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.stepsColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.stepsColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.stepsColKey);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.stepsColKey, value);
        }
    }

    /**
     * The first call wraps the row's native integer list in a RealmList and stores it in
     * allowedEnumsRealmList; later calls return that same wrapper, which still reflects the
     * current list contents because it is backed by the OsList.
     */
    public RealmList<Integer> realmGet$allowedEnums() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (allowedEnumsRealmList != null) {
            return allowedEnumsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.allowedEnumsColKey, RealmFieldType.INTEGER_LIST);
            allowedEnumsRealmList = new RealmList<>(Integer.class, osList, proxyState.getRealm$realm());
            return allowedEnumsRealmList;
        }
    }

    /**
     * During construction the write is skipped when defaults are not accepted or when
     * "allowedEnums" is in the excluded fields, which createOrUpdateUsingJsonObject uses so the
     * list can be filled from JSON instead; otherwise both phases fall through to the replace
     * logic below.
     */
    public void realmSet$allowedEnums(RealmList<Integer> value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("allowedEnums")) {
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        // The stored list is cleared before the null check, so passing null leaves an empty list
        // rather than keeping the old elements.
        OsList oldList = proxyState.getRow$realm().getValueList(columnInfo.allowedEnumsColKey, RealmFieldType.INTEGER_LIST);
        oldList.removeAll();
        if (value == null) {
            return;
        }

        // Elements are appended in iteration order and null elements are kept as null entries,
        // e.g. [3, null, 7] is stored as three entries.
        for (Integer item : value) {
            if (item == null) {
                oldList.addNull();
            } else {
                oldList.addLong((Integer)item);
            }
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$allowedBools() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.allowedBoolsColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.allowedBoolsColKey);
    }

    /**
     * Follows the same two-phase pattern as realmSet$name, storing the value with setLong.
     */
    public void realmSet$allowedBools(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.allowedBoolsColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.allowedBoolsColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.allowedBoolsColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.allowedBoolsColKey, value);
        }
    }

    /**
     * Describes the expected table: the 6 matches the six properties added below and the 0 means
     * no computed properties. Every persisted property gets the same three false flags, and
     * allowedEnums is declared as an integer value list.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RealmCommandParameter", 6, 0);
        builder.addPersistedProperty("name", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("minValue", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("maxValue", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("steps", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedValueListProperty("allowedEnums", RealmFieldType.INTEGER_LIST, false);
        builder.addPersistedProperty("allowedBools", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Returns the schema built once at class load; no new object is created per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called with the schema of an opened Realm to produce the key mapping that the accessors and
     * static writers use.
     */
    public static RealmCommandParameterColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmCommandParameterColumnInfo(schemaInfo);
    }

    /**
     * Creates a managed object first and then sets only the keys present in json. An explicit JSON
     * null writes a null cell, and an absent key leaves the value the object received on creation.
     * A value that getInt or getDouble cannot convert raises JSONException after the object has
     * already been created.
     */
    public static RealmCommandParameter createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // allowedEnums is excluded from default values only when json carries that key, so the
        // model's own initializer for the list is not written and then replaced by the JSON
        // contents.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("allowedEnums")) {
            excludeFields.add("allowedEnums");
        }
        // true lets default values from the model be written, except for the excluded fields; the
        // returned object is already managed, so each setter below writes straight into the row.
        RealmCommandParameter obj = realm.createObjectInternal(RealmCommandParameter.class, true, excludeFields);

        final com_ixtatia_mbmobilesdk_service_vehiclecommand_persistence_entity_RealmCommandParameterRealmProxyInterface objProxy = (com_ixtatia_mbmobilesdk_service_vehiclecommand_persistence_entity_RealmCommandParameterRealmProxyInterface) obj;
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((int) json.getInt("name"));
            }
        }
        if (json.has("minValue")) {
            if (json.isNull("minValue")) {
                objProxy.realmSet$minValue(null);
            } else {
                objProxy.realmSet$minValue((double) json.getDouble("minValue"));
            }
        }
        if (json.has("maxValue")) {
            if (json.isNull("maxValue")) {
                objProxy.realmSet$maxValue(null);
            } else {
                objProxy.realmSet$maxValue((double) json.getDouble("maxValue"));
            }
        }
        if (json.has("steps")) {
            if (json.isNull("steps")) {
                objProxy.realmSet$steps(null);
            } else {
                objProxy.realmSet$steps((double) json.getDouble("steps"));
            }
        }
        // Called unconditionally with the key name; how a missing or null "allowedEnums" key is
        // treated is decided by ProxyUtils.
        ProxyUtils.setRealmListWithJsonObject(objProxy.realmGet$allowedEnums(), json, "allowedEnums");
        if (json.has("allowedBools")) {
            if (json.isNull("allowedBools")) {
                objProxy.realmSet$allowedBools(null);
            } else {
                objProxy.realmSet$allowedBools((int) json.getInt("allowedBools"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into an unmanaged RealmCommandParameter and then copies it into the
     * Realm, so no managed row exists until the whole object has been read. Keys it does not
     * recognise are skipped, and a JSON null sets the field to null.
     */
    @SuppressWarnings("cast")
    public static RealmCommandParameter createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        RealmCommandParameter obj = new RealmCommandParameter();
        final com_ixtatia_mbmobilesdk_service_vehiclecommand_persistence_entity_RealmCommandParameterRealmProxyInterface objProxy = (com_ixtatia_mbmobilesdk_service_vehiclecommand_persistence_entity_RealmCommandParameterRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("name")) {
                // A null token must be consumed with skipValue before the field is set; otherwise
                // the reader would still sit on the value and the next nextName call would fail.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("minValue")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$minValue((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$minValue(null);
                }
            } else if (name.equals("maxValue")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$maxValue((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$maxValue(null);
                }
            } else if (name.equals("steps")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$steps((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$steps(null);
                }
            } else if (name.equals("allowedEnums")) {
                // The list is read fully from the stream into a new RealmList and handed to the
                // setter, which on this unmanaged object just stores it.
                objProxy.realmSet$allowedEnums(ProxyUtils.createRealmListWithJsonStream(Integer.class, reader));
            } else if (name.equals("allowedBools")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$allowedBools((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$allowedBools(null);
                }
            } else {
                // Skips the whole value of an unknown key, including nested objects or arrays, so
                // parsing continues at the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The returned object is the managed copy created by copyToRealm, not the unmanaged obj
        // built above.
        return realm.copyToRealm(obj);
    }

    /**
     * Fills the thread-local context, runs the constructor (which picks the context up through
     * realm$injectObjectContext) and clears it again, so a later construction on this thread
     * cannot pick up this row. acceptDefaultValue is false, so field initializers in the model
     * cannot overwrite data already stored in the row.
     */
    private static com_ixtatia_mbmobilesdk_service_vehiclecommand_persistence_entity_RealmCommandParameterRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RealmCommandParameter.class), false, Collections.<String>emptyList());
        com_ixtatia_mbmobilesdk_service_vehiclecommand_persistence_entity_RealmCommandParameterRealmProxy obj = new com_ixtatia_mbmobilesdk_service_vehiclecommand_persistence_entity_RealmCommandParameterRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object unchanged when it is a live managed object of a Realm with the same path;
     * a live managed object from a Realm on another thread is rejected with
     * IllegalArgumentException. Frozen objects skip these checks and are copied. Otherwise the
     * cache is consulted before copying, so one source maps to one copy within a single operation.
     */
    public static RealmCommandParameter copyOrUpdate(Realm realm, RealmCommandParameterColumnInfo columnInfo, RealmCommandParameter object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmCommandParameter) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Collects all six values from the source into an OsObjectBuilder, creates the row in one step
     * and wraps it in a new proxy. The update flag plays no part in this method.
     */
    public static RealmCommandParameter copy(Realm realm, RealmCommandParameterColumnInfo columnInfo, RealmCommandParameter newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmCommandParameter) cachedRealmObject;
        }

        final com_ixtatia_mbmobilesdk_service_vehiclecommand_persistence_entity_RealmCommandParameterRealmProxyInterface newObjectProxy = (com_ixtatia_mbmobilesdk_service_vehiclecommand_persistence_entity_RealmCommandParameterRealmProxyInterface) newObject;

        Table table = realm.getTable(RealmCommandParameter.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.nameColKey, newObjectProxy.realmGet$name());
        builder.addDouble(columnInfo.minValueColKey, newObjectProxy.realmGet$minValue());
        builder.addDouble(columnInfo.maxValueColKey, newObjectProxy.realmGet$maxValue());
        builder.addDouble(columnInfo.stepsColKey, newObjectProxy.realmGet$steps());
        builder.addIntegerList(columnInfo.allowedEnumsColKey, newObjectProxy.realmGet$allowedEnums());
        builder.addInteger(columnInfo.allowedBoolsColKey, newObjectProxy.realmGet$allowedBools());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_ixtatia_mbmobilesdk_service_vehiclecommand_persistence_entity_RealmCommandParameterRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // The copy is recorded under the source object, so a later copy or copyOrUpdate call that
        // passes the same cache returns it instead of creating another row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * A live managed object of the same Realm path is not inserted again; its existing object key
     * is returned. Any other object always gets a new row, and null fields are skipped, so those
     * cells keep whatever value a fresh row has.
     */
    public static long insert(Realm realm, RealmCommandParameter object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(RealmCommandParameter.class);
        long tableNativePtr = table.getNativePtr();
        RealmCommandParameterColumnInfo columnInfo = (RealmCommandParameterColumnInfo) realm.getSchema().getColumnInfo(RealmCommandParameter.class);
        // The key is cached right after row creation, before any field is written, so the mapping
        // from source object to row exists even while this row is being filled.
        long key = OsObject.createRow(table);
        cache.put(object, key);
        com_ixtatia_mbmobilesdk_service_vehiclecommand_persistence_entity_RealmCommandParameterRealmProxyInterface objProxy = (com_ixtatia_mbmobilesdk_service_vehiclecommand_persistence_entity_RealmCommandParameterRealmProxyInterface) object;
        Integer realmGet$name = objProxy.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.nameColKey, key, realmGet$name, false);
        }
        Double realmGet$minValue = objProxy.realmGet$minValue();
        if (realmGet$minValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.minValueColKey, key, realmGet$minValue, false);
        }
        Double realmGet$maxValue = objProxy.realmGet$maxValue();
        if (realmGet$maxValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.maxValueColKey, key, realmGet$maxValue, false);
        }
        Double realmGet$steps = objProxy.realmGet$steps();
        if (realmGet$steps != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.stepsColKey, key, realmGet$steps, false);
        }
        RealmList<Integer> allowedEnumsList = objProxy.realmGet$allowedEnums();
        if (allowedEnumsList != null) {
                // Wraps the integer list of the row just created; the elements are appended with
                // nulls preserved and in iteration order.
                OsList allowedEnumsOsList = new OsList(table.getUncheckedRow(key), columnInfo.allowedEnumsColKey);
            for (Integer allowedEnumsItem : allowedEnumsList) {
                if (allowedEnumsItem == null) {
                    allowedEnumsOsList.addNull();
                } else {
                    allowedEnumsOsList.addLong((Integer) allowedEnumsItem);
                }
            }
        }
        Integer realmGet$allowedBools = objProxy.realmGet$allowedBools();
        if (realmGet$allowedBools != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.allowedBoolsColKey, key, realmGet$allowedBools, false);
        }
        return key;
    }

    /**
     * Bulk form of insert: the table, its native pointer and the column info are looked up once
     * for the whole iterator. An object already present in cache is skipped, so an object repeated
     * in the iterator produces a single row. Live managed objects of the same Realm path are only
     * recorded with their existing key.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmCommandParameter.class);
        long tableNativePtr = table.getNativePtr();
        RealmCommandParameterColumnInfo columnInfo = (RealmCommandParameterColumnInfo) realm.getSchema().getColumnInfo(RealmCommandParameter.class);
        RealmCommandParameter object = null;
        while (objects.hasNext()) {
            object = (RealmCommandParameter) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long key = OsObject.createRow(table);
            cache.put(object, key);
            com_ixtatia_mbmobilesdk_service_vehiclecommand_persistence_entity_RealmCommandParameterRealmProxyInterface objProxy = (com_ixtatia_mbmobilesdk_service_vehiclecommand_persistence_entity_RealmCommandParameterRealmProxyInterface) object;
            Integer realmGet$name = objProxy.realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.nameColKey, key, realmGet$name, false);
            }
            Double realmGet$minValue = objProxy.realmGet$minValue();
            if (realmGet$minValue != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.minValueColKey, key, realmGet$minValue, false);
            }
            Double realmGet$maxValue = objProxy.realmGet$maxValue();
            if (realmGet$maxValue != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.maxValueColKey, key, realmGet$maxValue, false);
            }
            Double realmGet$steps = objProxy.realmGet$steps();
            if (realmGet$steps != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.stepsColKey, key, realmGet$steps, false);
            }
            RealmList<Integer> allowedEnumsList = objProxy.realmGet$allowedEnums();
            if (allowedEnumsList != null) {
                OsList allowedEnumsOsList = new OsList(table.getUncheckedRow(key), columnInfo.allowedEnumsColKey);
                for (Integer allowedEnumsItem : allowedEnumsList) {
                    if (allowedEnumsItem == null) {
                        allowedEnumsOsList.addNull();
                    } else {
                        allowedEnumsOsList.addLong((Integer) allowedEnumsItem);
                    }
                }
            }
            Integer realmGet$allowedBools = objProxy.realmGet$allowedBools();
            if (realmGet$allowedBools != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.allowedBoolsColKey, key, realmGet$allowedBools, false);
            }
        }
    }

    /**
     * Like insert, but every column is written explicitly: null values become null cells and the
     * list is cleared before it is filled. An object that is not a live managed object of this
     * Realm still gets a newly created row.
     */
    public static long insertOrUpdate(Realm realm, RealmCommandParameter object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(RealmCommandParameter.class);
        long tableNativePtr = table.getNativePtr();
        RealmCommandParameterColumnInfo columnInfo = (RealmCommandParameterColumnInfo) realm.getSchema().getColumnInfo(RealmCommandParameter.class);
        long key = OsObject.createRow(table);
        cache.put(object, key);
        com_ixtatia_mbmobilesdk_service_vehiclecommand_persistence_entity_RealmCommandParameterRealmProxyInterface objProxy = (com_ixtatia_mbmobilesdk_service_vehiclecommand_persistence_entity_RealmCommandParameterRealmProxyInterface) object;
        Integer realmGet$name = objProxy.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.nameColKey, key, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, key, false);
        }
        Double realmGet$minValue = objProxy.realmGet$minValue();
        if (realmGet$minValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.minValueColKey, key, realmGet$minValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.minValueColKey, key, false);
        }
        Double realmGet$maxValue = objProxy.realmGet$maxValue();
        if (realmGet$maxValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.maxValueColKey, key, realmGet$maxValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.maxValueColKey, key, false);
        }
        Double realmGet$steps = objProxy.realmGet$steps();
        if (realmGet$steps != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.stepsColKey, key, realmGet$steps, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stepsColKey, key, false);
        }
        OsList allowedEnumsOsList = new OsList(table.getUncheckedRow(key), columnInfo.allowedEnumsColKey);
        // Clears the list before appending, so the stored list holds exactly the source elements,
        // or none when the source list is null.
        allowedEnumsOsList.removeAll();
        RealmList<Integer> allowedEnumsList = objProxy.realmGet$allowedEnums();
        if (allowedEnumsList != null) {
            for (Integer allowedEnumsItem : allowedEnumsList) {
                if (allowedEnumsItem == null) {
                    allowedEnumsOsList.addNull();
                } else {
                    allowedEnumsOsList.addLong((Integer) allowedEnumsItem);
                }
            }
        }
        Integer realmGet$allowedBools = objProxy.realmGet$allowedBools();
        if (realmGet$allowedBools != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.allowedBoolsColKey, key, realmGet$allowedBools, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.allowedBoolsColKey, key, false);
        }
        return key;
    }

    /**
     * Bulk form of insertOrUpdate, with the same skip rules as the bulk insert: cached objects are
     * skipped and live managed objects of the same Realm path are recorded with their current key.
     * Every other object gets a new row with all six columns written explicitly.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmCommandParameter.class);
        long tableNativePtr = table.getNativePtr();
        RealmCommandParameterColumnInfo columnInfo = (RealmCommandParameterColumnInfo) realm.getSchema().getColumnInfo(RealmCommandParameter.class);
        RealmCommandParameter object = null;
        while (objects.hasNext()) {
            object = (RealmCommandParameter) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long key = OsObject.createRow(table);
            cache.put(object, key);
            com_ixtatia_mbmobilesdk_service_vehiclecommand_persistence_entity_RealmCommandParameterRealmProxyInterface objProxy = (com_ixtatia_mbmobilesdk_service_vehiclecommand_persistence_entity_RealmCommandParameterRealmProxyInterface) object;
            Integer realmGet$name = objProxy.realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.nameColKey, key, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, key, false);
            }
            Double realmGet$minValue = objProxy.realmGet$minValue();
            if (realmGet$minValue != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.minValueColKey, key, realmGet$minValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.minValueColKey, key, false);
            }
            Double realmGet$maxValue = objProxy.realmGet$maxValue();
            if (realmGet$maxValue != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.maxValueColKey, key, realmGet$maxValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.maxValueColKey, key, false);
            }
            Double realmGet$steps = objProxy.realmGet$steps();
            if (realmGet$steps != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.stepsColKey, key, realmGet$steps, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.stepsColKey, key, false);
            }
            OsList allowedEnumsOsList = new OsList(table.getUncheckedRow(key), columnInfo.allowedEnumsColKey);
            allowedEnumsOsList.removeAll();
            RealmList<Integer> allowedEnumsList = objProxy.realmGet$allowedEnums();
            if (allowedEnumsList != null) {
                for (Integer allowedEnumsItem : allowedEnumsList) {
                    if (allowedEnumsItem == null) {
                        allowedEnumsOsList.addNull();
                    } else {
                        allowedEnumsOsList.addLong((Integer) allowedEnumsItem);
                    }
                }
            }
            Integer realmGet$allowedBools = objProxy.realmGet$allowedBools();
            if (realmGet$allowedBools != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.allowedBoolsColKey, key, realmGet$allowedBools, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.allowedBoolsColKey, key, false);
            }
        }
    }

    /**
     * Returns null when realmObject is null or currentDepth is beyond maxDepth. The cache keeps
     * one unmanaged copy per source together with the smallest depth it was filled at. Example: an
     * object first copied at depth 2 and met again at depth 1 reuses the same instance, sets
     * minDepth to 1 and refills its fields; met later at depth 3, it returns the cached copy as is
     * because 3 >= 1.
     */
    public static RealmCommandParameter createDetachedCopy(RealmCommandParameter realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealmCommandParameter unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (RealmCommandParameter) cachedObject.object;
            } else {
                unmanagedObject = (RealmCommandParameter) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        } else {
            unmanagedObject = new RealmCommandParameter();
            // The copy is cached before its fields are filled, so a later lookup in the same cache
            // during this operation returns this instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        com_ixtatia_mbmobilesdk_service_vehiclecommand_persistence_entity_RealmCommandParameterRealmProxyInterface unmanagedCopy = (com_ixtatia_mbmobilesdk_service_vehiclecommand_persistence_entity_RealmCommandParameterRealmProxyInterface) unmanagedObject;
        com_ixtatia_mbmobilesdk_service_vehiclecommand_persistence_entity_RealmCommandParameterRealmProxyInterface realmSource = (com_ixtatia_mbmobilesdk_service_vehiclecommand_persistence_entity_RealmCommandParameterRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$minValue(realmSource.realmGet$minValue());
        unmanagedCopy.realmSet$maxValue(realmSource.realmGet$maxValue());
        unmanagedCopy.realmSet$steps(realmSource.realmGet$steps());

        // Deep copy of allowedEnums
        unmanagedCopy.realmSet$allowedEnums(new RealmList<Integer>());
        unmanagedCopy.realmGet$allowedEnums().addAll(realmSource.realmGet$allowedEnums());
        unmanagedCopy.realmSet$allowedBools(realmSource.realmGet$allowedBools());

        return unmanagedObject;
    }

    /**
     * An object that is no longer valid prints as "Invalid object" without touching the row.
     * Otherwise each field is printed as {field:value} with "null" for empty cells, and the list
     * only by its size, e.g. a three-element list prints as {allowedEnums:RealmList<Integer>[3]}.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RealmCommandParameter = proxy[");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{minValue:");
        stringBuilder.append(realmGet$minValue() != null ? realmGet$minValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{maxValue:");
        stringBuilder.append(realmGet$maxValue() != null ? realmGet$maxValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{steps:");
        stringBuilder.append(realmGet$steps() != null ? realmGet$steps() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{allowedEnums:");
        stringBuilder.append("RealmList<Integer>[").append(realmGet$allowedEnums().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{allowedBools:");
        stringBuilder.append(realmGet$allowedBools() != null ? realmGet$allowedBools() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives Realm internals access to the realm and row this proxy is bound to.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the same identity that equals compares: Realm path, table name and object key. The
     * 64-bit key is folded into 32 bits, e.g. key 4294967298 (0x100000002) gives 0x100000002 ^ 0x1
     * = 0x100000003, which casts to 3. Frozen state and version are not mixed in, so equal proxies
     * still hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if both are this exact class, come from Realms with the same
     * path, frozen state and version ID, and point to the same table and object key. Field values
     * are never compared, so two rows with identical data are unequal, and the same row seen at
     * two different versions is unequal as well.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_ixtatia_mbmobilesdk_service_vehiclecommand_persistence_entity_RealmCommandParameterRealmProxy aRealmCommandParameter = (com_ixtatia_mbmobilesdk_service_vehiclecommand_persistence_entity_RealmCommandParameterRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRealmCommandParameter.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealmCommandParameter.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aRealmCommandParameter.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Returns the same string the schema and column info use for this class.
     */
    public static String getSimpleClassName() {
        return "RealmCommandParameter";
    }

    /**
     * Exposes the internal table class name as a compile-time constant, equal to the value
     * getSimpleClassName returns.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RealmCommandParameter";
    }
}
