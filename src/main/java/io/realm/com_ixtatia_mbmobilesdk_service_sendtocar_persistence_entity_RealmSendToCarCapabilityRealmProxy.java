/*
 * Maps the RealmSendToCarCapability model onto a Realm table with a string primary key, finOrVin,
 * and two integer-list columns, capabilities and preconditions. The nested column-info class
 * resolves each column key from the schema. Each proxy instance holds those keys and a ProxyState
 * (realm and row), which it takes from the thread-local BaseRealm.objectContext; a caller must set
 * that context before constructing a proxy and clear it afterwards. Accessors read and write the
 * bound row directly, and the list getters cache a RealmList view of the row. Static helpers
 * create or update rows from JSON objects, JSON streams or unmanaged objects, and turn managed
 * rows back into detached unmanaged copies.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.ixtatia.mbmobilesdk.service.sendtocar.persistence.entity.RealmSendToCarCapability;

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

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Instances are always bound to a row; the unmanaged side is the plain RealmSendToCarCapability
 * type, which createUsingJsonStream and createDetachedCopy instantiate directly.
 */
@SuppressWarnings("all")
public class com_ixtatia_mbmobilesdk_service_sendtocar_persistence_entity_RealmSendToCarCapabilityRealmProxy extends RealmSendToCarCapability
    implements RealmObjectProxy, com_ixtatia_mbmobilesdk_service_sendtocar_persistence_entity_RealmSendToCarCapabilityRealmProxyInterface {

    /**
     * Holds the column key of each persisted field, looked up by field name in the
     * RealmSendToCarCapability object schema, so accessors can address row cells by key rather
     * than by name.
     */
    static final class RealmSendToCarCapabilityColumnInfo extends ColumnInfo {
        long finOrVinColKey;
        long capabilitiesColKey;
        long preconditionsColKey;

        RealmSendToCarCapabilityColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 3 matches the three columns registered below; adding a field means
            // raising it and adding a key field, an addColumnDetails call, a line in copy and a
            // schema property.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmSendToCarCapability");
            this.finOrVinColKey = addColumnDetails("finOrVin", "finOrVin", objectSchemaInfo);
            this.capabilitiesColKey = addColumnDetails("capabilities", "capabilities", objectSchemaInfo);
            this.preconditionsColKey = addColumnDetails("preconditions", "preconditions", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): the base constructor receives the mutable flag, and copy(src,
         * this) then carries over the three keys.
         */
        RealmSendToCarCapabilityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RealmSendToCarCapabilityColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RealmSendToCarCapabilityColumnInfo src = (RealmSendToCarCapabilityColumnInfo) rawSrc;
            final RealmSendToCarCapabilityColumnInfo dst = (RealmSendToCarCapabilityColumnInfo) rawDst;
            dst.finOrVinColKey = src.finOrVinColKey;
            dst.capabilitiesColKey = src.capabilitiesColKey;
            dst.preconditionsColKey = src.preconditionsColKey;
        }
    }

    /**
     * Built once when the class loads, it describes the table this code expects: one string
     * primary key plus two integer lists.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them.
     */
    private RealmSendToCarCapabilityColumnInfo columnInfo;
    private ProxyState<RealmSendToCarCapability> proxyState;
    /**
     * Lazily created views over the row's integer lists; each stays null until its getter first
     * runs, and that getter then reuses it.
     */
    private RealmList<Integer> capabilitiesRealmList;
    private RealmList<Integer> preconditionsRealmList;

    /**
     * The body dereferences proxyState, so the object context must already be injected when it
     * runs; every caller in this class sets BaseRealm.objectContext before new and clears it
     * afterwards. Once construction is marked finished, setter calls write to the row instead of
     * being filtered as default values.
     */
    com_ixtatia_mbmobilesdk_service_sendtocar_persistence_entity_RealmSendToCarCapabilityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Injection happens at most once; a repeat call keeps the realm and row bound first.
        if (this.proxyState != null) {
            return;
        }

        // Reads the per-thread context the caller prepared (realm, row, column info, default-value
        // flag and excluded field names) and copies each part into the new ProxyState.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RealmSendToCarCapabilityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RealmSendToCarCapability>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the key straight from the bound row on every call, after validating the owning realm.
     */
    @SuppressWarnings("cast")
    public String realmGet$finOrVin() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.finOrVinColKey);
    }

    public void realmSet$finOrVin(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // This is the primary key. We need to check if the object is managed and if we are inside a transaction.
        proxyState.getRealm$realm().checkIfValid();
        // Outside construction every call throws, even with an unchanged value, so a managed
        // object's key can only be given when its row is created, through createObjectInternal or
        // createRowWithPrimaryKey.
        throw new RealmException("Primary key field 'finOrVin' cannot be changed after object was created.");
    }

    /**
     * The first call wraps the row's list column in a RealmList and stores it; later calls return
     * that same instance, so edits through it go straight to the row.
     */
    @SuppressWarnings("cast")
    public RealmList<Integer> realmGet$capabilities() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (capabilitiesRealmList != null) {
            return capabilitiesRealmList;
        } else {
            // The INTEGER_LIST type passed here must match the column registered in
            // createExpectedObjectSchemaInfo.
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.capabilitiesColKey, RealmFieldType.INTEGER_LIST);
            capabilitiesRealmList = new RealmList<Integer>(Integer.class, osList, proxyState.getRealm$realm());
            return capabilitiesRealmList;
        }
    }

    /**
     * Replaces the whole stored list with the given elements; a value that is a managed view of
     * this same column would be emptied by removeAll before it is read.
     */
    public void realmSet$capabilities(RealmList<Integer> value) {
        if (proxyState.isUnderConstruction()) {
            // During construction the assignment is dropped unless default values are accepted and
            // the field is not excluded; createOrUpdateUsingJsonObject excludes "capabilities"
            // when the JSON has that key, so only the JSON value reaches the list.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("capabilities")) {
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.capabilitiesColKey, RealmFieldType.INTEGER_LIST);
        // Clear-then-fill, never append: passing null leaves an empty list rather than the old
        // values.
        osList.removeAll();
        if (value == null) {
            return;
        }
        // Null elements become null entries, and each Integer is widened to long, so 7 is stored
        // as 7L.
        for (Object singleValue : value) {
            if (singleValue == null) {
                osList.addNull();
            } else {
                osList.addLong(((Integer) singleValue).longValue());
            }
        }
    }

    /**
     * Same caching scheme as realmGet$capabilities, over the preconditions column and with its own
     * cache field.
     */
    @SuppressWarnings("cast")
    public RealmList<Integer> realmGet$preconditions() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (preconditionsRealmList != null) {
            return preconditionsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.preconditionsColKey, RealmFieldType.INTEGER_LIST);
            preconditionsRealmList = new RealmList<Integer>(Integer.class, osList, proxyState.getRealm$realm());
            return preconditionsRealmList;
        }
    }

    public void realmSet$preconditions(RealmList<Integer> value) {
        // Same construction filter as realmSet$capabilities, keyed on the "preconditions" name.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("preconditions")) {
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.preconditionsColKey, RealmFieldType.INTEGER_LIST);
        // Emptied before the null check, so a null argument clears the stored preconditions.
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (Object singleValue : value) {
            if (singleValue == null) {
                osList.addNull();
            } else {
                osList.addLong(((Integer) singleValue).longValue());
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The count of 3 must match the three properties added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RealmSendToCarCapability", 3, 0);
        // Registers finOrVin as the string primary key column; the JSON and insert paths in this
        // class all accept a null key value.
        builder.addPersistedProperty("finOrVin", RealmFieldType.STRING, true, false, true);
        // Integer-list columns; the setters and insert methods write null elements with addNull
        // and other elements as longs.
        builder.addPersistedValueListProperty("capabilities", RealmFieldType.INTEGER_LIST, false);
        builder.addPersistedValueListProperty("preconditions", RealmFieldType.INTEGER_LIST, false);
        return builder.build();
    }

    /**
     * Returns the description built at class load, not anything read from an open realm.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves this class's column keys against a concrete realm schema; the accessors and static
     * helpers address rows by the keys in the result.
     */
    public static RealmSendToCarCapabilityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmSendToCarCapabilityColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "RealmSendToCarCapability";
    }

    /**
     * Table name for this model, the same string as getSimpleClassName and the schema builder use.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RealmSendToCarCapability";
    }

    /**
     * With update true and a non-null finOrVin that matches a row, wraps that existing row;
     * otherwise creates a row keyed by the JSON's finOrVin, which may be JSON null. Either way,
     * both lists are then handed to ProxyUtils with the JSON. Throws IllegalArgumentException when
     * no row was reused and the key is absent.
     */
    @SuppressWarnings("cast")
    public static RealmSendToCarCapability createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
        boolean update)
        throws JSONException {
        // Collects the list fields that appear in the JSON; createObjectInternal passes them on,
        // so the new proxy's setters skip them during construction.
        final List<String> excludeFields = new ArrayList<String>(2);
        com_ixtatia_mbmobilesdk_service_sendtocar_persistence_entity_RealmSendToCarCapabilityRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(RealmSendToCarCapability.class);
            long pkColumnKey = ((RealmSendToCarCapabilityColumnInfo) realm.getSchema().getColumnInfo(RealmSendToCarCapability.class)).finOrVinColKey;
            // -1 means no row was found; it stays -1 for a null or missing key, so such input
            // never reuses a row and falls through to creation.
            long rowIndex = -1L;
            // isNull is also true when the key is missing, so a missing key skips the lookup and
            // reaches the throw below.
            if (!json.isNull("finOrVin")) {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("finOrVin"));
            }
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // false rejects default values, so any setter call during construction is
                    // dropped and the stored row is left as it is.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(RealmSendToCarCapability.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_ixtatia_mbmobilesdk_service_sendtocar_persistence_entity_RealmSendToCarCapabilityRealmProxy();
                } finally {
                    // Cleared in finally so an exception while constructing the proxy does not
                    // leave this row bound in the thread's context for the next proxy.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched the key.
        if (obj == null) {
            if (json.has("capabilities")) {
                excludeFields.add("capabilities");
            }
            if (json.has("preconditions")) {
                excludeFields.add("preconditions");
            }
            if (json.has("finOrVin")) {
                if (json.isNull("finOrVin")) {
                    // A key present as JSON null creates a row whose primary key is null.
                    obj = (io.realm.com_ixtatia_mbmobilesdk_service_sendtocar_persistence_entity_RealmSendToCarCapabilityRealmProxy) realm.createObjectInternal(RealmSendToCarCapability.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_ixtatia_mbmobilesdk_service_sendtocar_persistence_entity_RealmSendToCarCapabilityRealmProxy) realm.createObjectInternal(RealmSendToCarCapability.class, json.getString("finOrVin"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'finOrVin'.");
            }
        }

        final com_ixtatia_mbmobilesdk_service_sendtocar_persistence_entity_RealmSendToCarCapabilityRealmProxyInterface objProxy = (com_ixtatia_mbmobilesdk_service_sendtocar_persistence_entity_RealmSendToCarCapabilityRealmProxyInterface) obj;
        // Runs for both reused and new rows, handing each managed list and its JSON key to
        // ProxyUtils.
        ProxyUtils.setRealmListWithJsonObject(objProxy.realmGet$capabilities(), json, "capabilities");
        ProxyUtils.setRealmListWithJsonObject(objProxy.realmGet$preconditions(), json, "preconditions");
        return obj;
    }

    /**
     * Reads one JSON object into a new unmanaged instance, then copyToRealm creates its row, so
     * the caller needs an open write transaction. Unknown names are skipped. finOrVin may be a
     * string or null but must be present, and this is checked only after the whole object has been
     * read.
     */
    @SuppressWarnings("cast")
    public static RealmSendToCarCapability createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        RealmSendToCarCapability obj = new RealmSendToCarCapability();
        final com_ixtatia_mbmobilesdk_service_sendtocar_persistence_entity_RealmSendToCarCapabilityRealmProxyInterface objProxy = (com_ixtatia_mbmobilesdk_service_sendtocar_persistence_entity_RealmSendToCarCapabilityRealmProxyInterface) obj;
        reader.beginObject();
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("finOrVin")) {
                // A JSON null must still be consumed with skipValue so the reader moves past it
                // before the next name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$finOrVin((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$finOrVin(null);
                }
                // Set for both string and null values; only a missing name fails the check below.
                jsonHasPrimaryKey = true;
            } else if (name.equals("capabilities")) {
                objProxy.realmSet$capabilities(ProxyUtils.createRealmListWithJsonStream(Integer.class, reader));
            } else if (name.equals("preconditions")) {
                objProxy.realmSet$preconditions(ProxyUtils.createRealmListWithJsonStream(Integer.class, reader));
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'finOrVin'.");
        }
        return realm.copyToRealm(obj);
    }

    /**
     * Binds a proxy to an existing row: sets the thread context, constructs the proxy, then clears
     * the context.
     */
    private static com_ixtatia_mbmobilesdk_service_sendtocar_persistence_entity_RealmSendToCarCapabilityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RealmSendToCarCapability.class), false, Collections.<String> emptyList());
        io.realm.com_ixtatia_mbmobilesdk_service_sendtocar_persistence_entity_RealmSendToCarCapabilityRealmProxy obj = new io.realm.com_ixtatia_mbmobilesdk_service_sendtocar_persistence_entity_RealmSendToCarCapabilityRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object unchanged when it is already managed, not frozen, and belongs to a realm
     * at the same path on this thread, and rejects one from another thread. Otherwise, with update
     * true and a row already holding its finOrVin, update rewrites that row; in every other case
     * copy creates a new row. cache maps sources to their managed results, so a source met twice
     * yields one row.
     */
    public static RealmSendToCarCapability copyOrUpdate(Realm realm, RealmSendToCarCapabilityColumnInfo columnInfo, RealmSendToCarCapability object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this block and are copied like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Checked before the path, so an object from another thread fails even when both
                // realms use the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmSendToCarCapability) cachedRealmObject;
        }

        com_ixtatia_mbmobilesdk_service_sendtocar_persistence_entity_RealmSendToCarCapabilityRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(RealmSendToCarCapability.class);
            long pkColumnKey = columnInfo.finOrVinColKey;
            String value = ((com_ixtatia_mbmobilesdk_service_sendtocar_persistence_entity_RealmSendToCarCapabilityRealmProxyInterface) object).realmGet$finOrVin();
            // -1 when no row holds this key; canUpdate then turns false and the call falls back to
            // copy.
            long rowIndex = table.findFirstString(pkColumnKey, value);
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_ixtatia_mbmobilesdk_service_sendtocar_persistence_entity_RealmSendToCarCapabilityRealmProxy();
                    // The source is cached against the existing row before update runs, so later
                    // references to it resolve to that row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from the source in one OsObjectBuilder pass, wraps it in a proxy and
     * caches it by source. A source already in cache returns its earlier result and creates no
     * second row.
     */
    public static RealmSendToCarCapability copy(Realm realm, RealmSendToCarCapabilityColumnInfo columnInfo, RealmSendToCarCapability newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmSendToCarCapability) cachedRealmObject;
        }

        final com_ixtatia_mbmobilesdk_service_sendtocar_persistence_entity_RealmSendToCarCapabilityRealmProxyInterface unmanagedSource = (com_ixtatia_mbmobilesdk_service_sendtocar_persistence_entity_RealmSendToCarCapabilityRealmProxyInterface) newObject;

        Table table = realm.getTable(RealmSendToCarCapability.class);
        // The caller's ImportFlag set travels with the builder and governs how it writes the
        // values.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.finOrVinColKey, unmanagedSource.realmGet$finOrVin());
        builder.addIntegerList(columnInfo.capabilitiesColKey, unmanagedSource.realmGet$capabilities());
        builder.addIntegerList(columnInfo.preconditionsColKey, unmanagedSource.realmGet$preconditions());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // newProxyInstance binds with default values rejected, so constructing the proxy cannot
        // rewrite what the builder just stored.
        io.realm.com_ixtatia_mbmobilesdk_service_sendtocar_persistence_entity_RealmSendToCarCapabilityRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object straight to the table without creating a proxy, and returns its row key.
     * An object already managed by a realm at this path returns its own key and nothing is
     * written. A non-null finOrVin that already exists throws a duplicate-key exception; a null
     * key skips the lookup and goes directly to createRowWithPrimaryKey.
     */
    public static long insert(Realm realm, RealmSendToCarCapability object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy unmanagedPojo = (RealmObjectProxy) object;
            if (unmanagedPojo.realmGet$proxyState().getRealm$realm() != null && unmanagedPojo.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return unmanagedPojo.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RealmSendToCarCapability.class);
        long tableNativePtr = table.getNativePtr();
        RealmSendToCarCapabilityColumnInfo columnInfo = (RealmSendToCarCapabilityColumnInfo) realm.getSchema().getColumnInfo(RealmSendToCarCapability.class);
        long pkColumnKey = columnInfo.finOrVinColKey;
        long rowIndex = -1L;
        Object primaryKeyValue = ((com_ixtatia_mbmobilesdk_service_sendtocar_persistence_entity_RealmSendToCarCapabilityRealmProxyInterface) object).realmGet$finOrVin();
        if (primaryKeyValue != null) {
            // For example, if key "A1" already has a row, the lookup returns it and the else
            // branch throws before anything is written.
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the lists are filled, mapping the source to its new row key.
        cache.put(object, rowIndex);
        RealmList<Integer> capabilitiesList = ((com_ixtatia_mbmobilesdk_service_sendtocar_persistence_entity_RealmSendToCarCapabilityRealmProxyInterface) object).realmGet$capabilities();
        // A null list leaves the new row's list empty; elements are appended without clearing,
        // since the row has just been created.
        if (capabilitiesList != null) {
            OsList capabilitiesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.capabilitiesColKey);
            for (Integer capabilitiesItem : capabilitiesList) {
                if (capabilitiesItem == null) {
                    capabilitiesOsList.addNull();
                } else {
                    capabilitiesOsList.addLong(capabilitiesItem.longValue());
                }
            }
        }
        RealmList<Integer> preconditionsList = ((com_ixtatia_mbmobilesdk_service_sendtocar_persistence_entity_RealmSendToCarCapabilityRealmProxyInterface) object).realmGet$preconditions();
        if (preconditionsList != null) {
            OsList preconditionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.preconditionsColKey);
            for (Integer preconditionsItem : preconditionsList) {
                if (preconditionsItem == null) {
                    preconditionsOsList.addNull();
                } else {
                    preconditionsOsList.addLong(preconditionsItem.longValue());
                }
            }
        }
        return rowIndex;
    }

    /**
     * Runs the same steps as the single insert, but resolves the table, column info and key column
     * once before the loop. Objects already in cache are skipped, and managed objects from this
     * realm path are only recorded with their existing key. A duplicate non-null key throws
     * mid-loop, after earlier objects in the iterator have been written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmSendToCarCapability.class);
        long tableNativePtr = table.getNativePtr();
        RealmSendToCarCapabilityColumnInfo columnInfo = (RealmSendToCarCapabilityColumnInfo) realm.getSchema().getColumnInfo(RealmSendToCarCapability.class);
        long pkColumnKey = columnInfo.finOrVinColKey;
        RealmSendToCarCapability object = null;
        while (objects.hasNext()) {
            object = (RealmSendToCarCapability) objects.next();
            // Skips objects handled earlier in this call, so an object that appears twice in the
            // iterator produces one row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy unmanagedPojo = (RealmObjectProxy) object;
                if (unmanagedPojo.realmGet$proxyState().getRealm$realm() != null && unmanagedPojo.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, unmanagedPojo.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = -1L;
            Object primaryKeyValue = ((com_ixtatia_mbmobilesdk_service_sendtocar_persistence_entity_RealmSendToCarCapabilityRealmProxyInterface) object).realmGet$finOrVin();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
            }
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            RealmList<Integer> capabilitiesList = ((com_ixtatia_mbmobilesdk_service_sendtocar_persistence_entity_RealmSendToCarCapabilityRealmProxyInterface) object).realmGet$capabilities();
            if (capabilitiesList != null) {
                OsList capabilitiesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.capabilitiesColKey);
                for (Integer capabilitiesItem : capabilitiesList) {
                    if (capabilitiesItem == null) {
                        capabilitiesOsList.addNull();
                    } else {
                        capabilitiesOsList.addLong(capabilitiesItem.longValue());
                    }
                }
            }
            RealmList<Integer> preconditionsList = ((com_ixtatia_mbmobilesdk_service_sendtocar_persistence_entity_RealmSendToCarCapabilityRealmProxyInterface) object).realmGet$preconditions();
            if (preconditionsList != null) {
                OsList preconditionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.preconditionsColKey);
                for (Integer preconditionsItem : preconditionsList) {
                    if (preconditionsItem == null) {
                        preconditionsOsList.addNull();
                    } else {
                        preconditionsOsList.addLong(preconditionsItem.longValue());
                    }
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same non-null finOrVin is reused instead of
     * raising an error, and both of its lists are cleared and rewritten. For example, a stored row
     * with capabilities [1, 2], written from an object holding [3], ends with [3]; with a null
     * list it ends empty.
     */
    public static long insertOrUpdate(Realm realm, RealmSendToCarCapability object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy unmanagedPojo = (RealmObjectProxy) object;
            if (unmanagedPojo.realmGet$proxyState().getRealm$realm() != null && unmanagedPojo.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return unmanagedPojo.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RealmSendToCarCapability.class);
        long tableNativePtr = table.getNativePtr();
        RealmSendToCarCapabilityColumnInfo columnInfo = (RealmSendToCarCapabilityColumnInfo) realm.getSchema().getColumnInfo(RealmSendToCarCapability.class);
        long pkColumnKey = columnInfo.finOrVinColKey;
        Object primaryKeyValue = ((com_ixtatia_mbmobilesdk_service_sendtocar_persistence_entity_RealmSendToCarCapabilityRealmProxyInterface) object).realmGet$finOrVin();
        long rowIndex = -1L;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        OsList capabilitiesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.capabilitiesColKey);
        // Cleared even on a newly created row, and before the null check, so a null source list
        // leaves the stored list empty.
        capabilitiesOsList.removeAll();
        RealmList<Integer> capabilitiesList = ((com_ixtatia_mbmobilesdk_service_sendtocar_persistence_entity_RealmSendToCarCapabilityRealmProxyInterface) object).realmGet$capabilities();
        if (capabilitiesList != null) {
            for (Integer capabilitiesItem : capabilitiesList) {
                if (capabilitiesItem == null) {
                    capabilitiesOsList.addNull();
                } else {
                    capabilitiesOsList.addLong(capabilitiesItem.longValue());
                }
            }
        }
        OsList preconditionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.preconditionsColKey);
        preconditionsOsList.removeAll();
        RealmList<Integer> preconditionsList = ((com_ixtatia_mbmobilesdk_service_sendtocar_persistence_entity_RealmSendToCarCapabilityRealmProxyInterface) object).realmGet$preconditions();
        if (preconditionsList != null) {
            for (Integer preconditionsItem : preconditionsList) {
                if (preconditionsItem == null) {
                    preconditionsOsList.addNull();
                } else {
                    preconditionsOsList.addLong(preconditionsItem.longValue());
                }
            }
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: setup is done once before the loop, with the same cache and
     * same-realm skip rules as the batch insert; an existing key reuses its row rather than
     * throwing.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmSendToCarCapability.class);
        long tableNativePtr = table.getNativePtr();
        RealmSendToCarCapabilityColumnInfo columnInfo = (RealmSendToCarCapabilityColumnInfo) realm.getSchema().getColumnInfo(RealmSendToCarCapability.class);
        long pkColumnKey = columnInfo.finOrVinColKey;
        RealmSendToCarCapability object = null;
        while (objects.hasNext()) {
            object = (RealmSendToCarCapability) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy unmanagedPojo = (RealmObjectProxy) object;
                if (unmanagedPojo.realmGet$proxyState().getRealm$realm() != null && unmanagedPojo.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, unmanagedPojo.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            Object primaryKeyValue = ((com_ixtatia_mbmobilesdk_service_sendtocar_persistence_entity_RealmSendToCarCapabilityRealmProxyInterface) object).realmGet$finOrVin();
            long rowIndex = -1L;
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
            }
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            // Each object's lists are rebuilt from scratch, so the last object in the iterator
            // with a given key decides the final contents.
            OsList capabilitiesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.capabilitiesColKey);
            capabilitiesOsList.removeAll();
            RealmList<Integer> capabilitiesList = ((com_ixtatia_mbmobilesdk_service_sendtocar_persistence_entity_RealmSendToCarCapabilityRealmProxyInterface) object).realmGet$capabilities();
            if (capabilitiesList != null) {
                for (Integer capabilitiesItem : capabilitiesList) {
                    if (capabilitiesItem == null) {
                        capabilitiesOsList.addNull();
                    } else {
                        capabilitiesOsList.addLong(capabilitiesItem.longValue());
                    }
                }
            }
            OsList preconditionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.preconditionsColKey);
            preconditionsOsList.removeAll();
            RealmList<Integer> preconditionsList = ((com_ixtatia_mbmobilesdk_service_sendtocar_persistence_entity_RealmSendToCarCapabilityRealmProxyInterface) object).realmGet$preconditions();
            if (preconditionsList != null) {
                for (Integer preconditionsItem : preconditionsList) {
                    if (preconditionsItem == null) {
                        preconditionsOsList.addNull();
                    } else {
                        preconditionsOsList.addLong(preconditionsItem.longValue());
                    }
                }
            }
        }
    }

    /**
     * Produces an unmanaged copy of a managed object, returning null for null input or when
     * currentDepth exceeds maxDepth. cache holds, per source, the copy and the smallest depth at
     * which the source was reached. A later visit at the same or a greater depth returns the
     * cached copy; a shallower visit refills the same instance. For example, a source seen first
     * at depth 2 and then at depth 1 is refilled and gets minDepth 1.
     */
    public static RealmSendToCarCapability createDetachedCopy(RealmSendToCarCapability realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealmSendToCarCapability unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RealmSendToCarCapability();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (RealmSendToCarCapability)cachedObject.object;
            }
            unmanagedObject = (RealmSendToCarCapability)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_ixtatia_mbmobilesdk_service_sendtocar_persistence_entity_RealmSendToCarCapabilityRealmProxyInterface unmanagedCopy = (com_ixtatia_mbmobilesdk_service_sendtocar_persistence_entity_RealmSendToCarCapabilityRealmProxyInterface) unmanagedObject;
        com_ixtatia_mbmobilesdk_service_sendtocar_persistence_entity_RealmSendToCarCapabilityRealmProxyInterface realmSource = (com_ixtatia_mbmobilesdk_service_sendtocar_persistence_entity_RealmSendToCarCapabilityRealmProxyInterface) realmObject;
        // The target is a plain model instance, so this assignment does not pass through the
        // proxy's primary-key guard.
        unmanagedCopy.realmSet$finOrVin(realmSource.realmGet$finOrVin());

        // Deep copy of capabilities
        unmanagedCopy.realmSet$capabilities(new RealmList<Integer>());
        // The new RealmList is standalone, so addAll moves the element values out of the managed
        // list; later changes on either side do not reach the other.
        unmanagedCopy.realmGet$capabilities().addAll(realmSource.realmGet$capabilities());

        // Deep copy of preconditions
        unmanagedCopy.realmSet$preconditions(new RealmList<Integer>());
        unmanagedCopy.realmGet$preconditions().addAll(realmSource.realmGet$preconditions());

        return unmanagedObject;
    }

    /**
     * Overwrites every column of the existing row behind realmObject with newObject's values in
     * one builder pass, replacing both lists, and returns realmObject itself. finOrVin is written
     * too, and equals the key that located the row in copyOrUpdate.
     */
    static RealmSendToCarCapability update(Realm realm, RealmSendToCarCapabilityColumnInfo columnInfo, RealmSendToCarCapability realmObject, RealmSendToCarCapability newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_ixtatia_mbmobilesdk_service_sendtocar_persistence_entity_RealmSendToCarCapabilityRealmProxyInterface realmObjectTarget = (com_ixtatia_mbmobilesdk_service_sendtocar_persistence_entity_RealmSendToCarCapabilityRealmProxyInterface) realmObject;
        com_ixtatia_mbmobilesdk_service_sendtocar_persistence_entity_RealmSendToCarCapabilityRealmProxyInterface realmObjectSource = (com_ixtatia_mbmobilesdk_service_sendtocar_persistence_entity_RealmSendToCarCapabilityRealmProxyInterface) newObject;
        Table table = realm.getTable(RealmSendToCarCapability.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.finOrVinColKey, realmObjectSource.realmGet$finOrVin());
        builder.addIntegerList(columnInfo.capabilitiesColKey, realmObjectSource.realmGet$capabilities());
        builder.addIntegerList(columnInfo.preconditionsColKey, realmObjectSource.realmGet$preconditions());
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Deleted or closed objects print a fixed placeholder instead of reading the row.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RealmSendToCarCapability = proxy[");
        stringBuilder.append("{finOrVin:");
        stringBuilder.append(realmGet$finOrVin());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{capabilities:");
        // Lists are shown by size only, for example RealmList<Integer>[3], not by their contents.
        stringBuilder.append("RealmList<Integer>[").append(realmGet$capabilities().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{preconditions:");
        stringBuilder.append("RealmList<Integer>[").append(realmGet$preconditions().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Built from realm path, table name and row key, all of which equals also compares, so equal
     * proxies always hash alike; the 64-bit row key is folded to 32 bits by XOR of its high and
     * low halves.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when realm path, frozen state, realm version, table name and row
     * key all match; field values are never compared, so two different rows with identical data
     * are unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact-class check means an unmanaged model instance is never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_ixtatia_mbmobilesdk_service_sendtocar_persistence_entity_RealmSendToCarCapabilityRealmProxy aRealmSendToCarCapability = (com_ixtatia_mbmobilesdk_service_sendtocar_persistence_entity_RealmSendToCarCapabilityRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aRealmSendToCarCapability.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Two views of the same row at different realm versions compare unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealmSendToCarCapability.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aRealmSendToCarCapability.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
