/*
 * Maps a speed-alert configuration model onto a Realm table of eight columns: three required ints
 * (status, displayUnitCaseOrdinal, displayUnitOrdinal), a nullable long timestamp, a nullable
 * string displayValue, and three value lists of longs, integers and strings. The proxy subclass
 * overrides the model's realmGet$/realmSet$ accessors so reads and writes go straight to the row
 * held in proxyState, using column keys resolved once by the nested ColumnInfo. Static helpers
 * create rows from a JSONObject, a JsonReader stream, or an unmanaged instance (copy, insert,
 * insertOrUpdate), and createDetachedCopy reads a row back into an unmanaged object.
 * realm$injectObjectContext must fill proxyState and columnInfo before any accessor runs;
 * newProxyInstance arranges this by setting the per-thread object context around construction.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeSpeedAlertConfiguration;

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
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed form of the entity: every accessor reads or writes the row bound in proxyState rather
 * than Java fields. The static methods build or read rows for this one table and are the only
 * place the column layout in createExpectedObjectSchemaInfo is turned into concrete reads and
 * writes.
 */
public class com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeSpeedAlertConfigurationRealmProxy extends com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeSpeedAlertConfiguration
    implements RealmObjectProxy, com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeSpeedAlertConfigurationRealmProxyInterface {

    /**
     * Holds the table's column keys, looked up by property name when a schema is opened. Accessors
     * and the insert paths pass these keys to Row and Table calls, so every property in the schema
     * builder needs a matching key field here, in the schema constructor and in copy(ColumnInfo,
     * ColumnInfo).
     */
    static final class RealmVehicleAttributeSpeedAlertConfigurationColumnInfo extends ColumnInfo {
        /**
         * Set only by the schema constructor below or copied from another instance by
         * copy(ColumnInfo, ColumnInfo); each key names one column of the table.
         */
        long statusColKey;
        long timestampColKey;
        long endTimestampsInSecondsColKey;
        long thresholdsInKilometersPerHourColKey;
        long thresholdDisplayValueColKey;
        long displayValueColKey;
        long displayUnitCaseOrdinalColKey;
        long displayUnitOrdinalColKey;

        RealmVehicleAttributeSpeedAlertConfigurationColumnInfo(OsSchemaInfo schemaInfo) {
            // The 8 is the number of columns registered below and must match the eight properties
            // declared in createExpectedObjectSchemaInfo.
            super(8);
            // The class name looked up here is the same string returned by getSimpleClassName and
            // ClassNameHelper, so the lookup finds the table this proxy reads.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmVehicleAttributeSpeedAlertConfiguration");
            // Java field name and column name are identical for every property, which is why each
            // call passes the same string twice.
            this.statusColKey = this.addColumnDetails("status", "status", objectSchemaInfo);
            this.timestampColKey = this.addColumnDetails("timestamp", "timestamp", objectSchemaInfo);
            this.endTimestampsInSecondsColKey = this.addColumnDetails("endTimestampsInSeconds", "endTimestampsInSeconds", objectSchemaInfo);
            this.thresholdsInKilometersPerHourColKey = this.addColumnDetails("thresholdsInKilometersPerHour", "thresholdsInKilometersPerHour", objectSchemaInfo);
            this.thresholdDisplayValueColKey = this.addColumnDetails("thresholdDisplayValue", "thresholdDisplayValue", objectSchemaInfo);
            this.displayValueColKey = this.addColumnDetails("displayValue", "displayValue", objectSchemaInfo);
            this.displayUnitCaseOrdinalColKey = this.addColumnDetails("displayUnitCaseOrdinal", "displayUnitCaseOrdinal", objectSchemaInfo);
            this.displayUnitOrdinalColKey = this.addColumnDetails("displayUnitOrdinal", "displayUnitOrdinal", objectSchemaInfo);
        }

        /**
         * Copy constructor: the base class copies its own state and the mutable flag, then
         * copy(src, this) copies the eight key fields this subclass adds.
         */
        RealmVehicleAttributeSpeedAlertConfigurationColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RealmVehicleAttributeSpeedAlertConfigurationColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RealmVehicleAttributeSpeedAlertConfigurationColumnInfo src = (RealmVehicleAttributeSpeedAlertConfigurationColumnInfo) rawSrc;
            final RealmVehicleAttributeSpeedAlertConfigurationColumnInfo dst = (RealmVehicleAttributeSpeedAlertConfigurationColumnInfo) rawDst;
            dst.statusColKey = src.statusColKey;
            dst.timestampColKey = src.timestampColKey;
            dst.endTimestampsInSecondsColKey = src.endTimestampsInSecondsColKey;
            dst.thresholdsInKilometersPerHourColKey = src.thresholdsInKilometersPerHourColKey;
            dst.thresholdDisplayValueColKey = src.thresholdDisplayValueColKey;
            dst.displayValueColKey = src.displayValueColKey;
            dst.displayUnitCaseOrdinalColKey = src.displayUnitCaseOrdinalColKey;
            dst.displayUnitOrdinalColKey = src.displayUnitOrdinalColKey;
        }
    }

    /**
     * Built once when the class loads and then shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Filled by realm$injectObjectContext from the object context; every accessor depends on it
     * being set.
     */
    private RealmVehicleAttributeSpeedAlertConfigurationColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; that method uses the null check to make injection
     * happen only once per instance.
     */
    private ProxyState<com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeSpeedAlertConfiguration> proxyState;
    /**
     * Lazily built wrapper over the row's long list; once created by the getter, the same instance
     * is returned on every later call.
     */
    private RealmList<Long> endTimestampsInSecondsRealmList;
    /**
     * Lazily built wrapper over the row's integer list, cached the same way as the long list
     * above.
     */
    private RealmList<Integer> thresholdsInKilometersPerHourRealmList;
    /**
     * Lazily built wrapper over the row's string list, cached the same way as the other two lists.
     */
    private RealmList<String> thresholdDisplayValueRealmList;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have filled it
     * by the time this runs; marking construction finished switches the setters from their
     * construction branch to normal row writes.
     */
    com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeSpeedAlertConfigurationRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection idempotent, so a second call cannot replace the state of an already
        // bound proxy.
        if (this.proxyState != null) {
            return;
        }
        // Reads the context that newProxyInstance sets just before constructing a proxy and clears
        // just after, so the values picked up here belong to that one construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context holds ColumnInfo for this table; any other ColumnInfo type
        // throws ClassCastException here.
        this.columnInfo = (RealmVehicleAttributeSpeedAlertConfigurationColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue and excludeFields decide, in the setters' construction branch,
        // whether a write made during construction reaches the row at all.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public int realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.statusColKey);
    }

    /**
     * While under construction the write happens only if default values are accepted and goes
     * through the table with the default flag set; after construction it is a plain row write
     * preceded by a validity check.
     */
    public void realmSet$status(int value) {
        // newProxyInstance passes acceptDefaultValue false, so for proxies wrapping existing rows
        // any construction-time write returns here and leaves the row's stored value untouched.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The trailing true marks this as a default-value write; it targets the table and
            // object key directly instead of the row's ordinary setter.
            row.getTable().setLong(columnInfo.statusColKey, row.getObjectKey(), value, true);
            return;
        }

        // Reached only after construction has finished; from here on, writes go through the row
        // like any other update.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.statusColKey, value);
    }

    @Override
    public Long realmGet$timestamp() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.timestampColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.timestampColKey);
    }

    @Override
    public void realmSet$timestamp(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Null has to go through setNull because setLong takes a primitive and cannot carry
            // null.
            if (value == null) {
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

    @Override
    public RealmList<Long> realmGet$endTimestampsInSeconds() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (endTimestampsInSecondsRealmList != null) {
            return endTimestampsInSecondsRealmList;
        } else {
            // INTEGER_LIST matches the type declared for this column in
            // createExpectedObjectSchemaInfo; asking for a different list type would not match the
            // schema.
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.endTimestampsInSecondsColKey, RealmFieldType.INTEGER_LIST);
            endTimestampsInSecondsRealmList = new RealmList<Long>(Long.class, osList, proxyState.getRealm$realm());
            return endTimestampsInSecondsRealmList;
        }
    }

    @Override
    public void realmSet$endTimestampsInSeconds(RealmList<Long> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject excludes this field when its JSON carries the key, so
            // construction-time writes are skipped and the JSON list is not overwritten
            // afterwards.
            if (proxyState.getExcludeFields$realm().contains("endTimestampsInSeconds")) {
                 return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.endTimestampsInSecondsColKey, RealmFieldType.INTEGER_LIST);
        // Clearing first is what makes this a replacement; without it, new elements would be
        // appended after the existing ones.
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (Long item : value) {
            if (item == null) {
                osList.addNull();
            } else {
                osList.addLong(item);
            }
        }
    }

    @Override
    public RealmList<Integer> realmGet$thresholdsInKilometersPerHour() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (thresholdsInKilometersPerHourRealmList != null) {
            return thresholdsInKilometersPerHourRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.thresholdsInKilometersPerHourColKey, RealmFieldType.INTEGER_LIST);
            thresholdsInKilometersPerHourRealmList = new RealmList<Integer>(Integer.class, osList, proxyState.getRealm$realm());
            return thresholdsInKilometersPerHourRealmList;
        }
    }

    @Override
    public void realmSet$thresholdsInKilometersPerHour(RealmList<Integer> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped during construction when the JSON object supplies this key, as with the
            // other list fields.
            if (proxyState.getExcludeFields$realm().contains("thresholdsInKilometersPerHour")) {
                 return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.thresholdsInKilometersPerHourColKey, RealmFieldType.INTEGER_LIST);
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (Integer item : value) {
            if (item == null) {
                osList.addNull();
            } else {
                // Integer elements are widened to long because the list column stores 64-bit
                // integers.
                osList.addLong(item);
            }
        }
    }

    @Override
    public RealmList<String> realmGet$thresholdDisplayValue() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (thresholdDisplayValueRealmList != null) {
            return thresholdDisplayValueRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.thresholdDisplayValueColKey, RealmFieldType.STRING_LIST);
            thresholdDisplayValueRealmList = new RealmList<String>(String.class, osList, proxyState.getRealm$realm());
            return thresholdDisplayValueRealmList;
        }
    }

    @Override
    public void realmSet$thresholdDisplayValue(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Excluded when the JSON object has this key, so construction-time writes do not
            // replace the JSON list.
            if (proxyState.getExcludeFields$realm().contains("thresholdDisplayValue")) {
                 return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.thresholdDisplayValueColKey, RealmFieldType.STRING_LIST);
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (String item : value) {
            if (item == null) {
                osList.addNull();
            } else {
                osList.addString(item);
            }
        }
    }

    @Override
    public String realmGet$displayValue() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.displayValueColKey);
    }

    @Override
    public void realmSet$displayValue(String value) {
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
    public int realmGet$displayUnitCaseOrdinal() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.displayUnitCaseOrdinalColKey);
    }

    /**
     * Same construction and post-construction write paths as realmSet$status.
     */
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
    public int realmGet$displayUnitOrdinal() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.displayUnitOrdinalColKey);
    }

    /**
     * Same write paths as the other int setters, targeting the displayUnitOrdinal column.
     */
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

    /**
     * Declares the table layout the schema is checked against. The last flag of
     * addPersistedProperty marks a column required: status and both ordinals are required,
     * timestamp and displayValue may be null, which is why the JSON readers reject null only for
     * the first three.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 8 persisted properties and 0 computed properties, matching the eight add calls below and
        // the count passed to ColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RealmVehicleAttributeSpeedAlertConfiguration", 8, 0);
        builder.addPersistedProperty("status", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("timestamp", RealmFieldType.INTEGER, false, false, false);
        // For value lists the flag marks elements required; false lets lists hold nulls, which the
        // setters write with addNull.
        builder.addPersistedValueListProperty("endTimestampsInSeconds", RealmFieldType.INTEGER_LIST, false);
        builder.addPersistedValueListProperty("thresholdsInKilometersPerHour", RealmFieldType.INTEGER_LIST, false);
        builder.addPersistedValueListProperty("thresholdDisplayValue", RealmFieldType.STRING_LIST, false);
        builder.addPersistedProperty("displayValue", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("displayUnitCaseOrdinal", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("displayUnitOrdinal", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    /**
     * Returns the instance built once at class load rather than rebuilding the schema on each
     * call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves fresh column keys against the given schema; the constructor throws if the expected
     * class name is not in it.
     */
    public static RealmVehicleAttributeSpeedAlertConfigurationColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmVehicleAttributeSpeedAlertConfigurationColumnInfo(schemaInfo);
    }

    /**
     * Same internal table name used by ColumnInfo and ClassNameHelper; the three must stay
     * identical.
     */
    public static String getSimpleClassName() {
        return "RealmVehicleAttributeSpeedAlertConfiguration";
    }

    /**
     * Exposes the internal class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RealmVehicleAttributeSpeedAlertConfiguration";
    }

    @SuppressWarnings("cast")
    public static com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeSpeedAlertConfiguration createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // Capacity 3 covers the three list fields, the only ones that can be excluded.
        ArrayList<String> excludeFields = new ArrayList<String>(3);
        if (json.has("endTimestampsInSeconds")) {
            excludeFields.add("endTimestampsInSeconds");
        }
        if (json.has("thresholdsInKilometersPerHour")) {
            excludeFields.add("thresholdsInKilometersPerHour");
        }
        if (json.has("thresholdDisplayValue")) {
            excludeFields.add("thresholdDisplayValue");
        }
        // The true allows default values during construction, while excludeFields keeps
        // construction from writing the listed list columns.
        com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeSpeedAlertConfiguration obj = realm.createObjectInternal(com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeSpeedAlertConfiguration.class, true, excludeFields);

        final com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeSpeedAlertConfigurationRealmProxyInterface objProxy = (com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeSpeedAlertConfigurationRealmProxyInterface) obj;
        // has() is checked before isNull(), so a missing key leaves the field untouched while an
        // explicit null is rejected.
        if (json.has("status")) {
            if (json.isNull("status")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'status' to null.");
            } else {
                objProxy.realmSet$status((int) json.getInt("status"));
            }
        }
        if (json.has("timestamp")) {
            // timestamp is nullable, so an explicit JSON null clears it instead of throwing.
            if (json.isNull("timestamp")) {
                objProxy.realmSet$timestamp(null);
            } else {
                objProxy.realmSet$timestamp((long) json.getLong("timestamp"));
            }
        }
        // The helper gets the live managed list plus the JSON key, so whatever it writes lands
        // directly in the row.
        ProxyUtils.setRealmListWithJsonObject(objProxy.realmGet$endTimestampsInSeconds(), json, "endTimestampsInSeconds");
        ProxyUtils.setRealmListWithJsonObject(objProxy.realmGet$thresholdsInKilometersPerHour(), json, "thresholdsInKilometersPerHour");
        ProxyUtils.setRealmListWithJsonObject(objProxy.realmGet$thresholdDisplayValue(), json, "thresholdDisplayValue");
        if (json.has("displayValue")) {
            // Explicit JSON null clears the nullable string column.
            if (json.isNull("displayValue")) {
                objProxy.realmSet$displayValue(null);
            } else {
                objProxy.realmSet$displayValue((String) json.getString("displayValue"));
            }
        }
        // Like status, this required column rejects an explicit null and leaves its value
        // unchanged when the key is missing.
        if (json.has("displayUnitCaseOrdinal")) {
            if (json.isNull("displayUnitCaseOrdinal")) {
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
        return obj;
    }

    @SuppressWarnings("cast")
    public static com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeSpeedAlertConfiguration createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeSpeedAlertConfiguration obj = new com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeSpeedAlertConfiguration();
        final com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeSpeedAlertConfigurationRealmProxyInterface objProxy = (com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeSpeedAlertConfigurationRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("status")) {
                if (reader.peek() == JsonToken.NULL) {
                    // Consumes the null token before throwing, so the reader is not left
                    // positioned on the offending value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'status' to null.");
                } else {
                    objProxy.realmSet$status((int) reader.nextInt());
                }
            } else if (name.equals("timestamp")) {
                if (reader.peek() == JsonToken.NULL) {
                    // skipValue consumes the null token, then the field is cleared.
                    reader.skipValue();
                    objProxy.realmSet$timestamp(null);
                } else {
                    objProxy.realmSet$timestamp((long) reader.nextLong());
                }
            } else if (name.equals("endTimestampsInSeconds")) {
                // The helper reads the whole JSON array from the stream into a new RealmList,
                // which then replaces the field.
                objProxy.realmSet$endTimestampsInSeconds(ProxyUtils.createRealmListWithJsonStream(Long.class, reader));
            } else if (name.equals("thresholdsInKilometersPerHour")) {
                objProxy.realmSet$thresholdsInKilometersPerHour(ProxyUtils.createRealmListWithJsonStream(Integer.class, reader));
            } else if (name.equals("thresholdDisplayValue")) {
                objProxy.realmSet$thresholdDisplayValue(ProxyUtils.createRealmListWithJsonStream(String.class, reader));
            } else if (name.equals("displayValue")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$displayValue(null);
                } else {
                    objProxy.realmSet$displayValue((String) reader.nextString());
                }
            } else if (name.equals("displayUnitCaseOrdinal")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'displayUnitCaseOrdinal' to null.");
                } else {
                    objProxy.realmSet$displayUnitCaseOrdinal((int) reader.nextInt());
                }
            } else if (name.equals("displayUnitOrdinal")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'displayUnitOrdinal' to null.");
                } else {
                    objProxy.realmSet$displayUnitOrdinal((int) reader.nextInt());
                }
            } else {
                // Unknown keys are skipped whole, nested objects and arrays included, so extra
                // JSON fields do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The managed object returned comes from copyToRealm, not the unmanaged obj built above.
        return realm.copyToRealm(obj);
    }

    private static com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeSpeedAlertConfigurationRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Proxies for existing rows are built without applying default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false for acceptDefaultValue makes every setter call made while the proxy is under
        // construction return early, so the existing row's values cannot be overwritten during
        // construction.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeSpeedAlertConfiguration.class), false, Collections.<String>emptyList());
        com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeSpeedAlertConfigurationRealmProxy obj = new com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeSpeedAlertConfigurationRealmProxy();
        // Clearing after construction stops a later construction on this thread from picking up
        // this realm and row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when it is already managed, unfrozen, and in a realm with the same
     * path; throws if that realm belongs to another thread. Frozen objects, unmanaged ones and
     * objects from other paths go to copy. The cache maps source objects to proxies already made
     * in this operation, so one source referenced twice yields one row.
     */
    public static com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeSpeedAlertConfiguration copyOrUpdate(Realm realm, RealmVehicleAttributeSpeedAlertConfigurationColumnInfo columnInfo, com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeSpeedAlertConfiguration object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // Thread ownership is checked before the path comparison, so a same-path object
                // from another thread throws instead of being returned.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A cache hit returns the proxy created earlier in the same operation without creating
        // another row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeSpeedAlertConfiguration) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Reads all eight values through the accessor interface, so the source can be unmanaged or
     * managed, gathers them in an OsObjectBuilder, creates the row in one call, and wraps it in a
     * new proxy. The import flags go to the builder.
     */
    public static com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeSpeedAlertConfiguration copy(Realm realm, RealmVehicleAttributeSpeedAlertConfigurationColumnInfo columnInfo, com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeSpeedAlertConfiguration newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeSpeedAlertConfiguration) cachedRealmObject;
        } else {
            final com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeSpeedAlertConfigurationRealmProxyInterface realmObjectSource = (com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeSpeedAlertConfigurationRealmProxyInterface) newObject;
            Table table = realm.getTable(com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeSpeedAlertConfiguration.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);

            // Add all non-"object reference" fields
            builder.addInteger(columnInfo.statusColKey, realmObjectSource.realmGet$status());
            // timestamp is passed as a boxed Long, which may be null for this nullable column.
            builder.addInteger(columnInfo.timestampColKey, realmObjectSource.realmGet$timestamp());
            // Lists are handed to the builder whole, along with the scalar columns, before the row
            // is created.
            builder.addLongList(columnInfo.endTimestampsInSecondsColKey, realmObjectSource.realmGet$endTimestampsInSeconds());
            builder.addIntegerList(columnInfo.thresholdsInKilometersPerHourColKey, realmObjectSource.realmGet$thresholdsInKilometersPerHour());
            builder.addStringList(columnInfo.thresholdDisplayValueColKey, realmObjectSource.realmGet$thresholdDisplayValue());
            builder.addString(columnInfo.displayValueColKey, realmObjectSource.realmGet$displayValue());
            builder.addInteger(columnInfo.displayUnitCaseOrdinalColKey, realmObjectSource.realmGet$displayUnitCaseOrdinal());
            builder.addInteger(columnInfo.displayUnitOrdinalColKey, realmObjectSource.realmGet$displayUnitOrdinal());

            // Create the underlying object and cache it
            com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeSpeedAlertConfigurationRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
            // Caching the new proxy under its source lets later references to the same source,
            // within this operation, reuse this row.
            cache.put(newObject, realmObjectCopy);

            return realmObjectCopy;
        }
    }

    /**
     * Writes one object straight through native table calls without building a proxy and returns
     * its object key. Managed unfrozen objects from the same path return their existing key
     * unchanged. Nullable scalars and lists are written only when non-null, leaving the new row's
     * column as createRow left it.
     */
    public static long insert(Realm realm, com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeSpeedAlertConfiguration object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
            // Unlike copyOrUpdate there is no thread check here; a same-path match only returns
            // the existing key.
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeSpeedAlertConfiguration.class);
        long tableNativePtr = table.getNativePtr();
        RealmVehicleAttributeSpeedAlertConfigurationColumnInfo columnInfo = (RealmVehicleAttributeSpeedAlertConfigurationColumnInfo) realm.getSchema().getColumnInfo(com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeSpeedAlertConfiguration.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before any field is written, so the object is recorded even though its
        // columns are filled in afterwards.
        cache.put(object, objKey);
        long nativeStatusColKey = columnInfo.statusColKey;
        long nativeValue = ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeSpeedAlertConfigurationRealmProxyInterface) object).realmGet$status();
        // The int value is widened to long for the native call; the trailing false marks it as an
        // ordinary write, not a default value.
        Table.nativeSetLong(tableNativePtr, nativeStatusColKey, objKey, nativeValue, false);
        Long timestamp = ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeSpeedAlertConfigurationRealmProxyInterface) object).realmGet$timestamp();
        // A null timestamp is simply not written, so the column keeps the value the new row
        // started with.
        if (timestamp != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.timestampColKey, objKey, ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeSpeedAlertConfigurationRealmProxyInterface) object).realmGet$timestamp(), false);
        }

        RealmList<Long> endTimestampsInSecondsList = ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeSpeedAlertConfigurationRealmProxyInterface) object).realmGet$endTimestampsInSeconds();
        // A null list skips the column entirely; an empty list binds the OsList but appends
        // nothing.
        if (endTimestampsInSecondsList != null) {
            // Binds an OsList to the just-created row's column and appends each element in order,
            // keeping nulls as nulls.
            OsList endTimestampsInSecondsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.endTimestampsInSecondsColKey);
            for (Long endTimestampsInSecondsItem : endTimestampsInSecondsList) {
                if (endTimestampsInSecondsItem == null) {
                    endTimestampsInSecondsOsList.addNull();
                } else {
                    endTimestampsInSecondsOsList.addLong(endTimestampsInSecondsItem);
                }
            }
        }

        RealmList<Integer> thresholdsInKilometersPerHourList = ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeSpeedAlertConfigurationRealmProxyInterface) object).realmGet$thresholdsInKilometersPerHour();
        if (thresholdsInKilometersPerHourList != null) {
            // Integer elements are widened to long by addLong, as in the setter.
            OsList thresholdsInKilometersPerHourOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.thresholdsInKilometersPerHourColKey);
            for (Integer thresholdsInKilometersPerHourItem : thresholdsInKilometersPerHourList) {
                if (thresholdsInKilometersPerHourItem == null) {
                    thresholdsInKilometersPerHourOsList.addNull();
                } else {
                    thresholdsInKilometersPerHourOsList.addLong(thresholdsInKilometersPerHourItem);
                }
            }
        }

        RealmList<String> thresholdDisplayValueList = ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeSpeedAlertConfigurationRealmProxyInterface) object).realmGet$thresholdDisplayValue();
        if (thresholdDisplayValueList != null) {
            OsList thresholdDisplayValueOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.thresholdDisplayValueColKey);
            for (String thresholdDisplayValueItem : thresholdDisplayValueList) {
                if (thresholdDisplayValueItem == null) {
                    thresholdDisplayValueOsList.addNull();
                } else {
                    thresholdDisplayValueOsList.addString(thresholdDisplayValueItem);
                }
            }
        }

        String realmGet$displayValue = ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeSpeedAlertConfigurationRealmProxyInterface) object).realmGet$displayValue();
        // A null displayValue is skipped, leaving the new row's column as created.
        if (realmGet$displayValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displayValueColKey, objKey, realmGet$displayValue, false);
        }
        long nativeDisplayUnitCaseOrdinalColKey = columnInfo.displayUnitCaseOrdinalColKey;
        long nativeValue1 = ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeSpeedAlertConfigurationRealmProxyInterface) object).realmGet$displayUnitCaseOrdinal();
        Table.nativeSetLong(tableNativePtr, nativeDisplayUnitCaseOrdinalColKey, objKey, nativeValue1, false);
        long nativeDisplayUnitOrdinalColKey = columnInfo.displayUnitOrdinalColKey;
        long nativeValue2 = ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeSpeedAlertConfigurationRealmProxyInterface) object).realmGet$displayUnitOrdinal();
        Table.nativeSetLong(tableNativePtr, nativeDisplayUnitOrdinalColKey, objKey, nativeValue2, false);
        // The key returned is that of the newly created row.
        return objKey;
    }

    /**
     * Bulk form of insert: table and column info are resolved once outside the loop. Objects
     * already in the cache are skipped, so an object appearing twice in the iterator gets one row,
     * and same-path managed objects are recorded with their existing keys and get no new row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeSpeedAlertConfiguration.class);
        long tableNativePtr = table.getNativePtr();
        RealmVehicleAttributeSpeedAlertConfigurationColumnInfo columnInfo = (RealmVehicleAttributeSpeedAlertConfigurationColumnInfo) realm.getSchema().getColumnInfo(com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeSpeedAlertConfiguration.class);
        com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeSpeedAlertConfiguration object = null;
        while (objects.hasNext()) {
            object = (com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeSpeedAlertConfiguration) objects.next();
            // Cache hits are skipped before the managed check, so duplicates inside one call write
            // nothing twice.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // Records the existing key so later duplicates in the same iteration are skipped
                // too.
                if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                    cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Each remaining object gets a new row, with its fields written the same way as in the
            // single-object insert.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            long nativeStatusColKey = columnInfo.statusColKey;
            long nativeValue = ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeSpeedAlertConfigurationRealmProxyInterface) object).realmGet$status();
            Table.nativeSetLong(tableNativePtr, nativeStatusColKey, objKey, nativeValue, false);
            Long timestamp = ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeSpeedAlertConfigurationRealmProxyInterface) object).realmGet$timestamp();
            if (timestamp != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.timestampColKey, objKey, ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeSpeedAlertConfigurationRealmProxyInterface) object).realmGet$timestamp(), false);
            }

            RealmList<Long> endTimestampsInSecondsList = ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeSpeedAlertConfigurationRealmProxyInterface) object).realmGet$endTimestampsInSeconds();
            if (endTimestampsInSecondsList != null) {
                OsList endTimestampsInSecondsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.endTimestampsInSecondsColKey);
                for (Long endTimestampsInSecondsItem : endTimestampsInSecondsList) {
                    if (endTimestampsInSecondsItem == null) {
                        endTimestampsInSecondsOsList.addNull();
                    } else {
                        endTimestampsInSecondsOsList.addLong(endTimestampsInSecondsItem);
                    }
                }
            }

            RealmList<Integer> thresholdsInKilometersPerHourList = ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeSpeedAlertConfigurationRealmProxyInterface) object).realmGet$thresholdsInKilometersPerHour();
            if (thresholdsInKilometersPerHourList != null) {
                OsList thresholdsInKilometersPerHourOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.thresholdsInKilometersPerHourColKey);
                for (Integer thresholdsInKilometersPerHourItem : thresholdsInKilometersPerHourList) {
                    if (thresholdsInKilometersPerHourItem == null) {
                        thresholdsInKilometersPerHourOsList.addNull();
                    } else {
                        thresholdsInKilometersPerHourOsList.addLong(thresholdsInKilometersPerHourItem);
                    }
                }
            }

            RealmList<String> thresholdDisplayValueList = ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeSpeedAlertConfigurationRealmProxyInterface) object).realmGet$thresholdDisplayValue();
            if (thresholdDisplayValueList != null) {
                OsList thresholdDisplayValueOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.thresholdDisplayValueColKey);
                for (String thresholdDisplayValueItem : thresholdDisplayValueList) {
                    if (thresholdDisplayValueItem == null) {
                        thresholdDisplayValueOsList.addNull();
                    } else {
                        thresholdDisplayValueOsList.addString(thresholdDisplayValueItem);
                    }
                }
            }

            String realmGet$displayValue = ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeSpeedAlertConfigurationRealmProxyInterface) object).realmGet$displayValue();
            if (realmGet$displayValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.displayValueColKey, objKey, realmGet$displayValue, false);
            }
            long nativeDisplayUnitCaseOrdinalColKey = columnInfo.displayUnitCaseOrdinalColKey;
            long nativeValue1 = ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeSpeedAlertConfigurationRealmProxyInterface) object).realmGet$displayUnitCaseOrdinal();
            Table.nativeSetLong(tableNativePtr, nativeDisplayUnitCaseOrdinalColKey, objKey, nativeValue1, false);
            long nativeDisplayUnitOrdinalColKey = columnInfo.displayUnitOrdinalColKey;
            long nativeValue2 = ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeSpeedAlertConfigurationRealmProxyInterface) object).realmGet$displayUnitOrdinal();
            Table.nativeSetLong(tableNativePtr, nativeDisplayUnitOrdinalColKey, objKey, nativeValue2, false);
        }
    }

    /**
     * Like insert, but every column is written explicitly: nullable scalars get setNull when null,
     * and each list is cleared before appending. All properties are declared without a primary
     * key, so there is no existing row to match; this path still creates a new row with createRow.
     */
    public static long insertOrUpdate(Realm realm, com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeSpeedAlertConfiguration object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeSpeedAlertConfiguration.class);
        long tableNativePtr = table.getNativePtr();
        RealmVehicleAttributeSpeedAlertConfigurationColumnInfo columnInfo = (RealmVehicleAttributeSpeedAlertConfigurationColumnInfo) realm.getSchema().getColumnInfo(com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeSpeedAlertConfiguration.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        long nativeStatusColKey = columnInfo.statusColKey;
        long nativeValue = ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeSpeedAlertConfigurationRealmProxyInterface) object).realmGet$status();
        Table.nativeSetLong(tableNativePtr, nativeStatusColKey, objKey, nativeValue, false);
        Long timestamp = ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeSpeedAlertConfigurationRealmProxyInterface) object).realmGet$timestamp();
        if (timestamp != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.timestampColKey, objKey, ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeSpeedAlertConfigurationRealmProxyInterface) object).realmGet$timestamp(), false);
        } else {
            // Explicit null write, where insert would skip the column.
            Table.nativeSetNull(tableNativePtr, columnInfo.timestampColKey, objKey, false);
        }

        // The list is bound to the new row's column and cleared before appending, so a null source
        // list still leaves it as an empty list.
        OsList endTimestampsInSecondsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.endTimestampsInSecondsColKey);
        endTimestampsInSecondsOsList.removeAll();
        RealmList<Long> endTimestampsInSecondsList = ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeSpeedAlertConfigurationRealmProxyInterface) object).realmGet$endTimestampsInSeconds();
        if (endTimestampsInSecondsList != null) {
            for (Long endTimestampsInSecondsItem : endTimestampsInSecondsList) {
                if (endTimestampsInSecondsItem == null) {
                    endTimestampsInSecondsOsList.addNull();
                } else {
                    endTimestampsInSecondsOsList.addLong(endTimestampsInSecondsItem);
                }
            }
        }

        // Same clear-then-append handling as the long list above, for the integer list.
        OsList thresholdsInKilometersPerHourOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.thresholdsInKilometersPerHourColKey);
        thresholdsInKilometersPerHourOsList.removeAll();
        RealmList<Integer> thresholdsInKilometersPerHourList = ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeSpeedAlertConfigurationRealmProxyInterface) object).realmGet$thresholdsInKilometersPerHour();
        if (thresholdsInKilometersPerHourList != null) {
            for (Integer thresholdsInKilometersPerHourItem : thresholdsInKilometersPerHourList) {
                if (thresholdsInKilometersPerHourItem == null) {
                    thresholdsInKilometersPerHourOsList.addNull();
                } else {
                    thresholdsInKilometersPerHourOsList.addLong(thresholdsInKilometersPerHourItem);
                }
            }
        }

        // Same clear-then-append handling, for the string list.
        OsList thresholdDisplayValueOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.thresholdDisplayValueColKey);
        thresholdDisplayValueOsList.removeAll();
        RealmList<String> thresholdDisplayValueList = ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeSpeedAlertConfigurationRealmProxyInterface) object).realmGet$thresholdDisplayValue();
        if (thresholdDisplayValueList != null) {
            for (String thresholdDisplayValueItem : thresholdDisplayValueList) {
                if (thresholdDisplayValueItem == null) {
                    thresholdDisplayValueOsList.addNull();
                } else {
                    thresholdDisplayValueOsList.addString(thresholdDisplayValueItem);
                }
            }
        }

        String realmGet$displayValue = ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeSpeedAlertConfigurationRealmProxyInterface) object).realmGet$displayValue();
        if (realmGet$displayValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displayValueColKey, objKey, realmGet$displayValue, false);
        } else {
            // Explicit null for displayValue, where insert would skip the column.
            Table.nativeSetNull(tableNativePtr, columnInfo.displayValueColKey, objKey, false);
        }
        long nativeDisplayUnitCaseOrdinalColKey = columnInfo.displayUnitCaseOrdinalColKey;
        long nativeValue1 = ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeSpeedAlertConfigurationRealmProxyInterface) object).realmGet$displayUnitCaseOrdinal();
        Table.nativeSetLong(tableNativePtr, nativeDisplayUnitCaseOrdinalColKey, objKey, nativeValue1, false);
        long nativeDisplayUnitOrdinalColKey = columnInfo.displayUnitOrdinalColKey;
        long nativeValue2 = ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeSpeedAlertConfigurationRealmProxyInterface) object).realmGet$displayUnitOrdinal();
        Table.nativeSetLong(tableNativePtr, nativeDisplayUnitOrdinalColKey, objKey, nativeValue2, false);
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate, with the same cache skipping and same-path short-circuit as the
     * bulk insert and the explicit-null, cleared-list writes of the single-object version.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeSpeedAlertConfiguration.class);
        long tableNativePtr = table.getNativePtr();
        RealmVehicleAttributeSpeedAlertConfigurationColumnInfo columnInfo = (RealmVehicleAttributeSpeedAlertConfigurationColumnInfo) realm.getSchema().getColumnInfo(com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeSpeedAlertConfiguration.class);
        com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeSpeedAlertConfiguration object = null;
        while (objects.hasNext()) {
            object = (com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeSpeedAlertConfiguration) objects.next();
            // Cache hits are skipped, so each object appearing in the iterator is written once per
            // call.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                    cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // A fresh row is created per remaining object, as in the single-object insertOrUpdate.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            long nativeStatusColKey = columnInfo.statusColKey;
            long nativeValue = ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeSpeedAlertConfigurationRealmProxyInterface) object).realmGet$status();
            Table.nativeSetLong(tableNativePtr, nativeStatusColKey, objKey, nativeValue, false);
            Long timestamp = ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeSpeedAlertConfigurationRealmProxyInterface) object).realmGet$timestamp();
            if (timestamp != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.timestampColKey, objKey, ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeSpeedAlertConfigurationRealmProxyInterface) object).realmGet$timestamp(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.timestampColKey, objKey, false);
            }

            OsList endTimestampsInSecondsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.endTimestampsInSecondsColKey);
            endTimestampsInSecondsOsList.removeAll();
            RealmList<Long> endTimestampsInSecondsList = ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeSpeedAlertConfigurationRealmProxyInterface) object).realmGet$endTimestampsInSeconds();
            if (endTimestampsInSecondsList != null) {
                for (Long endTimestampsInSecondsItem : endTimestampsInSecondsList) {
                    if (endTimestampsInSecondsItem == null) {
                        endTimestampsInSecondsOsList.addNull();
                    } else {
                        endTimestampsInSecondsOsList.addLong(endTimestampsInSecondsItem);
                    }
                }
            }

            OsList thresholdsInKilometersPerHourOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.thresholdsInKilometersPerHourColKey);
            thresholdsInKilometersPerHourOsList.removeAll();
            RealmList<Integer> thresholdsInKilometersPerHourList = ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeSpeedAlertConfigurationRealmProxyInterface) object).realmGet$thresholdsInKilometersPerHour();
            if (thresholdsInKilometersPerHourList != null) {
                for (Integer thresholdsInKilometersPerHourItem : thresholdsInKilometersPerHourList) {
                    if (thresholdsInKilometersPerHourItem == null) {
                        thresholdsInKilometersPerHourOsList.addNull();
                    } else {
                        thresholdsInKilometersPerHourOsList.addLong(thresholdsInKilometersPerHourItem);
                    }
                }
            }

            OsList thresholdDisplayValueOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.thresholdDisplayValueColKey);
            thresholdDisplayValueOsList.removeAll();
            RealmList<String> thresholdDisplayValueList = ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeSpeedAlertConfigurationRealmProxyInterface) object).realmGet$thresholdDisplayValue();
            if (thresholdDisplayValueList != null) {
                for (String thresholdDisplayValueItem : thresholdDisplayValueList) {
                    if (thresholdDisplayValueItem == null) {
                        thresholdDisplayValueOsList.addNull();
                    } else {
                        thresholdDisplayValueOsList.addString(thresholdDisplayValueItem);
                    }
                }
            }

            String realmGet$displayValue = ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeSpeedAlertConfigurationRealmProxyInterface) object).realmGet$displayValue();
            if (realmGet$displayValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.displayValueColKey, objKey, realmGet$displayValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.displayValueColKey, objKey, false);
            }
            long nativeDisplayUnitCaseOrdinalColKey = columnInfo.displayUnitCaseOrdinalColKey;
            long nativeValue1 = ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeSpeedAlertConfigurationRealmProxyInterface) object).realmGet$displayUnitCaseOrdinal();
            Table.nativeSetLong(tableNativePtr, nativeDisplayUnitCaseOrdinalColKey, objKey, nativeValue1, false);
            long nativeDisplayUnitOrdinalColKey = columnInfo.displayUnitOrdinalColKey;
            long nativeValue2 = ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeSpeedAlertConfigurationRealmProxyInterface) object).realmGet$displayUnitOrdinal();
            Table.nativeSetLong(tableNativePtr, nativeDisplayUnitOrdinalColKey, objKey, nativeValue2, false);
        }
    }

    /**
     * Copies a managed object into a plain unmanaged instance, stopping beyond maxDepth. The cache
     * holds the shallowest depth at which each source was copied. For example, with maxDepth 0,
     * depth 0 copies and depth 1 returns null. A cached object is reused as is when reached at the
     * same or greater depth; reached shallower, its fields are copied again and the new depth
     * recorded.
     */
    public static com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeSpeedAlertConfiguration createDetachedCopy(com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeSpeedAlertConfiguration realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Too deep or null input yields null instead of a copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeSpeedAlertConfiguration unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeSpeedAlertConfiguration();
            // The new unmanaged object is cached before its fields are filled.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A cached copy made at this depth or shallower already holds everything this call
            // would copy, so it is returned unchanged.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeSpeedAlertConfiguration) cachedObject.object;
            }
            unmanagedObject = (com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeSpeedAlertConfiguration) cachedObject.object;
            // Reached at a shallower depth than before: the same instance is refilled and the
            // smaller depth recorded.
            cachedObject.minDepth = currentDepth;
        }
        com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeSpeedAlertConfigurationRealmProxyInterface unmanagedCopy = (com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeSpeedAlertConfigurationRealmProxyInterface) unmanagedObject;
        com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeSpeedAlertConfigurationRealmProxyInterface realmSource = (com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeSpeedAlertConfigurationRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());
        unmanagedCopy.realmSet$timestamp(realmSource.realmGet$timestamp());

        // Deep copy of endTimestampsInSeconds
        unmanagedCopy.realmSet$endTimestampsInSeconds(new RealmList<Long>());
        unmanagedCopy.realmGet$endTimestampsInSeconds().addAll(realmSource.realmGet$endTimestampsInSeconds());

        // Deep copy of thresholdsInKilometersPerHour
        unmanagedCopy.realmSet$thresholdsInKilometersPerHour(new RealmList<Integer>());
        unmanagedCopy.realmGet$thresholdsInKilometersPerHour().addAll(realmSource.realmGet$thresholdsInKilometersPerHour());

        // Deep copy of thresholdDisplayValue
        unmanagedCopy.realmSet$thresholdDisplayValue(new RealmList<String>());
        unmanagedCopy.realmGet$thresholdDisplayValue().addAll(realmSource.realmGet$thresholdDisplayValue());

        unmanagedCopy.realmSet$displayValue(realmSource.realmGet$displayValue());
        unmanagedCopy.realmSet$displayUnitCaseOrdinal(realmSource.realmGet$displayUnitCaseOrdinal());
        unmanagedCopy.realmSet$displayUnitOrdinal(realmSource.realmGet$displayUnitOrdinal());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object is not read at all, so the accessors' validity checks are not reached.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Lists appear only as their sizes: a row holding three end timestamps prints
        // RealmList<Long>[3]. Nullable scalars print the word null.
        StringBuilder stringBuilder = new StringBuilder("RealmVehicleAttributeSpeedAlertConfiguration = proxy[");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{timestamp:");
        // The getter is called twice, once to test for null and once to append.
        stringBuilder.append(realmGet$timestamp() != null ? realmGet$timestamp() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{endTimestampsInSeconds:");
        stringBuilder.append("RealmList<Long>[").append(realmGet$endTimestampsInSeconds().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{thresholdsInKilometersPerHour:");
        stringBuilder.append("RealmList<Integer>[").append(realmGet$thresholdsInKilometersPerHour().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{thresholdDisplayValue:");
        stringBuilder.append("RealmList<String>[").append(realmGet$thresholdDisplayValue().size()).append("]");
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
        // XOR with the shifted key folds the upper 32 bits in before narrowing to int.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeSpeedAlertConfigurationRealmProxy aRealmVehicleAttributeSpeedAlertConfiguration = (com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeSpeedAlertConfigurationRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRealmVehicleAttributeSpeedAlertConfiguration.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        // A frozen and a live proxy of the same row are not equal, even at the same path.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Realms at different versions give unequal proxies, even for the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealmVehicleAttributeSpeedAlertConfiguration.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Object keys are compared last, after the realm and table have been shown to match.
        if (proxyState.getRow$realm().getObjectKey() != aRealmVehicleAttributeSpeedAlertConfiguration.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
