/*
 * Stores the RealmVehicleAttributeChargingPowerControl model in a Realm database row, with one
 * realmGet$/realmSet$ pair for each of its twelve columns. Every pair works through the shared
 * proxyState, using column keys that the nested ColumnInfo looks up by name in the open schema. A
 * proxy takes its realm, row, column info and default-value flag from the object context, which
 * newProxyInstance fills just before construction and clears right after. Objects reach the
 * database by three routes: JSON (object or stream), copy/copyOrUpdate through an OsObjectBuilder,
 * and insert/insertOrUpdate, which write column values by native table pointer. createDetachedCopy
 * goes the other way, reading a managed row into a plain unmanaged instance, while equals and
 * hashCode identify a proxy by realm path, table and object key.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeChargingPowerControl;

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

/**
 * Extends the model class, so a proxy can stand wherever the model is expected, and implements the
 * proxy interface. The static helpers also cast plain `new
 * RealmVehicleAttributeChargingPowerControl()` instances to that interface, so the model class
 * itself must expose the same realmGet$/realmSet$ accessors.
 */
public class com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeChargingPowerControlRealmProxy extends RealmVehicleAttributeChargingPowerControl
    implements RealmObjectProxy, com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeChargingPowerControlRealmProxyInterface {

    /**
     * Holds the column key that the open Realm file uses for each of the twelve fields. The keys
     * are resolved at runtime from the schema rather than fixed, so every accessor must read them
     * from here.
     */
    static final class RealmVehicleAttributeChargingPowerControlColumnInfo extends ColumnInfo {
        /**
         * One key per persisted field, filled by the schema constructor or copied by copy(src,
         * dst). A new field needs a key here, a line in both of those methods and a matching
         * property in createExpectedObjectSchemaInfo.
         */
        long timestampColKey;
        long statusColKey;
        long displayValueColKey;
        long displayUnitCaseOrdinalColKey;
        long displayUnitOrdinalColKey;
        long chargingStatusColKey;
        long controlDurationColKey;
        long controlInfoColKey;
        long chargingPowerColKey;
        long serviceStatusColKey;
        long serviceAvailableColKey;
        long useCaseColKey;

        RealmVehicleAttributeChargingPowerControlColumnInfo(OsSchemaInfo schemaInfo) {
            // The count passed up is the number of columns registered below; it has to stay equal
            // to the number of addColumnDetails calls.
            super(12);
            // This name must match the one given to the schema builder and returned by
            // getSimpleClassName, or the lookup will not find this class's object schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmVehicleAttributeChargingPowerControl");
            // The same string is passed twice, as the Java field name and as the column name in
            // the file, and the returned column key is kept in the matching field.
            this.timestampColKey = this.addColumnDetails("timestamp", "timestamp", objectSchemaInfo);
            this.statusColKey = this.addColumnDetails("status", "status", objectSchemaInfo);
            this.displayValueColKey = this.addColumnDetails("displayValue", "displayValue", objectSchemaInfo);
            this.displayUnitCaseOrdinalColKey = this.addColumnDetails("displayUnitCaseOrdinal", "displayUnitCaseOrdinal", objectSchemaInfo);
            this.displayUnitOrdinalColKey = this.addColumnDetails("displayUnitOrdinal", "displayUnitOrdinal", objectSchemaInfo);
            this.chargingStatusColKey = this.addColumnDetails("chargingStatus", "chargingStatus", objectSchemaInfo);
            this.controlDurationColKey = this.addColumnDetails("controlDuration", "controlDuration", objectSchemaInfo);
            this.controlInfoColKey = this.addColumnDetails("controlInfo", "controlInfo", objectSchemaInfo);
            this.chargingPowerColKey = this.addColumnDetails("chargingPower", "chargingPower", objectSchemaInfo);
            this.serviceStatusColKey = this.addColumnDetails("serviceStatus", "serviceStatus", objectSchemaInfo);
            this.serviceAvailableColKey = this.addColumnDetails("serviceAvailable", "serviceAvailable", objectSchemaInfo);
            this.useCaseColKey = this.addColumnDetails("useCase", "useCase", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean). The base class gets the mutable flag, and copy(src, this) then
         * fills the twelve subclass key fields, which the base class cannot see.
         */
        RealmVehicleAttributeChargingPowerControlColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Produces an independent instance with the same keys, mutable or not as requested.
            return new RealmVehicleAttributeChargingPowerControlColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments are cast to this class, so a ColumnInfo that belongs to another model
            // throws ClassCastException here. Any key left out of the list below would stay 0 in a
            // copy built by the copy constructor.
            final RealmVehicleAttributeChargingPowerControlColumnInfo src = (RealmVehicleAttributeChargingPowerControlColumnInfo) rawSrc;
            final RealmVehicleAttributeChargingPowerControlColumnInfo dst = (RealmVehicleAttributeChargingPowerControlColumnInfo) rawDst;
            dst.timestampColKey = src.timestampColKey;
            dst.statusColKey = src.statusColKey;
            dst.displayValueColKey = src.displayValueColKey;
            dst.displayUnitCaseOrdinalColKey = src.displayUnitCaseOrdinalColKey;
            dst.displayUnitOrdinalColKey = src.displayUnitOrdinalColKey;
            dst.chargingStatusColKey = src.chargingStatusColKey;
            dst.controlDurationColKey = src.controlDurationColKey;
            dst.controlInfoColKey = src.controlInfoColKey;
            dst.chargingPowerColKey = src.chargingPowerColKey;
            dst.serviceStatusColKey = src.serviceStatusColKey;
            dst.serviceAvailableColKey = src.serviceAvailableColKey;
            dst.useCaseColKey = src.useCaseColKey;
        }
    }

    /**
     * Built once when the class loads. getExpectedObjectSchemaInfo hands out this single instance
     * instead of rebuilding the schema on each call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the realm this proxy belongs to, taken from the object context in
     * realm$injectObjectContext; every accessor reads its key from here.
     */
    private RealmVehicleAttributeChargingPowerControlColumnInfo columnInfo;
    /**
     * Carries the realm, row, default-value flag and exclude list. It has no initializer, so a
     * value assigned by realm$injectObjectContext while the superclass constructor runs is not
     * reset to null when this class's own field initializers execute.
     */
    private ProxyState<RealmVehicleAttributeChargingPowerControl> proxyState;

    com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeChargingPowerControlRealmProxy() {
        // proxyState must already exist when this body runs, or this call throws
        // NullPointerException. The setters check isUnderConstruction to choose between their
        // default-value path and their normal path.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return makes repeated calls harmless, so only the first call binds the proxy
        // to a realm and row.
        if (this.proxyState != null) {
            return;
        }
        // Reads the context that newProxyInstance fills just before it calls the constructor. The
        // realm, row, column info, default-value flag and exclude fields all come from it, so the
        // context has to be set before any proxy is constructed.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RealmVehicleAttributeChargingPowerControlColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RealmVehicleAttributeChargingPowerControl>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public Long realmGet$timestamp() {
        // The realm is validated before the row is touched. The null mark is checked first because
        // the long returned by getLong has no way to express a missing value.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.timestampColKey)) {
            return null;
        }
        // The stored long is boxed into a Long with no narrowing; for example, 1700000000000 comes
        // back unchanged because the column and the field are both 64-bit.
        return (long) proxyState.getRow$realm().getLong(columnInfo.timestampColKey);
    }

    @Override
    public void realmSet$timestamp(Long value) {
        // There are two paths. During construction the value goes through the table with a
        // trailing true flag, the flag that the insert methods pass as false. After construction
        // the realm is validated and the row is written directly.
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance builds proxies with acceptDefaultValue false, and this return then
            // drops the value, so a value set while the object is still being built cannot
            // overwrite what the existing row already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Null is written as the column's null mark, not as 0, so realmGet$timestamp later
                // returns null rather than 0L.
                row.getTable().setNull(columnInfo.timestampColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.timestampColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.timestampColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.timestampColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        // status is a required column, so it has no null check. The stored long is narrowed to
        // int, and a value written as 5 reads back as 5.
        return (int) proxyState.getRow$realm().getLong(columnInfo.statusColKey);
    }

    @Override
    public void realmSet$status(int value) {
        // An int parameter cannot be null, so neither path has a null branch. The value widens to
        // long for storage; -1 is stored as -1L and reads back as -1 through the int cast in the
        // getter.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.statusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.statusColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$displayValue() {
        proxyState.getRealm$realm().checkIfValid();
        // The string is read straight from the row, with no separate isNull test like the one the
        // boxed numeric getters perform.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.displayValueColKey);
    }

    @Override
    public void realmSet$displayValue(String value) {
        // A null value goes through setNull instead of setString; the STRING column is declared
        // with its required flag false, so null is allowed.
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
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.displayValueColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.displayValueColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$displayUnitCaseOrdinal() {
        proxyState.getRealm$realm().checkIfValid();
        // Required like status: the value is read with getLong and narrowed to int, with no null
        // check.
        return (int) proxyState.getRow$realm().getLong(columnInfo.displayUnitCaseOrdinalColKey);
    }

    @Override
    public void realmSet$displayUnitCaseOrdinal(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.displayUnitCaseOrdinalColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.displayUnitCaseOrdinalColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$displayUnitOrdinal() {
        proxyState.getRealm$realm().checkIfValid();
        // Another required integer column; the getter validates the realm and then narrows the
        // stored long to int.
        return (int) proxyState.getRow$realm().getLong(columnInfo.displayUnitOrdinalColKey);
    }

    @Override
    public void realmSet$displayUnitOrdinal(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.displayUnitOrdinalColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.displayUnitOrdinalColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$chargingStatus() {
        proxyState.getRealm$realm().checkIfValid();
        // Required integer column read the same way as status; 0 is returned for a row whose value
        // was never set beyond the starting 0.
        return (int) proxyState.getRow$realm().getLong(columnInfo.chargingStatusColKey);
    }

    @Override
    public void realmSet$chargingStatus(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.chargingStatusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.chargingStatusColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$controlDuration() {
        // Boxed Integer column: a null cell returns null before any getLong call, and a stored
        // long is narrowed back, so 90 comes back as Integer 90.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.controlDurationColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.controlDurationColKey);
    }

    @Override
    public void realmSet$controlDuration(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.controlDurationColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.controlDurationColKey, row.getObjectKey(), (long) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.controlDurationColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.controlDurationColKey, (long) value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$controlInfo() {
        // Same nullable pattern as controlDuration: realm validated first, then the null mark
        // checked, then the long narrowed to int.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.controlInfoColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.controlInfoColKey);
    }

    @Override
    public void realmSet$controlInfo(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.controlInfoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.controlInfoColKey, row.getObjectKey(), (long) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.controlInfoColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.controlInfoColKey, (long) value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$chargingPower() {
        // Nullable integer column; a stored 11000 comes back as Integer 11000, and an empty cell
        // comes back as null rather than 0.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.chargingPowerColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.chargingPowerColKey);
    }

    @Override
    public void realmSet$chargingPower(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chargingPowerColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.chargingPowerColKey, row.getObjectKey(), (long) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chargingPowerColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.chargingPowerColKey, (long) value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$serviceStatus() {
        // Reads a nullable integer; callers must handle a null result, since this column is not
        // required in the schema.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.serviceStatusColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.serviceStatusColKey);
    }

    @Override
    public void realmSet$serviceStatus(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.serviceStatusColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.serviceStatusColKey, row.getObjectKey(), (long) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.serviceStatusColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.serviceStatusColKey, (long) value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$serviceAvailable() {
        // Returns null for an empty cell; otherwise the stored long is cast to int, so only values
        // that fit in an int read back unchanged.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.serviceAvailableColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.serviceAvailableColKey);
    }

    @Override
    public void realmSet$serviceAvailable(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.serviceAvailableColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.serviceAvailableColKey, row.getObjectKey(), (long) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.serviceAvailableColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.serviceAvailableColKey, (long) value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$useCase() {
        // Last of the nullable integer getters; the isNull test runs before the read, as in the
        // others.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.useCaseColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.useCaseColKey);
    }

    @Override
    public void realmSet$useCase(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.useCaseColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.useCaseColKey, row.getObjectKey(), (long) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.useCaseColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.useCaseColKey, (long) value);
        }
    }

    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Describes twelve persisted properties and no computed ones, the 12 and 0 given to the
        // builder. The names and types here have to agree with the lookups in ColumnInfo and the
        // column types the accessors read.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RealmVehicleAttributeChargingPowerControl", 12, 0);
        builder.addPersistedProperty("timestamp", RealmFieldType.INTEGER, false, false, false);
        // The last flag is true only for status, displayUnitCaseOrdinal, displayUnitOrdinal and
        // chargingStatus, the four fields with primitive int accessors; the JSON readers reject
        // null for these same four fields.
        builder.addPersistedProperty("status", RealmFieldType.INTEGER, false, false, true);
        // displayValue is the only STRING column; every other column, timestamp included, is
        // INTEGER and read through getLong.
        builder.addPersistedProperty("displayValue", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("displayUnitCaseOrdinal", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("displayUnitOrdinal", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("chargingStatus", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("controlDuration", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("controlInfo", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("chargingPower", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("serviceStatus", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("serviceAvailable", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("useCase", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the shared instance built at class load.
        return expectedObjectSchemaInfo;
    }

    public static RealmVehicleAttributeChargingPowerControlColumnInfo createColumnInfo(
            OsSchemaInfo schemaInfo) {
        // Resolves the column keys for the given schema by running the ColumnInfo schema
        // constructor.
        return new RealmVehicleAttributeChargingPowerControlColumnInfo(schemaInfo);
    }

    public static RealmVehicleAttributeChargingPowerControl createOrUpdateUsingJsonObject(
            Realm realm, JSONObject json, boolean update)
            throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // The managed object is created before any JSON is read. A key missing from the JSON
        // leaves that column as creation set it, and an explicit JSON null clears a nullable
        // field.
        RealmVehicleAttributeChargingPowerControl obj = realm.createObjectInternal(RealmVehicleAttributeChargingPowerControl.class, true, excludeFields);
        final com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeChargingPowerControlRealmProxyInterface objProxy = (com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeChargingPowerControlRealmProxyInterface) obj;
        if (json.has("timestamp")) {
            if (json.isNull("timestamp")) {
                objProxy.realmSet$timestamp(null);
            } else {
                // getLong already returns a long, so the cast changes nothing; realmSet$timestamp
                // then takes its normal path, because the object is already fully constructed.
                objProxy.realmSet$timestamp((long) json.getLong("timestamp"));
            }
        }
        if (json.has("status")) {
            if (json.isNull("status")) {
                // The object already exists in the realm at this point, so throwing here leaves
                // any fields set before this check already written to it.
                throw new IllegalArgumentException("Trying to set non-nullable field 'status' to null.");
            } else {
                // The value goes through realmSet$status, which checks the realm and writes the
                // row directly.
                objProxy.realmSet$status((int) json.getInt("status"));
            }
        }
        if (json.has("displayValue")) {
            if (json.isNull("displayValue")) {
                objProxy.realmSet$displayValue(null);
            } else {
                // The isNull check above catches JSON null, so this branch only sees non-null
                // values.
                objProxy.realmSet$displayValue((String) json.getString("displayValue"));
            }
        }
        if (json.has("displayUnitCaseOrdinal")) {
            if (json.isNull("displayUnitCaseOrdinal")) {
                // Required field: a JSON null throws instead of being written, matching the
                // schema's required flag for this column.
                throw new IllegalArgumentException("Trying to set non-nullable field 'displayUnitCaseOrdinal' to null.");
            } else {
                objProxy.realmSet$displayUnitCaseOrdinal((int) json.getInt("displayUnitCaseOrdinal"));
            }
        }
        if (json.has("displayUnitOrdinal")) {
            if (json.isNull("displayUnitOrdinal")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'displayUnitOrdinal' to null.");
            } else {
                objProxy.realmSet$displayUnitOrdinal((int) json.getInt("displayUnitOrdinal"));
            }
        }
        if (json.has("chargingStatus")) {
            if (json.isNull("chargingStatus")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'chargingStatus' to null.");
            } else {
                objProxy.realmSet$chargingStatus((int) json.getInt("chargingStatus"));
            }
        }
        if (json.has("controlDuration")) {
            if (json.isNull("controlDuration")) {
                objProxy.realmSet$controlDuration(null);
            } else {
                // Nullable fields accept a JSON null and clear the cell; otherwise getInt supplies
                // the value, which is boxed and stored as a long.
                objProxy.realmSet$controlDuration((int) json.getInt("controlDuration"));
            }
        }
        if (json.has("controlInfo")) {
            if (json.isNull("controlInfo")) {
                objProxy.realmSet$controlInfo(null);
            } else {
                objProxy.realmSet$controlInfo((int) json.getInt("controlInfo"));
            }
        }
        if (json.has("chargingPower")) {
            if (json.isNull("chargingPower")) {
                objProxy.realmSet$chargingPower(null);
            } else {
                objProxy.realmSet$chargingPower((int) json.getInt("chargingPower"));
            }
        }
        if (json.has("serviceStatus")) {
            if (json.isNull("serviceStatus")) {
                objProxy.realmSet$serviceStatus(null);
            } else {
                objProxy.realmSet$serviceStatus((int) json.getInt("serviceStatus"));
            }
        }
        if (json.has("serviceAvailable")) {
            if (json.isNull("serviceAvailable")) {
                objProxy.realmSet$serviceAvailable(null);
            } else {
                objProxy.realmSet$serviceAvailable((int) json.getInt("serviceAvailable"));
            }
        }
        if (json.has("useCase")) {
            if (json.isNull("useCase")) {
                objProxy.realmSet$useCase(null);
            } else {
                objProxy.realmSet$useCase((int) json.getInt("useCase"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static RealmVehicleAttributeChargingPowerControl createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // Unlike the JSONObject path, this fills a plain unmanaged instance while reading and
        // copies it into the realm only after endObject, so a required field given as null throws
        // before anything is stored.
        final RealmVehicleAttributeChargingPowerControl obj = new RealmVehicleAttributeChargingPowerControl();
        final com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeChargingPowerControlRealmProxyInterface objProxy = (com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeChargingPowerControlRealmProxyInterface) obj;
        // The stream must be positioned at the start of an object; each name is then compared
        // against the twelve field names in turn.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("timestamp")) {
                // peek inspects the next token without consuming it, so a null is detected,
                // consumed by skipValue and then applied as a null field value.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$timestamp((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$timestamp(null);
                }
            } else if (name.equals("status")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$status((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    // skipValue consumes the null before the exception is thrown, so if the caller
                    // catches the exception the reader is positioned just past that value.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'status' to null.");
                }
            } else if (name.equals("displayValue")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$displayValue((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$displayValue(null);
                }
            } else if (name.equals("displayUnitCaseOrdinal")) {
                if (reader.peek() != JsonToken.NULL) {
                    // Required field: a number is read with nextInt, and a null is rejected the
                    // same way as for status.
                    objProxy.realmSet$displayUnitCaseOrdinal((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'displayUnitCaseOrdinal' to null.");
                }
            } else if (name.equals("displayUnitOrdinal")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$displayUnitOrdinal((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'displayUnitOrdinal' to null.");
                }
            } else if (name.equals("chargingStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chargingStatus((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'chargingStatus' to null.");
                }
            } else if (name.equals("controlDuration")) {
                if (reader.peek() != JsonToken.NULL) {
                    // Nullable fields take either an int from nextInt or a null, which clears them
                    // on the unmanaged instance.
                    objProxy.realmSet$controlDuration((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$controlDuration(null);
                }
            } else if (name.equals("controlInfo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$controlInfo((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$controlInfo(null);
                }
            } else if (name.equals("chargingPower")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chargingPower((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chargingPower(null);
                }
            } else if (name.equals("serviceStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$serviceStatus((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$serviceStatus(null);
                }
            } else if (name.equals("serviceAvailable")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$serviceAvailable((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$serviceAvailable(null);
                }
            } else if (name.equals("useCase")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$useCase((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$useCase(null);
                }
            } else {
                // An unknown name has its whole value skipped, nested objects and arrays included,
                // so extra keys in the JSON are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm returns the managed copy, and that copy is what the caller receives; the
        // local obj stays unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * Binds a new proxy to an existing row in three steps: fill the object context, construct the
     * proxy (which reads the context in realm$injectObjectContext), then clear the context.
     */
    private static com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeChargingPowerControlRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Passing false for default values makes the setters' construction path drop every value,
        // so the row's stored data survives construction. The empty list excludes no fields.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RealmVehicleAttributeChargingPowerControl.class), false, Collections.<String>emptyList());
        com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeChargingPowerControlRealmProxy obj = new com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeChargingPowerControlRealmProxy();
        // Clearing the context right after construction keeps this realm and row from being picked
        // up by a later construction.
        objectContext.clear();
        return obj;
    }

    public static RealmVehicleAttributeChargingPowerControl copyOrUpdate(Realm realm, RealmVehicleAttributeChargingPowerControlColumnInfo columnInfo, RealmVehicleAttributeChargingPowerControl object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip these checks and fall through to copying, so a frozen proxy is
        // copied even when it comes from the same file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy) cachedRealmObject).realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    // A proxy owned by a realm on another thread is rejected before the path test,
                    // even when the paths match.
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    // A live proxy already stored in a realm at this path needs no copy and is
                    // returned as it is.
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is keyed by source object, so two references to the same source within one
        // operation produce a single copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmVehicleAttributeChargingPowerControl) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    public static RealmVehicleAttributeChargingPowerControl copy(Realm realm, RealmVehicleAttributeChargingPowerControlColumnInfo columnInfo, RealmVehicleAttributeChargingPowerControl newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The cache is checked again because copy can be called directly, not only through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmVehicleAttributeChargingPowerControl) cachedRealmObject;
        }

        // Values are read through the proxy interface, so the source can be a plain model instance
        // or a frozen proxy.
        com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeChargingPowerControlRealmProxyInterface realmObjectSource = (com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeChargingPowerControlRealmProxyInterface) newObject;

        Table table = realm.getTable(RealmVehicleAttributeChargingPowerControl.class);
        // The builder gathers all twelve values first; createNewObject below then writes them as
        // one new row instead of setting columns one at a time on a proxy.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.timestampColKey, realmObjectSource.realmGet$timestamp());
        // The required columns receive primitive int values, while the boxed getters around them
        // may pass null to addInteger for the nullable columns.
        builder.addInteger(columnInfo.statusColKey, realmObjectSource.realmGet$status());
        builder.addString(columnInfo.displayValueColKey, realmObjectSource.realmGet$displayValue());
        builder.addInteger(columnInfo.displayUnitCaseOrdinalColKey, realmObjectSource.realmGet$displayUnitCaseOrdinal());
        builder.addInteger(columnInfo.displayUnitOrdinalColKey, realmObjectSource.realmGet$displayUnitOrdinal());
        builder.addInteger(columnInfo.chargingStatusColKey, realmObjectSource.realmGet$chargingStatus());
        builder.addInteger(columnInfo.controlDurationColKey, realmObjectSource.realmGet$controlDuration());
        builder.addInteger(columnInfo.controlInfoColKey, realmObjectSource.realmGet$controlInfo());
        builder.addInteger(columnInfo.chargingPowerColKey, realmObjectSource.realmGet$chargingPower());
        builder.addInteger(columnInfo.serviceStatusColKey, realmObjectSource.realmGet$serviceStatus());
        builder.addInteger(columnInfo.serviceAvailableColKey, realmObjectSource.realmGet$serviceAvailable());
        builder.addInteger(columnInfo.useCaseColKey, realmObjectSource.realmGet$useCase());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // newProxyInstance wraps the new row without accepting default values, so the values just
        // written stay as they are.
        com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeChargingPowerControlRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching before returning lets later copy or copyOrUpdate calls in the same operation
        // return this proxy for the same source.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object into the table by native pointer and returns its object key without
     * creating a proxy. A live proxy already in a realm at this path just returns its existing
     * key.
     */
    public static long insert(Realm realm, RealmVehicleAttributeChargingPowerControl object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RealmVehicleAttributeChargingPowerControl.class);
        long tableNativePtr = table.getNativePtr();
        RealmVehicleAttributeChargingPowerControlColumnInfo columnInfo = (RealmVehicleAttributeChargingPowerControlColumnInfo) realm.getSchema().getColumnInfo(RealmVehicleAttributeChargingPowerControl.class);
        // createRow adds an empty row and returns its key; the object is cached under that key
        // before any values are written.
        long key = OsObject.createRow(table);
        cache.put(object, key);
        com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeChargingPowerControlRealmProxyInterface objProxy = (com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeChargingPowerControlRealmProxyInterface) object;
        // A null in a nullable field is not written at all, so that cell keeps whatever the new
        // row starts with; insertOrUpdate writes an explicit null instead.
        Number timestampValue = objProxy.realmGet$timestamp();
        if (timestampValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.timestampColKey, key, timestampValue.longValue(), false);
        }
        // Required int fields are written unconditionally; the trailing false is the flag the
        // construction-time setters pass as true.
        Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, key, objProxy.realmGet$status(), false);
        String realmGet$displayValue = objProxy.realmGet$displayValue();
        if (realmGet$displayValue != null) {
            // Strings are written only when non-null, following the same skip rule as the nullable
            // integers.
            Table.nativeSetString(tableNativePtr, columnInfo.displayValueColKey, key, realmGet$displayValue, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.displayUnitCaseOrdinalColKey, key, objProxy.realmGet$displayUnitCaseOrdinal(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.displayUnitOrdinalColKey, key, objProxy.realmGet$displayUnitOrdinal(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.chargingStatusColKey, key, objProxy.realmGet$chargingStatus(), false);
        Number controlDurationValue = objProxy.realmGet$controlDuration();
        if (controlDurationValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.controlDurationColKey, key, controlDurationValue.longValue(), false);
        }
        Number controlInfoValue = objProxy.realmGet$controlInfo();
        if (controlInfoValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.controlInfoColKey, key, controlInfoValue.longValue(), false);
        }
        Number chargingPowerValue = objProxy.realmGet$chargingPower();
        if (chargingPowerValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.chargingPowerColKey, key, chargingPowerValue.longValue(), false);
        }
        Number serviceStatusValue = objProxy.realmGet$serviceStatus();
        if (serviceStatusValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.serviceStatusColKey, key, serviceStatusValue.longValue(), false);
        }
        Number serviceAvailableValue = objProxy.realmGet$serviceAvailable();
        if (serviceAvailableValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.serviceAvailableColKey, key, serviceAvailableValue.longValue(), false);
        }
        Number useCaseValue = objProxy.realmGet$useCase();
        if (useCaseValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.useCaseColKey, key, useCaseValue.longValue(), false);
        }
        return key;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // The table, native pointer and column info are looked up once for the whole batch rather
        // than once per object.
        Table table = realm.getTable(RealmVehicleAttributeChargingPowerControl.class);
        long tableNativePtr = table.getNativePtr();
        RealmVehicleAttributeChargingPowerControlColumnInfo columnInfo = (RealmVehicleAttributeChargingPowerControlColumnInfo) realm.getSchema().getColumnInfo(RealmVehicleAttributeChargingPowerControl.class);
        long key;
        while (objects.hasNext()) {
            RealmVehicleAttributeChargingPowerControl object = (RealmVehicleAttributeChargingPowerControl) objects.next();
            // Objects already in the cache are skipped, so the same instance appearing twice in
            // the iterator produces one row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A live proxy in a realm at this path is recorded under its existing key, and
                    // no row is written for it.
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Every other object gets a new row, cached before its values are written, just as in
            // the single-object insert.
            key = OsObject.createRow(table);
            cache.put(object, key);
            com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeChargingPowerControlRealmProxyInterface objProxy = (com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeChargingPowerControlRealmProxyInterface) object;
            Number timestampValue = objProxy.realmGet$timestamp();
            if (timestampValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.timestampColKey, key, timestampValue.longValue(), false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, key, objProxy.realmGet$status(), false);
            String realmGet$displayValue = objProxy.realmGet$displayValue();
            if (realmGet$displayValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.displayValueColKey, key, realmGet$displayValue, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.displayUnitCaseOrdinalColKey, key, objProxy.realmGet$displayUnitCaseOrdinal(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.displayUnitOrdinalColKey, key, objProxy.realmGet$displayUnitOrdinal(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.chargingStatusColKey, key, objProxy.realmGet$chargingStatus(), false);
            Number controlDurationValue = objProxy.realmGet$controlDuration();
            if (controlDurationValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.controlDurationColKey, key, controlDurationValue.longValue(), false);
            }
            Number controlInfoValue = objProxy.realmGet$controlInfo();
            if (controlInfoValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.controlInfoColKey, key, controlInfoValue.longValue(), false);
            }
            Number chargingPowerValue = objProxy.realmGet$chargingPower();
            if (chargingPowerValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.chargingPowerColKey, key, chargingPowerValue.longValue(), false);
            }
            Number serviceStatusValue = objProxy.realmGet$serviceStatus();
            if (serviceStatusValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.serviceStatusColKey, key, serviceStatusValue.longValue(), false);
            }
            Number serviceAvailableValue = objProxy.realmGet$serviceAvailable();
            if (serviceAvailableValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.serviceAvailableColKey, key, serviceAvailableValue.longValue(), false);
            }
            Number useCaseValue = objProxy.realmGet$useCase();
            if (useCaseValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.useCaseColKey, key, useCaseValue.longValue(), false);
            }
        }
    }

    /**
     * Same flow as insert, except that each nullable column receives an explicit nativeSetNull
     * when its value is null, instead of being left untouched.
     */
    public static long insertOrUpdate(Realm realm, RealmVehicleAttributeChargingPowerControl object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RealmVehicleAttributeChargingPowerControl.class);
        long tableNativePtr = table.getNativePtr();
        RealmVehicleAttributeChargingPowerControlColumnInfo columnInfo = (RealmVehicleAttributeChargingPowerControlColumnInfo) realm.getSchema().getColumnInfo(RealmVehicleAttributeChargingPowerControl.class);
        // A new row is created here just as in insert; the method does not look up an existing row
        // to update.
        long key = OsObject.createRow(table);
        cache.put(object, key);
        com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeChargingPowerControlRealmProxyInterface objProxy = (com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeChargingPowerControlRealmProxyInterface) object;
        Number timestampValue = objProxy.realmGet$timestamp();
        if (timestampValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.timestampColKey, key, timestampValue.longValue(), false);
        } else {
            // A null timestamp is written as a null mark instead of being skipped, so the cell is
            // null whatever the row started with.
            Table.nativeSetNull(tableNativePtr, columnInfo.timestampColKey, key, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, key, objProxy.realmGet$status(), false);
        String realmGet$displayValue = objProxy.realmGet$displayValue();
        if (realmGet$displayValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displayValueColKey, key, realmGet$displayValue, false);
        } else {
            // displayValue gets the same explicit null treatment as the nullable integers.
            Table.nativeSetNull(tableNativePtr, columnInfo.displayValueColKey, key, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.displayUnitCaseOrdinalColKey, key, objProxy.realmGet$displayUnitCaseOrdinal(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.displayUnitOrdinalColKey, key, objProxy.realmGet$displayUnitOrdinal(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.chargingStatusColKey, key, objProxy.realmGet$chargingStatus(), false);
        Number controlDurationValue = objProxy.realmGet$controlDuration();
        if (controlDurationValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.controlDurationColKey, key, controlDurationValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.controlDurationColKey, key, false);
        }
        Number controlInfoValue = objProxy.realmGet$controlInfo();
        if (controlInfoValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.controlInfoColKey, key, controlInfoValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.controlInfoColKey, key, false);
        }
        Number chargingPowerValue = objProxy.realmGet$chargingPower();
        if (chargingPowerValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.chargingPowerColKey, key, chargingPowerValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chargingPowerColKey, key, false);
        }
        Number serviceStatusValue = objProxy.realmGet$serviceStatus();
        if (serviceStatusValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.serviceStatusColKey, key, serviceStatusValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.serviceStatusColKey, key, false);
        }
        Number serviceAvailableValue = objProxy.realmGet$serviceAvailable();
        if (serviceAvailableValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.serviceAvailableColKey, key, serviceAvailableValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.serviceAvailableColKey, key, false);
        }
        Number useCaseValue = objProxy.realmGet$useCase();
        if (useCaseValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.useCaseColKey, key, useCaseValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.useCaseColKey, key, false);
        }
        return key;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Batch form of insertOrUpdate; column info and the table pointer are resolved once before
        // the loop.
        Table table = realm.getTable(RealmVehicleAttributeChargingPowerControl.class);
        long tableNativePtr = table.getNativePtr();
        RealmVehicleAttributeChargingPowerControlColumnInfo columnInfo = (RealmVehicleAttributeChargingPowerControlColumnInfo) realm.getSchema().getColumnInfo(RealmVehicleAttributeChargingPowerControl.class);
        long key;
        while (objects.hasNext()) {
            RealmVehicleAttributeChargingPowerControl object = (RealmVehicleAttributeChargingPowerControl) objects.next();
            // Sources already in the cache are skipped, whether a new row was written for them
            // earlier or they were recorded under an existing key.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // A new row is created for each object that is neither cached nor a live proxy at this
            // path, and null values are then written explicitly as in the single form.
            key = OsObject.createRow(table);
            cache.put(object, key);
            com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeChargingPowerControlRealmProxyInterface objProxy = (com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeChargingPowerControlRealmProxyInterface) object;
            Number timestampValue = objProxy.realmGet$timestamp();
            if (timestampValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.timestampColKey, key, timestampValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.timestampColKey, key, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, key, objProxy.realmGet$status(), false);
            String realmGet$displayValue = objProxy.realmGet$displayValue();
            if (realmGet$displayValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.displayValueColKey, key, realmGet$displayValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.displayValueColKey, key, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.displayUnitCaseOrdinalColKey, key, objProxy.realmGet$displayUnitCaseOrdinal(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.displayUnitOrdinalColKey, key, objProxy.realmGet$displayUnitOrdinal(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.chargingStatusColKey, key, objProxy.realmGet$chargingStatus(), false);
            Number controlDurationValue = objProxy.realmGet$controlDuration();
            if (controlDurationValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.controlDurationColKey, key, controlDurationValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.controlDurationColKey, key, false);
            }
            Number controlInfoValue = objProxy.realmGet$controlInfo();
            if (controlInfoValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.controlInfoColKey, key, controlInfoValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.controlInfoColKey, key, false);
            }
            Number chargingPowerValue = objProxy.realmGet$chargingPower();
            if (chargingPowerValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.chargingPowerColKey, key, chargingPowerValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chargingPowerColKey, key, false);
            }
            Number serviceStatusValue = objProxy.realmGet$serviceStatus();
            if (serviceStatusValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.serviceStatusColKey, key, serviceStatusValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.serviceStatusColKey, key, false);
            }
            Number serviceAvailableValue = objProxy.realmGet$serviceAvailable();
            if (serviceAvailableValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.serviceAvailableColKey, key, serviceAvailableValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.serviceAvailableColKey, key, false);
            }
            Number useCaseValue = objProxy.realmGet$useCase();
            if (useCaseValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.useCaseColKey, key, useCaseValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.useCaseColKey, key, false);
            }
        }
    }

    public static RealmVehicleAttributeChargingPowerControl createDetachedCopy(RealmVehicleAttributeChargingPowerControl realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // currentDepth and maxDepth bound the copy. With maxDepth 0 the top object at depth 0 is
        // still copied, but a call at depth 1 returns null; a null source also returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealmVehicleAttributeChargingPowerControl unmanagedObject;
        if (cachedObject == null) {
            // The new object is cached, with the depth it was made at, before its fields are
            // filled. This model holds only scalar fields, so the fill below is the whole copy.
            unmanagedObject = new RealmVehicleAttributeChargingPowerControl();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: a source first copied at depth 2 and reached again at depth 3 gives 3
                // >= 2, so the cached copy is returned as it is.
                return (RealmVehicleAttributeChargingPowerControl) cachedObject.object;
            }
            unmanagedObject = (RealmVehicleAttributeChargingPowerControl) cachedObject.object;
            // Reached at a shallower depth, say depth 1 after depth 2: the same object is refilled
            // and minDepth drops to 1.
            cachedObject.minDepth = currentDepth;
        }
        com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeChargingPowerControlRealmProxyInterface unmanagedCopy = (com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeChargingPowerControlRealmProxyInterface) unmanagedObject;
        com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeChargingPowerControlRealmProxyInterface realmSource = (com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeChargingPowerControlRealmProxyInterface) realmObject;
        // Each value is read from the managed row and set on the unmanaged copy, nulls included
        // for the boxed fields.
        unmanagedCopy.realmSet$timestamp(realmSource.realmGet$timestamp());
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());
        unmanagedCopy.realmSet$displayValue(realmSource.realmGet$displayValue());
        unmanagedCopy.realmSet$displayUnitCaseOrdinal(realmSource.realmGet$displayUnitCaseOrdinal());
        unmanagedCopy.realmSet$displayUnitOrdinal(realmSource.realmGet$displayUnitOrdinal());
        unmanagedCopy.realmSet$chargingStatus(realmSource.realmGet$chargingStatus());
        unmanagedCopy.realmSet$controlDuration(realmSource.realmGet$controlDuration());
        unmanagedCopy.realmSet$controlInfo(realmSource.realmGet$controlInfo());
        unmanagedCopy.realmSet$chargingPower(realmSource.realmGet$chargingPower());
        unmanagedCopy.realmSet$serviceStatus(realmSource.realmGet$serviceStatus());
        unmanagedCopy.realmSet$serviceAvailable(realmSource.realmGet$serviceAvailable());
        unmanagedCopy.realmSet$useCase(realmSource.realmGet$useCase());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("cast")
    public String toString() {
        // An invalid object gets this placeholder instead of having its columns read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // For example, a row with status 2, every nullable field null and the other ints 0 prints
        // RealmVehicleAttributeChargingPowerControl =
        // proxy[{timestamp:null},{status:2},{displayValue:null},{displayUnitCaseOrdinal:0},...]
        // with all twelve fields in schema order.
        StringBuilder stringBuilder = new StringBuilder("RealmVehicleAttributeChargingPowerControl = proxy[");
        stringBuilder.append("{timestamp:");
        // Each nullable getter is called twice, once for the test and once for the value, so the
        // row is read twice; an empty cell prints as the text null.
        stringBuilder.append(realmGet$timestamp() != null ? realmGet$timestamp() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{displayValue:");
        stringBuilder.append(realmGet$displayValue() != null ? realmGet$displayValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{displayUnitCaseOrdinal:");
        stringBuilder.append(realmGet$displayUnitCaseOrdinal());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{displayUnitOrdinal:");
        stringBuilder.append(realmGet$displayUnitOrdinal());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chargingStatus:");
        stringBuilder.append(realmGet$chargingStatus());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{controlDuration:");
        stringBuilder.append(realmGet$controlDuration() != null ? realmGet$controlDuration() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{controlInfo:");
        stringBuilder.append(realmGet$controlInfo() != null ? realmGet$controlInfo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chargingPower:");
        stringBuilder.append(realmGet$chargingPower() != null ? realmGet$chargingPower() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{serviceStatus:");
        stringBuilder.append(realmGet$serviceStatus() != null ? realmGet$serviceStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{serviceAvailable:");
        stringBuilder.append(realmGet$serviceAvailable() != null ? realmGet$serviceAvailable() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{useCase:");
        stringBuilder.append(realmGet$useCase() != null ? realmGet$useCase() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Exposes the state, so copyOrUpdate, insert and equals can read another proxy's realm and
        // row.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Uses the realm path, table name and object key, the same identity parts that equals
        // compares. Frozen state and version are left out, which still gives equal objects equal
        // hashes.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int: key 5 gives 5 ^ 0 = 5, while key 2^32 + 1 gives (2^32
        // + 1) ^ 1 = 2^32, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing classes means a plain unmanaged model instance never equals a proxy, even when
        // its field values are the same.
        if (o == null || getClass() != o.getClass()) return false;

        com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeChargingPowerControlRealmProxy aRealmVehicleAttributeChargingPowerControl = (com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeChargingPowerControlRealmProxy)o;

        final BaseRealm otherRealm  = aRealmVehicleAttributeChargingPowerControl.proxyState.getRealm$realm();
        final BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // Frozen and live views of the same row differ here, and version IDs must match as well,
        // so one row seen in two frozen versions counts as two objects.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealmVehicleAttributeChargingPowerControl.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // After the realm and table checks, object keys decide; two proxy instances over the same
        // row and version compare equal.
        if (proxyState.getRow$realm().getObjectKey() != aRealmVehicleAttributeChargingPowerControl.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    public static String getSimpleClassName() {
        // Must stay the same as the name used in ColumnInfo's schema lookup and in
        // createExpectedObjectSchemaInfo.
        return "RealmVehicleAttributeChargingPowerControl";
    }

    public static final class ClassNameHelper {
        /**
         * Holds the same class name as a constant, so it must change together with
         * getSimpleClassName and the schema names above.
         */
        public static final String INTERNAL_CLASS_NAME = "RealmVehicleAttributeChargingPowerControl";
    }
}
