/*
 * Maps the RealmServiceGroup model onto a row of a Realm table and moves such objects in and out
 * of the database. A per-schema ColumnInfo resolves the column keys of the six persisted
 * properties. The realmGet$/realmSet$ accessors read and write those columns through a ProxyState
 * that holds the owning Realm and Row, and the images and services link lists are wrapped in
 * RealmLists that are cached on first use. Static helpers bring data in from JSON objects, JSON
 * streams, object graphs (copyOrUpdate, copy, update) and bulk row writes (insert,
 * insertOrUpdate), and createDetachedCopy builds unmanaged copies limited by depth. Every import
 * path finds rows by the string primary key internalId and passes an identity cache down to the
 * image and service proxies, so an object reached twice, or through a cycle, maps to one row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.ixtatia.mbmobilesdk.service.vehicleservice.persistence.entity.RealmService;
import com.ixtatia.mbmobilesdk.service.vehicleservice.persistence.entity.RealmServiceGroup;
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
 * Subclass of RealmServiceGroup whose accessors work on a live row instead of plain fields; it
 * also implements the proxy interface that the static helpers cast to when they read or write any
 * RealmServiceGroup, managed or not.
 */
@SuppressWarnings("all")
public class com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceGroupRealmProxy extends RealmServiceGroup
    implements RealmObjectProxy, com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceGroupRealmProxyInterface {

    /**
     * Holds one column key per persisted property, looked up by name in the schema's
     * "RealmServiceGroup" object; keys belong to a given table layout, so every row access in this
     * class goes through these fields and never uses fixed positions.
     */
    static final class RealmServiceGroupColumnInfo extends ColumnInfo {
        long internalIdColKey;
        long vehicleFinOrVinColKey;
        long groupColKey;
        long imagesColKey;
        long servicesColKey;
        long sortIndexColKey;

        RealmServiceGroupColumnInfo(OsSchemaInfo schemaInfo) {
            // Reserves room for six column details, matching the six addColumnDetails calls below
            // and the six properties declared in createExpectedObjectSchemaInfo; adding a property
            // means changing all three places together.
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmServiceGroup");
            this.internalIdColKey = addColumnDetails("internalId", "internalId", objectSchemaInfo);
            this.vehicleFinOrVinColKey = addColumnDetails("vehicleFinOrVin", "vehicleFinOrVin", objectSchemaInfo);
            this.groupColKey = addColumnDetails("group", "group", objectSchemaInfo);
            this.imagesColKey = addColumnDetails("images", "images", objectSchemaInfo);
            this.servicesColKey = addColumnDetails("services", "services", objectSchemaInfo);
            this.sortIndexColKey = addColumnDetails("sortIndex", "sortIndex", objectSchemaInfo);
        }

        /**
         * Copy constructor reached through copy(boolean); the superclass records the mutability
         * flag and copy(src, this) then transfers the six keys.
         */
        RealmServiceGroupColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RealmServiceGroupColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume the arguments are RealmServiceGroupColumnInfo; a ColumnInfo built
            // for another model would throw ClassCastException here.
            final RealmServiceGroupColumnInfo src = (RealmServiceGroupColumnInfo) rawSrc;
            final RealmServiceGroupColumnInfo dst = (RealmServiceGroupColumnInfo) rawDst;
            dst.internalIdColKey = src.internalIdColKey;
            dst.vehicleFinOrVinColKey = src.vehicleFinOrVinColKey;
            dst.groupColKey = src.groupColKey;
            dst.imagesColKey = src.imagesColKey;
            dst.servicesColKey = src.servicesColKey;
            dst.sortIndexColKey = src.sortIndexColKey;
        }
    }

    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo, so every
     * caller sees the same description of the expected table.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * columnInfo and proxyState stay null until realm$injectObjectContext fills them; any accessor
     * called earlier throws NullPointerException.
     */
    private RealmServiceGroupColumnInfo columnInfo;
    private ProxyState<RealmServiceGroup> proxyState;
    /**
     * Lazily created RealmList wrappers around the images and services OsLists of this row, kept
     * so repeated getter calls return the same list instance.
     */
    private RealmList<RealmServiceImage> imagesRealmList;
    private RealmList<RealmService> servicesRealmList;

    com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceGroupRealmProxy() {
        // The constructor never assigns proxyState itself, so realm$injectObjectContext must
        // already have run on this instance before this line; until setConstructionFinished is
        // called the setters treat writes as default-value assignments.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once state exists, so a second call cannot swap this proxy onto another
        // row.
        if (this.proxyState != null) {
            return;
        }
        // Reads the thread-local context that newProxyInstance, createOrUpdateUsingJsonObject and
        // copyOrUpdate fill with objectContext.set just before constructing a proxy and clear
        // right after.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RealmServiceGroupColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RealmServiceGroup>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue and excludeFields steer the construction-time branch of each setter;
        // every caller in this class passes false and an empty list, so defaults assigned while
        // constructing are dropped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$internalId() {
        // Each getter validates the Realm before touching the row, so reading from a closed Realm
        // or from the wrong thread fails at the call instead of reading bad memory.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.internalIdColKey);
    }

    public void realmSet$internalId(String value) {
        // While constructing, any value for the primary key is dropped, because the row was
        // already created with its key by createObjectInternal, createRowWithPrimaryKey or
        // OsObjectBuilder.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // After construction every call fails, even one that passes the current value, since
        // internalId identifies the row for all lookups in this class.
        proxyState.getRealm$realm().checkIfValid();
        // Primary Key
        throw new RealmException("Primary key field 'internalId' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public String realmGet$vehicleFinOrVin() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.vehicleFinOrVinColKey);
    }

    public void realmSet$vehicleFinOrVin(String value) {
        // During construction a write happens only when default values are accepted; it goes
        // through the Table with the object key and a final true argument, while normal writes
        // after construction use the Row setters.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // A null value clears the column; vehicleFinOrVin is declared nullable, so this is a
            // valid state rather than an error.
            if (value == null) {
                row.getTable().setNull(columnInfo.vehicleFinOrVinColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.vehicleFinOrVinColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.vehicleFinOrVinColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.vehicleFinOrVinColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$group() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.groupColKey);
    }

    /**
     * Same construction and normal-write rules as realmSet$vehicleFinOrVin, applied to the
     * nullable group column.
     */
    public void realmSet$group(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.groupColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.groupColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.groupColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.groupColKey, value);
    }

    @SuppressWarnings("cast")
    public RealmList<RealmServiceImage> realmGet$images() {
        // The Realm is validated even when the cached list is returned, so a stale Realm still
        // fails on every call.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (imagesRealmList != null) {
            return imagesRealmList;
        } else {
            // On the first call the row's link list is wrapped once; later changes through that
            // RealmList go straight to the row, and callers see live contents instead of a
            // snapshot.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.imagesColKey);
            imagesRealmList = new RealmList<RealmServiceImage>(RealmServiceImage.class, osList, proxyState.getRealm$realm());
            return imagesRealmList;
        }
    }

    public void realmSet$images(RealmList<RealmServiceImage> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // When images is in excludeFields the construction-time write is skipped entirely;
            // createOrUpdateUsingJsonObject adds it there whenever the JSON carries images and
            // fills the list itself afterwards.
            if (!proxyState.getExcludeFields$realm().contains("images")) {
                // An unmanaged list is rebuilt item by item: null and already-managed items are
                // kept as they are, and unmanaged items are replaced by the result of
                // realm.copyToRealm, so only row-backed objects reach the link list below.
                if (value != null && !value.isManaged()) {
                    // The cast assumes the owning Realm is a typed Realm, which is needed for
                    // copyToRealm.
                    final Realm realm = (Realm) proxyState.getRealm$realm();
                    final RealmList<RealmServiceImage> original = value;
                    value = new RealmList<RealmServiceImage>();
                    for (RealmServiceImage item : original) {
                        if (item == null || RealmObject.isManaged(item)) {
                            value.add(item);
                        } else {
                            value.add(realm.copyToRealm(item));
                        }
                    }
                }
            } else {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.imagesColKey);
        // A null value counts as zero items; for example, with 3 existing links, a 3-item list
        // overwrites positions 0 to 2 in place, a 2-item list clears the links and appends 2 rows,
        // and null clears the links and returns.
        int objects = (value == null) ? 0 : value.size();
        if (objects == links.size()) {
            // Update entire list
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // Each item is checked before its proxy state is read, and the cast to
                // RealmObjectProxy below only succeeds for row-backed objects, so the list must
                // hold only managed objects.
                proxyState.checkValidObject(linkedObject);
                // setRow replaces the link at index i with the object key of the item's row,
                // keeping the list length unchanged.
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Clear and update
            links.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Works like realmGet$images, wrapping the services link list and caching it in
     * servicesRealmList.
     */
    @SuppressWarnings("cast")
    public RealmList<RealmService> realmGet$services() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (servicesRealmList != null) {
            return servicesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.servicesColKey);
            servicesRealmList = new RealmList<RealmService>(RealmService.class, osList, proxyState.getRealm$realm());
            return servicesRealmList;
        }
    }

    /**
     * Mirrors realmSet$images for the services list: skipped when services is excluded, unmanaged
     * items copied into the Realm, then the links overwritten in place when the sizes match or
     * cleared and rebuilt when they differ.
     */
    public void realmSet$services(RealmList<RealmService> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (!proxyState.getExcludeFields$realm().contains("services")) {
                if (value != null && !value.isManaged()) {
                    final Realm realm = (Realm) proxyState.getRealm$realm();
                    final RealmList<RealmService> original = value;
                    value = new RealmList<RealmService>();
                    for (RealmService item : original) {
                        if (item == null || RealmObject.isManaged(item)) {
                            value.add(item);
                        } else {
                            value.add(realm.copyToRealm(item));
                        }
                    }
                }
            } else {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.servicesColKey);
        int objects = (value == null) ? 0 : value.size();
        // Same-size case: for example, 4 links and a 4-item list overwrite indexes 0 to 3 without
        // removing anything.
        if (objects == links.size()) {
            // Update entire list
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Clear and update
            links.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$sortIndex() {
        proxyState.getRealm$realm().checkIfValid();
        // sortIndex is a nullable integer column, so a null cell maps to a null Integer instead of
        // 0.
        if (proxyState.getRow$realm().isNull(columnInfo.sortIndexColKey)) {
            return null;
        }
        // The stored long is narrowed to int by the cast, which keeps the low 32 bits of the
        // stored value.
        return (int) proxyState.getRow$realm().getLong(columnInfo.sortIndexColKey);
    }

    public void realmSet$sortIndex(Integer value) {
        // Construction-time writes follow the same default-value rules as the string setters; a
        // non-null Integer is unboxed and widened to long for setLong.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sortIndexColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.sortIndexColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sortIndexColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.sortIndexColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the expected table: its name, six persisted properties and no computed ones;
        // the two LIST link properties point at the RealmServiceImage and RealmService tables,
        // which must exist in the same schema.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RealmServiceGroup", 6, 0);
        // internalId is the column that all lookups in this class search by primary key.
        builder.addPersistedProperty("internalId", RealmFieldType.STRING, true, false, true);
        builder.addPersistedProperty("vehicleFinOrVin", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("group", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("images", RealmFieldType.LIST, "RealmServiceImage");
        builder.addPersistedLinkProperty("services", RealmFieldType.LIST, "RealmService");
        builder.addPersistedProperty("sortIndex", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a fresh ColumnInfo from the given schema, resolving the six keys by name.
     */
    public static RealmServiceGroupColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmServiceGroupColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "RealmServiceGroup";
    }

    /**
     * INTERNAL_CLASS_NAME, getSimpleClassName and the schema builder all use the same table name;
     * changing one without the others would make lookups by name miss the table.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RealmServiceGroup";
    }

    @SuppressWarnings("cast")
    public static RealmServiceGroup createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Collects the list fields present in the JSON so that object creation skips their
        // defaults; both lists are then filled from the JSON further down.
        final List<String> excludeFields = new ArrayList<String>(2);
        RealmServiceGroup obj = null;
        if (update) {
            Table table = realm.getTable(RealmServiceGroup.class);
            RealmServiceGroupColumnInfo columnInfo = (RealmServiceGroupColumnInfo) realm.getSchema().getColumnInfo(RealmServiceGroup.class);
            long pkColumnKey = columnInfo.internalIdColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is true for both a missing key and an explicit null, so in either
            // case no lookup happens and rowIndex stays NO_MATCH.
            if (!json.isNull("internalId")) {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("internalId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The found row is wrapped with default values disabled so that construction
                    // cannot overwrite stored data; the finally block clears the context even if
                    // the constructor throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(RealmServiceGroup.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceGroupRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched; a new row is created with the JSON key,
        // a JSON null giving a null primary key, and a missing key ends the import with
        // IllegalArgumentException.
        if (obj == null) {
            if (json.has("images")) {
                excludeFields.add("images");
            }
            if (json.has("services")) {
                excludeFields.add("services");
            }
            if (json.has("internalId")) {
                if (json.isNull("internalId")) {
                    obj = (io.realm.com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceGroupRealmProxy) realm.createObjectInternal(RealmServiceGroup.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceGroupRealmProxy) realm.createObjectInternal(RealmServiceGroup.class, json.getString("internalId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'internalId'.");
            }
        }
        final com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceGroupRealmProxyInterface objProxy = (com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceGroupRealmProxyInterface) obj;
        // Only keys present in the JSON are written; for example, when updating with
        // {"internalId":"a","group":"x"}, vehicleFinOrVin, images, services and sortIndex keep
        // their stored values.
        if (json.has("vehicleFinOrVin")) {
            if (json.isNull("vehicleFinOrVin")) {
                objProxy.realmSet$vehicleFinOrVin(null);
            } else {
                objProxy.realmSet$vehicleFinOrVin((String) json.getString("vehicleFinOrVin"));
            }
        }
        if (json.has("group")) {
            if (json.isNull("group")) {
                objProxy.realmSet$group(null);
            } else {
                objProxy.realmSet$group((String) json.getString("group"));
            }
        }
        // A JSON null clears the link list through realmSet$images(null); an array replaces the
        // list.
        if (json.has("images")) {
            if (json.isNull("images")) {
                objProxy.realmSet$images(null);
            } else {
                // The managed list is emptied first, then each array element is created or updated
                // by the image proxy with the same update flag and appended in array order, so the
                // result matches the array exactly.
                objProxy.realmGet$images().clear();
                JSONArray array = json.getJSONArray("images");
                for (int i = 0; i < array.length(); i++) {
                    RealmServiceImage item = com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceImageRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$images().add(item);
                }
            }
        }
        if (json.has("services")) {
            if (json.isNull("services")) {
                objProxy.realmSet$services(null);
            } else {
                // Same replacement scheme as for images: the list is cleared, then each element is
                // imported by the service proxy and appended in order.
                objProxy.realmGet$services().clear();
                JSONArray array = json.getJSONArray("services");
                for (int i = 0; i < array.length(); i++) {
                    RealmService item = com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$services().add(item);
                }
            }
        }
        if (json.has("sortIndex")) {
            if (json.isNull("sortIndex")) {
                objProxy.realmSet$sortIndex(null);
            } else {
                // getInt throws JSONException if the value cannot be read as an int, which ends
                // the import part-way with the earlier fields already written.
                objProxy.realmSet$sortIndex((int) json.getInt("sortIndex"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static RealmServiceGroup createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // obj is a plain RealmServiceGroup, not a proxy, so nothing reaches the database until
        // copyToRealm at the end; a failure while parsing leaves the Realm untouched by this
        // object.
        final RealmServiceGroup obj = new RealmServiceGroup();
        final com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceGroupRealmProxyInterface objProxy = (com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceGroupRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("internalId")) {
                // The token is peeked before it is read; a JSON null must be consumed with
                // skipValue, otherwise the reader would stay on the value and the next nextName
                // would fail.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$internalId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$internalId(null);
                }
                // The flag is set even for a JSON null, so an explicit null key counts as present
                // and only a missing key is rejected.
                jsonHasPrimaryKey = true;
            } else if (name.equals("vehicleFinOrVin")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$vehicleFinOrVin((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$vehicleFinOrVin(null);
                }
            } else if (name.equals("group")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$group((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$group(null);
                }
            } else if (name.equals("images")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$images(null);
                } else {
                    // A fresh unmanaged list is set first, then each array element is parsed from
                    // the same reader by the image proxy's createUsingJsonStream, so the reader
                    // must be positioned on an object for every element.
                    objProxy.realmSet$images(new RealmList<RealmServiceImage>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RealmServiceImage item = com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceImageRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$images().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("services")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$services(null);
                } else {
                    // Same pattern for services: an empty list is installed, then filled element
                    // by element by the service proxy's stream parser.
                    objProxy.realmSet$services(new RealmList<RealmService>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RealmService item = com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$services().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("sortIndex")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt fails with an exception if the token cannot be read as an int.
                    objProxy.realmSet$sortIndex((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sortIndex(null);
                }
            } else {
                // Unknown keys are skipped together with their whole value, nested objects and
                // arrays included, so extra JSON fields do not stop the import.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The key check runs only after the whole object is consumed, so on failure the reader has
        // already moved past this object.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'internalId'.");
        }
        // The parsed unmanaged graph is copied into the Realm, and the managed result is returned
        // instead of obj.
        return realm.copyToRealm(obj);
    }

    private static com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceGroupRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Wraps an existing row: the context carries the Realm, the row and this table's
        // ColumnInfo with default values disabled, which realm$injectObjectContext reads during
        // construction.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RealmServiceGroup.class), false, Collections.<String>emptyList());
        io.realm.com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceGroupRealmProxy obj = new io.realm.com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceGroupRealmProxy();
        // Cleared right after construction so that a later proxy created on this thread cannot
        // pick up this row by mistake.
        objectContext.clear();
        return obj;
    }

    public static RealmServiceGroup copyOrUpdate(Realm realm, RealmServiceGroupColumnInfo columnInfo, RealmServiceGroup object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live proxy from another thread is rejected, and one already in this Realm's file is
        // returned unchanged; proxies from another file and frozen objects fall through and are
        // copied like unmanaged objects.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed results for the whole import, so an
        // object reached twice in one graph yields one row instead of a duplicate.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmServiceGroup) cachedRealmObject;
        }

        RealmServiceGroup realmObject = null;
        boolean canUpdate = update;
        // With update on, the row is searched by the source's internalId; a match is wrapped and
        // cached before update runs, so links that lead back to this object resolve to the
        // existing row.
        if (canUpdate) {
            Table table = realm.getTable(RealmServiceGroup.class);
            long pkColumnKey = columnInfo.internalIdColKey;
            String value = ((com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceGroupRealmProxyInterface) object).realmGet$internalId();
            long rowIndex = table.findFirstString(pkColumnKey, value);
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceGroupRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Existing rows are overwritten by update; everything else, including update requests that
        // found no match, goes through copy, which creates a new row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from a source object: the scalar columns are collected in an
     * OsObjectBuilder and written in one createNewObject call, and the links are added after that.
     */
    public static RealmServiceGroup copy(Realm realm, RealmServiceGroupColumnInfo columnInfo, RealmServiceGroup newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmServiceGroup) cachedRealmObject;
        }

        com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceGroupRealmProxyInterface realmObjectSource = (com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceGroupRealmProxyInterface) newObject;
        Table table = realm.getTable(RealmServiceGroup.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.internalIdColKey, realmObjectSource.realmGet$internalId());
        builder.addString(columnInfo.vehicleFinOrVinColKey, realmObjectSource.realmGet$vehicleFinOrVin());
        builder.addString(columnInfo.groupColKey, realmObjectSource.realmGet$group());
        builder.addInteger(columnInfo.sortIndexColKey, realmObjectSource.realmGet$sortIndex());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This is needed for cyclic references to work.
        com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceGroupRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching before the lists are filled is what lets cycles close; for example, if an image
        // in the list links back to this group, the nested copy finds this copy in the cache
        // instead of recursing forever.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<RealmServiceImage> imagesList = realmObjectSource.realmGet$images();
        if (imagesList != null) {
            RealmList<RealmServiceImage> imagesManagedCopy = realmObjectCopy.realmGet$images();
            // The new row's list is emptied before filling, so the copy ends up with exactly the
            // source's items in the source's order.
            imagesManagedCopy.clear();
            for (int i = 0; i < imagesList.size(); i++) {
                RealmServiceImage imagesItem = imagesList.get(i);
                // Items already copied in this import are reused; the others go through the image
                // proxy's copyOrUpdate with the same update flag and the shared cache.
                RealmServiceImage cacheimages = (RealmServiceImage) cache.get(imagesItem);
                if (cacheimages != null) {
                    imagesManagedCopy.add(cacheimages);
                } else {
                    imagesManagedCopy.add(com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceImageRealmProxy.copyOrUpdate(realm, (com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceImageRealmProxy.RealmServiceImageColumnInfo) realm.getSchema().getColumnInfo(RealmServiceImage.class), imagesItem, update, cache, flags));
                }
            }
        }

        RealmList<RealmService> servicesList = realmObjectSource.realmGet$services();
        if (servicesList != null) {
            RealmList<RealmService> servicesManagedCopy = realmObjectCopy.realmGet$services();
            servicesManagedCopy.clear();
            for (int i = 0; i < servicesList.size(); i++) {
                RealmService servicesItem = servicesList.get(i);
                // Same reuse rule for services: a cached managed copy is added directly, otherwise
                // the service proxy copies or updates the item.
                RealmService cacheservices = (RealmService) cache.get(servicesItem);
                if (cacheservices != null) {
                    servicesManagedCopy.add(cacheservices);
                } else {
                    servicesManagedCopy.add(com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceRealmProxy.copyOrUpdate(realm, (com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceRealmProxy.RealmServiceColumnInfo) realm.getSchema().getColumnInfo(RealmService.class), servicesItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object straight through native table calls without building a proxy and returns
     * the object key of its row; an object that already lives in this Realm's file returns its own
     * key without writing anything.
     */
    public static long insert(Realm realm, RealmServiceGroup object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RealmServiceGroup.class);
        long tableNativePtr = table.getNativePtr();
        RealmServiceGroupColumnInfo columnInfo = (RealmServiceGroupColumnInfo) realm.getSchema().getColumnInfo(RealmServiceGroup.class);
        long pkColumnKey = columnInfo.internalIdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceGroupRealmProxyInterface) object).realmGet$internalId();
        // A null primary key skips the search, so createRowWithPrimaryKey is asked for a row with
        // a null key.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // An existing row with the same key makes insert fail instead of overwriting it;
            // insertOrUpdate is the variant that reuses the row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the lists are written, so a nested object that links back to
        // this one gets this row's key instead of being inserted again.
        cache.put(object, rowIndex);
        String realmGet$vehicleFinOrVin = ((com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceGroupRealmProxyInterface) object).realmGet$vehicleFinOrVin();
        // Null strings are simply not written, leaving the new row's column at its initial value;
        // insertOrUpdate writes nulls explicitly instead.
        if (realmGet$vehicleFinOrVin != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vehicleFinOrVinColKey, rowIndex, realmGet$vehicleFinOrVin, false);
        }
        String realmGet$group = ((com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceGroupRealmProxyInterface) object).realmGet$group();
        if (realmGet$group != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.groupColKey, rowIndex, realmGet$group, false);
        }

        RealmList<RealmServiceImage> imagesList = ((com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceGroupRealmProxyInterface) object).realmGet$images();
        if (imagesList != null) {
            // The link list of the new row is filled by appending, in source order, each item's
            // row key, taken from the cache or from a nested insert that adds it to the cache.
            OsList imagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.imagesColKey);
            for (RealmServiceImage imagesItem : imagesList) {
                Long cacheItemIndeximages = cache.get(imagesItem);
                if (cacheItemIndeximages == null) {
                    cacheItemIndeximages = com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceImageRealmProxy.insert(realm, imagesItem, cache);
                }
                imagesOsList.addRow(cacheItemIndeximages);
            }
        }

        RealmList<RealmService> servicesList = ((com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceGroupRealmProxyInterface) object).realmGet$services();
        if (servicesList != null) {
            OsList servicesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.servicesColKey);
            for (RealmService servicesItem : servicesList) {
                Long cacheItemIndexservices = cache.get(servicesItem);
                if (cacheItemIndexservices == null) {
                    cacheItemIndexservices = com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceRealmProxy.insert(realm, servicesItem, cache);
                }
                servicesOsList.addRow(cacheItemIndexservices);
            }
        }

        Integer realmGet$sortIndex = ((com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceGroupRealmProxyInterface) object).realmGet$sortIndex();
        if (realmGet$sortIndex != null) {
            // The final false argument marks this as a normal write rather than a default value.
            Table.nativeSetLong(tableNativePtr, columnInfo.sortIndexColKey, rowIndex, realmGet$sortIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert: the table, native pointer and ColumnInfo are looked up once, and each
     * object then follows the single-object rules, failing on a duplicate primary key.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(RealmServiceGroup.class);
        long tableNativePtr = table.getNativePtr();
        RealmServiceGroupColumnInfo columnInfo = (RealmServiceGroupColumnInfo) realm.getSchema().getColumnInfo(RealmServiceGroup.class);
        long pkColumnKey = columnInfo.internalIdColKey;
        RealmModel object = null;
        while (objects.hasNext()) {
            object = (RealmModel) objects.next();
            // Objects already handled in this run, whether listed twice or reached earlier through
            // a link, are skipped.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                // Objects already stored in this Realm's file are not rewritten; only their
                // existing key is recorded for later links.
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceGroupRealmProxyInterface) object).realmGet$internalId();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$vehicleFinOrVin = ((com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceGroupRealmProxyInterface) object).realmGet$vehicleFinOrVin();
            if (realmGet$vehicleFinOrVin != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.vehicleFinOrVinColKey, rowIndex, realmGet$vehicleFinOrVin, false);
            }
            String realmGet$group = ((com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceGroupRealmProxyInterface) object).realmGet$group();
            if (realmGet$group != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.groupColKey, rowIndex, realmGet$group, false);
            }

            RealmList<RealmServiceImage> imagesList = ((com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceGroupRealmProxyInterface) object).realmGet$images();
            if (imagesList != null) {
                OsList imagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.imagesColKey);
                for (RealmServiceImage imagesItem : imagesList) {
                    Long cacheItemIndeximages = cache.get(imagesItem);
                    if (cacheItemIndeximages == null) {
                        cacheItemIndeximages = com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceImageRealmProxy.insert(realm, imagesItem, cache);
                    }
                    imagesOsList.addRow(cacheItemIndeximages);
                }
            }

            RealmList<RealmService> servicesList = ((com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceGroupRealmProxyInterface) object).realmGet$services();
            if (servicesList != null) {
                OsList servicesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.servicesColKey);
                for (RealmService servicesItem : servicesList) {
                    Long cacheItemIndexservices = cache.get(servicesItem);
                    if (cacheItemIndexservices == null) {
                        cacheItemIndexservices = com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceRealmProxy.insert(realm, servicesItem, cache);
                    }
                    servicesOsList.addRow(cacheItemIndexservices);
                }
            }

            Integer realmGet$sortIndex = ((com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceGroupRealmProxyInterface) object).realmGet$sortIndex();
            if (realmGet$sortIndex != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.sortIndexColKey, rowIndex, realmGet$sortIndex, false);
            }
        }
    }

    /**
     * Like insert, but a row with the same primary key is reused and overwritten instead of
     * causing an error, and null values are written explicitly so that stale data is cleared.
     */
    public static long insertOrUpdate(Realm realm, RealmServiceGroup object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RealmServiceGroup.class);
        long tableNativePtr = table.getNativePtr();
        RealmServiceGroupColumnInfo columnInfo = (RealmServiceGroupColumnInfo) realm.getSchema().getColumnInfo(RealmServiceGroup.class);
        long pkColumnKey = columnInfo.internalIdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceGroupRealmProxyInterface) object).realmGet$internalId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        // No else branch here: a match means the existing row is updated in place.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$vehicleFinOrVin = ((com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceGroupRealmProxyInterface) object).realmGet$vehicleFinOrVin();
        if (realmGet$vehicleFinOrVin != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vehicleFinOrVinColKey, rowIndex, realmGet$vehicleFinOrVin, false);
        } else {
            // Writing null clears any value left from an earlier save, so after this call the row
            // matches the object field for field.
            Table.nativeSetNull(tableNativePtr, columnInfo.vehicleFinOrVinColKey, rowIndex, false);
        }
        String realmGet$group = ((com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceGroupRealmProxyInterface) object).realmGet$group();
        if (realmGet$group != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.groupColKey, rowIndex, realmGet$group, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.groupColKey, rowIndex, false);
        }

        // The OsList is opened before the source is read because its current size decides between
        // the in-place and the rebuild path.
        OsList imagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.imagesColKey);
        RealmList<RealmServiceImage> imagesList = ((com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceGroupRealmProxyInterface) object).realmGet$images();
        // Example: a stored list of 2 and a source of 2 overwrite both positions with setRow; a
        // source of 3, or a null source, clears the list first, then appends the 3 items or
        // nothing.
        if (imagesList != null && imagesList.size() == imagesOsList.size()) {
            // For lists of equal size, replace the entries in place
            int objects = imagesList.size();
            for (int i = 0; i < objects; i++) {
                RealmServiceImage imagesItem = imagesList.get(i);
                Long cacheItemIndeximages = cache.get(imagesItem);
                if (cacheItemIndeximages == null) {
                    // Items not seen yet are stored through the image proxy's insertOrUpdate,
                    // which updates a matching row rather than failing on its key.
                    cacheItemIndeximages = com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceImageRealmProxy.insertOrUpdate(realm, imagesItem, cache);
                }
                imagesOsList.setRow(i, cacheItemIndeximages);
            }
        } else {
            imagesOsList.removeAll();
            if (imagesList != null) {
                for (RealmServiceImage imagesItem : imagesList) {
                    Long cacheItemIndeximages = cache.get(imagesItem);
                    if (cacheItemIndeximages == null) {
                        cacheItemIndeximages = com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceImageRealmProxy.insertOrUpdate(realm, imagesItem, cache);
                    }
                    imagesOsList.addRow(cacheItemIndeximages);
                }
            }
        }

        OsList servicesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.servicesColKey);
        RealmList<RealmService> servicesList = ((com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceGroupRealmProxyInterface) object).realmGet$services();
        // Same size test for services: equal sizes overwrite positions in place, otherwise the
        // list is cleared and rebuilt from the source, which may be empty or null.
        if (servicesList != null && servicesList.size() == servicesOsList.size()) {
            // For lists of equal size, replace the entries in place
            int objects = servicesList.size();
            for (int i = 0; i < objects; i++) {
                RealmService servicesItem = servicesList.get(i);
                Long cacheItemIndexservices = cache.get(servicesItem);
                if (cacheItemIndexservices == null) {
                    cacheItemIndexservices = com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceRealmProxy.insertOrUpdate(realm, servicesItem, cache);
                }
                servicesOsList.setRow(i, cacheItemIndexservices);
            }
        } else {
            servicesOsList.removeAll();
            if (servicesList != null) {
                for (RealmService servicesItem : servicesList) {
                    Long cacheItemIndexservices = cache.get(servicesItem);
                    if (cacheItemIndexservices == null) {
                        cacheItemIndexservices = com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceRealmProxy.insertOrUpdate(realm, servicesItem, cache);
                    }
                    servicesOsList.addRow(cacheItemIndexservices);
                }
            }
        }

        Integer realmGet$sortIndex = ((com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceGroupRealmProxyInterface) object).realmGet$sortIndex();
        if (realmGet$sortIndex != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sortIndexColKey, rowIndex, realmGet$sortIndex, false);
        } else {
            // A null sortIndex clears the stored number instead of keeping the old one.
            Table.nativeSetNull(tableNativePtr, columnInfo.sortIndexColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate: shared lookups once, then each object updated or created by
     * primary key, with nulls and lists written just as in the single-object version.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(RealmServiceGroup.class);
        long tableNativePtr = table.getNativePtr();
        RealmServiceGroupColumnInfo columnInfo = (RealmServiceGroupColumnInfo) realm.getSchema().getColumnInfo(RealmServiceGroup.class);
        long pkColumnKey = columnInfo.internalIdColKey;
        RealmModel object = null;
        while (objects.hasNext()) {
            object = (RealmModel) objects.next();
            // The cache also guards against writing the same object twice when it appears both in
            // the iterator and inside another object's list.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceGroupRealmProxyInterface) object).realmGet$internalId();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$vehicleFinOrVin = ((com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceGroupRealmProxyInterface) object).realmGet$vehicleFinOrVin();
            if (realmGet$vehicleFinOrVin != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.vehicleFinOrVinColKey, rowIndex, realmGet$vehicleFinOrVin, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.vehicleFinOrVinColKey, rowIndex, false);
            }
            String realmGet$group = ((com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceGroupRealmProxyInterface) object).realmGet$group();
            if (realmGet$group != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.groupColKey, rowIndex, realmGet$group, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.groupColKey, rowIndex, false);
            }

            OsList imagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.imagesColKey);
            RealmList<RealmServiceImage> imagesList = ((com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceGroupRealmProxyInterface) object).realmGet$images();
            if (imagesList != null && imagesList.size() == imagesOsList.size()) {
                // For lists of equal size, replace the entries in place
                int size = imagesList.size();
                for (int i = 0; i < size; i++) {
                    RealmServiceImage imagesItem = imagesList.get(i);
                    Long cacheItemIndeximages = cache.get(imagesItem);
                    if (cacheItemIndeximages == null) {
                        cacheItemIndeximages = com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceImageRealmProxy.insertOrUpdate(realm, imagesItem, cache);
                    }
                    imagesOsList.setRow(i, cacheItemIndeximages);
                }
            } else {
                imagesOsList.removeAll();
                if (imagesList != null) {
                    for (RealmServiceImage imagesItem : imagesList) {
                        Long cacheItemIndeximages = cache.get(imagesItem);
                        if (cacheItemIndeximages == null) {
                            cacheItemIndeximages = com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceImageRealmProxy.insertOrUpdate(realm, imagesItem, cache);
                        }
                        imagesOsList.addRow(cacheItemIndeximages);
                    }
                }
            }

            OsList servicesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.servicesColKey);
            RealmList<RealmService> servicesList = ((com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceGroupRealmProxyInterface) object).realmGet$services();
            if (servicesList != null && servicesList.size() == servicesOsList.size()) {
                // For lists of equal size, replace the entries in place
                int size = servicesList.size();
                for (int i = 0; i < size; i++) {
                    RealmService servicesItem = servicesList.get(i);
                    Long cacheItemIndexservices = cache.get(servicesItem);
                    if (cacheItemIndexservices == null) {
                        cacheItemIndexservices = com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceRealmProxy.insertOrUpdate(realm, servicesItem, cache);
                    }
                    servicesOsList.setRow(i, cacheItemIndexservices);
                }
            } else {
                servicesOsList.removeAll();
                if (servicesList != null) {
                    for (RealmService servicesItem : servicesList) {
                        Long cacheItemIndexservices = cache.get(servicesItem);
                        if (cacheItemIndexservices == null) {
                            cacheItemIndexservices = com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceRealmProxy.insertOrUpdate(realm, servicesItem, cache);
                        }
                        servicesOsList.addRow(cacheItemIndexservices);
                    }
                }
            }

            Integer realmGet$sortIndex = ((com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceGroupRealmProxyInterface) object).realmGet$sortIndex();
            if (realmGet$sortIndex != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.sortIndexColKey, rowIndex, realmGet$sortIndex, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sortIndexColKey, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links down to maxDepth; the cache
     * records each copy with the shallowest depth at which it was made, so shared objects yield
     * one copy.
     */
    public static RealmServiceGroup createDetachedCopy(RealmServiceGroup realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A null source, or a depth past the limit, yields null; the list loops below add that
        // null as an element.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already cached
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        RealmServiceGroup unmanagedObject;
        if (cachedObject == null) {
            // Object not be cached, create its unmanaged copy
            unmanagedObject = new RealmServiceGroup();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A copy made at the same depth or shallower already reaches as far down as this
                // call could, so it is reused as it is.
                return (RealmServiceGroup)cachedObject.object;
            }
            // The object was first copied deeper, for example at depth 2, and is now reached at
            // depth 1; its fields are copied again into the same instance so one more level of
            // links is included.
            unmanagedObject = (RealmServiceGroup)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceGroupRealmProxyInterface unmanagedCopy = (com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceGroupRealmProxyInterface) unmanagedObject;
        com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceGroupRealmProxyInterface realmSource = (com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceGroupRealmProxyInterface) realmObject;
        // The getters validate the source Realm, so the source has to be valid and read on its own
        // thread.
        unmanagedCopy.realmSet$internalId(realmSource.realmGet$internalId());
        unmanagedCopy.realmSet$vehicleFinOrVin(realmSource.realmGet$vehicleFinOrVin());
        unmanagedCopy.realmSet$group(realmSource.realmGet$group());

        // Deep copy of images
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$images(null);
        } else {
            RealmList<RealmServiceImage> managedimagesList = realmSource.realmGet$images();
            RealmList<RealmServiceImage> unmanagedimagesList = new RealmList<RealmServiceImage>();
            unmanagedCopy.realmSet$images(unmanagedimagesList);
            // List items are copied one level deeper; with maxDepth 1 each image is copied at
            // depth 1, where its own links are cut off.
            int nextDepth = currentDepth + 1;
            int size = managedimagesList.size();
            for (int i = 0; i < size; i++) {
                RealmServiceImage item = com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceImageRealmProxy.createDetachedCopy(managedimagesList.get(i), nextDepth, maxDepth, cache);
                unmanagedimagesList.add(item);
            }
        }

        // Deep copy of services
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$services(null);
        } else {
            RealmList<RealmService> managedservicesList = realmSource.realmGet$services();
            RealmList<RealmService> unmanagedservicesList = new RealmList<RealmService>();
            unmanagedCopy.realmSet$services(unmanagedservicesList);
            int nextDepth = currentDepth + 1;
            int size = managedservicesList.size();
            for (int i = 0; i < size; i++) {
                RealmService item = com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceRealmProxy.createDetachedCopy(managedservicesList.get(i), nextDepth, maxDepth, cache);
                unmanagedservicesList.add(item);
            }
        }
        unmanagedCopy.realmSet$sortIndex(realmSource.realmGet$sortIndex());

        return unmanagedObject;
    }

    /**
     * Overwrites an existing row with every field of newObject in one OsObjectBuilder pass; unlike
     * the JSON path, fields are not skipped, so nulls and empty lists replace stored values.
     */
    static RealmServiceGroup update(Realm realm, RealmServiceGroupColumnInfo columnInfo, RealmServiceGroup realmObject, RealmServiceGroup newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceGroupRealmProxyInterface realmObjectTarget = (com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceGroupRealmProxyInterface) realmObject;
        com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceGroupRealmProxyInterface realmObjectSource = (com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceGroupRealmProxyInterface) newObject;
        Table table = realm.getTable(RealmServiceGroup.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The primary key is written again with the value that located the row, so it is
        // unchanged.
        builder.addString(columnInfo.internalIdColKey, realmObjectSource.realmGet$internalId());
        builder.addString(columnInfo.vehicleFinOrVinColKey, realmObjectSource.realmGet$vehicleFinOrVin());
        builder.addString(columnInfo.groupColKey, realmObjectSource.realmGet$group());

        RealmList<RealmServiceImage> imagesList = realmObjectSource.realmGet$images();
        if (imagesList != null) {
            // A fresh list of managed items is assembled, taken from the cache or copied or
            // updated by the image proxy with update forced to true, and it replaces the stored
            // list as a whole.
            RealmList<RealmServiceImage> imagesManagedCopy = new RealmList<RealmServiceImage>();
            for (int i = 0; i < imagesList.size(); i++) {
                RealmServiceImage imagesItem = imagesList.get(i);
                RealmServiceImage cacheimages = (RealmServiceImage) cache.get(imagesItem);
                if (cacheimages != null) {
                    imagesManagedCopy.add(cacheimages);
                } else {
                    imagesManagedCopy.add(com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceImageRealmProxy.copyOrUpdate(realm, (com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceImageRealmProxy.RealmServiceImageColumnInfo) realm.getSchema().getColumnInfo(RealmServiceImage.class), imagesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.imagesColKey, imagesManagedCopy);
        } else {
            // A null source list is stored as an empty list, clearing any existing links.
            builder.addObjectList(columnInfo.imagesColKey, new RealmList<RealmServiceImage>());
        }

        RealmList<RealmService> servicesList = realmObjectSource.realmGet$services();
        if (servicesList != null) {
            RealmList<RealmService> servicesManagedCopy = new RealmList<RealmService>();
            for (int i = 0; i < servicesList.size(); i++) {
                RealmService servicesItem = servicesList.get(i);
                RealmService cacheservices = (RealmService) cache.get(servicesItem);
                if (cacheservices != null) {
                    servicesManagedCopy.add(cacheservices);
                } else {
                    // Nested services are also always imported with update set to true, whatever
                    // flag the top-level call used.
                    servicesManagedCopy.add(com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceRealmProxy.copyOrUpdate(realm, (com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceRealmProxy.RealmServiceColumnInfo) realm.getSchema().getColumnInfo(RealmService.class), servicesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.servicesColKey, servicesManagedCopy);
        } else {
            builder.addObjectList(columnInfo.servicesColKey, new RealmList<RealmService>());
        }

        builder.addInteger(columnInfo.sortIndexColKey, realmObjectSource.realmGet$sortIndex());

        // All collected values are applied to the matched row in one step; realmObject, the proxy
        // made in copyOrUpdate, is returned as the result.
        builder.updateExistingObject();
        return realmObject;
    }

    @Override
    public String toString() {
        // An invalid object, for example one whose row was deleted, is printed as a fixed marker
        // so that the getters below are never called on it.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RealmServiceGroup = proxy[");
        stringBuilder.append("{internalId:");
        stringBuilder.append(realmGet$internalId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{vehicleFinOrVin:");
        stringBuilder.append(realmGet$vehicleFinOrVin() != null ? realmGet$vehicleFinOrVin() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{group:");
        stringBuilder.append(realmGet$group() != null ? realmGet$group() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{images:");
        // Lists are shown only by size, for example RealmList<RealmService>[3], so printing a
        // group never walks its linked objects.
        stringBuilder.append("RealmList<RealmServiceImage>[").append(realmGet$images().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{services:");
        stringBuilder.append("RealmList<RealmService>[").append(realmGet$services().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sortIndex:");
        stringBuilder.append(realmGet$sortIndex() != null ? realmGet$sortIndex() : "null");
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
        // The hash combines the Realm file path, the table name and the object key, so two proxies
        // of the same row hash alike even when they are separate instances.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded into 32 bits by XOR-ing its high and low halves; for a key of 5
        // the high half is 0 and the result adds 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another instance of this proxy class can be equal, so an unmanaged
        // RealmServiceGroup never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceGroupRealmProxy aRealmServiceGroup = (com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceGroupRealmProxy)o;

        BaseRealm otherRealm = proxyState.getRealm$realm();
        BaseRealm thisRealm = aRealmServiceGroup.proxyState.getRealm$realm();
        String path1 = otherRealm.getPath();
        String path2 = thisRealm.getPath();
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        // Proxies of the same row differ if one is frozen and the other is not.
        if (otherRealm.isFrozen() != thisRealm.isFrozen()) return false;
        // The Realm versions must match too, so a proxy and a frozen copy taken at another version
        // compare unequal even when they point at the same row.
        if (!otherRealm.sharedRealm.getVersionID().equals(thisRealm.sharedRealm.getVersionID())) {
            return false;
        }
        String tableName1 = proxyState.getRow$realm().getTable().getName();
        String tableName2 = aRealmServiceGroup.proxyState.getRow$realm().getTable().getName();
        if (tableName1 != null ? !tableName1.equals(tableName2) : tableName2 != null) return false;

        // After the file, state, version and table checks, equality comes down to the two rows
        // having the same object key.
        if (proxyState.getRow$realm().getObjectKey() != aRealmServiceGroup.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
