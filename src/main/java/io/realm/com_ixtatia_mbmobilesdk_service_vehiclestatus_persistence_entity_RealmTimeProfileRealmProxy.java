/*
 * Maps the RealmTimeProfile model onto a Realm table with six columns: a boolean, four integer
 * columns (only identifier may be null) and a list of nullable integers. A proxy is bound to one
 * row through BaseRealm.objectContext, which newProxyInstance fills before construction and clears
 * right after; realm$injectObjectContext copies the Realm, row and column info out of it. The
 * accessors then read and write that row through the column keys. Static helpers import JSON, copy
 * unmanaged objects into a Realm, bulk-insert through the native table pointer and build detached
 * unmanaged copies. All of them rely on the column info matching the schema that
 * createExpectedObjectSchemaInfo describes.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmTimeProfile;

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
 * Managed view of one RealmTimeProfile row. Every getter and setter goes to the bound row, not to the
 * superclass fields. The class has no primary key, so copies always add rows.
 */
@SuppressWarnings("all")
public class com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmTimeProfileRealmProxy extends RealmTimeProfile
        implements RealmObjectProxy, com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmTimeProfileRealmProxyInterface {

    /**
     * Holds the column key of each of the six properties, resolved against the schema of the
     * opened Realm file. Accessors and the insert helpers look up columns only through these keys,
     * never by name. A new persisted property therefore needs a field here and a line in both the
     * schema constructor and copy(ColumnInfo, ColumnInfo).
     */
    static final class RealmTimeProfileColumnInfo extends ColumnInfo {
        long activeColKey;
        long applicationIdentifierColKey;
        long daysColKey;
        long hourColKey;
        long minuteColKey;
        long identifierColKey;

        /**
         * super(6) sizes the base mapping for six columns. Each addColumnDetails call finds the
         * property in the "RealmTimeProfile" object schema, records the mapping from Java field
         * name to internal column name (identical here) and returns the key stored in the matching
         * field.
         */
        RealmTimeProfileColumnInfo(OsSchemaInfo schemaInfo) {
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmTimeProfile");
            this.activeColKey = addColumnDetails("active", "active", objectSchemaInfo);
            this.applicationIdentifierColKey = addColumnDetails("applicationIdentifier", "applicationIdentifier", objectSchemaInfo);
            this.daysColKey = addColumnDetails("days", "days", objectSchemaInfo);
            this.hourColKey = addColumnDetails("hour", "hour", objectSchemaInfo);
            this.minuteColKey = addColumnDetails("minute", "minute", objectSchemaInfo);
            this.identifierColKey = addColumnDetails("identifier", "identifier", objectSchemaInfo);
        }

        /**
         * The superclass copies the shared name mapping and the mutable flag. copy(src, this) then
         * fills the six key fields, which the base class does not know about.
         */
        RealmTimeProfileColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RealmTimeProfileColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RealmTimeProfileColumnInfo src = (RealmTimeProfileColumnInfo) rawSrc;
            final RealmTimeProfileColumnInfo dst = (RealmTimeProfileColumnInfo) rawDst;
            dst.activeColKey = src.activeColKey;
            dst.applicationIdentifierColKey = src.applicationIdentifierColKey;
            dst.daysColKey = src.daysColKey;
            dst.hourColKey = src.hourColKey;
            dst.minuteColKey = src.minuteColKey;
            dst.identifierColKey = src.identifierColKey;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo,
     * so the schema description is never rebuilt per Realm.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext; accessors dereference it without a null check.
     */
    private RealmTimeProfileColumnInfo columnInfo;
    /**
     * Ties this proxy to its Realm and row and tracks whether construction is still in progress,
     * which decides how the setters behave.
     */
    private ProxyState<RealmTimeProfile> proxyState;
    /**
     * Lazily created wrapper for the days column, kept so repeated realmGet$days calls return the
     * same live list object.
     */
    private RealmList<Integer> daysRealmList;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have run when it
     * executes. Marking construction finished switches the setters from the default-value path to
     * direct row writes.
     */
    com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmTimeProfileRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RealmTimeProfileColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RealmTimeProfile>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$active() {
        proxyState.getRealm$realm().checkIfValid();
        // The Realm is validated before every read. The cast is a no-op kept for uniformity with
        // the other getters.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.activeColKey);
    }

    @Override
    public void realmSet$active(boolean value) {
        // While the object is still being constructed, a write only happens when the context
        // accepts default values. It then goes through the table with the default flag set.
        // newProxyInstance passes false, so initial field values assigned during construction
        // never overwrite what is already stored in the row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.activeColKey, row.getObjectKey(), (boolean) value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // After construction, writes go straight to the bound row. This requires a valid Realm
        // and, for a managed Realm, an open write transaction.
        proxyState.getRow$realm().setBoolean(columnInfo.activeColKey, (boolean) value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$applicationIdentifier() {
        proxyState.getRealm$realm().checkIfValid();
        // Integers are stored as 64-bit values. The narrowing cast keeps only the low 32 bits, so
        // a stored 4294967297 reads back as 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.applicationIdentifierColKey);
    }

    @Override
    public void realmSet$applicationIdentifier(int value) {
        // Follows the same construction rule as realmSet$active. The int is widened to long, so
        // any int value is stored exactly.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.applicationIdentifierColKey, row.getObjectKey(), (long) value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.applicationIdentifierColKey, (long) value);
    }

    @Override
    public RealmList<Integer> realmGet$days() {
        // The wrapper is built from the row's list the first time and then reused. It stays a live
        // view of the stored list rather than a snapshot.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (daysRealmList != null) {
            return daysRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.daysColKey, RealmFieldType.INTEGER_LIST);
            daysRealmList = new RealmList<Integer>(Integer.class, osList, proxyState.getRealm$realm());
            return daysRealmList;
        }
    }

    @Override
    public void realmSet$days(RealmList<Integer> value) {
        // Unlike the scalar setters, the construction path has no early return after the checks.
        // If defaults are accepted and "days" is not excluded, execution falls through and
        // rewrites the stored list. createOrUpdateUsingJsonObject excludes "days" when the JSON
        // carries it, so the list is filled only once, from the JSON.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("days")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.daysColKey, RealmFieldType.INTEGER_LIST);
        // Clearing first makes the setter replace the list rather than append to it. A null
        // argument therefore leaves an empty list, not a null column.
        osList.removeAll();
        if (value == null) {
            return;
        }
        // Each element is copied in order, and null elements stay null. For example, [1, null, 3]
        // stores three entries with a null in the middle. Elements are copied out of the argument,
        // so later changes to the argument list do not reach the row.
        for (Integer item : value) {
            if (item == null) {
                osList.addNull();
            } else {
                osList.addLong(item.longValue());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$hour() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.hourColKey);
    }

    @Override
    public void realmSet$hour(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.hourColKey, row.getObjectKey(), (long) value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.hourColKey, (long) value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$minute() {
        proxyState.getRealm$realm().checkIfValid();
        // Stored as a long and narrowed to int, like hour and applicationIdentifier. No range such
        // as 0 to 59 is checked anywhere in this class.
        return (int) proxyState.getRow$realm().getLong(columnInfo.minuteColKey);
    }

    @Override
    public void realmSet$minute(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.minuteColKey, row.getObjectKey(), (long) value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.minuteColKey, (long) value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$identifier() {
        proxyState.getRealm$realm().checkIfValid();
        // identifier is the only nullable scalar column. A null cell is reported as Java null
        // instead of being read as a number.
        if (proxyState.getRow$realm().isNull(columnInfo.identifierColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.identifierColKey);
    }

    @Override
    public void realmSet$identifier(Integer value) {
        // Same construction rule as the other scalars. A null value clears the cell with setNull
        // instead of storing a number.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.identifierColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.identifierColKey, row.getObjectKey(), (long) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.identifierColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.identifierColKey, (long) value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The builder is sized for six persisted properties and zero computed ones. In
        // addPersistedProperty the three flags are primary key, indexed and required. Every
        // property here is non-key and unindexed, and identifier is the only one not required. The
        // false passed for days allows null items in the list.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RealmTimeProfile", 6, 0);
        builder.addPersistedProperty("active", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("applicationIdentifier", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedValueListProperty("days", RealmFieldType.INTEGER_LIST, false);
        builder.addPersistedProperty("hour", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("minute", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("identifier", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared description built at class load, which is compared with the on-disk
     * schema.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called with the schema of an opened Realm, so the keys reflect that file rather than the
     * expected description.
     */
    public static RealmTimeProfileColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmTimeProfileColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "RealmTimeProfile";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RealmTimeProfile";
    }

    /**
     * The row is created with default values accepted. Only JSON keys that are present are
     * applied; absent keys keep the row's initial values and unknown keys are ignored. The row
     * already exists before any field is checked, so a null in active, applicationIdentifier, hour
     * or minute throws IllegalArgumentException after creation. A JSON null for identifier stores
     * null.
     */
    @SuppressWarnings("cast")
    public static RealmTimeProfile createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Excluding "days" keeps the default-value path in realmSet$days from touching the list
        // during creation. The list is filled afterwards from the JSON array.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("days")) {
            excludeFields.add("days");
        }
        RealmTimeProfile obj = realm.createObjectInternal(RealmTimeProfile.class, true, excludeFields);

        final com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmTimeProfileRealmProxyInterface objProxy = (com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmTimeProfileRealmProxyInterface) obj;
        if (json.has("active")) {
            if (json.isNull("active")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'active' to null.");
            } else {
                objProxy.realmSet$active((boolean) json.getBoolean("active"));
            }
        }
        if (json.has("applicationIdentifier")) {
            if (json.isNull("applicationIdentifier")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'applicationIdentifier' to null.");
            } else {
                objProxy.realmSet$applicationIdentifier((int) (int) json.getInt("applicationIdentifier"));
            }
        }
        if (json.has("days")) {
            // Fills the managed list returned by the getter in place, instead of passing a new
            // list to the setter.
            ProxyUtils.setRealmListWithJsonObject(objProxy.realmGet$days(), json, "days");
        }
        if (json.has("hour")) {
            if (json.isNull("hour")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'hour' to null.");
            } else {
                objProxy.realmSet$hour((int) (int) json.getInt("hour"));
            }
        }
        if (json.has("minute")) {
            if (json.isNull("minute")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'minute' to null.");
            } else {
                objProxy.realmSet$minute((int) (int) json.getInt("minute"));
            }
        }
        if (json.has("identifier")) {
            if (json.isNull("identifier")) {
                objProxy.realmSet$identifier(null);
            } else {
                objProxy.realmSet$identifier((Integer) (int) json.getInt("identifier"));
            }
        }
        return obj;
    }

    /**
     * Fields are collected on an unmanaged instance while the stream is read, so nothing reaches
     * the Realm until the closing brace has been consumed. copyToRealm then creates the row, and
     * the managed copy is returned. If a required field is null, the method throws before
     * copyToRealm, so no row is created.
     */
    @SuppressWarnings("cast")
    public static RealmTimeProfile createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        final RealmTimeProfile obj = new RealmTimeProfile();
        final com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmTimeProfileRealmProxyInterface objProxy = (com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmTimeProfileRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("active")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$active((boolean) (boolean) reader.nextBoolean());
                } else {
                    // The null token is consumed before throwing, so the reader sits just after
                    // that value. A caller that catches the exception can therefore continue
                    // reading.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'active' to null.");
                }
            } else if (name.equals("applicationIdentifier")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$applicationIdentifier((int) (int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'applicationIdentifier' to null.");
                }
            } else if (name.equals("days")) {
                // The whole array, including a null value, is handed to ProxyUtils, which builds
                // the list the setter stores.
                objProxy.realmSet$days(ProxyUtils.createRealmListWithJsonStream(Integer.class, reader));
            } else if (name.equals("hour")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$hour((int) (int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'hour' to null.");
                }
            } else if (name.equals("minute")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$minute((int) (int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'minute' to null.");
                }
            } else if (name.equals("identifier")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$identifier((Integer) (int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$identifier(null);
                }
            } else {
                // Unknown names are skipped along with their whole value, whether that is a
                // scalar, array or nested object.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Binds a new proxy to an existing row. The context is filled on this thread, read by
     * realm$injectObjectContext while the object is constructed, and then cleared. Clearing
     * matters: a later construction on the same thread must not pick up this row.
     */
    private static com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmTimeProfileRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RealmTimeProfile.class), false, Collections.<String>emptyList());
        io.realm.com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmTimeProfileRealmProxy obj = new io.realm.com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmTimeProfileRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static RealmTimeProfile copyOrUpdate(Realm realm, RealmTimeProfileColumnInfo columnInfo, RealmTimeProfile object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only a live managed object with a Realm is checked here. If it belongs to a Realm on
        // another thread, the method throws. If it lives in a Realm with the same path, it is
        // returned unchanged. Frozen objects and objects from a Realm at another path fall through
        // and are copied.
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
        // The cache maps source objects to copies already made during the current operation. A
        // source object met twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmTimeProfile) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Reads all six values from the source through the proxy interface, so it works for unmanaged
     * and managed sources alike. It then creates one new row holding them and returns a proxy
     * bound to that row. The update argument does not change what is written.
     */
    public static RealmTimeProfile copy(Realm realm, RealmTimeProfileColumnInfo columnInfo, RealmTimeProfile newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmTimeProfile) cachedRealmObject;
        }

        com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmTimeProfileRealmProxyInterface realmObjectSource = (com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmTimeProfileRealmProxyInterface) newObject;

        Table table = realm.getTable(RealmTimeProfile.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addBoolean(columnInfo.activeColKey, realmObjectSource.realmGet$active());
        builder.addInteger(columnInfo.applicationIdentifierColKey, realmObjectSource.realmGet$applicationIdentifier());
        // The builder receives the source list itself and copies its elements into the new row's
        // list column.
        builder.addIntegerList(columnInfo.daysColKey, realmObjectSource.realmGet$days());
        builder.addInteger(columnInfo.hourColKey, realmObjectSource.realmGet$hour());
        builder.addInteger(columnInfo.minuteColKey, realmObjectSource.realmGet$minute());
        builder.addInteger(columnInfo.identifierColKey, realmObjectSource.realmGet$identifier());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy is bound through newProxyInstance and so ignores default values. The row keeps
        // exactly what the builder wrote.
        io.realm.com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmTimeProfileRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching happens after the row exists, so a later lookup of the same source object
        // returns this proxy. This model has no reference fields, so nothing needs to be set after
        // caching.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        return realmObjectCopy;
    }

    /**
     * Writes the object directly through the native table pointer without creating a proxy. The
     * return value is the key of the row that holds the object. A managed, non-frozen object
     * already in a Realm with the same path is not written again; its existing key is returned.
     */
    public static long insert(Realm realm, RealmTimeProfile object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(RealmTimeProfile.class);
        long tableNativePtr = table.getNativePtr();
        RealmTimeProfileColumnInfo columnInfo = (RealmTimeProfileColumnInfo) realm.getSchema().getColumnInfo(RealmTimeProfile.class);
        long rowIndex = OsObject.createRow(table);
        // The source is cached before its fields are written. Callers sharing this map can then
        // see that it has already been inserted.
        cache.put(object, rowIndex);
        // The last argument false marks each write as an ordinary value, not a default.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.activeColKey, rowIndex, ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmTimeProfileRealmProxyInterface) object).realmGet$active(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.applicationIdentifierColKey, rowIndex, ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmTimeProfileRealmProxyInterface) object).realmGet$applicationIdentifier(), false);
        // Wraps the days column of the row just created, which starts empty, so elements are
        // simply appended.
        OsList daysOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.daysColKey);
        RealmList<Integer> daysList = ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmTimeProfileRealmProxyInterface) object).realmGet$days();
        if (daysList != null) {
            for (Integer daysItem : daysList) {
                if (daysItem == null) {
                    daysOsList.addNull();
                } else {
                    daysOsList.addLong(daysItem.longValue());
                }
            }
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.hourColKey, rowIndex, ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmTimeProfileRealmProxyInterface) object).realmGet$hour(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.minuteColKey, rowIndex, ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmTimeProfileRealmProxyInterface) object).realmGet$minute(), false);
        Integer realmGet$identifier = ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmTimeProfileRealmProxyInterface) object).realmGet$identifier();
        // A null identifier writes nothing to the new row; only non-null values are stored.
        if (realmGet$identifier != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.identifierColKey, rowIndex, realmGet$identifier.longValue(), false);
        }
        return rowIndex;
    }

    /**
     * The table, native pointer and column info are resolved once before the loop, not per object.
     * Objects already in the cache are skipped, so an object that appears twice in the iterator is
     * inserted once. The method returns nothing; callers read the row keys from the cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmTimeProfile.class);
        long tableNativePtr = table.getNativePtr();
        RealmTimeProfileColumnInfo columnInfo = (RealmTimeProfileColumnInfo) realm.getSchema().getColumnInfo(RealmTimeProfile.class);
        RealmTimeProfile object = null;
        while (objects.hasNext()) {
            object = (RealmTimeProfile) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // An object already managed by this Realm file is recorded under its existing key
                // and skipped, as in the single-object insert.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.activeColKey, rowIndex, ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmTimeProfileRealmProxyInterface) object).realmGet$active(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.applicationIdentifierColKey, rowIndex, ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmTimeProfileRealmProxyInterface) object).realmGet$applicationIdentifier(), false);
            OsList daysOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.daysColKey);
            RealmList<Integer> daysList = ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmTimeProfileRealmProxyInterface) object).realmGet$days();
            if (daysList != null) {
                for (Integer daysItem : daysList) {
                    if (daysItem == null) {
                        daysOsList.addNull();
                    } else {
                        daysOsList.addLong(daysItem.longValue());
                    }
                }
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.hourColKey, rowIndex, ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmTimeProfileRealmProxyInterface) object).realmGet$hour(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.minuteColKey, rowIndex, ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmTimeProfileRealmProxyInterface) object).realmGet$minute(), false);
            Integer realmGet$identifier = ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmTimeProfileRealmProxyInterface) object).realmGet$identifier();
            if (realmGet$identifier != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.identifierColKey, rowIndex, realmGet$identifier.longValue(), false);
            }
        }
    }

    /**
     * Performs the same checks and early return as insert and also always creates a new row. It
     * differs in two ways: the days list is cleared before items are added, and a null identifier
     * is written explicitly as null, so every column is set from the source.
     */
    public static long insertOrUpdate(Realm realm, RealmTimeProfile object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(RealmTimeProfile.class);
        long tableNativePtr = table.getNativePtr();
        RealmTimeProfileColumnInfo columnInfo = (RealmTimeProfileColumnInfo) realm.getSchema().getColumnInfo(RealmTimeProfile.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.activeColKey, rowIndex, ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmTimeProfileRealmProxyInterface) object).realmGet$active(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.applicationIdentifierColKey, rowIndex, ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmTimeProfileRealmProxyInterface) object).realmGet$applicationIdentifier(), false);
        OsList daysOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.daysColKey);
        // Clearing guarantees that the list ends up holding exactly the source's items.
        daysOsList.removeAll();
        RealmList<Integer> daysList = ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmTimeProfileRealmProxyInterface) object).realmGet$days();
        if (daysList != null) {
            for (Integer daysItem : daysList) {
                if (daysItem == null) {
                    daysOsList.addNull();
                } else {
                    daysOsList.addLong(daysItem.longValue());
                }
            }
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.hourColKey, rowIndex, ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmTimeProfileRealmProxyInterface) object).realmGet$hour(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.minuteColKey, rowIndex, ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmTimeProfileRealmProxyInterface) object).realmGet$minute(), false);
        Integer realmGet$identifier = ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmTimeProfileRealmProxyInterface) object).realmGet$identifier();
        if (realmGet$identifier != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.identifierColKey, rowIndex, realmGet$identifier.longValue(), false);
        } else {
            // The null is written explicitly, so the identifier column always reflects the source
            // object.
            Table.nativeSetNull(tableNativePtr, columnInfo.identifierColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, with the same cache and same-Realm skipping rules as the bulk
     * insert. Each remaining object gets a new row, its list is cleared before filling, and a null
     * identifier is stored explicitly.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmTimeProfile.class);
        long tableNativePtr = table.getNativePtr();
        RealmTimeProfileColumnInfo columnInfo = (RealmTimeProfileColumnInfo) realm.getSchema().getColumnInfo(RealmTimeProfile.class);
        RealmTimeProfile object = null;
        while (objects.hasNext()) {
            object = (RealmTimeProfile) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.activeColKey, rowIndex, ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmTimeProfileRealmProxyInterface) object).realmGet$active(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.applicationIdentifierColKey, rowIndex, ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmTimeProfileRealmProxyInterface) object).realmGet$applicationIdentifier(), false);
            OsList daysOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.daysColKey);
            daysOsList.removeAll();
            RealmList<Integer> daysList = ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmTimeProfileRealmProxyInterface) object).realmGet$days();
            if (daysList != null) {
                for (Integer daysItem : daysList) {
                    if (daysItem == null) {
                        daysOsList.addNull();
                    } else {
                        daysOsList.addLong(daysItem.longValue());
                    }
                }
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.hourColKey, rowIndex, ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmTimeProfileRealmProxyInterface) object).realmGet$hour(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.minuteColKey, rowIndex, ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmTimeProfileRealmProxyInterface) object).realmGet$minute(), false);
            Integer realmGet$identifier = ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmTimeProfileRealmProxyInterface) object).realmGet$identifier();
            if (realmGet$identifier != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.identifierColKey, rowIndex, realmGet$identifier.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.identifierColKey, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object. It returns null when the object is null or
     * currentDepth exceeds maxDepth; for example, depth 3 with maxDepth 2 gives null. The cache
     * stores each copy with the lowest depth at which it was reached, so a shared source maps to
     * one unmanaged instance.
     */
    public static RealmTimeProfile createDetachedCopy(RealmTimeProfile realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealmTimeProfile unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RealmTimeProfile();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (RealmTimeProfile) cachedObject.object;
            }
            unmanagedObject = (RealmTimeProfile) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmTimeProfileRealmProxyInterface unmanagedCopy = (com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmTimeProfileRealmProxyInterface) unmanagedObject;
        com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmTimeProfileRealmProxyInterface realmSource = (com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmTimeProfileRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$active(realmSource.realmGet$active());
        unmanagedCopy.realmSet$applicationIdentifier(realmSource.realmGet$applicationIdentifier());

        // A fresh standalone list is attached first and the source items are copied into it, so
        // the detached copy does not share the managed list and stays usable after the Realm
        // closes.
        unmanagedCopy.realmSet$days(new RealmList<Integer>());
        unmanagedCopy.realmGet$days().addAll(realmSource.realmGet$days());
        unmanagedCopy.realmSet$hour(realmSource.realmGet$hour());
        unmanagedCopy.realmSet$minute(realmSource.realmGet$minute());
        unmanagedCopy.realmSet$identifier(realmSource.realmGet$identifier());

        return unmanagedObject;
    }

    /**
     * An invalid object prints "Invalid object". Otherwise every field is listed in schema order,
     * and days is shown only by its size. For example: RealmTimeProfile =
     * proxy[{active:true},{applicationIdentifier:5},{days:RealmList<Integer>[2]},{hour:7},{minute:30},{identifier:null}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RealmTimeProfile = proxy[");
        stringBuilder.append("{active:");
        stringBuilder.append(realmGet$active());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{applicationIdentifier:");
        stringBuilder.append(realmGet$applicationIdentifier());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{days:");
        stringBuilder.append("RealmList<Integer>[").append(realmGet$days().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hour:");
        stringBuilder.append(realmGet$hour());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{minute:");
        stringBuilder.append(realmGet$minute());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{identifier:");
        stringBuilder.append(realmGet$identifier() != null ? realmGet$identifier() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The hash combines the Realm path, table name and object key, never the field values, so
     * editing a field does not change it. The 64-bit key is folded into 32 bits by XOR-ing its
     * halves; a key of 5 contributes 5. It reads the proxy state without a null check, so it needs
     * a bound proxy.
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
     * Two proxies are equal only if both are of this class and all of the following match: Realm
     * path, frozen state, Realm version, table name and object key. A live proxy and a frozen
     * proxy of the same row are therefore not equal, and neither are two proxies held at different
     * versions. hashCode ignores the version, so equal objects always share a hash.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmTimeProfileRealmProxy aRealmTimeProfile = (com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmTimeProfileRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRealmTimeProfile.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing version IDs keeps proxies seen at different snapshots of the same file from
        // counting as the same object.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealmTimeProfile.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aRealmTimeProfile.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
