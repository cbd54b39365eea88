/*
 * Maps RealmChargingProgram objects onto rows of the "RealmChargingProgram" table, whose eight
 * nullable columns hold three integers and five booleans. Column keys are resolved per schema into
 * RealmChargingProgramColumnInfo, and each proxy then reads and writes its bound row through them.
 * It can only do so once realm$injectObjectContext has taken the Realm, row and settings from the
 * thread-local context that newProxyInstance fills. Data comes in through JSON objects or streams,
 * through copy via OsObjectBuilder, or through the insert methods' native table writes, which
 * record each source object's row key in the caller's cache. createDetachedCopy turns managed rows
 * back into plain objects.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmChargingProgram;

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
 * Managed view of one RealmChargingProgram row. Every getter and setter goes to the bound row, not to the
 * superclass fields. The class has no primary key, so copies always add rows.
 */
@SuppressWarnings("all")
public class com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmChargingProgramRealmProxy extends RealmChargingProgram
        implements RealmObjectProxy, com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmChargingProgramRealmProxyInterface {

    /**
     * Holds the column keys for the eight persisted fields of one schema; every getter, setter and
     * bulk writer in this class addresses the row by these keys rather than by field name.
     */
    static final class RealmChargingProgramColumnInfo extends ColumnInfo {
        /**
         * Each key holds the value addColumnDetails returned for the column of the same name, and
         * changes only when copy(src, dst) overwrites it.
         */
        long programColKey;
        long weeklyProfileColKey;
        long autoUnlockColKey;
        long maxSocColKey;
        long maxChargingCurrentColKey;
        long ecoChargingColKey;
        long clockTimerColKey;
        long locationBasedChargingColKey;

        /**
         * Registers each field under the same Java and internal name, so renaming a column means
         * changing both arguments of its addColumnDetails call. The capacity of 8 handed to the
         * superclass matches the number of addColumnDetails calls below.
         */
        RealmChargingProgramColumnInfo(OsSchemaInfo schemaInfo) {
            super(8);
            // The lookup name must match the table name used by createExpectedObjectSchemaInfo,
            // getSimpleClassName and ClassNameHelper, or the keys would be resolved against a
            // different object schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmChargingProgram");
            this.programColKey = addColumnDetails("program", "program", objectSchemaInfo);
            this.weeklyProfileColKey = addColumnDetails("weeklyProfile", "weeklyProfile", objectSchemaInfo);
            this.autoUnlockColKey = addColumnDetails("autoUnlock", "autoUnlock", objectSchemaInfo);
            this.maxSocColKey = addColumnDetails("maxSoc", "maxSoc", objectSchemaInfo);
            this.maxChargingCurrentColKey = addColumnDetails("maxChargingCurrent", "maxChargingCurrent", objectSchemaInfo);
            this.ecoChargingColKey = addColumnDetails("ecoCharging", "ecoCharging", objectSchemaInfo);
            this.clockTimerColKey = addColumnDetails("clockTimer", "clockTimer", objectSchemaInfo);
            this.locationBasedChargingColKey = addColumnDetails("locationBasedCharging", "locationBasedCharging", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean): the superclass records the mutability flag, and
         * copy(src, this) then transfers all eight keys.
         */
        RealmChargingProgramColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a separate ColumnInfo carrying the same keys, mutable or not as the caller asks.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RealmChargingProgramColumnInfo(this, mutable);
        }

        /**
         * Transfers keys field by field; both arguments must really be
         * RealmChargingProgramColumnInfo, or the casts throw ClassCastException. A new persisted
         * field needs a line here as well as in the schema constructor, or copies would lose that
         * key.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RealmChargingProgramColumnInfo src = (RealmChargingProgramColumnInfo) rawSrc;
            final RealmChargingProgramColumnInfo dst = (RealmChargingProgramColumnInfo) rawDst;
            dst.programColKey = src.programColKey;
            dst.weeklyProfileColKey = src.weeklyProfileColKey;
            dst.autoUnlockColKey = src.autoUnlockColKey;
            dst.maxSocColKey = src.maxSocColKey;
            dst.maxChargingCurrentColKey = src.maxChargingCurrentColKey;
            dst.ecoChargingColKey = src.ecoChargingColKey;
            dst.clockTimerColKey = src.clockTimerColKey;
            dst.locationBasedChargingColKey = src.locationBasedChargingColKey;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields are assigned only in realm$injectObjectContext, and every accessor dereferences
     * them, so a proxy that was never injected fails with NullPointerException on first use.
     */
    private RealmChargingProgramColumnInfo columnInfo;
    private ProxyState<RealmChargingProgram> proxyState;

    /**
     * Relies on proxyState already being set by realm$injectObjectContext before this body runs;
     * setConstructionFinished ends the phase in which setters take their under-construction path.
     */
    com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmChargingProgramRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return makes repeated calls harmless: a proxy that is already bound cannot be
        // rebound to whatever row the thread-local context holds later.
        if (this.proxyState != null) {
            return;
        }
        // Everything else comes from one snapshot of the thread-local context that
        // newProxyInstance filled just before construction: the column info, the Realm, the row,
        // the default-value flag and the excluded fields.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RealmChargingProgramColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RealmChargingProgram>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks isNull first so an empty cell comes back as a Java null. Otherwise the stored long is
     * narrowed to int, which gives back exactly what realmSet$program stored, since that setter
     * only writes int values; a cell holding 3 yields Integer 3.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$program() {
        // checkIfValid throws before any row access when the Realm has been closed or is used from
        // another thread.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.programColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.programColKey);
    }

    /**
     * Works in two modes chosen by isUnderConstruction. Calls made while the proxy is still being
     * constructed are kept only when default values are accepted. Once construction has finished,
     * each call writes straight to the bound row.
     */
    @Override
    public void realmSet$program(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance passes false here, so wrapping an existing row never overwrites it
            // with construction-time values. createObjectInternal called with true is the path
            // where such values are kept.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Writes through the table rather than the row, with the final argument true
                // marking the value as a default rather than an explicit assignment.
                row.getTable().setNull(columnInfo.programColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.programColKey, row.getObjectKey(), (long) value, true);
            }
            return;
        }

        // After construction the Realm is validated before every write, exactly as the getter
        // validates before every read.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // A null argument clears the cell, which the nullable column permits; any other value
            // is widened from int to long, so 2 is stored as 2L.
            proxyState.getRow$realm().setNull(columnInfo.programColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.programColKey, (long) value);
        }
    }

    /**
     * Same null-first pattern as realmGet$program, applied to a boolean column: an empty cell
     * gives null, and otherwise getBoolean's result is boxed.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$weeklyProfile() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.weeklyProfileColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.weeklyProfileColKey);
    }

    /**
     * Mirrors realmSet$program for a boolean column, including the silent drop of
     * construction-time values when defaults are not accepted.
     */
    @Override
    public void realmSet$weeklyProfile(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.weeklyProfileColKey, row.getObjectKey(), true);
            } else {
                // Unboxes the argument before the default write; the null case is handled
                // separately above, so this unboxing never meets null.
                row.getTable().setBoolean(columnInfo.weeklyProfileColKey, row.getObjectKey(), (boolean) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.weeklyProfileColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.weeklyProfileColKey, (boolean) value);
        }
    }

    /**
     * Reads the autoUnlock column with the same validity check and null mapping as the other
     * boolean getters.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$autoUnlock() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.autoUnlockColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.autoUnlockColKey);
    }

    /**
     * Three outcomes for one call: ignored during construction without default acceptance, written
     * as a default during construction with it, or written explicitly afterward.
     */
    @Override
    public void realmSet$autoUnlock(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.autoUnlockColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.autoUnlockColKey, row.getObjectKey(), (boolean) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.autoUnlockColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.autoUnlockColKey, (boolean) value);
        }
    }

    /**
     * Integer column read like program: null stays null, and otherwise the long cell is narrowed
     * to int, so a stored 80 returns 80.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$maxSoc() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.maxSocColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.maxSocColKey);
    }

    /**
     * Accepts null to clear the column; a non-null value is stored as its long equivalent through
     * setLong.
     */
    @Override
    public void realmSet$maxSoc(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.maxSocColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.maxSocColKey, row.getObjectKey(), (long) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.maxSocColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.maxSocColKey, (long) value);
        }
    }

    /**
     * Follows the same read path as maxSoc; only the column key differs.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$maxChargingCurrent() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.maxChargingCurrentColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.maxChargingCurrentColKey);
    }

    /**
     * Same two-phase write as the other integer setters, keyed by maxChargingCurrentColKey.
     */
    @Override
    public void realmSet$maxChargingCurrent(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.maxChargingCurrentColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.maxChargingCurrentColKey, row.getObjectKey(), (long) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.maxChargingCurrentColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.maxChargingCurrentColKey, (long) value);
        }
    }

    /**
     * Boolean getter for ecoCharging; the three possible results are null, true and false.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$ecoCharging() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.ecoChargingColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.ecoChargingColKey);
    }

    /**
     * The trailing true in the construction branch flags the write as a default value, while the
     * row calls after construction carry no such flag.
     */
    @Override
    public void realmSet$ecoCharging(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ecoChargingColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.ecoChargingColKey, row.getObjectKey(), (boolean) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ecoChargingColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.ecoChargingColKey, (boolean) value);
        }
    }

    /**
     * Boolean getter for clockTimer, sharing the validity check and null handling of the other
     * boolean columns.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$clockTimer() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.clockTimerColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.clockTimerColKey);
    }

    /**
     * Clears or sets clockTimer; during construction the write is routed through the row's table
     * with the row's object key.
     */
    @Override
    public void realmSet$clockTimer(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.clockTimerColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.clockTimerColKey, row.getObjectKey(), (boolean) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clockTimerColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.clockTimerColKey, (boolean) value);
        }
    }

    /**
     * Boolean getter for the last persisted column, validated before the row is read.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$locationBasedCharging() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.locationBasedChargingColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.locationBasedChargingColKey);
    }

    /**
     * Last setter in schema order; any new field would need a getter and setter pair following
     * this same two-phase pattern.
     */
    @Override
    public void realmSet$locationBasedCharging(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.locationBasedChargingColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.locationBasedChargingColKey, row.getObjectKey(), (boolean) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.locationBasedChargingColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.locationBasedChargingColKey, (boolean) value);
        }
    }

    /**
     * Describes the schema this class expects, with room for 8 persisted and 0 computed
     * properties. All three flags after each type are false, so no column is a primary key, none
     * is indexed and none is required. That is why every accessor treats null as a legal value.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RealmChargingProgram", 8, 0);
        builder.addPersistedProperty("program", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("weeklyProfile", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("autoUnlock", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("maxSoc", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("maxChargingCurrent", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("ecoCharging", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("clockTimer", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("locationBasedCharging", RealmFieldType.BOOLEAN, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load rather than building a new one on each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh key table from the given schema on each call; nothing is cached here.
     */
    public static RealmChargingProgramColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmChargingProgramColumnInfo(schemaInfo);
    }

    /**
     * Returns the same table name that the schema builder, the column lookup and ClassNameHelper
     * use.
     */
    public static String getSimpleClassName() {
        return "RealmChargingProgram";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RealmChargingProgram";
    }

    /**
     * Creates one new managed row and fills it from a JSONObject. It must run where creating Realm
     * objects is allowed, since the object is created in the Realm before any key is read.
     */
    @SuppressWarnings("cast")
    public static RealmChargingProgram createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // An empty exclusion list means no field is left out when construction-time default values
        // are written.
        final List<String> excludeFields = new ArrayList<String>(0);
        // With acceptDefaultValue true, whatever the RealmChargingProgram constructor assigns
        // becomes the row's starting values; the JSON then overwrites only the keys it contains.
        RealmChargingProgram obj = realm.createObjectInternal(RealmChargingProgram.class, true, excludeFields);

        final com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmChargingProgramRealmProxyInterface objProxy = (com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmChargingProgramRealmProxyInterface) obj;
        // Each key has three cases: absent leaves the starting value, explicit null clears the
        // column, and anything else goes through getInt. For example, {"maxSoc": 80, "clockTimer":
        // null} sets maxSoc to 80, clears clockTimer and leaves the other six as constructed.
        if (json.has("program")) {
            if (json.isNull("program")) {
                objProxy.realmSet$program(null);
            } else {
                // getInt throws JSONException when the value cannot be read as an int; by then the
                // row already exists and the fields before it are already set.
                objProxy.realmSet$program((Integer) (int) json.getInt("program"));
            }
        }
        if (json.has("weeklyProfile")) {
            if (json.isNull("weeklyProfile")) {
                objProxy.realmSet$weeklyProfile(null);
            } else {
                // getBoolean likewise throws JSONException for values it cannot read as a boolean,
                // again after the earlier fields have been written.
                objProxy.realmSet$weeklyProfile((Boolean) json.getBoolean("weeklyProfile"));
            }
        }
        if (json.has("autoUnlock")) {
            if (json.isNull("autoUnlock")) {
                objProxy.realmSet$autoUnlock(null);
            } else {
                objProxy.realmSet$autoUnlock((Boolean) json.getBoolean("autoUnlock"));
            }
        }
        if (json.has("maxSoc")) {
            if (json.isNull("maxSoc")) {
                objProxy.realmSet$maxSoc(null);
            } else {
                objProxy.realmSet$maxSoc((Integer) (int) json.getInt("maxSoc"));
            }
        }
        if (json.has("maxChargingCurrent")) {
            if (json.isNull("maxChargingCurrent")) {
                objProxy.realmSet$maxChargingCurrent(null);
            } else {
                objProxy.realmSet$maxChargingCurrent((Integer) (int) json.getInt("maxChargingCurrent"));
            }
        }
        if (json.has("ecoCharging")) {
            if (json.isNull("ecoCharging")) {
                objProxy.realmSet$ecoCharging(null);
            } else {
                objProxy.realmSet$ecoCharging((Boolean) json.getBoolean("ecoCharging"));
            }
        }
        if (json.has("clockTimer")) {
            if (json.isNull("clockTimer")) {
                objProxy.realmSet$clockTimer(null);
            } else {
                objProxy.realmSet$clockTimer((Boolean) json.getBoolean("clockTimer"));
            }
        }
        if (json.has("locationBasedCharging")) {
            if (json.isNull("locationBasedCharging")) {
                objProxy.realmSet$locationBasedCharging(null);
            } else {
                objProxy.realmSet$locationBasedCharging((Boolean) json.getBoolean("locationBasedCharging"));
            }
        }
        // Returns the managed proxy for the new row, not an unmanaged object.
        return obj;
    }

    /**
     * Reads one JSON object from a stream and stores it as a new row.
     */
    @SuppressWarnings("cast")
    public static RealmChargingProgram createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // Fills a plain, unmanaged object first, so no Realm row exists until copyToRealm at the
        // end; if reading fails partway, nothing has been added to the Realm.
        final RealmChargingProgram obj = new RealmChargingProgram();
        final com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmChargingProgramRealmProxyInterface objProxy = (com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmChargingProgramRealmProxyInterface) obj;
        // Expects the reader to be positioned at the start of an object, since beginObject throws
        // otherwise. endObject below then requires every member to have been consumed.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Members may come in any order, and a repeated name simply overwrites the earlier
            // value; two "program" entries 1 then 2 leave 2.
            if (name.equals("program")) {
                // peek distinguishes a value from a JSON null. A null token must still be consumed
                // with skipValue, or the next nextName call would find a value where it expects a
                // name.
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt fails with an exception for values that are not integers, such as
                    // 1.5 or a non-numeric string.
                    objProxy.realmSet$program((Integer) (int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$program(null);
                }
            } else if (name.equals("weeklyProfile")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextBoolean accepts only a boolean token and throws for anything else.
                    objProxy.realmSet$weeklyProfile((Boolean) (boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$weeklyProfile(null);
                }
            } else if (name.equals("autoUnlock")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$autoUnlock((Boolean) (boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$autoUnlock(null);
                }
            } else if (name.equals("maxSoc")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$maxSoc((Integer) (int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$maxSoc(null);
                }
            } else if (name.equals("maxChargingCurrent")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$maxChargingCurrent((Integer) (int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$maxChargingCurrent(null);
                }
            } else if (name.equals("ecoCharging")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ecoCharging((Boolean) (boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ecoCharging(null);
                }
            } else if (name.equals("clockTimer")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$clockTimer((Boolean) (boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$clockTimer(null);
                }
            } else if (name.equals("locationBasedCharging")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$locationBasedCharging((Boolean) (boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$locationBasedCharging(null);
                }
            } else {
                // Unknown member names are skipped together with their whole value, nested objects
                // included, so extra JSON keys do no harm.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm adds a new row holding the values read; for keys missing from the stream,
        // the copied value is whatever the unmanaged object held after construction.
        return realm.copyToRealm(obj);
    }

    private static com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmChargingProgramRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Loads the thread-local context with the row, this Realm's column info for the class,
        // acceptDefaultValue false and no excluded fields; realm$injectObjectContext reads all of
        // these during the constructor.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RealmChargingProgram.class), false, Collections.<String>emptyList());
        io.realm.com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmChargingProgramRealmProxy obj = new io.realm.com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmChargingProgramRealmProxy();
        // Clearing right after construction keeps the next proxy built on this thread from picking
        // up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object unchanged if it already belongs to this Realm, a cached copy if one
     * exists, or otherwise a new row built by copy.
     */
    public static RealmChargingProgram copyOrUpdate(Realm realm, RealmChargingProgramColumnInfo columnInfo, RealmChargingProgram object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only a live managed object goes through these checks; frozen and unmanaged objects fall
        // through and are copied as new rows.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A managed object from another thread is rejected with IllegalArgumentException, even
            // when it lives in the same file.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // A managed object already stored in this Realm's file is returned as is, so no
            // duplicate row is made; one from a different file goes on to be copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source already copied with this cache maps to its earlier copy, so the same source met
        // twice yields a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmChargingProgram) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates one new row from the source's eight values and wraps it in a proxy.
     */
    public static RealmChargingProgram copy(Realm realm, RealmChargingProgramColumnInfo columnInfo, RealmChargingProgram newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Repeats the cache check because copy is public and can be reached without copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmChargingProgram) cachedRealmObject;
        }

        // Values are read through the proxy interface, so the source may be a plain object or a
        // managed proxy from another Realm.
        com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmChargingProgramRealmProxyInterface realmObjectSource = (com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmChargingProgramRealmProxyInterface) newObject;

        Table table = realm.getTable(RealmChargingProgram.class);
        // The builder collects all eight values, nulls included, and createNewObject writes them
        // into one new row at once; the import flags pass through unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.programColKey, realmObjectSource.realmGet$program());
        builder.addBoolean(columnInfo.weeklyProfileColKey, realmObjectSource.realmGet$weeklyProfile());
        builder.addBoolean(columnInfo.autoUnlockColKey, realmObjectSource.realmGet$autoUnlock());
        builder.addInteger(columnInfo.maxSocColKey, realmObjectSource.realmGet$maxSoc());
        builder.addInteger(columnInfo.maxChargingCurrentColKey, realmObjectSource.realmGet$maxChargingCurrent());
        builder.addBoolean(columnInfo.ecoChargingColKey, realmObjectSource.realmGet$ecoCharging());
        builder.addBoolean(columnInfo.clockTimerColKey, realmObjectSource.realmGet$clockTimer());
        builder.addBoolean(columnInfo.locationBasedChargingColKey, realmObjectSource.realmGet$locationBasedCharging());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // Wraps the new row through the thread-local handshake in newProxyInstance.
        io.realm.com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmChargingProgramRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Maps the source to its new proxy, so later calls with the same cache return this copy
        // instead of adding another row.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        return realmObjectCopy;
    }

    /**
     * Writes one object straight through native table calls and returns its row key.
     */
    public static long insert(Realm realm, RealmChargingProgram object, Map<RealmModel,Long> cache) {
        // An object already managed by a Realm with the same path is not written again, and its
        // existing row key is returned. Unlike copyOrUpdate, there is no thread check on this
        // path.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        // Table pointer and column info are fetched on every call; the iterator overload fetches
        // them once for the whole batch.
        Table table = realm.getTable(RealmChargingProgram.class);
        long tableNativePtr = table.getNativePtr();
        RealmChargingProgramColumnInfo columnInfo = (RealmChargingProgramColumnInfo) realm.getSchema().getColumnInfo(RealmChargingProgram.class);
        // The row is created empty and cached before any value is written; the key from createRow
        // is both what the cache stores and what the method returns.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Integer realmGet$program = ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmChargingProgramRealmProxyInterface) object).realmGet$program();
        // Only non-null values are written, so a null field leaves the new row's initial value in
        // that column. The final false marks each write as explicit rather than a default.
        if (realmGet$program != null) {
            // The Integer is widened to long for the INTEGER column, so 32 is stored as 32L.
            Table.nativeSetLong(tableNativePtr, columnInfo.programColKey, rowIndex, realmGet$program.longValue(), false);
        }
        Boolean realmGet$weeklyProfile = ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmChargingProgramRealmProxyInterface) object).realmGet$weeklyProfile();
        if (realmGet$weeklyProfile != null) {
            // The Boolean is unboxed only after the null check above, so unboxing cannot fail
            // here.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.weeklyProfileColKey, rowIndex, realmGet$weeklyProfile, false);
        }
        Boolean realmGet$autoUnlock = ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmChargingProgramRealmProxyInterface) object).realmGet$autoUnlock();
        if (realmGet$autoUnlock != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.autoUnlockColKey, rowIndex, realmGet$autoUnlock, false);
        }
        Integer realmGet$maxSoc = ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmChargingProgramRealmProxyInterface) object).realmGet$maxSoc();
        if (realmGet$maxSoc != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.maxSocColKey, rowIndex, realmGet$maxSoc.longValue(), false);
        }
        Integer realmGet$maxChargingCurrent = ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmChargingProgramRealmProxyInterface) object).realmGet$maxChargingCurrent();
        if (realmGet$maxChargingCurrent != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.maxChargingCurrentColKey, rowIndex, realmGet$maxChargingCurrent.longValue(), false);
        }
        Boolean realmGet$ecoCharging = ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmChargingProgramRealmProxyInterface) object).realmGet$ecoCharging();
        if (realmGet$ecoCharging != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.ecoChargingColKey, rowIndex, realmGet$ecoCharging, false);
        }
        Boolean realmGet$clockTimer = ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmChargingProgramRealmProxyInterface) object).realmGet$clockTimer();
        if (realmGet$clockTimer != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.clockTimerColKey, rowIndex, realmGet$clockTimer, false);
        }
        Boolean realmGet$locationBasedCharging = ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmChargingProgramRealmProxyInterface) object).realmGet$locationBasedCharging();
        if (realmGet$locationBasedCharging != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.locationBasedChargingColKey, rowIndex, realmGet$locationBasedCharging, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert that shares one table lookup and one column-info lookup across every
     * object in the iterator.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmChargingProgram.class);
        long tableNativePtr = table.getNativePtr();
        RealmChargingProgramColumnInfo columnInfo = (RealmChargingProgramColumnInfo) realm.getSchema().getColumnInfo(RealmChargingProgram.class);
        RealmChargingProgram object = null;
        while (objects.hasNext()) {
            object = (RealmChargingProgram) objects.next();
            // Objects already in the cache are skipped, so an iterator yielding a, a, b creates
            // two rows; a cache reused across calls also prevents re-insertion.
            if (cache.containsKey(object)) {
                continue;
            }
            // A managed object of this Realm is only recorded with its existing key, so later
            // lookups in the cache resolve it without writing a row.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // From here each remaining object follows the same steps as the single insert: create
            // the row, cache its key, then write the non-null values.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Integer realmGet$program = ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmChargingProgramRealmProxyInterface) object).realmGet$program();
            if (realmGet$program != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.programColKey, rowIndex, realmGet$program.longValue(), false);
            }
            Boolean realmGet$weeklyProfile = ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmChargingProgramRealmProxyInterface) object).realmGet$weeklyProfile();
            if (realmGet$weeklyProfile != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.weeklyProfileColKey, rowIndex, realmGet$weeklyProfile, false);
            }
            Boolean realmGet$autoUnlock = ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmChargingProgramRealmProxyInterface) object).realmGet$autoUnlock();
            if (realmGet$autoUnlock != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.autoUnlockColKey, rowIndex, realmGet$autoUnlock, false);
            }
            Integer realmGet$maxSoc = ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmChargingProgramRealmProxyInterface) object).realmGet$maxSoc();
            if (realmGet$maxSoc != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.maxSocColKey, rowIndex, realmGet$maxSoc.longValue(), false);
            }
            Integer realmGet$maxChargingCurrent = ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmChargingProgramRealmProxyInterface) object).realmGet$maxChargingCurrent();
            if (realmGet$maxChargingCurrent != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.maxChargingCurrentColKey, rowIndex, realmGet$maxChargingCurrent.longValue(), false);
            }
            Boolean realmGet$ecoCharging = ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmChargingProgramRealmProxyInterface) object).realmGet$ecoCharging();
            if (realmGet$ecoCharging != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.ecoChargingColKey, rowIndex, realmGet$ecoCharging, false);
            }
            Boolean realmGet$clockTimer = ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmChargingProgramRealmProxyInterface) object).realmGet$clockTimer();
            if (realmGet$clockTimer != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.clockTimerColKey, rowIndex, realmGet$clockTimer, false);
            }
            Boolean realmGet$locationBasedCharging = ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmChargingProgramRealmProxyInterface) object).realmGet$locationBasedCharging();
            if (realmGet$locationBasedCharging != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.locationBasedChargingColKey, rowIndex, realmGet$locationBasedCharging, false);
            }
        }
    }

    /**
     * Writes one object and returns its row key, like insert, but also stores null values.
     */
    public static long insertOrUpdate(Realm realm, RealmChargingProgram object, Map<RealmModel,Long> cache) {
        // Same early return as insert: an object already managed in a Realm with this path keeps
        // its row.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(RealmChargingProgram.class);
        long tableNativePtr = table.getNativePtr();
        RealmChargingProgramColumnInfo columnInfo = (RealmChargingProgramColumnInfo) realm.getSchema().getColumnInfo(RealmChargingProgram.class);
        // No existing row is looked up by any field value, so each unmanaged object gets a new row
        // here, just as in insert.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Integer realmGet$program = ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmChargingProgramRealmProxyInterface) object).realmGet$program();
        if (realmGet$program != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.programColKey, rowIndex, realmGet$program.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.programColKey, rowIndex, false);
        }
        Boolean realmGet$weeklyProfile = ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmChargingProgramRealmProxyInterface) object).realmGet$weeklyProfile();
        if (realmGet$weeklyProfile != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.weeklyProfileColKey, rowIndex, realmGet$weeklyProfile, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.weeklyProfileColKey, rowIndex, false);
        }
        Boolean realmGet$autoUnlock = ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmChargingProgramRealmProxyInterface) object).realmGet$autoUnlock();
        if (realmGet$autoUnlock != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.autoUnlockColKey, rowIndex, realmGet$autoUnlock, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.autoUnlockColKey, rowIndex, false);
        }
        Integer realmGet$maxSoc = ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmChargingProgramRealmProxyInterface) object).realmGet$maxSoc();
        if (realmGet$maxSoc != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.maxSocColKey, rowIndex, realmGet$maxSoc.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.maxSocColKey, rowIndex, false);
        }
        Integer realmGet$maxChargingCurrent = ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmChargingProgramRealmProxyInterface) object).realmGet$maxChargingCurrent();
        if (realmGet$maxChargingCurrent != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.maxChargingCurrentColKey, rowIndex, realmGet$maxChargingCurrent.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.maxChargingCurrentColKey, rowIndex, false);
        }
        Boolean realmGet$ecoCharging = ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmChargingProgramRealmProxyInterface) object).realmGet$ecoCharging();
        if (realmGet$ecoCharging != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.ecoChargingColKey, rowIndex, realmGet$ecoCharging, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ecoChargingColKey, rowIndex, false);
        }
        Boolean realmGet$clockTimer = ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmChargingProgramRealmProxyInterface) object).realmGet$clockTimer();
        if (realmGet$clockTimer != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.clockTimerColKey, rowIndex, realmGet$clockTimer, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clockTimerColKey, rowIndex, false);
        }
        Boolean realmGet$locationBasedCharging = ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmChargingProgramRealmProxyInterface) object).realmGet$locationBasedCharging();
        if (realmGet$locationBasedCharging != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.locationBasedChargingColKey, rowIndex, realmGet$locationBasedCharging, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.locationBasedChargingColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate; it applies the same per-object steps, writing nulls
     * explicitly, and shares one table lookup.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmChargingProgram.class);
        long tableNativePtr = table.getNativePtr();
        RealmChargingProgramColumnInfo columnInfo = (RealmChargingProgramColumnInfo) realm.getSchema().getColumnInfo(RealmChargingProgram.class);
        RealmChargingProgram object = null;
        while (objects.hasNext()) {
            object = (RealmChargingProgram) objects.next();
            // Skips objects already cached, so duplicates in the iterator produce a single row.
            if (cache.containsKey(object)) {
                continue;
            }
            // Managed objects of this Realm are recorded by their existing key and not rewritten.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // Each remaining object gets a new row whose key is cached before its values are
            // written.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Integer realmGet$program = ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmChargingProgramRealmProxyInterface) object).realmGet$program();
            if (realmGet$program != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.programColKey, rowIndex, realmGet$program.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.programColKey, rowIndex, false);
            }
            Boolean realmGet$weeklyProfile = ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmChargingProgramRealmProxyInterface) object).realmGet$weeklyProfile();
            if (realmGet$weeklyProfile != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.weeklyProfileColKey, rowIndex, realmGet$weeklyProfile, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.weeklyProfileColKey, rowIndex, false);
            }
            Boolean realmGet$autoUnlock = ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmChargingProgramRealmProxyInterface) object).realmGet$autoUnlock();
            if (realmGet$autoUnlock != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.autoUnlockColKey, rowIndex, realmGet$autoUnlock, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.autoUnlockColKey, rowIndex, false);
            }
            Integer realmGet$maxSoc = ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmChargingProgramRealmProxyInterface) object).realmGet$maxSoc();
            if (realmGet$maxSoc != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.maxSocColKey, rowIndex, realmGet$maxSoc.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.maxSocColKey, rowIndex, false);
            }
            Integer realmGet$maxChargingCurrent = ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmChargingProgramRealmProxyInterface) object).realmGet$maxChargingCurrent();
            if (realmGet$maxChargingCurrent != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.maxChargingCurrentColKey, rowIndex, realmGet$maxChargingCurrent.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.maxChargingCurrentColKey, rowIndex, false);
            }
            Boolean realmGet$ecoCharging = ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmChargingProgramRealmProxyInterface) object).realmGet$ecoCharging();
            if (realmGet$ecoCharging != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.ecoChargingColKey, rowIndex, realmGet$ecoCharging, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ecoChargingColKey, rowIndex, false);
            }
            Boolean realmGet$clockTimer = ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmChargingProgramRealmProxyInterface) object).realmGet$clockTimer();
            if (realmGet$clockTimer != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.clockTimerColKey, rowIndex, realmGet$clockTimer, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clockTimerColKey, rowIndex, false);
            }
            Boolean realmGet$locationBasedCharging = ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmChargingProgramRealmProxyInterface) object).realmGet$locationBasedCharging();
            if (realmGet$locationBasedCharging != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.locationBasedChargingColKey, rowIndex, realmGet$locationBasedCharging, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.locationBasedChargingColKey, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged RealmChargingProgram holding the managed object's current values.
     */
    public static RealmChargingProgram createDetachedCopy(RealmChargingProgram realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Exceeding the depth limit and null input both return null. With maxDepth 0, a call at
        // currentDepth 0 copies, while one at currentDepth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache is keyed by the managed source and remembers the shallowest depth at which
        // each source has been copied.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealmChargingProgram unmanagedObject;
        // On a first visit, a new unmanaged object is recorded with the current depth as its
        // minimum before any field is copied.
        if (cachedObject == null) {
            unmanagedObject = new RealmChargingProgram();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (RealmChargingProgram) cachedObject.object;
            }
            unmanagedObject = (RealmChargingProgram) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmChargingProgramRealmProxyInterface unmanagedCopy = (com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmChargingProgramRealmProxyInterface) unmanagedObject;
        com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmChargingProgramRealmProxyInterface realmSource = (com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmChargingProgramRealmProxyInterface) realmObject;
        // All eight values are copied through the getters, and when the source is a proxy each
        // read first validates its Realm; the class has no links, so nothing deeper is visited.
        unmanagedCopy.realmSet$program(realmSource.realmGet$program());
        unmanagedCopy.realmSet$weeklyProfile(realmSource.realmGet$weeklyProfile());
        unmanagedCopy.realmSet$autoUnlock(realmSource.realmGet$autoUnlock());
        unmanagedCopy.realmSet$maxSoc(realmSource.realmGet$maxSoc());
        unmanagedCopy.realmSet$maxChargingCurrent(realmSource.realmGet$maxChargingCurrent());
        unmanagedCopy.realmSet$ecoCharging(realmSource.realmGet$ecoCharging());
        unmanagedCopy.realmSet$clockTimer(realmSource.realmGet$clockTimer());
        unmanagedCopy.realmSet$locationBasedCharging(realmSource.realmGet$locationBasedCharging());

        // Returns the instance that is held in the cache, so every caller sharing the cache sees
        // the same object.
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An object that is no longer valid, for example deleted or from a closed Realm, prints
        // only "Invalid object" without reading any column.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output takes the form RealmChargingProgram =
        // proxy[{program:1},{weeklyProfile:true},...,{locationBasedCharging:null}], with fields in
        // schema order and null cells printed as null. Each getter runs twice, once for the test
        // and once for the value.
        StringBuilder stringBuilder = new StringBuilder("RealmChargingProgram = proxy[");
        stringBuilder.append("{program:");
        stringBuilder.append(realmGet$program() != null ? realmGet$program() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{weeklyProfile:");
        stringBuilder.append(realmGet$weeklyProfile() != null ? realmGet$weeklyProfile() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{autoUnlock:");
        stringBuilder.append(realmGet$autoUnlock() != null ? realmGet$autoUnlock() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{maxSoc:");
        stringBuilder.append(realmGet$maxSoc() != null ? realmGet$maxSoc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{maxChargingCurrent:");
        stringBuilder.append(realmGet$maxChargingCurrent() != null ? realmGet$maxChargingCurrent() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ecoCharging:");
        stringBuilder.append(realmGet$ecoCharging() != null ? realmGet$ecoCharging() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clockTimer:");
        stringBuilder.append(realmGet$clockTimer() != null ? realmGet$clockTimer() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{locationBasedCharging:");
        stringBuilder.append(realmGet$locationBasedCharging() != null ? realmGet$locationBasedCharging() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the binding so that copyOrUpdate, insert and the other static methods can inspect
     * another object's Realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash comes only from identity (Realm path, table name and row key), so it stays the
        // same when column values change; the reads require the Realm to still be open.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        // Uses the usual 17/31 combination, where a null path or table name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its high and low halves: key 5 gives 5, and
        // key 2^32 gives 1.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another instance of this exact proxy class can match, so an unmanaged
        // RealmChargingProgram never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmChargingProgramRealmProxy aRealmChargingProgram = (com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmChargingProgramRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRealmChargingProgram.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // The path comparison allows null on either side.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live view of the same row are not equal, and neither are two views at
        // different Realm versions, such as frozen snapshots taken before and after a write.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealmChargingProgram.proxyState.getRow$realm().getTable().getName();
        // Both proxies of this class normally point into the same table, so this check mainly
        // matters when the table name itself is null.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row key is compared last. Objects that are equal share path, table and key, so they
        // always produce the same hashCode.
        if (proxyState.getRow$realm().getObjectKey() != aRealmChargingProgram.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
