/*
 * Binds a RealmServiceImage to one row of the RealmServiceImage table, which has three nullable
 * columns: url, type and eTag. It also moves data between that row, plain objects and JSON. A
 * proxy takes its Realm, row and column keys from the thread-local object context in
 * realm$injectObjectContext. newProxyInstance fills that context just before it constructs a proxy
 * and clears it right after. The JSON, copy, insert and insertOrUpdate paths create rows from
 * unmanaged or foreign sources, and copy and insert share a caller-supplied identity cache so a
 * source seen twice in one call maps to one row. createDetachedCopy goes the other way, turning a
 * row into a plain object.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.ixtatia.mbmobilesdk.service.vehicleservice.persistence.entity.RealmServiceImage;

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
 * Managed view of one RealmServiceImage row. Every getter and setter goes to the bound row, not to the
 * superclass fields. The class has no primary key, so copies always add rows.
 */
@SuppressWarnings("all")
public class com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceImageRealmProxy extends RealmServiceImage
        implements RealmObjectProxy, com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceImageRealmProxyInterface {

    /**
     * Holds the column key for each of the three properties, resolved by name against one schema.
     * The accessors and the native insert paths can then address columns by key without a name
     * lookup on every access.
     */
    static final class RealmServiceImageColumnInfo extends ColumnInfo {
        long urlColKey;
        long typeColKey;
        long eTagColKey;

        RealmServiceImageColumnInfo(OsSchemaInfo schemaInfo) {
            // The 3 passed to the base class is the number of columns this info tracks. It matches
            // the three addColumnDetails calls below, so a new property needs both a higher count
            // and a new call.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmServiceImage");
            // Each call registers the Java field name and the internal column name, here the same
            // string. It returns the key that the object schema holds for that column.
            this.urlColKey = addColumnDetails("url", "url", objectSchemaInfo);
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
            this.eTagColKey = addColumnDetails("eTag", "eTag", objectSchemaInfo);
        }

        /**
         * Copy constructor reached through copy(boolean). The base class copies its own state and
         * the mutable flag, then copy(src, this) transfers the three keys this subclass adds.
         */
        RealmServiceImageColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RealmServiceImageColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RealmServiceImageColumnInfo src = (RealmServiceImageColumnInfo) rawSrc;
            final RealmServiceImageColumnInfo dst = (RealmServiceImageColumnInfo) rawDst;
            dst.urlColKey = src.urlColKey;
            dst.typeColKey = src.typeColKey;
            dst.eTagColKey = src.eTagColKey;
        }
    }

    /**
     * Built once when the class loads and shared by every proxy. It describes the table layout
     * this class expects to find in the Realm file.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext. Every accessor reads its column keys from here, so it
     * must be filled before the first get or set.
     */
    private RealmServiceImageColumnInfo columnInfo;
    /**
     * Carries the Realm, the bound row and the construction-time flags. It is null until injection
     * runs, and every accessor dereferences it without a check.
     */
    private ProxyState<RealmServiceImage> proxyState;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have filled it
     * during superclass construction, or this line throws a NullPointerException. Marking
     * construction finished switches the setters from default-value writes to ordinary row writes.
     */
    com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceImageRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns at once if the proxy is already injected, so a second call cannot rebind it to
        // another row or to a different context.
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local and staged by newProxyInstance on the constructing thread.
        // Reading it is only meaningful while that staging is in place, that is, between
        // objectContext.set and objectContext.clear.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RealmServiceImageColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RealmServiceImage>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether writes made while the proxy is still under
        // construction reach the row. newProxyInstance passes false, so those writes are dropped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$url() {
        // Before the row is touched, checkIfValid lets the Realm instance refuse the read if it
        // cannot be used.
        proxyState.getRealm$realm().checkIfValid();
        // A null column comes back as null from getString. That is why, unlike the Integer getter,
        // this one needs no separate isNull check.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.urlColKey);
    }

    @Override
    public void realmSet$url(String value) {
        // While the proxy is still under construction, any write counts as a default value. It is
        // dropped when defaults are not accepted. Otherwise it goes through the table with the
        // trailing flag set to true, which marks it as a default.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Null and non-null values take different table calls. The column is nullable, so null
            // is stored as a real null, not as an empty string.
            if (value == null) {
                row.getTable().setNull(columnInfo.urlColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.urlColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Normal path once construction is finished: validate the Realm, then clear or set the
        // column on the bound row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.urlColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.urlColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        // The column stores a long, so null is tested first. getLong alone could not tell a null
        // column from 0.
        if (proxyState.getRow$realm().isNull(columnInfo.typeColKey)) {
            return null;
        }
        // The stored long is narrowed to int. Values written through this class come from an
        // Integer and fit, but a larger stored value would wrap: 4294967297 would read back as 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.typeColKey);
    }

    @Override
    public void realmSet$type(Integer value) {
        // Follows the same construction rules as the url setter. The Integer is unboxed and
        // widened, so realmSet$type(4) stores 4L and realmSet$type(null) stores a null, not 0.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.typeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.typeColKey, row.getObjectKey(), (long) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.typeColKey, (long) value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$eTag() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.eTagColKey);
    }

    @Override
    public void realmSet$eTag(String value) {
        // Same three outcomes as the other setters: dropped during construction when defaults are
        // refused, written as a default during construction, or written straight to the row
        // afterwards.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.eTagColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.eTagColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.eTagColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.eTagColKey, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Names the class and declares 3 persisted and 0 computed properties. These counts must
        // agree with the add calls that follow.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RealmServiceImage", 3, 0);
        // The three false flags leave url with no primary-key, index or required marker. The
        // column is therefore nullable, and the class has no primary key.
        builder.addPersistedProperty("url", RealmFieldType.STRING, false, false, false);
        // type is an INTEGER column. Because it is nullable, realmGet$type can return null and
        // realmSet$type can accept it.
        builder.addPersistedProperty("type", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("eTag", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the layout built once at class load. It is not rebuilt per call, and it states what
     * the class expects rather than what an opened file contains.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves fresh column keys against the schema passed in. The keys then come from that
     * schema, not from the expected layout above.
     */
    public static RealmServiceImageColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmServiceImageColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "RealmServiceImage";
    }

    /**
     * Exposes the internal class name as a constant. It is the same string that getSimpleClassName
     * returns and that the schema calls use.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RealmServiceImage";
    }

    @SuppressWarnings("cast")
    public static RealmServiceImage createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // The exclude list is empty because this class has no link or list fields whose
        // construction defaults would need to be held back.
        final List<String> excludeFields = new ArrayList<String>(0);
        // createObjectInternal makes the managed row right away with defaults accepted, so keys
        // missing from the JSON keep whatever construction wrote. The update argument is not read
        // anywhere in this method.
        RealmServiceImage obj = realm.createObjectInternal(RealmServiceImage.class, true, excludeFields);

        final com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceImageRealmProxyInterface objProxy = (com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceImageRealmProxyInterface) obj;
        // Only keys present in the JSON are touched. A present null clears the column, while an
        // absent key leaves the value from construction. For example, {"type":null} clears type
        // and leaves url and eTag as created.
        if (json.has("url")) {
            if (json.isNull("url")) {
                objProxy.realmSet$url(null);
            } else {
                objProxy.realmSet$url((String) json.getString("url"));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                objProxy.realmSet$type(null);
            } else {
                // getInt throws JSONException for a value it cannot read as a number, and by then
                // the row has already been created above. A numeric string such as "4" is read as
                // 4.
                objProxy.realmSet$type((Integer) (int) json.getInt("type"));
            }
        }
        if (json.has("eTag")) {
            if (json.isNull("eTag")) {
                objProxy.realmSet$eTag(null);
            } else {
                objProxy.realmSet$eTag((String) json.getString("eTag"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static RealmServiceImage createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // Values are first gathered on a plain, unmanaged instance. No row exists until
        // copyToRealm at the end, so an IOException thrown partway through leaves nothing written
        // by this method.
        final RealmServiceImage obj = new RealmServiceImage();
        final com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceImageRealmProxyInterface objProxy = (com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceImageRealmProxyInterface) obj;
        reader.beginObject();
        // Keys are matched by exact, case-sensitive name. The value of any other key, however
        // deeply nested, is consumed by skipValue at the end of the chain so that the reader stays
        // aligned.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("url")) {
                // peek detects a JSON null before anything is consumed. The null token must still
                // be skipped, or the following nextName call would land on it instead of on a
                // name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$url((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$url(null);
                }
            } else if (name.equals("type")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt throws if the token cannot be read as an int. A quoted number such
                    // as "12" is also accepted and read as 12.
                    objProxy.realmSet$type((Integer) (int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$type(null);
                }
            } else if (name.equals("eTag")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$eTag((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$eTag(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // Turns the plain object into a new managed row and returns the proxy for that row, not
        // the plain instance built above.
        return realm.copyToRealm(obj);
    }

    /**
     * Creates a proxy for an existing row. It stages the realm, the row, the column info, a
     * refusal of defaults and an empty exclude list in the thread-local context, which
     * realm$injectObjectContext reads during construction.
     */
    private static com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceImageRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RealmServiceImage.class), false, Collections.<String>emptyList());
        io.realm.com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceImageRealmProxy obj = new io.realm.com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceImageRealmProxy();
        // Clearing right after construction keeps the staged row from being picked up by the next
        // proxy built on this thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns one of three things: object itself when it is already managed by a Realm with the
     * same path, the proxy already cached for it in this call chain, or a new copy made by copy.
     */
    public static RealmServiceImage copyOrUpdate(Realm realm, RealmServiceImageColumnInfo columnInfo, RealmServiceImage object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and objects without a Realm skip this block. They go straight to the
        // cache lookup and then, if no copy is cached, to copy.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A managed object owned by a Realm on another thread is rejected with
            // IllegalArgumentException rather than read across threads.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // The same path means the same file, so no copy is made. A managed object from a
            // different file on this same thread falls through and is copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to the proxy already created for it in this call
        // chain, so a source reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmServiceImage) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject's current values and returns the proxy bound to it. The
     * values are read through the proxy interface, so newObject can be a plain instance or a
     * managed proxy from another file.
     */
    public static RealmServiceImage copy(Realm realm, RealmServiceImageColumnInfo columnInfo, RealmServiceImage newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmServiceImage) cachedRealmObject;
        }

        com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceImageRealmProxyInterface realmObjectSource = (com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceImageRealmProxyInterface) newObject;

        Table table = realm.getTable(RealmServiceImage.class);
        // The builder gathers the column values and writes them in a single createNewObject call.
        // The flags are import options handed on from the caller.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.urlColKey, realmObjectSource.realmGet$url());
        builder.addInteger(columnInfo.typeColKey, realmObjectSource.realmGet$type());
        builder.addString(columnInfo.eTagColKey, realmObjectSource.realmGet$eTag());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The new proxy is built with defaults refused, so construction cannot overwrite the
        // values the builder has just written.
        io.realm.com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceImageRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Recording the pair lets later lookups for the same source in this call chain return this
        // copy instead of adding another row.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        return realmObjectCopy;
    }

    /**
     * Writes object as a new row through native table calls and returns its object key. An object
     * already managed by a Realm with this path returns its own key, and nothing is written.
     */
    public static long insert(Realm realm, RealmServiceImage object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(RealmServiceImage.class);
        // The native table pointer is fetched once and reused for every column write below.
        long tableNativePtr = table.getNativePtr();
        RealmServiceImageColumnInfo columnInfo = (RealmServiceImageColumnInfo) realm.getSchema().getColumnInfo(RealmServiceImage.class);
        long rowIndex = OsObject.createRow(table);
        // The source is mapped to the new row key before any column is written, so the caller's
        // cache already treats it as inserted.
        cache.put(object, rowIndex);
        String realmGet$url = ((com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceImageRealmProxyInterface) object).realmGet$url();
        // A null value is skipped rather than written. The freshly created row's nullable column
        // is left without a value from this call.
        if (realmGet$url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlColKey, rowIndex, realmGet$url, false);
        }
        Integer realmGet$type = ((com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceImageRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type.longValue(), false);
        }
        String realmGet$eTag = ((com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceImageRealmProxyInterface) object).realmGet$eTag();
        if (realmGet$eTag != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eTagColKey, rowIndex, realmGet$eTag, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert. Table, pointer and column keys are resolved once, and then each object
     * is handled in turn with one cache shared across the whole iteration.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmServiceImage.class);
        long tableNativePtr = table.getNativePtr();
        RealmServiceImageColumnInfo columnInfo = (RealmServiceImageColumnInfo) realm.getSchema().getColumnInfo(RealmServiceImage.class);
        RealmServiceImage object = null;
        while (objects.hasNext()) {
            object = (RealmServiceImage) objects.next();
            // An object already in the cache, whether from earlier in this iterator or from the
            // caller, is not written again. An iterator that yields the same instance twice
            // therefore produces one row.
            if (cache.containsKey(object)) {
                continue;
            }
            // A managed object whose Realm has this path only has its existing key recorded in the
            // cache; no row is created for it.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$url = ((com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceImageRealmProxyInterface) object).realmGet$url();
            if (realmGet$url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.urlColKey, rowIndex, realmGet$url, false);
            }
            Integer realmGet$type = ((com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceImageRealmProxyInterface) object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type.longValue(), false);
            }
            String realmGet$eTag = ((com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceImageRealmProxyInterface) object).realmGet$eTag();
            if (realmGet$eTag != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.eTagColKey, rowIndex, realmGet$eTag, false);
            }
        }
    }

    /**
     * Works like insert but writes explicit nulls for null fields. An unmanaged or foreign object
     * still gets a new row, because nothing here looks for an existing row to update.
     */
    public static long insertOrUpdate(Realm realm, RealmServiceImage object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(RealmServiceImage.class);
        long tableNativePtr = table.getNativePtr();
        RealmServiceImageColumnInfo columnInfo = (RealmServiceImageColumnInfo) realm.getSchema().getColumnInfo(RealmServiceImage.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$url = ((com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceImageRealmProxyInterface) object).realmGet$url();
        if (realmGet$url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlColKey, rowIndex, realmGet$url, false);
        } else {
            // Null is written explicitly here, whereas insert leaves the column unwritten.
            Table.nativeSetNull(tableNativePtr, columnInfo.urlColKey, rowIndex, false);
        }
        Integer realmGet$type = ((com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceImageRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, rowIndex, false);
        }
        String realmGet$eTag = ((com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceImageRealmProxyInterface) object).realmGet$eTag();
        if (realmGet$eTag != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eTagColKey, rowIndex, realmGet$eTag, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.eTagColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Same loop as the bulk insert: duplicates and objects already managed by this file are
     * handled the same way. Each null field gets an explicit nativeSetNull.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmServiceImage.class);
        long tableNativePtr = table.getNativePtr();
        RealmServiceImageColumnInfo columnInfo = (RealmServiceImageColumnInfo) realm.getSchema().getColumnInfo(RealmServiceImage.class);
        RealmServiceImage object = null;
        while (objects.hasNext()) {
            object = (RealmServiceImage) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$url = ((com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceImageRealmProxyInterface) object).realmGet$url();
            if (realmGet$url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.urlColKey, rowIndex, realmGet$url, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.urlColKey, rowIndex, false);
            }
            Integer realmGet$type = ((com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceImageRealmProxyInterface) object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, rowIndex, false);
            }
            String realmGet$eTag = ((com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceImageRealmProxyInterface) object).realmGet$eTag();
            if (realmGet$eTag != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.eTagColKey, rowIndex, realmGet$eTag, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.eTagColKey, rowIndex, false);
            }
        }
    }

    /**
     * Builds a plain, unmanaged copy of a managed object. Depth counts steps from the root of the
     * copy, and any call deeper than maxDepth returns null.
     */
    public static RealmServiceImage createDetachedCopy(RealmServiceImage realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Null input and calls past the depth limit both return null. For example, currentDepth 2
        // with maxDepth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealmServiceImage unmanagedObject;
        // First visit: create the plain object and record the depth at which it was reached.
        if (cachedObject == null) {
            unmanagedObject = new RealmServiceImage();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A visit at the same depth or deeper reuses the earlier copy unchanged. For
                // example, an object cached at depth 1 and met again at depth 3 returns the
                // depth-1 copy.
                return (RealmServiceImage) cachedObject.object;
            }
            unmanagedObject = (RealmServiceImage) cachedObject.object;
            // Seen again closer to the root: the same instance is refilled below and its minDepth
            // is lowered, so later, deeper visits keep reusing it.
            cachedObject.minDepth = currentDepth;
        }
        com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceImageRealmProxyInterface unmanagedCopy = (com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceImageRealmProxyInterface) unmanagedObject;
        com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceImageRealmProxyInterface realmSource = (com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceImageRealmProxyInterface) realmObject;
        // Only scalar values are copied. Beyond the cut-off check at the top, the depth has no
        // effect on the result for this class.
        unmanagedCopy.realmSet$url(realmSource.realmGet$url());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());
        unmanagedCopy.realmSet$eTag(realmSource.realmGet$eTag());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted or closed object prints a fixed marker instead of reading columns it can no
        // longer reach.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Builds output such as RealmServiceImage = proxy[{url:null},{type:2},{eTag:null}], with
        // null fields shown as the word null.
        StringBuilder stringBuilder = new StringBuilder("RealmServiceImage = proxy[");
        stringBuilder.append("{url:");
        stringBuilder.append(realmGet$url() != null ? realmGet$url() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eTag:");
        stringBuilder.append(realmGet$eTag() != null ? realmGet$eTag() : "null");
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
        // The hash uses only the Realm path, the table name and the object key. Two proxies of one
        // row hash alike even when equals separates them by version or frozen state.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        // The value starts at 17 and each part adds 31 times the running value. A null path or
        // table name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR-ing its high half into its low half. For key
        // 0x100000002: 0x100000002 ^ 0x1 = 0x100000003, and the int cast keeps 3.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The classes must match exactly, so a plain RealmServiceImage is never equal to a proxy,
        // even with identical values.
        if (o == null || getClass() != o.getClass()) return false;
        com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceImageRealmProxy aRealmServiceImage = (com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceImageRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRealmServiceImage.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen view and a live view of one row compare as unequal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The version IDs must also match, so proxies of one row taken from Realm instances at
        // different versions compare as unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealmServiceImage.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same path, table and version, so the object key alone decides whether both proxies sit
        // on the same row.
        if (proxyState.getRow$realm().getObjectKey() != aRealmServiceImage.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
