/*
 * Maps the RealmVehicleAttributeInt model onto a Realm table of six columns: four required
 * integers (status, displayUnitOrdinal, displayUnitCaseOrdinal, value), a nullable string
 * displayValue and a nullable integer timestamp. The nested column-info class resolves each
 * property name to a column key once per schema. Every proxy accessor uses those keys to read or
 * write the bound Row, after first checking that the realm is still valid. Objects enter the table
 * in three ways: from JSON (a whole object or a stream), by copy through OsObjectBuilder, or
 * through the bulk insert paths that write raw columns via the table's native pointer.
 * createDetachedCopy goes the other way and fills a plain instance from a managed one. A proxy
 * instance is built only through newProxyInstance, which stages the realm, row and column info in
 * the per-thread object context that realm$injectObjectContext then reads.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeInt;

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
 * Managed view of one RealmVehicleAttributeInt row. Every getter and setter goes to the bound row, not to the
 * superclass fields. The class has no primary key, so copies always add rows.
 */
@SuppressWarnings("all")
public class com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeIntRealmProxy extends RealmVehicleAttributeInt
        implements RealmObjectProxy, com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeIntRealmProxyInterface {

    /**
     * Holds the column keys for the six persisted properties. The accessors, copy and insert paths
     * all address cells through these keys instead of by property name.
     */
    static final class RealmVehicleAttributeIntColumnInfo extends ColumnInfo {
        /**
         * The keys are filled only by the schema constructor or by copy(src, dst), and are
         * otherwise opaque numbers handed back to the row and table calls.
         */
        long statusColKey;
        long displayValueColKey;
        long displayUnitOrdinalColKey;
        long displayUnitCaseOrdinalColKey;
        long timestampColKey;
        long valueColKey;

        RealmVehicleAttributeIntColumnInfo(OsSchemaInfo schemaInfo) {
            // The count passed here matches the six addColumnDetails calls below; adding a
            // property means raising both.
            super(6);
            // Looks up the schema of the table named RealmVehicleAttributeInt; this name must stay
            // equal to the one in createExpectedObjectSchemaInfo, getSimpleClassName and
            // ClassNameHelper.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmVehicleAttributeInt");
            // Each call registers a property under the same Java and internal name and returns the
            // key that the matching accessor then uses.
            this.statusColKey = addColumnDetails("status", "status", objectSchemaInfo);
            this.displayValueColKey = addColumnDetails("displayValue", "displayValue", objectSchemaInfo);
            this.displayUnitOrdinalColKey = addColumnDetails("displayUnitOrdinal", "displayUnitOrdinal", objectSchemaInfo);
            this.displayUnitCaseOrdinalColKey = addColumnDetails("displayUnitCaseOrdinal", "displayUnitCaseOrdinal", objectSchemaInfo);
            this.timestampColKey = addColumnDetails("timestamp", "timestamp", objectSchemaInfo);
            this.valueColKey = addColumnDetails("value", "value", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): the base class copies its own state first, then copy(src, this)
         * brings over the six keys, so the new instance resolves the same columns as src.
         */
        RealmVehicleAttributeIntColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RealmVehicleAttributeIntColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RealmVehicleAttributeIntColumnInfo src = (RealmVehicleAttributeIntColumnInfo) rawSrc;
            final RealmVehicleAttributeIntColumnInfo dst = (RealmVehicleAttributeIntColumnInfo) rawDst;
            dst.statusColKey = src.statusColKey;
            dst.displayValueColKey = src.displayValueColKey;
            dst.displayUnitOrdinalColKey = src.displayUnitOrdinalColKey;
            dst.displayUnitCaseOrdinalColKey = src.displayUnitCaseOrdinalColKey;
            dst.timestampColKey = src.timestampColKey;
            dst.valueColKey = src.valueColKey;
        }
    }

    /**
     * Built once when the class loads, so every caller of getExpectedObjectSchemaInfo receives the
     * same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set together with proxyState in realm$injectObjectContext; until then both are null, and any
     * accessor call would throw NullPointerException on the first dereference.
     */
    private RealmVehicleAttributeIntColumnInfo columnInfo;
    /**
     * Carries the realm, the bound row and the construction flags for this proxy;
     * realmGet$proxyState exposes it to copyOrUpdate, the insert paths, hashCode and equals.
     */
    private ProxyState<RealmVehicleAttributeInt> proxyState;

    /**
     * This line relies on proxyState having been set by realm$injectObjectContext, which reads the
     * per-thread context that newProxyInstance fills before calling this constructor; until the
     * flag is set, setters take the under-construction branch.
     */
    com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeIntRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RealmVehicleAttributeIntColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RealmVehicleAttributeInt>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$status() {
        // checkIfValid guards each read and write against a realm that can no longer be used.
        proxyState.getRealm$realm().checkIfValid();
        // The column stores a long; the cast keeps only the low 32 bits, so a stored 4294967297
        // reads back as 1 while any value written through the int setter round-trips unchanged.
        return (int) proxyState.getRow$realm().getLong(columnInfo.statusColKey);
    }

    @Override
    public void realmSet$status(int value) {
        // While the proxy is still under construction, a write reaches the table only if default
        // values are accepted, and it goes through the table with the default flag set to true.
        // newProxyInstance stages false for that flag, so on proxies it builds these writes are
        // dropped.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.statusColKey, row.getObjectKey(), (long) value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // The int widens to long without loss, so -5 is stored as -5.
        proxyState.getRow$realm().setLong(columnInfo.statusColKey, (long) value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$displayValue() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.displayValueColKey);
    }

    @Override
    public void realmSet$displayValue(String value) {
        // The same construction rule as realmSet$status applies, but null is routed to setNull
        // because the schema declares this column nullable.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.displayValueColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.displayValueColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Outside construction, null clears the cell and any other string replaces it, e.g. "12"
        // stores "12".
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.displayValueColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.displayValueColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$displayUnitOrdinal() {
        // Reads the column as long and narrows it to int under the same truncation rule as
        // realmGet$status.
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.displayUnitOrdinalColKey);
    }

    @Override
    public void realmSet$displayUnitOrdinal(int value) {
        // Follows the realmSet$status pattern: dropped or written as a default during
        // construction, checked and written through the row afterwards.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.displayUnitOrdinalColKey, row.getObjectKey(), (long) value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.displayUnitOrdinalColKey, (long) value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$displayUnitCaseOrdinal() {
        // Same narrowing read as the other int columns.
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.displayUnitCaseOrdinalColKey);
    }

    @Override
    public void realmSet$displayUnitCaseOrdinal(int value) {
        // Same construction and validity handling as the other int setters.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.displayUnitCaseOrdinalColKey, row.getObjectKey(), (long) value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.displayUnitCaseOrdinalColKey, (long) value);
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$timestamp() {
        proxyState.getRealm$realm().checkIfValid();
        // The null test comes first so an empty cell reads back as null rather than as a number; a
        // stored 0 and a null cell stay distinguishable.
        if (proxyState.getRow$realm().isNull(columnInfo.timestampColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.timestampColKey);
    }

    @Override
    public void realmSet$timestamp(Long value) {
        // Accepts a boxed Long so the nullable column can be cleared; the value is unboxed only
        // after the null test, so null never triggers an unboxing NullPointerException here.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.timestampColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.timestampColKey, row.getObjectKey(), (long) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Outside construction, null clears the cell, and a value such as 1000L is stored as
            // the 64-bit long 1000 with no narrowing.
            proxyState.getRow$realm().setNull(columnInfo.timestampColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.timestampColKey, (long) value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$value() {
        // Narrowing read shared with the other required int columns.
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.valueColKey);
    }

    @Override
    public void realmSet$value(int value) {
        // The parameter named value is the new contents of the value column; otherwise identical
        // to the other int setters.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.valueColKey, row.getObjectKey(), (long) value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.valueColKey, (long) value);
    }

    /**
     * Declares six persisted properties and no computed ones. The flags are primary key, indexed
     * and required, in that order: none are keys or indexed, and only displayValue and timestamp
     * are not required, matching their String and Long accessors.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RealmVehicleAttributeInt", 6, 0);
        builder.addPersistedProperty("status", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("displayValue", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("displayUnitOrdinal", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("displayUnitCaseOrdinal", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("timestamp", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("value", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates fresh keys from a live schema; this is the column info that newProxyInstance later
     * obtains through realm.getSchema().getColumnInfo.
     */
    public static RealmVehicleAttributeIntColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmVehicleAttributeIntColumnInfo(schemaInfo);
    }

    /**
     * Returns the same table name that the schema builder and the column lookup use.
     */
    public static String getSimpleClassName() {
        return "RealmVehicleAttributeInt";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RealmVehicleAttributeInt";
    }

    @SuppressWarnings("cast")
    public static RealmVehicleAttributeInt createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(0);
        RealmVehicleAttributeInt obj = realm.createObjectInternal(RealmVehicleAttributeInt.class, true, excludeFields);

        final com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeIntRealmProxyInterface objProxy = (com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeIntRealmProxyInterface) obj;
        // has() distinguishes an absent key, which is skipped, from a present null, which throws
        // for the four required int columns and clears the nullable ones.
        if (json.has("status")) {
            if (json.isNull("status")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'status' to null.");
            } else {
                // getInt throws JSONException when the value cannot be read as an int; org.json
                // coerces numbers and numeric strings, so 7.9 becomes 7 and "7" becomes 7.
                objProxy.realmSet$status((int) (int) json.getInt("status"));
            }
        }
        if (json.has("displayValue")) {
            if (json.isNull("displayValue")) {
                objProxy.realmSet$displayValue(null);
            } else {
                objProxy.realmSet$displayValue((String) json.getString("displayValue"));
            }
        }
        if (json.has("displayUnitOrdinal")) {
            if (json.isNull("displayUnitOrdinal")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'displayUnitOrdinal' to null.");
            } else {
                objProxy.realmSet$displayUnitOrdinal((int) (int) json.getInt("displayUnitOrdinal"));
            }
        }
        if (json.has("displayUnitCaseOrdinal")) {
            if (json.isNull("displayUnitCaseOrdinal")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'displayUnitCaseOrdinal' to null.");
            } else {
                objProxy.realmSet$displayUnitCaseOrdinal((int) (int) json.getInt("displayUnitCaseOrdinal"));
            }
        }
        if (json.has("timestamp")) {
            if (json.isNull("timestamp")) {
                objProxy.realmSet$timestamp(null);
            } else {
                // getLong keeps the full 64-bit range, which the int columns would lose to
                // truncation.
                objProxy.realmSet$timestamp((Long) (long) json.getLong("timestamp"));
            }
        }
        if (json.has("value")) {
            if (json.isNull("value")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'value' to null.");
            } else {
                objProxy.realmSet$value((int) (int) json.getInt("value"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static RealmVehicleAttributeInt createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        final RealmVehicleAttributeInt obj = new RealmVehicleAttributeInt();
        final com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeIntRealmProxyInterface objProxy = (com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeIntRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("status")) {
                // peek() is checked before reading so that a JSON null is told apart from a
                // number; nextInt would otherwise fail on a null token.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$status((int) (int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'status' to null.");
                }
            } else if (name.equals("displayValue")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$displayValue((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$displayValue(null);
                }
            } else if (name.equals("displayUnitOrdinal")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$displayUnitOrdinal((int) (int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'displayUnitOrdinal' to null.");
                }
            } else if (name.equals("displayUnitCaseOrdinal")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$displayUnitCaseOrdinal((int) (int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'displayUnitCaseOrdinal' to null.");
                }
            } else if (name.equals("timestamp")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$timestamp((Long) (long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$timestamp(null);
                }
            } else if (name.equals("value")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$value((int) (int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'value' to null.");
                }
            } else {
                // An unrecognized name has its whole value skipped, nested objects and arrays
                // included, so the loop resumes at the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The plain object stays unmanaged; the caller receives the managed copy returned by
        // copyToRealm.
        return realm.copyToRealm(obj);
    }

    /**
     * Builds a proxy bound to row in realm, taking column info from the realm's own schema rather
     * than from a caller.
     */
    private static com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeIntRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The context is filled before the constructor so realm$injectObjectContext can read it,
        // and cleared right after so no later proxy construction on this thread picks up this row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RealmVehicleAttributeInt.class), false, Collections.<String>emptyList());
        io.realm.com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeIntRealmProxy obj = new io.realm.com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeIntRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns object unchanged when it is already a live, unfrozen proxy of a realm at the same
     * path. A live proxy from another thread's realm is rejected first. Plain objects, frozen
     * proxies and proxies of other files fall through to the cache and then to copy.
     */
    public static RealmVehicleAttributeInt copyOrUpdate(Realm realm, RealmVehicleAttributeIntColumnInfo columnInfo, RealmVehicleAttributeInt object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // The thread test runs before the path test, so a proxy of the very same file still
            // throws when it belongs to another thread.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to copies already made in the same operation, so one
        // source object met twice yields a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmVehicleAttributeInt) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Reads all six fields from newObject through its accessors, writes them into one new row with
     * a single builder, then wraps that row in a proxy. The cache is checked again here, so
     * calling copy directly also reuses earlier results.
     */
    public static RealmVehicleAttributeInt copy(Realm realm, RealmVehicleAttributeIntColumnInfo columnInfo, RealmVehicleAttributeInt newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmVehicleAttributeInt) cachedRealmObject;
        }

        com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeIntRealmProxyInterface realmObjectSource = (com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeIntRealmProxyInterface) newObject;

        Table table = realm.getTable(RealmVehicleAttributeInt.class);
        // flags are passed to the builder unchanged and govern how it writes the row.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.statusColKey, realmObjectSource.realmGet$status());
        builder.addString(columnInfo.displayValueColKey, realmObjectSource.realmGet$displayValue());
        builder.addInteger(columnInfo.displayUnitOrdinalColKey, realmObjectSource.realmGet$displayUnitOrdinal());
        builder.addInteger(columnInfo.displayUnitCaseOrdinalColKey, realmObjectSource.realmGet$displayUnitCaseOrdinal());
        builder.addInteger(columnInfo.timestampColKey, realmObjectSource.realmGet$timestamp());
        builder.addInteger(columnInfo.valueColKey, realmObjectSource.realmGet$value());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeIntRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // The source object becomes the cache key, so a later copyOrUpdate of the same source
        // within this operation returns this proxy instead of a second row.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        return realmObjectCopy;
    }

    /**
     * Writes the object straight into native columns without building a proxy and returns the new
     * row's key. A live proxy of a realm at the same path is not reinserted; its existing object
     * key is returned instead. A null displayValue or timestamp is simply not written, so that
     * cell keeps whatever createRow gave it.
     */
    public static long insert(Realm realm, RealmVehicleAttributeInt object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(RealmVehicleAttributeInt.class);
        long tableNativePtr = table.getNativePtr();
        RealmVehicleAttributeIntColumnInfo columnInfo = (RealmVehicleAttributeIntColumnInfo) realm.getSchema().getColumnInfo(RealmVehicleAttributeInt.class);
        // The row is cached before its fields are written, keyed by the source object, so the
        // cache records it even though no proxy is ever created.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        // The trailing false marks this as an ordinary write rather than a default value.
        Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeIntRealmProxyInterface) object).realmGet$status(), false);
        String realmGet$displayValue = ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeIntRealmProxyInterface) object).realmGet$displayValue();
        if (realmGet$displayValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displayValueColKey, rowIndex, realmGet$displayValue, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.displayUnitOrdinalColKey, rowIndex, ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeIntRealmProxyInterface) object).realmGet$displayUnitOrdinal(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.displayUnitCaseOrdinalColKey, rowIndex, ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeIntRealmProxyInterface) object).realmGet$displayUnitCaseOrdinal(), false);
        Long realmGet$timestamp = ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeIntRealmProxyInterface) object).realmGet$timestamp();
        if (realmGet$timestamp != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.timestampColKey, rowIndex, realmGet$timestamp.longValue(), false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.valueColKey, rowIndex, ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeIntRealmProxyInterface) object).realmGet$value(), false);
        return rowIndex;
    }

    /**
     * Resolves the table, native pointer and column info once for the whole iterator, then handles
     * each element as the single insert does. Elements already in cache are skipped, so an object
     * listed twice gets one row. Live proxies of this realm are recorded under their own key
     * without being inserted. Every element must be a RealmVehicleAttributeInt, or the cast throws
     * ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmVehicleAttributeInt.class);
        long tableNativePtr = table.getNativePtr();
        RealmVehicleAttributeIntColumnInfo columnInfo = (RealmVehicleAttributeIntColumnInfo) realm.getSchema().getColumnInfo(RealmVehicleAttributeInt.class);
        RealmVehicleAttributeInt object = null;
        while (objects.hasNext()) {
            object = (RealmVehicleAttributeInt) objects.next();
            // The cache check comes before the proxy test, so an object recorded by an earlier
            // insert in the same operation is skipped even if it is a proxy.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // Each remaining element gets its own new row; nothing here looks for an existing row
            // with equal field values.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeIntRealmProxyInterface) object).realmGet$status(), false);
            String realmGet$displayValue = ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeIntRealmProxyInterface) object).realmGet$displayValue();
            if (realmGet$displayValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.displayValueColKey, rowIndex, realmGet$displayValue, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.displayUnitOrdinalColKey, rowIndex, ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeIntRealmProxyInterface) object).realmGet$displayUnitOrdinal(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.displayUnitCaseOrdinalColKey, rowIndex, ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeIntRealmProxyInterface) object).realmGet$displayUnitCaseOrdinal(), false);
            Long realmGet$timestamp = ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeIntRealmProxyInterface) object).realmGet$timestamp();
            if (realmGet$timestamp != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.timestampColKey, rowIndex, realmGet$timestamp.longValue(), false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.valueColKey, rowIndex, ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeIntRealmProxyInterface) object).realmGet$value(), false);
        }
    }

    /**
     * Follows the single insert but writes every nullable column either way: a null displayValue
     * or timestamp is stored explicitly through nativeSetNull instead of being left as created.
     * Every object that is not already a live proxy of this realm gets a new row from createRow,
     * and the key of that row is returned.
     */
    public static long insertOrUpdate(Realm realm, RealmVehicleAttributeInt object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(RealmVehicleAttributeInt.class);
        long tableNativePtr = table.getNativePtr();
        RealmVehicleAttributeIntColumnInfo columnInfo = (RealmVehicleAttributeIntColumnInfo) realm.getSchema().getColumnInfo(RealmVehicleAttributeInt.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeIntRealmProxyInterface) object).realmGet$status(), false);
        String realmGet$displayValue = ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeIntRealmProxyInterface) object).realmGet$displayValue();
        if (realmGet$displayValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displayValueColKey, rowIndex, realmGet$displayValue, false);
        } else {
            // Setting null explicitly leaves the cell empty regardless of what createRow
            // initialised it to.
            Table.nativeSetNull(tableNativePtr, columnInfo.displayValueColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.displayUnitOrdinalColKey, rowIndex, ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeIntRealmProxyInterface) object).realmGet$displayUnitOrdinal(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.displayUnitCaseOrdinalColKey, rowIndex, ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeIntRealmProxyInterface) object).realmGet$displayUnitCaseOrdinal(), false);
        Long realmGet$timestamp = ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeIntRealmProxyInterface) object).realmGet$timestamp();
        if (realmGet$timestamp != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.timestampColKey, rowIndex, realmGet$timestamp.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.timestampColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.valueColKey, rowIndex, ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeIntRealmProxyInterface) object).realmGet$value(), false);
        return rowIndex;
    }

    /**
     * Handles an iterator the way insertOrUpdate handles one object, skipping objects already in
     * cache and recording live proxies of this realm by their own key. Both nullable columns are
     * always written, as null when the source holds null.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmVehicleAttributeInt.class);
        long tableNativePtr = table.getNativePtr();
        RealmVehicleAttributeIntColumnInfo columnInfo = (RealmVehicleAttributeIntColumnInfo) realm.getSchema().getColumnInfo(RealmVehicleAttributeInt.class);
        RealmVehicleAttributeInt object = null;
        while (objects.hasNext()) {
            object = (RealmVehicleAttributeInt) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // A new row is created for each element that passes both checks, e.g. an iterator of
            // three distinct plain objects yields three rows and three cache entries.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeIntRealmProxyInterface) object).realmGet$status(), false);
            String realmGet$displayValue = ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeIntRealmProxyInterface) object).realmGet$displayValue();
            if (realmGet$displayValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.displayValueColKey, rowIndex, realmGet$displayValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.displayValueColKey, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.displayUnitOrdinalColKey, rowIndex, ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeIntRealmProxyInterface) object).realmGet$displayUnitOrdinal(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.displayUnitCaseOrdinalColKey, rowIndex, ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeIntRealmProxyInterface) object).realmGet$displayUnitCaseOrdinal(), false);
            Long realmGet$timestamp = ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeIntRealmProxyInterface) object).realmGet$timestamp();
            if (realmGet$timestamp != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.timestampColKey, rowIndex, realmGet$timestamp.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.timestampColKey, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.valueColKey, rowIndex, ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeIntRealmProxyInterface) object).realmGet$value(), false);
        }
    }

    /**
     * Fills a plain instance from realmObject, returning null when realmObject is null or
     * currentDepth exceeds maxDepth, e.g. depth 3 with max 2. The cache maps each managed source
     * to its copy and the shallowest depth at which it was reached, so repeated encounters share
     * one plain object.
     */
    public static RealmVehicleAttributeInt createDetachedCopy(RealmVehicleAttributeInt realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealmVehicleAttributeInt unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RealmVehicleAttributeInt();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (RealmVehicleAttributeInt) cachedObject.object;
            }
            unmanagedObject = (RealmVehicleAttributeInt) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeIntRealmProxyInterface unmanagedCopy = (com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeIntRealmProxyInterface) unmanagedObject;
        com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeIntRealmProxyInterface realmSource = (com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeIntRealmProxyInterface) realmObject;
        // All six fields are read through the managed getters, so each one is checked for validity
        // and the int columns go through the narrowing read.
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());
        unmanagedCopy.realmSet$displayValue(realmSource.realmGet$displayValue());
        unmanagedCopy.realmSet$displayUnitOrdinal(realmSource.realmGet$displayUnitOrdinal());
        unmanagedCopy.realmSet$displayUnitCaseOrdinal(realmSource.realmGet$displayUnitCaseOrdinal());
        unmanagedCopy.realmSet$timestamp(realmSource.realmGet$timestamp());
        unmanagedCopy.realmSet$value(realmSource.realmGet$value());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RealmVehicleAttributeInt = proxy[");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{displayValue:");
        stringBuilder.append(realmGet$displayValue() != null ? realmGet$displayValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{displayUnitOrdinal:");
        stringBuilder.append(realmGet$displayUnitOrdinal());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{displayUnitCaseOrdinal:");
        stringBuilder.append(realmGet$displayUnitCaseOrdinal());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{timestamp:");
        stringBuilder.append(realmGet$timestamp() != null ? realmGet$timestamp() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{value:");
        stringBuilder.append(realmGet$value());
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
        // Folds the 64-bit key into 32 bits: key 4294967296 gives 4294967296 ^ 1 = 4294967297,
        // which casts to 1.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeIntRealmProxy aRealmVehicleAttributeInt = (com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeIntRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRealmVehicleAttributeInt.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Version IDs come from the shared realm behind each proxy; proxies read in different
        // transactions of one file differ at this step.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealmVehicleAttributeInt.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is compared last, once the file, snapshot and table are known to match,
        // so it identifies the same row.
        if (proxyState.getRow$realm().getObjectKey() != aRealmVehicleAttributeInt.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
