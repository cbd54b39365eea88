/*
 * Maps RealmPrerequisiteCheck objects onto a Realm table with one nullable string column and two
 * integer-list columns, and moves data between that table, unmanaged objects and JSON. Column keys
 * are looked up once per schema into RealmPrerequisiteCheckColumnInfo, and every accessor, copier
 * and inserter then uses those keys. A proxy is bound to its row through the thread-local object
 * context: newProxyInstance fills the context, construction reads it in realm$injectObjectContext,
 * and the context is cleared straight after. The copy and insert paths share caller-supplied
 * caches keyed by source object, so one source seen twice in the same operation yields one row.
 * createDetachedCopy runs the other way and builds unmanaged copies down to a depth limit.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.ixtatia.mbmobilesdk.service.vehicleservice.persistence.entity.RealmPrerequisiteCheck;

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
 * Managed view of one RealmPrerequisiteCheck row. Every getter and setter goes to the bound row, not to the
 * superclass fields. The class has no primary key, so copies always add rows.
 */
@SuppressWarnings("all")
public class com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmPrerequisiteCheckRealmProxy extends RealmPrerequisiteCheck
        implements RealmObjectProxy, com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmPrerequisiteCheckRealmProxyInterface {

    /**
     * Holds the column keys of the three persisted fields; the 3 passed to super matches the three
     * columns registered in the schema constructor below.
     */
    static final class RealmPrerequisiteCheckColumnInfo extends ColumnInfo {
        long nameColKey;
        long missingInformationColKey;
        long actionsColKey;

        /**
         * Keys are looked up by field name in the schema of the open file, so they follow that
         * file's actual layout rather than fixed positions.
         */
        RealmPrerequisiteCheckColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmPrerequisiteCheck");
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.missingInformationColKey = addColumnDetails("missingInformation", "missingInformation", objectSchemaInfo);
            this.actionsColKey = addColumnDetails("actions", "actions", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): mutable goes to the base class, and copy(src, this) then brings
         * over the three keys.
         */
        RealmPrerequisiteCheckColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RealmPrerequisiteCheckColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this type, so only RealmPrerequisiteCheckColumnInfo instances
         * may be passed. A column added to the class must also be copied here, or copies would
         * keep the long default of 0 for it.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RealmPrerequisiteCheckColumnInfo src = (RealmPrerequisiteCheckColumnInfo) rawSrc;
            final RealmPrerequisiteCheckColumnInfo dst = (RealmPrerequisiteCheckColumnInfo) rawDst;
            dst.nameColKey = src.nameColKey;
            dst.missingInformationColKey = src.missingInformationColKey;
            dst.actionsColKey = src.actionsColKey;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo;
     * it describes the table shape this proxy expects.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * columnInfo and proxyState stay null until realm$injectObjectContext runs, and the accessors
     * dereference them without a null check.
     */
    private RealmPrerequisiteCheckColumnInfo columnInfo;
    private ProxyState<RealmPrerequisiteCheck> proxyState;
    /**
     * Managed list wrappers are made on the first get and reused after that, so repeated gets on
     * one proxy return the same RealmList instance.
     */
    private RealmList<Integer> missingInformationRealmList;
    private RealmList<Integer> actionsRealmList;

    /**
     * proxyState must already be set by realm$injectObjectContext before this body runs, or the
     * call throws NullPointerException. Setter calls made before this line take the
     * under-construction branch.
     */
    com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmPrerequisiteCheckRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the realm, row, column info and default-value settings left in the
     * thread-local context. The early return makes later calls no-ops, so the first binding stays.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RealmPrerequisiteCheckColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RealmPrerequisiteCheck>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // When this flag is false, the under-construction setters drop their writes;
        // newProxyInstance always passes false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        // The realm is checked before each read, and the string is fetched from the row on every
        // call with no caching.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    @Override
    public void realmSet$name(String value) {
        // During construction a write goes through the table with the default flag set to true and
        // skips checkIfValid. If default values are not accepted, the value is dropped.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.nameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // On the normal path null becomes setNull. This works because
        // createExpectedObjectSchemaInfo leaves name not required.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.nameColKey, value);
        }
    }

    @Override
    public RealmList<Integer> realmGet$missingInformation() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (missingInformationRealmList != null) {
            return missingInformationRealmList;
        } else {
            // The wrapper is live over the row's native list, so later changes to the row show
            // through the cached RealmList.
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.missingInformationColKey, RealmFieldType.INTEGER_LIST);
            missingInformationRealmList = new RealmList<Integer>(Integer.class, osList, proxyState.getRealm$realm());
            return missingInformationRealmList;
        }
    }

    /**
     * Replaces the whole stored list rather than merging into it. During construction the write is
     * skipped when defaults are not accepted or when the field is excluded.
     * createOrUpdateUsingJsonObject excludes JSON-supplied lists so it can fill them afterwards.
     */
    @Override
    public void realmSet$missingInformation(RealmList<Integer> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("missingInformation")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        // The stored list is cleared first. A null argument therefore leaves it empty, not null.
        // Null elements become null entries and the rest are widened to long, so [3, null, 7] is
        // stored as 3, null, 7 in that order.
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.missingInformationColKey, RealmFieldType.INTEGER_LIST);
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

    @Override
    public RealmList<Integer> realmGet$actions() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (actionsRealmList != null) {
            return actionsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.actionsColKey, RealmFieldType.INTEGER_LIST);
            actionsRealmList = new RealmList<Integer>(Integer.class, osList, proxyState.getRealm$realm());
            return actionsRealmList;
        }
    }

    /**
     * Same rules as realmSet$missingInformation: during construction a write is dropped when
     * defaults are refused or when actions is excluded; otherwise the stored list is cleared and
     * refilled in order.
     */
    @Override
    public void realmSet$actions(RealmList<Integer> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("actions")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.actionsColKey, RealmFieldType.INTEGER_LIST);
        osList.removeAll();
        // A null argument leaves actions empty after the removeAll above.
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
     * Declares three persisted properties and no computed ones, matching the (3, 0) counts. name
     * is not a primary key, not indexed and not required. Neither integer list is required, which
     * lets them hold null elements.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RealmPrerequisiteCheck", 3, 0);
        builder.addPersistedProperty("name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedValueListProperty("missingInformation", RealmFieldType.INTEGER_LIST, false);
        builder.addPersistedValueListProperty("actions", RealmFieldType.INTEGER_LIST, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Looks up fresh column keys in schemaInfo. The static methods below instead get the column
     * info through realm.getSchema().getColumnInfo.
     */
    public static RealmPrerequisiteCheckColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmPrerequisiteCheckColumnInfo(schemaInfo);
    }

    /**
     * Returns the table's class name, which is not this proxy's Java class name; ClassNameHelper
     * exposes the same name as a constant.
     */
    public static String getSimpleClassName() {
        return "RealmPrerequisiteCheck";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RealmPrerequisiteCheck";
    }

    /**
     * Creates the row first, then fills it from JSON. A key missing from the JSON leaves its field
     * as created, while an explicit JSON null for name stores null. The update flag is not read,
     * so each call creates a new row.
     */
    @SuppressWarnings("cast")
    public static RealmPrerequisiteCheck createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // The capacity of 2 matches the two list fields that JSON can supply.
        final List<String> excludeFields = new ArrayList<String>(2);
        if (json.has("missingInformation")) {
            excludeFields.add("missingInformation");
        }
        if (json.has("actions")) {
            excludeFields.add("actions");
        }
        // true accepts default values, so model field defaults apply to every field not listed in
        // excludeFields, and this includes name.
        RealmPrerequisiteCheck obj = realm.createObjectInternal(RealmPrerequisiteCheck.class, true, excludeFields);

        final com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmPrerequisiteCheckRealmProxyInterface objProxy = (com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmPrerequisiteCheckRealmProxyInterface) obj;
        // For example, {"name": null} stores null, and {} leaves name at the value it had when the
        // object was created.
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("missingInformation")) {
            // Fills the managed list wrapper in place; the field's default was skipped through
            // excludeFields, so only the JSON contents end up in it.
            ProxyUtils.setRealmListWithJsonObject(objProxy.realmGet$missingInformation(), json, "missingInformation");
        }
        if (json.has("actions")) {
            ProxyUtils.setRealmListWithJsonObject(objProxy.realmGet$actions(), json, "actions");
        }
        return obj;
    }

    /**
     * Parses into an unmanaged object and only then calls copyToRealm, so a read error before the
     * end of the object adds no row. Unknown keys are skipped, and a repeated key overwrites the
     * earlier value.
     */
    @SuppressWarnings("cast")
    public static RealmPrerequisiteCheck createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        final RealmPrerequisiteCheck obj = new RealmPrerequisiteCheck();
        final com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmPrerequisiteCheckRealmProxyInterface objProxy = (com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmPrerequisiteCheckRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("name")) {
                // A JSON null still has to be consumed with skipValue, or the reader would stay on
                // that token and the next nextName would fail.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("missingInformation")) {
                // The list is read from the stream and assigned as a whole, replacing any earlier
                // value for a repeated key.
                objProxy.realmSet$missingInformation(ProxyUtils.createRealmListWithJsonStream(Integer.class, reader));
            } else if (name.equals("actions")) {
                objProxy.realmSet$actions(ProxyUtils.createRealmListWithJsonStream(Integer.class, reader));
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // The parsed object is copied in as a new row, and the managed copy is returned, not the
        // parsed object.
        return realm.copyToRealm(obj);
    }

    /**
     * Fills the thread-local context, constructs the proxy, which binds itself in
     * realm$injectObjectContext, and then clears the context so a later construction on this
     * thread cannot pick up this row.
     */
    private static com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmPrerequisiteCheckRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RealmPrerequisiteCheck.class), false, Collections.<String>emptyList());
        io.realm.com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmPrerequisiteCheckRealmProxy obj = new io.realm.com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmPrerequisiteCheckRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the argument unchanged when it is a live managed object of a realm at the same path.
     * A live managed object from another thread causes an IllegalArgumentException. Frozen objects
     * and objects of a different realm file fall through and are copied. update and flags are only
     * passed on to copy.
     */
    public static RealmPrerequisiteCheck copyOrUpdate(Realm realm, RealmPrerequisiteCheckColumnInfo columnInfo, RealmPrerequisiteCheck object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
        // A hit means this source was already copied earlier in the same operation, so its proxy
        // is reused.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmPrerequisiteCheck) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes all three fields through one OsObjectBuilder, creates the row, wraps it in a proxy
     * and caches that proxy against the source. If the source is already cached, the earlier proxy
     * is returned.
     */
    public static RealmPrerequisiteCheck copy(Realm realm, RealmPrerequisiteCheckColumnInfo columnInfo, RealmPrerequisiteCheck newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmPrerequisiteCheck) cachedRealmObject;
        }

        com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmPrerequisiteCheckRealmProxyInterface realmObjectSource = (com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmPrerequisiteCheckRealmProxyInterface) newObject;

        Table table = realm.getTable(RealmPrerequisiteCheck.class);
        // The caller's ImportFlag set is handed to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addIntegerList(columnInfo.missingInformationColKey, realmObjectSource.realmGet$missingInformation());
        builder.addIntegerList(columnInfo.actionsColKey, realmObjectSource.realmGet$actions());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmPrerequisiteCheckRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // The cache is keyed by the source object, so copyOrUpdate and copy can find this proxy if
        // the same source comes up again.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        return realmObjectCopy;
    }

    /**
     * Writes straight to the table without making a proxy and returns the row's object key. An
     * object already managed by a realm at the same path returns its own key and causes no write.
     * A null name is not written, and null lists leave the row's lists as created.
     */
    public static long insert(Realm realm, RealmPrerequisiteCheck object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(RealmPrerequisiteCheck.class);
        long tableNativePtr = table.getNativePtr();
        RealmPrerequisiteCheckColumnInfo columnInfo = (RealmPrerequisiteCheckColumnInfo) realm.getSchema().getColumnInfo(RealmPrerequisiteCheck.class);
        long rowIndex = OsObject.createRow(table);
        // The new key is cached before the fields are set, so the batch insert can skip this
        // source if it appears again.
        cache.put(object, rowIndex);
        String realmGet$name = ((com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmPrerequisiteCheckRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            // The final false marks this as a normal write, not a default value.
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        }
        // rowIndex comes from createRow just above, so it names an existing row of this table.
        OsList missingInformationOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.missingInformationColKey);
        RealmList<Integer> missingInformationList = ((com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmPrerequisiteCheckRealmProxyInterface) object).realmGet$missingInformation();
        if (missingInformationList != null) {
            for (Integer missingInformationItem : missingInformationList) {
                if (missingInformationItem == null) {
                    missingInformationOsList.addNull();
                } else {
                    missingInformationOsList.addLong(missingInformationItem.longValue());
                }
            }
        }
        OsList actionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.actionsColKey);
        RealmList<Integer> actionsList = ((com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmPrerequisiteCheckRealmProxyInterface) object).realmGet$actions();
        if (actionsList != null) {
            for (Integer actionsItem : actionsList) {
                if (actionsItem == null) {
                    actionsOsList.addNull();
                } else {
                    actionsOsList.addLong(actionsItem.longValue());
                }
            }
        }
        return rowIndex;
    }

    /**
     * Batch form of insert. The table, native pointer and column info are looked up once for the
     * whole iterator. Cached objects are skipped, so a duplicate in the iterator yields one row.
     * Managed objects of this realm are recorded under their own key and not copied. Each element
     * must be a RealmPrerequisiteCheck, or the cast throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmPrerequisiteCheck.class);
        long tableNativePtr = table.getNativePtr();
        RealmPrerequisiteCheckColumnInfo columnInfo = (RealmPrerequisiteCheckColumnInfo) realm.getSchema().getColumnInfo(RealmPrerequisiteCheck.class);
        RealmPrerequisiteCheck object = null;
        while (objects.hasNext()) {
            object = (RealmPrerequisiteCheck) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$name = ((com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmPrerequisiteCheckRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
            }
            OsList missingInformationOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.missingInformationColKey);
            RealmList<Integer> missingInformationList = ((com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmPrerequisiteCheckRealmProxyInterface) object).realmGet$missingInformation();
            if (missingInformationList != null) {
                for (Integer missingInformationItem : missingInformationList) {
                    if (missingInformationItem == null) {
                        missingInformationOsList.addNull();
                    } else {
                        missingInformationOsList.addLong(missingInformationItem.longValue());
                    }
                }
            }
            OsList actionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.actionsColKey);
            RealmList<Integer> actionsList = ((com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmPrerequisiteCheckRealmProxyInterface) object).realmGet$actions();
            if (actionsList != null) {
                for (Integer actionsItem : actionsList) {
                    if (actionsItem == null) {
                        actionsOsList.addNull();
                    } else {
                        actionsOsList.addLong(actionsItem.longValue());
                    }
                }
            }
        }
    }

    /**
     * Follows the same path as insert but writes a null name explicitly and clears both lists
     * before refilling them. It still adds a new row for each unmanaged object; nothing is matched
     * or updated in place.
     */
    public static long insertOrUpdate(Realm realm, RealmPrerequisiteCheck object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(RealmPrerequisiteCheck.class);
        long tableNativePtr = table.getNativePtr();
        RealmPrerequisiteCheckColumnInfo columnInfo = (RealmPrerequisiteCheckColumnInfo) realm.getSchema().getColumnInfo(RealmPrerequisiteCheck.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$name = ((com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmPrerequisiteCheckRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        } else {
            // The explicit null keeps the stored name in step with a null source value instead of
            // leaving the write out.
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
        }
        OsList missingInformationOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.missingInformationColKey);
        missingInformationOsList.removeAll();
        RealmList<Integer> missingInformationList = ((com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmPrerequisiteCheckRealmProxyInterface) object).realmGet$missingInformation();
        if (missingInformationList != null) {
            for (Integer missingInformationItem : missingInformationList) {
                if (missingInformationItem == null) {
                    missingInformationOsList.addNull();
                } else {
                    missingInformationOsList.addLong(missingInformationItem.longValue());
                }
            }
        }
        OsList actionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.actionsColKey);
        actionsOsList.removeAll();
        RealmList<Integer> actionsList = ((com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmPrerequisiteCheckRealmProxyInterface) object).realmGet$actions();
        if (actionsList != null) {
            for (Integer actionsItem : actionsList) {
                if (actionsItem == null) {
                    actionsOsList.addNull();
                } else {
                    actionsOsList.addLong(actionsItem.longValue());
                }
            }
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the same skipping rules as the batch insert. Cached
     * sources are skipped, managed objects of this realm keep their own key, and every other
     * object gets a new row.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmPrerequisiteCheck.class);
        long tableNativePtr = table.getNativePtr();
        RealmPrerequisiteCheckColumnInfo columnInfo = (RealmPrerequisiteCheckColumnInfo) realm.getSchema().getColumnInfo(RealmPrerequisiteCheck.class);
        RealmPrerequisiteCheck object = null;
        while (objects.hasNext()) {
            object = (RealmPrerequisiteCheck) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$name = ((com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmPrerequisiteCheckRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
            }
            OsList missingInformationOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.missingInformationColKey);
            missingInformationOsList.removeAll();
            RealmList<Integer> missingInformationList = ((com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmPrerequisiteCheckRealmProxyInterface) object).realmGet$missingInformation();
            if (missingInformationList != null) {
                for (Integer missingInformationItem : missingInformationList) {
                    if (missingInformationItem == null) {
                        missingInformationOsList.addNull();
                    } else {
                        missingInformationOsList.addLong(missingInformationItem.longValue());
                    }
                }
            }
            OsList actionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.actionsColKey);
            actionsOsList.removeAll();
            RealmList<Integer> actionsList = ((com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmPrerequisiteCheckRealmProxyInterface) object).realmGet$actions();
            if (actionsList != null) {
                for (Integer actionsItem : actionsList) {
                    if (actionsItem == null) {
                        actionsOsList.addNull();
                    } else {
                        actionsOsList.addLong(actionsItem.longValue());
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy and returns null once currentDepth passes maxDepth or the source is
     * null. The cache keeps the shallowest depth at which each source was seen. Example: a source
     * first copied at depth 2 and then met at depth 1 has its same copy refilled and minDepth set
     * to 1; a later visit at depth 3 just returns that copy.
     */
    public static RealmPrerequisiteCheck createDetachedCopy(RealmPrerequisiteCheck realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealmPrerequisiteCheck unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RealmPrerequisiteCheck();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (RealmPrerequisiteCheck) cachedObject.object;
            }
            unmanagedObject = (RealmPrerequisiteCheck) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmPrerequisiteCheckRealmProxyInterface unmanagedCopy = (com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmPrerequisiteCheckRealmProxyInterface) unmanagedObject;
        com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmPrerequisiteCheckRealmProxyInterface realmSource = (com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmPrerequisiteCheckRealmProxyInterface) realmObject;
        // name is a plain value copy.
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());

        // A new empty list receives the elements through addAll, so the detached copy shares no
        // list with the managed row and later row changes do not reach it.
        unmanagedCopy.realmSet$missingInformation(new RealmList<Integer>());
        unmanagedCopy.realmGet$missingInformation().addAll(realmSource.realmGet$missingInformation());

        unmanagedCopy.realmSet$actions(new RealmList<Integer>());
        unmanagedCopy.realmGet$actions().addAll(realmSource.realmGet$actions());

        return unmanagedObject;
    }

    /**
     * Lists are shown by size only. For example, name "a" with two and zero entries gives
     * RealmPrerequisiteCheck =
     * proxy[{name:a},{missingInformation:RealmList<Integer>[2]},{actions:RealmList<Integer>[0]}].
     * An invalid object short-circuits before any row is read.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RealmPrerequisiteCheck = proxy[");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{missingInformation:");
        stringBuilder.append("RealmList<Integer>[").append(realmGet$missingInformation().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{actions:");
        stringBuilder.append("RealmList<Integer>[").append(realmGet$actions().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the realm path, table name and object key with the seeds 17 and 31. The key's two
     * 32-bit halves are XORed into an int. Version and frozen state are left out, so proxies that
     * equals treats as equal still get the same hash.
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
     * Equal only for proxies of this exact class that share realm path, frozen state, shared-realm
     * version, table name and object key. Field values are not compared, so two rows with the same
     * contents are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmPrerequisiteCheckRealmProxy aRealmPrerequisiteCheck = (com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmPrerequisiteCheckRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRealmPrerequisiteCheck.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Because of this check, two frozen proxies of the same row taken at different versions
        // are not equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealmPrerequisiteCheck.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys are compared last, after the cheaper realm and table checks.
        if (proxyState.getRow$realm().getObjectKey() != aRealmPrerequisiteCheck.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
