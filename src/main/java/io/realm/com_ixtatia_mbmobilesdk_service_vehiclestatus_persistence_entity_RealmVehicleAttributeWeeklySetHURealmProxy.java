/*
 * Maps RealmVehicleAttributeWeeklySetHU objects onto rows of a Realm table with seven columns: two
 * integer lists ("day" and "time"), three required ints, a nullable string and a nullable long.
 * Column keys are resolved once per schema into the nested ColumnInfo, and each proxy instance
 * reads those keys and its ProxyState from the thread-local object context, which newProxyInstance
 * fills before constructing and clears afterwards. The static entry points turn unmanaged objects
 * or JSON into rows. These are the two JSON readers, copyOrUpdate/copy, and the insert and
 * insertOrUpdate pairs. createDetachedCopy goes the other way, building an unmanaged copy. Every
 * accessor checks that the owning realm is still valid, and each setter writes differently while
 * the proxy is still under construction.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeWeeklySetHU;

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
 * Managed view of one RealmVehicleAttributeWeeklySetHU row. Every getter and setter goes to the bound row, not to the
 * superclass fields. The class has no primary key, so copies always add rows.
 */
@SuppressWarnings("all")
public class com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeWeeklySetHURealmProxy extends RealmVehicleAttributeWeeklySetHU
        implements RealmObjectProxy, com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeWeeklySetHURealmProxyInterface {

    /**
     * Holds the native column key for each persisted property; super(7) sizes the base for exactly
     * the seven columns registered by the schema constructor below.
     */
    static final class RealmVehicleAttributeWeeklySetHUColumnInfo extends ColumnInfo {
        /**
         * Each key is an opaque column handle into the native table, used by the accessors and the
         * insert methods; these keys are only meaningful for the schema they were resolved
         * against.
         */
        long dayColKey;
        long timeColKey;
        long statusColKey;
        long displayValueColKey;
        long displayUnitOrdinalColKey;
        long displayUnitCaseOrdinalColKey;
        long timestampColKey;

        /**
         * Resolves every key by looking up the property in the schema's
         * "RealmVehicleAttributeWeeklySetHU" object info. The Java field name and the stored
         * column name are passed identically for all seven, so no column is renamed.
         */
        RealmVehicleAttributeWeeklySetHUColumnInfo(OsSchemaInfo schemaInfo) {
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmVehicleAttributeWeeklySetHU");
            this.dayColKey = addColumnDetails("day", "day", objectSchemaInfo);
            this.timeColKey = addColumnDetails("time", "time", objectSchemaInfo);
            this.statusColKey = addColumnDetails("status", "status", objectSchemaInfo);
            this.displayValueColKey = addColumnDetails("displayValue", "displayValue", objectSchemaInfo);
            this.displayUnitOrdinalColKey = addColumnDetails("displayUnitOrdinal", "displayUnitOrdinal", objectSchemaInfo);
            this.displayUnitCaseOrdinalColKey = addColumnDetails("displayUnitCaseOrdinal", "displayUnitCaseOrdinal", objectSchemaInfo);
            this.timestampColKey = addColumnDetails("timestamp", "timestamp", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the base class copies its own bookkeeping with
         * the requested mutability, then copy(src, this) transfers the seven keys.
         */
        RealmVehicleAttributeWeeklySetHUColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Gives the base class a way to snapshot or duplicate this column map without knowing its
         * concrete type.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RealmVehicleAttributeWeeklySetHUColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be this concrete class, or the casts throw ClassCastException. When
         * a column is added to the schema its key field must be added here too, or copies keep the
         * field's default of 0.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RealmVehicleAttributeWeeklySetHUColumnInfo src = (RealmVehicleAttributeWeeklySetHUColumnInfo) rawSrc;
            final RealmVehicleAttributeWeeklySetHUColumnInfo dst = (RealmVehicleAttributeWeeklySetHUColumnInfo) rawDst;
            dst.dayColKey = src.dayColKey;
            dst.timeColKey = src.timeColKey;
            dst.statusColKey = src.statusColKey;
            dst.displayValueColKey = src.displayValueColKey;
            dst.displayUnitOrdinalColKey = src.displayUnitOrdinalColKey;
            dst.displayUnitCaseOrdinalColKey = src.displayUnitCaseOrdinalColKey;
            dst.timestampColKey = src.timestampColKey;
        }
    }

    /**
     * Built once when the class is initialised, so getExpectedObjectSchemaInfo hands every caller
     * the same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Stays null until realm$injectObjectContext runs; every accessor dereferences it without a
     * check.
     */
    private RealmVehicleAttributeWeeklySetHUColumnInfo columnInfo;
    /**
     * Links this proxy to its realm and row; null until injection, after which the early return in
     * realm$injectObjectContext keeps it from being replaced.
     */
    private ProxyState<RealmVehicleAttributeWeeklySetHU> proxyState;
    /**
     * Lazily created live wrapper over the native "day" list; once built, the same RealmList
     * instance is handed back by every later realmGet$day call.
     */
    private RealmList<Integer> dayRealmList;
    /**
     * Same lazy caching as dayRealmList, for the "time" column.
     */
    private RealmList<Integer> timeRealmList;

    /**
     * proxyState is dereferenced here, so realm$injectObjectContext must already have populated it
     * from the thread-local context; otherwise this throws NullPointerException.
     */
    com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeWeeklySetHURealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies realm, row, column info, the default-value flag and the excluded fields out of the
     * current thread's object context into a fresh ProxyState.
     */
    @Override
    public void realm$injectObjectContext() {
        // Makes the injection idempotent: a second call keeps the existing state instead of
        // rebinding the proxy to whatever row the context holds at that moment.
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so the caller must have set it on this same thread just
        // before construction, as newProxyInstance does.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RealmVehicleAttributeWeeklySetHUColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RealmVehicleAttributeWeeklySetHU>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns a RealmList backed directly by the native list, so reads and writes on it hit the
     * row; the first call builds it and later calls reuse the cached wrapper.
     */
    @Override
    public RealmList<Integer> realmGet$day() {
        // Throws if the realm has been closed or is used from the wrong thread, before any native
        // access is attempted.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (dayRealmList != null) {
            return dayRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.dayColKey, RealmFieldType.INTEGER_LIST);
            dayRealmList = new RealmList<Integer>(Integer.class, osList, proxyState.getRealm$realm());
            return dayRealmList;
        }
    }

    /**
     * Replaces the whole "day" list. While under construction it writes nothing if defaults are
     * not accepted, or if "day" is excluded. createOrUpdateUsingJsonObject excludes it when the
     * JSON supplies its own "day", so the model's default list is not written first. Otherwise the
     * native list is cleared, and then each item is appended in order.
     */
    @Override
    public void realmSet$day(RealmList<Integer> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("day")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.dayColKey, RealmFieldType.INTEGER_LIST);
        // Clearing first gives replace semantics: setting [4, 5] over a stored [1, 2, 3] leaves
        // [4, 5], not [1, 2, 3, 4, 5].
        osList.removeAll();
        // A null argument leaves the column as an empty list rather than null, because the list
        // has already been cleared above.
        if (value == null) {
            return;
        }
        for (Integer item : value) {
            // Null elements are kept as null entries, which the schema allows because the list
            // property is not marked required; for example [1, null, 3] is stored as three entries
            // with a null in the middle.
            if (item == null) {
                osList.addNull();
            } else {
                osList.addLong(item.longValue());
            }
        }
    }

    /**
     * Same lazy, cached live-list behaviour as realmGet$day, for the "time" column.
     */
    @Override
    public RealmList<Integer> realmGet$time() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (timeRealmList != null) {
            return timeRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.timeColKey, RealmFieldType.INTEGER_LIST);
            timeRealmList = new RealmList<Integer>(Integer.class, osList, proxyState.getRealm$realm());
            return timeRealmList;
        }
    }

    /**
     * Same replace semantics and construction-time guards as realmSet$day, checked against the
     * "time" exclusion.
     */
    @Override
    public void realmSet$time(RealmList<Integer> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("time")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.timeColKey, RealmFieldType.INTEGER_LIST);
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (Integer item : value) {
            if (item == null) {
                osList.addNull();
            } else {
                osList.addLong(item.longValue());
            }
        }
    }

    /**
     * Reads the native long and narrows it to int; the value was written from an int, so the
     * narrowing keeps it intact.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.statusColKey);
    }

    /**
     * During construction the value is written through the table with the default flag set, and
     * only when defaults are accepted; there is no exclusion check for scalar columns. After
     * construction it checks validity and writes straight to the row.
     */
    @Override
    public void realmSet$status(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.statusColKey, row.getObjectKey(), (long) value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.statusColKey, (long) value);
    }

    /**
     * May return null, since "displayValue" is the one nullable string column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$displayValue() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.displayValueColKey);
    }

    /**
     * A null value is stored as a real null via setNull, both during construction and afterwards,
     * rather than as an empty string.
     */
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

    /**
     * Same int narrowing of a stored long as realmGet$status.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$displayUnitOrdinal() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.displayUnitOrdinalColKey);
    }

    /**
     * Same construction-time default write and post-construction direct write as realmSet$status.
     */
    @Override
    public void realmSet$displayUnitOrdinal(int value) {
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

    /**
     * Same int narrowing of a stored long as realmGet$status.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$displayUnitCaseOrdinal() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.displayUnitCaseOrdinalColKey);
    }

    /**
     * Same two write paths as realmSet$status, for the "displayUnitCaseOrdinal" column.
     */
    @Override
    public void realmSet$displayUnitCaseOrdinal(int value) {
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

    /**
     * Checks for null before reading, so an unset timestamp comes back as null instead of 0.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$timestamp() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.timestampColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.timestampColKey);
    }

    /**
     * Null maps to setNull and a value to setLong, in both the construction path and the direct
     * path, mirroring realmSet$displayValue for a long column.
     */
    @Override
    public void realmSet$timestamp(Long value) {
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

    /**
     * Declares 7 persisted and 0 computed properties. For addPersistedProperty the three flags are
     * primary key, indexed and required, so only status, displayUnitOrdinal and
     * displayUnitCaseOrdinal are required, and nothing is a primary key or indexed.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RealmVehicleAttributeWeeklySetHU", 7, 0);
        // The false flag makes list elements nullable, which is why the list setters and inserts
        // can append null entries.
        builder.addPersistedValueListProperty("day", RealmFieldType.INTEGER_LIST, false);
        builder.addPersistedValueListProperty("time", RealmFieldType.INTEGER_LIST, false);
        builder.addPersistedProperty("status", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("displayValue", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("displayUnitOrdinal", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("displayUnitCaseOrdinal", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("timestamp", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Exposes the schema built in the static initialiser; it is compared against, or used to
     * create, the on-disk table for this class.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh key map for a given schema; unlike the expected schema info, this is not
     * cached here.
     */
    public static RealmVehicleAttributeWeeklySetHUColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmVehicleAttributeWeeklySetHUColumnInfo(schemaInfo);
    }

    /**
     * The table and schema name shared by the column info, the schema builder and the table
     * lookups.
     */
    public static String getSimpleClassName() {
        return "RealmVehicleAttributeWeeklySetHU";
    }

    /**
     * Same name as a compile-time constant, for code that needs it without calling a method.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RealmVehicleAttributeWeeklySetHU";
    }

    /**
     * Creates one managed row and then applies each JSON key that is present. Absent keys keep
     * whatever the construction-time defaults wrote. For example {"status": 2, "displayValue":
     * null} sets status to 2 and stores a null displayValue, leaving the rest at their defaults.
     * The update flag is not read in this body.
     */
    @SuppressWarnings("cast")
    public static RealmVehicleAttributeWeeklySetHU createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Capacity 2 covers the only two fields that can be excluded, the list columns.
        final List<String> excludeFields = new ArrayList<String>(2);
        if (json.has("day")) {
            excludeFields.add("day");
        }
        if (json.has("time")) {
            excludeFields.add("time");
        }
        // The true argument lets construction-time default values be written, except for the list
        // fields named in excludeFields.
        RealmVehicleAttributeWeeklySetHU obj = realm.createObjectInternal(RealmVehicleAttributeWeeklySetHU.class, true, excludeFields);

        final com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeWeeklySetHURealmProxyInterface objProxy = (com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeWeeklySetHURealmProxyInterface) obj;
        if (json.has("day")) {
            // Fills the live managed list fetched through the getter, so the JSON array lands
            // directly in the row's "day" column.
            ProxyUtils.setRealmListWithJsonObject(objProxy.realmGet$day(), json, "day");
        }
        if (json.has("time")) {
            ProxyUtils.setRealmListWithJsonObject(objProxy.realmGet$time(), json, "time");
        }
        // A JSON null for a required int throws IllegalArgumentException; by then the row has been
        // created by createObjectInternal above.
        if (json.has("status")) {
            if (json.isNull("status")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'status' to null.");
            } else {
                objProxy.realmSet$status((int) (int) json.getInt("status"));
            }
        }
        // A JSON null here is allowed and stored as a null string.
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
        // getLong reads the value as a long and it is boxed for the nullable setter; a JSON null
        // stores null.
        if (json.has("timestamp")) {
            if (json.isNull("timestamp")) {
                objProxy.realmSet$timestamp(null);
            } else {
                objProxy.realmSet$timestamp((Long) (long) json.getLong("timestamp"));
            }
        }
        return obj;
    }

    /**
     * Reads the whole JSON object into a plain unmanaged instance first, then copies it into the
     * realm in one step, so no row exists while the stream is still being parsed.
     */
    @SuppressWarnings("cast")
    public static RealmVehicleAttributeWeeklySetHU createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        final RealmVehicleAttributeWeeklySetHU obj = new RealmVehicleAttributeWeeklySetHU();
        // obj is not a proxy, so these realmSet$ calls are the model's own setters writing its
        // fields, not a row.
        final com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeWeeklySetHURealmProxyInterface objProxy = (com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeWeeklySetHURealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("day")) {
                // The JSON array is read into a new list object and assigned whole.
                objProxy.realmSet$day(ProxyUtils.createRealmListWithJsonStream(Integer.class, reader));
            } else if (name.equals("time")) {
                objProxy.realmSet$time(ProxyUtils.createRealmListWithJsonStream(Integer.class, reader));
            } else if (name.equals("status")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$status((int) (int) reader.nextInt());
                } else {
                    // The null token is consumed before throwing, so the reader is positioned
                    // after the offending value.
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
            } else {
                // Unknown keys are skipped with their whole value, so extra JSON properties are
                // ignored rather than rejected.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Turns the filled unmanaged object into a managed one; this path goes through copyToRealm
        // rather than any method in this class directly.
        return realm.copyToRealm(obj);
    }

    private static com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeWeeklySetHURealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Passes false for accept-default and no exclusions, so setters called during construction
        // return without writing, and the row keeps what it already holds.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RealmVehicleAttributeWeeklySetHU.class), false, Collections.<String>emptyList());
        io.realm.com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeWeeklySetHURealmProxy obj = new io.realm.com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeWeeklySetHURealmProxy();
        // Clearing stops a later construction on this thread from binding to the same row.
        objectContext.clear();
        return obj;
    }

    /**
     * An object that is already managed is returned as is when it lives on the same thread and at
     * the same realm path. One from another thread throws, and one from a different path is
     * copied. Frozen and unmanaged objects fall through to the copy. The update flag is only
     * passed on, because copy has no key to match.
     */
    public static RealmVehicleAttributeWeeklySetHU copyOrUpdate(Realm realm, RealmVehicleAttributeWeeklySetHUColumnInfo columnInfo, RealmVehicleAttributeWeeklySetHU object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
        // The cache maps source objects to copies made earlier in the same operation, so an object
        // reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmVehicleAttributeWeeklySetHU) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Reads every field of the source through the proxy interface and stages all seven values in
     * an OsObjectBuilder, which creates the row in one native call. Null displayValue or timestamp
     * are staged as nulls. The flags are handed to the builder unchanged.
     */
    public static RealmVehicleAttributeWeeklySetHU copy(Realm realm, RealmVehicleAttributeWeeklySetHUColumnInfo columnInfo, RealmVehicleAttributeWeeklySetHU newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmVehicleAttributeWeeklySetHU) cachedRealmObject;
        }

        com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeWeeklySetHURealmProxyInterface realmObjectSource = (com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeWeeklySetHURealmProxyInterface) newObject;

        Table table = realm.getTable(RealmVehicleAttributeWeeklySetHU.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addIntegerList(columnInfo.dayColKey, realmObjectSource.realmGet$day());
        builder.addIntegerList(columnInfo.timeColKey, realmObjectSource.realmGet$time());
        builder.addInteger(columnInfo.statusColKey, realmObjectSource.realmGet$status());
        builder.addString(columnInfo.displayValueColKey, realmObjectSource.realmGet$displayValue());
        builder.addInteger(columnInfo.displayUnitOrdinalColKey, realmObjectSource.realmGet$displayUnitOrdinal());
        builder.addInteger(columnInfo.displayUnitCaseOrdinalColKey, realmObjectSource.realmGet$displayUnitCaseOrdinal());
        builder.addInteger(columnInfo.timestampColKey, realmObjectSource.realmGet$timestamp());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // Wraps the new row in a proxy, using the context set and cleared by newProxyInstance.
        io.realm.com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeWeeklySetHURealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Recorded before returning so later lookups for the same source in this operation reuse
        // this copy instead of adding another row.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        return realmObjectCopy;
    }

    /**
     * Returns the object's existing key without writing when it is already managed in this same
     * realm. Otherwise it creates a row, records it in the cache, appends the list items and
     * writes the scalars with the default flag false. The returned value is the new row's object
     * key.
     */
    public static long insert(Realm realm, RealmVehicleAttributeWeeklySetHU object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(RealmVehicleAttributeWeeklySetHU.class);
        long tableNativePtr = table.getNativePtr();
        RealmVehicleAttributeWeeklySetHUColumnInfo columnInfo = (RealmVehicleAttributeWeeklySetHUColumnInfo) realm.getSchema().getColumnInfo(RealmVehicleAttributeWeeklySetHU.class);
        long rowIndex = OsObject.createRow(table);
        // Cached right after the row exists, so other inserts in the same batch can find this
        // object's key.
        cache.put(object, rowIndex);
        OsList dayOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.dayColKey);
        RealmList<Integer> dayList = ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeWeeklySetHURealmProxyInterface) object).realmGet$day();
        // A null source list writes nothing, leaving the new row's list empty.
        if (dayList != null) {
            for (Integer dayItem : dayList) {
                if (dayItem == null) {
                    dayOsList.addNull();
                } else {
                    dayOsList.addLong(dayItem.longValue());
                }
            }
        }
        OsList timeOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.timeColKey);
        RealmList<Integer> timeList = ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeWeeklySetHURealmProxyInterface) object).realmGet$time();
        if (timeList != null) {
            for (Integer timeItem : timeList) {
                if (timeItem == null) {
                    timeOsList.addNull();
                } else {
                    timeOsList.addLong(timeItem.longValue());
                }
            }
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeWeeklySetHURealmProxyInterface) object).realmGet$status(), false);
        String realmGet$displayValue = ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeWeeklySetHURealmProxyInterface) object).realmGet$displayValue();
        // A null displayValue is simply not written, so the column keeps whatever the freshly
        // created row holds; insertOrUpdate writes an explicit null instead.
        if (realmGet$displayValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displayValueColKey, rowIndex, realmGet$displayValue, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.displayUnitOrdinalColKey, rowIndex, ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeWeeklySetHURealmProxyInterface) object).realmGet$displayUnitOrdinal(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.displayUnitCaseOrdinalColKey, rowIndex, ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeWeeklySetHURealmProxyInterface) object).realmGet$displayUnitCaseOrdinal(), false);
        Long realmGet$timestamp = ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeWeeklySetHURealmProxyInterface) object).realmGet$timestamp();
        // Same skip-on-null rule for the nullable timestamp.
        if (realmGet$timestamp != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.timestampColKey, rowIndex, realmGet$timestamp.longValue(), false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert that reuses one table handle and one column map for the whole iterator.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmVehicleAttributeWeeklySetHU.class);
        long tableNativePtr = table.getNativePtr();
        RealmVehicleAttributeWeeklySetHUColumnInfo columnInfo = (RealmVehicleAttributeWeeklySetHUColumnInfo) realm.getSchema().getColumnInfo(RealmVehicleAttributeWeeklySetHU.class);
        RealmVehicleAttributeWeeklySetHU object = null;
        while (objects.hasNext()) {
            object = (RealmVehicleAttributeWeeklySetHU) objects.next();
            // Skips objects already handled in this batch or an earlier call sharing the cache, so
            // a duplicate in the iterator produces one row.
            if (cache.containsKey(object)) {
                continue;
            }
            // An object already managed in this realm only has its existing key recorded; no row
            // is created or written.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            OsList dayOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.dayColKey);
            RealmList<Integer> dayList = ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeWeeklySetHURealmProxyInterface) object).realmGet$day();
            if (dayList != null) {
                for (Integer dayItem : dayList) {
                    if (dayItem == null) {
                        dayOsList.addNull();
                    } else {
                        dayOsList.addLong(dayItem.longValue());
                    }
                }
            }
            OsList timeOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.timeColKey);
            RealmList<Integer> timeList = ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeWeeklySetHURealmProxyInterface) object).realmGet$time();
            if (timeList != null) {
                for (Integer timeItem : timeList) {
                    if (timeItem == null) {
                        timeOsList.addNull();
                    } else {
                        timeOsList.addLong(timeItem.longValue());
                    }
                }
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeWeeklySetHURealmProxyInterface) object).realmGet$status(), false);
            String realmGet$displayValue = ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeWeeklySetHURealmProxyInterface) object).realmGet$displayValue();
            if (realmGet$displayValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.displayValueColKey, rowIndex, realmGet$displayValue, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.displayUnitOrdinalColKey, rowIndex, ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeWeeklySetHURealmProxyInterface) object).realmGet$displayUnitOrdinal(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.displayUnitCaseOrdinalColKey, rowIndex, ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeWeeklySetHURealmProxyInterface) object).realmGet$displayUnitCaseOrdinal(), false);
            Long realmGet$timestamp = ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeWeeklySetHURealmProxyInterface) object).realmGet$timestamp();
            if (realmGet$timestamp != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.timestampColKey, rowIndex, realmGet$timestamp.longValue(), false);
            }
        }
    }

    /**
     * Same flow as the single insert, except each list is cleared before filling and a null
     * displayValue or timestamp is written as an explicit null. Any object not already managed in
     * this realm still gets a new row, since there is no key to look up an existing one.
     */
    public static long insertOrUpdate(Realm realm, RealmVehicleAttributeWeeklySetHU object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(RealmVehicleAttributeWeeklySetHU.class);
        long tableNativePtr = table.getNativePtr();
        RealmVehicleAttributeWeeklySetHUColumnInfo columnInfo = (RealmVehicleAttributeWeeklySetHUColumnInfo) realm.getSchema().getColumnInfo(RealmVehicleAttributeWeeklySetHU.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        OsList dayOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.dayColKey);
        // The row was just created, so this clear has no effect here, but it keeps the list write
        // a full replacement.
        dayOsList.removeAll();
        RealmList<Integer> dayList = ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeWeeklySetHURealmProxyInterface) object).realmGet$day();
        if (dayList != null) {
            for (Integer dayItem : dayList) {
                if (dayItem == null) {
                    dayOsList.addNull();
                } else {
                    dayOsList.addLong(dayItem.longValue());
                }
            }
        }
        OsList timeOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.timeColKey);
        timeOsList.removeAll();
        RealmList<Integer> timeList = ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeWeeklySetHURealmProxyInterface) object).realmGet$time();
        if (timeList != null) {
            for (Integer timeItem : timeList) {
                if (timeItem == null) {
                    timeOsList.addNull();
                } else {
                    timeOsList.addLong(timeItem.longValue());
                }
            }
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeWeeklySetHURealmProxyInterface) object).realmGet$status(), false);
        String realmGet$displayValue = ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeWeeklySetHURealmProxyInterface) object).realmGet$displayValue();
        if (realmGet$displayValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displayValueColKey, rowIndex, realmGet$displayValue, false);
        } else {
            // Writes a real null where insert would leave the column untouched.
            Table.nativeSetNull(tableNativePtr, columnInfo.displayValueColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.displayUnitOrdinalColKey, rowIndex, ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeWeeklySetHURealmProxyInterface) object).realmGet$displayUnitOrdinal(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.displayUnitCaseOrdinalColKey, rowIndex, ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeWeeklySetHURealmProxyInterface) object).realmGet$displayUnitCaseOrdinal(), false);
        Long realmGet$timestamp = ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeWeeklySetHURealmProxyInterface) object).realmGet$timestamp();
        if (realmGet$timestamp != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.timestampColKey, rowIndex, realmGet$timestamp.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.timestampColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the same cache and same-realm skips as the batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmVehicleAttributeWeeklySetHU.class);
        long tableNativePtr = table.getNativePtr();
        RealmVehicleAttributeWeeklySetHUColumnInfo columnInfo = (RealmVehicleAttributeWeeklySetHUColumnInfo) realm.getSchema().getColumnInfo(RealmVehicleAttributeWeeklySetHU.class);
        RealmVehicleAttributeWeeklySetHU object = null;
        while (objects.hasNext()) {
            object = (RealmVehicleAttributeWeeklySetHU) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            OsList dayOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.dayColKey);
            // Same replace-by-clearing step as in the single insertOrUpdate.
            dayOsList.removeAll();
            RealmList<Integer> dayList = ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeWeeklySetHURealmProxyInterface) object).realmGet$day();
            if (dayList != null) {
                for (Integer dayItem : dayList) {
                    if (dayItem == null) {
                        dayOsList.addNull();
                    } else {
                        dayOsList.addLong(dayItem.longValue());
                    }
                }
            }
            OsList timeOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.timeColKey);
            timeOsList.removeAll();
            RealmList<Integer> timeList = ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeWeeklySetHURealmProxyInterface) object).realmGet$time();
            if (timeList != null) {
                for (Integer timeItem : timeList) {
                    if (timeItem == null) {
                        timeOsList.addNull();
                    } else {
                        timeOsList.addLong(timeItem.longValue());
                    }
                }
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeWeeklySetHURealmProxyInterface) object).realmGet$status(), false);
            String realmGet$displayValue = ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeWeeklySetHURealmProxyInterface) object).realmGet$displayValue();
            if (realmGet$displayValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.displayValueColKey, rowIndex, realmGet$displayValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.displayValueColKey, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.displayUnitOrdinalColKey, rowIndex, ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeWeeklySetHURealmProxyInterface) object).realmGet$displayUnitOrdinal(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.displayUnitCaseOrdinalColKey, rowIndex, ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeWeeklySetHURealmProxyInterface) object).realmGet$displayUnitCaseOrdinal(), false);
            Long realmGet$timestamp = ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeWeeklySetHURealmProxyInterface) object).realmGet$timestamp();
            if (realmGet$timestamp != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.timestampColKey, rowIndex, realmGet$timestamp.longValue(), false);
            } else {
                // An explicit null here too, matching the single-object insertOrUpdate.
                Table.nativeSetNull(tableNativePtr, columnInfo.timestampColKey, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, limited by depth. The class has no links to
     * other objects, so depth only decides whether this call returns null. For example, maxDepth 0
     * copies at currentDepth 0 and returns null at currentDepth 1. A null input also returns null.
     */
    public static RealmVehicleAttributeWeeklySetHU createDetachedCopy(RealmVehicleAttributeWeeklySetHU realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache keeps one unmanaged copy per source object, together with the smallest depth
        // it was reached at.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealmVehicleAttributeWeeklySetHU unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RealmVehicleAttributeWeeklySetHU();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (RealmVehicleAttributeWeeklySetHU) cachedObject.object;
            }
            unmanagedObject = (RealmVehicleAttributeWeeklySetHU) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeWeeklySetHURealmProxyInterface unmanagedCopy = (com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeWeeklySetHURealmProxyInterface) unmanagedObject;
        com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeWeeklySetHURealmProxyInterface realmSource = (com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeWeeklySetHURealmProxyInterface) realmObject;

        // A fresh unmanaged list is set before addAll, so the copy holds its own list of the
        // managed elements instead of the live native list.
        unmanagedCopy.realmSet$day(new RealmList<Integer>());
        unmanagedCopy.realmGet$day().addAll(realmSource.realmGet$day());

        unmanagedCopy.realmSet$time(new RealmList<Integer>());
        unmanagedCopy.realmGet$time().addAll(realmSource.realmGet$time());
        // The remaining scalars, including null displayValue and timestamp, are carried over one
        // by one through the interface setters.
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());
        unmanagedCopy.realmSet$displayValue(realmSource.realmGet$displayValue());
        unmanagedCopy.realmSet$displayUnitOrdinal(realmSource.realmGet$displayUnitOrdinal());
        unmanagedCopy.realmSet$displayUnitCaseOrdinal(realmSource.realmGet$displayUnitCaseOrdinal());
        unmanagedCopy.realmSet$timestamp(realmSource.realmGet$timestamp());

        return unmanagedObject;
    }

    /**
     * Shows each list only by its size, for example "{day:RealmList<Integer>[3]}", and prints
     * nullable fields as "null".
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first because every getter calls checkIfValid, which would throw on an invalid
        // object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RealmVehicleAttributeWeeklySetHU = proxy[");
        stringBuilder.append("{day:");
        stringBuilder.append("RealmList<Integer>[").append(realmGet$day().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{time:");
        stringBuilder.append("RealmList<Integer>[").append(realmGet$time().size()).append("]");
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
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives realm internals access to this proxy's realm and row binding.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Built from realm path, table name and object key, never from field values, so the hash stays
     * the same while the row's fields change. Each step multiplies by 31 and adds the next part.
     * The 64-bit key is folded into an int by XORing its halves: key 5 contributes 5.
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
     * Two proxies are equal only if they are the same class and their realms share path, frozen
     * state and version. They must also have the same table name and the same object key. Field
     * values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass() rather than instanceof means a plain model instance is never equal to a
        // proxy, even with matching fields.
        if (o == null || getClass() != o.getClass()) return false;
        com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeWeeklySetHURealmProxy aRealmVehicleAttributeWeeklySetHU = (com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeWeeklySetHURealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRealmVehicleAttributeWeeklySetHU.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing versions makes a frozen snapshot unequal to a proxy of the same row read at a
        // different version.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealmVehicleAttributeWeeklySetHU.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is the final test; identical keys in the same realm, version and table
        // mean the same row.
        if (proxyState.getRow$realm().getObjectKey() != aRealmVehicleAttributeWeeklySetHU.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
