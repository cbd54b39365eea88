/*
 * Maps the RealmUserUnitPreferences model onto a Realm table of eight nullable integer columns and
 * acts as the managed object that reads and writes that table's rows.
 * RealmUserUnitPreferencesColumnInfo resolves the column keys once per schema, and every getter
 * and setter goes through the shared proxyState and columnInfo to reach the current row. Static
 * helpers bring data in from JSON objects, JSON streams, unmanaged instances and iterators, and
 * createDetachedCopy takes it back out to a plain object. newProxyInstance and
 * realm$injectObjectContext pass the realm, row and column info through a thread-local context, so
 * the context must be set before the proxy constructor runs and cleared afterwards.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.ixtatia.mbmobilesdk.service.userdata.persistence.entities.RealmUserUnitPreferences;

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
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserUnitPreferencesRealmProxy extends RealmUserUnitPreferences
    implements RealmObjectProxy, com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserUnitPreferencesRealmProxyInterface {

    /**
     * Holds the native column key for each of the eight persisted fields, looked up by name in the
     * object schema so that accessors never need to look up names at runtime.
     */
    static final class RealmUserUnitPreferencesColumnInfo extends ColumnInfo {
        /**
         * Each key below is filled in by the schema constructor or by copy, and it is valid only
         * for the schema it was read from.
         */
        long clockHoursColKey;
        long speedDistanceColKey;
        long consumptionCoColKey;
        long consumptionEvColKey;
        long consumptionGasColKey;
        long tirePressureColKey;
        long temperatureColKey;
        long lengthColKey;

        /**
         * Reads the column keys from a live schema; the object schema must contain all eight names
         * or the lookups cannot succeed.
         */
        RealmUserUnitPreferencesColumnInfo(OsSchemaInfo schemaInfo) {
            // Eight is the number of columns registered below and matches the property count given
            // to the schema builder in createExpectedObjectSchemaInfo.
            super(8);
            // The class name here must match the name used in createExpectedObjectSchemaInfo,
            // getSimpleClassName and ClassNameHelper, or the lookup finds a different or missing
            // table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmUserUnitPreferences");
            // The Java field name and the internal column name are identical for every column, so
            // both arguments are the same string.
            this.clockHoursColKey = addColumnDetails("clockHours", "clockHours", objectSchemaInfo);
            this.speedDistanceColKey = addColumnDetails("speedDistance", "speedDistance", objectSchemaInfo);
            this.consumptionCoColKey = addColumnDetails("consumptionCo", "consumptionCo", objectSchemaInfo);
            this.consumptionEvColKey = addColumnDetails("consumptionEv", "consumptionEv", objectSchemaInfo);
            this.consumptionGasColKey = addColumnDetails("consumptionGas", "consumptionGas", objectSchemaInfo);
            this.tirePressureColKey = addColumnDetails("tirePressure", "tirePressure", objectSchemaInfo);
            this.temperatureColKey = addColumnDetails("temperature", "temperature", objectSchemaInfo);
            this.lengthColKey = addColumnDetails("length", "length", objectSchemaInfo);
        }

        /**
         * Makes a copy of another column info, either mutable or not, so a schema snapshot can be
         * shared without the caller's changes leaking into it.
         */
        RealmUserUnitPreferencesColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // The base constructor copies only shared state, so the eight field keys have to be
            // copied explicitly here.
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RealmUserUnitPreferencesColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RealmUserUnitPreferencesColumnInfo src = (RealmUserUnitPreferencesColumnInfo) rawSrc;
            final RealmUserUnitPreferencesColumnInfo dst = (RealmUserUnitPreferencesColumnInfo) rawDst;
            dst.clockHoursColKey = src.clockHoursColKey;
            dst.speedDistanceColKey = src.speedDistanceColKey;
            dst.consumptionCoColKey = src.consumptionCoColKey;
            dst.consumptionEvColKey = src.consumptionEvColKey;
            dst.consumptionGasColKey = src.consumptionGasColKey;
            dst.tirePressureColKey = src.tirePressureColKey;
            dst.temperatureColKey = src.temperatureColKey;
            dst.lengthColKey = src.lengthColKey;
        }
    }

    /**
     * Column keys for the realm this proxy belongs to, taken from the object context in
     * realm$injectObjectContext.
     */
    private RealmUserUnitPreferencesColumnInfo columnInfo;
    /**
     * Ties this proxy to its realm and row; it stays null until realm$injectObjectContext runs,
     * and every accessor dereferences it.
     */
    private ProxyState<RealmUserUnitPreferences> proxyState;
    /**
     * Built once at class load and reused, so the expected schema is not rebuilt on each request.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Only reached through newProxyInstance, which sets the thread-local object context first.
     */
    com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserUnitPreferencesRealmProxy() {
        // proxyState has no initializer, so this line relies on realm$injectObjectContext having
        // already filled it from the context; otherwise it throws a NullPointerException. Marking
        // construction finished makes later setter calls write as normal values instead of
        // defaults.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes repeated calls harmless: once proxyState exists the context is not read again, so
        // a later, unrelated context cannot rebind the proxy.
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local, so this must run on the thread that set it, before
        // objectContext.clear is called.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RealmUserUnitPreferencesColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RealmUserUnitPreferences>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether setter calls made during construction are written as column defaults or
        // dropped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Field names to skip are carried over as given; nothing in this class reads them.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public Integer realmGet$clockHours() {
        // Throws if the realm is closed or used from the wrong thread, before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        // A null column gives null rather than 0, so callers can tell an unset preference from a
        // zero.
        if (proxyState.getRow$realm().isNull(columnInfo.clockHoursColKey)) {
            return null;
        }
        // The column holds a long and the cast keeps its low 32 bits; a stored 12 comes back as
        // Integer 12.
        return (int) proxyState.getRow$realm().getLong(columnInfo.clockHoursColKey);
    }

    /**
     * Writes the value or null; during construction it writes a default value or does nothing, and
     * afterwards it writes an ordinary value.
     */
    public void realmSet$clockHours(Integer value) {
        // During construction the row is written through the table with the default flag set, and
        // the validity check below is skipped.
        if (proxyState.isUnderConstruction()) {
            // When the context did not accept default values, such as for proxies made by
            // newProxyInstance, assignments made while constructing are ignored.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The final true marks the write as a default value rather than a user change.
                row.getTable().setNull(columnInfo.clockHoursColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.clockHoursColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // After construction the realm is checked first; the row write itself needs an open write
        // transaction.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Null clears the column, which the schema permits because the column is not required.
            proxyState.getRow$realm().setNull(columnInfo.clockHoursColKey);
        } else {
            // The Integer is unboxed and widened to long, so 12 is stored as 12L.
            proxyState.getRow$realm().setLong(columnInfo.clockHoursColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$speedDistance() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.speedDistanceColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.speedDistanceColKey);
    }

    /**
     * Same construction and default handling as realmSet$clockHours, writing to the speedDistance
     * column.
     */
    public void realmSet$speedDistance(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.speedDistanceColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.speedDistanceColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.speedDistanceColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.speedDistanceColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$consumptionCo() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.consumptionCoColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.consumptionCoColKey);
    }

    /**
     * Writes consumptionCo, as a default value during construction (when accepted) or as a normal
     * value afterwards.
     */
    public void realmSet$consumptionCo(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.consumptionCoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.consumptionCoColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.consumptionCoColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.consumptionCoColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$consumptionEv() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.consumptionEvColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.consumptionEvColKey);
    }

    /**
     * Writes consumptionEv; a null value clears the column rather than storing 0.
     */
    public void realmSet$consumptionEv(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.consumptionEvColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.consumptionEvColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.consumptionEvColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.consumptionEvColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$consumptionGas() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.consumptionGasColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.consumptionGasColKey);
    }

    /**
     * Writes consumptionGas, dropping the value during construction when default values are not
     * accepted.
     */
    public void realmSet$consumptionGas(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.consumptionGasColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.consumptionGasColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.consumptionGasColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.consumptionGasColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$tirePressure() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.tirePressureColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.tirePressureColKey);
    }

    /**
     * Writes tirePressure through the table with the default flag during construction, or through
     * the row afterwards.
     */
    public void realmSet$tirePressure(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tirePressureColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.tirePressureColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tirePressureColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.tirePressureColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$temperature() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.temperatureColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.temperatureColKey);
    }

    /**
     * Writes temperature; outside construction the realm check runs before the write.
     */
    public void realmSet$temperature(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.temperatureColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.temperatureColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.temperatureColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.temperatureColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$length() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.lengthColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.lengthColKey);
    }

    /**
     * Writes length, following the same construction and default rules as the other setters.
     */
    public void realmSet$length(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lengthColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.lengthColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lengthColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.lengthColKey, value);
        }
    }

    /**
     * Describes the table this proxy expects, so it can be compared with or used to create the
     * on-disk schema.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Eight persisted properties and zero computed properties, matching the column count
        // passed to RealmUserUnitPreferencesColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RealmUserUnitPreferences", 8, 0);
        // The three false flags mean not a primary key, not indexed and not required, so every
        // column is a nullable integer, which matches the Integer accessors.
        builder.addPersistedProperty("clockHours", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("speedDistance", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("consumptionCo", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("consumptionEv", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("consumptionGas", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("tirePressure", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("temperature", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("length", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Gives out the schema built when the class was loaded.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys against the schema of an opened realm; the result is the info later
     * handed to copy, copyOrUpdate and newProxyInstance.
     */
    public static RealmUserUnitPreferencesColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmUserUnitPreferencesColumnInfo(schemaInfo);
    }

    /**
     * Creates a new managed {@link RealmUserUnitPreferences} object, fills it with data from the json object and
     * returns it.
     */
    public static RealmUserUnitPreferences createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // Creates the managed row at once, with default values accepted and no excluded fields, so
        // this must be called inside a write transaction; the update flag plays no part below.
        RealmUserUnitPreferences obj = realm.createObjectInternal(RealmUserUnitPreferences.class, true, Collections.<String>emptyList());
        final com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserUnitPreferencesRealmProxyInterface objProxy = (com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserUnitPreferencesRealmProxyInterface) obj;
        // A key that is absent leaves the column as created, while a key set to JSON null
        // explicitly clears it.
        if (json.has("clockHours")) {
            if (json.isNull("clockHours")) {
                objProxy.realmSet$clockHours(null);
            } else {
                // getInt converts the JSON value to an int and throws JSONException when it
                // cannot.
                objProxy.realmSet$clockHours((int) json.getInt("clockHours"));
            }
        }
        if (json.has("speedDistance")) {
            if (json.isNull("speedDistance")) {
                objProxy.realmSet$speedDistance(null);
            } else {
                objProxy.realmSet$speedDistance((int) json.getInt("speedDistance"));
            }
        }
        if (json.has("consumptionCo")) {
            if (json.isNull("consumptionCo")) {
                objProxy.realmSet$consumptionCo(null);
            } else {
                objProxy.realmSet$consumptionCo((int) json.getInt("consumptionCo"));
            }
        }
        if (json.has("consumptionEv")) {
            if (json.isNull("consumptionEv")) {
                objProxy.realmSet$consumptionEv(null);
            } else {
                objProxy.realmSet$consumptionEv((int) json.getInt("consumptionEv"));
            }
        }
        if (json.has("consumptionGas")) {
            if (json.isNull("consumptionGas")) {
                objProxy.realmSet$consumptionGas(null);
            } else {
                objProxy.realmSet$consumptionGas((int) json.getInt("consumptionGas"));
            }
        }
        if (json.has("tirePressure")) {
            if (json.isNull("tirePressure")) {
                objProxy.realmSet$tirePressure(null);
            } else {
                objProxy.realmSet$tirePressure((int) json.getInt("tirePressure"));
            }
        }
        if (json.has("temperature")) {
            if (json.isNull("temperature")) {
                objProxy.realmSet$temperature(null);
            } else {
                objProxy.realmSet$temperature((int) json.getInt("temperature"));
            }
        }
        if (json.has("length")) {
            if (json.isNull("length")) {
                objProxy.realmSet$length(null);
            } else {
                objProxy.realmSet$length((int) json.getInt("length"));
            }
        }
        // The object returned is already managed, so no copy into the realm is needed.
        return obj;
    }

    /**
     * Streams one JSON object into a fresh unmanaged instance, then copies it into the realm so
     * that a managed object is returned.
     */
    @SuppressWarnings("cast")
    public static RealmUserUnitPreferences createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // An unmanaged instance: the setters below write into plain Java fields, not into a row.
        final RealmUserUnitPreferences obj = new RealmUserUnitPreferences();
        final com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserUnitPreferencesRealmProxyInterface objProxy = (com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserUnitPreferencesRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object; anything else throws.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("clockHours")) {
                // Peeking first lets a JSON null be told apart from a number; nextInt throws if
                // the value cannot be read as an int.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$clockHours((int) reader.nextInt());
                } else {
                    // The null token still has to be consumed, or the next nextName call would
                    // fail.
                    reader.skipValue();
                    objProxy.realmSet$clockHours(null);
                }
            } else if (name.equals("speedDistance")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$speedDistance((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$speedDistance(null);
                }
            } else if (name.equals("consumptionCo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$consumptionCo((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$consumptionCo(null);
                }
            } else if (name.equals("consumptionEv")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$consumptionEv((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$consumptionEv(null);
                }
            } else if (name.equals("consumptionGas")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$consumptionGas((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$consumptionGas(null);
                }
            } else if (name.equals("tirePressure")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tirePressure((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tirePressure(null);
                }
            } else if (name.equals("temperature")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$temperature((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$temperature(null);
                }
            } else if (name.equals("length")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$length((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$length(null);
                }
            } else {
                // Keys that do not match any column are skipped, value and all, so unexpected
                // input fields are ignored.
                reader.skipValue();
            }
        }
        // Consumes the closing brace so the reader is left just after this object.
        reader.endObject();
        // copyToRealm writes the collected values into a new row, so this needs a write
        // transaction.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy by placing the realm, row and column info in the
     * thread-local context for the constructor to pick up.
     */
    private static com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserUnitPreferencesRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Passes false for accepting default values, so setter calls made while the proxy is being
        // constructed are dropped instead of being written to the row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RealmUserUnitPreferences.class), false, Collections.<String> emptyList());
        com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserUnitPreferencesRealmProxy obj = new com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserUnitPreferencesRealmProxy();
        // Clears the context straight after construction so a later proxy on this thread cannot
        // pick up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object as it is when it is already managed by a realm at the same path,
     * otherwise a cached or new managed copy.
     */
    public static RealmUserUnitPreferences copyOrUpdate(Realm realm, RealmUserUnitPreferencesColumnInfo columnInfo, RealmUserUnitPreferences object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects are never returned as they stand; they fall through to the cache or to a
        // fresh copy.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // An object tied to a realm on another thread is rejected rather than read across
                // threads.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same path means the object already lives in this realm, so returning it
                // avoids writing a duplicate row.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to managed copies made earlier in the same operation, so
        // one source object yields only one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmUserUnitPreferences) cachedRealmObject;
        } else {
            // Not cached and not already managed here, so a new row is written.
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Writes a new row from the source object's values and returns a proxy for it, reusing an
     * earlier copy of the same source if the cache holds one.
     */
    public static RealmUserUnitPreferences copy(Realm realm, RealmUserUnitPreferencesColumnInfo columnInfo, RealmUserUnitPreferences newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy can be called directly without going through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmUserUnitPreferences) cachedRealmObject;
        }

        final com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserUnitPreferencesRealmProxyInterface realmObjectSource = (com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserUnitPreferencesRealmProxyInterface) newObject;

        // The builder collects every column value before creating the object, and the import flags
        // control how that object is created.
        Table table = realm.getTable(RealmUserUnitPreferences.class);
        // addInteger is given the Integer as it is, so a null source value is handled as null for
        // that column.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.clockHoursColKey, realmObjectSource.realmGet$clockHours());
        builder.addInteger(columnInfo.speedDistanceColKey, realmObjectSource.realmGet$speedDistance());
        builder.addInteger(columnInfo.consumptionCoColKey, realmObjectSource.realmGet$consumptionCo());
        builder.addInteger(columnInfo.consumptionEvColKey, realmObjectSource.realmGet$consumptionEv());
        builder.addInteger(columnInfo.consumptionGasColKey, realmObjectSource.realmGet$consumptionGas());
        builder.addInteger(columnInfo.tirePressureColKey, realmObjectSource.realmGet$tirePressure());
        builder.addInteger(columnInfo.temperatureColKey, realmObjectSource.realmGet$temperature());
        builder.addInteger(columnInfo.lengthColKey, realmObjectSource.realmGet$length());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // Wraps the new row in a proxy whose column info comes from the realm schema.
        com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserUnitPreferencesRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching before returning lets later references to the same source object in this
        // operation reuse this row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Adds a row for one object without building a proxy, writing only the columns whose values
     * are not null, and returns the object key.
     */
    public static long insert(Realm realm, RealmUserUnitPreferences object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // An unfrozen object already managed by a realm at this path is not written again; its
            // existing object key is returned.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RealmUserUnitPreferences.class);
        long tableNativePtr = table.getNativePtr();
        RealmUserUnitPreferencesColumnInfo columnInfo = (RealmUserUnitPreferencesColumnInfo) realm.getSchema().getColumnInfo(RealmUserUnitPreferences.class);
        // The new row starts out with the table's defaults, and the columns below are filled in
        // only when they hold a value.
        long rowIndex = OsObject.createRow(table);
        // The cache entry is recorded before the fields are written, so it exists even if a later
        // write fails.
        cache.put(object, rowIndex);
        com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserUnitPreferencesRealmProxyInterface objectSource = (com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserUnitPreferencesRealmProxyInterface) object;
        // A null getter result skips the column, leaving it as the new row holds it; the false
        // flag marks the write as not a default.
        Number realmGet$clockHours = objectSource.realmGet$clockHours();
        if (realmGet$clockHours != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.clockHoursColKey, rowIndex, realmGet$clockHours.longValue(), false);
        }
        Number realmGet$speedDistance = objectSource.realmGet$speedDistance();
        if (realmGet$speedDistance != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.speedDistanceColKey, rowIndex, realmGet$speedDistance.longValue(), false);
        }
        Number realmGet$consumptionCo = objectSource.realmGet$consumptionCo();
        if (realmGet$consumptionCo != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.consumptionCoColKey, rowIndex, realmGet$consumptionCo.longValue(), false);
        }
        Number realmGet$consumptionEv = objectSource.realmGet$consumptionEv();
        if (realmGet$consumptionEv != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.consumptionEvColKey, rowIndex, realmGet$consumptionEv.longValue(), false);
        }
        Number realmGet$consumptionGas = objectSource.realmGet$consumptionGas();
        if (realmGet$consumptionGas != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.consumptionGasColKey, rowIndex, realmGet$consumptionGas.longValue(), false);
        }
        Number realmGet$tirePressure = objectSource.realmGet$tirePressure();
        if (realmGet$tirePressure != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.tirePressureColKey, rowIndex, realmGet$tirePressure.longValue(), false);
        }
        Number realmGet$temperature = objectSource.realmGet$temperature();
        if (realmGet$temperature != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.temperatureColKey, rowIndex, realmGet$temperature.longValue(), false);
        }
        Number realmGet$length = objectSource.realmGet$length();
        if (realmGet$length != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lengthColKey, rowIndex, realmGet$length.longValue(), false);
        }
        // The value is the object key from OsObject.createRow, despite the local variable's name.
        return rowIndex;
    }

    /**
     * Bulk form of insert: looks up the table, pointer and column info once, then writes each
     * object in turn.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmUserUnitPreferences.class);
        long tableNativePtr = table.getNativePtr();
        RealmUserUnitPreferencesColumnInfo columnInfo = (RealmUserUnitPreferencesColumnInfo) realm.getSchema().getColumnInfo(RealmUserUnitPreferences.class);
        RealmUserUnitPreferences object = null;
        while (objects.hasNext()) {
            object = (RealmUserUnitPreferences) objects.next();
            // Objects already in the cache were handled earlier in this operation and are skipped,
            // so duplicates in the iterator give one row each.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object from this realm only records its existing key; no new
                        // row is made.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserUnitPreferencesRealmProxyInterface objectSource = (com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserUnitPreferencesRealmProxyInterface) object;
                Number realmGet$clockHours = objectSource.realmGet$clockHours();
                if (realmGet$clockHours != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.clockHoursColKey, rowIndex, realmGet$clockHours.longValue(), false);
                }
                Number realmGet$speedDistance = objectSource.realmGet$speedDistance();
                if (realmGet$speedDistance != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.speedDistanceColKey, rowIndex, realmGet$speedDistance.longValue(), false);
                }
                Number realmGet$consumptionCo = objectSource.realmGet$consumptionCo();
                if (realmGet$consumptionCo != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.consumptionCoColKey, rowIndex, realmGet$consumptionCo.longValue(), false);
                }
                Number realmGet$consumptionEv = objectSource.realmGet$consumptionEv();
                if (realmGet$consumptionEv != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.consumptionEvColKey, rowIndex, realmGet$consumptionEv.longValue(), false);
                }
                Number realmGet$consumptionGas = objectSource.realmGet$consumptionGas();
                if (realmGet$consumptionGas != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.consumptionGasColKey, rowIndex, realmGet$consumptionGas.longValue(), false);
                }
                Number realmGet$tirePressure = objectSource.realmGet$tirePressure();
                if (realmGet$tirePressure != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.tirePressureColKey, rowIndex, realmGet$tirePressure.longValue(), false);
                }
                Number realmGet$temperature = objectSource.realmGet$temperature();
                if (realmGet$temperature != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.temperatureColKey, rowIndex, realmGet$temperature.longValue(), false);
                }
                Number realmGet$length = objectSource.realmGet$length();
                if (realmGet$length != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.lengthColKey, rowIndex, realmGet$length.longValue(), false);
                }
            }
        }
    }

    /**
     * Like insert, but every column is written: null values are set to null explicitly instead of
     * being skipped.
     */
    public static long insertOrUpdate(Realm realm, RealmUserUnitPreferences object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RealmUserUnitPreferences.class);
        long tableNativePtr = table.getNativePtr();
        RealmUserUnitPreferencesColumnInfo columnInfo = (RealmUserUnitPreferencesColumnInfo) realm.getSchema().getColumnInfo(RealmUserUnitPreferences.class);
        // A new row is created whenever the object is not already managed by a realm at this path.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserUnitPreferencesRealmProxyInterface objectSource = (com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserUnitPreferencesRealmProxyInterface) object;
        Number realmGet$clockHours = objectSource.realmGet$clockHours();
        if (realmGet$clockHours != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.clockHoursColKey, rowIndex, realmGet$clockHours.longValue(), false);
        } else {
            // Writing null explicitly makes the row match the source exactly, whatever the table's
            // default for the column is.
            Table.nativeSetNull(tableNativePtr, columnInfo.clockHoursColKey, rowIndex, false);
        }
        Number realmGet$speedDistance = objectSource.realmGet$speedDistance();
        if (realmGet$speedDistance != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.speedDistanceColKey, rowIndex, realmGet$speedDistance.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.speedDistanceColKey, rowIndex, false);
        }
        Number realmGet$consumptionCo = objectSource.realmGet$consumptionCo();
        if (realmGet$consumptionCo != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.consumptionCoColKey, rowIndex, realmGet$consumptionCo.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.consumptionCoColKey, rowIndex, false);
        }
        Number realmGet$consumptionEv = objectSource.realmGet$consumptionEv();
        if (realmGet$consumptionEv != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.consumptionEvColKey, rowIndex, realmGet$consumptionEv.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.consumptionEvColKey, rowIndex, false);
        }
        Number realmGet$consumptionGas = objectSource.realmGet$consumptionGas();
        if (realmGet$consumptionGas != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.consumptionGasColKey, rowIndex, realmGet$consumptionGas.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.consumptionGasColKey, rowIndex, false);
        }
        Number realmGet$tirePressure = objectSource.realmGet$tirePressure();
        if (realmGet$tirePressure != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.tirePressureColKey, rowIndex, realmGet$tirePressure.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tirePressureColKey, rowIndex, false);
        }
        Number realmGet$temperature = objectSource.realmGet$temperature();
        if (realmGet$temperature != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.temperatureColKey, rowIndex, realmGet$temperature.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.temperatureColKey, rowIndex, false);
        }
        Number realmGet$length = objectSource.realmGet$length();
        if (realmGet$length != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lengthColKey, rowIndex, realmGet$length.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lengthColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, which writes every column of each object not yet in the cache,
     * with nulls set explicitly.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmUserUnitPreferences.class);
        long tableNativePtr = table.getNativePtr();
        RealmUserUnitPreferencesColumnInfo columnInfo = (RealmUserUnitPreferencesColumnInfo) realm.getSchema().getColumnInfo(RealmUserUnitPreferences.class);
        RealmUserUnitPreferences object = null;
        while (objects.hasNext()) {
            object = (RealmUserUnitPreferences) objects.next();
            // Repeated objects in the iterator are written once, as the cache entry made on the
            // first visit is kept.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserUnitPreferencesRealmProxyInterface objectSource = (com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserUnitPreferencesRealmProxyInterface) object;
                Number realmGet$clockHours = objectSource.realmGet$clockHours();
                if (realmGet$clockHours != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.clockHoursColKey, rowIndex, realmGet$clockHours.longValue(), false);
                } else {
                    // The null branch here is what sets this loop apart from the one in the bulk
                    // insert.
                    Table.nativeSetNull(tableNativePtr, columnInfo.clockHoursColKey, rowIndex, false);
                }
                Number realmGet$speedDistance = objectSource.realmGet$speedDistance();
                if (realmGet$speedDistance != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.speedDistanceColKey, rowIndex, realmGet$speedDistance.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.speedDistanceColKey, rowIndex, false);
                }
                Number realmGet$consumptionCo = objectSource.realmGet$consumptionCo();
                if (realmGet$consumptionCo != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.consumptionCoColKey, rowIndex, realmGet$consumptionCo.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.consumptionCoColKey, rowIndex, false);
                }
                Number realmGet$consumptionEv = objectSource.realmGet$consumptionEv();
                if (realmGet$consumptionEv != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.consumptionEvColKey, rowIndex, realmGet$consumptionEv.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.consumptionEvColKey, rowIndex, false);
                }
                Number realmGet$consumptionGas = objectSource.realmGet$consumptionGas();
                if (realmGet$consumptionGas != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.consumptionGasColKey, rowIndex, realmGet$consumptionGas.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.consumptionGasColKey, rowIndex, false);
                }
                Number realmGet$tirePressure = objectSource.realmGet$tirePressure();
                if (realmGet$tirePressure != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.tirePressureColKey, rowIndex, realmGet$tirePressure.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tirePressureColKey, rowIndex, false);
                }
                Number realmGet$temperature = objectSource.realmGet$temperature();
                if (realmGet$temperature != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.temperatureColKey, rowIndex, realmGet$temperature.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.temperatureColKey, rowIndex, false);
                }
                Number realmGet$length = objectSource.realmGet$length();
                if (realmGet$length != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.lengthColKey, rowIndex, realmGet$length.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.lengthColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Copies a managed object into a plain unmanaged instance, using the cache and depths so that
     * each source gives one copy and the depth limit is kept.
     */
    public static RealmUserUnitPreferences createDetachedCopy(RealmUserUnitPreferences realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null past the depth limit; with maxDepth 0 the copy at depth 0 is made and a
        // call at depth 1 gives null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache records the shallowest depth at which each source has been copied, along with
        // its unmanaged copy.
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        RealmUserUnitPreferences unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RealmUserUnitPreferences();
            cache.put(realmObject, new CacheData(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth is already complete, so it is reused;
            // for example one cached at depth 1 is reused at depth 2.
            if (currentDepth >= cachedObject.minDepth) {
                return (RealmUserUnitPreferences) cachedObject.object;
            }
            unmanagedObject = (RealmUserUnitPreferences) cachedObject.object;
            // Reached at a shallower depth than before, for example depth 0 after depth 2, so the
            // existing copy is filled again and its minimum depth lowered.
            cachedObject.minDepth = currentDepth;
        }
        com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserUnitPreferencesRealmProxyInterface unmanagedCopy = (com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserUnitPreferencesRealmProxyInterface) unmanagedObject;
        com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserUnitPreferencesRealmProxyInterface realmSource = (com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserUnitPreferencesRealmProxyInterface) realmObject;
        // Each value is read through the managed getters, so the realm must still be valid here.
        unmanagedCopy.realmSet$clockHours(realmSource.realmGet$clockHours());
        unmanagedCopy.realmSet$speedDistance(realmSource.realmGet$speedDistance());
        unmanagedCopy.realmSet$consumptionCo(realmSource.realmGet$consumptionCo());
        unmanagedCopy.realmSet$consumptionEv(realmSource.realmGet$consumptionEv());
        unmanagedCopy.realmSet$consumptionGas(realmSource.realmGet$consumptionGas());
        unmanagedCopy.realmSet$tirePressure(realmSource.realmGet$tirePressure());
        unmanagedCopy.realmSet$temperature(realmSource.realmGet$temperature());
        unmanagedCopy.realmSet$length(realmSource.realmGet$length());
        return unmanagedObject;
    }

    /**
     * Prints every column as a {name:value} pair, with null printed as the text null; each getter
     * is called twice per field.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first because the getters would throw on a deleted object or a closed realm.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // For example: RealmUserUnitPreferences =
        // proxy[{clockHours:24},{speedDistance:null},...,{length:1}].
        StringBuilder stringBuilder = new StringBuilder("RealmUserUnitPreferences = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("clockHours:");
        stringBuilder.append(realmGet$clockHours() != null ? realmGet$clockHours() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("speedDistance:");
        stringBuilder.append(realmGet$speedDistance() != null ? realmGet$speedDistance() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("consumptionCo:");
        stringBuilder.append(realmGet$consumptionCo() != null ? realmGet$consumptionCo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("consumptionEv:");
        stringBuilder.append(realmGet$consumptionEv() != null ? realmGet$consumptionEv() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("consumptionGas:");
        stringBuilder.append(realmGet$consumptionGas() != null ? realmGet$consumptionGas() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("tirePressure:");
        stringBuilder.append(realmGet$tirePressure() != null ? realmGet$tirePressure() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("temperature:");
        stringBuilder.append(realmGet$temperature() != null ? realmGet$temperature() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("length:");
        stringBuilder.append(realmGet$length() != null ? realmGet$length() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the realm and row binding to the static helpers, which use it to detect objects that
     * are already managed.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the realm path, table name and object key, so that proxies for the same row in the
     * same file give the same hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Starts at 17 and multiplies by 31 before each part is added; a null path or table name
        // counts as 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its two halves; a key of 5 adds 5, and a key
        // of 2^32 adds 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Equal only for proxies of this exact class pointing at the same row, in the same file, at
     * the same version and frozen state.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Compares exact classes, so an unmanaged RealmUserUnitPreferences never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserUnitPreferencesRealmProxy aRealmUserUnitPreferences = (com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserUnitPreferencesRealmProxy)o;

        BaseRealm otherRealm = aRealmUserUnitPreferences.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path = thisRealm.getPath();
        String otherPath = otherRealm.getPath();
        // A path mismatch means a different realm file; two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live view of the same row are treated as different objects.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Different versions of the same realm can hold different data for the same row, so they
        // do not compare equal.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealmUserUnitPreferences.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys are unique within a table, so with the path, version and table already equal
        // the keys decide.
        if (proxyState.getRow$realm().getObjectKey() != aRealmUserUnitPreferences.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * The model's schema name, the same string used for the table lookup and the schema builder.
     */
    public static String getSimpleClassName() {
        return "RealmUserUnitPreferences";
    }

    /**
     * Exposes the internal schema name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RealmUserUnitPreferences";
    }
}
