/*
 * Maps the RealmVehicleAttributeWeeklyProfile model onto one row of a Realm table. Each
 * realmGet$/realmSet$ accessor reads or writes one column of that row through proxyState, using
 * column keys held by the nested ColumnInfo class. Static helpers describe the expected schema,
 * create managed objects from a JSONObject or a JsonReader stream, and copy unmanaged objects into
 * a realm (copyOrUpdate then copy). Other helpers write objects straight to the table (insert,
 * insertOrUpdate) or build unmanaged detached copies. The timeProfiles list links to
 * RealmTimeProfile rows; every path hands list items to the matching RealmTimeProfile proxy helper
 * with the same cache map, so an object reached twice is handled once. A proxy only works once
 * realm$injectObjectContext has filled proxyState from the thread's object context;
 * newProxyInstance sets that context before the constructor runs and clears it afterwards.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmTimeProfile;
import com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeWeeklyProfile;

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

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Proxy class for the RealmVehicleAttributeWeeklyProfile model.
 */
@SuppressWarnings("all")
public class com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeWeeklyProfileRealmProxy extends RealmVehicleAttributeWeeklyProfile
    implements RealmObjectProxy, com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeWeeklyProfileRealmProxyInterface {

    /**
     * Holds the table column key for each persisted property, looked up by property name in the
     * realm's schema. All accessors and bulk writers in the outer class read and write through
     * these keys, so a key that is wrong or missing here silently targets the wrong column.
     */
    static final class RealmVehicleAttributeWeeklyProfileColumnInfo extends ColumnInfo {
        /**
         * One key per persisted property. Each is filled by the schema constructor below and
         * carried over field by field in copy(ColumnInfo, ColumnInfo).
         */
        long statusColKey;
        long timestampColKey;
        long singleEntriesActivatableColKey;
        long maxSlotsColKey;
        long maxTimeProfilesColKey;
        long currentSlotsColKey;
        long currentTimeProfilesColKey;
        long timeProfilesColKey;

        RealmVehicleAttributeWeeklyProfileColumnInfo(OsSchemaInfo schemaInfo) {
            // The 8 passed to the base class is the column count; it matches the eight
            // addColumnDetails calls below and the eight properties registered in
            // createExpectedObjectSchemaInfo, so adding a property means changing all three
            // places.
            super(8);
            // The lookup name must equal the name given to the schema builder and
            // ClassNameHelper.INTERNAL_CLASS_NAME; a mismatch means the keys below are resolved
            // against a different object schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmVehicleAttributeWeeklyProfile");
            // The Java field name and the stored column name are identical for every property of
            // this model, so both arguments repeat the same string.
            this.statusColKey = addColumnDetails("status", "status", objectSchemaInfo);
            this.timestampColKey = addColumnDetails("timestamp", "timestamp", objectSchemaInfo);
            this.singleEntriesActivatableColKey = addColumnDetails("singleEntriesActivatable", "singleEntriesActivatable", objectSchemaInfo);
            this.maxSlotsColKey = addColumnDetails("maxSlots", "maxSlots", objectSchemaInfo);
            this.maxTimeProfilesColKey = addColumnDetails("maxTimeProfiles", "maxTimeProfiles", objectSchemaInfo);
            this.currentSlotsColKey = addColumnDetails("currentSlots", "currentSlots", objectSchemaInfo);
            this.currentTimeProfilesColKey = addColumnDetails("currentTimeProfiles", "currentTimeProfiles", objectSchemaInfo);
            this.timeProfilesColKey = addColumnDetails("timeProfiles", "timeProfiles", objectSchemaInfo);
        }

        /**
         * The copy constructor lets the base class copy its shared state first, then copy()
         * transfers the eight keys from src into this new instance.
         */
        RealmVehicleAttributeWeeklyProfileColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RealmVehicleAttributeWeeklyProfileColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RealmVehicleAttributeWeeklyProfileColumnInfo src = (RealmVehicleAttributeWeeklyProfileColumnInfo) rawSrc;
            final RealmVehicleAttributeWeeklyProfileColumnInfo dst = (RealmVehicleAttributeWeeklyProfileColumnInfo) rawDst;
            dst.statusColKey = src.statusColKey;
            dst.timestampColKey = src.timestampColKey;
            dst.singleEntriesActivatableColKey = src.singleEntriesActivatableColKey;
            dst.maxSlotsColKey = src.maxSlotsColKey;
            dst.maxTimeProfilesColKey = src.maxTimeProfilesColKey;
            dst.currentSlotsColKey = src.currentSlotsColKey;
            dst.currentTimeProfilesColKey = src.currentTimeProfilesColKey;
            dst.timeProfilesColKey = src.timeProfilesColKey;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned in realm$injectObjectContext from the thread's object context; it must be set
     * before any accessor runs, because each accessor reads its column key from here.
     */
    private RealmVehicleAttributeWeeklyProfileColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs; afterwards it holds the realm, the row, the
     * accept-default-value flag and the excluded field names that the setters consult.
     */
    private ProxyState<RealmVehicleAttributeWeeklyProfile> proxyState;
    /**
     * Lazily created wrapper around the row's link list, built on the first realmGet$timeProfiles
     * call and returned unchanged after that.
     */
    private RealmList<RealmTimeProfile> timeProfilesRealmList;

    /**
     * proxyState must already be set when this body runs, or setConstructionFinished throws
     * NullPointerException. The field has no initializer, so it has to be filled while the
     * superclass constructor runs. From then on isUnderConstruction is false, and the setters
     * write straight to the row.
     */
    com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeWeeklyProfileRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RealmVehicleAttributeWeeklyProfileColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RealmVehicleAttributeWeeklyProfile>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public int realmGet$status() {
        // Each getter checks that the realm is still usable before touching the row, so a read
        // from a closed realm fails here instead of in native code.
        proxyState.getRealm$realm().checkIfValid();
        // The column is 64-bit and is narrowed to int, so a stored value outside the int range
        // wraps; for example, a stored 4294967301 (2^32 + 5) reads back as 5.
        return (int) proxyState.getRow$realm().getLong(columnInfo.statusColKey);
    }

    /**
     * Every scalar setter follows this pattern. While the object is under construction, the write
     * goes through the table and is flagged as a default value, or it is dropped. Once
     * construction has finished, the realm is checked and the row is written directly.
     */
    public void realmSet$status(int value) {
        if (proxyState.isUnderConstruction()) {
            // When the context passed false, as newProxyInstance does, writes made during
            // construction are ignored, so the row keeps its stored values instead of the model's
            // field defaults.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // The trailing true marks this as a default-value write on the table rather than an
            // ordinary set.
            row.getTable().setLong(columnInfo.statusColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.statusColKey, value);
        }
    }

    public Long realmGet$timestamp() {
        proxyState.getRealm$realm().checkIfValid();
        // timestamp is the only nullable scalar, so the null check has to come first; getLong
        // returns a primitive and cannot represent a missing value.
        if (proxyState.getRow$realm().isNull(columnInfo.timestampColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.timestampColKey);
    }

    public void realmSet$timestamp(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // A null Long becomes a column null; this is allowed because the schema registers
            // timestamp as not required.
            if (value == null) {
                row.getTable().setNull(columnInfo.timestampColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.timestampColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.timestampColKey);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.timestampColKey, value);
            }
        }
    }

    @SuppressWarnings("cast")
    public boolean realmGet$singleEntriesActivatable() {
        proxyState.getRealm$realm().checkIfValid();
        // Stored in a boolean column; the cast is a no-op kept for symmetry with the integer
        // getters.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.singleEntriesActivatableColKey);
    }

    public void realmSet$singleEntriesActivatable(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.singleEntriesActivatableColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.singleEntriesActivatableColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public int realmGet$maxSlots() {
        proxyState.getRealm$realm().checkIfValid();
        // Same int narrowing as status: the stored long is truncated to its low 32 bits.
        return (int) proxyState.getRow$realm().getLong(columnInfo.maxSlotsColKey);
    }

    /**
     * Same write pattern as realmSet$status, aimed at the maxSlots column.
     */
    public void realmSet$maxSlots(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.maxSlotsColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.maxSlotsColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public int realmGet$maxTimeProfiles() {
        proxyState.getRealm$realm().checkIfValid();
        // Stored as a long and returned as int, with the same truncation rule as status.
        return (int) proxyState.getRow$realm().getLong(columnInfo.maxTimeProfilesColKey);
    }

    public void realmSet$maxTimeProfiles(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.maxTimeProfilesColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.maxTimeProfilesColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public int realmGet$currentSlots() {
        proxyState.getRealm$realm().checkIfValid();
        // Stored as a long and returned as int, with the same truncation rule as status.
        return (int) proxyState.getRow$realm().getLong(columnInfo.currentSlotsColKey);
    }

    public void realmSet$currentSlots(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.currentSlotsColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.currentSlotsColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public int realmGet$currentTimeProfiles() {
        proxyState.getRealm$realm().checkIfValid();
        // Stored as a long and returned as int, with the same truncation rule as status.
        return (int) proxyState.getRow$realm().getLong(columnInfo.currentTimeProfilesColKey);
    }

    public void realmSet$currentTimeProfiles(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.currentTimeProfilesColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.currentTimeProfilesColKey, value);
        }
    }

    /**
     * The first call wraps the row's native list in a RealmList and caches it. Later calls return
     * that same instance, so all callers see and change the same live list on the row.
     */
    public RealmList<RealmTimeProfile> realmGet$timeProfiles() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (timeProfilesRealmList != null) {
            return timeProfilesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.timeProfilesColKey);
            timeProfilesRealmList = new RealmList<RealmTimeProfile>(RealmTimeProfile.class, osList, proxyState.getRealm$realm());
            return timeProfilesRealmList;
        }
    }

    /**
     * Replaces the linked time profiles with the contents of value. During construction the call
     * is skipped when default values are not accepted or when timeProfiles is excluded.
     * createOrUpdateUsingJsonObject excludes it whenever its JSON holds the key, so that method
     * can fill the list itself.
     */
    public void realmSet$timeProfiles(RealmList<RealmTimeProfile> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("timeProfiles")) {
                return;
            }
            // An unmanaged list is rebuilt item by item: null items and items already managed are
            // kept as they are, and unmanaged items are copied into the realm first, so every
            // entry has a row key before linking.
            if (value != null && !value.isManaged()) {
                // The cast assumes the owning realm is a Realm instance; any other BaseRealm
                // subtype would fail here.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RealmTimeProfile> original = value;
                value = new RealmList<RealmTimeProfile>();
                for (RealmTimeProfile item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Both the construction path and the normal path end up here and write into the row's
        // native list.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.timeProfilesColKey);
        // A null value counts as zero objects, so it never matches a non-empty native list and
        // always takes the clearing branch.
        int objects = (value == null) ? 0 : value.size();
        // Equal lengths are overwritten in place with setRow. For example, a 3-item value against
        // a 3-item stored list rewrites positions 0, 1 and 2 with no removals. Any other length
        // clears the list and appends the items again.
        if (value != null && objects == osList.size()) {
            // Lists of equal length are updated element by element.
            int i = 0;
            for (RealmTimeProfile linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                // The cast needs a managed proxy, because the link stores the item's object key,
                // not the Java object.
                osList.setRow(i++, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Clearing comes before the null check, so setting null leaves the stored list empty
            // rather than absent.
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (RealmTimeProfile linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Registers the class name with 8 persisted properties and 0 computed ones, matching the
        // ColumnInfo column count.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RealmVehicleAttributeWeeklyProfile", 8, 0);
        // The booleans are primary key, indexed and required. No property is a primary key or
        // indexed; every primitive field is required, while the Long timestamp is not, which is
        // what lets its setters store null.
        builder.addPersistedProperty("status", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("timestamp", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("singleEntriesActivatable", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("maxSlots", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("maxTimeProfiles", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("currentSlots", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("currentTimeProfiles", RealmFieldType.INTEGER, false, false, true);
        // A list of links to rows of the RealmTimeProfile table, read and written through OsList.
        builder.addPersistedLinkProperty("timeProfiles", RealmFieldType.LIST, "RealmTimeProfile");
        return builder.build();
    }

    /**
     * Returns the single instance built at class load instead of rebuilding it.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new ColumnInfo whose keys are resolved by name against the given schema.
     */
    public static RealmVehicleAttributeWeeklyProfileColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmVehicleAttributeWeeklyProfileColumnInfo(schemaInfo);
    }

    /**
     * The same name used for the schema builder and for the column lookup.
     */
    public static String getSimpleClassName() {
        return "RealmVehicleAttributeWeeklyProfile";
    }

    public static final class ClassNameHelper {
        /**
         * Must stay identical to the names passed to the schema builder and to
         * getObjectSchemaInfo.
         */
        public static final String INTERNAL_CLASS_NAME = "RealmVehicleAttributeWeeklyProfile";
    }

    /**
     * Always creates a new object; update is only passed on to the RealmTimeProfile helper for
     * nested items. A key that is absent leaves the field at the value set at creation. A JSON
     * null on a non-nullable field throws, and fields already set by then stay on the created
     * object.
     */
    public static RealmVehicleAttributeWeeklyProfile createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Listing timeProfiles as excluded makes realmSet$timeProfiles ignore any write during
        // construction, so the list is built only from the JSON array further down.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("timeProfiles")) {
            excludeFields.add("timeProfiles");
        }
        // The true lets field defaults be written while the object is constructed, unlike
        // newProxyInstance, which passes false.
        RealmVehicleAttributeWeeklyProfile obj = realm.createObjectInternal(RealmVehicleAttributeWeeklyProfile.class, true, excludeFields);

        final com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeWeeklyProfileRealmProxyInterface objProxy = (com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeWeeklyProfileRealmProxyInterface) obj;
        // Each scalar key follows the same three cases: absent means no change, JSON null means an
        // exception or, for timestamp, a stored null, and any other value is set through the proxy
        // setter.
        if (json.has("status")) {
            if (json.isNull("status")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'status' to null.");
            } else {
                objProxy.realmSet$status((int) json.getInt("status"));
            }
        }
        if (json.has("timestamp")) {
            if (json.isNull("timestamp")) {
                // timestamp is the only scalar that takes a JSON null; it becomes a column null.
                objProxy.realmSet$timestamp(null);
            } else {
                objProxy.realmSet$timestamp((long) json.getLong("timestamp"));
            }
        }
        if (json.has("singleEntriesActivatable")) {
            if (json.isNull("singleEntriesActivatable")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'singleEntriesActivatable' to null.");
            } else {
                objProxy.realmSet$singleEntriesActivatable((boolean) json.getBoolean("singleEntriesActivatable"));
            }
        }
        if (json.has("maxSlots")) {
            if (json.isNull("maxSlots")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'maxSlots' to null.");
            } else {
                objProxy.realmSet$maxSlots((int) json.getInt("maxSlots"));
            }
        }
        if (json.has("maxTimeProfiles")) {
            if (json.isNull("maxTimeProfiles")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'maxTimeProfiles' to null.");
            } else {
                objProxy.realmSet$maxTimeProfiles((int) json.getInt("maxTimeProfiles"));
            }
        }
        if (json.has("currentSlots")) {
            if (json.isNull("currentSlots")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'currentSlots' to null.");
            } else {
                objProxy.realmSet$currentSlots((int) json.getInt("currentSlots"));
            }
        }
        if (json.has("currentTimeProfiles")) {
            if (json.isNull("currentTimeProfiles")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'currentTimeProfiles' to null.");
            } else {
                objProxy.realmSet$currentTimeProfiles((int) json.getInt("currentTimeProfiles"));
            }
        }
        // A JSON null clears the stored list through the setter. An array clears it, then each
        // element is created or updated by the RealmTimeProfile helper and appended in array
        // order; for example, two elements produce a list of two links in the same order.
        if (json.has("timeProfiles")) {
            if (json.isNull("timeProfiles")) {
                objProxy.realmSet$timeProfiles(null);
            } else {
                objProxy.realmGet$timeProfiles().clear();
                // getJSONArray throws JSONException when the value is not an array, after any
                // earlier fields have already been written.
                JSONArray array = json.getJSONArray("timeProfiles");
                for (int i = 0; i < array.length(); i++) {
                    RealmTimeProfile item = com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmTimeProfileRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$timeProfiles().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Reads the whole object into an unmanaged instance first and copies it into the realm only
     * after endObject, so nothing for this object itself is written if the stream fails midway.
     */
    @SuppressWarnings("cast")
    public static RealmVehicleAttributeWeeklyProfile createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final RealmVehicleAttributeWeeklyProfile obj = new RealmVehicleAttributeWeeklyProfile();
        final com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeWeeklyProfileRealmProxyInterface objProxy = (com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeWeeklyProfileRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("status")) {
                // The null token is consumed before the exception is thrown; the non-nullable rule
                // is the same as in the JSONObject path.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'status' to null.");
                } else {
                    objProxy.realmSet$status((int) reader.nextInt());
                }
            } else if (name.equals("timestamp")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // timestamp accepts null here too, mirroring the JSONObject path.
                    objProxy.realmSet$timestamp(null);
                } else {
                    objProxy.realmSet$timestamp((Long) reader.nextLong());
                }
            } else if (name.equals("singleEntriesActivatable")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'singleEntriesActivatable' to null.");
                } else {
                    objProxy.realmSet$singleEntriesActivatable((boolean) reader.nextBoolean());
                }
            } else if (name.equals("maxSlots")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'maxSlots' to null.");
                } else {
                    objProxy.realmSet$maxSlots((int) reader.nextInt());
                }
            } else if (name.equals("maxTimeProfiles")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'maxTimeProfiles' to null.");
                } else {
                    objProxy.realmSet$maxTimeProfiles((int) reader.nextInt());
                }
            } else if (name.equals("currentSlots")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'currentSlots' to null.");
                } else {
                    objProxy.realmSet$currentSlots((int) reader.nextInt());
                }
            } else if (name.equals("currentTimeProfiles")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'currentTimeProfiles' to null.");
                } else {
                    objProxy.realmSet$currentTimeProfiles((int) reader.nextInt());
                }
            } else if (name.equals("timeProfiles")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$timeProfiles(null);
                } else {
                    // A fresh empty list is set before the array is read, and each item is built
                    // by the RealmTimeProfile stream helper and appended in stream order.
                    objProxy.realmSet$timeProfiles(new RealmList<RealmTimeProfile>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RealmTimeProfile item = com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmTimeProfileRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$timeProfiles().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Names that match no property have their value skipped, so extra keys in the
                // stream are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The unmanaged instance and its list are copied into the realm in one call, and the
        // managed copy is what gets returned.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The thread-local context is filled with the realm, the
     * row, this model's ColumnInfo, no default values and no excluded fields, so the constructor
     * can inject from it. It is cleared right afterwards so a later construction cannot pick up
     * this row.
     */
    private static com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeWeeklyProfileRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not accepted for the new proxy
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RealmVehicleAttributeWeeklyProfile.class), false, Collections.<String> emptyList());
        com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeWeeklyProfileRealmProxy obj = new com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeWeeklyProfileRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * A live, non-frozen proxy from another thread is rejected. One whose realm has the same path
     * is returned unchanged, since it already lives there. A frozen proxy or one from another path
     * is copied. An object already in the cache returns its earlier copy, so a graph that reaches
     * it twice creates only one row.
     */
    public static RealmVehicleAttributeWeeklyProfile copyOrUpdate(Realm realm, RealmVehicleAttributeWeeklyProfileColumnInfo columnInfo, RealmVehicleAttributeWeeklyProfile object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (!RealmObject.isFrozen(object) && proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmVehicleAttributeWeeklyProfile) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * The scalar columns are staged in an OsObjectBuilder and written as one new row. The proxy is
     * then created and cached before the links are set. That way, if a nested time profile refers
     * back to this object through the same cache, it resolves to the new copy instead of
     * recursing.
     */
    public static RealmVehicleAttributeWeeklyProfile copy(Realm realm, RealmVehicleAttributeWeeklyProfileColumnInfo columnInfo, RealmVehicleAttributeWeeklyProfile newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmVehicleAttributeWeeklyProfile) cachedRealmObject;
        }

        com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeWeeklyProfileRealmProxyInterface realmObjectSource = (com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeWeeklyProfileRealmProxyInterface) newObject;

        Table table = realm.getTable(RealmVehicleAttributeWeeklyProfile.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.statusColKey, realmObjectSource.realmGet$status());
        // The boxed Long is passed as it is, so a null timestamp goes through to the builder
        // rather than being unboxed.
        builder.addInteger(columnInfo.timestampColKey, realmObjectSource.realmGet$timestamp());
        builder.addBoolean(columnInfo.singleEntriesActivatableColKey, realmObjectSource.realmGet$singleEntriesActivatable());
        builder.addInteger(columnInfo.maxSlotsColKey, realmObjectSource.realmGet$maxSlots());
        builder.addInteger(columnInfo.maxTimeProfilesColKey, realmObjectSource.realmGet$maxTimeProfiles());
        builder.addInteger(columnInfo.currentSlotsColKey, realmObjectSource.realmGet$currentSlots());
        builder.addInteger(columnInfo.currentTimeProfilesColKey, realmObjectSource.realmGet$currentTimeProfiles());

        // Create the underlying object and cache it before setting any object/objectlist references
        com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeWeeklyProfileRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<RealmTimeProfile> timeProfilesList = realmObjectSource.realmGet$timeProfiles();
        // A null source list leaves the new row's list untouched. Otherwise the managed list is
        // cleared and refilled in source order, reusing cached copies where one exists.
        if (timeProfilesList != null) {
            RealmList<RealmTimeProfile> timeProfilesManagedCopy = realmObjectCopy.realmGet$timeProfiles();
            timeProfilesManagedCopy.clear();
            for (int i = 0; i < timeProfilesList.size(); i++) {
                RealmTimeProfile timeProfilesItem = timeProfilesList.get(i);
                RealmTimeProfile cachetimeProfiles = (RealmTimeProfile) cache.get(timeProfilesItem);
                if (cachetimeProfiles != null) {
                    timeProfilesManagedCopy.add(cachetimeProfiles);
                } else {
                    // Items not yet copied in this operation go through the RealmTimeProfile
                    // copyOrUpdate with the same update flag, cache and import flags, so its
                    // thread and path rules apply to each item.
                    timeProfilesManagedCopy.add(com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmTimeProfileRealmProxy.copyOrUpdate(realm, (com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmTimeProfileRealmProxy.RealmTimeProfileColumnInfo) realm.getSchema().getColumnInfo(RealmTimeProfile.class), timeProfilesItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object directly through native table calls, with no proxy created. A non-frozen
     * proxy whose realm has the same path is not rewritten; its existing key is returned. The
     * trailing false on each native set marks an ordinary write, not a default value.
     */
    public static long insert(Realm realm, RealmVehicleAttributeWeeklyProfile object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(RealmVehicleAttributeWeeklyProfile.class);
        long tableNativePtr = table.getNativePtr();
        RealmVehicleAttributeWeeklyProfileColumnInfo columnInfo = (RealmVehicleAttributeWeeklyProfileColumnInfo) realm.getSchema().getColumnInfo(RealmVehicleAttributeWeeklyProfile.class);
        long key = OsObject.createRow(table);
        // The key is cached before the list is written, so a time profile that leads back to this
        // object finds the key instead of inserting it again.
        cache.put(object, key);
        Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, key, ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeWeeklyProfileRealmProxyInterface) object).realmGet$status(), false);
        Long timestamp = ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeWeeklyProfileRealmProxyInterface) object).realmGet$timestamp();
        // A null timestamp is skipped, leaving the column as the new row was created;
        // insertOrUpdate writes an explicit null instead.
        if (timestamp != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.timestampColKey, key, timestamp, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.singleEntriesActivatableColKey, key, ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeWeeklyProfileRealmProxyInterface) object).realmGet$singleEntriesActivatable(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.maxSlotsColKey, key, ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeWeeklyProfileRealmProxyInterface) object).realmGet$maxSlots(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.maxTimeProfilesColKey, key, ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeWeeklyProfileRealmProxyInterface) object).realmGet$maxTimeProfiles(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.currentSlotsColKey, key, ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeWeeklyProfileRealmProxyInterface) object).realmGet$currentSlots(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.currentTimeProfilesColKey, key, ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeWeeklyProfileRealmProxyInterface) object).realmGet$currentTimeProfiles(), false);

        RealmList<RealmTimeProfile> timeProfilesList = ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeWeeklyProfileRealmProxyInterface) object).realmGet$timeProfiles();
        if (timeProfilesList != null) {
            // The row's list column is opened only when the source has a list. Each item is
            // appended by its cached key or, failing that, inserted via RealmTimeProfile.insert,
            // which adds its key to the same cache.
            OsList timeProfilesOsList = new OsList(table.getUncheckedRow(key), columnInfo.timeProfilesColKey);
            for (RealmTimeProfile timeProfilesItem : timeProfilesList) {
                Long cacheItemIndextimeProfiles = cache.get(timeProfilesItem);
                if (cacheItemIndextimeProfiles == null) {
                    cacheItemIndextimeProfiles = com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmTimeProfileRealmProxy.insert(realm, timeProfilesItem, cache);
                }
                timeProfilesOsList.addRow(cacheItemIndextimeProfiles);
            }
        }

        return key;
    }

    /**
     * Table, native pointer and ColumnInfo are looked up once for the whole batch instead of once
     * per object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmVehicleAttributeWeeklyProfile.class);
        long tableNativePtr = table.getNativePtr();
        RealmVehicleAttributeWeeklyProfileColumnInfo columnInfo = (RealmVehicleAttributeWeeklyProfileColumnInfo) realm.getSchema().getColumnInfo(RealmVehicleAttributeWeeklyProfile.class);
        RealmVehicleAttributeWeeklyProfile object = null;
        while (objects.hasNext()) {
            object = (RealmVehicleAttributeWeeklyProfile) objects.next();
            // An object already in the cache is skipped, whether it appeared earlier in the
            // iterator or was written as a time profile child, so each object is written at most
            // once per cache.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A proxy from this realm is only recorded under its existing key, so later
                    // links to it point at the stored row.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long key = OsObject.createRow(table);
                cache.put(object, key);
                Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, key, ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeWeeklyProfileRealmProxyInterface) object).realmGet$status(), false);
                Long timestamp = ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeWeeklyProfileRealmProxyInterface) object).realmGet$timestamp();
                if (timestamp != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.timestampColKey, key, timestamp, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.singleEntriesActivatableColKey, key, ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeWeeklyProfileRealmProxyInterface) object).realmGet$singleEntriesActivatable(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.maxSlotsColKey, key, ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeWeeklyProfileRealmProxyInterface) object).realmGet$maxSlots(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.maxTimeProfilesColKey, key, ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeWeeklyProfileRealmProxyInterface) object).realmGet$maxTimeProfiles(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.currentSlotsColKey, key, ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeWeeklyProfileRealmProxyInterface) object).realmGet$currentSlots(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.currentTimeProfilesColKey, key, ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeWeeklyProfileRealmProxyInterface) object).realmGet$currentTimeProfiles(), false);

                RealmList<RealmTimeProfile> timeProfilesList = ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeWeeklyProfileRealmProxyInterface) object).realmGet$timeProfiles();
                if (timeProfilesList != null) {
                    OsList timeProfilesOsList = new OsList(table.getUncheckedRow(key), columnInfo.timeProfilesColKey);
                    for (RealmTimeProfile timeProfilesItem : timeProfilesList) {
                        Long cacheItemIndextimeProfiles = cache.get(timeProfilesItem);
                        if (cacheItemIndextimeProfiles == null) {
                            cacheItemIndextimeProfiles = com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmTimeProfileRealmProxy.insert(realm, timeProfilesItem, cache);
                        }
                        timeProfilesOsList.addRow(cacheItemIndextimeProfiles);
                    }
                }

            }
        }
    }

    /**
     * Works like the single insert, with two differences: a null timestamp is written as an
     * explicit null, and the list is reconciled by comparing lengths. Nested items go through
     * RealmTimeProfile.insertOrUpdate rather than insert.
     */
    public static long insertOrUpdate(Realm realm, RealmVehicleAttributeWeeklyProfile object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(RealmVehicleAttributeWeeklyProfile.class);
        long tableNativePtr = table.getNativePtr();
        RealmVehicleAttributeWeeklyProfileColumnInfo columnInfo = (RealmVehicleAttributeWeeklyProfileColumnInfo) realm.getSchema().getColumnInfo(RealmVehicleAttributeWeeklyProfile.class);
        long key = OsObject.createRow(table);
        cache.put(object, key);
        Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, key, ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeWeeklyProfileRealmProxyInterface) object).realmGet$status(), false);
        Long timestamp = ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeWeeklyProfileRealmProxyInterface) object).realmGet$timestamp();
        if (timestamp != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.timestampColKey, key, timestamp, false);
        } else {
            // The explicit null makes the stored value match the source exactly rather than
            // relying on the state of the new row.
            Table.nativeSetNull(tableNativePtr, columnInfo.timestampColKey, key, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.singleEntriesActivatableColKey, key, ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeWeeklyProfileRealmProxyInterface) object).realmGet$singleEntriesActivatable(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.maxSlotsColKey, key, ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeWeeklyProfileRealmProxyInterface) object).realmGet$maxSlots(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.maxTimeProfilesColKey, key, ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeWeeklyProfileRealmProxyInterface) object).realmGet$maxTimeProfiles(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.currentSlotsColKey, key, ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeWeeklyProfileRealmProxyInterface) object).realmGet$currentSlots(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.currentTimeProfilesColKey, key, ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeWeeklyProfileRealmProxyInterface) object).realmGet$currentTimeProfiles(), false);

        // The native list is opened even when the source list is null, because the else branch
        // must still clear it.
        OsList timeProfilesOsList = new OsList(table.getUncheckedRow(key), columnInfo.timeProfilesColKey);
        RealmList<RealmTimeProfile> timeProfilesList = ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeWeeklyProfileRealmProxyInterface) object).realmGet$timeProfiles();
        // Equal lengths are rewritten position by position with setRow. Otherwise the list is
        // cleared and the items, if any, are appended again, so a null source leaves an empty
        // list.
        if (timeProfilesList != null && timeProfilesList.size() == timeProfilesOsList.size()) {
            // Lists of equal length are updated element by element.
            int objects = timeProfilesList.size();
            for (int i = 0; i < objects; i++) {
                RealmTimeProfile timeProfilesItem = timeProfilesList.get(i);
                Long cacheItemIndextimeProfiles = cache.get(timeProfilesItem);
                if (cacheItemIndextimeProfiles == null) {
                    cacheItemIndextimeProfiles = com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmTimeProfileRealmProxy.insertOrUpdate(realm, timeProfilesItem, cache);
                }
                timeProfilesOsList.setRow(i, cacheItemIndextimeProfiles);
            }
        } else {
            timeProfilesOsList.removeAll();
            if (timeProfilesList != null) {
                for (RealmTimeProfile timeProfilesItem : timeProfilesList) {
                    Long cacheItemIndextimeProfiles = cache.get(timeProfilesItem);
                    if (cacheItemIndextimeProfiles == null) {
                        cacheItemIndextimeProfiles = com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmTimeProfileRealmProxy.insertOrUpdate(realm, timeProfilesItem, cache);
                    }
                    timeProfilesOsList.addRow(cacheItemIndextimeProfiles);
                }
            }
        }

        return key;
    }

    /**
     * Batch form of insertOrUpdate, with the same per-object rules; objects already in the cache
     * are skipped, and proxies of this realm only record their key.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmVehicleAttributeWeeklyProfile.class);
        long tableNativePtr = table.getNativePtr();
        RealmVehicleAttributeWeeklyProfileColumnInfo columnInfo = (RealmVehicleAttributeWeeklyProfileColumnInfo) realm.getSchema().getColumnInfo(RealmVehicleAttributeWeeklyProfile.class);
        RealmVehicleAttributeWeeklyProfile object = null;
        while (objects.hasNext()) {
            object = (RealmVehicleAttributeWeeklyProfile) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long key = OsObject.createRow(table);
                cache.put(object, key);
                Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, key, ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeWeeklyProfileRealmProxyInterface) object).realmGet$status(), false);
                Long timestamp = ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeWeeklyProfileRealmProxyInterface) object).realmGet$timestamp();
                if (timestamp != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.timestampColKey, key, timestamp, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.timestampColKey, key, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.singleEntriesActivatableColKey, key, ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeWeeklyProfileRealmProxyInterface) object).realmGet$singleEntriesActivatable(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.maxSlotsColKey, key, ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeWeeklyProfileRealmProxyInterface) object).realmGet$maxSlots(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.maxTimeProfilesColKey, key, ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeWeeklyProfileRealmProxyInterface) object).realmGet$maxTimeProfiles(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.currentSlotsColKey, key, ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeWeeklyProfileRealmProxyInterface) object).realmGet$currentSlots(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.currentTimeProfilesColKey, key, ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeWeeklyProfileRealmProxyInterface) object).realmGet$currentTimeProfiles(), false);

                OsList timeProfilesOsList = new OsList(table.getUncheckedRow(key), columnInfo.timeProfilesColKey);
                RealmList<RealmTimeProfile> timeProfilesList = ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeWeeklyProfileRealmProxyInterface) object).realmGet$timeProfiles();
                if (timeProfilesList != null && timeProfilesList.size() == timeProfilesOsList.size()) {
                    // Lists of equal length are updated element by element.
                    int objects2 = timeProfilesList.size();
                    for (int i = 0; i < objects2; i++) {
                        RealmTimeProfile timeProfilesItem = timeProfilesList.get(i);
                        Long cacheItemIndextimeProfiles = cache.get(timeProfilesItem);
                        if (cacheItemIndextimeProfiles == null) {
                            cacheItemIndextimeProfiles = com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmTimeProfileRealmProxy.insertOrUpdate(realm, timeProfilesItem, cache);
                        }
                        timeProfilesOsList.setRow(i, cacheItemIndextimeProfiles);
                    }
                } else {
                    timeProfilesOsList.removeAll();
                    if (timeProfilesList != null) {
                        for (RealmTimeProfile timeProfilesItem : timeProfilesList) {
                            Long cacheItemIndextimeProfiles = cache.get(timeProfilesItem);
                            if (cacheItemIndextimeProfiles == null) {
                                cacheItemIndextimeProfiles = com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmTimeProfileRealmProxy.insertOrUpdate(realm, timeProfilesItem, cache);
                            }
                            timeProfilesOsList.addRow(cacheItemIndextimeProfiles);
                        }
                    }
                }

            }
        }
    }

    /**
     * Builds an unmanaged copy down to maxDepth levels. A null object, or a depth past maxDepth,
     * yields null. The cache records the shallowest depth at which each managed object was copied,
     * so shared or cyclic references map to one unmanaged instance.
     */
    public static RealmVehicleAttributeWeeklyProfile createDetachedCopy(RealmVehicleAttributeWeeklyProfile realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealmVehicleAttributeWeeklyProfile unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RealmVehicleAttributeWeeklyProfile();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Already copied at this depth or shallower, so the existing copy is at least as
                // deep as needed. If the earlier copy was made deeper, with less depth left, it is
                // filled again from here and its recorded depth lowered.
                return (RealmVehicleAttributeWeeklyProfile) cachedObject.object;
            }
            unmanagedObject = (RealmVehicleAttributeWeeklyProfile) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeWeeklyProfileRealmProxyInterface unmanagedCopy = (com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeWeeklyProfileRealmProxyInterface) unmanagedObject;
        com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeWeeklyProfileRealmProxyInterface realmSource = (com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeWeeklyProfileRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());
        unmanagedCopy.realmSet$timestamp(realmSource.realmGet$timestamp());
        unmanagedCopy.realmSet$singleEntriesActivatable(realmSource.realmGet$singleEntriesActivatable());
        unmanagedCopy.realmSet$maxSlots(realmSource.realmGet$maxSlots());
        unmanagedCopy.realmSet$maxTimeProfiles(realmSource.realmGet$maxTimeProfiles());
        unmanagedCopy.realmSet$currentSlots(realmSource.realmGet$currentSlots());
        unmanagedCopy.realmSet$currentTimeProfiles(realmSource.realmGet$currentTimeProfiles());

        // Deep copy of timeProfiles
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$timeProfiles(null);
        } else {
            RealmList<RealmTimeProfile> managedtimeProfilesList = realmSource.realmGet$timeProfiles();
            RealmList<RealmTimeProfile> unmanagedtimeProfilesList = new RealmList<RealmTimeProfile>();
            unmanagedCopy.realmSet$timeProfiles(unmanagedtimeProfilesList);
            // Children are copied one level deeper; with currentDepth 0 and maxDepth 2, the items
            // are copied at depth 1 and their own links at depth 2, where they stop.
            int nextDepth = currentDepth + 1;
            int size = managedtimeProfilesList.size();
            for (int i = 0; i < size; i++) {
                RealmTimeProfile item = com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmTimeProfileRealmProxy.createDetachedCopy(managedtimeProfilesList.get(i), nextDepth, maxDepth, cache);
                unmanagedtimeProfilesList.add(item);
            }
        }

        return unmanagedObject;
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RealmVehicleAttributeWeeklyProfile = proxy[");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{timestamp:");
        // A null timestamp is printed as the text null.
        stringBuilder.append(realmGet$timestamp() != null ? realmGet$timestamp() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{singleEntriesActivatable:");
        stringBuilder.append(realmGet$singleEntriesActivatable());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{maxSlots:");
        stringBuilder.append(realmGet$maxSlots());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{maxTimeProfiles:");
        stringBuilder.append(realmGet$maxTimeProfiles());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{currentSlots:");
        stringBuilder.append(realmGet$currentSlots());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{currentTimeProfiles:");
        stringBuilder.append(realmGet$currentTimeProfiles());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{timeProfiles:");
        // Only the list size is printed, not the linked time profiles.
        stringBuilder.append("RealmList<RealmTimeProfile>[").append(realmGet$timeProfiles().size()).append("]");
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
        // Folds the 64-bit key into 32 bits by XOR of its halves; for example, a key of 4294967297
        // (2^32 + 1) gives 1 ^ 1 in the low bits and contributes 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeWeeklyProfileRealmProxy otherProfile = (com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeWeeklyProfileRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = otherProfile.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies of the same row from realms at different versions, such as a frozen snapshot and
        // a live realm, compare unequal here.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = otherProfile.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The final and most specific check: same table and same object key mean the same stored
        // row.
        if (proxyState.getRow$realm().getObjectKey() != otherProfile.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
