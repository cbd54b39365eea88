/*
 * Maps one stored record type onto Realm storage and back. The record has seven fields: four
 * required ints, a nullable long, a nullable string and a list of nullable longs. Instance
 * accessors read and write each field through the row held in ProxyState. They use the column keys
 * that the nested ColumnInfo class looks up by property name. Static methods build records from
 * JSON, copy plain objects into a Realm, bulk-insert rows through native table calls, and make
 * detached plain copies. A proxy can only be built after the thread-local object context holds its
 * realm, row and column keys, because realm$injectObjectContext takes all of its state from that
 * context.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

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

/** Realm proxy for RealmVehicleAttributeKeylineActivation. */
@SuppressWarnings("all")
public class com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeKeylineActivationRealmProxy extends com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeKeylineActivation
    implements RealmObjectProxy, com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeKeylineActivationRealmProxyInterface {

    /**
     * Holds the native column key of each of the seven persisted fields, resolved against one
     * schema. Every accessor and static writer in this file addresses its column through one of
     * these keys, so a key is only meaningful for the schema it was looked up in.
     */
    static final class RealmVehicleAttributeKeylineActivationColumnInfo extends ColumnInfo {
        long statusColKey;
        long timestampColKey;
        long activeKeylinesColKey;
        long activeStateOrdinalColKey;
        long displayValueColKey;
        long displayUnitCaseOrdinalColKey;
        long displayUnitOrdinalColKey;

        RealmVehicleAttributeKeylineActivationColumnInfo(OsSchemaInfo schemaInfo) {
            // The count passed to the base class matches the seven addColumnDetails calls below
            // and must stay in step with them when a field is added or removed.
            super(7);
            // The lookup uses the same internal class name as createExpectedObjectSchemaInfo,
            // getSimpleClassName and ClassNameHelper, so all four strings have to agree.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmVehicleAttributeKeylineActivation");
            // Each call resolves the column key for a property name and records it in the base
            // class; the Java field name and the column name are passed as the same string because
            // they are identical for every field here.
            this.statusColKey = addColumnDetails("status", "status", objectSchemaInfo);
            this.timestampColKey = addColumnDetails("timestamp", "timestamp", objectSchemaInfo);
            this.activeKeylinesColKey = addColumnDetails("activeKeylines", "activeKeylines", objectSchemaInfo);
            this.activeStateOrdinalColKey = addColumnDetails("activeStateOrdinal", "activeStateOrdinal", objectSchemaInfo);
            this.displayValueColKey = addColumnDetails("displayValue", "displayValue", objectSchemaInfo);
            this.displayUnitCaseOrdinalColKey = addColumnDetails("displayUnitCaseOrdinal", "displayUnitCaseOrdinal", objectSchemaInfo);
            this.displayUnitOrdinalColKey = addColumnDetails("displayUnitOrdinal", "displayUnitOrdinal", objectSchemaInfo);
        }

        /**
         * Duplicates an existing ColumnInfo, copying the key values over with copy(src, this); the
         * mutable flag is handed to the base class unchanged.
         */
        RealmVehicleAttributeKeylineActivationColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Used by the base class to clone this column info, for example to produce an immutable
         * snapshot from a mutable one.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RealmVehicleAttributeKeylineActivationColumnInfo(this, mutable);
        }

        /**
         * Copies the keys field by field; a key field left out of this list would keep its default
         * of zero in the destination and point the copy at the wrong column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RealmVehicleAttributeKeylineActivationColumnInfo src = (RealmVehicleAttributeKeylineActivationColumnInfo) rawSrc;
            final RealmVehicleAttributeKeylineActivationColumnInfo dst = (RealmVehicleAttributeKeylineActivationColumnInfo) rawDst;
            dst.statusColKey = src.statusColKey;
            dst.timestampColKey = src.timestampColKey;
            dst.activeKeylinesColKey = src.activeKeylinesColKey;
            dst.activeStateOrdinalColKey = src.activeStateOrdinalColKey;
            dst.displayValueColKey = src.displayValueColKey;
            dst.displayUnitCaseOrdinalColKey = src.displayUnitCaseOrdinalColKey;
            dst.displayUnitOrdinalColKey = src.displayUnitOrdinalColKey;
        }
    }

    /**
     * Built once when the class is loaded and shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both columnInfo and proxyState stay null until realm$injectObjectContext runs, and every
     * accessor dereferences them without a check.
     */
    private RealmVehicleAttributeKeylineActivationColumnInfo columnInfo;
    private ProxyState<com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeKeylineActivation> proxyState;
    /**
     * Per-proxy cache for the activeKeylines wrapper, filled on the first realmGet$activeKeylines
     * call so later calls hand back the same RealmList instance.
     */
    private RealmList<Long> activeKeylinesRealmList;

    /**
     * The body dereferences proxyState, so the field must already have been set by
     * realm$injectObjectContext before this constructor body runs; marking construction finished
     * switches every setter from its construction path to its normal write path.
     */
    com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeKeylineActivationRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call is a no-op, so state injected once is never replaced by whatever the
        // thread-local context holds later.
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local; newProxyInstance fills it just before constructing a proxy
        // and clears it right after, so only a proxy created inside that window picks up the
        // intended realm, row and column info.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (RealmVehicleAttributeKeylineActivationColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeKeylineActivation>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The default-value flag and the exclude list copied here only affect the setters while
        // isUnderConstruction() is true.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public int realmGet$status() {
        // Every read first calls checkIfValid on the owning Realm, so using the proxy after its
        // Realm can no longer be used throws instead of touching the row.
        proxyState.getRealm$realm().checkIfValid();
        // The column holds a 64-bit integer and the cast keeps only the low 32 bits; a stored
        // 4294967297 (2^32 + 1) would come back as 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.statusColKey);
    }

    public void realmSet$status(int value) {
        // During construction a write is dropped unless the context accepted default values;
        // newProxyInstance passes false, so wrapping an existing row never overwrites its stored
        // data with values assigned while the object is being built.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // The construction path writes through the Table with the row's object key and skips
            // the checkIfValid call that the normal path makes.
            row.getTable().setLong(columnInfo.statusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // The int is widened to long for storage, so any int value round-trips through the getter
        // unchanged.
        proxyState.getRow$realm().setLong(columnInfo.statusColKey, (long) value);
    }

    @SuppressWarnings("cast")
    public Long realmGet$timestamp() {
        proxyState.getRealm$realm().checkIfValid();
        // The column is nullable, so a null cell is reported as null rather than read as a number.
        if (proxyState.getRow$realm().isNull(columnInfo.timestampColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.timestampColKey);
    }

    public void realmSet$timestamp(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // A null argument clears the cell instead of storing a number, both during
            // construction and afterwards.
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

    public RealmList<Long> realmGet$activeKeylines() {
        // The validity check runs even when the cached list is returned, so a proxy whose Realm
        // can no longer be used still throws here.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (activeKeylinesRealmList != null) {
            return activeKeylinesRealmList;
        } else {
            // Wraps the row's native integer list; the RealmList is backed by that list, so reads
            // and changes go straight to the stored values.
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.activeKeylinesColKey, RealmFieldType.INTEGER_LIST);
            activeKeylinesRealmList = new RealmList<Long>(Long.class, osList, proxyState.getRealm$realm());
            return activeKeylinesRealmList;
        }
    }

    /**
     * Replaces the whole stored list with the contents of value rather than merging the two.
     */
    public void realmSet$activeKeylines(RealmList<Long> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // When the caller listed activeKeylines as excluded, a construction-time assignment is
            // ignored; createOrUpdateUsingJsonObject uses this when the JSON supplies the list
            // itself. An assignment that is not excluded falls through to the full write below
            // even while construction is still under way.
            if (proxyState.getExcludeFields$realm().contains("activeKeylines")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.activeKeylinesColKey, RealmFieldType.INTEGER_LIST);
        // The stored list is emptied first, so passing [3, null, 7] leaves exactly 3, null, 7
        // whatever the list held before.
        osList.removeAll();
        // A null argument therefore leaves the stored list empty rather than null.
        if (value == null) {
            return;
        }
        for (Long linkedObject : value) {
            // Elements are nullable, matching the false required flag of the list property in the
            // schema, so a null element is stored as null rather than skipped.
            if (linkedObject == null) {
                osList.addNull();
            } else {
                osList.addLong(linkedObject);
            }
        }
    }

    @SuppressWarnings("cast")
    public int realmGet$activeStateOrdinal() {
        proxyState.getRealm$realm().checkIfValid();
        // Same storage rule as status: a required integer column read back as a truncated int.
        return (int) proxyState.getRow$realm().getLong(columnInfo.activeStateOrdinalColKey);
    }

    public void realmSet$activeStateOrdinal(int value) {
        // Follows the same construction-time rule as realmSet$status: dropped unless default
        // values were accepted.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.activeStateOrdinalColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.activeStateOrdinalColKey, (long) value);
    }

    public String realmGet$displayValue() {
        proxyState.getRealm$realm().checkIfValid();
        // May return null, since displayValue is declared nullable in the schema.
        return proxyState.getRow$realm().getString(columnInfo.displayValueColKey);
    }

    public void realmSet$displayValue(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // A null string clears the cell; any other value, the empty string included, is stored
            // as given.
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
        // Required integer column, read the same way as status and truncated to int.
        return (int) proxyState.getRow$realm().getLong(columnInfo.displayUnitCaseOrdinalColKey);
    }

    /**
     * Same construction-time handling as the other int setters.
     */
    public void realmSet$displayUnitCaseOrdinal(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.displayUnitCaseOrdinalColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.displayUnitCaseOrdinalColKey, (long) value);
    }

    @SuppressWarnings("cast")
    public int realmGet$displayUnitOrdinal() {
        proxyState.getRealm$realm().checkIfValid();
        // Required integer column read as int, like the other ordinal fields.
        return (int) proxyState.getRow$realm().getLong(columnInfo.displayUnitOrdinalColKey);
    }

    /**
     * Same pattern as the other int setters: construction-time writes obey the default-value flag,
     * and later writes check validity first.
     */
    public void realmSet$displayUnitOrdinal(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.displayUnitOrdinalColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.displayUnitOrdinalColKey, (long) value);
    }

    /**
     * Describes the table layout this proxy expects; each property name here has to match a name
     * looked up in the ColumnInfo constructor.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Seven persisted properties and no computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RealmVehicleAttributeKeylineActivation", 7, 0);
        // The last flag marks the field as required; status and the three ordinal fields are the
        // four properties that set it, matching the four fields whose JSON readers reject null.
        builder.addPersistedProperty("status", RealmFieldType.INTEGER, false, false, true);
        // Timestamp is not required, so its column accepts null, which is why it is exposed as
        // Long rather than long.
        builder.addPersistedProperty("timestamp", RealmFieldType.INTEGER, false, false, false);
        // The false flag makes the list elements nullable, which is why the setters and insert
        // methods can call addNull.
        builder.addPersistedValueListProperty("activeKeylines", RealmFieldType.INTEGER_LIST, false);
        builder.addPersistedProperty("activeStateOrdinal", RealmFieldType.INTEGER, false, false, true);
        // displayValue is the only nullable string column.
        builder.addPersistedProperty("displayValue", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("displayUnitCaseOrdinal", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("displayUnitOrdinal", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the shared instance built when the class was loaded, not a fresh schema.
        return expectedObjectSchemaInfo;
    }

    public static RealmVehicleAttributeKeylineActivationColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Each call looks the column keys up again from the schema it is given.
        return new RealmVehicleAttributeKeylineActivationColumnInfo(schemaInfo);
    }

    /**
     * Builds a new managed object and fills it from a JSON object. A key that is absent leaves its
     * field as set at creation. A key present with null clears a nullable field and throws for a
     * required one. The update argument is not read.
     */
    public static com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeKeylineActivation createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        // If the JSON carries the list, the field is excluded from construction-time assignment so
        // that the list is filled only from the JSON.
        if (json.has("activeKeylines")) {
            excludeFields.add("activeKeylines");
        }
        // The object is created in the Realm here, before any field is read, with default values
        // accepted during its construction.
        com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeKeylineActivation obj = realm.createObjectInternal(com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeKeylineActivation.class, true, excludeFields);

        final com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeKeylineActivationRealmProxyInterface objProxy = (com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeKeylineActivationRealmProxyInterface) obj;
        if (json.has("status")) {
            if (json.isNull("status")) {
                // By the time this exception is thrown the object already exists in the Realm and
                // some fields may already be set.
                throw new IllegalArgumentException("Trying to set non-nullable field 'status' to null.");
            } else {
                // getInt returns an int already, and the value is written through the proxy's
                // normal setter.
                objProxy.realmSet$status((int) json.getInt("status"));
            }
        }
        if (json.has("timestamp")) {
            if (json.isNull("timestamp")) {
                objProxy.realmSet$timestamp(null);
            } else {
                // JSON null maps to a null timestamp above; any other value is read with getLong
                // and stored as is.
                objProxy.realmSet$timestamp((long) json.getLong("timestamp"));
            }
        }
        // The list is handed to ProxyUtils together with the JSON and the key, on every call and
        // not only when the key is present.
        ProxyUtils.setRealmListWithJsonObject(objProxy.realmGet$activeKeylines(), json, "activeKeylines");
        if (json.has("activeStateOrdinal")) {
            if (json.isNull("activeStateOrdinal")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'activeStateOrdinal' to null.");
            } else {
                objProxy.realmSet$activeStateOrdinal((int) json.getInt("activeStateOrdinal"));
            }
        }
        if (json.has("displayValue")) {
            if (json.isNull("displayValue")) {
                objProxy.realmSet$displayValue(null);
            } else {
                // A present non-null value is read with getString before being stored.
                objProxy.realmSet$displayValue((String) json.getString("displayValue"));
            }
        }
        if (json.has("displayUnitCaseOrdinal")) {
            if (json.isNull("displayUnitCaseOrdinal")) {
                // Rejects null for the required field, the same way as status and
                // activeStateOrdinal.
                throw new IllegalArgumentException("Trying to set non-nullable field 'displayUnitCaseOrdinal' to null.");
            } else {
                objProxy.realmSet$displayUnitCaseOrdinal((int) json.getInt("displayUnitCaseOrdinal"));
            }
        }
        if (json.has("displayUnitOrdinal")) {
            if (json.isNull("displayUnitOrdinal")) {
                // The last required field gets the same null check before it is assigned.
                throw new IllegalArgumentException("Trying to set non-nullable field 'displayUnitOrdinal' to null.");
            } else {
                objProxy.realmSet$displayUnitOrdinal((int) json.getInt("displayUnitOrdinal"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from a stream into a plain, unmanaged instance and only then copies it
     * into the Realm, so nothing is written to the Realm if parsing fails partway. Keys may come
     * in any order; if a key repeats, the later value overwrites the earlier one for the scalar
     * fields.
     */
    public static com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeKeylineActivation createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeKeylineActivation obj = new com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeKeylineActivation();
        final com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeKeylineActivationRealmProxyInterface objProxy = (com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeKeylineActivationRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("status")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before the exception is thrown, so the reader is
                    // positioned past the offending value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'status' to null.");
                } else {
                    objProxy.realmSet$status((int) reader.nextInt());
                }
            } else if (name.equals("timestamp")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // A JSON null clears the nullable timestamp rather than failing.
                    objProxy.realmSet$timestamp(null);
                } else {
                    objProxy.realmSet$timestamp((long) reader.nextLong());
                }
            } else if (name.equals("activeKeylines")) {
                // ProxyUtils reads the whole array from the stream and returns it as a RealmList
                // that becomes the field's value.
                objProxy.realmSet$activeKeylines(ProxyUtils.createRealmListWithJsonStream(Long.class, reader));
            } else if (name.equals("activeStateOrdinal")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'activeStateOrdinal' to null.");
                } else {
                    objProxy.realmSet$activeStateOrdinal((int) reader.nextInt());
                }
            } else if (name.equals("displayValue")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$displayValue(null);
                } else {
                    // Read with nextString and stored unchanged.
                    objProxy.realmSet$displayValue((String) reader.nextString());
                }
            } else if (name.equals("displayUnitCaseOrdinal")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'displayUnitCaseOrdinal' to null.");
                } else {
                    // A non-null value is read with nextInt; null was rejected just above.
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
                // Any key not matching a field has its value skipped, so unknown keys are ignored
                // instead of causing an error.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The Realm object returned is a managed copy of the parsed instance, not the instance
        // itself.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy, setting the thread-local context for exactly the span
     * of the constructor call.
     */
    private static com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeKeylineActivationRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not accepted for the new proxy
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Passes false for default values and an empty exclude list, so assignments made during
        // construction cannot change the row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeKeylineActivation.class), false, Collections.<String> emptyList());
        io.realm.com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeKeylineActivationRealmProxy obj = new io.realm.com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeKeylineActivationRealmProxy();
        // Clearing right after construction keeps this row from being picked up by the next proxy
        // constructed on the thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed equivalent of object. An object already managed by this Realm comes back
     * unchanged, one already copied during this operation comes back from the cache, and anything
     * else is copied.
     */
    public static com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeKeylineActivation copyOrUpdate(Realm realm, RealmVehicleAttributeKeylineActivationColumnInfo columnInfo, com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeKeylineActivation object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip these checks and are always copied, even when they come from the
        // same Realm.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // A live object from a Realm on another thread is rejected outright instead of
                // being read across threads.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file path means it is already managed here, so no copy is
                // made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the copies already made in the current operation, so
        // the same source copied twice yields one copy.
        Object cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeKeylineActivation) cachedRealmObject;
        } else {
            // The update flag is passed through to copy unchanged.
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Copies every field of an object into a newly created row and returns a proxy over that row.
     */
    public static com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeKeylineActivation copy(Realm realm, RealmVehicleAttributeKeylineActivationColumnInfo columnInfo, com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeKeylineActivation newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here so that copy is also correct when it is called directly rather than
        // through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeKeylineActivation) cachedRealmObject;
        }

        com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeKeylineActivationRealmProxyInterface realmObjectSource = (com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeKeylineActivationRealmProxyInterface) newObject;

        Table table = realm.getTable(com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeKeylineActivation.class);
        // The builder collects all column values first and creates the row in one step, honoring
        // the import flags.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.statusColKey, realmObjectSource.realmGet$status());
        builder.addInteger(columnInfo.timestampColKey, realmObjectSource.realmGet$timestamp());
        // The whole list is added to the builder in a single call rather than element by element.
        builder.addLongList(columnInfo.activeKeylinesColKey, realmObjectSource.realmGet$activeKeylines());
        builder.addInteger(columnInfo.activeStateOrdinalColKey, realmObjectSource.realmGet$activeStateOrdinal());
        builder.addString(columnInfo.displayValueColKey, realmObjectSource.realmGet$displayValue());
        builder.addInteger(columnInfo.displayUnitCaseOrdinalColKey, realmObjectSource.realmGet$displayUnitCaseOrdinal());
        builder.addInteger(columnInfo.displayUnitOrdinalColKey, realmObjectSource.realmGet$displayUnitOrdinal());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // The proxy is built over the new row with default values disabled, so its construction
        // cannot alter the values just written.
        com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeKeylineActivationRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Recording the source-to-copy pair makes a later request for the same source within this
        // operation return this proxy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object straight into a new table row through native setters, without creating a
     * proxy, and returns the row's object key. An object already managed by this Realm only has
     * its existing key returned.
     */
    public static long insert(Realm realm, com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeKeylineActivation object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            // Frozen objects fail the check above and are always inserted as a new row.
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeKeylineActivation.class);
        long tableNativePtr = table.getNativePtr();
        RealmVehicleAttributeKeylineActivationColumnInfo columnInfo = (RealmVehicleAttributeKeylineActivationColumnInfo) realm.getSchema().getColumnInfo(com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeKeylineActivation.class);
        // The key is cached before the fields are written, so later lookups in the same operation
        // find this row.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeKeylineActivationRealmProxyInterface objProxy = (com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeKeylineActivationRealmProxyInterface) object;

        // Required int fields are always written; the trailing false is passed on every native
        // call in this method.
        Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objKey, objProxy.realmGet$status(), false);

        Long timestampValue = objProxy.realmGet$timestamp();
        // A null timestamp is simply not written, leaving the new row's nullable cell at its
        // initial value.
        if (timestampValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.timestampColKey, objKey, timestampValue, false);
        }

        RealmList<Long> activeKeylinesList = objProxy.realmGet$activeKeylines();
        // A null list leaves the stored list empty; otherwise every element is appended in order,
        // nulls included.
        if (activeKeylinesList != null) {
            OsList activeKeylinesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.activeKeylinesColKey);
            for (Long activeKeylinesItem : activeKeylinesList) {
                if (activeKeylinesItem == null) {
                    activeKeylinesOsList.addNull();
                } else {
                    activeKeylinesOsList.addLong(activeKeylinesItem);
                }
            }
        }

        // Ordinal ints are written unconditionally, like status.
        Table.nativeSetLong(tableNativePtr, columnInfo.activeStateOrdinalColKey, objKey, objProxy.realmGet$activeStateOrdinal(), false);

        String realmGet$displayValue = objProxy.realmGet$displayValue();
        // As with the timestamp, a null string is skipped rather than written explicitly.
        if (realmGet$displayValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displayValueColKey, objKey, realmGet$displayValue, false);
        }

        Table.nativeSetLong(tableNativePtr, columnInfo.displayUnitCaseOrdinalColKey, objKey, objProxy.realmGet$displayUnitCaseOrdinal(), false);

        // The object key returned is that of the newly created row.
        Table.nativeSetLong(tableNativePtr, columnInfo.displayUnitOrdinalColKey, objKey, objProxy.realmGet$displayUnitOrdinal(), false);
        return objKey;
    }

    /**
     * Bulk form of insert. The table, its native pointer and the column info are looked up once
     * and reused for every object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeKeylineActivation.class);
        long tableNativePtr = table.getNativePtr();
        RealmVehicleAttributeKeylineActivationColumnInfo columnInfo = (RealmVehicleAttributeKeylineActivationColumnInfo) realm.getSchema().getColumnInfo(com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeKeylineActivation.class);
        com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeKeylineActivation object = null;
        while (objects.hasNext()) {
            object = (com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeKeylineActivation) objects.next();
            // Objects already in the cache were handled earlier in this operation and are skipped,
            // so repeating an object in the iterator inserts it only once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A live object already managed by this Realm is only recorded with its
                    // existing key; no row is created for it.
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Every other object gets a new row, and its key is cached before any field is
            // written.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeKeylineActivationRealmProxyInterface objProxy = (com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeKeylineActivationRealmProxyInterface) object;

            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objKey, objProxy.realmGet$status(), false);

            // The timestamp column is written only when the value is non-null.
            Long timestampValue = objProxy.realmGet$timestamp();
            if (timestampValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.timestampColKey, objKey, timestampValue, false);
            }

            RealmList<Long> activeKeylinesList = objProxy.realmGet$activeKeylines();
            if (activeKeylinesList != null) {
                // The list is attached through the row's object key and filled in order only when
                // the source list is non-null.
                OsList activeKeylinesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.activeKeylinesColKey);
                for (Long activeKeylinesItem : activeKeylinesList) {
                    if (activeKeylinesItem == null) {
                        activeKeylinesOsList.addNull();
                    } else {
                        activeKeylinesOsList.addLong(activeKeylinesItem);
                    }
                }
            }

            Table.nativeSetLong(tableNativePtr, columnInfo.activeStateOrdinalColKey, objKey, objProxy.realmGet$activeStateOrdinal(), false);

            String realmGet$displayValue = objProxy.realmGet$displayValue();
            // A null displayValue leaves the new cell untouched.
            if (realmGet$displayValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.displayValueColKey, objKey, realmGet$displayValue, false);
            }

            Table.nativeSetLong(tableNativePtr, columnInfo.displayUnitCaseOrdinalColKey, objKey, objProxy.realmGet$displayUnitCaseOrdinal(), false);

            // The last required int is written for every new row.
            Table.nativeSetLong(tableNativePtr, columnInfo.displayUnitOrdinalColKey, objKey, objProxy.realmGet$displayUnitOrdinal(), false);
        }
    }

    /**
     * Same flow as insert, except that nullable fields are written even when null and the list is
     * cleared before being filled. As shown, a new row is still created for every object not
     * already managed here.
     */
    public static long insertOrUpdate(Realm realm, com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeKeylineActivation object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy baseObj = (RealmObjectProxy) object;
            if (baseObj.realmGet$proxyState().getRealm$realm() != null
                    && baseObj.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return baseObj.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeKeylineActivation.class);
        long tableNativePtr = table.getNativePtr();
        RealmVehicleAttributeKeylineActivationColumnInfo columnInfo = (RealmVehicleAttributeKeylineActivationColumnInfo) realm.getSchema().getColumnInfo(com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeKeylineActivation.class);
        // The row is always new; nothing here looks up an existing row to update.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeKeylineActivationRealmProxyInterface objProxy = (com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeKeylineActivationRealmProxyInterface) object;

        Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objKey, objProxy.realmGet$status(), false);

        Long timestampValue = objProxy.realmGet$timestamp();
        if (timestampValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.timestampColKey, objKey, timestampValue, false);
        } else {
            // Unlike insert, a null timestamp is written explicitly as null.
            Table.nativeSetNull(tableNativePtr, columnInfo.timestampColKey, objKey, false);
        }

        OsList activeKeylinesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.activeKeylinesColKey);
        // The list is emptied before appending, so the stored list ends up holding exactly the
        // source elements and nothing else.
        activeKeylinesOsList.removeAll();
        RealmList<Long> activeKeylinesList = objProxy.realmGet$activeKeylines();
        // A null source list leaves the stored list empty after the clear above.
        if (activeKeylinesList != null) {
            for (Long activeKeylinesItem : activeKeylinesList) {
                if (activeKeylinesItem == null) {
                    activeKeylinesOsList.addNull();
                } else {
                    activeKeylinesOsList.addLong(activeKeylinesItem);
                }
            }
        }

        Table.nativeSetLong(tableNativePtr, columnInfo.activeStateOrdinalColKey, objKey, objProxy.realmGet$activeStateOrdinal(), false);

        String realmGet$displayValue = objProxy.realmGet$displayValue();
        if (realmGet$displayValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displayValueColKey, objKey, realmGet$displayValue, false);
        } else {
            // A null displayValue is also written explicitly rather than skipped.
            Table.nativeSetNull(tableNativePtr, columnInfo.displayValueColKey, objKey, false);
        }

        Table.nativeSetLong(tableNativePtr, columnInfo.displayUnitCaseOrdinalColKey, objKey, objProxy.realmGet$displayUnitCaseOrdinal(), false);

        Table.nativeSetLong(tableNativePtr, columnInfo.displayUnitOrdinalColKey, objKey, objProxy.realmGet$displayUnitOrdinal(), false);
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate, applying the same explicit-null and clear-then-fill rules to
     * each object.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeKeylineActivation.class);
        long tableNativePtr = table.getNativePtr();
        RealmVehicleAttributeKeylineActivationColumnInfo columnInfo = (RealmVehicleAttributeKeylineActivationColumnInfo) realm.getSchema().getColumnInfo(com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeKeylineActivation.class);
        com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeKeylineActivation object = null;
        while (objects.hasNext()) {
            object = (com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeKeylineActivation) objects.next();
            // Objects seen earlier in the same operation are skipped.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy baseObj = (RealmObjectProxy) object;
                if (baseObj.realmGet$proxyState().getRealm$realm() != null && baseObj.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A live object of this Realm keeps its existing row; only its key is
                    // recorded.
                    cache.put(object, baseObj.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Any other object gets a new row, and its key is recorded first.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeKeylineActivationRealmProxyInterface objProxy = (com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeKeylineActivationRealmProxyInterface) object;

            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objKey, objProxy.realmGet$status(), false);

            Long timestampValue = objProxy.realmGet$timestamp();
            if (timestampValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.timestampColKey, objKey, timestampValue, false);
            } else {
                // Explicit null written for a missing timestamp.
                Table.nativeSetNull(tableNativePtr, columnInfo.timestampColKey, objKey, false);
            }

            OsList activeKeylinesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.activeKeylinesColKey);
            // Cleared before the source elements are appended, as in the single-object version.
            activeKeylinesOsList.removeAll();
            RealmList<Long> activeKeylinesList = objProxy.realmGet$activeKeylines();
            if (activeKeylinesList != null) {
                for (Long activeKeylinesItem : activeKeylinesList) {
                    if (activeKeylinesItem == null) {
                        activeKeylinesOsList.addNull();
                    } else {
                        activeKeylinesOsList.addLong(activeKeylinesItem);
                    }
                }
            }

            Table.nativeSetLong(tableNativePtr, columnInfo.activeStateOrdinalColKey, objKey, objProxy.realmGet$activeStateOrdinal(), false);

            String realmGet$displayValue = objProxy.realmGet$displayValue();
            if (realmGet$displayValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.displayValueColKey, objKey, realmGet$displayValue, false);
            } else {
                // Explicit null written for a missing displayValue.
                Table.nativeSetNull(tableNativePtr, columnInfo.displayValueColKey, objKey, false);
            }

            Table.nativeSetLong(tableNativePtr, columnInfo.displayUnitCaseOrdinalColKey, objKey, objProxy.realmGet$displayUnitCaseOrdinal(), false);

            // The last required int is written for every new row, completing that object's fields.
            Table.nativeSetLong(tableNativePtr, columnInfo.displayUnitOrdinalColKey, objKey, objProxy.realmGet$displayUnitOrdinal(), false);
        }
    }

    /**
     * Produces a plain, unmanaged object holding the same values as a managed one. The cache
     * records the shallowest depth at which each source was copied.
     */
    public static com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeKeylineActivation createDetachedCopy(com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeKeylineActivation realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past the depth limit or for a null source the result is null; with maxDepth 0, a call at
        // currentDepth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeKeylineActivation unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeKeylineActivation();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A source already copied at minDepth 2 and reached again at depth 3 returns the
            // existing copy. Reached at depth 1, the same copy is filled again and its minDepth
            // lowered to 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeKeylineActivation) cachedObject.object;
            }
            unmanagedObject = (com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeKeylineActivation) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeKeylineActivationRealmProxyInterface unmanagedCopy = (com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeKeylineActivationRealmProxyInterface) unmanagedObject;
        com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeKeylineActivationRealmProxyInterface realmSource = (com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeKeylineActivationRealmProxyInterface) realmObject;

        // Deep copy of int status;
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());

        // Deep copy of java.lang.Long timestamp;
        unmanagedCopy.realmSet$timestamp(realmSource.realmGet$timestamp());

        // Deep copy of com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeKeylineActivation.activeKeylines;
        unmanagedCopy.realmSet$activeKeylines(new RealmList<Long>());
        // Adding the managed elements into a fresh unmanaged RealmList copies their values, so the
        // detached list no longer depends on the Realm.
        unmanagedCopy.realmGet$activeKeylines().addAll(realmSource.realmGet$activeKeylines());

        // Deep copy of int activeStateOrdinal;
        unmanagedCopy.realmSet$activeStateOrdinal(realmSource.realmGet$activeStateOrdinal());

        // Deep copy of java.lang.String displayValue;
        unmanagedCopy.realmSet$displayValue(realmSource.realmGet$displayValue());

        // Deep copy of int displayUnitCaseOrdinal;
        unmanagedCopy.realmSet$displayUnitCaseOrdinal(realmSource.realmGet$displayUnitCaseOrdinal());

        // Deep copy of int displayUnitOrdinal;
        unmanagedCopy.realmSet$displayUnitOrdinal(realmSource.realmGet$displayUnitOrdinal());

        // The returned object is the one stored in the cache, whether it was just created or
        // refilled.
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // A deleted or closed-over object prints a fixed marker instead of throwing from the
        // getters below.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RealmVehicleAttributeKeylineActivation = proxy[");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{timestamp:");
        // A null timestamp prints as the text null.
        stringBuilder.append(realmGet$timestamp() != null ? realmGet$timestamp() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{activeKeylines:");
        // The list is shown only by its size, for example RealmList<Long>[3], not by its elements.
        stringBuilder.append("RealmList<Long>[").append(realmGet$activeKeylines().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{activeStateOrdinal:");
        stringBuilder.append(realmGet$activeStateOrdinal());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{displayValue:");
        // A null displayValue is printed as the literal text null.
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
        // The closing bracket ends the proxy[ opened at the start, after all seven fields.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Exposes the state set by realm$injectObjectContext; the static copy and insert methods
        // use it to find which Realm and row a proxy belongs to.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash is built from the Realm path, the table name and the row's object key, so two
        // proxies over the same row hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded into 32 bits by XOR-ing its halves; key 5 contributes 5, while
        // key 4294967297 (2^32 + 1) contributes 1 ^ 1 = 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only proxies of exactly this class can be equal; a plain unmanaged instance never equals
        // a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeKeylineActivationRealmProxy aRealmVehicleAttributeKeylineActivation = (com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeKeylineActivationRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRealmVehicleAttributeKeylineActivation.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // Proxies from Realm files at different paths are never equal.
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        // A frozen proxy and a live proxy over the same row are treated as different.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies must also see the same version of the Realm; the same row read at two versions
        // compares unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealmVehicleAttributeKeylineActivation.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // With path, freeze state, version and table matching, equality comes down to the row's
        // object key.
        if (proxyState.getRow$realm().getObjectKey() != aRealmVehicleAttributeKeylineActivation.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    public static String getSimpleClassName() {
        // Returns the same internal name used for the schema and the column lookups.
        return "RealmVehicleAttributeKeylineActivation";
    }

    public static final class ClassNameHelper {
        /**
         * Holds the same internal name as a compile-time constant, so it can be used where a
         * constant expression is required.
         */
        public static final String INTERNAL_CLASS_NAME = "RealmVehicleAttributeKeylineActivation";
    }
}
