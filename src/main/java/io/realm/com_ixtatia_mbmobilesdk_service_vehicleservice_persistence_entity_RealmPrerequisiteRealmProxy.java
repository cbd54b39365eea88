/*
 * Binds the RealmPrerequisite model to a Realm table with four nullable columns: an integer
 * missingDataType and three strings. It also moves data between that table, plain objects and
 * JSON. A proxy instance comes into being through newProxyInstance, which fills a thread-local
 * object context that realm$injectObjectContext reads to pick up the realm, row and column keys.
 * After that, every accessor reads or writes the bound row. The static copy, insert and
 * insertOrUpdate paths turn unmanaged objects into rows and record each source object in a
 * caller-supplied identity cache; createDetachedCopy goes the other way, and both JSON readers
 * apply values through the same setters.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.ixtatia.mbmobilesdk.service.vehicleservice.persistence.entity.RealmPrerequisite;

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
 * Managed view of one RealmPrerequisite row. Every getter and setter goes to the bound row, not to the
 * superclass fields. The class has no primary key, so copies always add rows.
 */
@SuppressWarnings("all")
public class com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmPrerequisiteRealmProxy extends RealmPrerequisite
        implements RealmObjectProxy, com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmPrerequisiteRealmProxyInterface {

    /**
     * Holds the column key of each of the four persisted fields, resolved by name against an open
     * Realm's schema, so accessors can address columns without looking names up on every call.
     */
    static final class RealmPrerequisiteColumnInfo extends ColumnInfo {
        long missingDataTypeColKey;
        long titleColKey;
        long shortTitleColKey;
        long descriptionColKey;

        /**
         * super(4) sizes the base class for four columns. Each addColumnDetails call finds the
         * named column in the "RealmPrerequisite" object schema and returns its key, so these
         * names must match those in createExpectedObjectSchemaInfo.
         */
        RealmPrerequisiteColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmPrerequisite");
            this.missingDataTypeColKey = addColumnDetails("missingDataType", "missingDataType", objectSchemaInfo);
            this.titleColKey = addColumnDetails("title", "title", objectSchemaInfo);
            this.shortTitleColKey = addColumnDetails("shortTitle", "shortTitle", objectSchemaInfo);
            this.descriptionColKey = addColumnDetails("description", "description", objectSchemaInfo);
        }

        /**
         * Builds a copy of an existing column info: copy(src, this) pulls all four keys across so
         * both instances address the same columns, and mutable is handed to the base class.
         */
        RealmPrerequisiteColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RealmPrerequisiteColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast without a check, so passing column info of another class throws
         * ClassCastException. A field added to the model needs its key copied here too, or copies
         * of this info would lose it.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RealmPrerequisiteColumnInfo src = (RealmPrerequisiteColumnInfo) rawSrc;
            final RealmPrerequisiteColumnInfo dst = (RealmPrerequisiteColumnInfo) rawDst;
            dst.missingDataTypeColKey = src.missingDataTypeColKey;
            dst.titleColKey = src.titleColKey;
            dst.shortTitleColKey = src.shortTitleColKey;
            dst.descriptionColKey = src.descriptionColKey;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them.
     */
    private RealmPrerequisiteColumnInfo columnInfo;
    private ProxyState<RealmPrerequisite> proxyState;

    /**
     * The body needs proxyState to be set already by realm$injectObjectContext before it runs.
     * Because the field has no initializer, a value assigned during superclass construction is not
     * reset afterwards. Marking construction finished switches each setter from the default-value
     * branch to the normal checked write.
     */
    com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmPrerequisiteRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returning early keeps the call idempotent, so a second call cannot swap this proxy onto
        // another row.
        if (this.proxyState != null) {
            return;
        }
        // The thread-local context is filled by newProxyInstance just before construction. It must
        // carry this class's column info, or the cast on the next line fails.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RealmPrerequisiteColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RealmPrerequisite>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // newProxyInstance passes false here, which is what makes the setters ignore writes made
        // while the proxy is still being built.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$missingDataType() {
        // Fails fast if the owning Realm can no longer be used on this thread, before the row is
        // touched.
        proxyState.getRealm$realm().checkIfValid();
        // A null column must be tested first, since getLong alone cannot express a missing value;
        // null maps to a null Integer.
        if (proxyState.getRow$realm().isNull(columnInfo.missingDataTypeColKey)) {
            return null;
        }
        // The column is stored as a 64-bit long and the cast keeps only the low 32 bits. For
        // example, a stored 4294967298 (2^32 + 2) reads back as 2; values written through the
        // setter come from an Integer and so round-trip unchanged.
        return (int) proxyState.getRow$realm().getLong(columnInfo.missingDataTypeColKey);
    }

    @Override
    public void realmSet$missingDataType(Integer value) {
        // Writes that happen while the proxy is still under construction are treated as default
        // values rather than user writes.
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false, as newProxyInstance sets it, such writes are dropped,
            // so building a proxy over an existing row never overwrites its stored value.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks the write as a default value. The write goes through the
                // table with the object key because the normal row path below is not used during
                // construction.
                row.getTable().setNull(columnInfo.missingDataTypeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.missingDataTypeColKey, row.getObjectKey(), (long) value, true);
            }
            return;
        }

        // The normal path checks that the Realm is usable before writing to the bound row.
        proxyState.getRealm$realm().checkIfValid();
        // Null clears the column, which the schema allows because missingDataType is not required.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.missingDataTypeColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.missingDataTypeColKey, (long) value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$title() {
        proxyState.getRealm$realm().checkIfValid();
        // Unlike missingDataType, there is no separate null test: the value is returned as read
        // from the row.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.titleColKey);
    }

    @Override
    public void realmSet$title(String value) {
        // Follows the same two-branch pattern as realmSet$missingDataType: default-value writes
        // during construction, checked row writes afterwards.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.titleColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.titleColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.titleColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.titleColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$shortTitle() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.shortTitleColKey);
    }

    @Override
    public void realmSet$shortTitle(String value) {
        // Same construction guard and null handling as realmSet$title, applied to the shortTitle
        // column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.shortTitleColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.shortTitleColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.shortTitleColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.shortTitleColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$description() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.descriptionColKey);
    }

    @Override
    public void realmSet$description(String value) {
        // Same construction guard and null handling as realmSet$title, applied to the description
        // column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.descriptionColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.descriptionColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.descriptionColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.descriptionColKey, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 4 and 0 give four persisted and no computed properties. The three false flags on
        // each property leave every column unindexed, not a primary key, and not required, which
        // is what lets the setters store null.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RealmPrerequisite", 4, 0);
        builder.addPersistedProperty("missingDataType", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("title", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("shortTitle", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("description", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the single prebuilt instance instead of building a new description per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static RealmPrerequisiteColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmPrerequisiteColumnInfo(schemaInfo);
    }

    /**
     * The returned name is the table and schema name that the column info constructor looks up, so
     * the two must agree.
     */
    public static String getSimpleClassName() {
        return "RealmPrerequisite";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RealmPrerequisite";
    }

    /**
     * Creates the object first with default values accepted and no excluded fields, then applies
     * the JSON key by key. An absent key leaves that column as the new object has it, an explicit
     * JSON null stores null, and anything else is stored. For example,
     * {"title":"A","description":null} sets title to "A" and description to null and leaves
     * missingDataType and shortTitle untouched.
     */
    @SuppressWarnings("cast")
    public static RealmPrerequisite createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(0);
        RealmPrerequisite obj = realm.createObjectInternal(RealmPrerequisite.class, true, excludeFields);

        final com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmPrerequisiteRealmProxyInterface objProxy = (com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmPrerequisiteRealmProxyInterface) obj;
        if (json.has("missingDataType")) {
            if (json.isNull("missingDataType")) {
                objProxy.realmSet$missingDataType(null);
            } else {
                // getInt throws JSONException when the value cannot be read as a number; the
                // result is then boxed for the Integer setter.
                objProxy.realmSet$missingDataType((Integer) (int) json.getInt("missingDataType"));
            }
        }
        if (json.has("title")) {
            if (json.isNull("title")) {
                objProxy.realmSet$title(null);
            } else {
                objProxy.realmSet$title((String) json.getString("title"));
            }
        }
        if (json.has("shortTitle")) {
            if (json.isNull("shortTitle")) {
                objProxy.realmSet$shortTitle(null);
            } else {
                objProxy.realmSet$shortTitle((String) json.getString("shortTitle"));
            }
        }
        if (json.has("description")) {
            if (json.isNull("description")) {
                objProxy.realmSet$description(null);
            } else {
                objProxy.realmSet$description((String) json.getString("description"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static RealmPrerequisite createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // Fills an unmanaged object first and copies it into the Realm only at the end, so a parse
        // error thrown midway adds nothing to the Realm.
        final RealmPrerequisite obj = new RealmPrerequisite();
        final com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmPrerequisiteRealmProxyInterface objProxy = (com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmPrerequisiteRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("missingDataType")) {
                // A JSON null must be consumed with skipValue before storing null; otherwise the
                // reader would stay on that token and the next nextName call would fail.
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt throws if the token is not a number that fits in an int.
                    objProxy.realmSet$missingDataType((Integer) (int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$missingDataType(null);
                }
            } else if (name.equals("title")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$title((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$title(null);
                }
            } else if (name.equals("shortTitle")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$shortTitle((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$shortTitle(null);
                }
            } else if (name.equals("description")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$description((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$description(null);
                }
            } else {
                // Unknown keys are skipped together with any nested content, so extra JSON fields
                // are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Each successful call adds one new row, since the model has no key that could match an
        // existing one.
        return realm.copyToRealm(obj);
    }

    private static com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmPrerequisiteRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // False for acceptDefaultValue and an empty exclude list are what the constructor's
        // injection picks up. The context is cleared right after construction so a later
        // construction on this thread cannot bind to the same row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RealmPrerequisite.class), false, Collections.<String>emptyList());
        io.realm.com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmPrerequisiteRealmProxy obj = new io.realm.com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmPrerequisiteRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * There are three outcomes. An unfrozen object already managed by a Realm at the same path is
     * returned as is. One managed on a different thread throws IllegalArgumentException. Anything
     * else, frozen objects included, is served from the cache or copied into a new row.
     */
    public static RealmPrerequisite copyOrUpdate(Realm realm, RealmPrerequisiteColumnInfo columnInfo, RealmPrerequisite object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same thread and same file means the object already lives in this Realm, and copying
            // it would only add a duplicate row.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is keyed by source object, so a hit means this object was already copied
        // earlier with the same cache and its copy is reused.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmPrerequisite) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static RealmPrerequisite copy(Realm realm, RealmPrerequisiteColumnInfo columnInfo, RealmPrerequisite newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Repeating the lookup means a direct call to copy also returns the existing copy for a
        // source already in the cache.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmPrerequisite) cachedRealmObject;
        }

        com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmPrerequisiteRealmProxyInterface realmObjectSource = (com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmPrerequisiteRealmProxyInterface) newObject;

        Table table = realm.getTable(RealmPrerequisite.class);
        // The builder gathers the field values and writes them all at once when createNewObject
        // runs; flags are passed through unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.missingDataTypeColKey, realmObjectSource.realmGet$missingDataType());
        builder.addString(columnInfo.titleColKey, realmObjectSource.realmGet$title());
        builder.addString(columnInfo.shortTitleColKey, realmObjectSource.realmGet$shortTitle());
        builder.addString(columnInfo.descriptionColKey, realmObjectSource.realmGet$description());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The new row is wrapped in a proxy and recorded under the source object, so any later
        // lookup with this cache returns this same proxy.
        io.realm.com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmPrerequisiteRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        return realmObjectCopy;
    }

    /**
     * Returns the existing object key when the object is already managed, unfrozen, by a Realm at
     * this path. Otherwise it creates a row, records its key in the cache before writing fields,
     * and writes only non-null values, so a null field leaves the new row's column at its default.
     */
    public static long insert(Realm realm, RealmPrerequisite object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(RealmPrerequisite.class);
        // The raw table pointer is what the static native setters below take.
        long tableNativePtr = table.getNativePtr();
        RealmPrerequisiteColumnInfo columnInfo = (RealmPrerequisiteColumnInfo) realm.getSchema().getColumnInfo(RealmPrerequisite.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Integer realmGet$missingDataType = ((com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmPrerequisiteRealmProxyInterface) object).realmGet$missingDataType();
        if (realmGet$missingDataType != null) {
            // The trailing false marks this as an ordinary write, not a default value.
            Table.nativeSetLong(tableNativePtr, columnInfo.missingDataTypeColKey, rowIndex, realmGet$missingDataType.longValue(), false);
        }
        String realmGet$title = ((com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmPrerequisiteRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
        }
        String realmGet$shortTitle = ((com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmPrerequisiteRealmProxyInterface) object).realmGet$shortTitle();
        if (realmGet$shortTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shortTitleColKey, rowIndex, realmGet$shortTitle, false);
        }
        String realmGet$description = ((com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmPrerequisiteRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, realmGet$description, false);
        }
        return rowIndex;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // The table, native pointer and column info are looked up once and reused for every object
        // in the loop.
        Table table = realm.getTable(RealmPrerequisite.class);
        long tableNativePtr = table.getNativePtr();
        RealmPrerequisiteColumnInfo columnInfo = (RealmPrerequisiteColumnInfo) realm.getSchema().getColumnInfo(RealmPrerequisite.class);
        RealmPrerequisite object = null;
        while (objects.hasNext()) {
            object = (RealmPrerequisite) objects.next();
            // Objects already in the cache are skipped, so an object repeated in the iterator
            // yields one row, not two.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // Managed objects of this Realm are mapped to their existing key and nothing is
                // written for them.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Integer realmGet$missingDataType = ((com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmPrerequisiteRealmProxyInterface) object).realmGet$missingDataType();
            if (realmGet$missingDataType != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.missingDataTypeColKey, rowIndex, realmGet$missingDataType.longValue(), false);
            }
            String realmGet$title = ((com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmPrerequisiteRealmProxyInterface) object).realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
            }
            String realmGet$shortTitle = ((com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmPrerequisiteRealmProxyInterface) object).realmGet$shortTitle();
            if (realmGet$shortTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.shortTitleColKey, rowIndex, realmGet$shortTitle, false);
            }
            String realmGet$description = ((com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmPrerequisiteRealmProxyInterface) object).realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, realmGet$description, false);
            }
        }
    }

    /**
     * Works like the single-object insert, except that null fields are written explicitly with
     * nativeSetNull, so every column of the new row is set. With no primary key there is no
     * existing row to look up, so a new row is created each time.
     */
    public static long insertOrUpdate(Realm realm, RealmPrerequisite object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(RealmPrerequisite.class);
        long tableNativePtr = table.getNativePtr();
        RealmPrerequisiteColumnInfo columnInfo = (RealmPrerequisiteColumnInfo) realm.getSchema().getColumnInfo(RealmPrerequisite.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Integer realmGet$missingDataType = ((com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmPrerequisiteRealmProxyInterface) object).realmGet$missingDataType();
        if (realmGet$missingDataType != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.missingDataTypeColKey, rowIndex, realmGet$missingDataType.longValue(), false);
        } else {
            // Writing null explicitly here is what separates this path from insert, which leaves a
            // null field unwritten.
            Table.nativeSetNull(tableNativePtr, columnInfo.missingDataTypeColKey, rowIndex, false);
        }
        String realmGet$title = ((com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmPrerequisiteRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, rowIndex, false);
        }
        String realmGet$shortTitle = ((com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmPrerequisiteRealmProxyInterface) object).realmGet$shortTitle();
        if (realmGet$shortTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shortTitleColKey, rowIndex, realmGet$shortTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shortTitleColKey, rowIndex, false);
        }
        String realmGet$description = ((com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmPrerequisiteRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate with the same cache skipping and existing-key mapping as the
     * bulk insert, but with explicit nulls for every field.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmPrerequisite.class);
        long tableNativePtr = table.getNativePtr();
        RealmPrerequisiteColumnInfo columnInfo = (RealmPrerequisiteColumnInfo) realm.getSchema().getColumnInfo(RealmPrerequisite.class);
        RealmPrerequisite object = null;
        while (objects.hasNext()) {
            object = (RealmPrerequisite) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Integer realmGet$missingDataType = ((com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmPrerequisiteRealmProxyInterface) object).realmGet$missingDataType();
            if (realmGet$missingDataType != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.missingDataTypeColKey, rowIndex, realmGet$missingDataType.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.missingDataTypeColKey, rowIndex, false);
            }
            String realmGet$title = ((com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmPrerequisiteRealmProxyInterface) object).realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, rowIndex, false);
            }
            String realmGet$shortTitle = ((com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmPrerequisiteRealmProxyInterface) object).realmGet$shortTitle();
            if (realmGet$shortTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.shortTitleColKey, rowIndex, realmGet$shortTitle, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.shortTitleColKey, rowIndex, false);
            }
            String realmGet$description = ((com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmPrerequisiteRealmProxyInterface) object).realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, realmGet$description, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, rowIndex, false);
            }
        }
    }

    /**
     * Returns null for a null object or once currentDepth exceeds maxDepth; for example, maxDepth
     * 0 copies at depth 0 and returns null at depth 1. The cache stores one unmanaged copy per
     * managed object together with the smallest depth at which it was reached.
     */
    public static RealmPrerequisite createDetachedCopy(RealmPrerequisite realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealmPrerequisite unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RealmPrerequisite();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A cached copy made at the same or a lower depth already has at least as much of
                // the graph, so it is returned unchanged. For example, a copy cached at depth 1
                // and met again at depth 3 is reused as is.
                return (RealmPrerequisite) cachedObject.object;
            }
            unmanagedObject = (RealmPrerequisite) cachedObject.object;
            // Met at a lower depth than before, for example at 1 after being cached at 2, the same
            // object is reused, its recorded depth is lowered, and its fields are filled again
            // below.
            cachedObject.minDepth = currentDepth;
        }
        com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmPrerequisiteRealmProxyInterface unmanagedCopy = (com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmPrerequisiteRealmProxyInterface) unmanagedObject;
        com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmPrerequisiteRealmProxyInterface realmSource = (com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmPrerequisiteRealmProxyInterface) realmObject;
        // Each value is read through the managed getters and stored on the plain object, so the
        // copy stays usable after the Realm is closed.
        unmanagedCopy.realmSet$missingDataType(realmSource.realmGet$missingDataType());
        unmanagedCopy.realmSet$title(realmSource.realmGet$title());
        unmanagedCopy.realmSet$shortTitle(realmSource.realmGet$shortTitle());
        unmanagedCopy.realmSet$description(realmSource.realmGet$description());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first because the getters call checkIfValid and would throw on an invalid
        // object; such an object is described by fixed text instead.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RealmPrerequisite = proxy[");
        stringBuilder.append("{missingDataType:");
        // A null value is shown as the literal text "null".
        stringBuilder.append(realmGet$missingDataType() != null ? realmGet$missingDataType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{shortTitle:");
        stringBuilder.append(realmGet$shortTitle() != null ? realmGet$shortTitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description:");
        stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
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
        // The hash is built from the Realm path, table name and object key, not from field values,
        // so it does not change when fields of the row change.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR-ing its high half into its low half. A key of 5
        // has a zero high half, so it adds 5 after the two string terms are mixed in with factor
        // 31.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing exact classes means an unmanaged RealmPrerequisite never equals a proxy, even
        // when both hold the same values.
        if (o == null || getClass() != o.getClass()) return false;
        com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmPrerequisiteRealmProxy aRealmPrerequisite = (com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmPrerequisiteRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRealmPrerequisite.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen proxy and a live proxy of the same row are unequal, and so are two proxies at
        // different versions of the data.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        // The hash leaves out frozen state and version, yet stays consistent with this method,
        // because equal proxies always share path, table name and object key.
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealmPrerequisite.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Only after path, state, version and table match does the object key decide whether both
        // proxies address the same row.
        if (proxyState.getRow$realm().getObjectKey() != aRealmPrerequisite.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
