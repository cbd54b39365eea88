/*
 * Maps one RealmVehicleAttributeChargingProgram record onto a Realm table row with five scalar
 * columns and a list of links to RealmChargingProgram rows. Column keys are resolved once per
 * schema into the nested column-info holder. Each proxy instance reads and writes its row through
 * proxyState, which realm$injectObjectContext binds from the thread's object context. Static
 * helpers build rows from a JSONObject, from a JsonReader stream, from an unmanaged object
 * (copyOrUpdate and copy), or through direct native table calls (insert, insertOrUpdate), and each
 * passes an identity cache on to the RealmChargingProgram proxy so a shared child is written once.
 * createDetachedCopy works the other way, turning a managed row into plain objects up to a depth
 * limit.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmChargingProgram;
import com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeChargingProgram;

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
 * Managed view of one RealmVehicleAttributeChargingProgram row. Every getter and setter goes to the bound row, not to the
 * superclass fields. The class has no primary key, so copies always add rows.
 */
@SuppressWarnings("all")
public class com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeChargingProgramRealmProxy extends RealmVehicleAttributeChargingProgram
        implements RealmObjectProxy, com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeChargingProgramRealmProxyInterface {

    /**
     * Holds the column key of each of the six persisted properties, looked up by name in the
     * schema. Accessors and the static writers index rows by these keys rather than by names, so
     * every key must come from the schema of the Realm being accessed.
     */
    static final class RealmVehicleAttributeChargingProgramColumnInfo extends ColumnInfo {
        long statusColKey;
        long displayValueColKey;
        long displayUnitOrdinalColKey;
        long displayUnitCaseOrdinalColKey;
        long timestampColKey;
        long chargingProgramsColKey;

        RealmVehicleAttributeChargingProgramColumnInfo(OsSchemaInfo schemaInfo) {
            // super(6) sizes the base info for exactly the six columns added below. Adding a
            // property needs a higher count, a new addColumnDetails call here and a new line in
            // copy(src, dst), or the new key is never carried over.
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmVehicleAttributeChargingProgram");
            // Both name arguments are the same, so the field and its stored column are looked up
            // under one name in objectSchemaInfo.
            this.statusColKey = addColumnDetails("status", "status", objectSchemaInfo);
            this.displayValueColKey = addColumnDetails("displayValue", "displayValue", objectSchemaInfo);
            this.displayUnitOrdinalColKey = addColumnDetails("displayUnitOrdinal", "displayUnitOrdinal", objectSchemaInfo);
            this.displayUnitCaseOrdinalColKey = addColumnDetails("displayUnitCaseOrdinal", "displayUnitCaseOrdinal", objectSchemaInfo);
            this.timestampColKey = addColumnDetails("timestamp", "timestamp", objectSchemaInfo);
            this.chargingProgramsColKey = addColumnDetails("chargingPrograms", "chargingPrograms", objectSchemaInfo);
        }

        /**
         * Copy constructor. The base class takes the mutability flag, then copy(src, this) pulls
         * the six keys across, because the base constructor does not know these subclass fields.
         */
        RealmVehicleAttributeChargingProgramColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RealmVehicleAttributeChargingProgramColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RealmVehicleAttributeChargingProgramColumnInfo src = (RealmVehicleAttributeChargingProgramColumnInfo) rawSrc;
            final RealmVehicleAttributeChargingProgramColumnInfo dst = (RealmVehicleAttributeChargingProgramColumnInfo) rawDst;
            dst.statusColKey = src.statusColKey;
            dst.displayValueColKey = src.displayValueColKey;
            dst.displayUnitOrdinalColKey = src.displayUnitOrdinalColKey;
            dst.displayUnitCaseOrdinalColKey = src.displayUnitCaseOrdinalColKey;
            dst.timestampColKey = src.timestampColKey;
            dst.chargingProgramsColKey = src.chargingProgramsColKey;
        }
    }

    /**
     * Built once when the class loads and shared by all instances. It describes the schema this
     * proxy expects and must agree with the columns named in the column-info holder.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Null until realm$injectObjectContext runs. Every accessor dereferences it together with
     * proxyState, so a proxy used before injection fails with NullPointerException.
     */
    private RealmVehicleAttributeChargingProgramColumnInfo columnInfo;
    /**
     * Carries the owning Realm, the bound row, the default-value flag and the excluded field names
     * taken from the object context.
     */
    private ProxyState<RealmVehicleAttributeChargingProgram> proxyState;
    /**
     * Caches the RealmList wrapper built on the first realmGet$chargingPrograms call, so later
     * calls return the same object.
     */
    private RealmList<RealmChargingProgram> chargingProgramsRealmList;

    /**
     * proxyState is used here without a null check, so it has to be set already through
     * realm$injectObjectContext from the context that newProxyInstance fills. Once construction is
     * marked finished, setters write straight to the row instead of taking the default-value path.
     */
    com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeChargingProgramRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The context's column info is cast to this model's holder, so the context must have been
        // set for this class, as newProxyInstance does.
        this.columnInfo = (RealmVehicleAttributeChargingProgramColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RealmVehicleAttributeChargingProgram>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$status() {
        // The owning Realm is validated before every read. The stored long is then narrowed to
        // int, so only the low 32 bits of the column value come back.
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.statusColKey);
    }

    @Override
    public void realmSet$status(int value) {
        // Before setConstructionFinished, a write is dropped unless the context accepts default
        // values. newProxyInstance passes false, so during a copy nothing written while the proxy
        // is being built reaches the row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // An accepted write goes through the table with the trailing true, which stores it as
            // a default value for the row's key rather than as a normal row write.
            row.getTable().setLong(columnInfo.statusColKey, row.getObjectKey(), (long) value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // After construction the int is widened to long and written to the row, so any int value
        // fits the column.
        proxyState.getRow$realm().setLong(columnInfo.statusColKey, (long) value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$displayValue() {
        proxyState.getRealm$realm().checkIfValid();
        // Returns null when the nullable string column holds null, since the schema marks
        // displayValue as not required.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.displayValueColKey);
    }

    @Override
    public void realmSet$displayValue(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The column is nullable, so a null value becomes an explicit null cell; the same
            // split appears again below for the write after construction.
            if (value == null) {
                row.getTable().setNull(columnInfo.displayValueColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.displayValueColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Same order as the other setters: validate the Realm first, then write null or the string
        // to the bound row.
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
        // Same long-to-int narrowing as status; the column is required, so a stored value is
        // always present.
        return (int) proxyState.getRow$realm().getLong(columnInfo.displayUnitOrdinalColKey);
    }

    @Override
    public void realmSet$displayUnitOrdinal(int value) {
        if (proxyState.isUnderConstruction()) {
            // Dropped during construction unless defaults are accepted, exactly as for status.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.displayUnitOrdinalColKey, row.getObjectKey(), (long) value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Widened to long and written to the row after construction.
        proxyState.getRow$realm().setLong(columnInfo.displayUnitOrdinalColKey, (long) value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$displayUnitCaseOrdinal() {
        proxyState.getRealm$realm().checkIfValid();
        // Read the same way as displayUnitOrdinal, through its own column key.
        return (int) proxyState.getRow$realm().getLong(columnInfo.displayUnitCaseOrdinalColKey);
    }

    @Override
    public void realmSet$displayUnitCaseOrdinal(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Accepted default writes go through the table with the default flag set to true.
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
        // timestamp is nullable, so isNull is checked before getLong and a null cell maps to a
        // null Long; otherwise the long is boxed, e.g. a stored 1700 returns Long 1700.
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
            // A null Long clears the cell while under construction; a non-null value is unboxed
            // and stored as a default.
            if (value == null) {
                row.getTable().setNull(columnInfo.timestampColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.timestampColKey, row.getObjectKey(), (long) value, true);
            }
            return;
        }

        // After construction the same null-or-long split writes directly to the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.timestampColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.timestampColKey, (long) value);
        }
    }

    @Override
    public RealmList<RealmChargingProgram> realmGet$chargingPrograms() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (chargingProgramsRealmList != null) {
            return chargingProgramsRealmList;
        } else {
            // On the first call the row's native link list is wrapped in a RealmList bound to this
            // Realm, so changes made through the returned list act on the stored links.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.chargingProgramsColKey);
            chargingProgramsRealmList = new RealmList<RealmChargingProgram>(RealmChargingProgram.class, osList, proxyState.getRealm$realm());
            return chargingProgramsRealmList;
        }
    }

    @Override
    public void realmSet$chargingPrograms(RealmList<RealmChargingProgram> value) {
        // During construction the incoming list may hold unmanaged objects; they must become
        // managed before their row keys can be linked below.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject excludes chargingPrograms whenever its JSON has that
            // key, so during construction no list is written here and the list is filled from the
            // JSON afterwards.
            if (proxyState.getExcludeFields$realm().contains("chargingPrograms")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RealmChargingProgram> original = value;
                value = new RealmList<RealmChargingProgram>();
                // Null items and items that are already managed are kept as they are; each
                // unmanaged item is copied in with copyToRealm, so the rebuilt list holds only
                // managed objects or nulls.
                for (RealmChargingProgram item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        // Both branches below rewrite the row's link list to match value, item by item, using each
        // item's object key.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.chargingProgramsColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input
        // list is a sublist of the original.
        if (value != null && value.size() == osList.size()) {
            // Example: a 3-item value over a 3-item stored list calls setRow for indexes 0, 1 and
            // 2; a 2-item value over the same list takes the other branch, which removes all links
            // and then adds two.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // checkValidObject is called on each item before the item is cast to
                // RealmObjectProxy and its row key is read.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Reached for unequal lengths or a null value. The list is emptied first, so a null
            // value leaves the row with an empty link list.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Items are appended in the order of value, so stored order follows the input
                // list.
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the class with six persisted properties and no computed ones; the counts and
        // names must match the column-info holder.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RealmVehicleAttributeChargingProgram", 6, 0);
        // The last flag marks a required column. status and both ordinals are required, while
        // displayValue and timestamp are nullable, which matches the null handling in the setters
        // and JSON readers.
        builder.addPersistedProperty("status", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("displayValue", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("displayUnitOrdinal", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("displayUnitCaseOrdinal", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("timestamp", RealmFieldType.INTEGER, false, false, false);
        // chargingPrograms is stored as a list of links to the RealmChargingProgram table.
        builder.addPersistedLinkProperty("chargingPrograms", RealmFieldType.LIST, "RealmChargingProgram");
        return builder.build();
    }

    /**
     * Returns the schema built once at class load, not a new instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves fresh column keys against the given schema; callers need one holder per schema they
     * open.
     */
    public static RealmVehicleAttributeChargingProgramColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmVehicleAttributeChargingProgramColumnInfo(schemaInfo);
    }

    /**
     * The plain class name used for this model's table.
     */
    public static String getSimpleClassName() {
        return "RealmVehicleAttributeChargingProgram";
    }

    /**
     * Exposes the same class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RealmVehicleAttributeChargingProgram";
    }

    @SuppressWarnings("cast")
    public static RealmVehicleAttributeChargingProgram createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // The exclude list holds at most chargingPrograms, and only when the JSON carries that
        // key.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("chargingPrograms")) {
            excludeFields.add("chargingPrograms");
        }
        // The managed row is created first; values from the JSON are then applied through the
        // proxy setters, after construction has finished.
        RealmVehicleAttributeChargingProgram obj = realm.createObjectInternal(RealmVehicleAttributeChargingProgram.class, true, excludeFields);

        final com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeChargingProgramRealmProxyInterface objProxy = (com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeChargingProgramRealmProxyInterface) obj;
        // A key missing from the JSON leaves its column unchanged. An explicit JSON null on a
        // required column throws IllegalArgumentException, while on a nullable column it stores
        // null.
        if (json.has("status")) {
            if (json.isNull("status")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'status' to null.");
            } else {
                // getInt throws JSONException if the value cannot be read as a number, which
                // aborts the import.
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
                // The long from getLong is boxed before the nullable setter receives it.
                objProxy.realmSet$timestamp((Long) (long) json.getLong("timestamp"));
            }
        }
        if (json.has("chargingPrograms")) {
            if (json.isNull("chargingPrograms")) {
                // A JSON null for the list goes through the setter after construction, which
                // empties the stored link list.
                objProxy.realmSet$chargingPrograms(null);
            } else {
                // The list is cleared and rebuilt from the array, so an empty array leaves an
                // empty list.
                objProxy.realmGet$chargingPrograms().clear();
                JSONArray array = json.getJSONArray("chargingPrograms");
                for (int i = 0; i < array.length(); i++) {
                    // Each element is created by the RealmChargingProgram proxy's JSON reader with
                    // the same update flag and then appended, keeping array order.
                    RealmChargingProgram item = com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmChargingProgramRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$chargingPrograms().add(item);
                }
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static RealmVehicleAttributeChargingProgram createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // Builds a plain unmanaged object from the stream and copies it into the Realm only after
        // the whole object has been read.
        final RealmVehicleAttributeChargingProgram obj = new RealmVehicleAttributeChargingProgram();
        final com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeChargingProgramRealmProxyInterface objProxy = (com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeChargingProgramRealmProxyInterface) obj;
        // Consumes exactly one JSON object; the reader must be positioned at its opening brace.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("status")) {
                // peek decides between reading a value and handling a JSON null without consuming
                // the token first.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$status((int) (int) reader.nextInt());
                } else {
                    reader.skipValue();
                    // skipValue consumes the null token, then the throw ends parsing, so
                    // copyToRealm is not reached and no row for this object is created.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'status' to null.");
                }
            } else if (name.equals("displayValue")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextString reads the value as text for the nullable displayValue field.
                    objProxy.realmSet$displayValue((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$displayValue(null);
                }
            } else if (name.equals("displayUnitOrdinal")) {
                if (reader.peek() != JsonToken.NULL) {
                    // A null token for a required field throws, as for status.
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
                    // The long from nextLong is boxed for the nullable timestamp setter.
                    objProxy.realmSet$timestamp((Long) (long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$timestamp(null);
                }
            } else if (name.equals("chargingPrograms")) {
                // A JSON null sets the list field to null on the unmanaged object.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$chargingPrograms(null);
                } else {
                    // A fresh unmanaged list is installed first, then each array element is parsed
                    // by the child proxy's stream reader and appended in order.
                    objProxy.realmSet$chargingPrograms(new RealmList<RealmChargingProgram>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RealmChargingProgram item = com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmChargingProgramRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$chargingPrograms().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown names have their values skipped, so extra JSON fields are ignored rather
                // than rejected.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The whole unmanaged graph is copied in here, and the managed copy is returned instead of
        // obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Fills the thread's object context, builds the proxy so it can bind to that context, and
     * clears the context right after so a later construction does not inherit this row.
     */
    private static com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeChargingProgramRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false argument and the empty exclude list make the new proxy drop all writes made
        // during its construction.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RealmVehicleAttributeChargingProgram.class), false, Collections.<String>emptyList());
        io.realm.com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeChargingProgramRealmProxy obj = new io.realm.com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeChargingProgramRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * An object already managed by a Realm at the same path is returned unchanged, and a managed
     * object from a Realm on another thread throws. Frozen objects skip this check and are copied
     * as data. Otherwise a cached copy is reused, or copy builds a new row.
     */
    public static RealmVehicleAttributeChargingProgram copyOrUpdate(Realm realm, RealmVehicleAttributeChargingProgramColumnInfo columnInfo, RealmVehicleAttributeChargingProgram object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Thread ids are compared before paths, so an object from another thread is rejected
            // even when its path matches.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to copies made during this operation, so a source met
        // twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmVehicleAttributeChargingProgram) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static RealmVehicleAttributeChargingProgram copy(Realm realm, RealmVehicleAttributeChargingProgramColumnInfo columnInfo, RealmVehicleAttributeChargingProgram newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Repeats the cache check so copy is also safe when called directly rather than through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmVehicleAttributeChargingProgram) cachedRealmObject;
        }

        com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeChargingProgramRealmProxyInterface realmObjectSource = (com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeChargingProgramRealmProxyInterface) newObject;

        Table table = realm.getTable(RealmVehicleAttributeChargingProgram.class);
        // The builder gathers column values and writes them in one createNewObject call; flags are
        // passed through to it.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.statusColKey, realmObjectSource.realmGet$status());
        // displayValue and timestamp may be null here, matching their nullable columns.
        builder.addString(columnInfo.displayValueColKey, realmObjectSource.realmGet$displayValue());
        builder.addInteger(columnInfo.displayUnitOrdinalColKey, realmObjectSource.realmGet$displayUnitOrdinal());
        builder.addInteger(columnInfo.displayUnitCaseOrdinalColKey, realmObjectSource.realmGet$displayUnitCaseOrdinal());
        builder.addInteger(columnInfo.timestampColKey, realmObjectSource.realmGet$timestamp());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The managed proxy for the new row is built without accepting default values, then
        // recorded in the cache under the source object.
        io.realm.com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeChargingProgramRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<RealmChargingProgram> chargingProgramsList = realmObjectSource.realmGet$chargingPrograms();
        // A null source list leaves the new row's list empty; otherwise each item is taken from
        // the cache or copied through the child proxy's copyOrUpdate, keeping source order.
        if (chargingProgramsList != null) {
            RealmList<RealmChargingProgram> chargingProgramsRealmList = realmObjectCopy.realmGet$chargingPrograms();
            // Clearing the managed list first makes the copy hold exactly the source items.
            chargingProgramsRealmList.clear();
            for (int i = 0; i < chargingProgramsList.size(); i++) {
                RealmChargingProgram chargingProgramsItem = chargingProgramsList.get(i);
                RealmChargingProgram cachechargingPrograms = (RealmChargingProgram) cache.get(chargingProgramsItem);
                if (cachechargingPrograms != null) {
                    chargingProgramsRealmList.add(cachechargingPrograms);
                } else {
                    // The child's column info is fetched from this Realm's schema, and the same
                    // update flag, cache and flags go down to the child.
                    chargingProgramsRealmList.add(com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmChargingProgramRealmProxy.copyOrUpdate(realm, (com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmChargingProgramRealmProxy.RealmChargingProgramColumnInfo) realm.getSchema().getColumnInfo(RealmChargingProgram.class), chargingProgramsItem, update, cache, flags));
                }
            }
        }

        // Returns the managed proxy, not the source object.
        return realmObjectCopy;
    }

    /**
     * Writes one object by native table calls without building proxies and returns its row key. An
     * object already managed by a Realm at the same path returns its own key and nothing is
     * written.
     */
    public static long insert(Realm realm, RealmVehicleAttributeChargingProgram object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(RealmVehicleAttributeChargingProgram.class);
        long tableNativePtr = table.getNativePtr();
        RealmVehicleAttributeChargingProgramColumnInfo columnInfo = (RealmVehicleAttributeChargingProgramColumnInfo) realm.getSchema().getColumnInfo(RealmVehicleAttributeChargingProgram.class);
        // Creates an empty row; its key goes into the cache before any column or link is written,
        // so a later lookup of this object during the same call reuses it.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        // The trailing false marks each native write as a normal value rather than a default.
        Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeChargingProgramRealmProxyInterface) object).realmGet$status(), false);
        String realmGet$displayValue = ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeChargingProgramRealmProxyInterface) object).realmGet$displayValue();
        // A null displayValue is skipped, leaving the column at the new row's initial value;
        // insertOrUpdate writes an explicit null instead.
        if (realmGet$displayValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displayValueColKey, rowIndex, realmGet$displayValue, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.displayUnitOrdinalColKey, rowIndex, ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeChargingProgramRealmProxyInterface) object).realmGet$displayUnitOrdinal(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.displayUnitCaseOrdinalColKey, rowIndex, ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeChargingProgramRealmProxyInterface) object).realmGet$displayUnitCaseOrdinal(), false);
        Long realmGet$timestamp = ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeChargingProgramRealmProxyInterface) object).realmGet$timestamp();
        // A null timestamp is skipped in the same way.
        if (realmGet$timestamp != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.timestampColKey, rowIndex, realmGet$timestamp.longValue(), false);
        }
        // Wraps the link list of the new row so child row keys can be appended.
        OsList chargingProgramsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.chargingProgramsColKey);
        RealmList<RealmChargingProgram> chargingProgramsList = ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeChargingProgramRealmProxyInterface) object).realmGet$chargingPrograms();
        if (chargingProgramsList != null) {
            for (RealmChargingProgram chargingProgramsItem : chargingProgramsList) {
                // Children already written in this operation reuse their cached key; others are
                // inserted through the child proxy's insert, and every key is appended in list
                // order.
                Long cacheItemIndexchargingPrograms = cache.get(chargingProgramsItem);
                if (cacheItemIndexchargingPrograms == null) {
                    cacheItemIndexchargingPrograms = com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmChargingProgramRealmProxy.insert(realm, chargingProgramsItem, cache);
                }
                chargingProgramsOsList.addRow(cacheItemIndexchargingPrograms);
            }
        }
        return rowIndex;
    }

    /**
     * Does per object what the single insert does, but resolves table, native pointer and column
     * info once for the whole batch. Returns nothing; row keys are left in the cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmVehicleAttributeChargingProgram.class);
        long tableNativePtr = table.getNativePtr();
        RealmVehicleAttributeChargingProgramColumnInfo columnInfo = (RealmVehicleAttributeChargingProgramColumnInfo) realm.getSchema().getColumnInfo(RealmVehicleAttributeChargingProgram.class);
        RealmVehicleAttributeChargingProgram object = null;
        while (objects.hasNext()) {
            object = (RealmVehicleAttributeChargingProgram) objects.next();
            // Objects already in the cache are skipped, so an object repeated in the iterator gets
            // one row.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // A managed object of a Realm at the same path is recorded under its existing key
                // and nothing is written for it.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeChargingProgramRealmProxyInterface) object).realmGet$status(), false);
            String realmGet$displayValue = ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeChargingProgramRealmProxyInterface) object).realmGet$displayValue();
            if (realmGet$displayValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.displayValueColKey, rowIndex, realmGet$displayValue, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.displayUnitOrdinalColKey, rowIndex, ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeChargingProgramRealmProxyInterface) object).realmGet$displayUnitOrdinal(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.displayUnitCaseOrdinalColKey, rowIndex, ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeChargingProgramRealmProxyInterface) object).realmGet$displayUnitCaseOrdinal(), false);
            Long realmGet$timestamp = ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeChargingProgramRealmProxyInterface) object).realmGet$timestamp();
            if (realmGet$timestamp != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.timestampColKey, rowIndex, realmGet$timestamp.longValue(), false);
            }
            OsList chargingProgramsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.chargingProgramsColKey);
            RealmList<RealmChargingProgram> chargingProgramsList = ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeChargingProgramRealmProxyInterface) object).realmGet$chargingPrograms();
            if (chargingProgramsList != null) {
                for (RealmChargingProgram chargingProgramsItem : chargingProgramsList) {
                    Long cacheItemIndexchargingPrograms = cache.get(chargingProgramsItem);
                    if (cacheItemIndexchargingPrograms == null) {
                        cacheItemIndexchargingPrograms = com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmChargingProgramRealmProxy.insert(realm, chargingProgramsItem, cache);
                    }
                    chargingProgramsOsList.addRow(cacheItemIndexchargingPrograms);
                }
            }
        }
    }

    /**
     * Follows insert, but writes explicit nulls for a null displayValue or timestamp, syncs the
     * link list with the size-matched logic of realmSet$chargingPrograms, and writes children
     * through the child proxy's insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, RealmVehicleAttributeChargingProgram object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(RealmVehicleAttributeChargingProgram.class);
        long tableNativePtr = table.getNativePtr();
        RealmVehicleAttributeChargingProgramColumnInfo columnInfo = (RealmVehicleAttributeChargingProgramColumnInfo) realm.getSchema().getColumnInfo(RealmVehicleAttributeChargingProgram.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeChargingProgramRealmProxyInterface) object).realmGet$status(), false);
        String realmGet$displayValue = ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeChargingProgramRealmProxyInterface) object).realmGet$displayValue();
        if (realmGet$displayValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displayValueColKey, rowIndex, realmGet$displayValue, false);
        } else {
            // The explicit null makes the stored cell match the source even where insert would
            // only skip the write.
            Table.nativeSetNull(tableNativePtr, columnInfo.displayValueColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.displayUnitOrdinalColKey, rowIndex, ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeChargingProgramRealmProxyInterface) object).realmGet$displayUnitOrdinal(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.displayUnitCaseOrdinalColKey, rowIndex, ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeChargingProgramRealmProxyInterface) object).realmGet$displayUnitCaseOrdinal(), false);
        Long realmGet$timestamp = ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeChargingProgramRealmProxyInterface) object).realmGet$timestamp();
        if (realmGet$timestamp != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.timestampColKey, rowIndex, realmGet$timestamp.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.timestampColKey, rowIndex, false);
        }
        OsList chargingProgramsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.chargingProgramsColKey);
        RealmList<RealmChargingProgram> chargingProgramsList = ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeChargingProgramRealmProxyInterface) object).realmGet$chargingPrograms();
        if (chargingProgramsList != null && chargingProgramsList.size() == chargingProgramsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input
            // list is a sublist of the original.
            int objectCount = chargingProgramsList.size();
            for (int i = 0; i < objectCount; i++) {
                RealmChargingProgram chargingProgramsItem = chargingProgramsList.get(i);
                Long cacheItemIndexchargingPrograms = cache.get(chargingProgramsItem);
                if (cacheItemIndexchargingPrograms == null) {
                    cacheItemIndexchargingPrograms = com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmChargingProgramRealmProxy.insertOrUpdate(realm, chargingProgramsItem, cache);
                }
                // Each index is overwritten in place with the child's row key.
                chargingProgramsOsList.setRow(i, cacheItemIndexchargingPrograms);
            }
        } else {
            // removeAll runs before the null check, so a null source list leaves the link list
            // empty.
            chargingProgramsOsList.removeAll();
            if (chargingProgramsList != null) {
                for (RealmChargingProgram chargingProgramsItem : chargingProgramsList) {
                    Long cacheItemIndexchargingPrograms = cache.get(chargingProgramsItem);
                    if (cacheItemIndexchargingPrograms == null) {
                        cacheItemIndexchargingPrograms = com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmChargingProgramRealmProxy.insertOrUpdate(realm, chargingProgramsItem, cache);
                    }
                    chargingProgramsOsList.addRow(cacheItemIndexchargingPrograms);
                }
            }
        }
        // Returns the key of the row created above.
        return rowIndex;
    }

    /**
     * The batch form of insertOrUpdate, with table, pointer and column info resolved once for all
     * objects.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmVehicleAttributeChargingProgram.class);
        long tableNativePtr = table.getNativePtr();
        RealmVehicleAttributeChargingProgramColumnInfo columnInfo = (RealmVehicleAttributeChargingProgramColumnInfo) realm.getSchema().getColumnInfo(RealmVehicleAttributeChargingProgram.class);
        RealmVehicleAttributeChargingProgram object = null;
        while (objects.hasNext()) {
            object = (RealmVehicleAttributeChargingProgram) objects.next();
            // Objects already handled in this operation, whether here or as children of earlier
            // objects, are skipped.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // Managed objects of a Realm at the same path only record their existing key.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeChargingProgramRealmProxyInterface) object).realmGet$status(), false);
            String realmGet$displayValue = ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeChargingProgramRealmProxyInterface) object).realmGet$displayValue();
            if (realmGet$displayValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.displayValueColKey, rowIndex, realmGet$displayValue, false);
            } else {
                // A null displayValue is written as an explicit null, as in the single-object
                // form.
                Table.nativeSetNull(tableNativePtr, columnInfo.displayValueColKey, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.displayUnitOrdinalColKey, rowIndex, ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeChargingProgramRealmProxyInterface) object).realmGet$displayUnitOrdinal(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.displayUnitCaseOrdinalColKey, rowIndex, ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeChargingProgramRealmProxyInterface) object).realmGet$displayUnitCaseOrdinal(), false);
            Long realmGet$timestamp = ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeChargingProgramRealmProxyInterface) object).realmGet$timestamp();
            if (realmGet$timestamp != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.timestampColKey, rowIndex, realmGet$timestamp.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.timestampColKey, rowIndex, false);
            }
            OsList chargingProgramsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.chargingProgramsColKey);
            RealmList<RealmChargingProgram> chargingProgramsList = ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeChargingProgramRealmProxyInterface) object).realmGet$chargingPrograms();
            if (chargingProgramsList != null && chargingProgramsList.size() == chargingProgramsOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input
                // list is a sublist of the original.
                int objectCount = chargingProgramsList.size();
                // Equal sizes replace links index by index with setRow.
                for (int i = 0; i < objectCount; i++) {
                    RealmChargingProgram chargingProgramsItem = chargingProgramsList.get(i);
                    Long cacheItemIndexchargingPrograms = cache.get(chargingProgramsItem);
                    if (cacheItemIndexchargingPrograms == null) {
                        cacheItemIndexchargingPrograms = com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmChargingProgramRealmProxy.insertOrUpdate(realm, chargingProgramsItem, cache);
                    }
                    chargingProgramsOsList.setRow(i, cacheItemIndexchargingPrograms);
                }
            } else {
                // Other cases clear the list and append each child key in order.
                chargingProgramsOsList.removeAll();
                if (chargingProgramsList != null) {
                    for (RealmChargingProgram chargingProgramsItem : chargingProgramsList) {
                        Long cacheItemIndexchargingPrograms = cache.get(chargingProgramsItem);
                        if (cacheItemIndexchargingPrograms == null) {
                            cacheItemIndexchargingPrograms = com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmChargingProgramRealmProxy.insertOrUpdate(realm, chargingProgramsItem, cache);
                        }
                        chargingProgramsOsList.addRow(cacheItemIndexchargingPrograms);
                    }
                }
            }
        }
    }

    /**
     * Returns null past maxDepth or for null input. Each managed source maps to one unmanaged
     * object in the cache, marked with the shallowest depth at which it was reached. Example: with
     * maxDepth 1, a source at depth 0 gets its list filled with children copied at depth 1, and
     * those children get a null list because their depth equals maxDepth.
     */
    public static RealmVehicleAttributeChargingProgram createDetachedCopy(RealmVehicleAttributeChargingProgram realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealmVehicleAttributeChargingProgram unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RealmVehicleAttributeChargingProgram();
            // The new object is cached before its fields and list are filled, so a cycle back to
            // this source returns it instead of recursing forever.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Reached again at the same or a deeper level, the existing copy already holds at
                // least as much, so it is returned as is.
                return (RealmVehicleAttributeChargingProgram) cachedObject.object;
            }
            unmanagedObject = (RealmVehicleAttributeChargingProgram) cachedObject.object;
            // Reached at a shallower level, the same object is refilled below so its list can
            // reach further down.
            cachedObject.minDepth = currentDepth;
        }
        com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeChargingProgramRealmProxyInterface unmanagedCopy = (com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeChargingProgramRealmProxyInterface) unmanagedObject;
        com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeChargingProgramRealmProxyInterface realmSource = (com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeChargingProgramRealmProxyInterface) realmObject;
        // Scalar fields are copied through the setters of the unmanaged object.
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());
        unmanagedCopy.realmSet$displayValue(realmSource.realmGet$displayValue());
        unmanagedCopy.realmSet$displayUnitOrdinal(realmSource.realmGet$displayUnitOrdinal());
        unmanagedCopy.realmSet$displayUnitCaseOrdinal(realmSource.realmGet$displayUnitCaseOrdinal());
        unmanagedCopy.realmSet$timestamp(realmSource.realmGet$timestamp());

        // Deep copy of chargingPrograms
        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null rather than copied.
            unmanagedCopy.realmSet$chargingPrograms(null);
        } else {
            RealmList<RealmChargingProgram> managedchargingProgramsList = realmSource.realmGet$chargingPrograms();
            RealmList<RealmChargingProgram> unmanagedchargingProgramsList = new RealmList<RealmChargingProgram>();
            // The new list is set on the copy before it is filled; children are appended in source
            // order afterwards.
            unmanagedCopy.realmSet$chargingPrograms(unmanagedchargingProgramsList);
            int nextDepth = currentDepth + 1;
            int size = managedchargingProgramsList.size();
            for (int i = 0; i < size; i++) {
                // Children are copied one level deeper through the child proxy and share this
                // cache, so a child reached twice becomes one unmanaged object.
                RealmChargingProgram item = com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmChargingProgramRealmProxy.createDetachedCopy(managedchargingProgramsList.get(i), nextDepth, maxDepth, cache);
                unmanagedchargingProgramsList.add(item);
            }
        }

        // Returns the unmanaged object, either newly made or the refilled cached one.
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            // A deleted or closed-over object prints this text instead of reading columns.
            return "Invalid object";
        }
        // Example: status 1, displayValue null, both ordinals 0, timestamp 5 and two programs
        // print as RealmVehicleAttributeChargingProgram =
        // proxy[{status:1},{displayValue:null},{displayUnitOrdinal:0},{displayUnitCaseOrdinal:0},{timestamp:5},{chargingPrograms:RealmList<RealmChargingProgram>[2]}].
        StringBuilder stringBuilder = new StringBuilder("RealmVehicleAttributeChargingProgram = proxy[");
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
        stringBuilder.append("{chargingPrograms:");
        // Only the list size is printed, not the linked items.
        stringBuilder.append("RealmList<RealmChargingProgram>[").append(realmGet$chargingPrograms().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Exposes the binding so static helpers can read this object's Realm and row key, as
        // copyOrUpdate and insert do.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash is based on Realm path, table name and object key, so it identifies the row
        // rather than field values, and two proxies on one row hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        // Standard 17/31 accumulation; a null path or table name contributes 0.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its high and low halves; for key 5 the high
        // half is 0, so it contributes 5.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Equal only for proxies of the same class bound to the same Realm path, frozen state,
        // version, table and object key; field values are not compared.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeChargingProgramRealmProxy aRealmVehicleAttributeChargingProgram = (com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeChargingProgramRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRealmVehicleAttributeChargingProgram.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Two proxies on the same row but at different Realm versions compare unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealmVehicleAttributeChargingProgram.proxyState.getRow$realm().getTable().getName();
        // Table names are compared null-safely, as the paths are above.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The final check is the object key, which picks out the row within the table.
        if (proxyState.getRow$realm().getObjectKey() != aRealmVehicleAttributeChargingProgram.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
