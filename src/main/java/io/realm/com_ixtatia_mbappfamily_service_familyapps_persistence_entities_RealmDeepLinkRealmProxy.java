/*
 * Maps the RealmDeepLink model onto its Realm table, which holds an id primary key, four optional
 * strings, a list of strings named vehicles and a list of links to RealmDeepLinkParameter rows. A
 * proxy instance reads and writes the row in proxyState through the column keys in columnInfo, and
 * keeps the two list wrappers after their first read. The static methods bring data in from JSON
 * objects, JSON streams, unmanaged objects and iterators. On the update and insertOrUpdate paths,
 * a stored row with the same id is rewritten. insert throws for an id that is already stored, and
 * copy builds a new row. Parameter entries are always handed to RealmDeepLinkParameterRealmProxy
 * together with the caller's cache, so one source object maps to one row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.ixtatia.mbappfamily.service.familyapps.persistence.entities.RealmDeepLink;
import com.ixtatia.mbappfamily.service.familyapps.persistence.entities.RealmDeepLinkParameter;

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
 * Managed view of one RealmDeepLink row. Every getter and setter goes to the bound row, not to the
 * superclass fields. id is the primary key and cannot change after creation.
 */
@SuppressWarnings("all")
public class com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmDeepLinkRealmProxy extends RealmDeepLink
        implements RealmObjectProxy, com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmDeepLinkRealmProxyInterface {

    /**
     * Column keys for all seven properties. The list columns have keys just like the scalar ones
     * and are opened as OsList through them.
     */
    static final class RealmDeepLinkColumnInfo extends ColumnInfo {
        long idColKey;
        long titleColKey;
        long schemeColKey;
        long hostColKey;
        long iconUrlColKey;
        long vehiclesColKey;
        long parametersColKey;

        RealmDeepLinkColumnInfo(OsSchemaInfo schemaInfo) {
            // Sizes the base class's column map for the seven columns registered below.
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmDeepLink");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.titleColKey = addColumnDetails("title", "title", objectSchemaInfo);
            this.schemeColKey = addColumnDetails("scheme", "scheme", objectSchemaInfo);
            this.hostColKey = addColumnDetails("host", "host", objectSchemaInfo);
            this.iconUrlColKey = addColumnDetails("iconUrl", "iconUrl", objectSchemaInfo);
            this.vehiclesColKey = addColumnDetails("vehicles", "vehicles", objectSchemaInfo);
            this.parametersColKey = addColumnDetails("parameters", "parameters", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean). The base class copies its own maps, and copy(src, this) then
         * copies the seven key fields.
         */
        RealmDeepLinkColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RealmDeepLinkColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RealmDeepLinkColumnInfo src = (RealmDeepLinkColumnInfo) rawSrc;
            final RealmDeepLinkColumnInfo dst = (RealmDeepLinkColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.titleColKey = src.titleColKey;
            dst.schemeColKey = src.schemeColKey;
            dst.hostColKey = src.hostColKey;
            dst.iconUrlColKey = src.iconUrlColKey;
            dst.vehiclesColKey = src.vehiclesColKey;
            dst.parametersColKey = src.parametersColKey;
        }
    }

    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * columnInfo and proxyState are set only by realm$injectObjectContext. The two list fields
     * below start as null and hold the wrappers created on first read.
     */
    private RealmDeepLinkColumnInfo columnInfo;
    private ProxyState<RealmDeepLink> proxyState;
    /**
     * Keeps the managed RealmList views over the row's list columns. A managed list reads live
     * data, so keeping the wrapper does not freeze its contents.
     */
    private RealmList<String> vehiclesRealmList;
    private RealmList<RealmDeepLinkParameter> parametersRealmList;

    /**
     * proxyState must already be set by realm$injectObjectContext. After this call, setters write
     * to the row instead of treating values as constructor defaults.
     */
    com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmDeepLinkRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early on a second call, so the proxy stays bound to the first row it was given.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // Reads the thread-local context that newProxyInstance, copyOrUpdate or
        // createOrUpdateUsingJsonObject fill just before they construct a proxy.
        this.columnInfo = (RealmDeepLinkColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RealmDeepLink>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        // Fails before reading if the Realm can no longer be used from this thread, for example
        // after it was closed.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(String value) {
        // Any id that the model's constructor assigns is dropped here, because the key was already
        // stored when the row was created.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field must be loaded when object is created.
            return;
        }
        // Primary key fields can only be set during creation
        proxyState.getRealm$realm().checkIfValid();
        // Realm validity is checked first so that a closed Realm reports that problem. After that,
        // any change to id is refused, even a change to the same value.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$title() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.titleColKey);
    }

    @Override
    public void realmSet$title(String value) {
        // During construction a value reaches the row only if defaults are accepted, and it is
        // then stored with the default flag set.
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

        // After construction, writes go straight to the row and need a valid Realm inside a write
        // transaction.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.titleColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.titleColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$scheme() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.schemeColKey);
    }

    @Override
    public void realmSet$scheme(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.schemeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.schemeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.schemeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.schemeColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$host() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.hostColKey);
    }

    @Override
    public void realmSet$host(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.hostColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.hostColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.hostColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.hostColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$iconUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.iconUrlColKey);
    }

    @Override
    public void realmSet$iconUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.iconUrlColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.iconUrlColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.iconUrlColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.iconUrlColKey, value);
        }
    }

    @Override
    public RealmList<String> realmGet$vehicles() {
        // The Realm is checked on every call, even when the stored wrapper is returned.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (vehiclesRealmList != null) {
            return vehiclesRealmList;
        } else {
            // Opens the string list column. The wrapper is kept in vehiclesRealmList, so later
            // calls return the same list instance.
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.vehiclesColKey, RealmFieldType.STRING_LIST);
            vehiclesRealmList = new RealmList<String>(String.class, osList, proxyState.getRealm$realm());
            return vehiclesRealmList;
        }
    }

    @Override
    public void realmSet$vehicles(RealmList<String> value) {
        // During construction the value is dropped when defaults are refused, or when a JSON
        // import will set vehicles itself and has listed it in excludeFields.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("vehicles")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.vehiclesColKey, RealmFieldType.STRING_LIST);
        // The stored list is replaced rather than merged: old entries go first, so a null value
        // leaves the list empty.
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (String item : value) {
            // Null elements are kept as null entries, so ["a", null] stores two entries.
            if (item == null) {
                osList.addNull();
            } else {
                osList.addString(item);
            }
        }
    }

    @Override
    public RealmList<RealmDeepLinkParameter> realmGet$parameters() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (parametersRealmList != null) {
            return parametersRealmList;
        } else {
            // Opens the link list column, whose entries are proxies onto rows of the
            // RealmDeepLinkParameter table.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.parametersColKey);
            parametersRealmList = new RealmList<RealmDeepLinkParameter>(RealmDeepLinkParameter.class, osList, proxyState.getRealm$realm());
            return parametersRealmList;
        }
    }

    @Override
    public void realmSet$parameters(RealmList<RealmDeepLinkParameter> value) {
        // Under construction, refused defaults and fields named in excludeFields are left
        // untouched, just as for vehicles.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("parameters")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                // An unmanaged default list may hold unmanaged parameters. Each of these is copied
                // into this Realm first, because the link list can store only row keys.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RealmDeepLinkParameter> original = value;
                value = new RealmList<RealmDeepLinkParameter>();
                for (RealmDeepLinkParameter item : original) {
                    // Null items and already managed items are kept as they are, and only
                    // unmanaged ones get a new row.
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
            // Example: with stored links [A, B] and new list [C, D], position 0 becomes C and
            // position 1 becomes D, and nothing is removed in between.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // checkValidObject vets each item before the cast below reads its row key.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // When the sizes differ or the value is null, the list is emptied first, so a null
            // value ends as an empty list.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Appends in order, so the stored list follows value's order, duplicates included.
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Table class name, seven persisted properties and no computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RealmDeepLink", 7, 0);
        // The three flags are primary key, indexed and required, and id is the only property that
        // sets any of them.
        builder.addPersistedProperty("id", RealmFieldType.STRING, true, false, true);
        builder.addPersistedProperty("title", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("scheme", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("host", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("iconUrl", RealmFieldType.STRING, false, false, false);
        // vehicles is a list of strings, and its false flag allows null elements. parameters links
        // to rows of the RealmDeepLinkParameter table.
        builder.addPersistedValueListProperty("vehicles", RealmFieldType.STRING_LIST, false);
        builder.addPersistedLinkProperty("parameters", RealmFieldType.LIST, "RealmDeepLinkParameter");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static RealmDeepLinkColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmDeepLinkColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "RealmDeepLink";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RealmDeepLink";
    }

    @SuppressWarnings("cast")
    public static RealmDeepLink createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Lists named here are skipped when the constructor assigns defaults, so no default
        // entries are written before the JSON values.
        final List<String> excludeFields = new ArrayList<String>(2);
        RealmDeepLink obj = null;
        // With update set, a stored row with the same id is reused instead of a new one being
        // created.
        if (update) {
            Table table = realm.getTable(RealmDeepLink.class);
            RealmDeepLinkColumnInfo columnInfo = (RealmDeepLinkColumnInfo) realm.getSchema().getColumnInfo(RealmDeepLink.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull also returns true when id is missing, so an absent id looks for a
            // row whose id is null.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Defaults are refused so that the constructor's field values do not overwrite
                    // the stored row. The finally block clears the context even if construction
                    // throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(RealmDeepLink.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmDeepLinkRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row has that id; a new row is then created with the
        // id taken from the JSON.
        if (obj == null) {
            if (json.has("vehicles")) {
                excludeFields.add("vehicles");
            }
            if (json.has("parameters")) {
                excludeFields.add("parameters");
            }
            // A JSON without an id throws, while an explicit null id creates a row whose key is
            // null.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmDeepLinkRealmProxy) realm.createObjectInternal(RealmDeepLink.class, null, true, excludeFields);
                } else {
                    // Passing true lets constructor defaults reach every field not named in
                    // excludeFields. The properties present in the JSON then overwrite those
                    // defaults below.
                    obj = (io.realm.com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmDeepLinkRealmProxy) realm.createObjectInternal(RealmDeepLink.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        final com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmDeepLinkRealmProxyInterface objProxy = (com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmDeepLinkRealmProxyInterface) obj;
        // The same steps now run on a found row or a new one. Absent properties keep their stored
        // or default values, and explicit nulls write null.
        if (json.has("title")) {
            if (json.isNull("title")) {
                objProxy.realmSet$title(null);
            } else {
                objProxy.realmSet$title((String) json.getString("title"));
            }
        }
        if (json.has("scheme")) {
            if (json.isNull("scheme")) {
                objProxy.realmSet$scheme(null);
            } else {
                objProxy.realmSet$scheme((String) json.getString("scheme"));
            }
        }
        if (json.has("host")) {
            if (json.isNull("host")) {
                objProxy.realmSet$host(null);
            } else {
                objProxy.realmSet$host((String) json.getString("host"));
            }
        }
        if (json.has("iconUrl")) {
            if (json.isNull("iconUrl")) {
                objProxy.realmSet$iconUrl(null);
            } else {
                objProxy.realmSet$iconUrl((String) json.getString("iconUrl"));
            }
        }
        if (json.has("vehicles")) {
            // Hands the parsing of the vehicles value into the managed list over to ProxyUtils.
            ProxyUtils.setRealmListWithJsonObject(objProxy.realmGet$vehicles(), json, "vehicles");
        }
        if (json.has("parameters")) {
            if (json.isNull("parameters")) {
                // A JSON null passes through the list setter, which leaves the link list empty.
                objProxy.realmSet$parameters(null);
            } else {
                // The links are cleared before the array is read, so the list ends holding exactly
                // the array's entries, in order.
                objProxy.realmGet$parameters().clear();
                JSONArray array = json.getJSONArray("parameters");
                for (int i = 0; i < array.length(); i++) {
                    // Each entry becomes a new RealmDeepLinkParameter row, even when update is
                    // true, because that type has no key to match on.
                    RealmDeepLinkParameter item = com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmDeepLinkParameterRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$parameters().add(item);
                }
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static RealmDeepLink createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // Set when the name id appears at all, even with a null value; only a missing id throws.
        boolean jsonHasPrimaryKey = false;
        // Values are collected on an unmanaged object and reach the Realm only through the final
        // copyToRealm.
        final RealmDeepLink obj = new RealmDeepLink();
        final com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmDeepLinkRealmProxyInterface objProxy = (com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmDeepLinkRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    // obj is not a managed proxy, so setting id here is allowed; the key is
                    // written when the object is copied in.
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("title")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$title((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$title(null);
                }
            } else if (name.equals("scheme")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$scheme((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$scheme(null);
                }
            } else if (name.equals("host")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$host((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$host(null);
                }
            } else if (name.equals("iconUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$iconUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$iconUrl(null);
                }
            } else if (name.equals("vehicles")) {
                // The helper reads the whole vehicles value from the stream into a standalone
                // list.
                objProxy.realmSet$vehicles(ProxyUtils.createRealmListWithJsonStream(String.class, reader));
            } else if (name.equals("parameters")) {
                // A null parameters value must be consumed with skipValue so that the reader moves
                // on to the next name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$parameters(null);
                } else {
                    objProxy.realmSet$parameters(new RealmList<RealmDeepLinkParameter>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each entry is parsed and copied into the Realm at once, so obj holds
                        // managed parameters. When obj is copied in, copyOrUpdate finds them
                        // already in this Realm and links them as they are.
                        RealmDeepLinkParameter item = com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmDeepLinkParameterRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$parameters().add(item);
                    }
                    reader.endArray();
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so the reader has already moved past this object even when
        // id is missing.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Returns the managed copy, while obj itself stays unmanaged.
        return realm.copyToRealm(obj);
    }

    private static com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmDeepLinkRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The thread-local context carries the row and column keys into realm$injectObjectContext
        // during the constructor call below, and is cleared straight after it.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RealmDeepLink.class), false, Collections.<String>emptyList());
        io.realm.com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmDeepLinkRealmProxy obj = new io.realm.com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmDeepLinkRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static RealmDeepLink copyOrUpdate(Realm realm, RealmDeepLinkColumnInfo columnInfo, RealmDeepLink object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only managed, unfrozen objects are checked here. Frozen ones fall through and are copied
        // in the same way as unmanaged objects.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A proxy from another thread's Realm is refused instead of being read across threads.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // An object already in this Realm file is returned as it is, with no copy and no
            // update.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Within one copy operation, each source object maps to one managed object, which also
        // stops reference cycles from looping.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmDeepLink) cachedRealmObject;
        }

        RealmDeepLink realmObject = null;
        // Starts as the caller's update flag and drops to false when no stored row has the
        // object's id.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(RealmDeepLink.class);
            long pkColumnKey = columnInfo.idColKey;
            String value = ((com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmDeepLinkRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            // A null id is looked up as a null key cell.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Creates a proxy over the stored row with defaults refused, so its fields
                    // keep their stored values until update overwrites them.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmDeepLinkRealmProxy();
                    // Cached before update runs, so any parameter path that leads back to this
                    // object reuses this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Example: with update true and id "a" already stored, the row for "a" is rewritten. With
        // update false, or when no row has "a", copy builds a new row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static RealmDeepLink copy(Realm realm, RealmDeepLinkColumnInfo columnInfo, RealmDeepLink newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again because copy is public and can be called without going through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmDeepLink) cachedRealmObject;
        }

        com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmDeepLinkRealmProxyInterface realmObjectSource = (com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmDeepLinkRealmProxyInterface) newObject;

        Table table = realm.getTable(RealmDeepLink.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.titleColKey, realmObjectSource.realmGet$title());
        builder.addString(columnInfo.schemeColKey, realmObjectSource.realmGet$scheme());
        builder.addString(columnInfo.hostColKey, realmObjectSource.realmGet$host());
        builder.addString(columnInfo.iconUrlColKey, realmObjectSource.realmGet$iconUrl());
        // vehicles goes into the builder with the scalar values because it holds plain strings,
        // not links to other rows.
        builder.addStringList(columnInfo.vehiclesColKey, realmObjectSource.realmGet$vehicles());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The new proxy refuses defaults, so the values the builder stored stay in place.
        io.realm.com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmDeepLinkRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Cached before the parameters are copied, so a parameter path that reaches this object
        // again links to this copy.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<RealmDeepLinkParameter> parametersList = realmObjectSource.realmGet$parameters();
        // A null source list leaves the new row's link list empty.
        if (parametersList != null) {
            RealmList<RealmDeepLinkParameter> parametersRealmList = realmObjectCopy.realmGet$parameters();
            // The new row's list is cleared before entries are added, so it ends with exactly the
            // source's entries, in order.
            parametersRealmList.clear();
            for (int i = 0; i < parametersList.size(); i++) {
                RealmDeepLinkParameter parametersItem = parametersList.get(i);
                // A parameter already copied in this operation is linked again instead of being
                // copied a second time.
                RealmDeepLinkParameter cacheparameters = (RealmDeepLinkParameter) cache.get(parametersItem);
                if (cacheparameters != null) {
                    parametersRealmList.add(cacheparameters);
                } else {
                    // Managed parameters of this Realm come back unchanged. Any other parameter is
                    // copied to a new row, using the same update flag and cache.
                    parametersRealmList.add(com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmDeepLinkParameterRealmProxy.copyOrUpdate(realm, (com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmDeepLinkParameterRealmProxy.RealmDeepLinkParameterColumnInfo) realm.getSchema().getColumnInfo(RealmDeepLinkParameter.class), parametersItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    public static long insert(Realm realm, RealmDeepLink object, Map<RealmModel,Long> cache) {
        // A live object of this file already has a row, so its key is returned and nothing is
        // written.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(RealmDeepLink.class);
        long tableNativePtr = table.getNativePtr();
        RealmDeepLinkColumnInfo columnInfo = (RealmDeepLinkColumnInfo) realm.getSchema().getColumnInfo(RealmDeepLink.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmDeepLinkRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        // Looks up the id before writing; a null id searches for a null key cell.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // insert never overwrites a stored row: an object whose id is already stored makes
            // this call throw.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the lists are written, so parameters that share this cache can resolve
        // links to this row.
        cache.put(object, rowIndex);
        String realmGet$title = ((com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmDeepLinkRealmProxyInterface) object).realmGet$title();
        // Null values are skipped because the row was created just above.
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
        }
        String realmGet$scheme = ((com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmDeepLinkRealmProxyInterface) object).realmGet$scheme();
        if (realmGet$scheme != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.schemeColKey, rowIndex, realmGet$scheme, false);
        }
        String realmGet$host = ((com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmDeepLinkRealmProxyInterface) object).realmGet$host();
        if (realmGet$host != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hostColKey, rowIndex, realmGet$host, false);
        }
        String realmGet$iconUrl = ((com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmDeepLinkRealmProxyInterface) object).realmGet$iconUrl();
        if (realmGet$iconUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iconUrlColKey, rowIndex, realmGet$iconUrl, false);
        }
        // Opened directly on the new row. Items are appended, and null elements are kept as null
        // entries.
        OsList vehiclesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.vehiclesColKey);
        RealmList<String> vehiclesList = ((com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmDeepLinkRealmProxyInterface) object).realmGet$vehicles();
        if (vehiclesList != null) {
            for (String vehiclesItem : vehiclesList) {
                if (vehiclesItem == null) {
                    vehiclesOsList.addNull();
                } else {
                    vehiclesOsList.addString(vehiclesItem);
                }
            }
        }
        OsList parametersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.parametersColKey);
        RealmList<RealmDeepLinkParameter> parametersList = ((com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmDeepLinkRealmProxyInterface) object).realmGet$parameters();
        if (parametersList != null) {
            for (RealmDeepLinkParameter parametersItem : parametersList) {
                // A parameter already written in this call, or already mapped to its stored row,
                // is linked by its cached key. Any other parameter is inserted first.
                Long cacheItemIndexparameters = cache.get(parametersItem);
                if (cacheItemIndexparameters == null) {
                    cacheItemIndexparameters = com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmDeepLinkParameterRealmProxy.insert(realm, parametersItem, cache);
                }
                // Appends the link, so a parameter object listed twice is linked twice to one row.
                parametersOsList.addRow(cacheItemIndexparameters);
            }
        }
        return rowIndex;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmDeepLink.class);
        long tableNativePtr = table.getNativePtr();
        RealmDeepLinkColumnInfo columnInfo = (RealmDeepLinkColumnInfo) realm.getSchema().getColumnInfo(RealmDeepLink.class);
        long pkColumnKey = columnInfo.idColKey;
        RealmDeepLink object = null;
        while (objects.hasNext()) {
            object = (RealmDeepLink) objects.next();
            // Skips objects met earlier in this batch, or in an enclosing insert that shares the
            // cache.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // A live object of this file only records its existing key.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmDeepLinkRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$title = ((com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmDeepLinkRealmProxyInterface) object).realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
            }
            String realmGet$scheme = ((com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmDeepLinkRealmProxyInterface) object).realmGet$scheme();
            if (realmGet$scheme != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.schemeColKey, rowIndex, realmGet$scheme, false);
            }
            String realmGet$host = ((com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmDeepLinkRealmProxyInterface) object).realmGet$host();
            if (realmGet$host != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.hostColKey, rowIndex, realmGet$host, false);
            }
            String realmGet$iconUrl = ((com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmDeepLinkRealmProxyInterface) object).realmGet$iconUrl();
            if (realmGet$iconUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.iconUrlColKey, rowIndex, realmGet$iconUrl, false);
            }
            OsList vehiclesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.vehiclesColKey);
            RealmList<String> vehiclesList = ((com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmDeepLinkRealmProxyInterface) object).realmGet$vehicles();
            if (vehiclesList != null) {
                for (String vehiclesItem : vehiclesList) {
                    if (vehiclesItem == null) {
                        vehiclesOsList.addNull();
                    } else {
                        vehiclesOsList.addString(vehiclesItem);
                    }
                }
            }
            OsList parametersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.parametersColKey);
            RealmList<RealmDeepLinkParameter> parametersList = ((com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmDeepLinkRealmProxyInterface) object).realmGet$parameters();
            if (parametersList != null) {
                for (RealmDeepLinkParameter parametersItem : parametersList) {
                    Long cacheItemIndexparameters = cache.get(parametersItem);
                    if (cacheItemIndexparameters == null) {
                        cacheItemIndexparameters = com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmDeepLinkParameterRealmProxy.insert(realm, parametersItem, cache);
                    }
                    parametersOsList.addRow(cacheItemIndexparameters);
                }
            }
        }
    }

    /**
     * Upserts a single object: the row with the same id is reused, or created when there is none.
     * Every column is then overwritten, nulls included, and the lists are replaced.
     */
    public static long insertOrUpdate(Realm realm, RealmDeepLink object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(RealmDeepLink.class);
        long tableNativePtr = table.getNativePtr();
        RealmDeepLinkColumnInfo columnInfo = (RealmDeepLinkColumnInfo) realm.getSchema().getColumnInfo(RealmDeepLink.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmDeepLinkRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Unlike insert, an id that is already stored is not an error, and its row is rewritten.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$title = ((com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmDeepLinkRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
        } else {
            // Null is written explicitly, so a rewritten row does not keep its old value.
            Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, rowIndex, false);
        }
        String realmGet$scheme = ((com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmDeepLinkRealmProxyInterface) object).realmGet$scheme();
        if (realmGet$scheme != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.schemeColKey, rowIndex, realmGet$scheme, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.schemeColKey, rowIndex, false);
        }
        String realmGet$host = ((com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmDeepLinkRealmProxyInterface) object).realmGet$host();
        if (realmGet$host != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hostColKey, rowIndex, realmGet$host, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hostColKey, rowIndex, false);
        }
        String realmGet$iconUrl = ((com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmDeepLinkRealmProxyInterface) object).realmGet$iconUrl();
        if (realmGet$iconUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iconUrlColKey, rowIndex, realmGet$iconUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.iconUrlColKey, rowIndex, false);
        }
        OsList vehiclesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.vehiclesColKey);
        // Old entries are dropped so that the stored list matches the object's list; a null list
        // leaves it empty.
        vehiclesOsList.removeAll();
        RealmList<String> vehiclesList = ((com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmDeepLinkRealmProxyInterface) object).realmGet$vehicles();
        if (vehiclesList != null) {
            for (String vehiclesItem : vehiclesList) {
                if (vehiclesItem == null) {
                    vehiclesOsList.addNull();
                } else {
                    vehiclesOsList.addString(vehiclesItem);
                }
            }
        }
        OsList parametersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.parametersColKey);
        RealmList<RealmDeepLinkParameter> parametersList = ((com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmDeepLinkRealmProxyInterface) object).realmGet$parameters();
        // Example: stored links [P1, P2] with an object list [Q1, Q2] overwrite positions 0 and 1
        // in place. An object list of three entries goes to the else branch instead.
        if (parametersList != null && parametersList.size() == parametersOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input
            // list is a sublist of the original.
            int objectCount = parametersList.size();
            for (int i = 0; i < objectCount; i++) {
                RealmDeepLinkParameter parametersItem = parametersList.get(i);
                Long cacheItemIndexparameters = cache.get(parametersItem);
                if (cacheItemIndexparameters == null) {
                    // A parameter not yet in the cache is upserted first, which for that keyless
                    // type adds a row.
                    cacheItemIndexparameters = com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmDeepLinkParameterRealmProxy.insertOrUpdate(realm, parametersItem, cache);
                }
                parametersOsList.setRow(i, cacheItemIndexparameters);
            }
        } else {
            // When the size differs or the list is null, every link is removed and each entry is
            // then appended, so null ends with no links.
            parametersOsList.removeAll();
            if (parametersList != null) {
                for (RealmDeepLinkParameter parametersItem : parametersList) {
                    Long cacheItemIndexparameters = cache.get(parametersItem);
                    if (cacheItemIndexparameters == null) {
                        cacheItemIndexparameters = com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmDeepLinkParameterRealmProxy.insertOrUpdate(realm, parametersItem, cache);
                    }
                    parametersOsList.addRow(cacheItemIndexparameters);
                }
            }
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, which shares the table, column keys and cache across the
     * iterator and runs the single-object steps for each element.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmDeepLink.class);
        long tableNativePtr = table.getNativePtr();
        RealmDeepLinkColumnInfo columnInfo = (RealmDeepLinkColumnInfo) realm.getSchema().getColumnInfo(RealmDeepLink.class);
        long pkColumnKey = columnInfo.idColKey;
        RealmDeepLink object = null;
        while (objects.hasNext()) {
            object = (RealmDeepLink) objects.next();
            // Skips objects already written in this batch or in an enclosing call, so no row is
            // written twice.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmDeepLinkRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                // A new id gets a new row. Otherwise the row found above is rewritten below.
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$title = ((com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmDeepLinkRealmProxyInterface) object).realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, rowIndex, false);
            }
            String realmGet$scheme = ((com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmDeepLinkRealmProxyInterface) object).realmGet$scheme();
            if (realmGet$scheme != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.schemeColKey, rowIndex, realmGet$scheme, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.schemeColKey, rowIndex, false);
            }
            String realmGet$host = ((com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmDeepLinkRealmProxyInterface) object).realmGet$host();
            if (realmGet$host != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.hostColKey, rowIndex, realmGet$host, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.hostColKey, rowIndex, false);
            }
            String realmGet$iconUrl = ((com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmDeepLinkRealmProxyInterface) object).realmGet$iconUrl();
            if (realmGet$iconUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.iconUrlColKey, rowIndex, realmGet$iconUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.iconUrlColKey, rowIndex, false);
            }
            OsList vehiclesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.vehiclesColKey);
            vehiclesOsList.removeAll();
            RealmList<String> vehiclesList = ((com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmDeepLinkRealmProxyInterface) object).realmGet$vehicles();
            if (vehiclesList != null) {
                for (String vehiclesItem : vehiclesList) {
                    if (vehiclesItem == null) {
                        vehiclesOsList.addNull();
                    } else {
                        vehiclesOsList.addString(vehiclesItem);
                    }
                }
            }
            OsList parametersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.parametersColKey);
            RealmList<RealmDeepLinkParameter> parametersList = ((com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmDeepLinkRealmProxyInterface) object).realmGet$parameters();
            // Equal sizes keep each position and overwrite it, just as in the single-object
            // version.
            if (parametersList != null && parametersList.size() == parametersOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input
                // list is a sublist of the original.
                int objectCount = parametersList.size();
                for (int i = 0; i < objectCount; i++) {
                    RealmDeepLinkParameter parametersItem = parametersList.get(i);
                    Long cacheItemIndexparameters = cache.get(parametersItem);
                    if (cacheItemIndexparameters == null) {
                        cacheItemIndexparameters = com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmDeepLinkParameterRealmProxy.insertOrUpdate(realm, parametersItem, cache);
                    }
                    parametersOsList.setRow(i, cacheItemIndexparameters);
                }
            } else {
                parametersOsList.removeAll();
                if (parametersList != null) {
                    for (RealmDeepLinkParameter parametersItem : parametersList) {
                        Long cacheItemIndexparameters = cache.get(parametersItem);
                        if (cacheItemIndexparameters == null) {
                            cacheItemIndexparameters = com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmDeepLinkParameterRealmProxy.insertOrUpdate(realm, parametersItem, cache);
                        }
                        parametersOsList.addRow(cacheItemIndexparameters);
                    }
                }
            }
        }
    }

    public static RealmDeepLink createDetachedCopy(RealmDeepLink realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null, instead of a copy, for a null source or once the depth passes maxDepth.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealmDeepLink unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RealmDeepLink();
            // Cached before the fields and children are copied, together with the depth first
            // seen, so a cycle back here returns this copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // When reached again at the same or a greater depth, the cached copy is returned
                // unchanged. When reached at a smaller depth, it is refilled below so that its
                // parameters can be copied further, and minDepth is lowered.
                return (RealmDeepLink) cachedObject.object;
            }
            unmanagedObject = (RealmDeepLink) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmDeepLinkRealmProxyInterface unmanagedCopy = (com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmDeepLinkRealmProxyInterface) unmanagedObject;
        com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmDeepLinkRealmProxyInterface realmSource = (com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmDeepLinkRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$title(realmSource.realmGet$title());
        unmanagedCopy.realmSet$scheme(realmSource.realmGet$scheme());
        unmanagedCopy.realmSet$host(realmSource.realmGet$host());
        unmanagedCopy.realmSet$iconUrl(realmSource.realmGet$iconUrl());

        // A fresh standalone list receives the strings, so the detached copy shares no list with
        // the managed object.
        unmanagedCopy.realmSet$vehicles(new RealmList<String>());
        unmanagedCopy.realmGet$vehicles().addAll(realmSource.realmGet$vehicles());

        // Deep copy of parameters
        if (currentDepth == maxDepth) {
            // At the depth limit parameters becomes null, not an empty list. Example: maxDepth 0
            // copies only the link's own fields, while maxDepth 1 also copies each parameter at
            // depth 1.
            unmanagedCopy.realmSet$parameters(null);
        } else {
            RealmList<RealmDeepLinkParameter> managedparametersList = realmSource.realmGet$parameters();
            RealmList<RealmDeepLinkParameter> unmanagedparametersList = new RealmList<RealmDeepLinkParameter>();
            // The list is attached before the loop, and children are added to it as they are
            // copied.
            unmanagedCopy.realmSet$parameters(unmanagedparametersList);
            int nextDepth = currentDepth + 1;
            int size = managedparametersList.size();
            for (int i = 0; i < size; i++) {
                // Children share the cache, so a parameter reached twice yields one detached
                // object.
                RealmDeepLinkParameter item = com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmDeepLinkParameterRealmProxy.createDetachedCopy(managedparametersList.get(i), nextDepth, maxDepth, cache);
                unmanagedparametersList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Called from copyOrUpdate once a row with the same id has been found. realmObject is the
     * proxy over that row, and newObject is the source whose values replace it.
     */
    static RealmDeepLink update(Realm realm, RealmDeepLinkColumnInfo columnInfo, RealmDeepLink realmObject, RealmDeepLink newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmDeepLinkRealmProxyInterface realmObjectTarget = (com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmDeepLinkRealmProxyInterface) realmObject;
        com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmDeepLinkRealmProxyInterface realmObjectSource = (com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmDeepLinkRealmProxyInterface) newObject;
        Table table = realm.getTable(RealmDeepLink.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Every column is taken from the source, nulls included, so no old value survives in a
        // rewritten column.
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.titleColKey, realmObjectSource.realmGet$title());
        builder.addString(columnInfo.schemeColKey, realmObjectSource.realmGet$scheme());
        builder.addString(columnInfo.hostColKey, realmObjectSource.realmGet$host());
        builder.addString(columnInfo.iconUrlColKey, realmObjectSource.realmGet$iconUrl());
        builder.addStringList(columnInfo.vehiclesColKey, realmObjectSource.realmGet$vehicles());

        RealmList<RealmDeepLinkParameter> parametersUnmanagedList = realmObjectSource.realmGet$parameters();
        if (parametersUnmanagedList != null) {
            RealmList<RealmDeepLinkParameter> parametersManagedCopy = new RealmList<RealmDeepLinkParameter>();
            for (int i = 0; i < parametersUnmanagedList.size(); i++) {
                RealmDeepLinkParameter parametersItem = parametersUnmanagedList.get(i);
                // A parameter already copied in this operation is reused.
                RealmDeepLinkParameter cacheparameters = (RealmDeepLinkParameter) cache.get(parametersItem);
                if (cacheparameters != null) {
                    parametersManagedCopy.add(cacheparameters);
                } else {
                    // update is passed as true here, but parameter rows have no key to match, so
                    // every parameter not already in this Realm is copied as a new row.
                    parametersManagedCopy.add(com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmDeepLinkParameterRealmProxy.copyOrUpdate(realm, (com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmDeepLinkParameterRealmProxy.RealmDeepLinkParameterColumnInfo) realm.getSchema().getColumnInfo(RealmDeepLinkParameter.class), parametersItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.parametersColKey, parametersManagedCopy);
        } else {
            // A null source list is stored as an empty list, which drops the old links.
            builder.addObjectList(columnInfo.parametersColKey, new RealmList<RealmDeepLinkParameter>());
        }

        // Writes all the collected values over the stored row. The returned proxy already points
        // at that row.
        builder.updateExistingObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object or a closed Realm produces this marker instead of an exception from the
        // getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RealmDeepLink = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{scheme:");
        stringBuilder.append(realmGet$scheme() != null ? realmGet$scheme() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{host:");
        stringBuilder.append(realmGet$host() != null ? realmGet$host() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{iconUrl:");
        stringBuilder.append(realmGet$iconUrl() != null ? realmGet$iconUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{vehicles:");
        // Lists print only their size, for example RealmList<String>[2] for two vehicles.
        stringBuilder.append("RealmList<String>[").append(realmGet$vehicles().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{parameters:");
        stringBuilder.append("RealmList<RealmDeepLinkParameter>[").append(realmGet$parameters().size()).append("]");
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
        // The hash is built from the file path, table name and object key, the same parts that
        // equals checks, so equal proxies hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit object key into an int by xoring its high and low halves.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only proxies of this exact class can be equal, so an unmanaged RealmDeepLink never
        // equals one.
        if (o == null || getClass() != o.getClass()) return false;
        com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmDeepLinkRealmProxy aRealmDeepLink = (com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmDeepLinkRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRealmDeepLink.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen view and a live view, or views taken at different Realm versions, count as
        // unequal even when they point at the same row.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealmDeepLink.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Last, the object keys must match. Field values are never compared.
        if (proxyState.getRow$realm().getObjectKey() != aRealmDeepLink.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
