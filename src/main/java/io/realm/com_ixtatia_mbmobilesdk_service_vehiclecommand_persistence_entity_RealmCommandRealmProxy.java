/*
 * Binds one RealmCommand object to a row whose string primary key is key. The row also holds a
 * list of strings, a list of integers, a nullable Boolean, a string, a nullable Integer and a list
 * of links to RealmCommandParameter rows. Setters write straight to the row. The list getters wrap
 * the row's lists once and keep those wrappers in fields. When update is requested, the
 * JSON-object and copyOrUpdate paths find a row by key and overwrite it. insert fails on a key
 * that already exists, while insertOrUpdate reuses that row. Each path hands the parameters list
 * to the RealmCommandParameter proxy with the same cache, and createDetachedCopy walks back out to
 * plain objects down to a depth limit.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.ixtatia.mbmobilesdk.service.vehiclecommand.persistence.entity.RealmCommand;
import com.ixtatia.mbmobilesdk.service.vehiclecommand.persistence.entity.RealmCommandParameter;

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
 * Managed view of one RealmCommand row. Every getter and setter goes to the bound row, not to the
 * superclass fields. key is the primary key and cannot change after creation.
 */
@SuppressWarnings("all")
public class com_ixtatia_mbmobilesdk_service_vehiclecommand_persistence_entity_RealmCommandRealmProxy extends RealmCommand
        implements RealmObjectProxy, com_ixtatia_mbmobilesdk_service_vehiclecommand_persistence_entity_RealmCommandRealmProxyInterface {

    /**
     * Holds the seven column keys resolved by field name, one per persisted field, including the
     * link list parameters.
     */
    static final class RealmCommandColumnInfo extends ColumnInfo {
        long additionalInformationColKey;
        long availableColKey;
        long capabilityInformationColKey;
        long finOrVinColKey;
        long keyColKey;
        long nameColKey;
        long parametersColKey;

        RealmCommandColumnInfo(OsSchemaInfo schemaInfo) {
            // super(7) must equal the number of addColumnDetails calls below and the property
            // count passed to the schema builder.
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmCommand");
            this.additionalInformationColKey = addColumnDetails("additionalInformation", "additionalInformation", objectSchemaInfo);
            this.availableColKey = addColumnDetails("available", "available", objectSchemaInfo);
            this.capabilityInformationColKey = addColumnDetails("capabilityInformation", "capabilityInformation", objectSchemaInfo);
            this.finOrVinColKey = addColumnDetails("finOrVin", "finOrVin", objectSchemaInfo);
            this.keyColKey = addColumnDetails("key", "key", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.parametersColKey = addColumnDetails("parameters", "parameters", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): the base keeps the mutable flag, and copy(src, this) carries over
         * all seven keys.
         */
        RealmCommandColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RealmCommandColumnInfo(this, mutable);
        }

        /**
         * Every key field must be copied here, or a copied info keeps the long default for that
         * field instead of the real column key.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RealmCommandColumnInfo src = (RealmCommandColumnInfo) rawSrc;
            final RealmCommandColumnInfo dst = (RealmCommandColumnInfo) rawDst;
            dst.additionalInformationColKey = src.additionalInformationColKey;
            dst.availableColKey = src.availableColKey;
            dst.capabilityInformationColKey = src.capabilityInformationColKey;
            dst.finOrVinColKey = src.finOrVinColKey;
            dst.keyColKey = src.keyColKey;
            dst.nameColKey = src.nameColKey;
            dst.parametersColKey = src.parametersColKey;
        }
    }

    /**
     * Built once when the class loads and returned by getExpectedObjectSchemaInfo as the layout
     * this proxy expects the stored table to have.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * columnInfo and proxyState stay null until realm$injectObjectContext runs, and every accessor
     * dereferences both.
     */
    private RealmCommandColumnInfo columnInfo;
    private ProxyState<RealmCommand> proxyState;
    /**
     * The three list wrappers are created on first get and reused afterwards, so repeated gets
     * return the same RealmList instance over the same stored list.
     */
    private RealmList<String> additionalInformationRealmList;
    private RealmList<Integer> capabilityInformationRealmList;
    private RealmList<RealmCommandParameter> parametersRealmList;

    /**
     * proxyState must already be set by realm$injectObjectContext when this body runs. Finishing
     * construction ends the phase in which setters honour default-value and exclude rules.
     */
    com_ixtatia_mbmobilesdk_service_vehiclecommand_persistence_entity_RealmCommandRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies realm, row, column info and default-value settings from the thread-local context. The
     * early return keeps a proxy bound to its first row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RealmCommandColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RealmCommand>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // excludeFields names list fields that the list setters must leave alone while the object
        // is under construction. The JSON-object import fills those lists itself afterwards.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * The first call wraps the row's string list, and later calls return the same wrapper. The
     * wrapper reads through to the row each time, so it reflects the stored list rather than a
     * snapshot.
     */
    @Override
    public RealmList<String> realmGet$additionalInformation() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (additionalInformationRealmList != null) {
            return additionalInformationRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.additionalInformationColKey, RealmFieldType.STRING_LIST);
            additionalInformationRealmList = new RealmList<String>(String.class, osList, proxyState.getRealm$realm());
            return additionalInformationRealmList;
        }
    }

    /**
     * Replaces the stored list: removeAll first, then each item appended in order, with nulls kept
     * as null entries. Example: ["a", null, "b"] stores three entries, the middle one null. While
     * under construction it does nothing if default values are refused or the field is excluded.
     */
    @Override
    public void realmSet$additionalInformation(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("additionalInformation")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.additionalInformationColKey, RealmFieldType.STRING_LIST);
        // The stored list is emptied before the null check, so passing null leaves an empty list
        // rather than the old contents.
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

    /**
     * isNull is checked first because getBoolean returns a primitive; a null column comes back as
     * a null Boolean.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$available() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.availableColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.availableColKey);
    }

    /**
     * While under construction the value is dropped if defaults are refused, otherwise written as
     * a default. Afterwards it is written directly. A null clears the column.
     */
    @Override
    public void realmSet$available(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.availableColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.availableColKey, row.getObjectKey(), (boolean) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.availableColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.availableColKey, (boolean) value);
        }
    }

    /**
     * Same caching as the string-list getter, over the row's integer list.
     */
    @Override
    public RealmList<Integer> realmGet$capabilityInformation() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (capabilityInformationRealmList != null) {
            return capabilityInformationRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.capabilityInformationColKey, RealmFieldType.INTEGER_LIST);
            capabilityInformationRealmList = new RealmList<Integer>(Integer.class, osList, proxyState.getRealm$realm());
            return capabilityInformationRealmList;
        }
    }

    /**
     * Same replace-all logic as realmSet$additionalInformation. Integers are widened to long for
     * storage, and null items stay null.
     */
    @Override
    public void realmSet$capabilityInformation(RealmList<Integer> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("capabilityInformation")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.capabilityInformationColKey, RealmFieldType.INTEGER_LIST);
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (Integer item : value) {
            if (item == null) {
                osList.addNull();
            } else {
                // Stored as a long; the Integer list wrapper hands items back as Integer.
                osList.addLong(item.longValue());
            }
        }
    }

    /**
     * A null column comes back as a null String.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$finOrVin() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.finOrVinColKey);
    }

    /**
     * Same two-phase write as the other scalar setters, on the finOrVin string column.
     */
    @Override
    public void realmSet$finOrVin(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.finOrVinColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.finOrVinColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.finOrVinColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.finOrVinColKey, value);
        }
    }

    /**
     * Reads the primary key column; a null key reads back as null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$key() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.keyColKey);
    }

    /**
     * While under construction the call is dropped, because the key is already written when the
     * row is created. After that, any call throws once the validity check passes, even when the
     * value equals the current key.
     */
    @Override
    public void realmSet$key(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field must be loaded when object is created.
            return;
        }
        // Primary key fields can only be set during creation
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
    }

    /**
     * isNull is checked first because getLong returns a primitive. The stored long is narrowed
     * with an int cast, which keeps its low 32 bits.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.nameColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.nameColKey);
    }

    /**
     * Same two-phase write as the other scalar setters; the Integer is widened to long for the
     * column.
     */
    @Override
    public void realmSet$name(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.nameColKey, row.getObjectKey(), (long) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.nameColKey, (long) value);
        }
    }

    /**
     * The first call wraps the row's link list with getModelList; later calls return that wrapper.
     */
    @Override
    public RealmList<RealmCommandParameter> realmGet$parameters() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (parametersRealmList != null) {
            return parametersRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.parametersColKey);
            parametersRealmList = new RealmList<RealmCommandParameter>(RealmCommandParameter.class, osList, proxyState.getRealm$realm());
            return parametersRealmList;
        }
    }

    /**
     * While under construction, a plain list is first rebuilt so every plain item is replaced by
     * its copyToRealm result, since the link list stores object keys of managed rows. Nulls and
     * managed items are kept as they are. Outside construction there is no conversion, and each
     * item goes straight to checkValidObject.
     */
    @Override
    public void realmSet$parameters(RealmList<RealmCommandParameter> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("parameters")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RealmCommandParameter> original = value;
                // A new list is built so the caller's list is never modified by the conversion.
                value = new RealmList<RealmCommandParameter>();
                for (RealmCommandParameter item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.parametersColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input
        // list is a sublist of the original.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // checkValidObject vets each item before its object key is read and linked.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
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

    /**
     * The builder takes the class name, 7 persisted properties and 0 computed ones. Value lists,
     * link list and scalars each use their own builder call. key is the only property flagged as
     * primary key.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RealmCommand", 7, 0);
        builder.addPersistedValueListProperty("additionalInformation", RealmFieldType.STRING_LIST, false);
        builder.addPersistedProperty("available", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedValueListProperty("capabilityInformation", RealmFieldType.INTEGER_LIST, false);
        builder.addPersistedProperty("finOrVin", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("key", RealmFieldType.STRING, true, false, true);
        builder.addPersistedProperty("name", RealmFieldType.INTEGER, false, false, false);
        // Links to the RealmCommandParameter table by its internal class name.
        builder.addPersistedLinkProperty("parameters", RealmFieldType.LIST, "RealmCommandParameter");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the seven column keys against a live schema; realm$injectObjectContext later casts
     * and stores the result.
     */
    public static RealmCommandColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmCommandColumnInfo(schemaInfo);
    }

    /**
     * Must match the name used in createExpectedObjectSchemaInfo and RealmCommandColumnInfo.
     */
    public static String getSimpleClassName() {
        return "RealmCommand";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RealmCommand";
    }

    /**
     * With update, looks for an existing row by key and binds a proxy to it. Without update, or
     * when no row is found, it creates a row with the JSON key, and the key must then be present
     * or IllegalArgumentException is thrown. Fields absent from the JSON keep their current or
     * default values, while fields present as JSON null are cleared.
     */
    @SuppressWarnings("cast")
    public static RealmCommand createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Capacity 3 matches the three list fields that may be excluded.
        final List<String> excludeFields = new ArrayList<String>(3);
        RealmCommand obj = null;
        if (update) {
            Table table = realm.getTable(RealmCommand.class);
            RealmCommandColumnInfo columnInfo = (RealmCommandColumnInfo) realm.getSchema().getColumnInfo(RealmCommand.class);
            long pkColumnKey = columnInfo.keyColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true when the name is missing, so with update a JSON
            // object without key looks for the row whose key is null.
            if (json.isNull("key")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("key"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue is false, so binding the proxy cannot overwrite the
                    // existing row. The finally block clears the thread-local context even if
                    // construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(RealmCommand.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_ixtatia_mbmobilesdk_service_vehiclecommand_persistence_entity_RealmCommandRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // List fields present in the JSON are excluded from defaults, so the new object's
            // default lists are not written only to be replaced moments later.
            if (json.has("additionalInformation")) {
                excludeFields.add("additionalInformation");
            }
            if (json.has("capabilityInformation")) {
                excludeFields.add("capabilityInformation");
            }
            if (json.has("parameters")) {
                excludeFields.add("parameters");
            }
            if (json.has("key")) {
                if (json.isNull("key")) {
                    // A JSON null key creates the row with a null primary key.
                    obj = (io.realm.com_ixtatia_mbmobilesdk_service_vehiclecommand_persistence_entity_RealmCommandRealmProxy) realm.createObjectInternal(RealmCommand.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_ixtatia_mbmobilesdk_service_vehiclecommand_persistence_entity_RealmCommandRealmProxy) realm.createObjectInternal(RealmCommand.class, json.getString("key"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'key'.");
            }
        }

        final com_ixtatia_mbmobilesdk_service_vehiclecommand_persistence_entity_RealmCommandRealmProxyInterface objProxy = (com_ixtatia_mbmobilesdk_service_vehiclecommand_persistence_entity_RealmCommandRealmProxyInterface) obj;
        if (json.has("additionalInformation")) {
            // The managed list is handed to ProxyUtils together with the JSON and the field name.
            ProxyUtils.setRealmListWithJsonObject(objProxy.realmGet$additionalInformation(), json, "additionalInformation");
        }
        if (json.has("available")) {
            if (json.isNull("available")) {
                objProxy.realmSet$available(null);
            } else {
                // Only reached when the name is present and not null, so getBoolean never sees a
                // JSON null here.
                objProxy.realmSet$available((Boolean) json.getBoolean("available"));
            }
        }
        if (json.has("capabilityInformation")) {
            ProxyUtils.setRealmListWithJsonObject(objProxy.realmGet$capabilityInformation(), json, "capabilityInformation");
        }
        if (json.has("finOrVin")) {
            if (json.isNull("finOrVin")) {
                objProxy.realmSet$finOrVin(null);
            } else {
                objProxy.realmSet$finOrVin((String) json.getString("finOrVin"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                // Same guard as available: getInt is only called on a present, non-null value.
                objProxy.realmSet$name((Integer) (int) json.getInt("name"));
            }
        }
        // A JSON null empties the link list. An array clears it and appends each element after
        // importing it through the RealmCommandParameter proxy with the same update flag.
        if (json.has("parameters")) {
            if (json.isNull("parameters")) {
                objProxy.realmSet$parameters(null);
            } else {
                // Cleared first, so with update the old links are replaced rather than extended.
                objProxy.realmGet$parameters().clear();
                JSONArray array = json.getJSONArray("parameters");
                for (int i = 0; i < array.length(); i++) {
                    RealmCommandParameter item = com_ixtatia_mbmobilesdk_service_vehiclecommand_persistence_entity_RealmCommandParameterRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$parameters().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Fills a plain RealmCommand from the reader and then returns copyToRealm's managed copy. The
     * key name must appear, even with a null value, or an exception is thrown after the whole
     * object has been read.
     */
    @SuppressWarnings("cast")
    public static RealmCommand createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        boolean jsonHasPrimaryKey = false;
        final RealmCommand obj = new RealmCommand();
        final com_ixtatia_mbmobilesdk_service_vehiclecommand_persistence_entity_RealmCommandRealmProxyInterface objProxy = (com_ixtatia_mbmobilesdk_service_vehiclecommand_persistence_entity_RealmCommandRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("additionalInformation")) {
                // Value lists are built from the stream by ProxyUtils and set whole on the plain
                // object.
                objProxy.realmSet$additionalInformation(ProxyUtils.createRealmListWithJsonStream(String.class, reader));
            } else if (name.equals("available")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$available((Boolean) (boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$available(null);
                }
            } else if (name.equals("capabilityInformation")) {
                objProxy.realmSet$capabilityInformation(ProxyUtils.createRealmListWithJsonStream(Integer.class, reader));
            } else if (name.equals("finOrVin")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$finOrVin((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$finOrVin(null);
                }
            } else if (name.equals("key")) {
                if (reader.peek() != JsonToken.NULL) {
                    // The setter here acts on the plain object, so the row-bound rule that forbids
                    // changing key is not involved.
                    objProxy.realmSet$key((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$key(null);
                }
                // Set for both a string and a null key; only a missing key name leads to the
                // exception below.
                jsonHasPrimaryKey = true;
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((Integer) (int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("parameters")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$parameters(null);
                } else {
                    // A fresh plain list is set first so each parsed parameter can be appended
                    // through the getter.
                    objProxy.realmSet$parameters(new RealmList<RealmCommandParameter>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RealmCommandParameter item = com_ixtatia_mbmobilesdk_service_vehiclecommand_persistence_entity_RealmCommandParameterRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$parameters().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown names are skipped with their whole value, so extra JSON fields do not
                // break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so the reader is past the object even when this throws.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'key'.");
        }
        return realm.copyToRealm(obj);
    }

    /**
     * Binds a proxy to an existing row. The thread-local context must be set before the
     * constructor runs and cleared afterwards.
     */
    private static com_ixtatia_mbmobilesdk_service_vehiclecommand_persistence_entity_RealmCommandRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RealmCommand.class), false, Collections.<String>emptyList());
        io.realm.com_ixtatia_mbmobilesdk_service_vehiclecommand_persistence_entity_RealmCommandRealmProxy obj = new io.realm.com_ixtatia_mbmobilesdk_service_vehiclecommand_persistence_entity_RealmCommandRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * A live managed object from a Realm at the same path is returned as it is, and one from
     * another thread's Realm is rejected. Otherwise, with update set, the source key is searched
     * for. A hit binds a proxy to that row and update() overwrites it, while a miss goes to copy,
     * which creates a row. Example: key "k1" stored, update true: the row is updated; update
     * false: copy runs.
     */
    public static RealmCommand copyOrUpdate(Realm realm, RealmCommandColumnInfo columnInfo, RealmCommand object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmCommand) cachedRealmObject;
        }

        RealmCommand realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(RealmCommand.class);
            long pkColumnKey = columnInfo.keyColKey;
            // A null source key matches only a row whose key is null.
            String value = ((com_ixtatia_mbmobilesdk_service_vehiclecommand_persistence_entity_RealmCommandRealmProxyInterface) object).realmGet$key();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_ixtatia_mbmobilesdk_service_vehiclecommand_persistence_entity_RealmCommandRealmProxy();
                    // Cached before update() runs, so parameters that lead back to this source
                    // resolve to this proxy instead of recursing again.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes all scalars, both value lists and the key through one OsObjectBuilder, creates the
     * row, wraps it in a proxy and caches it. Only then are the links added. Each parameter comes
     * from the cache or from the RealmCommandParameter proxy's copyOrUpdate with the same update
     * flag and cache.
     */
    public static RealmCommand copy(Realm realm, RealmCommandColumnInfo columnInfo, RealmCommand newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmCommand) cachedRealmObject;
        }

        com_ixtatia_mbmobilesdk_service_vehiclecommand_persistence_entity_RealmCommandRealmProxyInterface realmObjectSource = (com_ixtatia_mbmobilesdk_service_vehiclecommand_persistence_entity_RealmCommandRealmProxyInterface) newObject;

        Table table = realm.getTable(RealmCommand.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addStringList(columnInfo.additionalInformationColKey, realmObjectSource.realmGet$additionalInformation());
        builder.addBoolean(columnInfo.availableColKey, realmObjectSource.realmGet$available());
        builder.addIntegerList(columnInfo.capabilityInformationColKey, realmObjectSource.realmGet$capabilityInformation());
        builder.addString(columnInfo.finOrVinColKey, realmObjectSource.realmGet$finOrVin());
        // The key goes in with the other fields, so the new row is created with its primary key
        // already set.
        builder.addString(columnInfo.keyColKey, realmObjectSource.realmGet$key());
        builder.addInteger(columnInfo.nameColKey, realmObjectSource.realmGet$name());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_ixtatia_mbmobilesdk_service_vehiclecommand_persistence_entity_RealmCommandRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<RealmCommandParameter> parametersList = realmObjectSource.realmGet$parameters();
        // A null source list leaves the new row's link list as created.
        if (parametersList != null) {
            RealmList<RealmCommandParameter> parametersRealmList = realmObjectCopy.realmGet$parameters();
            parametersRealmList.clear();
            for (int i = 0; i < parametersList.size(); i++) {
                RealmCommandParameter parametersItem = parametersList.get(i);
                // A parameter already copied in this operation is linked again rather than copied
                // twice.
                RealmCommandParameter cacheparameters = (RealmCommandParameter) cache.get(parametersItem);
                if (cacheparameters != null) {
                    parametersRealmList.add(cacheparameters);
                } else {
                    parametersRealmList.add(com_ixtatia_mbmobilesdk_service_vehiclecommand_persistence_entity_RealmCommandParameterRealmProxy.copyOrUpdate(realm, (com_ixtatia_mbmobilesdk_service_vehiclecommand_persistence_entity_RealmCommandParameterRealmProxy.RealmCommandParameterColumnInfo) realm.getSchema().getColumnInfo(RealmCommandParameter.class), parametersItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Looks the key up first: a row with the same key raises the duplicate-key error, otherwise
     * the row is created with the key already set. Lists are appended without clearing because the
     * row is new, and null scalars are skipped. Each parameter's key is taken from the cache or
     * from a recursive insert and appended as a link.
     */
    public static long insert(Realm realm, RealmCommand object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(RealmCommand.class);
        long tableNativePtr = table.getNativePtr();
        RealmCommandColumnInfo columnInfo = (RealmCommandColumnInfo) realm.getSchema().getColumnInfo(RealmCommand.class);
        long pkColumnKey = columnInfo.keyColKey;
        String primaryKeyValue = ((com_ixtatia_mbmobilesdk_service_vehiclecommand_persistence_entity_RealmCommandRealmProxyInterface) object).realmGet$key();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // Raises the duplicate-key error, so an existing key never reaches the field writes
            // below.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the lists and links are written, so a parameter leading back to this
        // object finds its key in the cache.
        cache.put(object, rowIndex);
        // The OsList works directly on the new row's list column; items go in in source order.
        OsList additionalInformationOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.additionalInformationColKey);
        RealmList<String> additionalInformationList = ((com_ixtatia_mbmobilesdk_service_vehiclecommand_persistence_entity_RealmCommandRealmProxyInterface) object).realmGet$additionalInformation();
        if (additionalInformationList != null) {
            for (String additionalInformationItem : additionalInformationList) {
                if (additionalInformationItem == null) {
                    additionalInformationOsList.addNull();
                } else {
                    additionalInformationOsList.addString(additionalInformationItem);
                }
            }
        }
        Boolean realmGet$available = ((com_ixtatia_mbmobilesdk_service_vehiclecommand_persistence_entity_RealmCommandRealmProxyInterface) object).realmGet$available();
        if (realmGet$available != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.availableColKey, rowIndex, realmGet$available, false);
        }
        OsList capabilityInformationOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.capabilityInformationColKey);
        RealmList<Integer> capabilityInformationList = ((com_ixtatia_mbmobilesdk_service_vehiclecommand_persistence_entity_RealmCommandRealmProxyInterface) object).realmGet$capabilityInformation();
        if (capabilityInformationList != null) {
            for (Integer capabilityInformationItem : capabilityInformationList) {
                if (capabilityInformationItem == null) {
                    capabilityInformationOsList.addNull();
                } else {
                    capabilityInformationOsList.addLong(capabilityInformationItem.longValue());
                }
            }
        }
        String realmGet$finOrVin = ((com_ixtatia_mbmobilesdk_service_vehiclecommand_persistence_entity_RealmCommandRealmProxyInterface) object).realmGet$finOrVin();
        if (realmGet$finOrVin != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.finOrVinColKey, rowIndex, realmGet$finOrVin, false);
        }
        Integer realmGet$name = ((com_ixtatia_mbmobilesdk_service_vehiclecommand_persistence_entity_RealmCommandRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name.longValue(), false);
        }
        OsList parametersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.parametersColKey);
        RealmList<RealmCommandParameter> parametersList = ((com_ixtatia_mbmobilesdk_service_vehiclecommand_persistence_entity_RealmCommandRealmProxyInterface) object).realmGet$parameters();
        if (parametersList != null) {
            for (RealmCommandParameter parametersItem : parametersList) {
                // A parameter already inserted in this operation is linked by its cached key
                // instead of being inserted again.
                Long cacheItemIndexparameters = cache.get(parametersItem);
                if (cacheItemIndexparameters == null) {
                    cacheItemIndexparameters = com_ixtatia_mbmobilesdk_service_vehiclecommand_persistence_entity_RealmCommandParameterRealmProxy.insert(realm, parametersItem, cache);
                }
                parametersOsList.addRow(cacheItemIndexparameters);
            }
        }
        return rowIndex;
    }

    /**
     * Batch form of insert: the table, native pointer, column info and key column are fetched
     * once. Objects already in the cache are skipped, and live objects managed at this path are
     * cached with their own keys.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmCommand.class);
        long tableNativePtr = table.getNativePtr();
        RealmCommandColumnInfo columnInfo = (RealmCommandColumnInfo) realm.getSchema().getColumnInfo(RealmCommand.class);
        long pkColumnKey = columnInfo.keyColKey;
        RealmCommand object = null;
        while (objects.hasNext()) {
            object = (RealmCommand) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((com_ixtatia_mbmobilesdk_service_vehiclecommand_persistence_entity_RealmCommandRealmProxyInterface) object).realmGet$key();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // A duplicate key stops the batch here; objects earlier in the iterator stay
                // inserted.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            OsList additionalInformationOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.additionalInformationColKey);
            RealmList<String> additionalInformationList = ((com_ixtatia_mbmobilesdk_service_vehiclecommand_persistence_entity_RealmCommandRealmProxyInterface) object).realmGet$additionalInformation();
            if (additionalInformationList != null) {
                for (String additionalInformationItem : additionalInformationList) {
                    if (additionalInformationItem == null) {
                        additionalInformationOsList.addNull();
                    } else {
                        additionalInformationOsList.addString(additionalInformationItem);
                    }
                }
            }
            Boolean realmGet$available = ((com_ixtatia_mbmobilesdk_service_vehiclecommand_persistence_entity_RealmCommandRealmProxyInterface) object).realmGet$available();
            if (realmGet$available != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.availableColKey, rowIndex, realmGet$available, false);
            }
            OsList capabilityInformationOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.capabilityInformationColKey);
            RealmList<Integer> capabilityInformationList = ((com_ixtatia_mbmobilesdk_service_vehiclecommand_persistence_entity_RealmCommandRealmProxyInterface) object).realmGet$capabilityInformation();
            if (capabilityInformationList != null) {
                for (Integer capabilityInformationItem : capabilityInformationList) {
                    if (capabilityInformationItem == null) {
                        capabilityInformationOsList.addNull();
                    } else {
                        capabilityInformationOsList.addLong(capabilityInformationItem.longValue());
                    }
                }
            }
            String realmGet$finOrVin = ((com_ixtatia_mbmobilesdk_service_vehiclecommand_persistence_entity_RealmCommandRealmProxyInterface) object).realmGet$finOrVin();
            if (realmGet$finOrVin != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.finOrVinColKey, rowIndex, realmGet$finOrVin, false);
            }
            Integer realmGet$name = ((com_ixtatia_mbmobilesdk_service_vehiclecommand_persistence_entity_RealmCommandRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name.longValue(), false);
            }
            OsList parametersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.parametersColKey);
            RealmList<RealmCommandParameter> parametersList = ((com_ixtatia_mbmobilesdk_service_vehiclecommand_persistence_entity_RealmCommandRealmProxyInterface) object).realmGet$parameters();
            if (parametersList != null) {
                for (RealmCommandParameter parametersItem : parametersList) {
                    Long cacheItemIndexparameters = cache.get(parametersItem);
                    if (cacheItemIndexparameters == null) {
                        cacheItemIndexparameters = com_ixtatia_mbmobilesdk_service_vehiclecommand_persistence_entity_RealmCommandParameterRealmProxy.insert(realm, parametersItem, cache);
                    }
                    parametersOsList.addRow(cacheItemIndexparameters);
                }
            }
        }
    }

    /**
     * Unlike insert, a key already present reuses that row. Value lists are cleared before
     * refilling, and null scalars are written as explicit nulls so old values are overwritten.
     * Example: a stored row with name 4 and a source with name null ends with name null.
     * Parameters recurse through insertOrUpdate with the same cache.
     */
    public static long insertOrUpdate(Realm realm, RealmCommand object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(RealmCommand.class);
        long tableNativePtr = table.getNativePtr();
        RealmCommandColumnInfo columnInfo = (RealmCommandColumnInfo) realm.getSchema().getColumnInfo(RealmCommand.class);
        long pkColumnKey = columnInfo.keyColKey;
        String primaryKeyValue = ((com_ixtatia_mbmobilesdk_service_vehiclecommand_persistence_entity_RealmCommandRealmProxyInterface) object).realmGet$key();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        OsList additionalInformationOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.additionalInformationColKey);
        // removeAll is needed because the row may be an existing one with old entries.
        additionalInformationOsList.removeAll();
        RealmList<String> additionalInformationList = ((com_ixtatia_mbmobilesdk_service_vehiclecommand_persistence_entity_RealmCommandRealmProxyInterface) object).realmGet$additionalInformation();
        if (additionalInformationList != null) {
            for (String additionalInformationItem : additionalInformationList) {
                if (additionalInformationItem == null) {
                    additionalInformationOsList.addNull();
                } else {
                    additionalInformationOsList.addString(additionalInformationItem);
                }
            }
        }
        Boolean realmGet$available = ((com_ixtatia_mbmobilesdk_service_vehiclecommand_persistence_entity_RealmCommandRealmProxyInterface) object).realmGet$available();
        if (realmGet$available != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.availableColKey, rowIndex, realmGet$available, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.availableColKey, rowIndex, false);
        }
        OsList capabilityInformationOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.capabilityInformationColKey);
        capabilityInformationOsList.removeAll();
        RealmList<Integer> capabilityInformationList = ((com_ixtatia_mbmobilesdk_service_vehiclecommand_persistence_entity_RealmCommandRealmProxyInterface) object).realmGet$capabilityInformation();
        if (capabilityInformationList != null) {
            for (Integer capabilityInformationItem : capabilityInformationList) {
                if (capabilityInformationItem == null) {
                    capabilityInformationOsList.addNull();
                } else {
                    capabilityInformationOsList.addLong(capabilityInformationItem.longValue());
                }
            }
        }
        String realmGet$finOrVin = ((com_ixtatia_mbmobilesdk_service_vehiclecommand_persistence_entity_RealmCommandRealmProxyInterface) object).realmGet$finOrVin();
        if (realmGet$finOrVin != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.finOrVinColKey, rowIndex, realmGet$finOrVin, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.finOrVinColKey, rowIndex, false);
        }
        Integer realmGet$name = ((com_ixtatia_mbmobilesdk_service_vehiclecommand_persistence_entity_RealmCommandRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
        }
        OsList parametersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.parametersColKey);
        RealmList<RealmCommandParameter> parametersList = ((com_ixtatia_mbmobilesdk_service_vehiclecommand_persistence_entity_RealmCommandRealmProxyInterface) object).realmGet$parameters();
        // Example: 2 stored links and 2 source parameters give two setRow calls; 3 source
        // parameters give removeAll and then three addRow calls.
        if (parametersList != null && parametersList.size() == parametersOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input
            // list is a sublist of the original.
            int objectCount = parametersList.size();
            for (int i = 0; i < objectCount; i++) {
                RealmCommandParameter parametersItem = parametersList.get(i);
                Long cacheItemIndexparameters = cache.get(parametersItem);
                if (cacheItemIndexparameters == null) {
                    cacheItemIndexparameters = com_ixtatia_mbmobilesdk_service_vehiclecommand_persistence_entity_RealmCommandParameterRealmProxy.insertOrUpdate(realm, parametersItem, cache);
                }
                parametersOsList.setRow(i, cacheItemIndexparameters);
            }
        } else {
            // The list is cleared first, so a null source list leaves the row with no links.
            parametersOsList.removeAll();
            if (parametersList != null) {
                for (RealmCommandParameter parametersItem : parametersList) {
                    Long cacheItemIndexparameters = cache.get(parametersItem);
                    if (cacheItemIndexparameters == null) {
                        cacheItemIndexparameters = com_ixtatia_mbmobilesdk_service_vehiclecommand_persistence_entity_RealmCommandParameterRealmProxy.insertOrUpdate(realm, parametersItem, cache);
                    }
                    parametersOsList.addRow(cacheItemIndexparameters);
                }
            }
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the cache and same-path skipping of the batch insert.
     * Each object then follows the single-object insertOrUpdate rules.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmCommand.class);
        long tableNativePtr = table.getNativePtr();
        RealmCommandColumnInfo columnInfo = (RealmCommandColumnInfo) realm.getSchema().getColumnInfo(RealmCommand.class);
        long pkColumnKey = columnInfo.keyColKey;
        RealmCommand object = null;
        while (objects.hasNext()) {
            object = (RealmCommand) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((com_ixtatia_mbmobilesdk_service_vehiclecommand_persistence_entity_RealmCommandRealmProxyInterface) object).realmGet$key();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            OsList additionalInformationOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.additionalInformationColKey);
            additionalInformationOsList.removeAll();
            RealmList<String> additionalInformationList = ((com_ixtatia_mbmobilesdk_service_vehiclecommand_persistence_entity_RealmCommandRealmProxyInterface) object).realmGet$additionalInformation();
            if (additionalInformationList != null) {
                for (String additionalInformationItem : additionalInformationList) {
                    if (additionalInformationItem == null) {
                        additionalInformationOsList.addNull();
                    } else {
                        additionalInformationOsList.addString(additionalInformationItem);
                    }
                }
            }
            Boolean realmGet$available = ((com_ixtatia_mbmobilesdk_service_vehiclecommand_persistence_entity_RealmCommandRealmProxyInterface) object).realmGet$available();
            if (realmGet$available != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.availableColKey, rowIndex, realmGet$available, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.availableColKey, rowIndex, false);
            }
            OsList capabilityInformationOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.capabilityInformationColKey);
            capabilityInformationOsList.removeAll();
            RealmList<Integer> capabilityInformationList = ((com_ixtatia_mbmobilesdk_service_vehiclecommand_persistence_entity_RealmCommandRealmProxyInterface) object).realmGet$capabilityInformation();
            if (capabilityInformationList != null) {
                for (Integer capabilityInformationItem : capabilityInformationList) {
                    if (capabilityInformationItem == null) {
                        capabilityInformationOsList.addNull();
                    } else {
                        capabilityInformationOsList.addLong(capabilityInformationItem.longValue());
                    }
                }
            }
            String realmGet$finOrVin = ((com_ixtatia_mbmobilesdk_service_vehiclecommand_persistence_entity_RealmCommandRealmProxyInterface) object).realmGet$finOrVin();
            if (realmGet$finOrVin != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.finOrVinColKey, rowIndex, realmGet$finOrVin, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.finOrVinColKey, rowIndex, false);
            }
            Integer realmGet$name = ((com_ixtatia_mbmobilesdk_service_vehiclecommand_persistence_entity_RealmCommandRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
            }
            OsList parametersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.parametersColKey);
            RealmList<RealmCommandParameter> parametersList = ((com_ixtatia_mbmobilesdk_service_vehiclecommand_persistence_entity_RealmCommandRealmProxyInterface) object).realmGet$parameters();
            if (parametersList != null && parametersList.size() == parametersOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input
                // list is a sublist of the original.
                int objectCount = parametersList.size();
                for (int i = 0; i < objectCount; i++) {
                    RealmCommandParameter parametersItem = parametersList.get(i);
                    Long cacheItemIndexparameters = cache.get(parametersItem);
                    if (cacheItemIndexparameters == null) {
                        cacheItemIndexparameters = com_ixtatia_mbmobilesdk_service_vehiclecommand_persistence_entity_RealmCommandParameterRealmProxy.insertOrUpdate(realm, parametersItem, cache);
                    }
                    parametersOsList.setRow(i, cacheItemIndexparameters);
                }
            } else {
                parametersOsList.removeAll();
                if (parametersList != null) {
                    for (RealmCommandParameter parametersItem : parametersList) {
                        Long cacheItemIndexparameters = cache.get(parametersItem);
                        if (cacheItemIndexparameters == null) {
                            cacheItemIndexparameters = com_ixtatia_mbmobilesdk_service_vehiclecommand_persistence_entity_RealmCommandParameterRealmProxy.insertOrUpdate(realm, parametersItem, cache);
                        }
                        parametersOsList.addRow(cacheItemIndexparameters);
                    }
                }
            }
        }
    }

    /**
     * Returns null past maxDepth or for null input. The cache holds each managed object's plain
     * copy with the smallest depth it was reached at. A hit at the same or greater depth reuses
     * the copy, while a hit at a smaller depth refills the same copy and lowers minDepth.
     */
    public static RealmCommand createDetachedCopy(RealmCommand realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealmCommand unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RealmCommand();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: first reached at depth 1, then at depth 2: the depth-1 copy is returned
                // untouched.
                return (RealmCommand) cachedObject.object;
            }
            unmanagedObject = (RealmCommand) cachedObject.object;
            // Example: first reached at depth 2, then at depth 1: minDepth becomes 1 and the
            // fields below are copied again.
            cachedObject.minDepth = currentDepth;
        }
        com_ixtatia_mbmobilesdk_service_vehiclecommand_persistence_entity_RealmCommandRealmProxyInterface unmanagedCopy = (com_ixtatia_mbmobilesdk_service_vehiclecommand_persistence_entity_RealmCommandRealmProxyInterface) unmanagedObject;
        com_ixtatia_mbmobilesdk_service_vehiclecommand_persistence_entity_RealmCommandRealmProxyInterface realmSource = (com_ixtatia_mbmobilesdk_service_vehiclecommand_persistence_entity_RealmCommandRealmProxyInterface) realmObject;

        // A fresh plain list filled by addAll gives the copy its own list instead of the managed
        // one.
        unmanagedCopy.realmSet$additionalInformation(new RealmList<String>());
        unmanagedCopy.realmGet$additionalInformation().addAll(realmSource.realmGet$additionalInformation());
        unmanagedCopy.realmSet$available(realmSource.realmGet$available());

        unmanagedCopy.realmSet$capabilityInformation(new RealmList<Integer>());
        unmanagedCopy.realmGet$capabilityInformation().addAll(realmSource.realmGet$capabilityInformation());
        unmanagedCopy.realmSet$finOrVin(realmSource.realmGet$finOrVin());
        // The copy is a plain object, so setting key here does not hit the proxy setter that
        // throws.
        unmanagedCopy.realmSet$key(realmSource.realmGet$key());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());

        // Deep copy of parameters
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$parameters(null);
        } else {
            RealmList<RealmCommandParameter> managedparametersList = realmSource.realmGet$parameters();
            RealmList<RealmCommandParameter> unmanagedparametersList = new RealmList<RealmCommandParameter>();
            unmanagedCopy.realmSet$parameters(unmanagedparametersList);
            // Each parameter is detached one level deeper, sharing the cache with this call.
            int nextDepth = currentDepth + 1;
            int size = managedparametersList.size();
            for (int i = 0; i < size; i++) {
                RealmCommandParameter item = com_ixtatia_mbmobilesdk_service_vehiclecommand_persistence_entity_RealmCommandParameterRealmProxy.createDetachedCopy(managedparametersList.get(i), nextDepth, maxDepth, cache);
                unmanagedparametersList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Rebuilds every column of the bound row from the source with one OsObjectBuilder and
     * updateExistingObject. The key column is rewritten with the key the row was found by, so it
     * keeps its value. A null parameters list is written as an empty link list.
     */
    static RealmCommand update(Realm realm, RealmCommandColumnInfo columnInfo, RealmCommand realmObject, RealmCommand newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_ixtatia_mbmobilesdk_service_vehiclecommand_persistence_entity_RealmCommandRealmProxyInterface realmObjectTarget = (com_ixtatia_mbmobilesdk_service_vehiclecommand_persistence_entity_RealmCommandRealmProxyInterface) realmObject;
        com_ixtatia_mbmobilesdk_service_vehiclecommand_persistence_entity_RealmCommandRealmProxyInterface realmObjectSource = (com_ixtatia_mbmobilesdk_service_vehiclecommand_persistence_entity_RealmCommandRealmProxyInterface) newObject;
        Table table = realm.getTable(RealmCommand.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addStringList(columnInfo.additionalInformationColKey, realmObjectSource.realmGet$additionalInformation());
        builder.addBoolean(columnInfo.availableColKey, realmObjectSource.realmGet$available());
        builder.addIntegerList(columnInfo.capabilityInformationColKey, realmObjectSource.realmGet$capabilityInformation());
        builder.addString(columnInfo.finOrVinColKey, realmObjectSource.realmGet$finOrVin());
        builder.addString(columnInfo.keyColKey, realmObjectSource.realmGet$key());
        builder.addInteger(columnInfo.nameColKey, realmObjectSource.realmGet$name());

        RealmList<RealmCommandParameter> parametersUnmanagedList = realmObjectSource.realmGet$parameters();
        if (parametersUnmanagedList != null) {
            RealmList<RealmCommandParameter> parametersManagedCopy = new RealmList<RealmCommandParameter>();
            for (int i = 0; i < parametersUnmanagedList.size(); i++) {
                RealmCommandParameter parametersItem = parametersUnmanagedList.get(i);
                RealmCommandParameter cacheparameters = (RealmCommandParameter) cache.get(parametersItem);
                if (cacheparameters != null) {
                    parametersManagedCopy.add(cacheparameters);
                } else {
                    // Parameters not yet in the cache are copied or updated with update forced to
                    // true, whatever flag the caller used.
                    parametersManagedCopy.add(com_ixtatia_mbmobilesdk_service_vehiclecommand_persistence_entity_RealmCommandParameterRealmProxy.copyOrUpdate(realm, (com_ixtatia_mbmobilesdk_service_vehiclecommand_persistence_entity_RealmCommandParameterRealmProxy.RealmCommandParameterColumnInfo) realm.getSchema().getColumnInfo(RealmCommandParameter.class), parametersItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.parametersColKey, parametersManagedCopy);
        } else {
            builder.addObjectList(columnInfo.parametersColKey, new RealmList<RealmCommandParameter>());
        }

        // The bound proxy is returned, and it now reads the overwritten values.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Returns "Invalid object" instead of calling getters that would fail on an invalid row. Lists
     * are shown by size only. Example: two strings give
     * {additionalInformation:RealmList<String>[2]}.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RealmCommand = proxy[");
        stringBuilder.append("{additionalInformation:");
        stringBuilder.append("RealmList<String>[").append(realmGet$additionalInformation().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{available:");
        stringBuilder.append(realmGet$available() != null ? realmGet$available() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{capabilityInformation:");
        stringBuilder.append("RealmList<Integer>[").append(realmGet$capabilityInformation().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{finOrVin:");
        stringBuilder.append(realmGet$finOrVin() != null ? realmGet$finOrVin() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{key:");
        stringBuilder.append(realmGet$key() != null ? realmGet$key() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{parameters:");
        stringBuilder.append("RealmList<RealmCommandParameter>[").append(realmGet$parameters().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines Realm path, table name and object key, all of which equals also compares, so equal
     * proxies always hash alike. Field values, the key column included, play no part.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit object key into 32 bits by XOR-ing its high and low halves.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they point at the same object key in the same table of the
     * same file, at the same Realm version, and are both frozen or both live. Field values are
     * never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is used instead of instanceof, so a plain RealmCommand never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_ixtatia_mbmobilesdk_service_vehiclecommand_persistence_entity_RealmCommandRealmProxy aRealmCommand = (com_ixtatia_mbmobilesdk_service_vehiclecommand_persistence_entity_RealmCommandRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRealmCommand.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing versions keeps a proxy from matching a proxy of the same row read at another
        // version.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealmCommand.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aRealmCommand.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
