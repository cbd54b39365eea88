/*
 * Maps the RealmVehicleAttributeChargingBreakClockTimer model onto its Realm table. An instance
 * reads and writes three required integers, a nullable string, a nullable timestamp and a link
 * list of RealmVehicleChargingBreakClockTimer rows through a Row held in ProxyState. Static
 * methods describe the expected schema, build objects from JSON, copy or insert unmanaged objects,
 * and make detached copies. Proxies come from newProxyInstance, which fills the thread-local
 * object context that realm$injectObjectContext reads. Copy and insert methods share a per-call
 * cache keyed by source object, so list items already handled are reused rather than written
 * again, and cycles through clockTimers end.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeChargingBreakClockTimer;
import com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleChargingBreakClockTimer;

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
 * Managed view of one RealmVehicleAttributeChargingBreakClockTimer row. Every getter and setter goes to the bound row, not to the
 * superclass fields. The class has no primary key, so copies always add rows.
 */
@SuppressWarnings("all")
public class com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeChargingBreakClockTimerRealmProxy extends RealmVehicleAttributeChargingBreakClockTimer
        implements RealmObjectProxy, com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeChargingBreakClockTimerRealmProxyInterface {

    /**
     * Holds the native column key of each of the six properties, resolved by name from the live
     * schema in the first constructor. Every getter, setter and static writer passes these keys to
     * Row or Table, so they must come from the schema of the Realm actually opened rather than
     * from fixed positions.
     */
    static final class RealmVehicleAttributeChargingBreakClockTimerColumnInfo extends ColumnInfo {
        /**
         * Each key field is filled once by addColumnDetails in the schema constructor and is
         * afterwards changed only by copy(ColumnInfo, ColumnInfo).
         */
        long statusColKey;
        long displayValueColKey;
        long displayUnitOrdinalColKey;
        long displayUnitCaseOrdinalColKey;
        long timestampColKey;
        long clockTimersColKey;

        RealmVehicleAttributeChargingBreakClockTimerColumnInfo(OsSchemaInfo schemaInfo) {
            // super(6) sizes the base for exactly six columns. This matches the six
            // addColumnDetails calls below and the property count declared in
            // createExpectedObjectSchemaInfo, so adding a property means changing all three places
            // together.
            super(6);
            // The lookup uses the internal class name, which must be the same string as
            // ClassNameHelper.INTERNAL_CLASS_NAME and the name given to the schema builder.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmVehicleAttributeChargingBreakClockTimer");
            this.statusColKey = addColumnDetails("status", "status", objectSchemaInfo);
            this.displayValueColKey = addColumnDetails("displayValue", "displayValue", objectSchemaInfo);
            this.displayUnitOrdinalColKey = addColumnDetails("displayUnitOrdinal", "displayUnitOrdinal", objectSchemaInfo);
            this.displayUnitCaseOrdinalColKey = addColumnDetails("displayUnitCaseOrdinal", "displayUnitCaseOrdinal", objectSchemaInfo);
            this.timestampColKey = addColumnDetails("timestamp", "timestamp", objectSchemaInfo);
            this.clockTimersColKey = addColumnDetails("clockTimers", "clockTimers", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean). The base constructor copies its own state with the requested
         * mutability, then copy(src, this) transfers the six keys field by field.
         */
        RealmVehicleAttributeChargingBreakClockTimerColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RealmVehicleAttributeChargingBreakClockTimerColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume the arguments are of this column-info type. Passing another
            // model's ColumnInfo fails here with ClassCastException before any key is copied.
            final RealmVehicleAttributeChargingBreakClockTimerColumnInfo src = (RealmVehicleAttributeChargingBreakClockTimerColumnInfo) rawSrc;
            final RealmVehicleAttributeChargingBreakClockTimerColumnInfo dst = (RealmVehicleAttributeChargingBreakClockTimerColumnInfo) rawDst;
            dst.statusColKey = src.statusColKey;
            dst.displayValueColKey = src.displayValueColKey;
            dst.displayUnitOrdinalColKey = src.displayUnitOrdinalColKey;
            dst.displayUnitCaseOrdinalColKey = src.displayUnitCaseOrdinalColKey;
            dst.timestampColKey = src.timestampColKey;
            dst.clockTimersColKey = src.clockTimersColKey;
        }
    }

    /**
     * Built once when the class is loaded and handed out by getExpectedObjectSchemaInfo, so every
     * caller receives the same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys and proxy state are bound by realm$injectObjectContext. Until then both are
     * null, and any accessor that dereferences them throws NullPointerException.
     */
    private RealmVehicleAttributeChargingBreakClockTimerColumnInfo columnInfo;
    private ProxyState<RealmVehicleAttributeChargingBreakClockTimer> proxyState;
    /**
     * Lazily created wrapper for the clockTimers column, kept so that repeated calls to
     * realmGet$clockTimers return one and the same RealmList instance.
     */
    private RealmList<RealmVehicleChargingBreakClockTimer> clockTimersRealmList;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have run on this
     * instance when the constructor body executes. Marking construction finished switches every
     * setter from the default-value path to direct row writes.
     */
    com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeChargingBreakClockTimerRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returning early keeps a second call from replacing an already bound row, Realm and
        // column info with whatever the thread context holds at that moment.
        if (this.proxyState != null) {
            return;
        }
        // The context is a thread-local slot that newProxyInstance fills just before constructing
        // a proxy and clears right afterwards. This method therefore only binds correctly when it
        // runs on that thread inside that window.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RealmVehicleAttributeChargingBreakClockTimerColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RealmVehicleAttributeChargingBreakClockTimer>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The accept-default and exclude-field values copied here decide, in each setter, whether
        // writes made before construction finishes reach the row at all.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$status() {
        // checkIfValid throws when the Realm is closed or is used from a thread other than its
        // own, before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        // The column stores a 64-bit integer, and the int cast keeps only the low 32 bits. For
        // example, a stored 4294967297 reads back as 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.statusColKey);
    }

    @Override
    public void realmSet$status(int value) {
        // While construction is unfinished, a write counts as a default value. It is dropped when
        // defaults are not accepted, which is the setting newProxyInstance uses. Otherwise it is
        // written through the table with the default flag true.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Writes through Table with the row's object key instead of through Row; the trailing
            // true marks the value as a default.
            row.getTable().setLong(columnInfo.statusColKey, row.getObjectKey(), (long) value, true);
            return;
        }

        // After construction, every write first checks the Realm and then goes straight to the
        // row, which requires an open write transaction.
        proxyState.getRealm$realm().checkIfValid();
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
        // Same construction-time rule as realmSet$status. The nullable string additionally needs
        // separate branches for null and non-null values.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // setString takes only a value, so null is stored with setNull. The schema declares
            // displayValue nullable, which makes both branches legal.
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

    @Override
    @SuppressWarnings("cast")
    public int realmGet$displayUnitOrdinal() {
        proxyState.getRealm$realm().checkIfValid();
        // Same 64-bit to int narrowing as realmGet$status; the column is declared required, so it
        // never holds null.
        return (int) proxyState.getRow$realm().getLong(columnInfo.displayUnitOrdinalColKey);
    }

    @Override
    public void realmSet$displayUnitOrdinal(int value) {
        // Follows the same construction-time default rule as realmSet$status, widening the int to
        // long for storage.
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
        proxyState.getRealm$realm().checkIfValid();
        // Same narrowing as the other integer getters. The column is required, so no null check is
        // needed.
        return (int) proxyState.getRow$realm().getLong(columnInfo.displayUnitCaseOrdinalColKey);
    }

    @Override
    public void realmSet$displayUnitCaseOrdinal(int value) {
        // Same construction-time rule as realmSet$status. After construction the widened value is
        // written directly to the row.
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
        // Checking isNull first lets a null cell come back as null rather than as a number.
        // Non-null values are boxed into a Long.
        if (proxyState.getRow$realm().isNull(columnInfo.timestampColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.timestampColKey);
    }

    @Override
    public void realmSet$timestamp(Long value) {
        // Same construction-time rule as the other setters. Null and non-null timestamps take
        // separate table calls because the column is nullable.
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
            proxyState.getRow$realm().setNull(columnInfo.timestampColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.timestampColKey, (long) value);
        }
    }

    @Override
    public RealmList<RealmVehicleChargingBreakClockTimer> realmGet$clockTimers() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (clockTimersRealmList != null) {
            return clockTimersRealmList;
        } else {
            // The OsList is a live view of the row's link column, so the cached RealmList reflects
            // later changes to the stored list without being rebuilt.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.clockTimersColKey);
            clockTimersRealmList = new RealmList<RealmVehicleChargingBreakClockTimer>(RealmVehicleChargingBreakClockTimer.class, osList, proxyState.getRealm$realm());
            return clockTimersRealmList;
        }
    }

    @Override
    public void realmSet$clockTimers(RealmList<RealmVehicleChargingBreakClockTimer> value) {
        // During construction the list is skipped when the context excludes clockTimers.
        // createOrUpdateUsingJsonObject excludes it whenever the JSON has that key, and then fills
        // the list itself afterwards.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("clockTimers")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                // Unmanaged items are turned into managed ones only in this construction-time
                // branch. The cast assumes the owning Realm is a Realm rather than another
                // BaseRealm type.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RealmVehicleChargingBreakClockTimer> original = value;
                value = new RealmList<RealmVehicleChargingBreakClockTimer>();
                for (RealmVehicleChargingBreakClockTimer item : original) {
                    // Null entries and already managed items are kept as they are. Each unmanaged
                    // item is replaced by the managed object that copyToRealm returns.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        // Both paths below replace the whole stored list with the given items, in order, using
        // each item's object key.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.clockTimersColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input
        // list is a sublist of the original.
        if (value != null && value.size() == osList.size()) {
            // Example: the stored list holds 3 links and value has 3 items, so positions 0 to 2
            // are overwritten in place. With 2 items the else branch instead clears the list and
            // appends 2.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // checkValidObject must accept each item before the cast to RealmObjectProxy and
                // the object-key lookup that follow, since only managed items carry a row.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // A null value returns right after removeAll, so null and an empty list leave the same
            // empty stored list.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares six persisted properties and no computed ones. In addPersistedProperty the two
        // false flags mean neither primary key nor index, and the last flag marks the field
        // required. So status, displayUnitOrdinal and displayUnitCaseOrdinal cannot hold null,
        // while displayValue and timestamp can.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RealmVehicleAttributeChargingBreakClockTimer", 6, 0);
        builder.addPersistedProperty("status", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("displayValue", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("displayUnitOrdinal", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("displayUnitCaseOrdinal", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("timestamp", RealmFieldType.INTEGER, false, false, false);
        // clockTimers is a list of links to rows of the RealmVehicleChargingBreakClockTimer table,
        // so list items are stored as rows of their own.
        builder.addPersistedLinkProperty("clockTimers", RealmFieldType.LIST, "RealmVehicleChargingBreakClockTimer");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves a fresh set of column keys from the given schema on each call; nothing is cached
     * here.
     */
    public static RealmVehicleAttributeChargingBreakClockTimerColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmVehicleAttributeChargingBreakClockTimerColumnInfo(schemaInfo);
    }

    /**
     * Must stay the same string as the name passed to the schema builder and used by the
     * column-info lookup.
     */
    public static String getSimpleClassName() {
        return "RealmVehicleAttributeChargingBreakClockTimer";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RealmVehicleAttributeChargingBreakClockTimer";
    }

    @SuppressWarnings("cast")
    public static RealmVehicleAttributeChargingBreakClockTimer createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // When the JSON carries clockTimers, the list is excluded from construction-time defaults,
        // so the array handled below alone decides its contents.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("clockTimers")) {
            excludeFields.add("clockTimers");
        }
        // The true argument lets construction-time default values reach the row. Fields missing
        // from the JSON therefore keep whatever defaults the model assigns while it is being
        // built.
        RealmVehicleAttributeChargingBreakClockTimer obj = realm.createObjectInternal(RealmVehicleAttributeChargingBreakClockTimer.class, true, excludeFields);

        final com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeChargingBreakClockTimerRealmProxyInterface objProxy = (com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeChargingBreakClockTimerRealmProxyInterface) obj;
        // An absent key leaves the field alone. A present null for this required field throws
        // IllegalArgumentException, after the object above has already been created.
        if (json.has("status")) {
            if (json.isNull("status")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'status' to null.");
            } else {
                // getInt coerces numeric JSON values, so 3.7 becomes 3. A string that cannot be
                // parsed as a number raises JSONException.
                objProxy.realmSet$status((int) (int) json.getInt("status"));
            }
        }
        if (json.has("displayValue")) {
            // displayValue is nullable, so a JSON null is stored as null rather than rejected.
            if (json.isNull("displayValue")) {
                objProxy.realmSet$displayValue(null);
            } else {
                objProxy.realmSet$displayValue((String) json.getString("displayValue"));
            }
        }
        if (json.has("displayUnitOrdinal")) {
            // Same required-field rule as status: a JSON null throws, and any other value is read
            // with getInt.
            if (json.isNull("displayUnitOrdinal")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'displayUnitOrdinal' to null.");
            } else {
                objProxy.realmSet$displayUnitOrdinal((int) (int) json.getInt("displayUnitOrdinal"));
            }
        }
        if (json.has("displayUnitCaseOrdinal")) {
            // Same required-field rule as status; there is no fallback value for null.
            if (json.isNull("displayUnitCaseOrdinal")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'displayUnitCaseOrdinal' to null.");
            } else {
                objProxy.realmSet$displayUnitCaseOrdinal((int) (int) json.getInt("displayUnitCaseOrdinal"));
            }
        }
        if (json.has("timestamp")) {
            // timestamp is nullable, so a JSON null stores null, while a number is read with
            // getLong and boxed.
            if (json.isNull("timestamp")) {
                objProxy.realmSet$timestamp(null);
            } else {
                objProxy.realmSet$timestamp((Long) (long) json.getLong("timestamp"));
            }
        }
        if (json.has("clockTimers")) {
            // A JSON null clears the stored list through the setter. An array first clears the
            // list, then appends one new clock timer per element, in array order.
            if (json.isNull("clockTimers")) {
                objProxy.realmSet$clockTimers(null);
            } else {
                objProxy.realmGet$clockTimers().clear();
                JSONArray array = json.getJSONArray("clockTimers");
                for (int i = 0; i < array.length(); i++) {
                    // Each element is created by the clock timer proxy with the same update flag.
                    // This method only passes update on, since this type declares no primary key
                    // to match on.
                    RealmVehicleChargingBreakClockTimer item = com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleChargingBreakClockTimerRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$clockTimers().add(item);
                }
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static RealmVehicleAttributeChargingBreakClockTimer createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // Unlike the JSONObject variant, fields are set on a plain unmanaged object. That object
        // is copied into the Realm only after the whole JSON object has been read, so its row is
        // added only once reading succeeds.
        final RealmVehicleAttributeChargingBreakClockTimer obj = new RealmVehicleAttributeChargingBreakClockTimer();
        final com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeChargingBreakClockTimerRealmProxyInterface objProxy = (com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeChargingBreakClockTimerRealmProxyInterface) obj;
        reader.beginObject();
        // Keys may arrive in any order. A repeated key overwrites the earlier value, and unknown
        // keys are skipped with skipValue.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("status")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$status((int) (int) reader.nextInt());
                } else {
                    // The null token is consumed before the exception is thrown, so the reader is
                    // not left positioned on it.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'status' to null.");
                }
            } else if (name.equals("displayValue")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$displayValue((String) reader.nextString());
                } else {
                    // For the nullable displayValue, the null token is consumed and null is stored
                    // instead of throwing.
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
                    // Same handling as displayValue: the null token is consumed and a null
                    // timestamp is stored.
                    reader.skipValue();
                    objProxy.realmSet$timestamp(null);
                }
            } else if (name.equals("clockTimers")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$clockTimers(null);
                } else {
                    // A new unmanaged list is set first and then filled through the getter, so the
                    // items land in the list the object holds.
                    objProxy.realmSet$clockTimers(new RealmList<RealmVehicleChargingBreakClockTimer>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each array element is read by the clock timer proxy from the same
                        // reader, which advances past that element before the next hasNext check.
                        RealmVehicleChargingBreakClockTimer item = com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleChargingBreakClockTimerRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$clockTimers().add(item);
                    }
                    reader.endArray();
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm writes the object together with its list items and returns the managed
        // object, which is what callers receive.
        return realm.copyToRealm(obj);
    }

    private static com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeChargingBreakClockTimerRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // false for accept-default-value means any field writes made inside the constructor are
        // not stored in the row. The empty list excludes nothing.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RealmVehicleAttributeChargingBreakClockTimer.class), false, Collections.<String>emptyList());
        io.realm.com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeChargingBreakClockTimerRealmProxy obj = new io.realm.com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeChargingBreakClockTimerRealmProxy();
        // Clearing right after construction keeps a later construction on this thread from binding
        // to the same row.
        objectContext.clear();
        return obj;
    }

    public static RealmVehicleAttributeChargingBreakClockTimer copyOrUpdate(Realm realm, RealmVehicleAttributeChargingBreakClockTimerColumnInfo columnInfo, RealmVehicleAttributeChargingBreakClockTimer object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A managed, unfrozen object from a Realm on the same file path is returned unchanged, and
        // one owned by a Realm on another thread is rejected. Unmanaged objects, frozen objects
        // and objects from another file fall through and are copied.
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
        // The cache maps source objects already copied in this operation to their copies, so a
        // second reference to the same source returns the first copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmVehicleAttributeChargingBreakClockTimer) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static RealmVehicleAttributeChargingBreakClockTimer copy(Realm realm, RealmVehicleAttributeChargingBreakClockTimerColumnInfo columnInfo, RealmVehicleAttributeChargingBreakClockTimer newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Repeats the cache lookup so that direct calls to copy also reuse an existing copy
        // instead of creating a second row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmVehicleAttributeChargingBreakClockTimer) cachedRealmObject;
        }

        com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeChargingBreakClockTimerRealmProxyInterface realmObjectSource = (com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeChargingBreakClockTimerRealmProxyInterface) newObject;

        Table table = realm.getTable(RealmVehicleAttributeChargingBreakClockTimer.class);
        // OsObjectBuilder gathers the scalar values and creates the row in one step. The flags
        // passed in are forwarded to it unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.statusColKey, realmObjectSource.realmGet$status());
        // A null displayValue, and further down a null timestamp, is handed to the builder as
        // null, which the nullable columns accept.
        builder.addString(columnInfo.displayValueColKey, realmObjectSource.realmGet$displayValue());
        builder.addInteger(columnInfo.displayUnitOrdinalColKey, realmObjectSource.realmGet$displayUnitOrdinal());
        builder.addInteger(columnInfo.displayUnitCaseOrdinalColKey, realmObjectSource.realmGet$displayUnitCaseOrdinal());
        builder.addInteger(columnInfo.timestampColKey, realmObjectSource.realmGet$timestamp());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy is bound to the new row with defaults turned off, as newProxyInstance always
        // does.
        io.realm.com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeChargingBreakClockTimerRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<RealmVehicleChargingBreakClockTimer> clockTimersList = realmObjectSource.realmGet$clockTimers();
        // A null source list leaves the new row's list untouched. Otherwise the list is cleared
        // and rebuilt in source order.
        if (clockTimersList != null) {
            RealmList<RealmVehicleChargingBreakClockTimer> clockTimersRealmList = realmObjectCopy.realmGet$clockTimers();
            clockTimersRealmList.clear();
            for (int i = 0; i < clockTimersList.size(); i++) {
                RealmVehicleChargingBreakClockTimer clockTimersItem = clockTimersList.get(i);
                // Items already copied in this operation, including ones reached again through a
                // cycle, are linked once more instead of being copied twice.
                RealmVehicleChargingBreakClockTimer cacheclockTimers = (RealmVehicleChargingBreakClockTimer) cache.get(clockTimersItem);
                if (cacheclockTimers != null) {
                    clockTimersRealmList.add(cacheclockTimers);
                } else {
                    // Other items go through the clock timer proxy's copyOrUpdate with that type's
                    // own column info, sharing this cache and these flags.
                    clockTimersRealmList.add(com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleChargingBreakClockTimerRealmProxy.copyOrUpdate(realm, (com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleChargingBreakClockTimerRealmProxy.RealmVehicleChargingBreakClockTimerColumnInfo) realm.getSchema().getColumnInfo(RealmVehicleChargingBreakClockTimer.class), clockTimersItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes the object directly with native table calls, without creating proxies, and returns
     * the object key of its row. A managed, unfrozen object already in this file is not written
     * again; its existing key is returned.
     */
    public static long insert(Realm realm, RealmVehicleAttributeChargingBreakClockTimer object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(RealmVehicleAttributeChargingBreakClockTimer.class);
        long tableNativePtr = table.getNativePtr();
        RealmVehicleAttributeChargingBreakClockTimerColumnInfo columnInfo = (RealmVehicleAttributeChargingBreakClockTimerColumnInfo) realm.getSchema().getColumnInfo(RealmVehicleAttributeChargingBreakClockTimer.class);
        // The row is created empty and put in the cache before any list item is written. A nested
        // item that links back to this object then finds its key instead of inserting it again.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeChargingBreakClockTimerRealmProxyInterface) object).realmGet$status(), false);
        String realmGet$displayValue = ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeChargingBreakClockTimerRealmProxyInterface) object).realmGet$displayValue();
        // A null displayValue or timestamp is skipped here, so the cell keeps the new row's
        // initial value. insertOrUpdate writes such nulls explicitly.
        if (realmGet$displayValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displayValueColKey, rowIndex, realmGet$displayValue, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.displayUnitOrdinalColKey, rowIndex, ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeChargingBreakClockTimerRealmProxyInterface) object).realmGet$displayUnitOrdinal(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.displayUnitCaseOrdinalColKey, rowIndex, ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeChargingBreakClockTimerRealmProxyInterface) object).realmGet$displayUnitCaseOrdinal(), false);
        Long realmGet$timestamp = ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeChargingBreakClockTimerRealmProxyInterface) object).realmGet$timestamp();
        if (realmGet$timestamp != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.timestampColKey, rowIndex, realmGet$timestamp.longValue(), false);
        }
        // The list wrapper is bound to the row just created, so items are appended directly to its
        // stored link list.
        OsList clockTimersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.clockTimersColKey);
        RealmList<RealmVehicleChargingBreakClockTimer> clockTimersList = ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeChargingBreakClockTimerRealmProxyInterface) object).realmGet$clockTimers();
        if (clockTimersList != null) {
            for (RealmVehicleChargingBreakClockTimer clockTimersItem : clockTimersList) {
                // Items with a cached key are linked directly; others are inserted through the
                // clock timer proxy first, and the returned key is linked.
                Long cacheItemIndexclockTimers = cache.get(clockTimersItem);
                if (cacheItemIndexclockTimers == null) {
                    cacheItemIndexclockTimers = com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleChargingBreakClockTimerRealmProxy.insert(realm, clockTimersItem, cache);
                }
                clockTimersOsList.addRow(cacheItemIndexclockTimers);
            }
        }
        return rowIndex;
    }

    /**
     * Does the same row writing as the single-object insert, but fetches the table, its native
     * pointer and the column info once for the whole iterator. Nothing is returned; the key for
     * each object is left in the cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmVehicleAttributeChargingBreakClockTimer.class);
        long tableNativePtr = table.getNativePtr();
        RealmVehicleAttributeChargingBreakClockTimerColumnInfo columnInfo = (RealmVehicleAttributeChargingBreakClockTimerColumnInfo) realm.getSchema().getColumnInfo(RealmVehicleAttributeChargingBreakClockTimer.class);
        RealmVehicleAttributeChargingBreakClockTimer object = null;
        while (objects.hasNext()) {
            object = (RealmVehicleAttributeChargingBreakClockTimer) objects.next();
            // Objects already in the cache, for example duplicates in the iterator or items
            // inserted as list entries earlier, are skipped entirely.
            if (cache.containsKey(object)) {
                continue;
            }
            // A managed, unfrozen object of this file is not written; only its existing key is
            // recorded in the cache.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            // Caching before the list is written lets nested items that link back to this object
            // reuse the new key.
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeChargingBreakClockTimerRealmProxyInterface) object).realmGet$status(), false);
            String realmGet$displayValue = ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeChargingBreakClockTimerRealmProxyInterface) object).realmGet$displayValue();
            // As in the single-object insert, null values are skipped and the cells keep their
            // initial value.
            if (realmGet$displayValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.displayValueColKey, rowIndex, realmGet$displayValue, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.displayUnitOrdinalColKey, rowIndex, ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeChargingBreakClockTimerRealmProxyInterface) object).realmGet$displayUnitOrdinal(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.displayUnitCaseOrdinalColKey, rowIndex, ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeChargingBreakClockTimerRealmProxyInterface) object).realmGet$displayUnitCaseOrdinal(), false);
            Long realmGet$timestamp = ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeChargingBreakClockTimerRealmProxyInterface) object).realmGet$timestamp();
            if (realmGet$timestamp != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.timestampColKey, rowIndex, realmGet$timestamp.longValue(), false);
            }
            OsList clockTimersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.clockTimersColKey);
            RealmList<RealmVehicleChargingBreakClockTimer> clockTimersList = ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeChargingBreakClockTimerRealmProxyInterface) object).realmGet$clockTimers();
            if (clockTimersList != null) {
                // Each list item reuses its cached key or is inserted by the clock timer proxy,
                // sharing this cache.
                for (RealmVehicleChargingBreakClockTimer clockTimersItem : clockTimersList) {
                    Long cacheItemIndexclockTimers = cache.get(clockTimersItem);
                    if (cacheItemIndexclockTimers == null) {
                        cacheItemIndexclockTimers = com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleChargingBreakClockTimerRealmProxy.insert(realm, clockTimersItem, cache);
                    }
                    clockTimersOsList.addRow(cacheItemIndexclockTimers);
                }
            }
        }
    }

    /**
     * This type has no primary key, so there is no existing row to look up, and a new row is
     * always created just as in insert. It differs in writing explicit nulls and in using
     * insertOrUpdate for list items.
     */
    public static long insertOrUpdate(Realm realm, RealmVehicleAttributeChargingBreakClockTimer object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(RealmVehicleAttributeChargingBreakClockTimer.class);
        long tableNativePtr = table.getNativePtr();
        RealmVehicleAttributeChargingBreakClockTimerColumnInfo columnInfo = (RealmVehicleAttributeChargingBreakClockTimerColumnInfo) realm.getSchema().getColumnInfo(RealmVehicleAttributeChargingBreakClockTimer.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeChargingBreakClockTimerRealmProxyInterface) object).realmGet$status(), false);
        String realmGet$displayValue = ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeChargingBreakClockTimerRealmProxyInterface) object).realmGet$displayValue();
        if (realmGet$displayValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displayValueColKey, rowIndex, realmGet$displayValue, false);
        } else {
            // Null is written explicitly here, whereas insert leaves such cells untouched.
            Table.nativeSetNull(tableNativePtr, columnInfo.displayValueColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.displayUnitOrdinalColKey, rowIndex, ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeChargingBreakClockTimerRealmProxyInterface) object).realmGet$displayUnitOrdinal(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.displayUnitCaseOrdinalColKey, rowIndex, ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeChargingBreakClockTimerRealmProxyInterface) object).realmGet$displayUnitCaseOrdinal(), false);
        Long realmGet$timestamp = ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeChargingBreakClockTimerRealmProxyInterface) object).realmGet$timestamp();
        if (realmGet$timestamp != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.timestampColKey, rowIndex, realmGet$timestamp.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.timestampColKey, rowIndex, false);
        }
        OsList clockTimersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.clockTimersColKey);
        RealmList<RealmVehicleChargingBreakClockTimer> clockTimersList = ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeChargingBreakClockTimerRealmProxyInterface) object).realmGet$clockTimers();
        // On a freshly created row the stored list starts empty, so the equal-length branch is
        // reached only for an empty source list and then does nothing.
        if (clockTimersList != null && clockTimersList.size() == clockTimersOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input
            // list is a sublist of the original.
            int objectCount = clockTimersList.size();
            for (int i = 0; i < objectCount; i++) {
                RealmVehicleChargingBreakClockTimer clockTimersItem = clockTimersList.get(i);
                Long cacheItemIndexclockTimers = cache.get(clockTimersItem);
                if (cacheItemIndexclockTimers == null) {
                    // Unseen items go through the clock timer proxy's insertOrUpdate, whose
                    // returned key is linked at position i.
                    cacheItemIndexclockTimers = com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleChargingBreakClockTimerRealmProxy.insertOrUpdate(realm, clockTimersItem, cache);
                }
                clockTimersOsList.setRow(i, cacheItemIndexclockTimers);
            }
        } else {
            // removeAll, then append in source order. A null source list leaves the stored list
            // empty.
            clockTimersOsList.removeAll();
            if (clockTimersList != null) {
                for (RealmVehicleChargingBreakClockTimer clockTimersItem : clockTimersList) {
                    Long cacheItemIndexclockTimers = cache.get(clockTimersItem);
                    if (cacheItemIndexclockTimers == null) {
                        cacheItemIndexclockTimers = com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleChargingBreakClockTimerRealmProxy.insertOrUpdate(realm, clockTimersItem, cache);
                    }
                    clockTimersOsList.addRow(cacheItemIndexclockTimers);
                }
            }
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. The table, native pointer and column info are fetched once,
     * objects already cached are skipped, and each remaining object gets a new row written as in
     * the single-object version.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmVehicleAttributeChargingBreakClockTimer.class);
        long tableNativePtr = table.getNativePtr();
        RealmVehicleAttributeChargingBreakClockTimerColumnInfo columnInfo = (RealmVehicleAttributeChargingBreakClockTimerColumnInfo) realm.getSchema().getColumnInfo(RealmVehicleAttributeChargingBreakClockTimer.class);
        RealmVehicleAttributeChargingBreakClockTimer object = null;
        while (objects.hasNext()) {
            object = (RealmVehicleAttributeChargingBreakClockTimer) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            // A managed, unfrozen object of this file keeps its row; only its key is recorded.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            // The key is cached before the list is written, so cyclic links resolve to this row.
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeChargingBreakClockTimerRealmProxyInterface) object).realmGet$status(), false);
            String realmGet$displayValue = ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeChargingBreakClockTimerRealmProxyInterface) object).realmGet$displayValue();
            if (realmGet$displayValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.displayValueColKey, rowIndex, realmGet$displayValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.displayValueColKey, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.displayUnitOrdinalColKey, rowIndex, ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeChargingBreakClockTimerRealmProxyInterface) object).realmGet$displayUnitOrdinal(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.displayUnitCaseOrdinalColKey, rowIndex, ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeChargingBreakClockTimerRealmProxyInterface) object).realmGet$displayUnitCaseOrdinal(), false);
            Long realmGet$timestamp = ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeChargingBreakClockTimerRealmProxyInterface) object).realmGet$timestamp();
            if (realmGet$timestamp != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.timestampColKey, rowIndex, realmGet$timestamp.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.timestampColKey, rowIndex, false);
            }
            OsList clockTimersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.clockTimersColKey);
            RealmList<RealmVehicleChargingBreakClockTimer> clockTimersList = ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeChargingBreakClockTimerRealmProxyInterface) object).realmGet$clockTimers();
            // As in the single-object version, the new row's list is empty, so only an empty
            // source list takes this branch.
            if (clockTimersList != null && clockTimersList.size() == clockTimersOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input
                // list is a sublist of the original.
                int objectCount = clockTimersList.size();
                for (int i = 0; i < objectCount; i++) {
                    RealmVehicleChargingBreakClockTimer clockTimersItem = clockTimersList.get(i);
                    Long cacheItemIndexclockTimers = cache.get(clockTimersItem);
                    if (cacheItemIndexclockTimers == null) {
                        cacheItemIndexclockTimers = com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleChargingBreakClockTimerRealmProxy.insertOrUpdate(realm, clockTimersItem, cache);
                    }
                    clockTimersOsList.setRow(i, cacheItemIndexclockTimers);
                }
            } else {
                // Clears the new row's list, then appends each item's cached or freshly written
                // key in source order.
                clockTimersOsList.removeAll();
                if (clockTimersList != null) {
                    for (RealmVehicleChargingBreakClockTimer clockTimersItem : clockTimersList) {
                        Long cacheItemIndexclockTimers = cache.get(clockTimersItem);
                        if (cacheItemIndexclockTimers == null) {
                            cacheItemIndexclockTimers = com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleChargingBreakClockTimerRealmProxy.insertOrUpdate(realm, clockTimersItem, cache);
                        }
                        clockTimersOsList.addRow(cacheItemIndexclockTimers);
                    }
                }
            }
        }
    }

    /**
     * Returns null for a null input, or once currentDepth exceeds maxDepth, which ends recursion
     * down the list.
     */
    public static RealmVehicleAttributeChargingBreakClockTimer createDetachedCopy(RealmVehicleAttributeChargingBreakClockTimer realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealmVehicleAttributeChargingBreakClockTimer unmanagedObject;
        // The cache stores each unmanaged copy with the smallest depth at which it has been
        // reached.
        if (cachedObject == null) {
            unmanagedObject = new RealmVehicleAttributeChargingBreakClockTimer();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (RealmVehicleAttributeChargingBreakClockTimer) cachedObject.object;
            }
            unmanagedObject = (RealmVehicleAttributeChargingBreakClockTimer) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeChargingBreakClockTimerRealmProxyInterface unmanagedCopy = (com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeChargingBreakClockTimerRealmProxyInterface) unmanagedObject;
        com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeChargingBreakClockTimerRealmProxyInterface realmSource = (com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeChargingBreakClockTimerRealmProxyInterface) realmObject;
        // The scalar fields are copied by value from the managed source through its accessors, so
        // the source must still be valid here.
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());
        unmanagedCopy.realmSet$displayValue(realmSource.realmGet$displayValue());
        unmanagedCopy.realmSet$displayUnitOrdinal(realmSource.realmGet$displayUnitOrdinal());
        unmanagedCopy.realmSet$displayUnitCaseOrdinal(realmSource.realmGet$displayUnitCaseOrdinal());
        unmanagedCopy.realmSet$timestamp(realmSource.realmGet$timestamp());

        // Deep copy of clockTimers
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$clockTimers(null);
        } else {
            RealmList<RealmVehicleChargingBreakClockTimer> managedclockTimersList = realmSource.realmGet$clockTimers();
            RealmList<RealmVehicleChargingBreakClockTimer> unmanagedclockTimersList = new RealmList<RealmVehicleChargingBreakClockTimer>();
            // The new list is attached before it is filled, so every item detached below ends up
            // in the copy's own list.
            unmanagedCopy.realmSet$clockTimers(unmanagedclockTimersList);
            int nextDepth = currentDepth + 1;
            int size = managedclockTimersList.size();
            for (int i = 0; i < size; i++) {
                // Each item is detached at the next depth by the clock timer proxy, sharing this
                // cache, and appended in source order.
                RealmVehicleChargingBreakClockTimer item = com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleChargingBreakClockTimerRealmProxy.createDetachedCopy(managedclockTimersList.get(i), nextDepth, maxDepth, cache);
                unmanagedclockTimersList.add(item);
            }
        }

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object, such as one whose row was deleted or whose Realm was closed, prints a
        // fixed marker instead of reading columns, which would throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RealmVehicleAttributeChargingBreakClockTimer = proxy[");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{displayValue:");
        // A null displayValue prints as the text null; the timestamp is handled the same way
        // below.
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
        stringBuilder.append("{clockTimers:");
        // The list prints only its size, for example
        // RealmList<RealmVehicleChargingBreakClockTimer>[3], not its items.
        stringBuilder.append("RealmList<RealmVehicleChargingBreakClockTimer>[").append(realmGet$clockTimers().size()).append("]");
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
        // The hash is built from the Realm file path, the table name and the row's object key.
        // These are all compared by equals, so equal proxies always hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded into 32 bits by XOR of its high and low halves. For example,
        // key 4294967297 (high half 1, low half 1) contributes 0.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another proxy of exactly this class can be equal; a plain unmanaged model instance
        // never is.
        if (o == null || getClass() != o.getClass()) return false;
        com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeChargingBreakClockTimerRealmProxy aRealmVehicleAttributeChargingBreakClockTimer = (com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeChargingBreakClockTimerRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRealmVehicleAttributeChargingBreakClockTimer.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Proxies are equal only when they share the file path, the frozen state and the exact
        // Realm version, so the same row read at two versions is not equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealmVehicleAttributeChargingBreakClockTimer.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Last, the object keys must match within the same table.
        if (proxyState.getRow$realm().getObjectKey() != aRealmVehicleAttributeChargingBreakClockTimer.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
