/*
 * Backs RealmVehicleUserManagement objects with rows of the Realm table of that name. Rows are
 * keyed by the string primary key finOrVin and hold two nullable integer columns, one link to
 * RealmVehicleAssignedUser and two link lists. Each instance reads and writes its row through
 * proxyState and the column keys in columnInfo; realm$injectObjectContext installs both from the
 * shared object context, which callers set just before constructing a proxy and clear right after.
 * The static methods turn unmanaged objects or JSON into rows, hand linked objects to the proxies
 * of the linked types, and share one identity cache across the whole graph so that each source
 * object maps to one row. createDetachedCopy goes the other way, building unmanaged copies down to
 * a given depth.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.ixtatia.mbmobilesdk.service.usermanagement.persistence.entities.RealmVehicleAssignedUser;
import com.ixtatia.mbmobilesdk.service.usermanagement.persistence.entities.RealmVehicleLocalProfiles;
import com.ixtatia.mbmobilesdk.service.usermanagement.persistence.entities.RealmVehicleUserManagement;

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

@SuppressWarnings("all")
public class com_ixtatia_mbmobilesdk_service_usermanagement_persistence_entities_RealmVehicleUserManagementRealmProxy extends RealmVehicleUserManagement
    implements RealmObjectProxy, com_ixtatia_mbmobilesdk_service_usermanagement_persistence_entities_RealmVehicleUserManagementRealmProxyInterface {

    /**
     * Holds the column key of each of the six persisted fields, looked up by field name in the
     * schema; the count passed to super must match the number of keys registered in the
     * constructor.
     */
    static final class RealmVehicleUserManagementColumnInfo extends ColumnInfo {
        /**
         * One column key per persisted property; every accessor and static writer passes one of
         * these to Row or Table to address a column, so the keys belong to the schema they were
         * read from.
         */
        long finOrVinColKey;
        long maxProfilesColKey;
        long occupiedProfilesColKey;
        long ownerColKey;
        long usersColKey;
        long profilesColKey;

        /**
         * Resolves every key from the schema of an opened Realm; addColumnDetails pairs the Java
         * field name with the stored column name, and the two are identical for all six fields
         * here.
         */
        RealmVehicleUserManagementColumnInfo(OsSchemaInfo schemaInfo) {
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmVehicleUserManagement");
            this.finOrVinColKey = addColumnDetails("finOrVin", "finOrVin", objectSchemaInfo);
            this.maxProfilesColKey = addColumnDetails("maxProfiles", "maxProfiles", objectSchemaInfo);
            this.occupiedProfilesColKey = addColumnDetails("occupiedProfiles", "occupiedProfiles", objectSchemaInfo);
            this.ownerColKey = addColumnDetails("owner", "owner", objectSchemaInfo);
            this.usersColKey = addColumnDetails("users", "users", objectSchemaInfo);
            this.profilesColKey = addColumnDetails("profiles", "profiles", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): the base class takes the mutability flag and copy(src, this) then
         * brings over the six keys, so a snapshot can differ in mutability while holding the same
         * key values.
         */
        RealmVehicleUserManagementColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RealmVehicleUserManagementColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RealmVehicleUserManagementColumnInfo src = (RealmVehicleUserManagementColumnInfo) rawSrc;
            final RealmVehicleUserManagementColumnInfo dst = (RealmVehicleUserManagementColumnInfo) rawDst;
            dst.finOrVinColKey = src.finOrVinColKey;
            dst.maxProfilesColKey = src.maxProfilesColKey;
            dst.occupiedProfilesColKey = src.occupiedProfilesColKey;
            dst.ownerColKey = src.ownerColKey;
            dst.usersColKey = src.usersColKey;
            dst.profilesColKey = src.profilesColKey;
        }
    }

    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the Realm this proxy belongs to; null until realm$injectObjectContext runs.
     */
    private RealmVehicleUserManagementColumnInfo columnInfo;
    /**
     * Realm, row and construction options for this instance; its null check in
     * realm$injectObjectContext makes that method run only once per proxy.
     */
    private ProxyState<RealmVehicleUserManagement> proxyState;
    /**
     * Lazily built wrappers over the users and profiles link lists; once created, every later
     * getter call returns the same RealmList instance.
     */
    private RealmList<RealmVehicleAssignedUser> usersRealmList;
    private RealmList<RealmVehicleLocalProfiles> profilesRealmList;

    com_ixtatia_mbmobilesdk_service_usermanagement_persistence_entities_RealmVehicleUserManagementRealmProxy() {
        // proxyState is assigned only in realm$injectObjectContext, so that method must have run
        // before this line or it throws NullPointerException; until this call the setters see the
        // object as under construction and take their construction branch.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early when already injected, so a second call cannot rebind the proxy to another
        // row.
        if (this.proxyState != null) {
            return;
        }
        // Reads the Realm, row, column info, default-value flag and excluded field names that the
        // creating code placed into the shared object context just before calling the constructor.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RealmVehicleUserManagementColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RealmVehicleUserManagement>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$finOrVin() {
        // checkIfValid guards every read, so using a proxy whose Realm can no longer be accessed
        // fails here before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.finOrVinColKey);
    }

    @Override
    public void realmSet$finOrVin(String value) {
        // During construction the primary key is already stored, because the row was created with
        // it, so a value passed here is dropped silently; after construction any call throws, even
        // one passing the current value.
        if (proxyState.isUnderConstruction()) {
            return;
        } else {
            // Validity is checked first, so an unusable Realm raises its own error rather than the
            // primary-key message.
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'finOrVin' cannot be changed after object was created.");
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$maxProfiles() {
        proxyState.getRealm$realm().checkIfValid();
        // A null column reads back as null rather than 0, so unset and zero stay distinct.
        if (proxyState.getRow$realm().isNull(columnInfo.maxProfilesColKey)) {
            return null;
        }
        // The stored long is narrowed with a cast, so a stored value outside int range would come
        // back as its low 32 bits.
        return (int) proxyState.getRow$realm().getLong(columnInfo.maxProfilesColKey);
    }

    @Override
    public void realmSet$maxProfiles(Integer value) {
        // Under construction, values are written only when default values are accepted;
        // newProxyInstance and the key lookups pass false, so wrapping an existing row never
        // overwrites its stored data.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            // Null clears the column; any other Integer is unboxed into the long column.
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.maxProfilesColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setLong(columnInfo.maxProfilesColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }
        // Normal path: checks the Realm, then writes null or the unboxed value straight to the
        // row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.maxProfilesColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.maxProfilesColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$occupiedProfiles() {
        proxyState.getRealm$realm().checkIfValid();
        // Same null handling and int narrowing as realmGet$maxProfiles.
        if (proxyState.getRow$realm().isNull(columnInfo.occupiedProfilesColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.occupiedProfilesColKey);
    }

    @Override
    public void realmSet$occupiedProfiles(Integer value) {
        // Same rules as realmSet$maxProfiles: skipped during construction unless defaults are
        // accepted, null stored as null, other values unboxed into the long column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.occupiedProfilesColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setLong(columnInfo.occupiedProfilesColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.occupiedProfilesColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.occupiedProfilesColKey, value);
        }
    }

    @Override
    public RealmVehicleAssignedUser realmGet$owner() {
        proxyState.getRealm$realm().checkIfValid();
        // An empty link reads as null; otherwise the Realm is asked for an object over the linked
        // row, with defaults off and no excluded fields, and nothing is cached here, unlike the
        // list getters.
        if (proxyState.getRow$realm().isNullLink(columnInfo.ownerColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(RealmVehicleAssignedUser.class, proxyState.getRow$realm().getLink(columnInfo.ownerColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$owner(RealmVehicleAssignedUser value) {
        // The construction path is skipped when defaults are not accepted or when owner is
        // excluded; createOrUpdateUsingJsonObject excludes owner when its JSON will supply the
        // owner afterwards.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            if (proxyState.getExcludeFields$realm().contains("owner")) {
                return;
            }

            // An unmanaged owner is first copied into this Realm so the link can point at a row;
            // the cast requires the owning instance to be a Realm.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row$realm = proxyState.getRow$realm();

            // Null clears the link and returns without any validity check on the value.
            if (value == null) {
                row$realm.nullifyLink(columnInfo.ownerColKey);
                return;
            }

            proxyState.checkValidObject(value);

            // The link stores the object key of the owner's row, read from the owner's own proxy
            // state.
            row$realm.getTable().setLink(columnInfo.ownerColKey, row$realm.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        // Outside construction no copyToRealm happens: the value goes to checkValidObject as it
        // is, and its row's object key is stored in the link.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.ownerColKey);
            return;
        }
        proxyState.checkValidObject(value);

        proxyState.getRow$realm().setLink(columnInfo.ownerColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public RealmList<RealmVehicleAssignedUser> realmGet$users() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (usersRealmList != null) {
            return usersRealmList;
        } else {
            // Built on first use over the row's live link list, so later changes to the stored
            // list show through the same cached wrapper.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.usersColKey);
            usersRealmList = new RealmList<RealmVehicleAssignedUser>(RealmVehicleAssignedUser.class, osList, proxyState.getRealm$realm());
            return usersRealmList;
        }
    }

    @Override
    public void realmSet$users(RealmList<RealmVehicleAssignedUser> value) {
        // During construction the write is skipped unless defaults are accepted and users is not
        // excluded; an unmanaged list is rebuilt into a new one, copying unmanaged items into the
        // Realm and keeping managed or null items as they are. Unlike realmSet$owner, this branch
        // then falls through to the common write below rather than returning.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            if (proxyState.getExcludeFields$realm().contains("users")) {
                return;
            }

            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RealmVehicleAssignedUser> original = value;
                value = new RealmList<RealmVehicleAssignedUser>();
                for (RealmVehicleAssignedUser item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();

        // Example: stored [A, B] and value [A, B, C] differ in size, giving removeAll then three
        // appends; stored [A, B] and value [B, A] take the equal-length branch, which rewrites
        // slot 0 to B and slot 1 to A; null leaves the list empty.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.usersColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value == null || value.size() != osList.size()) {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // Each item must pass checkValidObject before its row's object key is appended.
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public RealmList<RealmVehicleLocalProfiles> realmGet$profiles() {
        // Same lazy, cached wrapper as realmGet$users, over the list of RealmVehicleLocalProfiles
        // links.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (profilesRealmList != null) {
            return profilesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.profilesColKey);
            profilesRealmList = new RealmList<RealmVehicleLocalProfiles>(RealmVehicleLocalProfiles.class, osList, proxyState.getRealm$realm());
            return profilesRealmList;
        }
    }

    @Override
    public void realmSet$profiles(RealmList<RealmVehicleLocalProfiles> value) {
        // Mirrors realmSet$users for the profiles column: same construction filtering and copying
        // of unmanaged items, same choice between clearing and appending or rewriting each index.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            if (proxyState.getExcludeFields$realm().contains("profiles")) {
                return;
            }

            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RealmVehicleLocalProfiles> original = value;
                value = new RealmList<RealmVehicleLocalProfiles>();
                for (RealmVehicleLocalProfiles item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();

        // As for users, a size mismatch or null clears the list first, while equal sizes keep the
        // list and overwrite each position.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.profilesColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value == null || value.size() != osList.size()) {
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
        } else {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Declares six persisted properties and no computed ones, with finOrVin as required primary
     * key, two nullable integers and three links that name their target classes.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RealmVehicleUserManagement", 6, 0);
        // arguments: primary key, indexed, required
        builder.addPersistedProperty("finOrVin", RealmFieldType.STRING, true, false, true);
        // Not required, so these integer columns accept null, which the Integer accessors rely on.
        builder.addPersistedProperty("maxProfiles", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("occupiedProfiles", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedLinkProperty("owner", RealmFieldType.OBJECT, "RealmVehicleAssignedUser");
        builder.addPersistedLinkProperty("users", RealmFieldType.LIST, "RealmVehicleAssignedUser");
        builder.addPersistedLinkProperty("profiles", RealmFieldType.LIST, "RealmVehicleLocalProfiles");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called with the schema of an opened Realm to resolve the column keys for that file.
     */
    public static RealmVehicleUserManagementColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmVehicleUserManagementColumnInfo(schemaInfo);
    }

    /**
     * Creates or updates a managed object from a JSONObject and returns it. With update true it
     * first wraps an existing row whose finOrVin equals the JSON value; otherwise, or when nothing
     * matches, it creates a new row with the JSON key. Only fields present in the JSON are then
     * written, so absent fields keep their stored or default values.
     */
    public static RealmVehicleUserManagement createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Collects the link fields the JSON supplies; createObjectInternal receives them so the
        // construction-time setters skip them and they are set only from the JSON below.
        final List<String> excludeFields = new ArrayList<String>(3);
        RealmVehicleUserManagement obj = null;
        if (update) {
            Table table = realm.getTable(RealmVehicleUserManagement.class);
            RealmVehicleUserManagementColumnInfo columnInfo = (RealmVehicleUserManagementColumnInfo) realm.getSchema().getColumnInfo(RealmVehicleUserManagement.class);
            long pkColumnKey = columnInfo.finOrVinColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true for an absent key, so a null or missing key skips the
            // lookup, rowIndex stays NO_MATCH, and a new object is created below.
            if (!json.isNull("finOrVin")) {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("finOrVin"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // Binds the proxy to the found row through the shared context with defaults off,
                // so construction leaves the row as it is; the finally block clears the context
                // even if construction throws.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(RealmVehicleUserManagement.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_ixtatia_mbmobilesdk_service_usermanagement_persistence_entities_RealmVehicleUserManagementRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // No existing row: a JSON object without finOrVin is rejected, while an explicit null key
        // is passed on as the primary key of the new object.
        if (obj == null) {
            if (json.has("owner")) {
                excludeFields.add("owner");
            }
            if (json.has("users")) {
                excludeFields.add("users");
            }
            if (json.has("profiles")) {
                excludeFields.add("profiles");
            }
            if (json.has("finOrVin")) {
                if (json.isNull("finOrVin")) {
                    obj = (io.realm.com_ixtatia_mbmobilesdk_service_usermanagement_persistence_entities_RealmVehicleUserManagementRealmProxy) realm.createObjectInternal(RealmVehicleUserManagement.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_ixtatia_mbmobilesdk_service_usermanagement_persistence_entities_RealmVehicleUserManagementRealmProxy) realm.createObjectInternal(RealmVehicleUserManagement.class, json.getString("finOrVin"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'finOrVin'.");
            }
        }

        final com_ixtatia_mbmobilesdk_service_usermanagement_persistence_entities_RealmVehicleUserManagementRealmProxyInterface objProxy = (com_ixtatia_mbmobilesdk_service_usermanagement_persistence_entities_RealmVehicleUserManagementRealmProxyInterface) obj;
        // A JSON null writes null through the setter; otherwise getInt reads the value and throws
        // JSONException when it cannot be read as an int.
        if (json.has("maxProfiles")) {
            if (json.isNull("maxProfiles")) {
                objProxy.realmSet$maxProfiles(null);
            } else {
                objProxy.realmSet$maxProfiles((int) json.getInt("maxProfiles"));
            }
        }
        if (json.has("occupiedProfiles")) {
            if (json.isNull("occupiedProfiles")) {
                objProxy.realmSet$occupiedProfiles(null);
            } else {
                objProxy.realmSet$occupiedProfiles((int) json.getInt("occupiedProfiles"));
            }
        }
        // The owner JSON becomes a RealmVehicleAssignedUser through that type's own
        // createOrUpdateUsingJsonObject, called with the same update flag.
        if (json.has("owner")) {
            if (json.isNull("owner")) {
                objProxy.realmSet$owner(null);
            } else {
                RealmVehicleAssignedUser ownerObj = com_ixtatia_mbmobilesdk_service_usermanagement_persistence_entities_RealmVehicleAssignedUserRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("owner"), update);
                objProxy.realmSet$owner(ownerObj);
            }
        }
        // A JSON null empties the list through the setter; an array first clears the current list
        // and then appends one object per element in array order, so stored [A, B] with a
        // one-element array ends with exactly that one item.
        if (json.has("users")) {
            if (json.isNull("users")) {
                objProxy.realmSet$users(null);
            } else {
                objProxy.realmGet$users().clear();
                JSONArray array = json.getJSONArray("users");
                for (int i = 0; i < array.length(); i++) {
                    RealmVehicleAssignedUser item = com_ixtatia_mbmobilesdk_service_usermanagement_persistence_entities_RealmVehicleAssignedUserRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$users().add(item);
                }
            }
        }
        if (json.has("profiles")) {
            if (json.isNull("profiles")) {
                objProxy.realmSet$profiles(null);
            } else {
                objProxy.realmGet$profiles().clear();
                JSONArray array = json.getJSONArray("profiles");
                for (int i = 0; i < array.length(); i++) {
                    RealmVehicleLocalProfiles item = com_ixtatia_mbmobilesdk_service_usermanagement_persistence_entities_RealmVehicleLocalProfilesRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$profiles().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from a streaming reader into a new unmanaged instance, then copies it
     * into the Realm. Unknown names are skipped. A missing finOrVin is reported only after the
     * whole object has been consumed, and an explicit null key still counts as present.
     */
    public static RealmVehicleUserManagement createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Values collect on an unmanaged instance; nothing is written to the Realm until
        // copyToRealm at the end.
        final RealmVehicleUserManagement obj = new RealmVehicleUserManagement();
        final com_ixtatia_mbmobilesdk_service_usermanagement_persistence_entities_RealmVehicleUserManagementRealmProxyInterface objProxy = (com_ixtatia_mbmobilesdk_service_usermanagement_persistence_entities_RealmVehicleUserManagementRealmProxyInterface) obj;
        reader.beginObject();
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("finOrVin")) {
                // Each field peeks first: a JSON null must be consumed with skipValue before null
                // is stored, or the reader would stay on the null token.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$finOrVin((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$finOrVin(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("maxProfiles")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$maxProfiles((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$maxProfiles(null);
                }
            } else if (name.equals("occupiedProfiles")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$occupiedProfiles((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$occupiedProfiles(null);
                }
            } else if (name.equals("owner")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$owner(null);
                } else {
                    // The nested owner object is read by the linked type's proxy from the same
                    // reader, which leaves the reader after that object.
                    RealmVehicleAssignedUser ownerObj = com_ixtatia_mbmobilesdk_service_usermanagement_persistence_entities_RealmVehicleAssignedUserRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$owner(ownerObj);
                }
            } else if (name.equals("users")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$users(null);
                } else {
                    // Starts a new list, then appends each array element as it is read; an empty
                    // array leaves an empty list.
                    objProxy.realmSet$users(new RealmList<RealmVehicleAssignedUser>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RealmVehicleAssignedUser item = com_ixtatia_mbmobilesdk_service_usermanagement_persistence_entities_RealmVehicleAssignedUserRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$users().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("profiles")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$profiles(null);
                } else {
                    objProxy.realmSet$profiles(new RealmList<RealmVehicleLocalProfiles>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RealmVehicleLocalProfiles item = com_ixtatia_mbmobilesdk_service_usermanagement_persistence_entities_RealmVehicleLocalProfilesRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$profiles().add(item);
                    }
                    reader.endArray();
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'finOrVin'.");
        }
        // Copies the collected object graph into the Realm and returns the managed result.
        return realm.copyToRealm(obj);
    }

    /**
     * Binds a new proxy to an existing row by setting the shared context, constructing and
     * clearing it; the order matters because the constructor reads the context through
     * realm$injectObjectContext.
     */
    private static com_ixtatia_mbmobilesdk_service_usermanagement_persistence_entities_RealmVehicleUserManagementRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RealmVehicleUserManagement.class), false, Collections.<String> emptyList());
        io.realm.com_ixtatia_mbmobilesdk_service_usermanagement_persistence_entities_RealmVehicleUserManagementRealmProxy obj = new io.realm.com_ixtatia_mbmobilesdk_service_usermanagement_persistence_entities_RealmVehicleUserManagementRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the managed counterpart of object in realm. A live proxy from a Realm with the same
     * path comes back unchanged, and one from another thread is refused. Otherwise the cache is
     * checked; then, with update true, a row with the same finOrVin is looked up and overwritten
     * by update, and if none matches, or update is false, copy creates a new row.
     */
    public static RealmVehicleUserManagement copyOrUpdate(Realm realm, RealmVehicleUserManagementColumnInfo columnInfo, RealmVehicleUserManagement object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut, so they are always copied or merged like unmanaged
        // ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm realm$realm = objectProxy.realmGet$proxyState().getRealm$realm();
                // The thread check runs before the path check, so even an object from the same
                // file fails when it belongs to another thread's instance.
                if (realm$realm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (realm$realm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed copies for one top-level call; a hit
        // means this object was already handled elsewhere in the graph, which also stops cycles.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmVehicleUserManagement) cachedRealmObject;
        }

        RealmVehicleUserManagement realmObject = null;
        // canUpdate drops to false when no row holds the key, turning an update request into a
        // plain copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(RealmVehicleUserManagement.class);
            long pkColumnKey = columnInfo.finOrVinColKey;
            String value = ((com_ixtatia_mbmobilesdk_service_usermanagement_persistence_entities_RealmVehicleUserManagementRealmProxyInterface) object).realmGet$finOrVin();
            long rowIndex = table.findFirstString(pkColumnKey, value);
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Binds the proxy to the found row with defaults off and caches it before
                    // update runs, so links back to this object inside update resolve to the same
                    // proxy.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_ixtatia_mbmobilesdk_service_usermanagement_persistence_entities_RealmVehicleUserManagementRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject's values and returns its proxy. Scalars, the primary key
     * included, go into the builder first; links are set afterwards through the new proxy's
     * setters, each linked object coming from the cache or from the linked type's copyOrUpdate
     * with the same update flag.
     */
    public static RealmVehicleUserManagement copy(Realm realm, RealmVehicleUserManagementColumnInfo columnInfo, RealmVehicleUserManagement newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmVehicleUserManagement) cachedRealmObject;
        }

        com_ixtatia_mbmobilesdk_service_usermanagement_persistence_entities_RealmVehicleUserManagementRealmProxyInterface realmObjectSource = (com_ixtatia_mbmobilesdk_service_usermanagement_persistence_entities_RealmVehicleUserManagementRealmProxyInterface) newObject;

        Table table = realm.getTable(RealmVehicleUserManagement.class);
        // flags go to the builder unchanged and on to every nested copyOrUpdate.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.finOrVinColKey, realmObjectSource.realmGet$finOrVin());
        builder.addInteger(columnInfo.maxProfilesColKey, realmObjectSource.realmGet$maxProfiles());
        builder.addInteger(columnInfo.occupiedProfilesColKey, realmObjectSource.realmGet$occupiedProfiles());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_ixtatia_mbmobilesdk_service_usermanagement_persistence_entities_RealmVehicleUserManagementRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmVehicleAssignedUser ownerObj = realmObjectSource.realmGet$owner();
        // A null owner is stored explicitly as an empty link.
        if (ownerObj == null) {
            realmObjectCopy.realmSet$owner(null);
        } else {
            RealmVehicleAssignedUser cacheownerobj = (RealmVehicleAssignedUser) cache.get(ownerObj);
            if (cacheownerobj != null) {
                realmObjectCopy.realmSet$owner(cacheownerobj);
            } else {
                realmObjectCopy.realmSet$owner(com_ixtatia_mbmobilesdk_service_usermanagement_persistence_entities_RealmVehicleAssignedUserRealmProxy.copyOrUpdate(realm, (com_ixtatia_mbmobilesdk_service_usermanagement_persistence_entities_RealmVehicleAssignedUserRealmProxy.RealmVehicleAssignedUserColumnInfo) realm.getSchema().getColumnInfo(RealmVehicleAssignedUser.class), ownerObj, update, cache, flags));
            }
        }

        RealmList<RealmVehicleAssignedUser> usersList = realmObjectSource.realmGet$users();
        // A null source list leaves the new row's list as created; otherwise it is cleared and
        // refilled in source order, duplicates included.
        if (usersList != null) {
            RealmList<RealmVehicleAssignedUser> usersRealmList = realmObjectCopy.realmGet$users();
            usersRealmList.clear();
            for (int i = 0; i < usersList.size(); i++) {
                RealmVehicleAssignedUser usersItem = usersList.get(i);
                RealmVehicleAssignedUser cacheitem = (RealmVehicleAssignedUser) cache.get(usersItem);
                if (cacheitem != null) {
                    usersRealmList.add(cacheitem);
                } else {
                    usersRealmList.add(com_ixtatia_mbmobilesdk_service_usermanagement_persistence_entities_RealmVehicleAssignedUserRealmProxy.copyOrUpdate(realm, (com_ixtatia_mbmobilesdk_service_usermanagement_persistence_entities_RealmVehicleAssignedUserRealmProxy.RealmVehicleAssignedUserColumnInfo) realm.getSchema().getColumnInfo(RealmVehicleAssignedUser.class), usersItem, update, cache, flags));
                }
            }
        }

        // Same rebuild for profiles, with items resolved through the cache or the
        // RealmVehicleLocalProfiles proxy.
        RealmList<RealmVehicleLocalProfiles> profilesList = realmObjectSource.realmGet$profiles();
        if (profilesList != null) {
            RealmList<RealmVehicleLocalProfiles> profilesRealmList = realmObjectCopy.realmGet$profiles();
            profilesRealmList.clear();
            for (int i = 0; i < profilesList.size(); i++) {
                RealmVehicleLocalProfiles profilesItem = profilesList.get(i);
                RealmVehicleLocalProfiles cacheitem = (RealmVehicleLocalProfiles) cache.get(profilesItem);
                if (cacheitem != null) {
                    profilesRealmList.add(cacheitem);
                } else {
                    profilesRealmList.add(com_ixtatia_mbmobilesdk_service_usermanagement_persistence_entities_RealmVehicleLocalProfilesRealmProxy.copyOrUpdate(realm, (com_ixtatia_mbmobilesdk_service_usermanagement_persistence_entities_RealmVehicleLocalProfilesRealmProxy.RealmVehicleLocalProfilesColumnInfo) realm.getSchema().getColumnInfo(RealmVehicleLocalProfiles.class), profilesItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes object as a new row through native table calls, without creating proxies, and returns
     * the row's object key. A live object from a Realm with the same path only yields its existing
     * key. A row that already holds the same finOrVin makes it throw a duplicate primary key
     * exception rather than overwrite that row.
     */
    public static long insert(Realm realm, RealmVehicleUserManagement object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            // Unlike the batch form, this early return does not record the object in the cache.
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RealmVehicleUserManagement.class);
        long tableNativePtr = table.getNativePtr();
        RealmVehicleUserManagementColumnInfo columnInfo = (RealmVehicleUserManagementColumnInfo) realm.getSchema().getColumnInfo(RealmVehicleUserManagement.class);
        long pkColumnKey = columnInfo.finOrVinColKey;
        String primaryKeyValue = ((com_ixtatia_mbmobilesdk_service_usermanagement_persistence_entities_RealmVehicleUserManagementRealmProxyInterface) object).realmGet$finOrVin();
        long rowIndex = Table.NO_MATCH;
        // A null key skips the lookup and goes straight to creating a row with a null primary key.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before links are followed, so a cycle back to this object finds it in
        // the cache instead of inserting it twice.
        cache.put(object, rowIndex);
        Integer maxProfilesValue = ((com_ixtatia_mbmobilesdk_service_usermanagement_persistence_entities_RealmVehicleUserManagementRealmProxyInterface) object).realmGet$maxProfiles();
        // Null Integers are skipped rather than written, leaving the new row's column at its
        // initial value; insertOrUpdate writes null explicitly instead.
        if (maxProfilesValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.maxProfilesColKey, rowIndex, maxProfilesValue, false);
        }
        Integer occupiedProfilesValue = ((com_ixtatia_mbmobilesdk_service_usermanagement_persistence_entities_RealmVehicleUserManagementRealmProxyInterface) object).realmGet$occupiedProfiles();
        if (occupiedProfilesValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.occupiedProfilesColKey, rowIndex, occupiedProfilesValue, false);
        }

        RealmVehicleAssignedUser ownerObj = ((com_ixtatia_mbmobilesdk_service_usermanagement_persistence_entities_RealmVehicleUserManagementRealmProxyInterface) object).realmGet$owner();
        // A linked object reuses its cached object key when present; otherwise the linked type's
        // insert adds it and records its key in the same cache.
        if (ownerObj != null) {
            Long cacheownerobj = cache.get(ownerObj);
            if (cacheownerobj == null) {
                cacheownerobj = com_ixtatia_mbmobilesdk_service_usermanagement_persistence_entities_RealmVehicleAssignedUserRealmProxy.insert(realm, ownerObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.ownerColKey, rowIndex, cacheownerobj, false);
        }

        RealmList<RealmVehicleAssignedUser> usersList = ((com_ixtatia_mbmobilesdk_service_usermanagement_persistence_entities_RealmVehicleUserManagementRealmProxyInterface) object).realmGet$users();
        if (usersList != null) {
            // Items are appended in list order to the new row's list; an item that appears twice
            // is inserted once and linked twice through the cache.
            OsList usersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.usersColKey);
            for (RealmVehicleAssignedUser usersItem : usersList) {
                Long cacheitemIndex = cache.get(usersItem);
                if (cacheitemIndex == null) {
                    cacheitemIndex = com_ixtatia_mbmobilesdk_service_usermanagement_persistence_entities_RealmVehicleAssignedUserRealmProxy.insert(realm, usersItem, cache);
                }
                usersOsList.addRow(cacheitemIndex);
            }
        }

        RealmList<RealmVehicleLocalProfiles> profilesList = ((com_ixtatia_mbmobilesdk_service_usermanagement_persistence_entities_RealmVehicleUserManagementRealmProxyInterface) object).realmGet$profiles();
        if (profilesList != null) {
            OsList profilesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.profilesColKey);
            for (RealmVehicleLocalProfiles profilesItem : profilesList) {
                Long cacheitemIndex = cache.get(profilesItem);
                if (cacheitemIndex == null) {
                    cacheitemIndex = com_ixtatia_mbmobilesdk_service_usermanagement_persistence_entities_RealmVehicleLocalProfilesRealmProxy.insert(realm, profilesItem, cache);
                }
                profilesOsList.addRow(cacheitemIndex);
            }
        }

        return rowIndex;
    }

    /**
     * Applies the single insert's steps to each object from the iterator, fetching the table,
     * pointer and column info once. Objects already in the cache are skipped, and live objects
     * from a Realm with the same path only have their keys recorded.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(RealmVehicleUserManagement.class);
        long tableNativePtr = table.getNativePtr();
        RealmVehicleUserManagementColumnInfo columnInfo = (RealmVehicleUserManagementColumnInfo) realm.getSchema().getColumnInfo(RealmVehicleUserManagement.class);
        long pkColumnKey = columnInfo.finOrVinColKey;
        RealmVehicleUserManagement object = null;
        while (objects.hasNext()) {
            object = (RealmVehicleUserManagement) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            String primaryKeyValue = ((com_ixtatia_mbmobilesdk_service_usermanagement_persistence_entities_RealmVehicleUserManagementRealmProxyInterface) object).realmGet$finOrVin();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // A duplicate key ends the iteration at this object; objects after it are not
                // visited.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Integer maxProfilesValue = ((com_ixtatia_mbmobilesdk_service_usermanagement_persistence_entities_RealmVehicleUserManagementRealmProxyInterface) object).realmGet$maxProfiles();
            if (maxProfilesValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.maxProfilesColKey, rowIndex, maxProfilesValue, false);
            }
            Integer occupiedProfilesValue = ((com_ixtatia_mbmobilesdk_service_usermanagement_persistence_entities_RealmVehicleUserManagementRealmProxyInterface) object).realmGet$occupiedProfiles();
            if (occupiedProfilesValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.occupiedProfilesColKey, rowIndex, occupiedProfilesValue, false);
            }

            RealmVehicleAssignedUser ownerObj = ((com_ixtatia_mbmobilesdk_service_usermanagement_persistence_entities_RealmVehicleUserManagementRealmProxyInterface) object).realmGet$owner();
            if (ownerObj != null) {
                Long cacheownerobj = cache.get(ownerObj);
                if (cacheownerobj == null) {
                    cacheownerobj = com_ixtatia_mbmobilesdk_service_usermanagement_persistence_entities_RealmVehicleAssignedUserRealmProxy.insert(realm, ownerObj, cache);
                }
                table.setLink(columnInfo.ownerColKey, rowIndex, cacheownerobj, false);
            }

            RealmList<RealmVehicleAssignedUser> usersList = ((com_ixtatia_mbmobilesdk_service_usermanagement_persistence_entities_RealmVehicleUserManagementRealmProxyInterface) object).realmGet$users();
            if (usersList != null) {
                OsList usersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.usersColKey);
                for (RealmVehicleAssignedUser usersItem : usersList) {
                    Long cacheitemIndex = cache.get(usersItem);
                    if (cacheitemIndex == null) {
                        cacheitemIndex = com_ixtatia_mbmobilesdk_service_usermanagement_persistence_entities_RealmVehicleAssignedUserRealmProxy.insert(realm, usersItem, cache);
                    }
                    usersOsList.addRow(cacheitemIndex);
                }
            }

            RealmList<RealmVehicleLocalProfiles> profilesList = ((com_ixtatia_mbmobilesdk_service_usermanagement_persistence_entities_RealmVehicleUserManagementRealmProxyInterface) object).realmGet$profiles();
            if (profilesList != null) {
                OsList profilesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.profilesColKey);
                for (RealmVehicleLocalProfiles profilesItem : profilesList) {
                    Long cacheitemIndex = cache.get(profilesItem);
                    if (cacheitemIndex == null) {
                        cacheitemIndex = com_ixtatia_mbmobilesdk_service_usermanagement_persistence_entities_RealmVehicleLocalProfilesRealmProxy.insert(realm, profilesItem, cache);
                    }
                    profilesOsList.addRow(cacheitemIndex);
                }
            }

        }
    }

    /**
     * Upserts by finOrVin: reuses the row with the same key or creates one, then overwrites every
     * field, so nulls in object clear stored values. Returns the row's object key; a live object
     * from a Realm with the same path returns its key untouched.
     */
    public static long insertOrUpdate(Realm realm, RealmVehicleUserManagement object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RealmVehicleUserManagement.class);
        long tableNativePtr = table.getNativePtr();
        RealmVehicleUserManagementColumnInfo columnInfo = (RealmVehicleUserManagementColumnInfo) realm.getSchema().getColumnInfo(RealmVehicleUserManagement.class);
        long pkColumnKey = columnInfo.finOrVinColKey;
        String primaryKeyValue = ((com_ixtatia_mbmobilesdk_service_usermanagement_persistence_entities_RealmVehicleUserManagementRealmProxyInterface) object).realmGet$finOrVin();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Integer maxProfilesValue = ((com_ixtatia_mbmobilesdk_service_usermanagement_persistence_entities_RealmVehicleUserManagementRealmProxyInterface) object).realmGet$maxProfiles();
        // Unlike insert, null Integers are written as null so that an update clears old values.
        if (maxProfilesValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.maxProfilesColKey, rowIndex, maxProfilesValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.maxProfilesColKey, rowIndex, false);
        }
        Integer occupiedProfilesValue = ((com_ixtatia_mbmobilesdk_service_usermanagement_persistence_entities_RealmVehicleUserManagementRealmProxyInterface) object).realmGet$occupiedProfiles();
        if (occupiedProfilesValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.occupiedProfilesColKey, rowIndex, occupiedProfilesValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.occupiedProfilesColKey, rowIndex, false);
        }

        RealmVehicleAssignedUser ownerObj = ((com_ixtatia_mbmobilesdk_service_usermanagement_persistence_entities_RealmVehicleUserManagementRealmProxyInterface) object).realmGet$owner();
        // A null owner clears any existing link.
        if (ownerObj != null) {
            Long cacheownerobj = cache.get(ownerObj);
            if (cacheownerobj == null) {
                cacheownerobj = com_ixtatia_mbmobilesdk_service_usermanagement_persistence_entities_RealmVehicleAssignedUserRealmProxy.insertOrUpdate(realm, ownerObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.ownerColKey, rowIndex, cacheownerobj, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.ownerColKey, rowIndex);
        }

        // The stored list is rewritten by position when sizes match; otherwise it is cleared and
        // refilled, and a null source list leaves it empty. Example: 3 stored items and a source
        // of 2 give removeAll then 2 appends.
        OsList usersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.usersColKey);
        RealmList<RealmVehicleAssignedUser> usersList = ((com_ixtatia_mbmobilesdk_service_usermanagement_persistence_entities_RealmVehicleUserManagementRealmProxyInterface) object).realmGet$users();
        if (usersList != null && usersList.size() == usersOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = usersList.size();
            for (int i = 0; i < objects; i++) {
                RealmVehicleAssignedUser usersItem = usersList.get(i);
                Long cacheitemIndex = cache.get(usersItem);
                if (cacheitemIndex == null) {
                    cacheitemIndex = com_ixtatia_mbmobilesdk_service_usermanagement_persistence_entities_RealmVehicleAssignedUserRealmProxy.insertOrUpdate(realm, usersItem, cache);
                }
                usersOsList.setRow(i, cacheitemIndex);
            }
        } else {
            usersOsList.removeAll();
            if (usersList != null) {
                for (RealmVehicleAssignedUser usersItem : usersList) {
                    Long cacheitemIndex = cache.get(usersItem);
                    if (cacheitemIndex == null) {
                        cacheitemIndex = com_ixtatia_mbmobilesdk_service_usermanagement_persistence_entities_RealmVehicleAssignedUserRealmProxy.insertOrUpdate(realm, usersItem, cache);
                    }
                    usersOsList.addRow(cacheitemIndex);
                }
            }
        }

        // Same size-based rewrite for profiles, with missing items upserted through the
        // RealmVehicleLocalProfiles proxy.
        OsList profilesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.profilesColKey);
        RealmList<RealmVehicleLocalProfiles> profilesList = ((com_ixtatia_mbmobilesdk_service_usermanagement_persistence_entities_RealmVehicleUserManagementRealmProxyInterface) object).realmGet$profiles();
        if (profilesList != null && profilesList.size() == profilesOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = profilesList.size();
            for (int i = 0; i < objects; i++) {
                RealmVehicleLocalProfiles profilesItem = profilesList.get(i);
                Long cacheitemIndex = cache.get(profilesItem);
                if (cacheitemIndex == null) {
                    cacheitemIndex = com_ixtatia_mbmobilesdk_service_usermanagement_persistence_entities_RealmVehicleLocalProfilesRealmProxy.insertOrUpdate(realm, profilesItem, cache);
                }
                profilesOsList.setRow(i, cacheitemIndex);
            }
        } else {
            profilesOsList.removeAll();
            if (profilesList != null) {
                for (RealmVehicleLocalProfiles profilesItem : profilesList) {
                    Long cacheitemIndex = cache.get(profilesItem);
                    if (cacheitemIndex == null) {
                        cacheitemIndex = com_ixtatia_mbmobilesdk_service_usermanagement_persistence_entities_RealmVehicleLocalProfilesRealmProxy.insertOrUpdate(realm, profilesItem, cache);
                    }
                    profilesOsList.addRow(cacheitemIndex);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Batch upsert with the per-object rules of the single form; cached objects are skipped, and
     * live objects from a Realm with the same path only get their keys recorded, without any field
     * being rewritten.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(RealmVehicleUserManagement.class);
        long tableNativePtr = table.getNativePtr();
        RealmVehicleUserManagementColumnInfo columnInfo = (RealmVehicleUserManagementColumnInfo) realm.getSchema().getColumnInfo(RealmVehicleUserManagement.class);
        long pkColumnKey = columnInfo.finOrVinColKey;
        RealmVehicleUserManagement object = null;
        while (objects.hasNext()) {
            object = (RealmVehicleUserManagement) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            String primaryKeyValue = ((com_ixtatia_mbmobilesdk_service_usermanagement_persistence_entities_RealmVehicleUserManagementRealmProxyInterface) object).realmGet$finOrVin();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Integer maxProfilesValue = ((com_ixtatia_mbmobilesdk_service_usermanagement_persistence_entities_RealmVehicleUserManagementRealmProxyInterface) object).realmGet$maxProfiles();
            if (maxProfilesValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.maxProfilesColKey, rowIndex, maxProfilesValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.maxProfilesColKey, rowIndex, false);
            }
            Integer occupiedProfilesValue = ((com_ixtatia_mbmobilesdk_service_usermanagement_persistence_entities_RealmVehicleUserManagementRealmProxyInterface) object).realmGet$occupiedProfiles();
            if (occupiedProfilesValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.occupiedProfilesColKey, rowIndex, occupiedProfilesValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.occupiedProfilesColKey, rowIndex, false);
            }

            RealmVehicleAssignedUser ownerObj = ((com_ixtatia_mbmobilesdk_service_usermanagement_persistence_entities_RealmVehicleUserManagementRealmProxyInterface) object).realmGet$owner();
            if (ownerObj != null) {
                Long cacheownerobj = cache.get(ownerObj);
                if (cacheownerobj == null) {
                    cacheownerobj = com_ixtatia_mbmobilesdk_service_usermanagement_persistence_entities_RealmVehicleAssignedUserRealmProxy.insertOrUpdate(realm, ownerObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.ownerColKey, rowIndex, cacheownerobj, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.ownerColKey, rowIndex);
            }

            OsList usersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.usersColKey);
            RealmList<RealmVehicleAssignedUser> usersList = ((com_ixtatia_mbmobilesdk_service_usermanagement_persistence_entities_RealmVehicleUserManagementRealmProxyInterface) object).realmGet$users();
            if (usersList != null && usersList.size() == usersOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = usersList.size();
                for (int i = 0; i < objectCount; i++) {
                    RealmVehicleAssignedUser usersItem = usersList.get(i);
                    Long cacheitemIndex = cache.get(usersItem);
                    if (cacheitemIndex == null) {
                        cacheitemIndex = com_ixtatia_mbmobilesdk_service_usermanagement_persistence_entities_RealmVehicleAssignedUserRealmProxy.insertOrUpdate(realm, usersItem, cache);
                    }
                    usersOsList.setRow(i, cacheitemIndex);
                }
            } else {
                usersOsList.removeAll();
                if (usersList != null) {
                    for (RealmVehicleAssignedUser usersItem : usersList) {
                        Long cacheitemIndex = cache.get(usersItem);
                        if (cacheitemIndex == null) {
                            cacheitemIndex = com_ixtatia_mbmobilesdk_service_usermanagement_persistence_entities_RealmVehicleAssignedUserRealmProxy.insertOrUpdate(realm, usersItem, cache);
                        }
                        usersOsList.addRow(cacheitemIndex);
                    }
                }
            }

            OsList profilesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.profilesColKey);
            RealmList<RealmVehicleLocalProfiles> profilesList = ((com_ixtatia_mbmobilesdk_service_usermanagement_persistence_entities_RealmVehicleUserManagementRealmProxyInterface) object).realmGet$profiles();
            if (profilesList != null && profilesList.size() == profilesOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = profilesList.size();
                for (int i = 0; i < objectCount; i++) {
                    RealmVehicleLocalProfiles profilesItem = profilesList.get(i);
                    Long cacheitemIndex = cache.get(profilesItem);
                    if (cacheitemIndex == null) {
                        cacheitemIndex = com_ixtatia_mbmobilesdk_service_usermanagement_persistence_entities_RealmVehicleLocalProfilesRealmProxy.insertOrUpdate(realm, profilesItem, cache);
                    }
                    profilesOsList.setRow(i, cacheitemIndex);
                }
            } else {
                profilesOsList.removeAll();
                if (profilesList != null) {
                    for (RealmVehicleLocalProfiles profilesItem : profilesList) {
                        Long cacheitemIndex = cache.get(profilesItem);
                        if (cacheitemIndex == null) {
                            cacheitemIndex = com_ixtatia_mbmobilesdk_service_usermanagement_persistence_entities_RealmVehicleLocalProfilesRealmProxy.insertOrUpdate(realm, profilesItem, cache);
                        }
                        profilesOsList.addRow(cacheitemIndex);
                    }
                }
            }

        }
    }

    /**
     * Builds an unmanaged copy of realmObject, following links only while the depth stays within
     * maxDepth. The cache keeps each copy with the lowest depth it was made at, so a shared object
     * is copied once. Example with maxDepth 1: at depth 0, scalars are copied and the linked types
     * are called at depth 1; a call for this type at depth 1 sets both lists to null, and its
     * owner call at depth 2 returns null.
     */
    public static RealmVehicleUserManagement createDetachedCopy(RealmVehicleUserManagement realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealmVehicleUserManagement unmanagedObject;
        // A first visit creates the copy and caches it before any links are followed, so a cycle
        // back to this object finds the cached copy.
        if (cachedObject == null) {
            unmanagedObject = new RealmVehicleUserManagement();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (RealmVehicleUserManagement) cachedObject.object;
            }
            // Reached at a shallower depth. Example: a copy first made at depth 2 and reached now
            // at depth 1 is kept, its minDepth is set to 1, and it is refilled below with one more
            // level of links; a later visit at depth 3 returns it as it is.
            unmanagedObject = (RealmVehicleUserManagement) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_ixtatia_mbmobilesdk_service_usermanagement_persistence_entities_RealmVehicleUserManagementRealmProxyInterface unmanagedCopy = (com_ixtatia_mbmobilesdk_service_usermanagement_persistence_entities_RealmVehicleUserManagementRealmProxyInterface) unmanagedObject;
        com_ixtatia_mbmobilesdk_service_usermanagement_persistence_entities_RealmVehicleUserManagementRealmProxyInterface realmSource = (com_ixtatia_mbmobilesdk_service_usermanagement_persistence_entities_RealmVehicleUserManagementRealmProxyInterface) realmObject;
        // Scalars and the key are copied at every depth that is reached, maxDepth included.
        unmanagedCopy.realmSet$finOrVin(realmSource.realmGet$finOrVin());
        unmanagedCopy.realmSet$maxProfiles(realmSource.realmGet$maxProfiles());
        unmanagedCopy.realmSet$occupiedProfiles(realmSource.realmGet$occupiedProfiles());

        // Deep copy of owner
        unmanagedCopy.realmSet$owner(com_ixtatia_mbmobilesdk_service_usermanagement_persistence_entities_RealmVehicleAssignedUserRealmProxy.createDetachedCopy(realmSource.realmGet$owner(), currentDepth + 1, maxDepth, cache));

        // Deep copy of users
        if (currentDepth == maxDepth) {
            // At the last allowed depth the lists are set to null rather than to empty lists.
            unmanagedCopy.realmSet$users(null);
        } else {
            RealmList<RealmVehicleAssignedUser> manageduserList = realmSource.realmGet$users();
            RealmList<RealmVehicleAssignedUser> unmanageduserList = new RealmList<RealmVehicleAssignedUser>();
            // The new list is attached to the copy before being filled in source order.
            unmanagedCopy.realmSet$users(unmanageduserList);
            int nextDepth = currentDepth + 1;
            int size = manageduserList.size();
            for (int i = 0; i < size; i++) {
                RealmVehicleAssignedUser item = com_ixtatia_mbmobilesdk_service_usermanagement_persistence_entities_RealmVehicleAssignedUserRealmProxy.createDetachedCopy(manageduserList.get(i), nextDepth, maxDepth, cache);
                unmanageduserList.add(item);
            }
        }

        // Deep copy of profiles
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$profiles(null);
        } else {
            RealmList<RealmVehicleLocalProfiles> managedprofilesList = realmSource.realmGet$profiles();
            RealmList<RealmVehicleLocalProfiles> unmanagedprofilesList = new RealmList<RealmVehicleLocalProfiles>();
            unmanagedCopy.realmSet$profiles(unmanagedprofilesList);
            int nextDepth = currentDepth + 1;
            int size = managedprofilesList.size();
            for (int i = 0; i < size; i++) {
                RealmVehicleLocalProfiles item = com_ixtatia_mbmobilesdk_service_usermanagement_persistence_entities_RealmVehicleLocalProfilesRealmProxy.createDetachedCopy(managedprofilesList.get(i), nextDepth, maxDepth, cache);
                unmanagedprofilesList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with all of newObject's values in one builder pass and
     * returns realmObject. Each linked object is resolved through the cache or through the linked
     * type's copyOrUpdate with update forced to true, so linked rows with matching keys are merged
     * as well.
     */
    static RealmVehicleUserManagement update(Realm realm, RealmVehicleUserManagementColumnInfo columnInfo, RealmVehicleUserManagement realmObject, RealmVehicleUserManagement newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_ixtatia_mbmobilesdk_service_usermanagement_persistence_entities_RealmVehicleUserManagementRealmProxyInterface realmObjectTarget = (com_ixtatia_mbmobilesdk_service_usermanagement_persistence_entities_RealmVehicleUserManagementRealmProxyInterface) realmObject;
        com_ixtatia_mbmobilesdk_service_usermanagement_persistence_entities_RealmVehicleUserManagementRealmProxyInterface realmObjectSource = (com_ixtatia_mbmobilesdk_service_usermanagement_persistence_entities_RealmVehicleUserManagementRealmProxyInterface) newObject;
        Table table = realm.getTable(RealmVehicleUserManagement.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.finOrVinColKey, realmObjectSource.realmGet$finOrVin());
        builder.addInteger(columnInfo.maxProfilesColKey, realmObjectSource.realmGet$maxProfiles());
        builder.addInteger(columnInfo.occupiedProfilesColKey, realmObjectSource.realmGet$occupiedProfiles());

        RealmVehicleAssignedUser ownerObj = realmObjectSource.realmGet$owner();
        if (ownerObj == null) {
            // A null owner is written as null, clearing the old link.
            builder.addNull(columnInfo.ownerColKey);
        } else {
            RealmVehicleAssignedUser cacheownerobj = (RealmVehicleAssignedUser) cache.get(ownerObj);
            if (cacheownerobj != null) {
                builder.addObject(columnInfo.ownerColKey, cacheownerobj);
            } else {
                builder.addObject(columnInfo.ownerColKey, com_ixtatia_mbmobilesdk_service_usermanagement_persistence_entities_RealmVehicleAssignedUserRealmProxy.copyOrUpdate(realm, (com_ixtatia_mbmobilesdk_service_usermanagement_persistence_entities_RealmVehicleAssignedUserRealmProxy.RealmVehicleAssignedUserColumnInfo) realm.getSchema().getColumnInfo(RealmVehicleAssignedUser.class), ownerObj, true, cache, flags));
            }
        }

        RealmList<RealmVehicleAssignedUser> usersList = realmObjectSource.realmGet$users();
        // A null source list is written as an empty list, so both lists are replaced on every
        // update.
        if (usersList != null) {
            RealmList<RealmVehicleAssignedUser> usersManagedCopy = new RealmList<RealmVehicleAssignedUser>();
            for (int i = 0; i < usersList.size(); i++) {
                RealmVehicleAssignedUser usersItem = usersList.get(i);
                RealmVehicleAssignedUser cacheitem = (RealmVehicleAssignedUser) cache.get(usersItem);
                if (cacheitem != null) {
                    usersManagedCopy.add(cacheitem);
                } else {
                    usersManagedCopy.add(com_ixtatia_mbmobilesdk_service_usermanagement_persistence_entities_RealmVehicleAssignedUserRealmProxy.copyOrUpdate(realm, (com_ixtatia_mbmobilesdk_service_usermanagement_persistence_entities_RealmVehicleAssignedUserRealmProxy.RealmVehicleAssignedUserColumnInfo) realm.getSchema().getColumnInfo(RealmVehicleAssignedUser.class), usersItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.usersColKey, usersManagedCopy);
        } else {
            builder.addObjectList(columnInfo.usersColKey, new RealmList<RealmVehicleAssignedUser>());
        }

        RealmList<RealmVehicleLocalProfiles> profilesList = realmObjectSource.realmGet$profiles();
        if (profilesList != null) {
            RealmList<RealmVehicleLocalProfiles> profilesManagedCopy = new RealmList<RealmVehicleLocalProfiles>();
            for (int i = 0; i < profilesList.size(); i++) {
                RealmVehicleLocalProfiles profilesItem = profilesList.get(i);
                RealmVehicleLocalProfiles cacheitem = (RealmVehicleLocalProfiles) cache.get(profilesItem);
                if (cacheitem != null) {
                    profilesManagedCopy.add(cacheitem);
                } else {
                    profilesManagedCopy.add(com_ixtatia_mbmobilesdk_service_usermanagement_persistence_entities_RealmVehicleLocalProfilesRealmProxy.copyOrUpdate(realm, (com_ixtatia_mbmobilesdk_service_usermanagement_persistence_entities_RealmVehicleLocalProfilesRealmProxy.RealmVehicleLocalProfilesColumnInfo) realm.getSchema().getColumnInfo(RealmVehicleLocalProfiles.class), profilesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.profilesColKey, profilesManagedCopy);
        } else {
            builder.addObjectList(columnInfo.profilesColKey, new RealmList<RealmVehicleLocalProfiles>());
        }

        // No field of this row changes before this call, so a failure while resolving links above
        // leaves this row's fields as they were.
        builder.updateExistingObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object gives the fixed text instead of reading its columns.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RealmVehicleUserManagement = proxy[");
        stringBuilder.append("{finOrVin:");
        stringBuilder.append(realmGet$finOrVin());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{maxProfiles:");
        // Missing integers print as null; the owner prints only as its type name or null, and
        // lists print their element type and size, such as
        // users:RealmList<RealmVehicleAssignedUser>[2], so printing never walks into linked
        // objects.
        stringBuilder.append(realmGet$maxProfiles() != null ? realmGet$maxProfiles() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{occupiedProfiles:");
        stringBuilder.append(realmGet$occupiedProfiles() != null ? realmGet$occupiedProfiles() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{owner:");
        stringBuilder.append(realmGet$owner() != null ? "RealmVehicleAssignedUser" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{users:");
        stringBuilder.append("RealmList<RealmVehicleAssignedUser>[").append(realmGet$users().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{profiles:");
        stringBuilder.append("RealmList<RealmVehicleLocalProfiles>[").append(realmGet$profiles().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Static helpers read the Realm and row from here to get object keys and check ownership.
        return proxyState;
    }

    /**
     * Hashes the Realm path, table name and object key, which equals also compares, so equal
     * proxies hash equally; equals also compares version and frozen state, which are left out of
     * the hash. The key's two 32-bit halves are XORed, so for key 5 that term is just 5.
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

    @Override
    public boolean equals(Object o) {
        // Equal only with the same class, a Realm with the same path, matching frozen state and
        // version, and the same table and object key; an unmanaged object never equals a proxy
        // because the classes differ.
        if (this == o) return true;
        if (o == null) return false;
        if (getClass() != o.getClass()) return false;

        com_ixtatia_mbmobilesdk_service_usermanagement_persistence_entities_RealmVehicleUserManagementRealmProxy otherManagement = (com_ixtatia_mbmobilesdk_service_usermanagement_persistence_entities_RealmVehicleUserManagementRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = otherManagement.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The version must match too, so one row seen through frozen snapshots of two different
        // versions compares unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = otherManagement.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != otherManagement.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    @SuppressWarnings("unused")
    public static String getSimpleClassName() {
        // The fixed class name, matching the table name used in the schema above.
        return "RealmVehicleUserManagement";
    }

    @SuppressWarnings("unused")
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RealmVehicleUserManagement";
    }
}
