/*
 * Binds RealmVehicleChargingBreakClockTimer to a Realm table of six nullable integer columns,
 * acting as the managed subclass whose accessors read and write the backing row instead of Java
 * fields. The nested column-info class looks up each column key by name in the schema, and every
 * accessor goes through that key plus the shared proxyState, which holds the realm, the row and
 * the default-value flag. Static helpers describe the expected schema, build objects from JSON or
 * a JSON stream, copy unmanaged objects into a realm, write rows directly through native setters,
 * and make detached unmanaged copies. newProxyInstance fills a thread-local context before
 * construction and clears it after, and realm$injectObjectContext reads proxyState and columnInfo
 * from that context.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleChargingBreakClockTimer;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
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
public class com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleChargingBreakClockTimerRealmProxy extends RealmVehicleChargingBreakClockTimer
    implements RealmObjectProxy, com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleChargingBreakClockTimerRealmProxyInterface {

    /**
     * Caches the native column keys for this table so accessors need no name lookup on each read
     * or write; super(6) sizes the base for exactly the six columns resolved below.
     */
    static final class RealmVehicleChargingBreakClockTimerColumnInfo extends ColumnInfo {
        /**
         * Each key is valid only for the schema it was resolved from, so a copy of this object
         * carries the keys rather than looking them up again.
         */
        long activationStateColKey;
        long endTimeHourColKey;
        long endTimeMinColKey;
        long startTimeHourColKey;
        long startTimeMinColKey;
        long timerIdColKey;

        /**
         * Resolves every key by its persisted name; the same string is passed as both the Java and
         * internal name because no field is renamed in the schema.
         */
        RealmVehicleChargingBreakClockTimerColumnInfo(OsSchemaInfo schemaInfo) {
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmVehicleChargingBreakClockTimer");
            this.activationStateColKey = this.addColumnDetails("activationState", "activationState", objectSchemaInfo);
            this.endTimeHourColKey = this.addColumnDetails("endTimeHour", "endTimeHour", objectSchemaInfo);
            this.endTimeMinColKey = this.addColumnDetails("endTimeMin", "endTimeMin", objectSchemaInfo);
            this.startTimeHourColKey = this.addColumnDetails("startTimeHour", "startTimeHour", objectSchemaInfo);
            this.startTimeMinColKey = this.addColumnDetails("startTimeMin", "startTimeMin", objectSchemaInfo);
            this.timerIdColKey = this.addColumnDetails("timerId", "timerId", objectSchemaInfo);
        }

        /**
         * The base constructor copies shared state, then copy(src, this) fills in the six keys,
         * which the base class does not know about.
         */
        RealmVehicleChargingBreakClockTimerColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RealmVehicleChargingBreakClockTimerColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RealmVehicleChargingBreakClockTimerColumnInfo src = (RealmVehicleChargingBreakClockTimerColumnInfo) rawSrc;
            final RealmVehicleChargingBreakClockTimerColumnInfo dst = (RealmVehicleChargingBreakClockTimerColumnInfo) rawDst;
            dst.activationStateColKey = src.activationStateColKey;
            dst.endTimeHourColKey = src.endTimeHourColKey;
            dst.endTimeMinColKey = src.endTimeMinColKey;
            dst.startTimeHourColKey = src.startTimeHourColKey;
            dst.startTimeMinColKey = src.startTimeMinColKey;
            dst.timerIdColKey = src.timerIdColKey;
        }
    }

    /**
     * Built once when the class is initialised and handed out by getExpectedObjectSchemaInfo, so
     * every caller sees the same schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Stays null until realm$injectObjectContext runs; every accessor dereferences it, so none may
     * be called before injection.
     */
    private RealmVehicleChargingBreakClockTimerColumnInfo columnInfo;
    /**
     * Links this proxy to its realm and row; null until injection, which is also how
     * realm$injectObjectContext detects that it has already run.
     */
    private ProxyState<RealmVehicleChargingBreakClockTimer> proxyState;

    /**
     * The body calls setConstructionFinished on proxyState, so injection must already have filled
     * proxyState when it runs; setters called before this point take the under-construction
     * branch.
     */
    com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleChargingBreakClockTimerRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies realm, row, column info, default-value flag and excluded fields out of the
     * thread-local context that newProxyInstance sets; the early return keeps a second call from
     * replacing an already bound state.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RealmVehicleChargingBreakClockTimerColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RealmVehicleChargingBreakClockTimer>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks the realm is still usable on this thread before touching the row; a null column
     * yields null rather than 0, since the column is nullable.
     */
    @Override
    public Integer realmGet$activationState() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.activationStateColKey)) {
            return null;
        }
        // The stored long is narrowed to int, keeping only the low 32 bits: a stored 4294967297
        // would read back as 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.activationStateColKey);
    }

    /**
     * Has two paths: while the object is being constructed it writes through the table with the
     * default flag, otherwise it validates the realm and writes straight to the row.
     */
    @Override
    public void realmSet$activationState(Integer value) {
        // During construction, writes only happen when the context allowed default values;
        // newProxyInstance passes false, so field initialisers run by the constructor of a wrapped
        // existing row leave its data untouched.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();

            if (value == null) {
                // The trailing true marks this as a default value written during object creation
                // rather than a regular user edit.
                row.getTable().setNull(columnInfo.activationStateColKey, row.getObjectKey(),true);
                return;
            }
            row.getTable().setLong(columnInfo.activationStateColKey, row.getObjectKey(), value, true);
            return;
        }
        // Outside construction every write first verifies the realm, so writing to a closed realm
        // or from another thread fails here instead of in native code.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.activationStateColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.activationStateColKey, value);
    }

    /**
     * Same null handling and int narrowing as activationState, applied to the endTimeHour column.
     */
    @Override
    public Integer realmGet$endTimeHour() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.endTimeHourColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.endTimeHourColKey);
    }

    /**
     * Follows the same construction-time and normal write paths as realmSet$activationState; a
     * null value clears the column instead of writing 0.
     */
    @Override
    public void realmSet$endTimeHour(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();

            if (value == null) {
                row.getTable().setNull(columnInfo.endTimeHourColKey, row.getObjectKey(),true);
                return;
            }
            row.getTable().setLong(columnInfo.endTimeHourColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.endTimeHourColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.endTimeHourColKey, value);
    }

    /**
     * Reads endTimeMin with the same validity check, null result for an empty column, and
     * narrowing to int.
     */
    @Override
    public Integer realmGet$endTimeMin() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.endTimeMinColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.endTimeMinColKey);
    }

    /**
     * Construction-time writes are skipped unless default values are accepted; afterwards null
     * clears the column and any other value is stored as a long.
     */
    @Override
    public void realmSet$endTimeMin(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();

            if (value == null) {
                row.getTable().setNull(columnInfo.endTimeMinColKey, row.getObjectKey(),true);
                return;
            }
            row.getTable().setLong(columnInfo.endTimeMinColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.endTimeMinColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.endTimeMinColKey, value);
    }

    /**
     * Returns null for an empty startTimeHour column, otherwise the stored long narrowed to int.
     */
    @Override
    public Integer realmGet$startTimeHour() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.startTimeHourColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.startTimeHourColKey);
    }

    /**
     * Writes startTimeHour through the table during construction or through the row afterwards,
     * with null clearing the column.
     */
    @Override
    public void realmSet$startTimeHour(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();

            if (value == null) {
                row.getTable().setNull(columnInfo.startTimeHourColKey, row.getObjectKey(),true);
                return;
            }
            row.getTable().setLong(columnInfo.startTimeHourColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.startTimeHourColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.startTimeHourColKey, value);
    }

    /**
     * Reads startTimeMin with the same validity check and null handling as the other integer
     * columns.
     */
    @Override
    public Integer realmGet$startTimeMin() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.startTimeMinColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.startTimeMinColKey);
    }

    /**
     * Same two-path write as the other setters, targeting the startTimeMin column.
     */
    @Override
    public void realmSet$startTimeMin(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();

            if (value == null) {
                row.getTable().setNull(columnInfo.startTimeMinColKey, row.getObjectKey(),true);
                return;
            }
            row.getTable().setLong(columnInfo.startTimeMinColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.startTimeMinColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.startTimeMinColKey, value);
    }

    /**
     * Unlike the other getters, the value keeps its full 64-bit range because the property is a
     * Long, so no narrowing happens.
     */
    @Override
    public Long realmGet$timerId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.timerIdColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.timerIdColKey);
    }

    /**
     * Stores the whole Long; null clears the column, and construction-time writes are skipped when
     * default values are not accepted.
     */
    @Override
    public void realmSet$timerId(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();

            if (value == null) {
                row.getTable().setNull(columnInfo.timerIdColKey, row.getObjectKey(),true);
                return;
            }
            row.getTable().setLong(columnInfo.timerIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.timerIdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.timerIdColKey, value);
    }

    /**
     * Declares six persisted INTEGER properties and no computed ones; the three false flags leave
     * every property non-primary-key, non-indexed and optional, matching the setNull calls used by
     * the setters.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The counts 6 and 0 must match the persisted and computed properties added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RealmVehicleChargingBreakClockTimer", 6, 0);
        builder.addPersistedProperty("activationState", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("endTimeHour", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("endTimeMin", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("startTimeHour", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("startTimeMin", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("timerId", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Returns the instance built at class initialisation, so every call yields the same object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call resolves the keys afresh against the given schema, so the result is tied to that
     * schema's table layout.
     */
    public static RealmVehicleChargingBreakClockTimerColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmVehicleChargingBreakClockTimerColumnInfo(schemaInfo);
    }

    /**
     * Creates a managed object first, then writes only the keys present in the JSON; an explicit
     * JSON null clears the column, and an absent key leaves whatever creation set. For
     * {"startTimeHour":22,"timerId":null} it stores 22 and null and leaves the other four
     * untouched. The update flag is not read, and a non-numeric value makes getInt or getLong
     * throw JSONException after the object already exists.
     */
    public static RealmVehicleChargingBreakClockTimer createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // Needs an active write transaction on realm, since it creates the row immediately;
        // excludeFields is empty, so no field is held back.
        RealmVehicleChargingBreakClockTimer obj = realm.createObjectInternal(RealmVehicleChargingBreakClockTimer.class, true, excludeFields);
        final com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleChargingBreakClockTimerRealmProxyInterface objProxy = (com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleChargingBreakClockTimerRealmProxyInterface) obj;
        // has() is true for a key mapped to JSON null, so isNull must be checked before getInt,
        // which would throw on null.
        if (json.has("activationState")) {
            if (json.isNull("activationState")) {
                objProxy.realmSet$activationState(null);
            } else {
                objProxy.realmSet$activationState((int) json.getInt("activationState"));
            }
        }
        if (json.has("endTimeHour")) {
            if (json.isNull("endTimeHour")) {
                objProxy.realmSet$endTimeHour(null);
            } else {
                objProxy.realmSet$endTimeHour((int) json.getInt("endTimeHour"));
            }
        }
        if (json.has("endTimeMin")) {
            if (json.isNull("endTimeMin")) {
                objProxy.realmSet$endTimeMin(null);
            } else {
                objProxy.realmSet$endTimeMin((int) json.getInt("endTimeMin"));
            }
        }
        if (json.has("startTimeHour")) {
            if (json.isNull("startTimeHour")) {
                objProxy.realmSet$startTimeHour(null);
            } else {
                objProxy.realmSet$startTimeHour((int) json.getInt("startTimeHour"));
            }
        }
        if (json.has("startTimeMin")) {
            if (json.isNull("startTimeMin")) {
                objProxy.realmSet$startTimeMin(null);
            } else {
                objProxy.realmSet$startTimeMin((int) json.getInt("startTimeMin"));
            }
        }
        if (json.has("timerId")) {
            if (json.isNull("timerId")) {
                objProxy.realmSet$timerId(null);
            } else {
                // getLong keeps the full 64-bit range for timerId; the integer columns use getInt
                // instead.
                objProxy.realmSet$timerId((long) json.getLong("timerId"));
            }
        }
        return obj;
    }

    /**
     * Parses into a plain unmanaged object and copies it into the realm only after the whole JSON
     * object is read, so a parse error partway leaves nothing written. Unknown names are skipped,
     * and a non-integer value such as 1.5 makes nextInt throw NumberFormatException.
     */
    public static RealmVehicleChargingBreakClockTimer createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final RealmVehicleChargingBreakClockTimer obj = new RealmVehicleChargingBreakClockTimer();
        final com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleChargingBreakClockTimerRealmProxyInterface objProxy = (com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleChargingBreakClockTimerRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object; the matching endObject consumes
        // its closing brace.
        reader.beginObject();
        while (reader.hasNext()) {
            final String name = reader.nextName();
            if (name.equals("activationState")) {
                // Peeking first tells an explicit null apart from a number, because nextInt would
                // throw on a null token.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$activationState((int) reader.nextInt());
                } else {
                    // The null token has to be consumed before the setter runs, or the next
                    // nextName call would find the reader at a value instead of a name.
                    reader.skipValue();
                    objProxy.realmSet$activationState(null);
                }
            } else if (name.equals("endTimeHour")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$endTimeHour((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$endTimeHour(null);
                }
            } else if (name.equals("endTimeMin")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$endTimeMin((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$endTimeMin(null);
                }
            } else if (name.equals("startTimeHour")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$startTimeHour((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$startTimeHour(null);
                }
            } else if (name.equals("startTimeMin")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$startTimeMin((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$startTimeMin(null);
                }
            } else if (name.equals("timerId")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextLong keeps timerId in the full 64-bit range, unlike the int reads used
                    // for the other columns.
                    objProxy.realmSet$timerId((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$timerId(null);
                }
            } else {
                // Consumes the value of any unrecognised name, including nested objects or arrays,
                // so parsing can continue with the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm inserts the parsed values as a new row and returns the managed proxy, not
        // the unmanaged object built above.
        return realm.copyToRealm(obj);
    }

    /**
     * Binds a new proxy to an existing row. The context is set before construction so injection
     * finds it, with default values refused so initialisers do not overwrite stored data, and
     * cleared afterwards so a later construction on this thread cannot pick up this row.
     */
    private static com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleChargingBreakClockTimerRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RealmVehicleChargingBreakClockTimer.class), false, Collections.<String> emptyList());
        com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleChargingBreakClockTimerRealmProxy obj = new com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleChargingBreakClockTimerRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static RealmVehicleChargingBreakClockTimer copyOrUpdate(Realm realm, RealmVehicleChargingBreakClockTimerColumnInfo columnInfo, RealmVehicleChargingBreakClockTimer object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live managed object from another thread throws, and one already in a realm with the
        // same path is returned unchanged; an object from a realm at another path falls through to
        // the cache and then copy.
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
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to copies made during the same operation, so a source met
        // twice yields one row, not two.
        RealmModel realmObject = cache.get(object);
        if (realmObject != null) {
            return (RealmVehicleChargingBreakClockTimer) realmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Reads the six values from the source, builds a single new row from them, and wraps it in a
     * proxy. No primary key exists, so no existing row is looked up and update has no effect here.
     */
    public static RealmVehicleChargingBreakClockTimer copy(Realm realm, RealmVehicleChargingBreakClockTimerColumnInfo columnInfo, RealmVehicleChargingBreakClockTimer newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmVehicleChargingBreakClockTimer) cachedRealmObject;
        }

        final com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleChargingBreakClockTimerRealmProxyInterface realmObjectSource = (com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleChargingBreakClockTimerRealmProxyInterface) newObject;

        Table table = realm.getTable(RealmVehicleChargingBreakClockTimer.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.activationStateColKey, realmObjectSource.realmGet$activationState());
        // Null values are handed to the builder as they are, so a null source field becomes a null
        // column rather than 0.
        builder.addInteger(columnInfo.endTimeHourColKey, realmObjectSource.realmGet$endTimeHour());
        builder.addInteger(columnInfo.endTimeMinColKey, realmObjectSource.realmGet$endTimeMin());
        builder.addInteger(columnInfo.startTimeHourColKey, realmObjectSource.realmGet$startTimeHour());
        builder.addInteger(columnInfo.startTimeMinColKey, realmObjectSource.realmGet$startTimeMin());
        builder.addInteger(columnInfo.timerIdColKey, realmObjectSource.realmGet$timerId());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // The proxy is built after the row exists, so its accessors read the values just written.
        com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleChargingBreakClockTimerRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Recording the copy keyed by the original lets later references to the same source inside
        // this operation reuse it.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Returns the existing object key for a live object already in a realm at this path; otherwise
     * creates a new row and writes only non-null fields, leaving null ones at the new row's
     * default. The result is the key of the row that holds the data.
     */
    public static long insert(Realm realm, RealmVehicleChargingBreakClockTimer object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RealmVehicleChargingBreakClockTimer.class);
        // The native table pointer is read once and reused by every native setter call that
        // follows.
        long tableNativePtr = table.getNativePtr();
        RealmVehicleChargingBreakClockTimerColumnInfo columnInfo = (RealmVehicleChargingBreakClockTimerColumnInfo) realm.getSchema().getColumnInfo(RealmVehicleChargingBreakClockTimer.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before the fields are written, so callers following references within
        // the same insert find this row.
        cache.put(object, objKey);
        com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleChargingBreakClockTimerRealmProxyInterface objProxy = (com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleChargingBreakClockTimerRealmProxyInterface) object;
        Integer realmGet$activationState = objProxy.realmGet$activationState();
        if (realmGet$activationState != null) {
            // The final false marks an ordinary value, not a default written during creation.
            Table.nativeSetLong(tableNativePtr, columnInfo.activationStateColKey, objKey, realmGet$activationState, false);
        }
        Integer realmGet$endTimeHour = objProxy.realmGet$endTimeHour();
        if (realmGet$endTimeHour != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.endTimeHourColKey, objKey, realmGet$endTimeHour, false);
        }
        Integer realmGet$endTimeMin = objProxy.realmGet$endTimeMin();
        if (realmGet$endTimeMin != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.endTimeMinColKey, objKey, realmGet$endTimeMin, false);
        }
        Integer realmGet$startTimeHour = objProxy.realmGet$startTimeHour();
        if (realmGet$startTimeHour != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.startTimeHourColKey, objKey, realmGet$startTimeHour, false);
        }
        Integer realmGet$startTimeMin = objProxy.realmGet$startTimeMin();
        if (realmGet$startTimeMin != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.startTimeMinColKey, objKey, realmGet$startTimeMin, false);
        }
        Long realmGet$timerId = objProxy.realmGet$timerId();
        if (realmGet$timerId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.timerIdColKey, objKey, realmGet$timerId, false);
        }
        return objKey;
    }

    /**
     * Writes a batch with the same per-object rules as the single insert; objects already in the
     * cache are skipped, so an iterator yielding a, b, a with a and b unmanaged creates two rows,
     * not three.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmVehicleChargingBreakClockTimer.class);
        long tableNativePtr = table.getNativePtr();
        // Table, native pointer and column keys are resolved once for the whole batch rather than
        // per object.
        RealmVehicleChargingBreakClockTimerColumnInfo columnInfo = (RealmVehicleChargingBreakClockTimerColumnInfo) realm.getSchema().getColumnInfo(RealmVehicleChargingBreakClockTimer.class);
        RealmVehicleChargingBreakClockTimer object = null;
        while (objects.hasNext()) {
            object = (RealmVehicleChargingBreakClockTimer) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // An object already living in a realm at this path is only recorded with
                        // its existing key; no new row is made for it.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleChargingBreakClockTimerRealmProxyInterface objProxy = (com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleChargingBreakClockTimerRealmProxyInterface) object;
                Integer realmGet$activationState = objProxy.realmGet$activationState();
                if (realmGet$activationState != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.activationStateColKey, objKey, realmGet$activationState, false);
                }
                Integer realmGet$endTimeHour = objProxy.realmGet$endTimeHour();
                if (realmGet$endTimeHour != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.endTimeHourColKey, objKey, realmGet$endTimeHour, false);
                }
                Integer realmGet$endTimeMin = objProxy.realmGet$endTimeMin();
                if (realmGet$endTimeMin != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.endTimeMinColKey, objKey, realmGet$endTimeMin, false);
                }
                Integer realmGet$startTimeHour = objProxy.realmGet$startTimeHour();
                if (realmGet$startTimeHour != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.startTimeHourColKey, objKey, realmGet$startTimeHour, false);
                }
                Integer realmGet$startTimeMin = objProxy.realmGet$startTimeMin();
                if (realmGet$startTimeMin != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.startTimeMinColKey, objKey, realmGet$startTimeMin, false);
                }
                Long realmGet$timerId = objProxy.realmGet$timerId();
                if (realmGet$timerId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.timerIdColKey, objKey, realmGet$timerId, false);
                }
            }
        }
    }

    /**
     * Like insert, but every null field is written as an explicit null instead of being skipped.
     * Without a primary key no existing row can be matched, so any object not already in this
     * realm still gets a new row.
     */
    public static long insertOrUpdate(Realm realm, RealmVehicleChargingBreakClockTimer object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RealmVehicleChargingBreakClockTimer.class);
        long tableNativePtr = table.getNativePtr();
        RealmVehicleChargingBreakClockTimerColumnInfo columnInfo = (RealmVehicleChargingBreakClockTimerColumnInfo) realm.getSchema().getColumnInfo(RealmVehicleChargingBreakClockTimer.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleChargingBreakClockTimerRealmProxyInterface objProxy = (com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleChargingBreakClockTimerRealmProxyInterface) object;
        Integer realmGet$activationState = objProxy.realmGet$activationState();
        if (realmGet$activationState != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.activationStateColKey, objKey, realmGet$activationState, false);
        } else {
            // Null is written explicitly so every column of the new row ends up set by this call.
            Table.nativeSetNull(tableNativePtr, columnInfo.activationStateColKey, objKey, false);
        }
        Integer realmGet$endTimeHour = objProxy.realmGet$endTimeHour();
        if (realmGet$endTimeHour != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.endTimeHourColKey, objKey, realmGet$endTimeHour, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.endTimeHourColKey, objKey, false);
        }
        Integer realmGet$endTimeMin = objProxy.realmGet$endTimeMin();
        if (realmGet$endTimeMin != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.endTimeMinColKey, objKey, realmGet$endTimeMin, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.endTimeMinColKey, objKey, false);
        }
        Integer realmGet$startTimeHour = objProxy.realmGet$startTimeHour();
        if (realmGet$startTimeHour != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.startTimeHourColKey, objKey, realmGet$startTimeHour, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.startTimeHourColKey, objKey, false);
        }
        Integer realmGet$startTimeMin = objProxy.realmGet$startTimeMin();
        if (realmGet$startTimeMin != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.startTimeMinColKey, objKey, realmGet$startTimeMin, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.startTimeMinColKey, objKey, false);
        }
        Long realmGet$timerId = objProxy.realmGet$timerId();
        if (realmGet$timerId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.timerIdColKey, objKey, realmGet$timerId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.timerIdColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate: skips cached objects, records same-realm managed objects under
     * their existing key, and writes all six columns, nulls included, into a new row for every
     * other object.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmVehicleChargingBreakClockTimer.class);
        long tableNativePtr = table.getNativePtr();
        RealmVehicleChargingBreakClockTimerColumnInfo columnInfo = (RealmVehicleChargingBreakClockTimerColumnInfo) realm.getSchema().getColumnInfo(RealmVehicleChargingBreakClockTimer.class);
        RealmVehicleChargingBreakClockTimer object = null;
        while (objects.hasNext()) {
            object = (RealmVehicleChargingBreakClockTimer) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    // Only a non-frozen object from a realm at this exact path counts as already
                    // stored; anything else is written as a new row.
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleChargingBreakClockTimerRealmProxyInterface objProxy = (com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleChargingBreakClockTimerRealmProxyInterface) object;
                Integer realmGet$activationState = objProxy.realmGet$activationState();
                if (realmGet$activationState != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.activationStateColKey, objKey, realmGet$activationState, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.activationStateColKey, objKey, false);
                }
                Integer realmGet$endTimeHour = objProxy.realmGet$endTimeHour();
                if (realmGet$endTimeHour != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.endTimeHourColKey, objKey, realmGet$endTimeHour, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.endTimeHourColKey, objKey, false);
                }
                Integer realmGet$endTimeMin = objProxy.realmGet$endTimeMin();
                if (realmGet$endTimeMin != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.endTimeMinColKey, objKey, realmGet$endTimeMin, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.endTimeMinColKey, objKey, false);
                }
                Integer realmGet$startTimeHour = objProxy.realmGet$startTimeHour();
                if (realmGet$startTimeHour != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.startTimeHourColKey, objKey, realmGet$startTimeHour, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.startTimeHourColKey, objKey, false);
                }
                Integer realmGet$startTimeMin = objProxy.realmGet$startTimeMin();
                if (realmGet$startTimeMin != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.startTimeMinColKey, objKey, realmGet$startTimeMin, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.startTimeMinColKey, objKey, false);
                }
                Long realmGet$timerId = objProxy.realmGet$timerId();
                if (realmGet$timerId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.timerIdColKey, objKey, realmGet$timerId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.timerIdColKey, objKey, false);
                }
            }
        }
    }

    /**
     * Returns null past maxDepth or for a null input. The cache keeps the shallowest depth each
     * source was met at: a source cached at depth 1 and met again at depth 2 returns the cached
     * copy, while one cached at 3 and met at 1 is refilled and its minDepth lowered to 1. All six
     * fields are plain integers, so depth only affects the maxDepth cut-off.
     */
    public static RealmVehicleChargingBreakClockTimer createDetachedCopy(RealmVehicleChargingBreakClockTimer realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealmVehicleChargingBreakClockTimer unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RealmVehicleChargingBreakClockTimer();
            // The new copy is cached before its fields are filled, so repeated references to the
            // same source resolve to this one copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object unless it is now encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (RealmVehicleChargingBreakClockTimer) cachedObject.object;
            }
            unmanagedObject = (RealmVehicleChargingBreakClockTimer) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleChargingBreakClockTimerRealmProxyInterface unmanagedCopy = (com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleChargingBreakClockTimerRealmProxyInterface) unmanagedObject;
        com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleChargingBreakClockTimerRealmProxyInterface realmSource = (com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleChargingBreakClockTimerRealmProxyInterface) realmObject;
        // Each value is read from the source row and written into the unmanaged object; nulls
        // carry over as nulls.
        unmanagedCopy.realmSet$activationState(realmSource.realmGet$activationState());
        unmanagedCopy.realmSet$endTimeHour(realmSource.realmGet$endTimeHour());
        unmanagedCopy.realmSet$endTimeMin(realmSource.realmGet$endTimeMin());
        unmanagedCopy.realmSet$startTimeHour(realmSource.realmGet$startTimeHour());
        unmanagedCopy.realmSet$startTimeMin(realmSource.realmGet$startTimeMin());
        unmanagedCopy.realmSet$timerId(realmSource.realmGet$timerId());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RealmVehicleChargingBreakClockTimer = proxy[");
        stringBuilder.append("{activationState:");
        stringBuilder.append(realmGet$activationState() != null ? realmGet$activationState() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{endTimeHour:");
        stringBuilder.append(realmGet$endTimeHour() != null ? realmGet$endTimeHour() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{endTimeMin:");
        stringBuilder.append(realmGet$endTimeMin() != null ? realmGet$endTimeMin() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{startTimeHour:");
        stringBuilder.append(realmGet$startTimeHour() != null ? realmGet$startTimeHour() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{startTimeMin:");
        stringBuilder.append(realmGet$startTimeMin() != null ? realmGet$startTimeMin() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{timerId:");
        stringBuilder.append(realmGet$timerId() != null ? realmGet$timerId() : "null");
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
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folding both halves makes keys that differ only in their upper 32 bits hash differently.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleChargingBreakClockTimerRealmProxy aRealmVehicleChargingBreakClockTimer = (com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleChargingBreakClockTimerRealmProxy)o;

        BaseRealm otherRealm = aRealmVehicleChargingBreakClockTimer.proxyState.getRealm$realm();
        BaseRealm thisRealm = this.proxyState.getRealm$realm();
        String otherRealmPath = otherRealm.getPath();
        String realmPath = thisRealm.getPath();
        if (realmPath != null ? !realmPath.equals(otherRealmPath) : otherRealmPath != null) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // The same row seen through realms at different versions counts as unequal, since each may
        // see different data.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealmVehicleChargingBreakClockTimer.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key decides the final match once the realm and table agree.
        if (proxyState.getRow$realm().getObjectKey() != aRealmVehicleChargingBreakClockTimer.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Gives the model's name as used in the schema, the same string as the table name passed to
     * the schema builder.
     */
    public static String getSimpleClassName() {
        return "RealmVehicleChargingBreakClockTimer";
    }

    public static final class ClassNameHelper {
        /**
         * Exposes the internal schema name as a compile-time constant, equal to
         * getSimpleClassName's result.
         */
        public static final String INTERNAL_CLASS_NAME = "RealmVehicleChargingBreakClockTimer";
    }
}
