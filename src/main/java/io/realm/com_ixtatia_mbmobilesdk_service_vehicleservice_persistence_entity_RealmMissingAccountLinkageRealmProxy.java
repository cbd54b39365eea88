/*
 * Maps RealmMissingAccountLinkage objects onto rows of a Realm table with three columns: a
 * nullable integer type, a nullable boolean mandatory, and a list of nullable integers named data.
 * The nested column-info class looks up each column key by name in the schema once. Every instance
 * getter and setter then reads or writes the row held in proxyState through those keys. proxyState
 * is filled by realm$injectObjectContext from the thread's object context, and that must happen
 * before the constructor body runs, since the body dereferences it. The static methods move data
 * into and out of the table: two JSON readers, copyOrUpdate and copy build rows through
 * OsObjectBuilder, insert and insertOrUpdate write straight through native table calls, and
 * createDetachedCopy reads a row back into a plain object.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.ixtatia.mbmobilesdk.service.vehicleservice.persistence.entity.RealmMissingAccountLinkage;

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
 * Managed view of one RealmMissingAccountLinkage row. Every getter and setter goes to the bound row, not to the
 * superclass fields. The class has no primary key, so copies always add rows.
 */
@SuppressWarnings("all")
public class com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmMissingAccountLinkageRealmProxy extends RealmMissingAccountLinkage
        implements RealmObjectProxy, com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmMissingAccountLinkageRealmProxyInterface {

    /**
     * Holds the three column keys of this table, so accessors can address cells by key instead of
     * looking up column names on each call.
     */
    static final class RealmMissingAccountLinkageColumnInfo extends ColumnInfo {
        long typeColKey;
        long mandatoryColKey;
        long dataColKey;

        /**
         * super(3) sizes the base for exactly the three columns registered below. Adding a
         * persisted field needs a new key field, another addColumnDetails call, a matching line in
         * copy, and a larger count.
         */
        RealmMissingAccountLinkageColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmMissingAccountLinkage");
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
            this.mandatoryColKey = addColumnDetails("mandatory", "mandatory", objectSchemaInfo);
            this.dataColKey = addColumnDetails("data", "data", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): the base constructor takes the mutable flag, then copy(src, this)
         * carries the three keys across.
         */
        RealmMissingAccountLinkageColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RealmMissingAccountLinkageColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this class, so passing a ColumnInfo of another table throws
         * ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RealmMissingAccountLinkageColumnInfo src = (RealmMissingAccountLinkageColumnInfo) rawSrc;
            final RealmMissingAccountLinkageColumnInfo dst = (RealmMissingAccountLinkageColumnInfo) rawDst;
            dst.typeColKey = src.typeColKey;
            dst.mandatoryColKey = src.mandatoryColKey;
            dst.dataColKey = src.dataColKey;
        }
    }

    /**
     * Built once when the class loads, then handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only in realm$injectObjectContext, from the column info placed in the object context.
     */
    private RealmMissingAccountLinkageColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; the early return there keeps a second call from
     * replacing the state.
     */
    private ProxyState<RealmMissingAccountLinkage> proxyState;
    /**
     * Lazily built wrapper over the row's data list, reused by every later realmGet$data call on
     * this proxy.
     */
    private RealmList<Integer> dataRealmList;

    /**
     * The body reads proxyState, so the object context must already have been injected when this
     * runs; newProxyInstance arranges that by setting the context before calling new.
     */
    com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmMissingAccountLinkageRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Takes the realm, row, default-value flag and excluded fields from the thread-local object
     * context. That context must therefore be set beforehand, as newProxyInstance does. Nothing is
     * re-read once proxyState exists.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RealmMissingAccountLinkageColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RealmMissingAccountLinkage>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$type() {
        // checkIfValid throws when the realm can no longer be used, so each read fails fast
        // instead of touching a stale row.
        proxyState.getRealm$realm().checkIfValid();
        // A null cell maps to null rather than 0, so callers can tell an unset type apart from
        // zero.
        if (proxyState.getRow$realm().isNull(columnInfo.typeColKey)) {
            return null;
        }
        // The cell holds a 64-bit long and the cast keeps its low 32 bits. Values written by
        // realmSet$type always fit, because they come from an int.
        return (int) proxyState.getRow$realm().getLong(columnInfo.typeColKey);
    }

    @Override
    public void realmSet$type(Integer value) {
        // While the object is still being built, a write is applied only when default values are
        // accepted; otherwise it is dropped. newProxyInstance passes false, so writes made during
        // construction cannot overwrite a freshly copied row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The construction path writes through the table with the default flag set to true
                // and skips checkIfValid.
                row.getTable().setNull(columnInfo.typeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.typeColKey, row.getObjectKey(), (long) value, true);
            }
            return;
        }

        // Normal path after construction: check validity first, then store null or the value
        // widened to long.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.typeColKey, (long) value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$mandatory() {
        proxyState.getRealm$realm().checkIfValid();
        // Same null handling as realmGet$type: a null cell returns null, not false.
        if (proxyState.getRow$realm().isNull(columnInfo.mandatoryColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.mandatoryColKey);
    }

    @Override
    public void realmSet$mandatory(Boolean value) {
        // Follows the same construction rules as realmSet$type: the write is dropped unless
        // default values are accepted, and an accepted write goes through the table as a default.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mandatoryColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.mandatoryColKey, row.getObjectKey(), (boolean) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mandatoryColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.mandatoryColKey, (boolean) value);
        }
    }

    @Override
    public RealmList<Integer> realmGet$data() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (dataRealmList != null) {
            return dataRealmList;
        } else {
            // Wraps the row's native INTEGER_LIST, so the returned RealmList stays bound to the
            // row and later edits through it change the stored data.
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.dataColKey, RealmFieldType.INTEGER_LIST);
            dataRealmList = new RealmList<Integer>(Integer.class, osList, proxyState.getRealm$realm());
            return dataRealmList;
        }
    }

    @Override
    public void realmSet$data(RealmList<Integer> value) {
        // During construction the write is skipped when defaults are refused or when data is
        // excluded. createOrUpdateUsingJsonObject excludes data when its JSON has the key, so the
        // list is not set here and is filled afterwards through the getter.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("data")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        // The setter replaces rather than merges: the list is emptied first, so passing null
        // leaves data empty, not null.
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.dataColKey, RealmFieldType.INTEGER_LIST);
        osList.removeAll();
        if (value == null) {
            return;
        }
        // Null elements are stored as null entries and others are widened to long; for example [3,
        // null] becomes two entries, 3 and null, in that order.
        for (Integer item : value) {
            if (item == null) {
                osList.addNull();
            } else {
                osList.addLong(item.longValue());
            }
        }
    }

    /**
     * Declares 3 persisted and 0 computed properties. type and mandatory are passed false for
     * primary key, indexed and required, so both accept null. data is a list that is not required,
     * so its elements may be null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RealmMissingAccountLinkage", 3, 0);
        builder.addPersistedProperty("type", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("mandatory", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedValueListProperty("data", RealmFieldType.INTEGER_LIST, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static RealmMissingAccountLinkageColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmMissingAccountLinkageColumnInfo(schemaInfo);
    }

    /**
     * This table name must match the one used for the column lookup, the schema builder and
     * ClassNameHelper; all four change together.
     */
    public static String getSimpleClassName() {
        return "RealmMissingAccountLinkage";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RealmMissingAccountLinkage";
    }

    /**
     * The update argument is not read in this body, so each call creates a new row.
     */
    @SuppressWarnings("cast")
    public static RealmMissingAccountLinkage createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // The excluded-field list holds at most this one name, so the list is sized 1.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("data")) {
            excludeFields.add("data");
        }
        // Creates the managed row first, accepting default values for every field not excluded.
        // The JSON values below then overwrite those defaults on the live row.
        RealmMissingAccountLinkage obj = realm.createObjectInternal(RealmMissingAccountLinkage.class, true, excludeFields);

        final com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmMissingAccountLinkageRealmProxyInterface objProxy = (com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmMissingAccountLinkageRealmProxyInterface) obj;
        // An absent key leaves the field at its default; a key with JSON null sets the field to
        // null.
        if (json.has("type")) {
            if (json.isNull("type")) {
                objProxy.realmSet$type(null);
            } else {
                // getInt also accepts a numeric string such as "2" and throws JSONException for a
                // value that is not a number.
                objProxy.realmSet$type((Integer) (int) json.getInt("type"));
            }
        }
        if (json.has("mandatory")) {
            if (json.isNull("mandatory")) {
                objProxy.realmSet$mandatory(null);
            } else {
                objProxy.realmSet$mandatory((Boolean) json.getBoolean("mandatory"));
            }
        }
        if (json.has("data")) {
            // Fills the live list taken from the row, so the values go straight into the database.
            ProxyUtils.setRealmListWithJsonObject(objProxy.realmGet$data(), json, "data");
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static RealmMissingAccountLinkage createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // Collects everything into a plain unmanaged object and copies it into the realm only
        // after the whole JSON object is read. A parse error therefore leaves no row behind from
        // this call.
        final RealmMissingAccountLinkage obj = new RealmMissingAccountLinkage();
        final com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmMissingAccountLinkageRealmProxyInterface objProxy = (com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmMissingAccountLinkageRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("type")) {
                // JSON null must be consumed with skipValue before the field is set to null,
                // because nextInt cannot read a null token.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$type((Integer) (int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$type(null);
                }
            } else if (name.equals("mandatory")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mandatory((Boolean) (boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mandatory(null);
                }
            } else if (name.equals("data")) {
                // The parsed list passes through realmSet$data, which, on this unmanaged object,
                // just stores it.
                objProxy.realmSet$data(ProxyUtils.createRealmListWithJsonStream(Integer.class, reader));
            } else {
                // Unknown keys are skipped, so extra JSON fields are ignored instead of failing
                // the parse.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm writes the collected values into a new row and returns the managed copy, not
        // obj.
        return realm.copyToRealm(obj);
    }

    private static com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmMissingAccountLinkageRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Default values are refused and no fields are excluded, so construction writes cannot
        // touch the row. The context must be set before new, because realm$injectObjectContext
        // reads it during construction.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RealmMissingAccountLinkage.class), false, Collections.<String>emptyList());
        io.realm.com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmMissingAccountLinkageRealmProxy obj = new io.realm.com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmMissingAccountLinkageRealmProxy();
        // Clearing the context afterwards keeps this realm and row from leaking into the next
        // proxy built on this thread.
        objectContext.clear();
        return obj;
    }

    public static RealmMissingAccountLinkage copyOrUpdate(Realm realm, RealmMissingAccountLinkageColumnInfo columnInfo, RealmMissingAccountLinkage object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live managed object is checked first. One from another thread's realm is rejected, one
        // from the same realm file is returned as is, and one from a different file falls through
        // to a copy.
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
        // cache maps each source object to the copy already made during this operation, so an
        // object reached twice yields a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmMissingAccountLinkage) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static RealmMissingAccountLinkage copy(Realm realm, RealmMissingAccountLinkageColumnInfo columnInfo, RealmMissingAccountLinkage newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmMissingAccountLinkage) cachedRealmObject;
        }

        com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmMissingAccountLinkageRealmProxyInterface realmObjectSource = (com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmMissingAccountLinkageRealmProxyInterface) newObject;

        // Every field of newObject is read through the proxy interface, so a managed source from
        // another realm file is copied the same way as an unmanaged one. flags are passed to the
        // builder unchanged.
        Table table = realm.getTable(RealmMissingAccountLinkage.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.typeColKey, realmObjectSource.realmGet$type());
        builder.addBoolean(columnInfo.mandatoryColKey, realmObjectSource.realmGet$mandatory());
        // The whole list is handed over in one call; an empty list gives an empty data column.
        builder.addIntegerList(columnInfo.dataColKey, realmObjectSource.realmGet$data());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmMissingAccountLinkageRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // The key is the source object and the value is the managed proxy over the new row;
        // copyOrUpdate and later copy calls find it there.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        return realmObjectCopy;
    }

    /**
     * Returns the existing object key when the object already lives in this realm file. Otherwise
     * it creates a new row and records it in cache before any field is written.
     */
    public static long insert(Realm realm, RealmMissingAccountLinkage object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(RealmMissingAccountLinkage.class);
        long tableNativePtr = table.getNativePtr();
        RealmMissingAccountLinkageColumnInfo columnInfo = (RealmMissingAccountLinkageColumnInfo) realm.getSchema().getColumnInfo(RealmMissingAccountLinkage.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        // Null fields are skipped rather than written, so the new row keeps its initial value for
        // them.
        Integer realmGet$type = ((com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmMissingAccountLinkageRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type.longValue(), false);
        }
        Boolean realmGet$mandatory = ((com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmMissingAccountLinkageRealmProxyInterface) object).realmGet$mandatory();
        if (realmGet$mandatory != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.mandatoryColKey, rowIndex, realmGet$mandatory, false);
        }
        // An OsList bound to the new row's data column; elements are appended one by one, and a
        // null source list leaves it empty.
        OsList dataOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.dataColKey);
        RealmList<Integer> dataList = ((com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmMissingAccountLinkageRealmProxyInterface) object).realmGet$data();
        if (dataList != null) {
            for (Integer dataItem : dataList) {
                if (dataItem == null) {
                    dataOsList.addNull();
                } else {
                    dataOsList.addLong(dataItem.longValue());
                }
            }
        }
        return rowIndex;
    }

    /**
     * Batch form of insert. The table, its native pointer and the column info are looked up once
     * for all objects. Objects already in cache are skipped, and objects already in this realm are
     * recorded under their own key instead of getting a new row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmMissingAccountLinkage.class);
        long tableNativePtr = table.getNativePtr();
        RealmMissingAccountLinkageColumnInfo columnInfo = (RealmMissingAccountLinkageColumnInfo) realm.getSchema().getColumnInfo(RealmMissingAccountLinkage.class);
        RealmMissingAccountLinkage object = null;
        while (objects.hasNext()) {
            object = (RealmMissingAccountLinkage) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            // From here on each new row is filled exactly as in the single-object insert: nulls
            // skipped, data appended element by element.
            Integer realmGet$type = ((com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmMissingAccountLinkageRealmProxyInterface) object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type.longValue(), false);
            }
            Boolean realmGet$mandatory = ((com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmMissingAccountLinkageRealmProxyInterface) object).realmGet$mandatory();
            if (realmGet$mandatory != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.mandatoryColKey, rowIndex, realmGet$mandatory, false);
            }
            OsList dataOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.dataColKey);
            RealmList<Integer> dataList = ((com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmMissingAccountLinkageRealmProxyInterface) object).realmGet$data();
            if (dataList != null) {
                for (Integer dataItem : dataList) {
                    if (dataItem == null) {
                        dataOsList.addNull();
                    } else {
                        dataOsList.addLong(dataItem.longValue());
                    }
                }
            }
        }
    }

    /**
     * Works like insert, but writes null cells explicitly and empties data before appending, so
     * every column is set from the object. A new row is still created for each object that is not
     * already in this realm.
     */
    public static long insertOrUpdate(Realm realm, RealmMissingAccountLinkage object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(RealmMissingAccountLinkage.class);
        long tableNativePtr = table.getNativePtr();
        RealmMissingAccountLinkageColumnInfo columnInfo = (RealmMissingAccountLinkageColumnInfo) realm.getSchema().getColumnInfo(RealmMissingAccountLinkage.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Integer realmGet$type = ((com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmMissingAccountLinkageRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, rowIndex, false);
        }
        Boolean realmGet$mandatory = ((com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmMissingAccountLinkageRealmProxyInterface) object).realmGet$mandatory();
        if (realmGet$mandatory != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.mandatoryColKey, rowIndex, realmGet$mandatory, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mandatoryColKey, rowIndex, false);
        }
        OsList dataOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.dataColKey);
        dataOsList.removeAll();
        RealmList<Integer> dataList = ((com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmMissingAccountLinkageRealmProxyInterface) object).realmGet$data();
        if (dataList != null) {
            for (Integer dataItem : dataList) {
                if (dataItem == null) {
                    dataOsList.addNull();
                } else {
                    dataOsList.addLong(dataItem.longValue());
                }
            }
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same lookups done once and the same cache and
     * same-realm skips as the batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmMissingAccountLinkage.class);
        long tableNativePtr = table.getNativePtr();
        RealmMissingAccountLinkageColumnInfo columnInfo = (RealmMissingAccountLinkageColumnInfo) realm.getSchema().getColumnInfo(RealmMissingAccountLinkage.class);
        RealmMissingAccountLinkage object = null;
        while (objects.hasNext()) {
            object = (RealmMissingAccountLinkage) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            // Each field is written as in the single-object insertOrUpdate, nulls included, so no
            // column keeps its initial value.
            Integer realmGet$type = ((com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmMissingAccountLinkageRealmProxyInterface) object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, rowIndex, false);
            }
            Boolean realmGet$mandatory = ((com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmMissingAccountLinkageRealmProxyInterface) object).realmGet$mandatory();
            if (realmGet$mandatory != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.mandatoryColKey, rowIndex, realmGet$mandatory, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mandatoryColKey, rowIndex, false);
            }
            OsList dataOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.dataColKey);
            dataOsList.removeAll();
            RealmList<Integer> dataList = ((com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmMissingAccountLinkageRealmProxyInterface) object).realmGet$data();
            if (dataList != null) {
                for (Integer dataItem : dataList) {
                    if (dataItem == null) {
                        dataOsList.addNull();
                    } else {
                        dataOsList.addLong(dataItem.longValue());
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy, or returns null when realmObject is null or currentDepth exceeds
     * maxDepth. For example, with maxDepth 0 a call at depth 0 copies and a call at depth 1
     * returns null.
     */
    public static RealmMissingAccountLinkage createDetachedCopy(RealmMissingAccountLinkage realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealmMissingAccountLinkage unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RealmMissingAccountLinkage();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // For example, a copy cached at minDepth 1 and met again at depth 2 is returned as
                // is. Met again at depth 0, it is refilled below and its minDepth drops to 0.
                return (RealmMissingAccountLinkage) cachedObject.object;
            }
            unmanagedObject = (RealmMissingAccountLinkage) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmMissingAccountLinkageRealmProxyInterface unmanagedCopy = (com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmMissingAccountLinkageRealmProxyInterface) unmanagedObject;
        com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmMissingAccountLinkageRealmProxyInterface realmSource = (com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmMissingAccountLinkageRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());
        unmanagedCopy.realmSet$mandatory(realmSource.realmGet$mandatory());

        // A fresh unmanaged RealmList is set first and the source values are then added to it, so
        // the copy does not share the row's list.
        unmanagedCopy.realmSet$data(new RealmList<Integer>());
        unmanagedCopy.realmGet$data().addAll(realmSource.realmGet$data());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An object that RealmObject.isValid rejects prints a fixed marker, so its row is never
        // read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RealmMissingAccountLinkage = proxy[");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mandatory:");
        stringBuilder.append(realmGet$mandatory() != null ? realmGet$mandatory() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{data:");
        // Only the size of data is printed, not its elements. A full result looks like
        // RealmMissingAccountLinkage =
        // proxy[{type:1},{mandatory:true},{data:RealmList<Integer>[2]}].
        stringBuilder.append("RealmList<Integer>[").append(realmGet$data().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the realm path, the table name and the object key, all of which equals also compares,
     * so proxies that are equal get equal hashes. The 64-bit key is folded into 32 bits by xoring
     * its two halves.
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

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmMissingAccountLinkageRealmProxy aRealmMissingAccountLinkage = (com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmMissingAccountLinkageRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRealmMissingAccountLinkage.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The versions must match too, so two proxies of one row taken at different realm versions
        // compare unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealmMissingAccountLinkage.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aRealmMissingAccountLinkage.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
