/*
 * Binds a RealmOpeningDay, which holds a nullable string status and a list of links to
 * RealmDayPeriod, to a native Realm table. The nested column-info class looks up the column keys
 * once per schema. Each instance gets its realm, row and column info from the object context in
 * BaseRealm.objectContext, which newProxyInstance fills before construction and clears afterwards.
 * The static helpers turn JSON, unmanaged objects or iterators into rows, sharing an identity
 * cache so that a source object met again maps to the row already made for it. They write the
 * parent row first and then link the periods, recursing into the RealmDayPeriod proxy;
 * createDetachedCopy goes the other way and builds unmanaged objects down to a depth limit.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.entities.RealmDayPeriod;
import com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.entities.RealmOpeningDay;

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
 * Managed view of one RealmOpeningDay row. Every getter and setter goes to the bound row, not to the
 * superclass fields. The class has no primary key, so copies always add rows.
 */
@SuppressWarnings("all")
public class com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmOpeningDayRealmProxy extends RealmOpeningDay
        implements RealmObjectProxy, com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmOpeningDayRealmProxyInterface {

    /**
     * Holds the column keys of the two persisted fields, resolved by name from the schema, so the
     * accessors can address cells by key rather than by name.
     */
    static final class RealmOpeningDayColumnInfo extends ColumnInfo {
        long statusColKey;
        long periodsColKey;

        /**
         * super(2) sizes the base for two columns; each addColumnDetails maps a Java field name to
         * its internal column name, which is the same here, and returns that column's key.
         */
        RealmOpeningDayColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmOpeningDay");
            this.statusColKey = addColumnDetails("status", "status", objectSchemaInfo);
            this.periodsColKey = addColumnDetails("periods", "periods", objectSchemaInfo);
        }

        /**
         * Copy constructor reached through copy(boolean); the base constructor takes the
         * mutability flag and copy(src, this) then brings over both keys.
         */
        RealmOpeningDayColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RealmOpeningDayColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be RealmOpeningDayColumnInfo or the casts throw ClassCastException;
         * a new persisted field needs its key copied here too, or copies would leave it unset.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RealmOpeningDayColumnInfo src = (RealmOpeningDayColumnInfo) rawSrc;
            final RealmOpeningDayColumnInfo dst = (RealmOpeningDayColumnInfo) rawDst;
            dst.statusColKey = src.statusColKey;
            dst.periodsColKey = src.periodsColKey;
        }
    }

    /**
     * Built once when the class loads and returned as is by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext, together with proxyState; both are null until
     * that runs.
     */
    private RealmOpeningDayColumnInfo columnInfo;
    private ProxyState<RealmOpeningDay> proxyState;
    /**
     * Caches the RealmList wrapper so repeated calls to realmGet$periods return the same instance
     * over the same native list.
     */
    private RealmList<RealmDayPeriod> periodsRealmList;

    /**
     * proxyState is read here, so it must already be set when this body runs, which needs the
     * object context that newProxyInstance fills first. Marking construction finished moves both
     * setters off their construction-time path onto normal row writes.
     */
    com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmOpeningDayRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Returns at once when already bound, so a second call keeps the existing state. Otherwise it
     * copies the realm, row, column info, default-value flag and excluded field names from the
     * current object context into a new ProxyState.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RealmOpeningDayColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RealmOpeningDay>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid throws when the realm can no longer be used; the cell is then read by column
     * key, and a null cell yields null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusColKey);
    }

    /**
     * Has two paths. Under construction it writes only when default values are accepted, using
     * table-level setters whose final true argument marks the write as a default. After
     * construction it checks the realm and writes through the row. In both paths null clears the
     * cell instead of storing a string.
     */
    @Override
    public void realmSet$status(String value) {
        if (proxyState.isUnderConstruction()) {
            // With defaults not accepted, a value given during construction is dropped and the
            // cell keeps what the row already has.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.statusColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.statusColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.statusColKey, value);
        }
    }

    /**
     * The first call wraps the row's native link list in a RealmList and caches it; later calls
     * return that same live object, so changes through it reach the row directly.
     */
    @Override
    public RealmList<RealmDayPeriod> realmGet$periods() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (periodsRealmList != null) {
            return periodsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.periodsColKey);
            periodsRealmList = new RealmList<RealmDayPeriod>(RealmDayPeriod.class, osList, proxyState.getRealm$realm());
            return periodsRealmList;
        }
    }

    /**
     * Under construction the value is ignored when defaults are not accepted or when "periods" is
     * an excluded field, which createOrUpdateUsingJsonObject arranges when the JSON carries that
     * key. Otherwise every element is linked by its object key, so unmanaged items are first made
     * managed.
     */
    @Override
    public void realmSet$periods(RealmList<RealmDayPeriod> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("periods")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RealmDayPeriod> original = value;
                value = new RealmList<RealmDayPeriod>();
                for (RealmDayPeriod item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Example: writing 3 items over a 3-item list replaces slots 0 to 2 with setRow, while a
        // 2-item input clears the native list and appends both. A null value leaves the list
        // empty. Each element goes through checkValidObject before its object key is read.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.periodsColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input
        // list is a sublist of the original.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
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
     * Describes the expected table: its name, 2 persisted properties and 0 computed ones. status
     * is a string with the primary-key, indexed and required flags all false, so it may be null;
     * periods is a list of links to RealmDayPeriod.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RealmOpeningDay", 2, 0);
        builder.addPersistedProperty("status", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("periods", RealmFieldType.LIST, "RealmDayPeriod");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static RealmOpeningDayColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmOpeningDayColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "RealmOpeningDay";
    }

    /**
     * Keeps the internal table name as a compile-time constant; it matches what getSimpleClassName
     * returns.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RealmOpeningDay";
    }

    /**
     * Creates a new row on every call, since there is no primary key to match, and update is only
     * passed on to the nested period creation. periods is put in excludeFields when present, so
     * the construction-time setter skips it and the list is filled only from the JSON below. A
     * missing key leaves a field untouched, while an explicit JSON null sets status to null or
     * empties the list.
     */
    @SuppressWarnings("cast")
    public static RealmOpeningDay createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("periods")) {
            excludeFields.add("periods");
        }
        RealmOpeningDay obj = realm.createObjectInternal(RealmOpeningDay.class, true, excludeFields);

        final com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmOpeningDayRealmProxyInterface objProxy = (com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmOpeningDayRealmProxyInterface) obj;
        if (json.has("status")) {
            if (json.isNull("status")) {
                objProxy.realmSet$status(null);
            } else {
                objProxy.realmSet$status((String) json.getString("status"));
            }
        }
        if (json.has("periods")) {
            if (json.isNull("periods")) {
                objProxy.realmSet$periods(null);
            } else {
                // Clearing first means each JSON array element becomes exactly one list entry, in
                // array order; each element is built by the RealmDayPeriod proxy's JSON method
                // with the same update flag.
                objProxy.realmGet$periods().clear();
                JSONArray array = json.getJSONArray("periods");
                for (int i = 0; i < array.length(); i++) {
                    RealmDayPeriod item = com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmDayPeriodRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$periods().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Reads the whole object into an unmanaged RealmOpeningDay, skipping keys it does not know,
     * and copies it into the realm only after endObject. A read error therefore throws IOException
     * before this object's own row is created.
     */
    @SuppressWarnings("cast")
    public static RealmOpeningDay createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        final RealmOpeningDay obj = new RealmOpeningDay();
        final com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmOpeningDayRealmProxyInterface objProxy = (com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmOpeningDayRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("status")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$status((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$status(null);
                }
            } else if (name.equals("periods")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$periods(null);
                } else {
                    // A new list is set before the array is parsed, so an empty array gives an
                    // empty list rather than null; each element is parsed by the RealmDayPeriod
                    // proxy's stream method.
                    objProxy.realmSet$periods(new RealmList<RealmDayPeriod>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RealmDayPeriod item = com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmDayPeriodRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$periods().add(item);
                    }
                    reader.endArray();
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Sets the realm, row and column info in the shared object context just before construction so
     * the new proxy binds to that row. Clearing the context right after stops a later construction
     * from picking up this row.
     */
    private static com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmOpeningDayRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RealmOpeningDay.class), false, Collections.<String>emptyList());
        io.realm.com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmOpeningDayRealmProxy obj = new io.realm.com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmOpeningDayRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the argument itself when it is a non-frozen managed object of a realm at the same
     * path, and throws IllegalArgumentException when its realm runs on another thread; the thread
     * check comes first. Frozen and unmanaged objects fall through, where a cached copy is reused
     * or copy makes a new row.
     */
    public static RealmOpeningDay copyOrUpdate(Realm realm, RealmOpeningDayColumnInfo columnInfo, RealmOpeningDay object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (RealmOpeningDay) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes status through an OsObjectBuilder, creates the row, wraps it in a new proxy and
     * caches that proxy under the source object. Only then are periods linked, so any nested
     * lookup of this source during that step finds the new row.
     */
    public static RealmOpeningDay copy(Realm realm, RealmOpeningDayColumnInfo columnInfo, RealmOpeningDay newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmOpeningDay) cachedRealmObject;
        }

        com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmOpeningDayRealmProxyInterface realmObjectSource = (com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmOpeningDayRealmProxyInterface) newObject;

        Table table = realm.getTable(RealmOpeningDay.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.statusColKey, realmObjectSource.realmGet$status());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmOpeningDayRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // The key is the source object, so any later lookup of the same source during this copy
        // resolves to this proxy.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<RealmDayPeriod> periodsList = realmObjectSource.realmGet$periods();
        if (periodsList != null) {
            RealmList<RealmDayPeriod> periodsRealmList = realmObjectCopy.realmGet$periods();
            // The copy's list is cleared before filling and keeps the source order. Items already
            // in the cache are linked directly; the others go through RealmDayPeriod's
            // copyOrUpdate with the same cache and flags.
            periodsRealmList.clear();
            for (int i = 0; i < periodsList.size(); i++) {
                RealmDayPeriod periodsItem = periodsList.get(i);
                RealmDayPeriod cacheperiods = (RealmDayPeriod) cache.get(periodsItem);
                if (cacheperiods != null) {
                    periodsRealmList.add(cacheperiods);
                } else {
                    periodsRealmList.add(com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmDayPeriodRealmProxy.copyOrUpdate(realm, (com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmDayPeriodRealmProxy.RealmDayPeriodColumnInfo) realm.getSchema().getColumnInfo(RealmDayPeriod.class), periodsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * A non-frozen object already managed by a realm at the same path returns its existing object
     * key with no write. Otherwise a new row is created and its key cached before the periods are
     * handled. A null status is not written, so the new cell keeps the value it was created with.
     */
    public static long insert(Realm realm, RealmOpeningDay object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(RealmOpeningDay.class);
        long tableNativePtr = table.getNativePtr();
        RealmOpeningDayColumnInfo columnInfo = (RealmOpeningDayColumnInfo) realm.getSchema().getColumnInfo(RealmOpeningDay.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$status = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmOpeningDayRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
        }
        // The link list is opened on an unchecked row. Each period is resolved from the cache or
        // inserted through the RealmDayPeriod proxy, and its key is appended in source order.
        OsList periodsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.periodsColKey);
        RealmList<RealmDayPeriod> periodsList = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmOpeningDayRealmProxyInterface) object).realmGet$periods();
        if (periodsList != null) {
            for (RealmDayPeriod periodsItem : periodsList) {
                Long cacheItemIndexperiods = cache.get(periodsItem);
                if (cacheItemIndexperiods == null) {
                    cacheItemIndexperiods = com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmDayPeriodRealmProxy.insert(realm, periodsItem, cache);
                }
                periodsOsList.addRow(cacheItemIndexperiods);
            }
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert, fetching the table, native pointer and column info once for the whole
     * iterator. An object already in the cache is skipped, so a duplicate in the iterator yields
     * one row. A managed object of the same realm is cached under its own key without any write.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmOpeningDay.class);
        long tableNativePtr = table.getNativePtr();
        RealmOpeningDayColumnInfo columnInfo = (RealmOpeningDayColumnInfo) realm.getSchema().getColumnInfo(RealmOpeningDay.class);
        RealmOpeningDay object = null;
        while (objects.hasNext()) {
            object = (RealmOpeningDay) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$status = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmOpeningDayRealmProxyInterface) object).realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
            }
            OsList periodsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.periodsColKey);
            RealmList<RealmDayPeriod> periodsList = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmOpeningDayRealmProxyInterface) object).realmGet$periods();
            if (periodsList != null) {
                for (RealmDayPeriod periodsItem : periodsList) {
                    Long cacheItemIndexperiods = cache.get(periodsItem);
                    if (cacheItemIndexperiods == null) {
                        cacheItemIndexperiods = com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmDayPeriodRealmProxy.insert(realm, periodsItem, cache);
                    }
                    periodsOsList.addRow(cacheItemIndexperiods);
                }
            }
        }
    }

    /**
     * Follows insert, but writes a null status explicitly as null. The periods list uses the same
     * equal-length rule as realmSet$periods: setRow per slot when the sizes match, otherwise
     * removeAll and then append. Nested periods go through the RealmDayPeriod proxy's
     * insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, RealmOpeningDay object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(RealmOpeningDay.class);
        long tableNativePtr = table.getNativePtr();
        RealmOpeningDayColumnInfo columnInfo = (RealmOpeningDayColumnInfo) realm.getSchema().getColumnInfo(RealmOpeningDay.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$status = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmOpeningDayRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, rowIndex, false);
        }
        OsList periodsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.periodsColKey);
        RealmList<RealmDayPeriod> periodsList = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmOpeningDayRealmProxyInterface) object).realmGet$periods();
        if (periodsList != null && periodsList.size() == periodsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input
            // list is a sublist of the original.
            int objectCount = periodsList.size();
            for (int i = 0; i < objectCount; i++) {
                RealmDayPeriod periodsItem = periodsList.get(i);
                Long cacheItemIndexperiods = cache.get(periodsItem);
                if (cacheItemIndexperiods == null) {
                    cacheItemIndexperiods = com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmDayPeriodRealmProxy.insertOrUpdate(realm, periodsItem, cache);
                }
                periodsOsList.setRow(i, cacheItemIndexperiods);
            }
        } else {
            periodsOsList.removeAll();
            if (periodsList != null) {
                for (RealmDayPeriod periodsItem : periodsList) {
                    Long cacheItemIndexperiods = cache.get(periodsItem);
                    if (cacheItemIndexperiods == null) {
                        cacheItemIndexperiods = com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmDayPeriodRealmProxy.insertOrUpdate(realm, periodsItem, cache);
                    }
                    periodsOsList.addRow(cacheItemIndexperiods);
                }
            }
        }
        return rowIndex;
    }

    /**
     * Bulk insertOrUpdate: the same steps as the single form for each object, with the cache check
     * first so an object repeated in the iterator is written once.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmOpeningDay.class);
        long tableNativePtr = table.getNativePtr();
        RealmOpeningDayColumnInfo columnInfo = (RealmOpeningDayColumnInfo) realm.getSchema().getColumnInfo(RealmOpeningDay.class);
        RealmOpeningDay object = null;
        while (objects.hasNext()) {
            object = (RealmOpeningDay) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$status = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmOpeningDayRealmProxyInterface) object).realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, rowIndex, false);
            }
            OsList periodsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.periodsColKey);
            RealmList<RealmDayPeriod> periodsList = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmOpeningDayRealmProxyInterface) object).realmGet$periods();
            if (periodsList != null && periodsList.size() == periodsOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input
                // list is a sublist of the original.
                int objectCount = periodsList.size();
                for (int i = 0; i < objectCount; i++) {
                    RealmDayPeriod periodsItem = periodsList.get(i);
                    Long cacheItemIndexperiods = cache.get(periodsItem);
                    if (cacheItemIndexperiods == null) {
                        cacheItemIndexperiods = com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmDayPeriodRealmProxy.insertOrUpdate(realm, periodsItem, cache);
                    }
                    periodsOsList.setRow(i, cacheItemIndexperiods);
                }
            } else {
                periodsOsList.removeAll();
                if (periodsList != null) {
                    for (RealmDayPeriod periodsItem : periodsList) {
                        Long cacheItemIndexperiods = cache.get(periodsItem);
                        if (cacheItemIndexperiods == null) {
                            cacheItemIndexperiods = com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmDayPeriodRealmProxy.insertOrUpdate(realm, periodsItem, cache);
                        }
                        periodsOsList.addRow(cacheItemIndexperiods);
                    }
                }
            }
        }
    }

    /**
     * Returns null past maxDepth or for a null object. A cached copy first made at the same or a
     * smaller depth is returned as is. One first made deeper is reused but refilled from this
     * shallower depth, since links cut off there may now be in reach. Example: with maxDepth 1, a
     * copy first made at depth 1 gets null periods; if met again at depth 0, its minDepth becomes
     * 0 and its periods are filled.
     */
    public static RealmOpeningDay createDetachedCopy(RealmOpeningDay realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealmOpeningDay unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RealmOpeningDay();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (RealmOpeningDay) cachedObject.object;
            }
            unmanagedObject = (RealmOpeningDay) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmOpeningDayRealmProxyInterface unmanagedCopy = (com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmOpeningDayRealmProxyInterface) unmanagedObject;
        com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmOpeningDayRealmProxyInterface realmSource = (com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmOpeningDayRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());

        // Deep copy of periods
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$periods(null);
        } else {
            RealmList<RealmDayPeriod> managedperiodsList = realmSource.realmGet$periods();
            RealmList<RealmDayPeriod> unmanagedperiodsList = new RealmList<RealmDayPeriod>();
            unmanagedCopy.realmSet$periods(unmanagedperiodsList);
            int nextDepth = currentDepth + 1;
            int size = managedperiodsList.size();
            for (int i = 0; i < size; i++) {
                RealmDayPeriod item = com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmDayPeriodRealmProxy.createDetachedCopy(managedperiodsList.get(i), nextDepth, maxDepth, cache);
                unmanagedperiodsList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * An invalid object, such as one deleted or in a closed realm, yields a fixed text without
     * reading the row. Lists show only their size; for example, status "OPEN" with two periods
     * prints RealmOpeningDay = proxy[{status:OPEN},{periods:RealmList<RealmDayPeriod>[2]}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RealmOpeningDay = proxy[");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{periods:");
        stringBuilder.append("RealmList<RealmDayPeriod>[").append(realmGet$periods().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the realm path, table name and object key, starting at 17 and multiplying by 31 at
     * each step; the 64-bit key is folded into an int by XORing its two halves. Two proxies of one
     * row therefore hash alike, whatever their field values.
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
     * Equal only when both objects are this proxy class with the same realm path, frozen state,
     * realm version, table name and object key; field values are never compared. For example, a
     * frozen and a live proxy of one row are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmOpeningDayRealmProxy aRealmOpeningDay = (com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmOpeningDayRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRealmOpeningDay.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Because of this version check, two proxies of one row taken at different realm versions
        // compare unequal even though their hash codes match.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealmOpeningDay.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aRealmOpeningDay.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
