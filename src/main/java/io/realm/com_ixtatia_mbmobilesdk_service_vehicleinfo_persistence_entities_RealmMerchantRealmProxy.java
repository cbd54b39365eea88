/*
 * Binds a RealmMerchant to one row of the "RealmMerchant" table and moves merchant data between
 * that table, plain objects and JSON. Each instance holds a column-key cache and a ProxyState,
 * both filled by realm$injectObjectContext from the thread-local BaseRealm.objectContext, which
 * callers set just before constructing a proxy and clear right after. Accessors read and write the
 * bound row directly. Static helpers copy plain objects in (copyOrUpdate hands off to copy or
 * update), write rows through native table calls (insert, insertOrUpdate), parse JSON and build
 * detached copies. The five link fields go through the matching proxies of the linked classes,
 * with an identity cache shared across the recursion so an object reached twice maps to one row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.entities.RealmMerchant;
import com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.entities.RealmMerchantAddress;
import com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.entities.RealmMerchantCommunication;
import com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.entities.RealmMerchantCoordinates;
import com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.entities.RealmMerchantOpeningHours;
import com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.entities.RealmMerchantRegion;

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
 * Managed view of one RealmMerchant row. Every getter and setter goes to the bound row, not to the
 * superclass fields. id is the primary key and cannot change after creation.
 */
@SuppressWarnings("all")
public class com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantRealmProxy extends RealmMerchant
        implements RealmObjectProxy, com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantRealmProxyInterface {

    /**
     * Holds the column key of each of the seven RealmMerchant columns. They are looked up by name
     * once per schema so that accessors can address columns by key instead of by name.
     */
    static final class RealmMerchantColumnInfo extends ColumnInfo {
        long idColKey;
        long legalNameColKey;
        long addressColKey;
        long communicationColKey;
        long locationColKey;
        long openingHoursColKey;
        long regionColKey;

        RealmMerchantColumnInfo(OsSchemaInfo schemaInfo) {
            // The 7 reserves room for exactly the seven columns registered below. Adding a field
            // means raising this count and adding a key field, a registration call and a line in
            // copy(ColumnInfo, ColumnInfo).
            super(7);
            // Looks up the table description by the internal class name, which is the same string
            // returned by getSimpleClassName and held in ClassNameHelper.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmMerchant");
            // addColumnDetails finds the column by name in the "RealmMerchant" object schema and
            // returns its key. Here the Java field name and the column name are the same string
            // for every column.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.legalNameColKey = addColumnDetails("legalName", "legalName", objectSchemaInfo);
            this.addressColKey = addColumnDetails("address", "address", objectSchemaInfo);
            this.communicationColKey = addColumnDetails("communication", "communication", objectSchemaInfo);
            this.locationColKey = addColumnDetails("location", "location", objectSchemaInfo);
            this.openingHoursColKey = addColumnDetails("openingHours", "openingHours", objectSchemaInfo);
            this.regionColKey = addColumnDetails("region", "region", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The superclass records mutability, then
         * copy(src, this) transfers all seven keys.
         */
        RealmMerchantColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Returns a new instance carrying the same column keys, mutable or not as requested.
            return new RealmMerchantColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RealmMerchantColumnInfo src = (RealmMerchantColumnInfo) rawSrc;
            final RealmMerchantColumnInfo dst = (RealmMerchantColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.legalNameColKey = src.legalNameColKey;
            dst.addressColKey = src.addressColKey;
            dst.communicationColKey = src.communicationColKey;
            dst.locationColKey = src.locationColKey;
            dst.openingHoursColKey = src.openingHoursColKey;
            dst.regionColKey = src.regionColKey;
        }
    }

    /**
     * Built once at class load and shared through getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext. Every accessor reads its column keys from here.
     */
    private RealmMerchantColumnInfo columnInfo;
    /**
     * Holds this instance's Realm, row, default-value flag and excluded fields. It is null until
     * realm$injectObjectContext runs, and every accessor assumes it is set.
     */
    private ProxyState<RealmMerchant> proxyState;

    /**
     * Package-private: instances come from the static helpers here, each of which sets
     * BaseRealm.objectContext first. proxyState must already be filled by
     * realm$injectObjectContext when this body runs, or this line throws NullPointerException.
     * Marking construction finished switches every realmSet$ method from its construction branch
     * to its normal write branch.
     */
    com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // get() returns this thread's context, so the binding comes from whatever the current
        // thread set last.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context carries RealmMerchant column info, as every helper here
        // supplies.
        this.columnInfo = (RealmMerchantColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RealmMerchant>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether setter calls made during construction reach the row.
        // The helpers here that set the context directly pass false, so field initializers cannot
        // overwrite stored data.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Names link fields whose construction-time value must not be written because the caller
        // sets them afterwards.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        // checkIfValid runs before each row access, so reads on a closed Realm or from another
        // thread fail instead of touching the row.
        proxyState.getRealm$realm().checkIfValid();
        // Reads the primary key straight from the row; nothing is held in the Java object.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field must be loaded when object is created.
            return;
        }
        // Primary key fields can only be set during creation
        proxyState.getRealm$realm().checkIfValid();
        // Reached only after construction. The checkIfValid call above means a closed Realm
        // reports that problem before this one.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$legalName() {
        // Returns null when the column holds null, which the optional legalName column allows.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.legalNameColKey);
    }

    @Override
    public void realmSet$legalName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Null goes through setNull instead of setString. The column accepts it because
            // legalName is declared optional in the schema below.
            if (value == null) {
                row.getTable().setNull(columnInfo.legalNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.legalNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // After construction the write goes straight to the row and must happen inside a write
        // transaction.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.legalNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.legalNameColKey, value);
        }
    }

    @Override
    public RealmMerchantAddress realmGet$address() {
        proxyState.getRealm$realm().checkIfValid();
        // isNullLink is checked first so that getLink is never asked for an empty link.
        if (proxyState.getRow$realm().isNullLink(columnInfo.addressColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(RealmMerchantAddress.class, proxyState.getRow$realm().getLink(columnInfo.addressColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$address(RealmMerchantAddress value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("address")) {
                return;
            }
            // Copying first gives an unmanaged value its own row, so that its key can be linked. A
            // value that is already managed is linked as is.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table#nullifyLink() does not support default value. Just using Row.
                row.nullifyLink(columnInfo.addressColKey);
                // Returns here so that checkValidObject never receives null.
                return;
            }
            // Checks that the value can serve as a link target before its row key is read.
            proxyState.checkValidObject(value);
            // Stores the linked row's object key with the default flag true, matching the
            // construction-time write of legalName.
            row.getTable().setLink(columnInfo.addressColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        // After construction null clears the link. Any other value is not copied here, so it must
        // already be a managed object whose proxy state supplies the row key.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.addressColKey);
            return;
        }
        proxyState.checkValidObject(value);
        // setLink stores only the object key of the target row; the target's fields are not
        // copied.
        proxyState.getRow$realm().setLink(columnInfo.addressColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public RealmMerchantCommunication realmGet$communication() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.communicationColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(RealmMerchantCommunication.class, proxyState.getRow$realm().getLink(columnInfo.communicationColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$communication(RealmMerchantCommunication value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("communication")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table#nullifyLink() does not support default value. Just using Row.
                row.nullifyLink(columnInfo.communicationColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.communicationColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.communicationColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.communicationColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public RealmMerchantCoordinates realmGet$location() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.locationColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(RealmMerchantCoordinates.class, proxyState.getRow$realm().getLink(columnInfo.locationColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$location(RealmMerchantCoordinates value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("location")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table#nullifyLink() does not support default value. Just using Row.
                row.nullifyLink(columnInfo.locationColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.locationColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.locationColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.locationColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public RealmMerchantOpeningHours realmGet$openingHours() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.openingHoursColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(RealmMerchantOpeningHours.class, proxyState.getRow$realm().getLink(columnInfo.openingHoursColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$openingHours(RealmMerchantOpeningHours value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("openingHours")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table#nullifyLink() does not support default value. Just using Row.
                row.nullifyLink(columnInfo.openingHoursColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.openingHoursColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.openingHoursColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.openingHoursColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public RealmMerchantRegion realmGet$region() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.regionColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(RealmMerchantRegion.class, proxyState.getRow$realm().getLink(columnInfo.regionColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$region(RealmMerchantRegion value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("region")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table#nullifyLink() does not support default value. Just using Row.
                row.nullifyLink(columnInfo.regionColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.regionColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.regionColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.regionColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Describes the table this proxy expects: class name "RealmMerchant", 7 persisted
        // properties and 0 computed ones. The counts must match the builder calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RealmMerchant", 7, 0);
        // id is the primary key column; findFirstString and findFirstNull in the helpers below
        // search it.
        builder.addPersistedProperty("id", RealmFieldType.STRING, true, false, true);
        // legalName is an optional string, which is why the setters and insertOrUpdate can store
        // null in it.
        builder.addPersistedProperty("legalName", RealmFieldType.STRING, false, false, false);
        // Each link property is a single-object reference to the named table. The target names
        // must match those classes' internal names.
        builder.addPersistedLinkProperty("address", RealmFieldType.OBJECT, "RealmMerchantAddress");
        builder.addPersistedLinkProperty("communication", RealmFieldType.OBJECT, "RealmMerchantCommunication");
        builder.addPersistedLinkProperty("location", RealmFieldType.OBJECT, "RealmMerchantCoordinates");
        builder.addPersistedLinkProperty("openingHours", RealmFieldType.OBJECT, "RealmMerchantOpeningHours");
        builder.addPersistedLinkProperty("region", RealmFieldType.OBJECT, "RealmMerchantRegion");
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load, not a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the seven column keys against the given live schema; the result is what accessors
     * later read through columnInfo.
     */
    public static RealmMerchantColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmMerchantColumnInfo(schemaInfo);
    }

    /**
     * Same string as the schema name and INTERNAL_CLASS_NAME; the three must stay equal.
     */
    public static String getSimpleClassName() {
        return "RealmMerchant";
    }

    /**
     * Exposes the internal table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RealmMerchant";
    }

    /**
     * With update true, first looks for an existing row whose id matches the JSON id and binds a
     * proxy to it with defaults off. Otherwise it creates a new row through createObjectInternal,
     * which requires an "id" member. After that, only members present in the JSON are written, so
     * absent members keep their values on an updated row. Nested objects go through the linked
     * class's own createOrUpdateUsingJsonObject with the same update flag.
     */
    @SuppressWarnings("cast")
    public static RealmMerchant createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Capacity 5 fits the five link fields, which are the only names ever added.
        final List<String> excludeFields = new ArrayList<String>(5);
        RealmMerchant obj = null;
        if (update) {
            // The lookup runs only with update true. With update false it is skipped and a row is
            // created directly below.
            Table table = realm.getTable(RealmMerchant.class);
            RealmMerchantColumnInfo columnInfo = (RealmMerchantColumnInfo) realm.getSchema().getColumnInfo(RealmMerchant.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            // isNull is true both for a missing "id" and for an explicit null, so an object
            // without an id searches for a row whose key is null.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            // On a match the proxy constructor runs with this row in the thread-local context. The
            // finally block clears the context even if construction throws, so a stale context
            // cannot bind the next proxy made on this thread.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(RealmMerchant.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or when no row matched.
        if (obj == null) {
            // Link fields present in the JSON are excluded from defaults because they are set
            // below. For example, {"id":"m1","address":{...}} yields excludeFields ["address"], so
            // no construction-time address value is written first.
            if (json.has("address")) {
                excludeFields.add("address");
            }
            if (json.has("communication")) {
                excludeFields.add("communication");
            }
            if (json.has("location")) {
                excludeFields.add("location");
            }
            if (json.has("openingHours")) {
                excludeFields.add("openingHours");
            }
            if (json.has("region")) {
                excludeFields.add("region");
            }
            // has() separates a missing key, which throws, from an explicit null, which creates
            // the row with a null primary key.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantRealmProxy) realm.createObjectInternal(RealmMerchant.class, null, true, excludeFields);
                } else {
                    // createObjectInternal receives the key value and the excluded link fields;
                    // the true lets every other field take its construction-time value.
                    obj = (io.realm.com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantRealmProxy) realm.createObjectInternal(RealmMerchant.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // Both branches produce a proxy, so the setters below write straight to the row.
        final com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantRealmProxyInterface objProxy = (com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantRealmProxyInterface) obj;
        // The has() guard means only present members are touched; an explicit null clears
        // legalName.
        if (json.has("legalName")) {
            if (json.isNull("legalName")) {
                objProxy.realmSet$legalName(null);
            } else {
                objProxy.realmSet$legalName((String) json.getString("legalName"));
            }
        }
        // A null clears the link. An object is created or updated through the address proxy first
        // and then linked, so the nested row exists before its key is read.
        if (json.has("address")) {
            if (json.isNull("address")) {
                objProxy.realmSet$address(null);
            } else {
                RealmMerchantAddress addressObj = com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantAddressRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("address"), update);
                objProxy.realmSet$address(addressObj);
            }
        }
        // Communication, location, openingHours and region follow the same null-or-nested pattern
        // as address, each through its own class's proxy.
        if (json.has("communication")) {
            if (json.isNull("communication")) {
                objProxy.realmSet$communication(null);
            } else {
                RealmMerchantCommunication communicationObj = com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantCommunicationRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("communication"), update);
                objProxy.realmSet$communication(communicationObj);
            }
        }
        if (json.has("location")) {
            if (json.isNull("location")) {
                objProxy.realmSet$location(null);
            } else {
                RealmMerchantCoordinates locationObj = com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantCoordinatesRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("location"), update);
                objProxy.realmSet$location(locationObj);
            }
        }
        if (json.has("openingHours")) {
            if (json.isNull("openingHours")) {
                objProxy.realmSet$openingHours(null);
            } else {
                RealmMerchantOpeningHours openingHoursObj = com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantOpeningHoursRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("openingHours"), update);
                objProxy.realmSet$openingHours(openingHoursObj);
            }
        }
        if (json.has("region")) {
            if (json.isNull("region")) {
                objProxy.realmSet$region(null);
            } else {
                RealmMerchantRegion regionObj = com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantRegionRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("region"), update);
                objProxy.realmSet$region(regionObj);
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain RealmMerchant, then copies it into the
     * Realm in a single step at the end. Members may come in any order, and unknown names are
     * skipped with skipValue so the reader stays aligned. There is no lookup of existing rows
     * here.
     */
    @SuppressWarnings("cast")
    public static RealmMerchant createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // Set whenever an "id" member is seen, even with a null value, and checked only after the
        // whole object is consumed.
        boolean jsonHasPrimaryKey = false;
        final RealmMerchant obj = new RealmMerchant();
        final com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantRealmProxyInterface objProxy = (com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A JSON null must be consumed with skipValue before the next nextName call, which
                // is why each null branch skips first and then stores null.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("legalName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$legalName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$legalName(null);
                }
            } else if (name.equals("address")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$address(null);
                } else {
                    // The nested call consumes the whole nested object, leaving the reader at the
                    // next member name or at the end of this object.
                    RealmMerchantAddress addressObj = com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantAddressRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$address(addressObj);
                }
            } else if (name.equals("communication")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$communication(null);
                } else {
                    RealmMerchantCommunication communicationObj = com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantCommunicationRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$communication(communicationObj);
                }
            } else if (name.equals("location")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$location(null);
                } else {
                    RealmMerchantCoordinates locationObj = com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantCoordinatesRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$location(locationObj);
                }
            } else if (name.equals("openingHours")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$openingHours(null);
                } else {
                    RealmMerchantOpeningHours openingHoursObj = com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantOpeningHoursRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$openingHours(openingHoursObj);
                }
            } else if (name.equals("region")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$region(null);
                } else {
                    RealmMerchantRegion regionObj = com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantRegionRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$region(regionObj);
                }
            } else {
                // Unknown members are consumed whole, including any nested objects or arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // A missing id is reported only after endObject, so the reader has already moved past the
        // whole object when the exception is thrown.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The merchant, together with whatever the nested calls returned for its links, is written
        // to the Realm here.
        return realm.copyToRealm(obj);
    }

    /**
     * Binds a new proxy to an existing row. It sets the thread-local context with defaults off and
     * no exclusions, constructs the proxy, which picks up its Realm and row from that context, and
     * clears the context before returning.
     */
    private static com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RealmMerchant.class), false, Collections.<String>emptyList());
        io.realm.com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantRealmProxy obj = new io.realm.com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed RealmMerchant for object. A live proxy from another thread's Realm is
     * rejected, and one already in a Realm at the same path is returned unchanged. Otherwise the
     * cache is checked and, with update true, the id is looked up: a match is bound, cached and
     * overwritten by update, while no match falls back to copy, which creates a new row.
     */
    public static RealmMerchant copyOrUpdate(Realm realm, RealmMerchantColumnInfo columnInfo, RealmMerchant object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The thread and path checks apply only to live proxies; a frozen object is read as a
        // plain source of values.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same path means the same Realm file, so no copy is needed. The object is returned
            // even when update is true.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps source objects to managed results within one top-level call, so a merchant
        // reached twice through links yields a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmMerchant) cachedRealmObject;
        }

        RealmMerchant realmObject = null;
        // canUpdate turns false when no row has this id, which sends the object to copy instead.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(RealmMerchant.class);
            long pkColumnKey = columnInfo.idColKey;
            String value = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Defaults are off, so field initializers in the constructor leave the matched
                    // row untouched before update writes the real values. Caching before update
                    // lets links that cycle back to this merchant reuse this proxy.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Example: with update true and an existing row "m1", update overwrites that row; with
        // update true and no such row, copy creates it; with update false, copy always runs.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row for newObject. Scalar fields go through OsObjectBuilder in one step, then
     * links are set on the new proxy, each taken from the cache if already converted and otherwise
     * converted by the linked class's copyOrUpdate with the same update flag. If newObject was
     * already handled in this call, the cached result is returned instead.
     */
    public static RealmMerchant copy(Realm realm, RealmMerchantColumnInfo columnInfo, RealmMerchant newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmMerchant) cachedRealmObject;
        }

        com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantRealmProxyInterface realmObjectSource = (com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantRealmProxyInterface) newObject;

        Table table = realm.getTable(RealmMerchant.class);
        // flags are passed to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.legalNameColKey, realmObjectSource.realmGet$legalName());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy is bound with defaults off and construction finished, so the realmSet$ calls
        // below take their normal write path.
        io.realm.com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmMerchantAddress addressObj = realmObjectSource.realmGet$address();
        // A null source link clears the link on the new row explicitly.
        if (addressObj == null) {
            realmObjectCopy.realmSet$address(null);
        } else {
            // A cache hit means this address was already converted in this call, possibly through
            // a cycle; reusing it keeps one row per source object.
            RealmMerchantAddress cacheaddress = (RealmMerchantAddress) cache.get(addressObj);
            if (cacheaddress != null) {
                realmObjectCopy.realmSet$address(cacheaddress);
            } else {
                // copyOrUpdate returns a managed address, so the normal setter path can link it
                // directly.
                realmObjectCopy.realmSet$address(com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantAddressRealmProxy.copyOrUpdate(realm, (com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantAddressRealmProxy.RealmMerchantAddressColumnInfo) realm.getSchema().getColumnInfo(RealmMerchantAddress.class), addressObj, update, cache, flags));
            }
        }

        RealmMerchantCommunication communicationObj = realmObjectSource.realmGet$communication();
        if (communicationObj == null) {
            realmObjectCopy.realmSet$communication(null);
        } else {
            RealmMerchantCommunication cachecommunication = (RealmMerchantCommunication) cache.get(communicationObj);
            if (cachecommunication != null) {
                realmObjectCopy.realmSet$communication(cachecommunication);
            } else {
                realmObjectCopy.realmSet$communication(com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantCommunicationRealmProxy.copyOrUpdate(realm, (com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantCommunicationRealmProxy.RealmMerchantCommunicationColumnInfo) realm.getSchema().getColumnInfo(RealmMerchantCommunication.class), communicationObj, update, cache, flags));
            }
        }

        // Location, openingHours and region follow the same three cases: null clears the link, a
        // cache hit is reused, and anything else goes through that class's copyOrUpdate.
        RealmMerchantCoordinates locationObj = realmObjectSource.realmGet$location();
        if (locationObj == null) {
            realmObjectCopy.realmSet$location(null);
        } else {
            RealmMerchantCoordinates cachelocation = (RealmMerchantCoordinates) cache.get(locationObj);
            if (cachelocation != null) {
                realmObjectCopy.realmSet$location(cachelocation);
            } else {
                realmObjectCopy.realmSet$location(com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantCoordinatesRealmProxy.copyOrUpdate(realm, (com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantCoordinatesRealmProxy.RealmMerchantCoordinatesColumnInfo) realm.getSchema().getColumnInfo(RealmMerchantCoordinates.class), locationObj, update, cache, flags));
            }
        }

        RealmMerchantOpeningHours openingHoursObj = realmObjectSource.realmGet$openingHours();
        if (openingHoursObj == null) {
            realmObjectCopy.realmSet$openingHours(null);
        } else {
            RealmMerchantOpeningHours cacheopeningHours = (RealmMerchantOpeningHours) cache.get(openingHoursObj);
            if (cacheopeningHours != null) {
                realmObjectCopy.realmSet$openingHours(cacheopeningHours);
            } else {
                realmObjectCopy.realmSet$openingHours(com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantOpeningHoursRealmProxy.copyOrUpdate(realm, (com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantOpeningHoursRealmProxy.RealmMerchantOpeningHoursColumnInfo) realm.getSchema().getColumnInfo(RealmMerchantOpeningHours.class), openingHoursObj, update, cache, flags));
            }
        }

        RealmMerchantRegion regionObj = realmObjectSource.realmGet$region();
        if (regionObj == null) {
            realmObjectCopy.realmSet$region(null);
        } else {
            RealmMerchantRegion cacheregion = (RealmMerchantRegion) cache.get(regionObj);
            if (cacheregion != null) {
                realmObjectCopy.realmSet$region(cacheregion);
            } else {
                realmObjectCopy.realmSet$region(com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantRegionRealmProxy.copyOrUpdate(realm, (com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantRegionRealmProxy.RealmMerchantRegionColumnInfo) realm.getSchema().getColumnInfo(RealmMerchantRegion.class), regionObj, update, cache, flags));
            }
        }

        // Returns the new proxy, not newObject; later changes to newObject do not reach the row.
        return realmObjectCopy;
    }

    /**
     * Writes object as a new row through native table calls, without creating proxies, and returns
     * the row key. Objects already held by a live Realm at the same path just return their
     * existing key, and a key already in use ends in throwDuplicatePrimaryKeyException. Null
     * scalars and null links are not written. Non-null links are inserted first through the linked
     * class's insert, unless the cache already holds their key.
     */
    public static long insert(Realm realm, RealmMerchant object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(RealmMerchant.class);
        // The native pointer is fetched once and reused for every static native setter below.
        long tableNativePtr = table.getNativePtr();
        RealmMerchantColumnInfo columnInfo = (RealmMerchantColumnInfo) realm.getSchema().getColumnInfo(RealmMerchant.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        // Null and non-null keys use separate searches because a string search cannot match null.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // Reached only when another row already has this key.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Caching before the links means a link cycle back to this merchant finds this key instead
        // of inserting the merchant again.
        cache.put(object, rowIndex);
        String realmGet$legalName = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantRealmProxyInterface) object).realmGet$legalName();
        if (realmGet$legalName != null) {
            // The final false marks the write as an ordinary value, not a default.
            Table.nativeSetString(tableNativePtr, columnInfo.legalNameColKey, rowIndex, realmGet$legalName, false);
        }
        RealmMerchantAddress addressObj = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantRealmProxyInterface) object).realmGet$address();
        if (addressObj != null) {
            // Example: two merchants share one address object. The first insert stores the address
            // key in cache, and the second finds it here and links to the same row.
            Long cacheaddress = cache.get(addressObj);
            if (cacheaddress == null) {
                cacheaddress = com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantAddressRealmProxy.insert(realm, addressObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.addressColKey, rowIndex, cacheaddress, false);
        }
        // Communication, location, openingHours and region repeat the address steps, each through
        // its own class's insert.
        RealmMerchantCommunication communicationObj = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantRealmProxyInterface) object).realmGet$communication();
        if (communicationObj != null) {
            Long cachecommunication = cache.get(communicationObj);
            if (cachecommunication == null) {
                cachecommunication = com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantCommunicationRealmProxy.insert(realm, communicationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.communicationColKey, rowIndex, cachecommunication, false);
        }
        RealmMerchantCoordinates locationObj = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantRealmProxyInterface) object).realmGet$location();
        if (locationObj != null) {
            Long cachelocation = cache.get(locationObj);
            if (cachelocation == null) {
                cachelocation = com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantCoordinatesRealmProxy.insert(realm, locationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.locationColKey, rowIndex, cachelocation, false);
        }
        RealmMerchantOpeningHours openingHoursObj = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantRealmProxyInterface) object).realmGet$openingHours();
        if (openingHoursObj != null) {
            Long cacheopeningHours = cache.get(openingHoursObj);
            if (cacheopeningHours == null) {
                cacheopeningHours = com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantOpeningHoursRealmProxy.insert(realm, openingHoursObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.openingHoursColKey, rowIndex, cacheopeningHours, false);
        }
        RealmMerchantRegion regionObj = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantRealmProxyInterface) object).realmGet$region();
        if (regionObj != null) {
            Long cacheregion = cache.get(regionObj);
            if (cacheregion == null) {
                cacheregion = com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantRegionRealmProxy.insert(realm, regionObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.regionColKey, rowIndex, cacheregion, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert that resolves the table, column keys and native pointer once for all
     * objects. Objects already in the cache are skipped, and managed objects from this Realm only
     * have their existing key cached. Every other object is written as in the single-object
     * insert, including the duplicate-key failure, and no keys are returned.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmMerchant.class);
        long tableNativePtr = table.getNativePtr();
        RealmMerchantColumnInfo columnInfo = (RealmMerchantColumnInfo) realm.getSchema().getColumnInfo(RealmMerchant.class);
        long pkColumnKey = columnInfo.idColKey;
        RealmMerchant object = null;
        while (objects.hasNext()) {
            // Every element must be a RealmMerchant, or this cast throws ClassCastException.
            object = (RealmMerchant) objects.next();
            // Skipping cached objects avoids writing an object twice when it appears twice in the
            // iterator or was already inserted as a link.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // Managed objects from this Realm are only recorded, so that links from later
                // objects can point at their rows.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantRealmProxyInterface) object).realmGet$id();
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
            String realmGet$legalName = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantRealmProxyInterface) object).realmGet$legalName();
            if (realmGet$legalName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.legalNameColKey, rowIndex, realmGet$legalName, false);
            }
            RealmMerchantAddress addressObj = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantRealmProxyInterface) object).realmGet$address();
            if (addressObj != null) {
                Long cacheaddress = cache.get(addressObj);
                if (cacheaddress == null) {
                    cacheaddress = com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantAddressRealmProxy.insert(realm, addressObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.addressColKey, rowIndex, cacheaddress, false);
            }
            RealmMerchantCommunication communicationObj = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantRealmProxyInterface) object).realmGet$communication();
            if (communicationObj != null) {
                Long cachecommunication = cache.get(communicationObj);
                if (cachecommunication == null) {
                    cachecommunication = com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantCommunicationRealmProxy.insert(realm, communicationObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.communicationColKey, rowIndex, cachecommunication, false);
            }
            RealmMerchantCoordinates locationObj = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantRealmProxyInterface) object).realmGet$location();
            if (locationObj != null) {
                Long cachelocation = cache.get(locationObj);
                if (cachelocation == null) {
                    cachelocation = com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantCoordinatesRealmProxy.insert(realm, locationObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.locationColKey, rowIndex, cachelocation, false);
            }
            RealmMerchantOpeningHours openingHoursObj = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantRealmProxyInterface) object).realmGet$openingHours();
            if (openingHoursObj != null) {
                Long cacheopeningHours = cache.get(openingHoursObj);
                if (cacheopeningHours == null) {
                    cacheopeningHours = com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantOpeningHoursRealmProxy.insert(realm, openingHoursObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.openingHoursColKey, rowIndex, cacheopeningHours, false);
            }
            RealmMerchantRegion regionObj = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantRealmProxyInterface) object).realmGet$region();
            if (regionObj != null) {
                Long cacheregion = cache.get(regionObj);
                if (cacheregion == null) {
                    cacheregion = com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantRegionRealmProxy.insert(realm, regionObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.regionColKey, rowIndex, cacheregion, false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same id is reused and overwritten instead of
     * raising an error. Because that row may hold old values, a null legalName is written as null
     * and null links are cleared with nativeNullifyLink, so after the call the row matches the
     * object field by field. Linked objects go through the linked class's insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, RealmMerchant object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(RealmMerchant.class);
        long tableNativePtr = table.getNativePtr();
        RealmMerchantColumnInfo columnInfo = (RealmMerchantColumnInfo) realm.getSchema().getColumnInfo(RealmMerchant.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // No match creates the row; a match keeps rowIndex and falls through to be overwritten.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$legalName = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantRealmProxyInterface) object).realmGet$legalName();
        if (realmGet$legalName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.legalNameColKey, rowIndex, realmGet$legalName, false);
        } else {
            // The explicit null is needed here, unlike in insert, because a reused row may still
            // hold a previous name.
            Table.nativeSetNull(tableNativePtr, columnInfo.legalNameColKey, rowIndex, false);
        }
        RealmMerchantAddress addressObj = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantRealmProxyInterface) object).realmGet$address();
        if (addressObj != null) {
            Long cacheaddress = cache.get(addressObj);
            if (cacheaddress == null) {
                cacheaddress = com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantAddressRealmProxy.insertOrUpdate(realm, addressObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.addressColKey, rowIndex, cacheaddress, false);
        } else {
            // Clears any earlier address link on a reused row; a newly created row is unaffected.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.addressColKey, rowIndex);
        }
        // The remaining links repeat the address steps: set from the cache or from insertOrUpdate,
        // or cleared when null.
        RealmMerchantCommunication communicationObj = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantRealmProxyInterface) object).realmGet$communication();
        if (communicationObj != null) {
            Long cachecommunication = cache.get(communicationObj);
            if (cachecommunication == null) {
                cachecommunication = com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantCommunicationRealmProxy.insertOrUpdate(realm, communicationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.communicationColKey, rowIndex, cachecommunication, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.communicationColKey, rowIndex);
        }
        RealmMerchantCoordinates locationObj = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantRealmProxyInterface) object).realmGet$location();
        if (locationObj != null) {
            Long cachelocation = cache.get(locationObj);
            if (cachelocation == null) {
                cachelocation = com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantCoordinatesRealmProxy.insertOrUpdate(realm, locationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.locationColKey, rowIndex, cachelocation, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.locationColKey, rowIndex);
        }
        RealmMerchantOpeningHours openingHoursObj = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantRealmProxyInterface) object).realmGet$openingHours();
        if (openingHoursObj != null) {
            Long cacheopeningHours = cache.get(openingHoursObj);
            if (cacheopeningHours == null) {
                cacheopeningHours = com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantOpeningHoursRealmProxy.insertOrUpdate(realm, openingHoursObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.openingHoursColKey, rowIndex, cacheopeningHours, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.openingHoursColKey, rowIndex);
        }
        RealmMerchantRegion regionObj = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantRealmProxyInterface) object).realmGet$region();
        if (regionObj != null) {
            Long cacheregion = cache.get(regionObj);
            if (cacheregion == null) {
                cacheregion = com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantRegionRealmProxy.insertOrUpdate(realm, regionObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.regionColKey, rowIndex, cacheregion, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.regionColKey, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the same skip rules as the batch insert. Each remaining
     * object either overwrites the row with its id or creates one.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmMerchant.class);
        long tableNativePtr = table.getNativePtr();
        RealmMerchantColumnInfo columnInfo = (RealmMerchantColumnInfo) realm.getSchema().getColumnInfo(RealmMerchant.class);
        long pkColumnKey = columnInfo.idColKey;
        RealmMerchant object = null;
        while (objects.hasNext()) {
            object = (RealmMerchant) objects.next();
            // A cached object was already written during this call, so it is not written again.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$legalName = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantRealmProxyInterface) object).realmGet$legalName();
            if (realmGet$legalName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.legalNameColKey, rowIndex, realmGet$legalName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.legalNameColKey, rowIndex, false);
            }
            RealmMerchantAddress addressObj = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantRealmProxyInterface) object).realmGet$address();
            if (addressObj != null) {
                Long cacheaddress = cache.get(addressObj);
                if (cacheaddress == null) {
                    cacheaddress = com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantAddressRealmProxy.insertOrUpdate(realm, addressObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.addressColKey, rowIndex, cacheaddress, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.addressColKey, rowIndex);
            }
            RealmMerchantCommunication communicationObj = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantRealmProxyInterface) object).realmGet$communication();
            if (communicationObj != null) {
                Long cachecommunication = cache.get(communicationObj);
                if (cachecommunication == null) {
                    cachecommunication = com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantCommunicationRealmProxy.insertOrUpdate(realm, communicationObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.communicationColKey, rowIndex, cachecommunication, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.communicationColKey, rowIndex);
            }
            RealmMerchantCoordinates locationObj = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantRealmProxyInterface) object).realmGet$location();
            if (locationObj != null) {
                Long cachelocation = cache.get(locationObj);
                if (cachelocation == null) {
                    cachelocation = com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantCoordinatesRealmProxy.insertOrUpdate(realm, locationObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.locationColKey, rowIndex, cachelocation, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.locationColKey, rowIndex);
            }
            RealmMerchantOpeningHours openingHoursObj = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantRealmProxyInterface) object).realmGet$openingHours();
            if (openingHoursObj != null) {
                Long cacheopeningHours = cache.get(openingHoursObj);
                if (cacheopeningHours == null) {
                    cacheopeningHours = com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantOpeningHoursRealmProxy.insertOrUpdate(realm, openingHoursObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.openingHoursColKey, rowIndex, cacheopeningHours, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.openingHoursColKey, rowIndex);
            }
            RealmMerchantRegion regionObj = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantRealmProxyInterface) object).realmGet$region();
            if (regionObj != null) {
                Long cacheregion = cache.get(regionObj);
                if (cacheregion == null) {
                    cacheregion = com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantRegionRealmProxy.insertOrUpdate(realm, regionObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.regionColKey, rowIndex, cacheregion, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.regionColKey, rowIndex);
            }
        }
    }

    /**
     * Builds an unmanaged copy of realmObject and, recursively, of its linked objects down to
     * maxDepth; deeper links become null. cache maps each managed object to its copy and the
     * smallest depth at which it was reached. Example with maxDepth 1: the merchant at depth 0 is
     * copied with its links at depth 1, and those links' own links at depth 2 come back null.
     */
    public static RealmMerchant createDetachedCopy(RealmMerchant realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Also ends the recursion on a null link, because each link getter's result is passed
        // straight in.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealmMerchant unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RealmMerchant();
            // The copy is cached before its fields are filled, so a link cycle back to this
            // merchant returns this same copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: cached at depth 1 and reached again at depth 2; since 2 >= 1 the copy
                // is returned as is, because it already reaches at least as deep.
                return (RealmMerchant) cachedObject.object;
            }
            // Reached at a smaller depth than before, for example depth 1 after depth 3: the same
            // object is refilled below so its links reach further, and minDepth drops to 1.
            unmanagedObject = (RealmMerchant) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantRealmProxyInterface unmanagedCopy = (com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantRealmProxyInterface) unmanagedObject;
        com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantRealmProxyInterface realmSource = (com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantRealmProxyInterface) realmObject;
        // Scalars are copied at every depth; only links are cut off by maxDepth.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$legalName(realmSource.realmGet$legalName());

        // Deep copy of address
        unmanagedCopy.realmSet$address(com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantAddressRealmProxy.createDetachedCopy(realmSource.realmGet$address(), currentDepth + 1, maxDepth, cache));

        // Deep copy of communication
        unmanagedCopy.realmSet$communication(com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantCommunicationRealmProxy.createDetachedCopy(realmSource.realmGet$communication(), currentDepth + 1, maxDepth, cache));

        // Deep copy of location
        unmanagedCopy.realmSet$location(com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantCoordinatesRealmProxy.createDetachedCopy(realmSource.realmGet$location(), currentDepth + 1, maxDepth, cache));

        // Deep copy of openingHours
        unmanagedCopy.realmSet$openingHours(com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantOpeningHoursRealmProxy.createDetachedCopy(realmSource.realmGet$openingHours(), currentDepth + 1, maxDepth, cache));

        // Deep copy of region
        unmanagedCopy.realmSet$region(com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantRegionRealmProxy.createDetachedCopy(realmSource.realmGet$region(), currentDepth + 1, maxDepth, cache));

        // The returned object is plain, so later changes to it do not reach the Realm.
        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with every field of newObject, including nulls, in one
     * updateExistingObject call. Links are resolved before writing: cached conversions are reused,
     * and the rest go through the linked class's copyOrUpdate with update forced to true, so
     * nested objects with existing keys are updated too. Returns realmObject, the proxy of the
     * updated row.
     */
    static RealmMerchant update(Realm realm, RealmMerchantColumnInfo columnInfo, RealmMerchant realmObject, RealmMerchant newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantRealmProxyInterface realmObjectTarget = (com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantRealmProxyInterface) realmObject;
        com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantRealmProxyInterface realmObjectSource = (com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantRealmProxyInterface) newObject;
        Table table = realm.getTable(RealmMerchant.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The id is written too; it equals the key that matched this row, so the row keeps its
        // key.
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.legalNameColKey, realmObjectSource.realmGet$legalName());

        RealmMerchantAddress addressObj = realmObjectSource.realmGet$address();
        if (addressObj == null) {
            // addNull clears the link on the existing row when the new object has none.
            builder.addNull(columnInfo.addressColKey);
        } else {
            RealmMerchantAddress cacheaddress = (RealmMerchantAddress) cache.get(addressObj);
            if (cacheaddress != null) {
                builder.addObject(columnInfo.addressColKey, cacheaddress);
            } else {
                builder.addObject(columnInfo.addressColKey, com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantAddressRealmProxy.copyOrUpdate(realm, (com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantAddressRealmProxy.RealmMerchantAddressColumnInfo) realm.getSchema().getColumnInfo(RealmMerchantAddress.class), addressObj, true, cache, flags));
            }
        }

        // Communication, location, openingHours and region go through the same three cases as
        // address: addNull, a cached object, or copyOrUpdate with update true.
        RealmMerchantCommunication communicationObj = realmObjectSource.realmGet$communication();
        if (communicationObj == null) {
            builder.addNull(columnInfo.communicationColKey);
        } else {
            RealmMerchantCommunication cachecommunication = (RealmMerchantCommunication) cache.get(communicationObj);
            if (cachecommunication != null) {
                builder.addObject(columnInfo.communicationColKey, cachecommunication);
            } else {
                builder.addObject(columnInfo.communicationColKey, com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantCommunicationRealmProxy.copyOrUpdate(realm, (com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantCommunicationRealmProxy.RealmMerchantCommunicationColumnInfo) realm.getSchema().getColumnInfo(RealmMerchantCommunication.class), communicationObj, true, cache, flags));
            }
        }

        RealmMerchantCoordinates locationObj = realmObjectSource.realmGet$location();
        if (locationObj == null) {
            builder.addNull(columnInfo.locationColKey);
        } else {
            RealmMerchantCoordinates cachelocation = (RealmMerchantCoordinates) cache.get(locationObj);
            if (cachelocation != null) {
                builder.addObject(columnInfo.locationColKey, cachelocation);
            } else {
                builder.addObject(columnInfo.locationColKey, com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantCoordinatesRealmProxy.copyOrUpdate(realm, (com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantCoordinatesRealmProxy.RealmMerchantCoordinatesColumnInfo) realm.getSchema().getColumnInfo(RealmMerchantCoordinates.class), locationObj, true, cache, flags));
            }
        }

        RealmMerchantOpeningHours openingHoursObj = realmObjectSource.realmGet$openingHours();
        if (openingHoursObj == null) {
            builder.addNull(columnInfo.openingHoursColKey);
        } else {
            RealmMerchantOpeningHours cacheopeningHours = (RealmMerchantOpeningHours) cache.get(openingHoursObj);
            if (cacheopeningHours != null) {
                builder.addObject(columnInfo.openingHoursColKey, cacheopeningHours);
            } else {
                builder.addObject(columnInfo.openingHoursColKey, com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantOpeningHoursRealmProxy.copyOrUpdate(realm, (com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantOpeningHoursRealmProxy.RealmMerchantOpeningHoursColumnInfo) realm.getSchema().getColumnInfo(RealmMerchantOpeningHours.class), openingHoursObj, true, cache, flags));
            }
        }

        RealmMerchantRegion regionObj = realmObjectSource.realmGet$region();
        if (regionObj == null) {
            builder.addNull(columnInfo.regionColKey);
        } else {
            RealmMerchantRegion cacheregion = (RealmMerchantRegion) cache.get(regionObj);
            if (cacheregion != null) {
                builder.addObject(columnInfo.regionColKey, cacheregion);
            } else {
                builder.addObject(columnInfo.regionColKey, com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantRegionRealmProxy.copyOrUpdate(realm, (com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantRegionRealmProxy.RealmMerchantRegionColumnInfo) realm.getSchema().getColumnInfo(RealmMerchantRegion.class), regionObj, true, cache, flags));
            }
        }

        // Nothing reaches the row before this call; all columns are applied together.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Reports scalar fields by value and link fields only by target class name or "null", so
     * printing never walks into linked objects. For example: RealmMerchant =
     * proxy[{id:m1},{legalName:null},{address:RealmMerchantAddress},...]. An invalid object
     * returns "Invalid object" without reading the row.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RealmMerchant = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{legalName:");
        stringBuilder.append(realmGet$legalName() != null ? realmGet$legalName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{address:");
        stringBuilder.append(realmGet$address() != null ? "RealmMerchantAddress" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{communication:");
        stringBuilder.append(realmGet$communication() != null ? "RealmMerchantCommunication" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{location:");
        stringBuilder.append(realmGet$location() != null ? "RealmMerchantCoordinates" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{openingHours:");
        stringBuilder.append(realmGet$openingHours() != null ? "RealmMerchantOpeningHours" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{region:");
        stringBuilder.append(realmGet$region() != null ? "RealmMerchantRegion" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives Realm internals this instance's binding; it is null until realm$injectObjectContext
     * runs.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, table name and object key using the usual 31 multiplier, starting
     * from 17. Field values play no part, so the hash stays stable while the row's contents
     * change. The long key is folded into an int by XORing its halves: objKey 0x100000002 gives
     * 0x100000002 ^ 0x1 = 0x100000003, which truncates to 3.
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
     * Two proxies are equal only when they are the same class, come from Realms at the same path
     * with the same frozen state and the same version, and point at the same table and object key.
     * Field values are not compared. Equal proxies therefore share path, table and key, so
     * hashCode agrees with equals.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantRealmProxy aRealmMerchant = (com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRealmMerchant.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // A frozen proxy and a live one at a different version stay unequal, even for the same
        // row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealmMerchant.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Last check: the same row within the same table.
        if (proxyState.getRow$realm().getObjectKey() != aRealmMerchant.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
