/*
 * Binds a RealmVehicle to one row of the RealmVehicle table and moves data between that row and
 * other forms: JSONObject input, streamed JSON, unmanaged RealmVehicle instances and detached
 * copies. RealmVehicleColumnInfo maps each of the 38 persisted properties to a column key, and
 * every accessor reads or writes the bound row through that map and the per-instance proxyState.
 * Every construction site in this class first puts a realm, a row and column info into the shared
 * BaseRealm.objectContext, then calls the constructor, which reads it through
 * realm$injectObjectContext, and then clears it. The static copy, update, insert and
 * insertOrUpdate methods find rows by the fin primary key and hand the dealers list to the
 * RealmVehicleDealer proxy. They share a caller-supplied cache keyed by source object, so a source
 * met again reuses its earlier result.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.entities.RealmVehicle;
import com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.entities.RealmVehicleDealer;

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
 * Managed view of one RealmVehicle row. Every getter and setter goes to the bound row, not to the
 * superclass fields. fin is the primary key and cannot change after creation.
 */
@SuppressWarnings("all")
public class com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleRealmProxy extends RealmVehicle
        implements RealmObjectProxy, com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleRealmProxyInterface {

    /**
     * Column-key map for the RealmVehicle table, with one long field per persisted property. The
     * accessors and the static copy and insert methods read these keys instead of looking columns
     * up by name on each call. A fresh map comes from the schema constructor. The duplicating
     * constructor and the two copy overrides let the base ColumnInfo produce mutable or immutable
     * duplicates whose keys equal the source's.
     */
    static final class RealmVehicleColumnInfo extends ColumnInfo {
        /**
         * Each ColKey field holds the key that addColumnDetails returned for the property of the
         * same name, or a value moved over from another instance by copy(src, dst); nothing else
         * writes them. Row, Table, OsList and OsObjectBuilder calls all take these keys, so a key
         * paired with the wrong property would route reads and writes for that property to another
         * column.
         */
        long accessibleUntilColKey;
        long assignmentStateColKey;
        long authorizationTypeColKey;
        long baumusterColKey;
        long carlineColKey;
        long dataCollectionVersionColKey;
        /**
         * Key of the link-list column that holds references to RealmVehicleDealer rows. It is the
         * only key here that is handed to getModelList, new OsList(...) and addObjectList rather
         * than to scalar getters and setters.
         */
        long dealersColKey;
        /**
         * Key of the fin column, the primary key. createOrUpdateUsingJsonObject, copyOrUpdate,
         * insert and insertOrUpdate pass it to findFirstString, findFirstNull or their native
         * forms to find an existing row, and the insert methods pass it to createRowWithPrimaryKey
         * when none exists.
         */
        long finColKey;
        long fleetIdColKey;
        long fuelTypeColKey;
        long handDriveColKey;
        long hasAuxHeatColKey;
        long indicatorImageUrlColKey;
        long isOwnerColKey;
        long licensePlateColKey;
        long lineDescriptionColKey;
        long modelColKey;
        long mopfColKey;
        long normalizedProfileControlSupportColKey;
        long paintDescriptionColKey;
        long profileSyncSupportColKey;
        long roofTypeColKey;
        long starArchitectureColKey;
        long tcuHardwareVersionColKey;
        long tcuSoftwareVersionColKey;
        long temporarilyAccessibleColKey;
        long tirePressureMonitoringStateColKey;
        long trustLevelColKey;
        long upholsteryDescriptionColKey;
        long vehicleConnectivityColKey;
        long vehicleSegmentColKey;
        long vinColKey;
        long windowsLiftCountColKey;
        long doorsCountColKey;
        long paintCodeColKey;
        long upholsteryCodeColKey;
        /**
         * finOrVin has its own column, separate from finColKey and vinColKey; only finColKey takes
         * part in primary-key lookups.
         */
        long finOrVinColKey;
        long lineCodeColKey;

        /**
         * Builds the map from the live schema: each addColumnDetails call looks the named property
         * up in the RealmVehicle object schema, records its details in the base class and returns
         * its column key. The Java name and the internal name passed are identical for every
         * property here, so no property is renamed between the model and the table.
         */
        RealmVehicleColumnInfo(OsSchemaInfo schemaInfo) {
            // The count handed to the base class is 38, the same as the number of addColumnDetails
            // calls below and of properties declared in createExpectedObjectSchemaInfo. Adding or
            // removing a property means changing all three together, plus the copy method.
            super(38);
            // The lookup name is the same table name used by getSimpleClassName,
            // ClassNameHelper.INTERNAL_CLASS_NAME and the schema builder; all four must stay in
            // step.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmVehicle");
            this.accessibleUntilColKey = addColumnDetails("accessibleUntil", "accessibleUntil", objectSchemaInfo);
            this.assignmentStateColKey = addColumnDetails("assignmentState", "assignmentState", objectSchemaInfo);
            this.authorizationTypeColKey = addColumnDetails("authorizationType", "authorizationType", objectSchemaInfo);
            this.baumusterColKey = addColumnDetails("baumuster", "baumuster", objectSchemaInfo);
            this.carlineColKey = addColumnDetails("carline", "carline", objectSchemaInfo);
            this.dataCollectionVersionColKey = addColumnDetails("dataCollectionVersion", "dataCollectionVersion", objectSchemaInfo);
            this.dealersColKey = addColumnDetails("dealers", "dealers", objectSchemaInfo);
            this.finColKey = addColumnDetails("fin", "fin", objectSchemaInfo);
            this.fleetIdColKey = addColumnDetails("fleetId", "fleetId", objectSchemaInfo);
            this.fuelTypeColKey = addColumnDetails("fuelType", "fuelType", objectSchemaInfo);
            this.handDriveColKey = addColumnDetails("handDrive", "handDrive", objectSchemaInfo);
            this.hasAuxHeatColKey = addColumnDetails("hasAuxHeat", "hasAuxHeat", objectSchemaInfo);
            this.indicatorImageUrlColKey = addColumnDetails("indicatorImageUrl", "indicatorImageUrl", objectSchemaInfo);
            this.isOwnerColKey = addColumnDetails("isOwner", "isOwner", objectSchemaInfo);
            this.licensePlateColKey = addColumnDetails("licensePlate", "licensePlate", objectSchemaInfo);
            this.lineDescriptionColKey = addColumnDetails("lineDescription", "lineDescription", objectSchemaInfo);
            this.modelColKey = addColumnDetails("model", "model", objectSchemaInfo);
            this.mopfColKey = addColumnDetails("mopf", "mopf", objectSchemaInfo);
            this.normalizedProfileControlSupportColKey = addColumnDetails("normalizedProfileControlSupport", "normalizedProfileControlSupport", objectSchemaInfo);
            this.paintDescriptionColKey = addColumnDetails("paintDescription", "paintDescription", objectSchemaInfo);
            this.profileSyncSupportColKey = addColumnDetails("profileSyncSupport", "profileSyncSupport", objectSchemaInfo);
            this.roofTypeColKey = addColumnDetails("roofType", "roofType", objectSchemaInfo);
            this.starArchitectureColKey = addColumnDetails("starArchitecture", "starArchitecture", objectSchemaInfo);
            this.tcuHardwareVersionColKey = addColumnDetails("tcuHardwareVersion", "tcuHardwareVersion", objectSchemaInfo);
            this.tcuSoftwareVersionColKey = addColumnDetails("tcuSoftwareVersion", "tcuSoftwareVersion", objectSchemaInfo);
            this.temporarilyAccessibleColKey = addColumnDetails("temporarilyAccessible", "temporarilyAccessible", objectSchemaInfo);
            this.tirePressureMonitoringStateColKey = addColumnDetails("tirePressureMonitoringState", "tirePressureMonitoringState", objectSchemaInfo);
            this.trustLevelColKey = addColumnDetails("trustLevel", "trustLevel", objectSchemaInfo);
            this.upholsteryDescriptionColKey = addColumnDetails("upholsteryDescription", "upholsteryDescription", objectSchemaInfo);
            this.vehicleConnectivityColKey = addColumnDetails("vehicleConnectivity", "vehicleConnectivity", objectSchemaInfo);
            this.vehicleSegmentColKey = addColumnDetails("vehicleSegment", "vehicleSegment", objectSchemaInfo);
            this.vinColKey = addColumnDetails("vin", "vin", objectSchemaInfo);
            this.windowsLiftCountColKey = addColumnDetails("windowsLiftCount", "windowsLiftCount", objectSchemaInfo);
            this.doorsCountColKey = addColumnDetails("doorsCount", "doorsCount", objectSchemaInfo);
            this.paintCodeColKey = addColumnDetails("paintCode", "paintCode", objectSchemaInfo);
            this.upholsteryCodeColKey = addColumnDetails("upholsteryCode", "upholsteryCode", objectSchemaInfo);
            this.finOrVinColKey = addColumnDetails("finOrVin", "finOrVin", objectSchemaInfo);
            this.lineCodeColKey = addColumnDetails("lineCode", "lineCode", objectSchemaInfo);
        }

        /**
         * Duplicating constructor used by copy(boolean). The base constructor receives the
         * mutability flag, and copy(src, this) then moves every column key across, so the new map
         * starts with exactly the keys of src.
         */
        RealmVehicleColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new map with this one's keys and the requested mutability, by way of the
         * duplicating constructor above.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RealmVehicleColumnInfo(this, mutable);
        }

        /**
         * Moves all 38 column keys from rawSrc to rawDst field by field. A property added to this
         * class needs a line here as well, or its key would not be carried into duplicates.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments are cast to RealmVehicleColumnInfo, so passing the column info of
            // another table throws ClassCastException before any key is moved.
            final RealmVehicleColumnInfo src = (RealmVehicleColumnInfo) rawSrc;
            final RealmVehicleColumnInfo dst = (RealmVehicleColumnInfo) rawDst;
            dst.accessibleUntilColKey = src.accessibleUntilColKey;
            dst.assignmentStateColKey = src.assignmentStateColKey;
            dst.authorizationTypeColKey = src.authorizationTypeColKey;
            dst.baumusterColKey = src.baumusterColKey;
            dst.carlineColKey = src.carlineColKey;
            dst.dataCollectionVersionColKey = src.dataCollectionVersionColKey;
            dst.dealersColKey = src.dealersColKey;
            dst.finColKey = src.finColKey;
            dst.fleetIdColKey = src.fleetIdColKey;
            dst.fuelTypeColKey = src.fuelTypeColKey;
            dst.handDriveColKey = src.handDriveColKey;
            dst.hasAuxHeatColKey = src.hasAuxHeatColKey;
            dst.indicatorImageUrlColKey = src.indicatorImageUrlColKey;
            dst.isOwnerColKey = src.isOwnerColKey;
            dst.licensePlateColKey = src.licensePlateColKey;
            dst.lineDescriptionColKey = src.lineDescriptionColKey;
            dst.modelColKey = src.modelColKey;
            dst.mopfColKey = src.mopfColKey;
            dst.normalizedProfileControlSupportColKey = src.normalizedProfileControlSupportColKey;
            dst.paintDescriptionColKey = src.paintDescriptionColKey;
            dst.profileSyncSupportColKey = src.profileSyncSupportColKey;
            dst.roofTypeColKey = src.roofTypeColKey;
            dst.starArchitectureColKey = src.starArchitectureColKey;
            dst.tcuHardwareVersionColKey = src.tcuHardwareVersionColKey;
            dst.tcuSoftwareVersionColKey = src.tcuSoftwareVersionColKey;
            dst.temporarilyAccessibleColKey = src.temporarilyAccessibleColKey;
            dst.tirePressureMonitoringStateColKey = src.tirePressureMonitoringStateColKey;
            dst.trustLevelColKey = src.trustLevelColKey;
            dst.upholsteryDescriptionColKey = src.upholsteryDescriptionColKey;
            dst.vehicleConnectivityColKey = src.vehicleConnectivityColKey;
            dst.vehicleSegmentColKey = src.vehicleSegmentColKey;
            dst.vinColKey = src.vinColKey;
            dst.windowsLiftCountColKey = src.windowsLiftCountColKey;
            dst.doorsCountColKey = src.doorsCountColKey;
            dst.paintCodeColKey = src.paintCodeColKey;
            dst.upholsteryCodeColKey = src.upholsteryCodeColKey;
            dst.finOrVinColKey = src.finOrVinColKey;
            dst.lineCodeColKey = src.lineCodeColKey;
        }
    }

    /**
     * Built once when the class is initialised and returned by getExpectedObjectSchemaInfo, so
     * every caller shares one description of the expected schema.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the realm this proxy belongs to, taken from the object context in
     * realm$injectObjectContext. Every accessor indexes the row with these keys, so it must be set
     * before any getter or setter runs.
     */
    private RealmVehicleColumnInfo columnInfo;
    /**
     * Holds the realm, the bound row, the construction flag, the default-value flag and the
     * excluded field names for this instance. It is null until realm$injectObjectContext runs, and
     * every accessor, hashCode and equals dereference it.
     */
    private ProxyState<RealmVehicle> proxyState;
    /**
     * Lazily created wrapper around the row's dealers link list. The first realmGet$dealers call
     * builds it and every later call returns the same RealmList instance.
     */
    private RealmList<RealmVehicleDealer> dealersRealmList;

    /**
     * proxyState is assigned only in realm$injectObjectContext, so that method must already have
     * run on this instance when this body executes, or this line throws NullPointerException.
     * Ending construction here switches every setter from the construction branch to the checked
     * write on the row.
     */
    com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the current object context into this proxy: column info, a new ProxyState, the realm,
     * the bound row, the default-value flag and the excluded field names. Callers in this class
     * fill the context with objectContext.set just before calling the constructor and clear it
     * right after, so the values read here are the ones meant for this instance.
     */
    @Override
    public void realm$injectObjectContext() {
        // Runs at most once per instance: once proxyState exists, later calls return without
        // reading the context, which by then may describe another object.
        if (this.proxyState != null) {
            return;
        }
        // The context is fetched with get() on the shared objectContext holder; each site in this
        // class sets it, builds the proxy and clears it in one run on the same thread.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RealmVehicleColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RealmVehicle>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Every construction site in this class (newProxyInstance, copyOrUpdate and the update
        // branch of createOrUpdateUsingJsonObject) passes false, which makes setter calls made
        // during construction return without writing.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Names listed here are skipped by setters during construction. Only realmSet$dealers
        // checks the list, and createOrUpdateUsingJsonObject adds "dealers" to it when the
        // incoming JSON carries that key.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the nullable 64-bit accessibleUntil column. checkIfValid on the realm runs before the
     * row is touched. getLong returns a primitive, so the isNull test is what lets a stored null
     * come back as null instead of a number. A stored 12345 comes back as Long 12345 with no
     * narrowing, unlike the Integer getters further down.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$accessibleUntil() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.accessibleUntilColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.accessibleUntilColKey);
    }

    /**
     * Two write paths. While proxyState is under construction, the value goes to the table with
     * the default flag set, and only if acceptDefaultValue is true; otherwise the call is dropped.
     * After construction, the realm is checked and the row is written directly. null clears the
     * column in both paths; any other Long is unboxed, so 12345L is stored as 12345.
     */
    @Override
    public void realmSet$accessibleUntil(Long value) {
        // True only between realm$injectObjectContext and the end of the constructor.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // Dropping the value leaves the row's contents as they are; this is the branch
                // taken when a proxy is bound to an existing row, as in copyOrUpdate and the JSON
                // update path.
                return;
            }
            // During construction the write goes through row.getTable() with the row's object key
            // and a trailing true that marks it as a default value, instead of through the row's
            // own setters; checkIfValid is not called on this branch.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.accessibleUntilColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.accessibleUntilColKey, row.getObjectKey(), (long) value, true);
            }
            return;
        }

        // From here on the proxy is fully built, so the realm is checked before the row is
        // changed.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.accessibleUntilColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.accessibleUntilColKey, (long) value);
        }
    }

    /**
     * Integer properties use the 64-bit integer column type and are read with getLong, then
     * narrowed by the (int) cast. Values written through realmSet$assignmentState always fit in an
     * int, but a stored 3000000000 would come back as -1294967296. The isNull test runs first, so
     * getLong is never called on a null column.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$assignmentState() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.assignmentStateColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.assignmentStateColKey);
    }

    /**
     * Widens the Integer to long before storing, so 7 is stored as 7L and read back as 7. null
     * clears the column through setNull. During construction the write happens only when
     * acceptDefaultValue is set, and then with the default flag, as in the other scalar setters.
     */
    @Override
    public void realmSet$assignmentState(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.assignmentStateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.assignmentStateColKey, row.getObjectKey(), (long) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.assignmentStateColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.assignmentStateColKey, (long) value);
        }
    }

    /**
     * Validity check, then the null test, then getLong narrowed to int. The isNull branch is the
     * only way this getter returns null; insertOrUpdate, createOrUpdateUsingJsonObject and this
     * class's setters all write explicit nulls into this column when given one.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$authorizationType() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.authorizationTypeColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.authorizationTypeColKey);
    }

    /**
     * Reached from createOrUpdateUsingJsonObject with json.getInt and from the JSON-stream path on
     * the unmanaged object with reader.nextInt, both producing int values, so widening to long
     * here cannot lose information.
     */
    @Override
    public void realmSet$authorizationType(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.authorizationTypeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.authorizationTypeColKey, row.getObjectKey(), (long) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.authorizationTypeColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.authorizationTypeColKey, (long) value);
        }
    }

    /**
     * String columns skip the isNull test used for numbers and booleans: getString's result is
     * returned as it is, and the cast to String only restates the declared type.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$baumuster() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.baumusterColKey);
    }

    /**
     * null goes through setNull rather than setString, both during and after construction; any
     * non-null String is written unchanged.
     */
    @Override
    public void realmSet$baumuster(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.baumusterColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.baumusterColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.baumusterColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.baumusterColKey, value);
        }
    }

    /**
     * Checks the realm, then returns the stored string for this row. Nothing is cached, so two
     * calls reflect whatever the row holds at each call.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$carline() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.carlineColKey);
    }

    /**
     * Outside construction this writes through proxyState's row after checkIfValid; inside
     * construction it writes through the table with the default flag, or not at all when
     * acceptDefaultValue is false. The branch depends only on isUnderConstruction, never on the
     * value.
     */
    @Override
    public void realmSet$carline(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.carlineColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.carlineColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.carlineColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.carlineColKey, value);
        }
    }

    /**
     * For a stored 2 this returns Integer 2; for a null column it returns null before getLong is
     * ever called.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$dataCollectionVersion() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.dataCollectionVersionColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.dataCollectionVersionColKey);
    }

    /**
     * JSON input reaches this setter through json.getInt, so a JSON number 2 arrives as Integer 2
     * and is stored widened to 2L. A JSON null arrives as null and clears the column.
     */
    @Override
    public void realmSet$dataCollectionVersion(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dataCollectionVersionColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.dataCollectionVersionColKey, row.getObjectKey(), (long) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dataCollectionVersionColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.dataCollectionVersionColKey, (long) value);
        }
    }

    /**
     * Returns a live RealmList over the row's link list. The first call wraps getModelList's
     * OsList in a RealmList tied to this proxy's realm and keeps it in dealersRealmList; later
     * calls return that same object, even after realmSet$dealers, because the setter changes the
     * stored links through a fresh OsList rather than replacing the cached wrapper.
     */
    @Override
    public RealmList<RealmVehicleDealer> realmGet$dealers() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (dealersRealmList != null) {
            return dealersRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.dealersColKey);
            dealersRealmList = new RealmList<RealmVehicleDealer>(RealmVehicleDealer.class, osList, proxyState.getRealm$realm());
            return dealersRealmList;
        }
    }

    /**
     * Replaces the contents of the dealers link list with the given elements. Unlike the scalar
     * setters, the construction branch does not return after its checks: it may convert the list
     * and then falls through to the same write used after construction. null empties the list.
     */
    @Override
    public void realmSet$dealers(RealmList<RealmVehicleDealer> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject puts "dealers" in the exclude list when its JSON has
            // that key, so during that construction nothing is written here; the JSON loop fills
            // the list itself afterwards.
            if (proxyState.getExcludeFields$realm().contains("dealers")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                // Unmanaged input is rebuilt element by element into a new unmanaged RealmList:
                // null and already managed elements are kept as they are, and the others are
                // copied into the realm with copyToRealm, so the write below works with managed
                // elements.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RealmVehicleDealer> original = value;
                value = new RealmList<RealmVehicleDealer>();
                for (RealmVehicleDealer item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Both branches meet here: the realm is checked and a fresh OsList over the row's dealers
        // column is taken for the write.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.dealersColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input
        // list is a sublist of the original.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // Each element goes through checkValidObject and is then cast to RealmObjectProxy
                // so that the object key of its own bound row can be stored at position i.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Clear-then-append is used whenever the sizes differ or value is null; with null the
            // method stops right after clearing, leaving an empty list rather than a null one.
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
     * Returns the primary key string of the bound row. realmSet$fin never writes, so this proxy
     * offers no way to change the value read here.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$fin() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.finColKey);
    }

    /**
     * Never writes. During construction it returns silently, because the key was already supplied
     * when the row was created, by createObjectInternal, createRowWithPrimaryKey or the object
     * builder. After construction it checks the realm and then always throws RealmException,
     * whatever the value, even one equal to the current key.
     */
    @Override
    public void realmSet$fin(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field must be loaded when object is created.
            return;
        }
        // Primary key fields can only be set during creation
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'fin' cannot be changed after object was created.");
    }

    /**
     * Narrowing read like the other Integer getters. Each call boxes a fresh result, so callers
     * comparing two fleetId values should use equals, as == on Integer objects only matches
     * reliably inside the small range that Integer.valueOf caches.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$fleetId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.fleetIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.fleetIdColKey);
    }

    /**
     * For fleetId 42 after construction: checkIfValid, then setLong on fleetIdColKey with 42L.
     * During construction with defaults accepted: a table setLong with the row's object key, 42L
     * and the default flag; with defaults refused, nothing.
     */
    @Override
    public void realmSet$fleetId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fleetIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.fleetIdColKey, row.getObjectKey(), (long) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fleetIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.fleetIdColKey, (long) value);
        }
    }

    /**
     * Returns null when the column is null; otherwise the stored long cast to int, for example 4L
     * becomes 4. No mapping of the number to anything else happens in this class.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$fuelType() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.fuelTypeColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.fuelTypeColKey);
    }

    /**
     * null and non-null values take different calls, setNull versus setLong, so clearing the
     * column is an explicit operation rather than the writing of a chosen number.
     */
    @Override
    public void realmSet$fuelType(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fuelTypeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.fuelTypeColKey, row.getObjectKey(), (long) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fuelTypeColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.fuelTypeColKey, (long) value);
        }
    }

    /**
     * Integer read with a null test. toString calls this getter twice, once to test for null and
     * once to append, so each entry in toString costs two row reads.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$handDrive() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.handDriveColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.handDriveColKey);
    }

    /**
     * createDetachedCopy reads this column through realmGet$handDrive and passes the value to a
     * new unmanaged RealmVehicle, so a detached copy keeps null as null and numbers unchanged;
     * this setter is the managed-side counterpart.
     */
    @Override
    public void realmSet$handDrive(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.handDriveColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.handDriveColKey, row.getObjectKey(), (long) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.handDriveColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.handDriveColKey, (long) value);
        }
    }

    /**
     * getBoolean yields a primitive, so the isNull test is what separates a stored null from a
     * stored false; the result is one of null, Boolean.TRUE or Boolean.FALSE.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$hasAuxHeat() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.hasAuxHeatColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.hasAuxHeatColKey);
    }

    /**
     * The (boolean) cast unboxes the argument, and it is reached only after the null check;
     * unboxing a null Boolean would throw NullPointerException, which is why null takes the
     * setNull branch instead.
     */
    @Override
    public void realmSet$hasAuxHeat(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.hasAuxHeatColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.hasAuxHeatColKey, row.getObjectKey(), (boolean) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.hasAuxHeatColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.hasAuxHeatColKey, (boolean) value);
        }
    }

    /**
     * The value is returned exactly as stored; neither this getter nor its setter parses or checks
     * the text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$indicatorImageUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.indicatorImageUrlColKey);
    }

    /**
     * createOrUpdateUsingJsonObject reaches this setter with json.getString, so what is written is
     * the JSON text value without quotes, or the text form of a non-string JSON value.
     */
    @Override
    public void realmSet$indicatorImageUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.indicatorImageUrlColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.indicatorImageUrlColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.indicatorImageUrlColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.indicatorImageUrlColKey, value);
        }
    }

    /**
     * Three outcomes: null when the column is null, otherwise true or false from getBoolean. Code
     * that needs a plain boolean must handle null before unboxing.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$isOwner() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isOwnerColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isOwnerColKey);
    }

    /**
     * The cast unboxes the argument only after the null check, so Boolean.FALSE is stored as false
     * and null becomes a null column rather than false.
     */
    @Override
    public void realmSet$isOwner(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isOwnerColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.isOwnerColKey, row.getObjectKey(), (boolean) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isOwnerColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.isOwnerColKey, (boolean) value);
        }
    }

    /**
     * Plain string read after the validity check. toString prints this and every other string
     * column as is, or the word null when the getter returns null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$licensePlate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.licensePlateColKey);
    }

    /**
     * No format checks: any non-null String is stored exactly. insert skips this column when the
     * source value is null, while insertOrUpdate and this setter write a null.
     */
    @Override
    public void realmSet$licensePlate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.licensePlateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.licensePlateColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.licensePlateColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.licensePlateColKey, value);
        }
    }

    /**
     * Reads the row on each call, not a field of the superclass, so a value written through
     * another proxy of the same row in this realm is read from the row rather than from a
     * per-instance copy.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$lineDescription() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lineDescriptionColKey);
    }

    /**
     * update and copy write this column through OsObjectBuilder.addString, not through this
     * setter, so the construction-time rules here do not apply to those paths.
     */
    @Override
    public void realmSet$lineDescription(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lineDescriptionColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.lineDescriptionColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lineDescriptionColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.lineDescriptionColKey, value);
        }
    }

    /**
     * Validity check, then getString; unlike the dealers getter, no result is kept between calls.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$model() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.modelColKey);
    }

    /**
     * JSON null and Java null are treated alike: both end in setNull on this column, through
     * whichever branch applies.
     */
    @Override
    public void realmSet$model(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.modelColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.modelColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.modelColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.modelColKey, value);
        }
    }

    /**
     * Boolean read with the same null-versus-false distinction as hasAuxHeat: null, true and false
     * are all possible results.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$mopf() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mopfColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.mopfColKey);
    }

    /**
     * createOrUpdateUsingJsonObject feeds this setter from json.getBoolean, which throws
     * JSONException for a value that is neither a boolean nor the text true or false, so such
     * input never reaches the row.
     */
    @Override
    public void realmSet$mopf(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mopfColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.mopfColKey, row.getObjectKey(), (boolean) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mopfColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.mopfColKey, (boolean) value);
        }
    }

    /**
     * Integer read with a null test ahead of getLong. The property name appears identically in the
     * column info, the schema builder, both JSON readers and toString, so a rename must touch each
     * of those places.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$normalizedProfileControlSupport() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.normalizedProfileControlSupportColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.normalizedProfileControlSupportColKey);
    }

    /**
     * Given 3 after construction, the realm is checked and setLong stores 3L; given null, setNull.
     * The construction branch writes the same values through the table, marked as defaults, and
     * only when acceptDefaultValue is true.
     */
    @Override
    public void realmSet$normalizedProfileControlSupport(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.normalizedProfileControlSupportColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.normalizedProfileControlSupportColKey, row.getObjectKey(), (long) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.normalizedProfileControlSupportColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.normalizedProfileControlSupportColKey, (long) value);
        }
    }

    /**
     * Returns the stored text or whatever getString yields for a null column; no substitution such
     * as an empty string is made here.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$paintDescription() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.paintDescriptionColKey);
    }

    /**
     * The String reference is handed to setString; as Java strings are immutable, nothing the
     * caller does afterwards can alter what was written.
     */
    @Override
    public void realmSet$paintDescription(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.paintDescriptionColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.paintDescriptionColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.paintDescriptionColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.paintDescriptionColKey, value);
        }
    }

    /**
     * Narrowing read: a stored 1 returns 1, and a stored null returns null without calling
     * getLong.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$profileSyncSupport() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.profileSyncSupportColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.profileSyncSupportColKey);
    }

    /**
     * The write target is chosen by isUnderConstruction alone: the table during construction, the
     * row afterwards. The stored long is the same either way.
     */
    @Override
    public void realmSet$profileSyncSupport(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.profileSyncSupportColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.profileSyncSupportColKey, row.getObjectKey(), (long) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.profileSyncSupportColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.profileSyncSupportColKey, (long) value);
        }
    }

    /**
     * Each call makes three calls into the realm for one value: the validity check, the null test
     * and the read.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$roofType() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.roofTypeColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.roofTypeColKey);
    }

    /**
     * insertOrUpdate writes this same column with nativeSetLong and nativeSetNull directly,
     * bypassing this setter and its construction rules.
     */
    @Override
    public void realmSet$roofType(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.roofTypeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.roofTypeColKey, row.getObjectKey(), (long) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.roofTypeColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.roofTypeColKey, (long) value);
        }
    }

    /**
     * Integer read; the schema builder declares starArchitecture without the required flag, so a
     * null column is possible and is returned as null.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$starArchitecture() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.starArchitectureColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.starArchitectureColKey);
    }

    /**
     * createOrUpdateUsingJsonObject calls this only when the JSON has the key; an absent key
     * leaves the stored value untouched, while an explicit JSON null clears it.
     */
    @Override
    public void realmSet$starArchitecture(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.starArchitectureColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.starArchitectureColKey, row.getObjectKey(), (long) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.starArchitectureColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.starArchitectureColKey, (long) value);
        }
    }

    /**
     * Stored and returned as a number: a stored 12 returns 12 and a stored null returns null.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$tcuHardwareVersion() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.tcuHardwareVersionColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.tcuHardwareVersionColKey);
    }

    /**
     * copy and update do not call this setter; they give the value to OsObjectBuilder.addInteger.
     * This setter serves direct use of a managed object and the JSON update path, whose obj is
     * always a constructed proxy.
     */
    @Override
    public void realmSet$tcuHardwareVersion(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tcuHardwareVersionColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.tcuHardwareVersionColKey, row.getObjectKey(), (long) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tcuHardwareVersionColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.tcuHardwareVersionColKey, (long) value);
        }
    }

    /**
     * Same narrowing read as tcuHardwareVersion but on its own column key; the two are independent
     * columns and nothing here ties them together.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$tcuSoftwareVersion() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.tcuSoftwareVersionColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.tcuSoftwareVersionColKey);
    }

    /**
     * Neither branch compares the new value with the stored one; the write happens even when they
     * are equal.
     */
    @Override
    public void realmSet$tcuSoftwareVersion(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tcuSoftwareVersionColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.tcuSoftwareVersionColKey, row.getObjectKey(), (long) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tcuSoftwareVersionColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.tcuSoftwareVersionColKey, (long) value);
        }
    }

    /**
     * Returns null, true or false; the isNull test has to stay ahead of getBoolean so that a
     * stored null is reported as null.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$temporarilyAccessible() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.temporarilyAccessibleColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.temporarilyAccessibleColKey);
    }

    /**
     * During construction with acceptDefaultValue false, the setting used by every construction
     * site in this class, the argument is ignored entirely.
     */
    @Override
    public void realmSet$temporarilyAccessible(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.temporarilyAccessibleColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.temporarilyAccessibleColKey, row.getObjectKey(), (boolean) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.temporarilyAccessibleColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.temporarilyAccessibleColKey, (boolean) value);
        }
    }

    /**
     * Integer read; the stored numbers are returned as given, with no mapping in this class.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$tirePressureMonitoringState() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.tirePressureMonitoringStateColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.tirePressureMonitoringStateColKey);
    }

    /**
     * Boxed Integer in, long column out: a value like -1 is widened to -1L and read back as -1.
     */
    @Override
    public void realmSet$tirePressureMonitoringState(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tirePressureMonitoringStateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.tirePressureMonitoringStateColKey, row.getObjectKey(), (long) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tirePressureMonitoringStateColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.tirePressureMonitoringStateColKey, (long) value);
        }
    }

    /**
     * Returns the stored value narrowed to int, or null. No range is enforced on read or write.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$trustLevel() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.trustLevelColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.trustLevelColKey);
    }

    /**
     * Reached from createOrUpdateUsingJsonObject through json.getInt, which turns a JSON 2.5 into
     * 2; the stream reader's nextInt on the unmanaged path rejects 2.5 instead.
     */
    @Override
    public void realmSet$trustLevel(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.trustLevelColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.trustLevelColKey, row.getObjectKey(), (long) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.trustLevelColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.trustLevelColKey, (long) value);
        }
    }

    /**
     * Text read after the validity check, returned without trimming or conversion.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$upholsteryDescription() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.upholsteryDescriptionColKey);
    }

    /**
     * insert writes this column only when the source value is non-null, whereas insertOrUpdate
     * always writes it, storing null when the source holds null.
     */
    @Override
    public void realmSet$upholsteryDescription(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.upholsteryDescriptionColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.upholsteryDescriptionColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.upholsteryDescriptionColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.upholsteryDescriptionColKey, value);
        }
    }

    /**
     * Narrowing read guarded by isNull: the column holds a long, but this property is exposed as
     * Integer.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$vehicleConnectivity() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.vehicleConnectivityColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.vehicleConnectivityColKey);
    }

    /**
     * Write rules match the other Integer setters; no bounds are enforced, so any int, negative
     * ones included, is stored.
     */
    @Override
    public void realmSet$vehicleConnectivity(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.vehicleConnectivityColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.vehicleConnectivityColKey, row.getObjectKey(), (long) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.vehicleConnectivityColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.vehicleConnectivityColKey, (long) value);
        }
    }

    /**
     * Returns null or the narrowed stored value; for example 5L gives 5.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$vehicleSegment() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.vehicleSegmentColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.vehicleSegmentColKey);
    }

    /**
     * During construction the write names the row's object key explicitly on the table; afterwards
     * the row's own setter is used and the key is implied by the row.
     */
    @Override
    public void realmSet$vehicleSegment(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.vehicleSegmentColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.vehicleSegmentColKey, row.getObjectKey(), (long) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.vehicleSegmentColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.vehicleSegmentColKey, (long) value);
        }
    }

    /**
     * vin is an ordinary nullable string column, separate from the fin primary key and from
     * finOrVin; nothing in this class keeps the three consistent.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$vin() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.vinColKey);
    }

    /**
     * Unlike realmSet$fin, this setter may change the value after creation; the row's identity
     * comes from fin alone.
     */
    @Override
    public void realmSet$vin(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.vinColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.vinColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.vinColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.vinColKey, value);
        }
    }

    /**
     * Count read as Integer: null when the column is null, otherwise the stored long narrowed,
     * e.g. 4L gives 4.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$windowsLiftCount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.windowsLiftCountColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.windowsLiftCountColKey);
    }

    /**
     * Negative counts are not rejected; the value is stored as given.
     */
    @Override
    public void realmSet$windowsLiftCount(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.windowsLiftCountColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.windowsLiftCountColKey, row.getObjectKey(), (long) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.windowsLiftCountColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.windowsLiftCountColKey, (long) value);
        }
    }

    /**
     * Same shape as windowsLiftCount, on its own column key.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$doorsCount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.doorsCountColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.doorsCountColKey);
    }

    /**
     * createDetachedCopy, copy, update and the JSON methods pass values through unchanged, so what
     * reaches this column is exactly what the source held.
     */
    @Override
    public void realmSet$doorsCount(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.doorsCountColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.doorsCountColKey, row.getObjectKey(), (long) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.doorsCountColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.doorsCountColKey, (long) value);
        }
    }

    /**
     * String column read; paintCode and paintDescription are separate columns and nothing here
     * derives one from the other.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$paintCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.paintCodeColKey);
    }

    /**
     * Same two-branch string write as the others; null always becomes setNull, never a setString
     * call.
     */
    @Override
    public void realmSet$paintCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.paintCodeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.paintCodeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.paintCodeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.paintCodeColKey, value);
        }
    }

    /**
     * Reads this row's upholsteryCode column, returned as stored.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$upholsteryCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.upholsteryCodeColKey);
    }

    /**
     * Writes only this column; upholsteryDescription is not touched.
     */
    @Override
    public void realmSet$upholsteryCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.upholsteryCodeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.upholsteryCodeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.upholsteryCodeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.upholsteryCodeColKey, value);
        }
    }

    /**
     * Plain string column: it is not the primary key, it is not derived from fin or vin anywhere
     * in this class, and it changes only through its own setter, the JSON readers, copy, update
     * and the insert methods.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$finOrVin() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.finOrVinColKey);
    }

    /**
     * Writable at any time, unlike fin; during construction it follows acceptDefaultValue like the
     * other scalar setters.
     */
    @Override
    public void realmSet$finOrVin(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.finOrVinColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.finOrVinColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.finOrVinColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.finOrVinColKey, value);
        }
    }

    /**
     * Last property in the column order; read like the other strings.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$lineCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lineCodeColKey);
    }

    /**
     * lineCode comes last in every field sequence of this class, including the schema builder, the
     * copy and insert methods and toString's output.
     */
    @Override
    public void realmSet$lineCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lineCodeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.lineCodeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lineCodeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.lineCodeColKey, value);
        }
    }

    /**
     * Describes the table this proxy expects: class name RealmVehicle, 38 persisted properties and
     * no computed ones. Each addPersistedProperty call gives name, type and three flags: primary
     * key, indexed, required. Only fin has the primary-key and required flags set; every other
     * property leaves them false, so nulls are allowed, and none is indexed. dealers is added
     * separately as a list of links.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RealmVehicle", 38, 0);
        builder.addPersistedProperty("accessibleUntil", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("assignmentState", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("authorizationType", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("baumuster", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("carline", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("dataCollectionVersion", RealmFieldType.INTEGER, false, false, false);
        // dealers is the only link property; its element type is named by the string
        // RealmVehicleDealer rather than by a class reference.
        builder.addPersistedLinkProperty("dealers", RealmFieldType.LIST, "RealmVehicleDealer");
        // fin: a string column with the primary-key and required flags set, and the indexed flag
        // left false.
        builder.addPersistedProperty("fin", RealmFieldType.STRING, true, false, true);
        builder.addPersistedProperty("fleetId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("fuelType", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("handDrive", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("hasAuxHeat", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("indicatorImageUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("isOwner", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("licensePlate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("lineDescription", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("model", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mopf", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("normalizedProfileControlSupport", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("paintDescription", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("profileSyncSupport", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("roofType", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("starArchitecture", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("tcuHardwareVersion", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("tcuSoftwareVersion", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("temporarilyAccessible", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("tirePressureMonitoringState", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("trustLevel", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("upholsteryDescription", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("vehicleConnectivity", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("vehicleSegment", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("vin", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("windowsLiftCount", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("doorsCount", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("paintCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("upholsteryCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("finOrVin", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("lineCode", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the schema description built once at class initialisation; every caller receives the
     * same instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a fresh column-key map from the given schema on each call; nothing is kept here.
     */
    public static RealmVehicleColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmVehicleColumnInfo(schemaInfo);
    }

    /**
     * Table name for this model, the same string used by the column info and the schema builder.
     */
    public static String getSimpleClassName() {
        return "RealmVehicle";
    }

    /**
     * Exposes the same table name as a compile-time constant, for code that needs it without
     * calling a method.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RealmVehicle";
    }

    /**
     * Creates or updates a managed RealmVehicle from a JSONObject and returns it. With update
     * true, an existing row with the same fin is reused; otherwise, or when none matches, a new
     * object is created keyed by fin. Every property whose key is present is then set, a JSON null
     * clearing it, while absent keys leave stored values alone. Dealers are built recursively by
     * the RealmVehicleDealer proxy with the same update flag. Throws JSONException on values of
     * the wrong type.
     */
    @SuppressWarnings("cast")
    public static RealmVehicle createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Holds at most one name, dealers; it is passed to createObjectInternal so that building
        // the new object skips that field.
        final List<String> excludeFields = new ArrayList<String>(1);
        RealmVehicle obj = null;
        if (update) {
            Table table = realm.getTable(RealmVehicle.class);
            RealmVehicleColumnInfo columnInfo = (RealmVehicleColumnInfo) realm.getSchema().getColumnInfo(RealmVehicle.class);
            long pkColumnKey = columnInfo.finColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is true both for an explicit null and for a missing key, so with
            // update true and no fin key at all, the search is for a row whose fin is null.
            if (json.isNull("fin")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("fin"));
            }
            // A match binds a proxy to that row with acceptDefaultValue false, so building it
            // leaves the row's values alone; the context is cleared in finally even if
            // construction throws.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(RealmVehicle.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // No row was reused, because update is false or nothing matched, so a new object must be
        // created, and that needs a fin key in the JSON.
        if (obj == null) {
            // Listing dealers as excluded keeps construction from writing into that list; the loop
            // further down fills it from the JSON array.
            if (json.has("dealers")) {
                excludeFields.add("dealers");
            }
            if (json.has("fin")) {
                // A JSON null key creates the object with a null primary key; otherwise the string
                // value is used, so {"fin":"A1"} creates the row keyed A1.
                if (json.isNull("fin")) {
                    obj = (io.realm.com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleRealmProxy) realm.createObjectInternal(RealmVehicle.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleRealmProxy) realm.createObjectInternal(RealmVehicle.class, json.getString("fin"), true, excludeFields);
                }
            } else {
                // Reached only when no row was reused and the JSON has no fin key at all.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'fin'.");
            }
        }

        // obj is either the reused proxy or the object createObjectInternal returned; both are
        // fully constructed, so the setters below take the after-construction branch and write to
        // the row directly.
        final com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleRealmProxyInterface objProxy = (com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleRealmProxyInterface) obj;
        // Pattern from here on: has(key) false leaves the column alone; isNull calls the setter
        // with null; otherwise the typed org.json getter supplies the value, with its conversion
        // rules: getLong and getInt accept numeric strings, and a fractional number loses its
        // fraction.
        if (json.has("accessibleUntil")) {
            if (json.isNull("accessibleUntil")) {
                objProxy.realmSet$accessibleUntil(null);
            } else {
                // getLong returns a primitive; (long) keeps it as is and (Long) boxes it for the
                // setter, so {"accessibleUntil":12345} stores 12345.
                objProxy.realmSet$accessibleUntil((Long) (long) json.getLong("accessibleUntil"));
            }
        }
        if (json.has("assignmentState")) {
            if (json.isNull("assignmentState")) {
                objProxy.realmSet$assignmentState(null);
            } else {
                // getInt applies the same rules as getLong but yields an int, so
                // {"assignmentState":"3"} stores 3, and a value that cannot be read as a number
                // throws JSONException.
                objProxy.realmSet$assignmentState((Integer) (int) json.getInt("assignmentState"));
            }
        }
        if (json.has("authorizationType")) {
            if (json.isNull("authorizationType")) {
                objProxy.realmSet$authorizationType(null);
            } else {
                objProxy.realmSet$authorizationType((Integer) (int) json.getInt("authorizationType"));
            }
        }
        // String properties use getString, which for a non-string JSON value such as 12 returns
        // its text form "12" rather than throwing.
        if (json.has("baumuster")) {
            if (json.isNull("baumuster")) {
                objProxy.realmSet$baumuster(null);
            } else {
                objProxy.realmSet$baumuster((String) json.getString("baumuster"));
            }
        }
        if (json.has("carline")) {
            if (json.isNull("carline")) {
                objProxy.realmSet$carline(null);
            } else {
                objProxy.realmSet$carline((String) json.getString("carline"));
            }
        }
        if (json.has("dataCollectionVersion")) {
            if (json.isNull("dataCollectionVersion")) {
                objProxy.realmSet$dataCollectionVersion(null);
            } else {
                objProxy.realmSet$dataCollectionVersion((Integer) (int) json.getInt("dataCollectionVersion"));
            }
        }
        // dealers follows its own rule: an explicit null empties the list through
        // realmSet$dealers(null), while an array replaces the contents.
        if (json.has("dealers")) {
            if (json.isNull("dealers")) {
                objProxy.realmSet$dealers(null);
            } else {
                // The existing list is cleared first, so the result holds exactly the array's
                // entries in order; on a reused row the old links are dropped, not merged.
                objProxy.realmGet$dealers().clear();
                JSONArray array = json.getJSONArray("dealers");
                for (int i = 0; i < array.length(); i++) {
                    // Each element must be a JSON object; getJSONObject throws JSONException for
                    // anything else, a null element included. The dealer proxy decides whether to
                    // create or reuse a dealer row, using the same update flag.
                    RealmVehicleDealer item = com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleDealerRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    // realmGet$dealers returns the cached wrapper on every call after the first,
                    // so each add appends to the same managed list.
                    objProxy.realmGet$dealers().add(item);
                }
            }
        }
        if (json.has("fleetId")) {
            if (json.isNull("fleetId")) {
                objProxy.realmSet$fleetId(null);
            } else {
                objProxy.realmSet$fleetId((Integer) (int) json.getInt("fleetId"));
            }
        }
        if (json.has("fuelType")) {
            if (json.isNull("fuelType")) {
                objProxy.realmSet$fuelType(null);
            } else {
                objProxy.realmSet$fuelType((Integer) (int) json.getInt("fuelType"));
            }
        }
        if (json.has("handDrive")) {
            if (json.isNull("handDrive")) {
                objProxy.realmSet$handDrive(null);
            } else {
                objProxy.realmSet$handDrive((Integer) (int) json.getInt("handDrive"));
            }
        }
        // Booleans use getBoolean, which accepts JSON true and false and the strings "true" and
        // "false", and throws JSONException for anything else.
        if (json.has("hasAuxHeat")) {
            if (json.isNull("hasAuxHeat")) {
                objProxy.realmSet$hasAuxHeat(null);
            } else {
                objProxy.realmSet$hasAuxHeat((Boolean) json.getBoolean("hasAuxHeat"));
            }
        }
        if (json.has("indicatorImageUrl")) {
            if (json.isNull("indicatorImageUrl")) {
                objProxy.realmSet$indicatorImageUrl(null);
            } else {
                objProxy.realmSet$indicatorImageUrl((String) json.getString("indicatorImageUrl"));
            }
        }
        if (json.has("isOwner")) {
            if (json.isNull("isOwner")) {
                objProxy.realmSet$isOwner(null);
            } else {
                objProxy.realmSet$isOwner((Boolean) json.getBoolean("isOwner"));
            }
        }
        if (json.has("licensePlate")) {
            if (json.isNull("licensePlate")) {
                objProxy.realmSet$licensePlate(null);
            } else {
                objProxy.realmSet$licensePlate((String) json.getString("licensePlate"));
            }
        }
        if (json.has("lineDescription")) {
            if (json.isNull("lineDescription")) {
                objProxy.realmSet$lineDescription(null);
            } else {
                objProxy.realmSet$lineDescription((String) json.getString("lineDescription"));
            }
        }
        if (json.has("model")) {
            if (json.isNull("model")) {
                objProxy.realmSet$model(null);
            } else {
                objProxy.realmSet$model((String) json.getString("model"));
            }
        }
        if (json.has("mopf")) {
            if (json.isNull("mopf")) {
                objProxy.realmSet$mopf(null);
            } else {
                objProxy.realmSet$mopf((Boolean) json.getBoolean("mopf"));
            }
        }
        if (json.has("normalizedProfileControlSupport")) {
            if (json.isNull("normalizedProfileControlSupport")) {
                objProxy.realmSet$normalizedProfileControlSupport(null);
            } else {
                objProxy.realmSet$normalizedProfileControlSupport((Integer) (int) json.getInt("normalizedProfileControlSupport"));
            }
        }
        if (json.has("paintDescription")) {
            if (json.isNull("paintDescription")) {
                objProxy.realmSet$paintDescription(null);
            } else {
                objProxy.realmSet$paintDescription((String) json.getString("paintDescription"));
            }
        }
        if (json.has("profileSyncSupport")) {
            if (json.isNull("profileSyncSupport")) {
                objProxy.realmSet$profileSyncSupport(null);
            } else {
                objProxy.realmSet$profileSyncSupport((Integer) (int) json.getInt("profileSyncSupport"));
            }
        }
        if (json.has("roofType")) {
            if (json.isNull("roofType")) {
                objProxy.realmSet$roofType(null);
            } else {
                objProxy.realmSet$roofType((Integer) (int) json.getInt("roofType"));
            }
        }
        if (json.has("starArchitecture")) {
            if (json.isNull("starArchitecture")) {
                objProxy.realmSet$starArchitecture(null);
            } else {
                objProxy.realmSet$starArchitecture((Integer) (int) json.getInt("starArchitecture"));
            }
        }
        if (json.has("tcuHardwareVersion")) {
            if (json.isNull("tcuHardwareVersion")) {
                objProxy.realmSet$tcuHardwareVersion(null);
            } else {
                objProxy.realmSet$tcuHardwareVersion((Integer) (int) json.getInt("tcuHardwareVersion"));
            }
        }
        if (json.has("tcuSoftwareVersion")) {
            if (json.isNull("tcuSoftwareVersion")) {
                objProxy.realmSet$tcuSoftwareVersion(null);
            } else {
                objProxy.realmSet$tcuSoftwareVersion((Integer) (int) json.getInt("tcuSoftwareVersion"));
            }
        }
        if (json.has("temporarilyAccessible")) {
            if (json.isNull("temporarilyAccessible")) {
                objProxy.realmSet$temporarilyAccessible(null);
            } else {
                objProxy.realmSet$temporarilyAccessible((Boolean) json.getBoolean("temporarilyAccessible"));
            }
        }
        if (json.has("tirePressureMonitoringState")) {
            if (json.isNull("tirePressureMonitoringState")) {
                objProxy.realmSet$tirePressureMonitoringState(null);
            } else {
                objProxy.realmSet$tirePressureMonitoringState((Integer) (int) json.getInt("tirePressureMonitoringState"));
            }
        }
        if (json.has("trustLevel")) {
            if (json.isNull("trustLevel")) {
                objProxy.realmSet$trustLevel(null);
            } else {
                objProxy.realmSet$trustLevel((Integer) (int) json.getInt("trustLevel"));
            }
        }
        if (json.has("upholsteryDescription")) {
            if (json.isNull("upholsteryDescription")) {
                objProxy.realmSet$upholsteryDescription(null);
            } else {
                objProxy.realmSet$upholsteryDescription((String) json.getString("upholsteryDescription"));
            }
        }
        if (json.has("vehicleConnectivity")) {
            if (json.isNull("vehicleConnectivity")) {
                objProxy.realmSet$vehicleConnectivity(null);
            } else {
                objProxy.realmSet$vehicleConnectivity((Integer) (int) json.getInt("vehicleConnectivity"));
            }
        }
        if (json.has("vehicleSegment")) {
            if (json.isNull("vehicleSegment")) {
                objProxy.realmSet$vehicleSegment(null);
            } else {
                objProxy.realmSet$vehicleSegment((Integer) (int) json.getInt("vehicleSegment"));
            }
        }
        if (json.has("vin")) {
            if (json.isNull("vin")) {
                objProxy.realmSet$vin(null);
            } else {
                objProxy.realmSet$vin((String) json.getString("vin"));
            }
        }
        if (json.has("windowsLiftCount")) {
            if (json.isNull("windowsLiftCount")) {
                objProxy.realmSet$windowsLiftCount(null);
            } else {
                objProxy.realmSet$windowsLiftCount((Integer) (int) json.getInt("windowsLiftCount"));
            }
        }
        if (json.has("doorsCount")) {
            if (json.isNull("doorsCount")) {
                objProxy.realmSet$doorsCount(null);
            } else {
                objProxy.realmSet$doorsCount((Integer) (int) json.getInt("doorsCount"));
            }
        }
        if (json.has("paintCode")) {
            if (json.isNull("paintCode")) {
                objProxy.realmSet$paintCode(null);
            } else {
                objProxy.realmSet$paintCode((String) json.getString("paintCode"));
            }
        }
        if (json.has("upholsteryCode")) {
            if (json.isNull("upholsteryCode")) {
                objProxy.realmSet$upholsteryCode(null);
            } else {
                objProxy.realmSet$upholsteryCode((String) json.getString("upholsteryCode"));
            }
        }
        if (json.has("finOrVin")) {
            if (json.isNull("finOrVin")) {
                objProxy.realmSet$finOrVin(null);
            } else {
                objProxy.realmSet$finOrVin((String) json.getString("finOrVin"));
            }
        }
        if (json.has("lineCode")) {
            if (json.isNull("lineCode")) {
                objProxy.realmSet$lineCode(null);
            } else {
                objProxy.realmSet$lineCode((String) json.getString("lineCode"));
            }
        }
        // Returns obj, which is managed in every case: either the reused proxy or the newly
        // created object.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new unmanaged RealmVehicle, then copies it into
     * the realm with copyToRealm and returns that copy. Keys may come in any order, and unknown
     * keys are skipped. A known key with a null token sets the property to null. A fin key must
     * appear somewhere in the object, null or not, or IllegalArgumentException is thrown after the
     * whole object has been read.
     */
    @SuppressWarnings("cast")
    public static RealmVehicle createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        boolean jsonHasPrimaryKey = false;
        // Values are gathered on an unmanaged object first, so fin can arrive at any position in
        // the stream; the managed row is created only at the end, once the key is known.
        final RealmVehicle obj = new RealmVehicle();
        // The cast relies on RealmVehicle itself implementing the accessor interface; the
        // realmSet$ calls below therefore run on a plain RealmVehicle, not on this proxy class.
        final com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleRealmProxyInterface objProxy = (com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("accessibleUntil")) {
                // Pattern for every scalar key: peek for NULL; a null token must still be consumed
                // with skipValue before the next nextName, and the property is then set to null.
                if (reader.peek() != JsonToken.NULL) {
                    // nextLong accepts a JSON number, or a string holding one, that fits in a
                    // long; otherwise the reader throws.
                    objProxy.realmSet$accessibleUntil((Long) (long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$accessibleUntil(null);
                }
            } else if (name.equals("assignmentState")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt throws NumberFormatException when the value cannot be represented
                    // exactly as an int, for example 2.5 or 3000000000.
                    objProxy.realmSet$assignmentState((Integer) (int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$assignmentState(null);
                }
            } else if (name.equals("authorizationType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$authorizationType((Integer) (int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$authorizationType(null);
                }
            } else if (name.equals("baumuster")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextString also accepts number tokens and returns their text, so 12 becomes
                    // "12".
                    objProxy.realmSet$baumuster((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$baumuster(null);
                }
            } else if (name.equals("carline")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$carline((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$carline(null);
                }
            } else if (name.equals("dataCollectionVersion")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dataCollectionVersion((Integer) (int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dataCollectionVersion(null);
                }
            } else if (name.equals("dealers")) {
                // dealers tests for null first, the reverse of the scalar pattern, because a
                // non-null value has to be walked as an array.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$dealers(null);
                } else {
                    // A new unmanaged RealmList replaces any list set by an earlier dealers key,
                    // so a repeated key keeps only the last array.
                    objProxy.realmSet$dealers(new RealmList<RealmVehicleDealer>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // The dealer proxy reads one object from the same reader, leaving it at
                        // the next element or at the array's end; its result is appended as
                        // returned.
                        RealmVehicleDealer item = com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleDealerRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$dealers().add(item);
                    }
                    // Pairs with beginArray above; a dealers value that is neither null nor an
                    // array makes beginArray throw.
                    reader.endArray();
                }
            } else if (name.equals("fin")) {
                if (reader.peek() != JsonToken.NULL) {
                    // This runs on the unmanaged object, not on a proxy, so the proxy's refusal to
                    // change fin after construction does not apply.
                    objProxy.realmSet$fin((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$fin(null);
                }
                // Set whether the value was a string or null; only the presence of the key is
                // checked.
                jsonHasPrimaryKey = true;
            } else if (name.equals("fleetId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$fleetId((Integer) (int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$fleetId(null);
                }
            } else if (name.equals("fuelType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$fuelType((Integer) (int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$fuelType(null);
                }
            } else if (name.equals("handDrive")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$handDrive((Integer) (int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$handDrive(null);
                }
            } else if (name.equals("hasAuxHeat")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextBoolean accepts only true and false tokens; a quoted "true" makes it
                    // throw, unlike json.getBoolean in the JSONObject path.
                    objProxy.realmSet$hasAuxHeat((Boolean) (boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$hasAuxHeat(null);
                }
            } else if (name.equals("indicatorImageUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$indicatorImageUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$indicatorImageUrl(null);
                }
            } else if (name.equals("isOwner")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isOwner((Boolean) (boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$isOwner(null);
                }
            } else if (name.equals("licensePlate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$licensePlate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$licensePlate(null);
                }
            } else if (name.equals("lineDescription")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lineDescription((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$lineDescription(null);
                }
            } else if (name.equals("model")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$model((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$model(null);
                }
            } else if (name.equals("mopf")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mopf((Boolean) (boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mopf(null);
                }
            } else if (name.equals("normalizedProfileControlSupport")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$normalizedProfileControlSupport((Integer) (int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$normalizedProfileControlSupport(null);
                }
            } else if (name.equals("paintDescription")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$paintDescription((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$paintDescription(null);
                }
            } else if (name.equals("profileSyncSupport")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$profileSyncSupport((Integer) (int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$profileSyncSupport(null);
                }
            } else if (name.equals("roofType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$roofType((Integer) (int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$roofType(null);
                }
            } else if (name.equals("starArchitecture")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$starArchitecture((Integer) (int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$starArchitecture(null);
                }
            } else if (name.equals("tcuHardwareVersion")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tcuHardwareVersion((Integer) (int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tcuHardwareVersion(null);
                }
            } else if (name.equals("tcuSoftwareVersion")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tcuSoftwareVersion((Integer) (int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tcuSoftwareVersion(null);
                }
            } else if (name.equals("temporarilyAccessible")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$temporarilyAccessible((Boolean) (boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$temporarilyAccessible(null);
                }
            } else if (name.equals("tirePressureMonitoringState")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tirePressureMonitoringState((Integer) (int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tirePressureMonitoringState(null);
                }
            } else if (name.equals("trustLevel")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$trustLevel((Integer) (int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$trustLevel(null);
                }
            } else if (name.equals("upholsteryDescription")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$upholsteryDescription((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$upholsteryDescription(null);
                }
            } else if (name.equals("vehicleConnectivity")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$vehicleConnectivity((Integer) (int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$vehicleConnectivity(null);
                }
            } else if (name.equals("vehicleSegment")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$vehicleSegment((Integer) (int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$vehicleSegment(null);
                }
            } else if (name.equals("vin")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$vin((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$vin(null);
                }
            } else if (name.equals("windowsLiftCount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$windowsLiftCount((Integer) (int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$windowsLiftCount(null);
                }
            } else if (name.equals("doorsCount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$doorsCount((Integer) (int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$doorsCount(null);
                }
            } else if (name.equals("paintCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$paintCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$paintCode(null);
                }
            } else if (name.equals("upholsteryCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$upholsteryCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$upholsteryCode(null);
                }
            } else if (name.equals("finOrVin")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$finOrVin((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$finOrVin(null);
                }
            } else if (name.equals("lineCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lineCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$lineCode(null);
                }
            } else {
                // Keys this model does not know are consumed and ignored, nested objects and
                // arrays included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the object has been fully consumed, so when it throws, the reader is
        // already past this object.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'fin'.");
        }
        // The managed copy made by copyToRealm is returned; obj itself stays unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The object context is filled with the realm, the row
     * and this class's column info, with defaults refused and no excluded fields, then cleared
     * once the constructor has read it. copy calls this right after creating a row.
     */
    private static com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The column info comes from realm.getSchema(), not from the caller, so it belongs to the
        // same realm as the row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RealmVehicle.class), false, Collections.<String>emptyList());
        io.realm.com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleRealmProxy obj = new io.realm.com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Turns object into a managed RealmVehicle of realm. A live managed object of the same realm
     * file is returned as is; one whose realm runs on another thread is refused. Otherwise the
     * cache is consulted, and with update true an existing row with the same fin is bound and
     * overwritten by update; if update is false or no row matches, copy creates a new row.
     */
    public static RealmVehicle copyOrUpdate(Realm realm, RealmVehicleColumnInfo columnInfo, RealmVehicle object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and objects without a realm skip this block and are treated purely as
        // sources to copy.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // The thread check comes before the path check, so a same-file object from another
            // thread is refused rather than returned.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same file on the same thread: the object already lives in the target realm, so no
            // copy is made and the cache is not touched. A managed object from a different file
            // falls through and is copied by value.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source already handled in this operation to its managed counterpart;
        // a hit returns that counterpart, so the same source is never copied twice.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmVehicle) cachedRealmObject;
        }

        RealmVehicle realmObject = null;
        // canUpdate starts as the caller's flag and is cleared when no row with this fin exists,
        // which sends the call to copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(RealmVehicle.class);
            long pkColumnKey = columnInfo.finColKey;
            // The key is read through the accessor interface, which works for unmanaged
            // RealmVehicle objects and proxies alike.
            String value = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleRealmProxyInterface) object).realmGet$fin();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            // No existing row: the call falls back to creating one, and copy still receives the
            // caller's update flag, which it passes on to the nested dealers.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleRealmProxy();
                    // The bound proxy goes into the cache before update runs, so any later lookup
                    // of the same source in this operation returns this row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Example: update true and a row keyed A1 exists, so update overwrites it and returns the
        // bound proxy; update true and no such row, so copy inserts A1; update false always goes
        // to copy.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding newObject's values and returns a proxy bound to it. All scalar
     * columns, fin included, go into one OsObjectBuilder, and createNewObject makes the row in one
     * step; only then are dealers linked, each resolved through the cache or through the dealer
     * proxy's copyOrUpdate with the same update flag. A cache hit for newObject returns the
     * earlier result without creating anything.
     */
    public static RealmVehicle copy(Realm realm, RealmVehicleColumnInfo columnInfo, RealmVehicle newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmVehicle) cachedRealmObject;
        }

        com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleRealmProxyInterface realmObjectSource = (com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleRealmProxyInterface) newObject;

        Table table = realm.getTable(RealmVehicle.class);
        // flags are the caller's ImportFlag set and are handed to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.accessibleUntilColKey, realmObjectSource.realmGet$accessibleUntil());
        builder.addInteger(columnInfo.assignmentStateColKey, realmObjectSource.realmGet$assignmentState());
        builder.addInteger(columnInfo.authorizationTypeColKey, realmObjectSource.realmGet$authorizationType());
        builder.addString(columnInfo.baumusterColKey, realmObjectSource.realmGet$baumuster());
        builder.addString(columnInfo.carlineColKey, realmObjectSource.realmGet$carline());
        builder.addInteger(columnInfo.dataCollectionVersionColKey, realmObjectSource.realmGet$dataCollectionVersion());
        // fin is added like any other string; because the row is created from these values in one
        // step, the primary-key setter's refusal to change fin never comes into play.
        builder.addString(columnInfo.finColKey, realmObjectSource.realmGet$fin());
        builder.addInteger(columnInfo.fleetIdColKey, realmObjectSource.realmGet$fleetId());
        builder.addInteger(columnInfo.fuelTypeColKey, realmObjectSource.realmGet$fuelType());
        builder.addInteger(columnInfo.handDriveColKey, realmObjectSource.realmGet$handDrive());
        builder.addBoolean(columnInfo.hasAuxHeatColKey, realmObjectSource.realmGet$hasAuxHeat());
        builder.addString(columnInfo.indicatorImageUrlColKey, realmObjectSource.realmGet$indicatorImageUrl());
        builder.addBoolean(columnInfo.isOwnerColKey, realmObjectSource.realmGet$isOwner());
        builder.addString(columnInfo.licensePlateColKey, realmObjectSource.realmGet$licensePlate());
        builder.addString(columnInfo.lineDescriptionColKey, realmObjectSource.realmGet$lineDescription());
        builder.addString(columnInfo.modelColKey, realmObjectSource.realmGet$model());
        builder.addBoolean(columnInfo.mopfColKey, realmObjectSource.realmGet$mopf());
        builder.addInteger(columnInfo.normalizedProfileControlSupportColKey, realmObjectSource.realmGet$normalizedProfileControlSupport());
        builder.addString(columnInfo.paintDescriptionColKey, realmObjectSource.realmGet$paintDescription());
        builder.addInteger(columnInfo.profileSyncSupportColKey, realmObjectSource.realmGet$profileSyncSupport());
        builder.addInteger(columnInfo.roofTypeColKey, realmObjectSource.realmGet$roofType());
        builder.addInteger(columnInfo.starArchitectureColKey, realmObjectSource.realmGet$starArchitecture());
        builder.addInteger(columnInfo.tcuHardwareVersionColKey, realmObjectSource.realmGet$tcuHardwareVersion());
        builder.addInteger(columnInfo.tcuSoftwareVersionColKey, realmObjectSource.realmGet$tcuSoftwareVersion());
        builder.addBoolean(columnInfo.temporarilyAccessibleColKey, realmObjectSource.realmGet$temporarilyAccessible());
        builder.addInteger(columnInfo.tirePressureMonitoringStateColKey, realmObjectSource.realmGet$tirePressureMonitoringState());
        builder.addInteger(columnInfo.trustLevelColKey, realmObjectSource.realmGet$trustLevel());
        builder.addString(columnInfo.upholsteryDescriptionColKey, realmObjectSource.realmGet$upholsteryDescription());
        builder.addInteger(columnInfo.vehicleConnectivityColKey, realmObjectSource.realmGet$vehicleConnectivity());
        builder.addInteger(columnInfo.vehicleSegmentColKey, realmObjectSource.realmGet$vehicleSegment());
        builder.addString(columnInfo.vinColKey, realmObjectSource.realmGet$vin());
        builder.addInteger(columnInfo.windowsLiftCountColKey, realmObjectSource.realmGet$windowsLiftCount());
        builder.addInteger(columnInfo.doorsCountColKey, realmObjectSource.realmGet$doorsCount());
        builder.addString(columnInfo.paintCodeColKey, realmObjectSource.realmGet$paintCode());
        builder.addString(columnInfo.upholsteryCodeColKey, realmObjectSource.realmGet$upholsteryCode());
        builder.addString(columnInfo.finOrVinColKey, realmObjectSource.realmGet$finOrVin());
        builder.addString(columnInfo.lineCodeColKey, realmObjectSource.realmGet$lineCode());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy is built through newProxyInstance, so its construction refuses defaults and
        // writes nothing to the new row.
        io.realm.com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<RealmVehicleDealer> dealersList = realmObjectSource.realmGet$dealers();
        // A null source list adds no links; a non-null one is copied element by element.
        if (dealersList != null) {
            RealmList<RealmVehicleDealer> dealersRealmList = realmObjectCopy.realmGet$dealers();
            // Elements are appended in source order after the clear, so the copy keeps the
            // source's order and any repeated entries.
            dealersRealmList.clear();
            for (int i = 0; i < dealersList.size(); i++) {
                RealmVehicleDealer dealersItem = dealersList.get(i);
                // A dealer already handled in this operation is linked to its existing managed
                // copy instead of being copied again.
                RealmVehicleDealer cachedealers = (RealmVehicleDealer) cache.get(dealersItem);
                if (cachedealers != null) {
                    dealersRealmList.add(cachedealers);
                } else {
                    // Otherwise the dealer proxy copies or updates it with this call's update
                    // flag, cache and flags, and the result is appended.
                    dealersRealmList.add(com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleDealerRealmProxy.copyOrUpdate(realm, (com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleDealerRealmProxy.RealmVehicleDealerColumnInfo) realm.getSchema().getColumnInfo(RealmVehicleDealer.class), dealersItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes object as a new row through native table calls, without creating proxies, and returns
     * the row's key. A live object already in this realm returns its own key and writes nothing. A
     * fin that already exists leads to Table.throwDuplicatePrimaryKeyException. Null scalar values
     * are skipped rather than written, and dealers are linked by key, each inserted first through
     * the dealer proxy unless the cache already has it.
     */
    public static long insert(Realm realm, RealmVehicle object, Map<RealmModel,Long> cache) {
        // Same-file, non-frozen managed objects are already stored; their object key is the
        // answer, and the cache is not updated.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(RealmVehicle.class);
        // The native pointer is fetched once and passed to every static Table.native call below.
        long tableNativePtr = table.getNativePtr();
        RealmVehicleColumnInfo columnInfo = (RealmVehicleColumnInfo) realm.getSchema().getColumnInfo(RealmVehicle.class);
        long pkColumnKey = columnInfo.finColKey;
        String primaryKeyValue = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleRealmProxyInterface) object).realmGet$fin();
        long rowIndex = Table.NO_MATCH;
        // A null key is looked up with nativeFindFirstNull, a string key with
        // nativeFindFirstString.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // createRowWithPrimaryKey makes the row with fin already set; the value it returns is
            // what the cache and the writes below use to address the row.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // An existing row with this key is an error for insert;
            // throwDuplicatePrimaryKeyException raises it, so the writes below happen only for a
            // new row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the dealers are processed, so any lookup of this object during the rest
        // of the operation finds its key.
        cache.put(object, rowIndex);
        Long realmGet$accessibleUntil = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleRealmProxyInterface) object).realmGet$accessibleUntil();
        // insert skips null values: when accessibleUntil is null no call is made for this column
        // at all, whereas insertOrUpdate writes an explicit null.
        if (realmGet$accessibleUntil != null) {
            // The trailing false marks a normal write, not a default value.
            Table.nativeSetLong(tableNativePtr, columnInfo.accessibleUntilColKey, rowIndex, realmGet$accessibleUntil.longValue(), false);
        }
        Integer realmGet$assignmentState = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleRealmProxyInterface) object).realmGet$assignmentState();
        if (realmGet$assignmentState != null) {
            // longValue widens the Integer, e.g. 3 becomes 3L, matching the 64-bit column that the
            // getters narrow back to int.
            Table.nativeSetLong(tableNativePtr, columnInfo.assignmentStateColKey, rowIndex, realmGet$assignmentState.longValue(), false);
        }
        Integer realmGet$authorizationType = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleRealmProxyInterface) object).realmGet$authorizationType();
        if (realmGet$authorizationType != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.authorizationTypeColKey, rowIndex, realmGet$authorizationType.longValue(), false);
        }
        String realmGet$baumuster = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleRealmProxyInterface) object).realmGet$baumuster();
        if (realmGet$baumuster != null) {
            // Strings go to nativeSetString as they are; the null check above keeps a null from
            // being passed.
            Table.nativeSetString(tableNativePtr, columnInfo.baumusterColKey, rowIndex, realmGet$baumuster, false);
        }
        String realmGet$carline = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleRealmProxyInterface) object).realmGet$carline();
        if (realmGet$carline != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.carlineColKey, rowIndex, realmGet$carline, false);
        }
        Integer realmGet$dataCollectionVersion = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleRealmProxyInterface) object).realmGet$dataCollectionVersion();
        if (realmGet$dataCollectionVersion != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.dataCollectionVersionColKey, rowIndex, realmGet$dataCollectionVersion.longValue(), false);
        }
        // The OsList is bound to the new row's dealers column; entries are appended in source
        // order and nothing is removed, since the row is new.
        OsList dealersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.dealersColKey);
        RealmList<RealmVehicleDealer> dealersList = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleRealmProxyInterface) object).realmGet$dealers();
        if (dealersList != null) {
            for (RealmVehicleDealer dealersItem : dealersList) {
                // A dealer already written in this operation reuses its cached key; otherwise the
                // dealer proxy inserts it and returns its key, so a dealer listed twice is found
                // in the cache the second time if the dealer insert recorded it.
                Long cacheItemIndexdealers = cache.get(dealersItem);
                if (cacheItemIndexdealers == null) {
                    cacheItemIndexdealers = com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleDealerRealmProxy.insert(realm, dealersItem, cache);
                }
                dealersOsList.addRow(cacheItemIndexdealers);
            }
        }
        Integer realmGet$fleetId = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleRealmProxyInterface) object).realmGet$fleetId();
        if (realmGet$fleetId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.fleetIdColKey, rowIndex, realmGet$fleetId.longValue(), false);
        }
        Integer realmGet$fuelType = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleRealmProxyInterface) object).realmGet$fuelType();
        if (realmGet$fuelType != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.fuelTypeColKey, rowIndex, realmGet$fuelType.longValue(), false);
        }
        Integer realmGet$handDrive = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleRealmProxyInterface) object).realmGet$handDrive();
        if (realmGet$handDrive != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.handDriveColKey, rowIndex, realmGet$handDrive.longValue(), false);
        }
        Boolean realmGet$hasAuxHeat = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleRealmProxyInterface) object).realmGet$hasAuxHeat();
        if (realmGet$hasAuxHeat != null) {
            // realmGet$hasAuxHeat is unboxed when passed to nativeSetBoolean; the null check above
            // keeps that from throwing NullPointerException.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.hasAuxHeatColKey, rowIndex, realmGet$hasAuxHeat, false);
        }
        String realmGet$indicatorImageUrl = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleRealmProxyInterface) object).realmGet$indicatorImageUrl();
        if (realmGet$indicatorImageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.indicatorImageUrlColKey, rowIndex, realmGet$indicatorImageUrl, false);
        }
        Boolean realmGet$isOwner = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleRealmProxyInterface) object).realmGet$isOwner();
        if (realmGet$isOwner != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isOwnerColKey, rowIndex, realmGet$isOwner, false);
        }
        String realmGet$licensePlate = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleRealmProxyInterface) object).realmGet$licensePlate();
        if (realmGet$licensePlate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.licensePlateColKey, rowIndex, realmGet$licensePlate, false);
        }
        String realmGet$lineDescription = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleRealmProxyInterface) object).realmGet$lineDescription();
        if (realmGet$lineDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lineDescriptionColKey, rowIndex, realmGet$lineDescription, false);
        }
        String realmGet$model = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleRealmProxyInterface) object).realmGet$model();
        if (realmGet$model != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.modelColKey, rowIndex, realmGet$model, false);
        }
        Boolean realmGet$mopf = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleRealmProxyInterface) object).realmGet$mopf();
        if (realmGet$mopf != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.mopfColKey, rowIndex, realmGet$mopf, false);
        }
        Integer realmGet$normalizedProfileControlSupport = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleRealmProxyInterface) object).realmGet$normalizedProfileControlSupport();
        if (realmGet$normalizedProfileControlSupport != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.normalizedProfileControlSupportColKey, rowIndex, realmGet$normalizedProfileControlSupport.longValue(), false);
        }
        String realmGet$paintDescription = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleRealmProxyInterface) object).realmGet$paintDescription();
        if (realmGet$paintDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.paintDescriptionColKey, rowIndex, realmGet$paintDescription, false);
        }
        Integer realmGet$profileSyncSupport = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleRealmProxyInterface) object).realmGet$profileSyncSupport();
        if (realmGet$profileSyncSupport != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.profileSyncSupportColKey, rowIndex, realmGet$profileSyncSupport.longValue(), false);
        }
        Integer realmGet$roofType = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleRealmProxyInterface) object).realmGet$roofType();
        if (realmGet$roofType != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.roofTypeColKey, rowIndex, realmGet$roofType.longValue(), false);
        }
        Integer realmGet$starArchitecture = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleRealmProxyInterface) object).realmGet$starArchitecture();
        if (realmGet$starArchitecture != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.starArchitectureColKey, rowIndex, realmGet$starArchitecture.longValue(), false);
        }
        Integer realmGet$tcuHardwareVersion = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleRealmProxyInterface) object).realmGet$tcuHardwareVersion();
        if (realmGet$tcuHardwareVersion != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.tcuHardwareVersionColKey, rowIndex, realmGet$tcuHardwareVersion.longValue(), false);
        }
        Integer realmGet$tcuSoftwareVersion = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleRealmProxyInterface) object).realmGet$tcuSoftwareVersion();
        if (realmGet$tcuSoftwareVersion != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.tcuSoftwareVersionColKey, rowIndex, realmGet$tcuSoftwareVersion.longValue(), false);
        }
        Boolean realmGet$temporarilyAccessible = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleRealmProxyInterface) object).realmGet$temporarilyAccessible();
        if (realmGet$temporarilyAccessible != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.temporarilyAccessibleColKey, rowIndex, realmGet$temporarilyAccessible, false);
        }
        Integer realmGet$tirePressureMonitoringState = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleRealmProxyInterface) object).realmGet$tirePressureMonitoringState();
        if (realmGet$tirePressureMonitoringState != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.tirePressureMonitoringStateColKey, rowIndex, realmGet$tirePressureMonitoringState.longValue(), false);
        }
        Integer realmGet$trustLevel = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleRealmProxyInterface) object).realmGet$trustLevel();
        if (realmGet$trustLevel != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.trustLevelColKey, rowIndex, realmGet$trustLevel.longValue(), false);
        }
        String realmGet$upholsteryDescription = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleRealmProxyInterface) object).realmGet$upholsteryDescription();
        if (realmGet$upholsteryDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.upholsteryDescriptionColKey, rowIndex, realmGet$upholsteryDescription, false);
        }
        Integer realmGet$vehicleConnectivity = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleRealmProxyInterface) object).realmGet$vehicleConnectivity();
        if (realmGet$vehicleConnectivity != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.vehicleConnectivityColKey, rowIndex, realmGet$vehicleConnectivity.longValue(), false);
        }
        Integer realmGet$vehicleSegment = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleRealmProxyInterface) object).realmGet$vehicleSegment();
        if (realmGet$vehicleSegment != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.vehicleSegmentColKey, rowIndex, realmGet$vehicleSegment.longValue(), false);
        }
        String realmGet$vin = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleRealmProxyInterface) object).realmGet$vin();
        if (realmGet$vin != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vinColKey, rowIndex, realmGet$vin, false);
        }
        Integer realmGet$windowsLiftCount = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleRealmProxyInterface) object).realmGet$windowsLiftCount();
        if (realmGet$windowsLiftCount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.windowsLiftCountColKey, rowIndex, realmGet$windowsLiftCount.longValue(), false);
        }
        Integer realmGet$doorsCount = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleRealmProxyInterface) object).realmGet$doorsCount();
        if (realmGet$doorsCount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.doorsCountColKey, rowIndex, realmGet$doorsCount.longValue(), false);
        }
        String realmGet$paintCode = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleRealmProxyInterface) object).realmGet$paintCode();
        if (realmGet$paintCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.paintCodeColKey, rowIndex, realmGet$paintCode, false);
        }
        String realmGet$upholsteryCode = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleRealmProxyInterface) object).realmGet$upholsteryCode();
        if (realmGet$upholsteryCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.upholsteryCodeColKey, rowIndex, realmGet$upholsteryCode, false);
        }
        String realmGet$finOrVin = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleRealmProxyInterface) object).realmGet$finOrVin();
        if (realmGet$finOrVin != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.finOrVinColKey, rowIndex, realmGet$finOrVin, false);
        }
        String realmGet$lineCode = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleRealmProxyInterface) object).realmGet$lineCode();
        if (realmGet$lineCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lineCodeColKey, rowIndex, realmGet$lineCode, false);
        }
        // The returned key lets a caller that links to this vehicle add it without another lookup.
        return rowIndex;
    }

    /**
     * Bulk form of insert: the table, native pointer, column info and key column are fetched once,
     * then each object is handled as in the single-object insert. Objects already in the cache are
     * skipped, and live objects of this realm are only recorded with their existing key. A
     * duplicate fin ends the loop with an exception after earlier objects have already been
     * written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmVehicle.class);
        long tableNativePtr = table.getNativePtr();
        RealmVehicleColumnInfo columnInfo = (RealmVehicleColumnInfo) realm.getSchema().getColumnInfo(RealmVehicle.class);
        long pkColumnKey = columnInfo.finColKey;
        RealmVehicle object = null;
        while (objects.hasNext()) {
            // Every element must be a RealmVehicle; another model type here throws
            // ClassCastException.
            object = (RealmVehicle) objects.next();
            // Skipping cached objects means the same source listed twice is written once.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // Recording the existing key lets dealers or later objects in this call link to it
                // without writing it again.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleRealmProxyInterface) object).realmGet$fin();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            // Duplicate keys are handled exactly as in the single insert: a new row when the key
            // is free, an exception otherwise.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Long realmGet$accessibleUntil = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleRealmProxyInterface) object).realmGet$accessibleUntil();
            if (realmGet$accessibleUntil != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.accessibleUntilColKey, rowIndex, realmGet$accessibleUntil.longValue(), false);
            }
            Integer realmGet$assignmentState = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleRealmProxyInterface) object).realmGet$assignmentState();
            if (realmGet$assignmentState != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.assignmentStateColKey, rowIndex, realmGet$assignmentState.longValue(), false);
            }
            Integer realmGet$authorizationType = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleRealmProxyInterface) object).realmGet$authorizationType();
            if (realmGet$authorizationType != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.authorizationTypeColKey, rowIndex, realmGet$authorizationType.longValue(), false);
            }
            String realmGet$baumuster = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleRealmProxyInterface) object).realmGet$baumuster();
            if (realmGet$baumuster != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.baumusterColKey, rowIndex, realmGet$baumuster, false);
            }
            String realmGet$carline = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleRealmProxyInterface) object).realmGet$carline();
            if (realmGet$carline != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.carlineColKey, rowIndex, realmGet$carline, false);
            }
            Integer realmGet$dataCollectionVersion = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleRealmProxyInterface) object).realmGet$dataCollectionVersion();
            if (realmGet$dataCollectionVersion != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.dataCollectionVersionColKey, rowIndex, realmGet$dataCollectionVersion.longValue(), false);
            }
            // Each new row gets its own OsList; dealers are only appended, never cleared, since
            // the row was just created.
            OsList dealersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.dealersColKey);
            RealmList<RealmVehicleDealer> dealersList = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleRealmProxyInterface) object).realmGet$dealers();
            if (dealersList != null) {
                for (RealmVehicleDealer dealersItem : dealersList) {
                    Long cacheItemIndexdealers = cache.get(dealersItem);
                    if (cacheItemIndexdealers == null) {
                        cacheItemIndexdealers = com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleDealerRealmProxy.insert(realm, dealersItem, cache);
                    }
                    dealersOsList.addRow(cacheItemIndexdealers);
                }
            }
            Integer realmGet$fleetId = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleRealmProxyInterface) object).realmGet$fleetId();
            if (realmGet$fleetId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.fleetIdColKey, rowIndex, realmGet$fleetId.longValue(), false);
            }
            Integer realmGet$fuelType = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleRealmProxyInterface) object).realmGet$fuelType();
            if (realmGet$fuelType != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.fuelTypeColKey, rowIndex, realmGet$fuelType.longValue(), false);
            }
            Integer realmGet$handDrive = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleRealmProxyInterface) object).realmGet$handDrive();
            if (realmGet$handDrive != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.handDriveColKey, rowIndex, realmGet$handDrive.longValue(), false);
            }
            Boolean realmGet$hasAuxHeat = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleRealmProxyInterface) object).realmGet$hasAuxHeat();
            if (realmGet$hasAuxHeat != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.hasAuxHeatColKey, rowIndex, realmGet$hasAuxHeat, false);
            }
            String realmGet$indicatorImageUrl = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleRealmProxyInterface) object).realmGet$indicatorImageUrl();
            if (realmGet$indicatorImageUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.indicatorImageUrlColKey, rowIndex, realmGet$indicatorImageUrl, false);
            }
            Boolean realmGet$isOwner = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleRealmProxyInterface) object).realmGet$isOwner();
            if (realmGet$isOwner != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isOwnerColKey, rowIndex, realmGet$isOwner, false);
            }
            String realmGet$licensePlate = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleRealmProxyInterface) object).realmGet$licensePlate();
            if (realmGet$licensePlate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.licensePlateColKey, rowIndex, realmGet$licensePlate, false);
            }
            String realmGet$lineDescription = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleRealmProxyInterface) object).realmGet$lineDescription();
            if (realmGet$lineDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lineDescriptionColKey, rowIndex, realmGet$lineDescription, false);
            }
            String realmGet$model = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleRealmProxyInterface) object).realmGet$model();
            if (realmGet$model != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.modelColKey, rowIndex, realmGet$model, false);
            }
            Boolean realmGet$mopf = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleRealmProxyInterface) object).realmGet$mopf();
            if (realmGet$mopf != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.mopfColKey, rowIndex, realmGet$mopf, false);
            }
            Integer realmGet$normalizedProfileControlSupport = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleRealmProxyInterface) object).realmGet$normalizedProfileControlSupport();
            if (realmGet$normalizedProfileControlSupport != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.normalizedProfileControlSupportColKey, rowIndex, realmGet$normalizedProfileControlSupport.longValue(), false);
            }
            String realmGet$paintDescription = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleRealmProxyInterface) object).realmGet$paintDescription();
            if (realmGet$paintDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.paintDescriptionColKey, rowIndex, realmGet$paintDescription, false);
            }
            Integer realmGet$profileSyncSupport = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleRealmProxyInterface) object).realmGet$profileSyncSupport();
            if (realmGet$profileSyncSupport != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.profileSyncSupportColKey, rowIndex, realmGet$profileSyncSupport.longValue(), false);
            }
            Integer realmGet$roofType = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleRealmProxyInterface) object).realmGet$roofType();
            if (realmGet$roofType != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.roofTypeColKey, rowIndex, realmGet$roofType.longValue(), false);
            }
            Integer realmGet$starArchitecture = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleRealmProxyInterface) object).realmGet$starArchitecture();
            if (realmGet$starArchitecture != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.starArchitectureColKey, rowIndex, realmGet$starArchitecture.longValue(), false);
            }
            Integer realmGet$tcuHardwareVersion = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleRealmProxyInterface) object).realmGet$tcuHardwareVersion();
            if (realmGet$tcuHardwareVersion != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.tcuHardwareVersionColKey, rowIndex, realmGet$tcuHardwareVersion.longValue(), false);
            }
            Integer realmGet$tcuSoftwareVersion = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleRealmProxyInterface) object).realmGet$tcuSoftwareVersion();
            if (realmGet$tcuSoftwareVersion != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.tcuSoftwareVersionColKey, rowIndex, realmGet$tcuSoftwareVersion.longValue(), false);
            }
            Boolean realmGet$temporarilyAccessible = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleRealmProxyInterface) object).realmGet$temporarilyAccessible();
            if (realmGet$temporarilyAccessible != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.temporarilyAccessibleColKey, rowIndex, realmGet$temporarilyAccessible, false);
            }
            Integer realmGet$tirePressureMonitoringState = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleRealmProxyInterface) object).realmGet$tirePressureMonitoringState();
            if (realmGet$tirePressureMonitoringState != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.tirePressureMonitoringStateColKey, rowIndex, realmGet$tirePressureMonitoringState.longValue(), false);
            }
            Integer realmGet$trustLevel = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleRealmProxyInterface) object).realmGet$trustLevel();
            if (realmGet$trustLevel != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.trustLevelColKey, rowIndex, realmGet$trustLevel.longValue(), false);
            }
            String realmGet$upholsteryDescription = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleRealmProxyInterface) object).realmGet$upholsteryDescription();
            if (realmGet$upholsteryDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.upholsteryDescriptionColKey, rowIndex, realmGet$upholsteryDescription, false);
            }
            Integer realmGet$vehicleConnectivity = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleRealmProxyInterface) object).realmGet$vehicleConnectivity();
            if (realmGet$vehicleConnectivity != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.vehicleConnectivityColKey, rowIndex, realmGet$vehicleConnectivity.longValue(), false);
            }
            Integer realmGet$vehicleSegment = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleRealmProxyInterface) object).realmGet$vehicleSegment();
            if (realmGet$vehicleSegment != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.vehicleSegmentColKey, rowIndex, realmGet$vehicleSegment.longValue(), false);
            }
            String realmGet$vin = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleRealmProxyInterface) object).realmGet$vin();
            if (realmGet$vin != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.vinColKey, rowIndex, realmGet$vin, false);
            }
            Integer realmGet$windowsLiftCount = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleRealmProxyInterface) object).realmGet$windowsLiftCount();
            if (realmGet$windowsLiftCount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.windowsLiftCountColKey, rowIndex, realmGet$windowsLiftCount.longValue(), false);
            }
            Integer realmGet$doorsCount = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleRealmProxyInterface) object).realmGet$doorsCount();
            if (realmGet$doorsCount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.doorsCountColKey, rowIndex, realmGet$doorsCount.longValue(), false);
            }
            String realmGet$paintCode = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleRealmProxyInterface) object).realmGet$paintCode();
            if (realmGet$paintCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.paintCodeColKey, rowIndex, realmGet$paintCode, false);
            }
            String realmGet$upholsteryCode = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleRealmProxyInterface) object).realmGet$upholsteryCode();
            if (realmGet$upholsteryCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.upholsteryCodeColKey, rowIndex, realmGet$upholsteryCode, false);
            }
            String realmGet$finOrVin = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleRealmProxyInterface) object).realmGet$finOrVin();
            if (realmGet$finOrVin != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.finOrVinColKey, rowIndex, realmGet$finOrVin, false);
            }
            String realmGet$lineCode = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleRealmProxyInterface) object).realmGet$lineCode();
            if (realmGet$lineCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lineCodeColKey, rowIndex, realmGet$lineCode, false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same fin is reused, and every column is
     * overwritten: null values are written as nulls instead of being skipped. dealers is rewritten
     * in place when the sizes match and rebuilt otherwise, with each dealer going through the
     * dealer proxy's insertOrUpdate. Returns the key of the row written, or of the live object
     * itself when it already belongs to this realm.
     */
    public static long insertOrUpdate(Realm realm, RealmVehicle object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(RealmVehicle.class);
        long tableNativePtr = table.getNativePtr();
        RealmVehicleColumnInfo columnInfo = (RealmVehicleColumnInfo) realm.getSchema().getColumnInfo(RealmVehicle.class);
        long pkColumnKey = columnInfo.finColKey;
        String primaryKeyValue = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleRealmProxyInterface) object).realmGet$fin();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Only a missing row is created; a found one is kept and overwritten, where insert would
        // raise a duplicate-key error.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Long realmGet$accessibleUntil = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleRealmProxyInterface) object).realmGet$accessibleUntil();
        if (realmGet$accessibleUntil != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.accessibleUntilColKey, rowIndex, realmGet$accessibleUntil.longValue(), false);
        } else {
            // Writing null explicitly makes the row match the source even when it held a value
            // before: a stored 12345 becomes null when the source's accessibleUntil is null.
            Table.nativeSetNull(tableNativePtr, columnInfo.accessibleUntilColKey, rowIndex, false);
        }
        Integer realmGet$assignmentState = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleRealmProxyInterface) object).realmGet$assignmentState();
        if (realmGet$assignmentState != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.assignmentStateColKey, rowIndex, realmGet$assignmentState.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.assignmentStateColKey, rowIndex, false);
        }
        Integer realmGet$authorizationType = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleRealmProxyInterface) object).realmGet$authorizationType();
        if (realmGet$authorizationType != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.authorizationTypeColKey, rowIndex, realmGet$authorizationType.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.authorizationTypeColKey, rowIndex, false);
        }
        String realmGet$baumuster = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleRealmProxyInterface) object).realmGet$baumuster();
        if (realmGet$baumuster != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.baumusterColKey, rowIndex, realmGet$baumuster, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.baumusterColKey, rowIndex, false);
        }
        String realmGet$carline = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleRealmProxyInterface) object).realmGet$carline();
        if (realmGet$carline != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.carlineColKey, rowIndex, realmGet$carline, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.carlineColKey, rowIndex, false);
        }
        Integer realmGet$dataCollectionVersion = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleRealmProxyInterface) object).realmGet$dataCollectionVersion();
        if (realmGet$dataCollectionVersion != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.dataCollectionVersionColKey, rowIndex, realmGet$dataCollectionVersion.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dataCollectionVersionColKey, rowIndex, false);
        }
        // Binds to the dealers list of the existing or new row; for an existing row it may already
        // hold links.
        OsList dealersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.dealersColKey);
        RealmList<RealmVehicleDealer> dealersList = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleRealmProxyInterface) object).realmGet$dealers();
        // Example: 2 links stored and the source lists 2, so setRow writes positions 0 and 1; 2
        // stored and the source lists 3, or the source list is null, so removeAll runs and any
        // source entries are then appended.
        if (dealersList != null && dealersList.size() == dealersOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input
            // list is a sublist of the original.
            int objectCount = dealersList.size();
            for (int i = 0; i < objectCount; i++) {
                RealmVehicleDealer dealersItem = dealersList.get(i);
                Long cacheItemIndexdealers = cache.get(dealersItem);
                if (cacheItemIndexdealers == null) {
                    cacheItemIndexdealers = com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleDealerRealmProxy.insertOrUpdate(realm, dealersItem, cache);
                }
                dealersOsList.setRow(i, cacheItemIndexdealers);
            }
        } else {
            // With a null source list the stored links are removed and none are added, leaving the
            // list empty.
            dealersOsList.removeAll();
            if (dealersList != null) {
                for (RealmVehicleDealer dealersItem : dealersList) {
                    Long cacheItemIndexdealers = cache.get(dealersItem);
                    if (cacheItemIndexdealers == null) {
                        cacheItemIndexdealers = com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleDealerRealmProxy.insertOrUpdate(realm, dealersItem, cache);
                    }
                    dealersOsList.addRow(cacheItemIndexdealers);
                }
            }
        }
        Integer realmGet$fleetId = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleRealmProxyInterface) object).realmGet$fleetId();
        if (realmGet$fleetId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.fleetIdColKey, rowIndex, realmGet$fleetId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fleetIdColKey, rowIndex, false);
        }
        Integer realmGet$fuelType = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleRealmProxyInterface) object).realmGet$fuelType();
        if (realmGet$fuelType != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.fuelTypeColKey, rowIndex, realmGet$fuelType.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fuelTypeColKey, rowIndex, false);
        }
        Integer realmGet$handDrive = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleRealmProxyInterface) object).realmGet$handDrive();
        if (realmGet$handDrive != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.handDriveColKey, rowIndex, realmGet$handDrive.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.handDriveColKey, rowIndex, false);
        }
        Boolean realmGet$hasAuxHeat = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleRealmProxyInterface) object).realmGet$hasAuxHeat();
        if (realmGet$hasAuxHeat != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.hasAuxHeatColKey, rowIndex, realmGet$hasAuxHeat, false);
        } else {
            // The Boolean null branch clears the column, so a stored true becomes null rather than
            // false when the source holds null.
            Table.nativeSetNull(tableNativePtr, columnInfo.hasAuxHeatColKey, rowIndex, false);
        }
        String realmGet$indicatorImageUrl = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleRealmProxyInterface) object).realmGet$indicatorImageUrl();
        if (realmGet$indicatorImageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.indicatorImageUrlColKey, rowIndex, realmGet$indicatorImageUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.indicatorImageUrlColKey, rowIndex, false);
        }
        Boolean realmGet$isOwner = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleRealmProxyInterface) object).realmGet$isOwner();
        if (realmGet$isOwner != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isOwnerColKey, rowIndex, realmGet$isOwner, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isOwnerColKey, rowIndex, false);
        }
        String realmGet$licensePlate = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleRealmProxyInterface) object).realmGet$licensePlate();
        if (realmGet$licensePlate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.licensePlateColKey, rowIndex, realmGet$licensePlate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.licensePlateColKey, rowIndex, false);
        }
        String realmGet$lineDescription = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleRealmProxyInterface) object).realmGet$lineDescription();
        if (realmGet$lineDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lineDescriptionColKey, rowIndex, realmGet$lineDescription, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lineDescriptionColKey, rowIndex, false);
        }
        String realmGet$model = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleRealmProxyInterface) object).realmGet$model();
        if (realmGet$model != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.modelColKey, rowIndex, realmGet$model, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.modelColKey, rowIndex, false);
        }
        Boolean realmGet$mopf = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleRealmProxyInterface) object).realmGet$mopf();
        if (realmGet$mopf != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.mopfColKey, rowIndex, realmGet$mopf, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mopfColKey, rowIndex, false);
        }
        Integer realmGet$normalizedProfileControlSupport = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleRealmProxyInterface) object).realmGet$normalizedProfileControlSupport();
        if (realmGet$normalizedProfileControlSupport != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.normalizedProfileControlSupportColKey, rowIndex, realmGet$normalizedProfileControlSupport.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.normalizedProfileControlSupportColKey, rowIndex, false);
        }
        String realmGet$paintDescription = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleRealmProxyInterface) object).realmGet$paintDescription();
        if (realmGet$paintDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.paintDescriptionColKey, rowIndex, realmGet$paintDescription, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.paintDescriptionColKey, rowIndex, false);
        }
        Integer realmGet$profileSyncSupport = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleRealmProxyInterface) object).realmGet$profileSyncSupport();
        if (realmGet$profileSyncSupport != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.profileSyncSupportColKey, rowIndex, realmGet$profileSyncSupport.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.profileSyncSupportColKey, rowIndex, false);
        }
        Integer realmGet$roofType = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleRealmProxyInterface) object).realmGet$roofType();
        if (realmGet$roofType != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.roofTypeColKey, rowIndex, realmGet$roofType.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.roofTypeColKey, rowIndex, false);
        }
        Integer realmGet$starArchitecture = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleRealmProxyInterface) object).realmGet$starArchitecture();
        if (realmGet$starArchitecture != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.starArchitectureColKey, rowIndex, realmGet$starArchitecture.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.starArchitectureColKey, rowIndex, false);
        }
        Integer realmGet$tcuHardwareVersion = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleRealmProxyInterface) object).realmGet$tcuHardwareVersion();
        if (realmGet$tcuHardwareVersion != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.tcuHardwareVersionColKey, rowIndex, realmGet$tcuHardwareVersion.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tcuHardwareVersionColKey, rowIndex, false);
        }
        Integer realmGet$tcuSoftwareVersion = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleRealmProxyInterface) object).realmGet$tcuSoftwareVersion();
        if (realmGet$tcuSoftwareVersion != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.tcuSoftwareVersionColKey, rowIndex, realmGet$tcuSoftwareVersion.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tcuSoftwareVersionColKey, rowIndex, false);
        }
        Boolean realmGet$temporarilyAccessible = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleRealmProxyInterface) object).realmGet$temporarilyAccessible();
        if (realmGet$temporarilyAccessible != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.temporarilyAccessibleColKey, rowIndex, realmGet$temporarilyAccessible, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.temporarilyAccessibleColKey, rowIndex, false);
        }
        Integer realmGet$tirePressureMonitoringState = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleRealmProxyInterface) object).realmGet$tirePressureMonitoringState();
        if (realmGet$tirePressureMonitoringState != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.tirePressureMonitoringStateColKey, rowIndex, realmGet$tirePressureMonitoringState.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tirePressureMonitoringStateColKey, rowIndex, false);
        }
        Integer realmGet$trustLevel = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleRealmProxyInterface) object).realmGet$trustLevel();
        if (realmGet$trustLevel != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.trustLevelColKey, rowIndex, realmGet$trustLevel.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.trustLevelColKey, rowIndex, false);
        }
        String realmGet$upholsteryDescription = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleRealmProxyInterface) object).realmGet$upholsteryDescription();
        if (realmGet$upholsteryDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.upholsteryDescriptionColKey, rowIndex, realmGet$upholsteryDescription, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.upholsteryDescriptionColKey, rowIndex, false);
        }
        Integer realmGet$vehicleConnectivity = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleRealmProxyInterface) object).realmGet$vehicleConnectivity();
        if (realmGet$vehicleConnectivity != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.vehicleConnectivityColKey, rowIndex, realmGet$vehicleConnectivity.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.vehicleConnectivityColKey, rowIndex, false);
        }
        Integer realmGet$vehicleSegment = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleRealmProxyInterface) object).realmGet$vehicleSegment();
        if (realmGet$vehicleSegment != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.vehicleSegmentColKey, rowIndex, realmGet$vehicleSegment.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.vehicleSegmentColKey, rowIndex, false);
        }
        String realmGet$vin = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleRealmProxyInterface) object).realmGet$vin();
        if (realmGet$vin != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vinColKey, rowIndex, realmGet$vin, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.vinColKey, rowIndex, false);
        }
        Integer realmGet$windowsLiftCount = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleRealmProxyInterface) object).realmGet$windowsLiftCount();
        if (realmGet$windowsLiftCount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.windowsLiftCountColKey, rowIndex, realmGet$windowsLiftCount.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.windowsLiftCountColKey, rowIndex, false);
        }
        Integer realmGet$doorsCount = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleRealmProxyInterface) object).realmGet$doorsCount();
        if (realmGet$doorsCount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.doorsCountColKey, rowIndex, realmGet$doorsCount.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.doorsCountColKey, rowIndex, false);
        }
        String realmGet$paintCode = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleRealmProxyInterface) object).realmGet$paintCode();
        if (realmGet$paintCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.paintCodeColKey, rowIndex, realmGet$paintCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.paintCodeColKey, rowIndex, false);
        }
        String realmGet$upholsteryCode = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleRealmProxyInterface) object).realmGet$upholsteryCode();
        if (realmGet$upholsteryCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.upholsteryCodeColKey, rowIndex, realmGet$upholsteryCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.upholsteryCodeColKey, rowIndex, false);
        }
        String realmGet$finOrVin = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleRealmProxyInterface) object).realmGet$finOrVin();
        if (realmGet$finOrVin != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.finOrVinColKey, rowIndex, realmGet$finOrVin, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.finOrVinColKey, rowIndex, false);
        }
        String realmGet$lineCode = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleRealmProxyInterface) object).realmGet$lineCode();
        if (realmGet$lineCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lineCodeColKey, rowIndex, realmGet$lineCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lineCodeColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate: shared lookups once, then per object the same find-or-create,
     * full overwrite and dealers rewrite. Cached objects are skipped, and live objects of this
     * realm only have their key recorded. No duplicate check exists here, so two sources with the
     * same fin both write to one row, and the later one's values win.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmVehicle.class);
        long tableNativePtr = table.getNativePtr();
        RealmVehicleColumnInfo columnInfo = (RealmVehicleColumnInfo) realm.getSchema().getColumnInfo(RealmVehicle.class);
        long pkColumnKey = columnInfo.finColKey;
        RealmVehicle object = null;
        while (objects.hasNext()) {
            object = (RealmVehicle) objects.next();
            // An object seen earlier in this call is skipped, so its first write stands.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleRealmProxyInterface) object).realmGet$fin();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            // The row is created only when the key is new; the writes below then apply to new and
            // existing rows alike.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Long realmGet$accessibleUntil = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleRealmProxyInterface) object).realmGet$accessibleUntil();
            if (realmGet$accessibleUntil != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.accessibleUntilColKey, rowIndex, realmGet$accessibleUntil.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.accessibleUntilColKey, rowIndex, false);
            }
            Integer realmGet$assignmentState = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleRealmProxyInterface) object).realmGet$assignmentState();
            if (realmGet$assignmentState != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.assignmentStateColKey, rowIndex, realmGet$assignmentState.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.assignmentStateColKey, rowIndex, false);
            }
            Integer realmGet$authorizationType = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleRealmProxyInterface) object).realmGet$authorizationType();
            if (realmGet$authorizationType != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.authorizationTypeColKey, rowIndex, realmGet$authorizationType.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.authorizationTypeColKey, rowIndex, false);
            }
            String realmGet$baumuster = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleRealmProxyInterface) object).realmGet$baumuster();
            if (realmGet$baumuster != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.baumusterColKey, rowIndex, realmGet$baumuster, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.baumusterColKey, rowIndex, false);
            }
            String realmGet$carline = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleRealmProxyInterface) object).realmGet$carline();
            if (realmGet$carline != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.carlineColKey, rowIndex, realmGet$carline, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.carlineColKey, rowIndex, false);
            }
            Integer realmGet$dataCollectionVersion = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleRealmProxyInterface) object).realmGet$dataCollectionVersion();
            if (realmGet$dataCollectionVersion != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.dataCollectionVersionColKey, rowIndex, realmGet$dataCollectionVersion.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dataCollectionVersionColKey, rowIndex, false);
            }
            OsList dealersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.dealersColKey);
            RealmList<RealmVehicleDealer> dealersList = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleRealmProxyInterface) object).realmGet$dealers();
            if (dealersList != null && dealersList.size() == dealersOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input
                // list is a sublist of the original.
                int objectCount = dealersList.size();
                for (int i = 0; i < objectCount; i++) {
                    RealmVehicleDealer dealersItem = dealersList.get(i);
                    Long cacheItemIndexdealers = cache.get(dealersItem);
                    if (cacheItemIndexdealers == null) {
                        cacheItemIndexdealers = com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleDealerRealmProxy.insertOrUpdate(realm, dealersItem, cache);
                    }
                    dealersOsList.setRow(i, cacheItemIndexdealers);
                }
            } else {
                // Size mismatch or null source: the existing links are dropped before the source's
                // dealers, if any, are appended.
                dealersOsList.removeAll();
                if (dealersList != null) {
                    for (RealmVehicleDealer dealersItem : dealersList) {
                        Long cacheItemIndexdealers = cache.get(dealersItem);
                        if (cacheItemIndexdealers == null) {
                            cacheItemIndexdealers = com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleDealerRealmProxy.insertOrUpdate(realm, dealersItem, cache);
                        }
                        dealersOsList.addRow(cacheItemIndexdealers);
                    }
                }
            }
            Integer realmGet$fleetId = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleRealmProxyInterface) object).realmGet$fleetId();
            if (realmGet$fleetId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.fleetIdColKey, rowIndex, realmGet$fleetId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.fleetIdColKey, rowIndex, false);
            }
            Integer realmGet$fuelType = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleRealmProxyInterface) object).realmGet$fuelType();
            if (realmGet$fuelType != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.fuelTypeColKey, rowIndex, realmGet$fuelType.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.fuelTypeColKey, rowIndex, false);
            }
            Integer realmGet$handDrive = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleRealmProxyInterface) object).realmGet$handDrive();
            if (realmGet$handDrive != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.handDriveColKey, rowIndex, realmGet$handDrive.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.handDriveColKey, rowIndex, false);
            }
            Boolean realmGet$hasAuxHeat = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleRealmProxyInterface) object).realmGet$hasAuxHeat();
            if (realmGet$hasAuxHeat != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.hasAuxHeatColKey, rowIndex, realmGet$hasAuxHeat, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.hasAuxHeatColKey, rowIndex, false);
            }
            String realmGet$indicatorImageUrl = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleRealmProxyInterface) object).realmGet$indicatorImageUrl();
            if (realmGet$indicatorImageUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.indicatorImageUrlColKey, rowIndex, realmGet$indicatorImageUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.indicatorImageUrlColKey, rowIndex, false);
            }
            Boolean realmGet$isOwner = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleRealmProxyInterface) object).realmGet$isOwner();
            if (realmGet$isOwner != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isOwnerColKey, rowIndex, realmGet$isOwner, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isOwnerColKey, rowIndex, false);
            }
            String realmGet$licensePlate = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleRealmProxyInterface) object).realmGet$licensePlate();
            if (realmGet$licensePlate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.licensePlateColKey, rowIndex, realmGet$licensePlate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.licensePlateColKey, rowIndex, false);
            }
            String realmGet$lineDescription = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleRealmProxyInterface) object).realmGet$lineDescription();
            if (realmGet$lineDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lineDescriptionColKey, rowIndex, realmGet$lineDescription, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lineDescriptionColKey, rowIndex, false);
            }
            String realmGet$model = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleRealmProxyInterface) object).realmGet$model();
            if (realmGet$model != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.modelColKey, rowIndex, realmGet$model, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.modelColKey, rowIndex, false);
            }
            Boolean realmGet$mopf = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleRealmProxyInterface) object).realmGet$mopf();
            if (realmGet$mopf != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.mopfColKey, rowIndex, realmGet$mopf, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mopfColKey, rowIndex, false);
            }
            Integer realmGet$normalizedProfileControlSupport = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleRealmProxyInterface) object).realmGet$normalizedProfileControlSupport();
            if (realmGet$normalizedProfileControlSupport != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.normalizedProfileControlSupportColKey, rowIndex, realmGet$normalizedProfileControlSupport.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.normalizedProfileControlSupportColKey, rowIndex, false);
            }
            String realmGet$paintDescription = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleRealmProxyInterface) object).realmGet$paintDescription();
            if (realmGet$paintDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.paintDescriptionColKey, rowIndex, realmGet$paintDescription, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.paintDescriptionColKey, rowIndex, false);
            }
            Integer realmGet$profileSyncSupport = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleRealmProxyInterface) object).realmGet$profileSyncSupport();
            if (realmGet$profileSyncSupport != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.profileSyncSupportColKey, rowIndex, realmGet$profileSyncSupport.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.profileSyncSupportColKey, rowIndex, false);
            }
            Integer realmGet$roofType = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleRealmProxyInterface) object).realmGet$roofType();
            if (realmGet$roofType != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.roofTypeColKey, rowIndex, realmGet$roofType.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.roofTypeColKey, rowIndex, false);
            }
            Integer realmGet$starArchitecture = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleRealmProxyInterface) object).realmGet$starArchitecture();
            if (realmGet$starArchitecture != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.starArchitectureColKey, rowIndex, realmGet$starArchitecture.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.starArchitectureColKey, rowIndex, false);
            }
            Integer realmGet$tcuHardwareVersion = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleRealmProxyInterface) object).realmGet$tcuHardwareVersion();
            if (realmGet$tcuHardwareVersion != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.tcuHardwareVersionColKey, rowIndex, realmGet$tcuHardwareVersion.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tcuHardwareVersionColKey, rowIndex, false);
            }
            Integer realmGet$tcuSoftwareVersion = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleRealmProxyInterface) object).realmGet$tcuSoftwareVersion();
            if (realmGet$tcuSoftwareVersion != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.tcuSoftwareVersionColKey, rowIndex, realmGet$tcuSoftwareVersion.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tcuSoftwareVersionColKey, rowIndex, false);
            }
            Boolean realmGet$temporarilyAccessible = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleRealmProxyInterface) object).realmGet$temporarilyAccessible();
            if (realmGet$temporarilyAccessible != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.temporarilyAccessibleColKey, rowIndex, realmGet$temporarilyAccessible, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.temporarilyAccessibleColKey, rowIndex, false);
            }
            Integer realmGet$tirePressureMonitoringState = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleRealmProxyInterface) object).realmGet$tirePressureMonitoringState();
            if (realmGet$tirePressureMonitoringState != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.tirePressureMonitoringStateColKey, rowIndex, realmGet$tirePressureMonitoringState.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tirePressureMonitoringStateColKey, rowIndex, false);
            }
            Integer realmGet$trustLevel = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleRealmProxyInterface) object).realmGet$trustLevel();
            if (realmGet$trustLevel != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.trustLevelColKey, rowIndex, realmGet$trustLevel.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.trustLevelColKey, rowIndex, false);
            }
            String realmGet$upholsteryDescription = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleRealmProxyInterface) object).realmGet$upholsteryDescription();
            if (realmGet$upholsteryDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.upholsteryDescriptionColKey, rowIndex, realmGet$upholsteryDescription, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.upholsteryDescriptionColKey, rowIndex, false);
            }
            Integer realmGet$vehicleConnectivity = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleRealmProxyInterface) object).realmGet$vehicleConnectivity();
            if (realmGet$vehicleConnectivity != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.vehicleConnectivityColKey, rowIndex, realmGet$vehicleConnectivity.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.vehicleConnectivityColKey, rowIndex, false);
            }
            Integer realmGet$vehicleSegment = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleRealmProxyInterface) object).realmGet$vehicleSegment();
            if (realmGet$vehicleSegment != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.vehicleSegmentColKey, rowIndex, realmGet$vehicleSegment.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.vehicleSegmentColKey, rowIndex, false);
            }
            String realmGet$vin = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleRealmProxyInterface) object).realmGet$vin();
            if (realmGet$vin != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.vinColKey, rowIndex, realmGet$vin, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.vinColKey, rowIndex, false);
            }
            Integer realmGet$windowsLiftCount = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleRealmProxyInterface) object).realmGet$windowsLiftCount();
            if (realmGet$windowsLiftCount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.windowsLiftCountColKey, rowIndex, realmGet$windowsLiftCount.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.windowsLiftCountColKey, rowIndex, false);
            }
            Integer realmGet$doorsCount = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleRealmProxyInterface) object).realmGet$doorsCount();
            if (realmGet$doorsCount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.doorsCountColKey, rowIndex, realmGet$doorsCount.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.doorsCountColKey, rowIndex, false);
            }
            String realmGet$paintCode = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleRealmProxyInterface) object).realmGet$paintCode();
            if (realmGet$paintCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.paintCodeColKey, rowIndex, realmGet$paintCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.paintCodeColKey, rowIndex, false);
            }
            String realmGet$upholsteryCode = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleRealmProxyInterface) object).realmGet$upholsteryCode();
            if (realmGet$upholsteryCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.upholsteryCodeColKey, rowIndex, realmGet$upholsteryCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.upholsteryCodeColKey, rowIndex, false);
            }
            String realmGet$finOrVin = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleRealmProxyInterface) object).realmGet$finOrVin();
            if (realmGet$finOrVin != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.finOrVinColKey, rowIndex, realmGet$finOrVin, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.finOrVinColKey, rowIndex, false);
            }
            String realmGet$lineCode = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleRealmProxyInterface) object).realmGet$lineCode();
            if (realmGet$lineCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lineCodeColKey, rowIndex, realmGet$lineCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lineCodeColKey, rowIndex, false);
            }
        }
    }

    /**
     * Makes an unmanaged RealmVehicle copy of a managed one, following dealers down to maxDepth.
     * The cache maps each managed source to its copy and the smallest depth at which that copy was
     * filled. Returns null when realmObject is null or currentDepth exceeds maxDepth.
     */
    public static RealmVehicle createDetachedCopy(RealmVehicle realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example: maxDepth 1 and currentDepth 2 give null; this is where recursion past the limit
        // stops.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealmVehicle unmanagedObject;
        // First visit: the copy is created and recorded at this depth before it is filled, so a
        // later visit during the same call finds it.
        if (cachedObject == null) {
            unmanagedObject = new RealmVehicle();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: cached at depth 0 and met again at depth 1, so it is returned as is.
                // Cached at depth 2 and met at depth 1, so it is refilled below at the shallower
                // depth, which gives its dealers one more level of copying.
                return (RealmVehicle) cachedObject.object;
            }
            unmanagedObject = (RealmVehicle) cachedObject.object;
            // Recording the smaller depth stops a later, deeper visit from refilling the same copy
            // again.
            cachedObject.minDepth = currentDepth;
        }
        com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleRealmProxyInterface unmanagedCopy = (com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleRealmProxyInterface) unmanagedObject;
        com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleRealmProxyInterface realmSource = (com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$accessibleUntil(realmSource.realmGet$accessibleUntil());
        unmanagedCopy.realmSet$assignmentState(realmSource.realmGet$assignmentState());
        unmanagedCopy.realmSet$authorizationType(realmSource.realmGet$authorizationType());
        unmanagedCopy.realmSet$baumuster(realmSource.realmGet$baumuster());
        unmanagedCopy.realmSet$carline(realmSource.realmGet$carline());
        unmanagedCopy.realmSet$dataCollectionVersion(realmSource.realmGet$dataCollectionVersion());

        // Deep copy of dealers
        if (currentDepth == maxDepth) {
            // At the depth limit dealers is set to null, not to an empty list, so a copy made with
            // maxDepth 0 has null dealers.
            unmanagedCopy.realmSet$dealers(null);
        } else {
            // For a proxy source, realmGet$dealers returns a list object rather than null, so its
            // size can be read here.
            RealmList<RealmVehicleDealer> manageddealersList = realmSource.realmGet$dealers();
            RealmList<RealmVehicleDealer> unmanageddealersList = new RealmList<RealmVehicleDealer>();
            // The new list is attached to the copy before it is filled; items appended afterwards
            // land in the attached list.
            unmanagedCopy.realmSet$dealers(unmanageddealersList);
            int nextDepth = currentDepth + 1;
            int size = manageddealersList.size();
            for (int i = 0; i < size; i++) {
                // Each dealer is copied at nextDepth: a vehicle at depth 0 with maxDepth 2 copies
                // its dealers at depth 1, and what the dealer copy does with its own links is up
                // to the dealer proxy.
                RealmVehicleDealer item = com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleDealerRealmProxy.createDetachedCopy(manageddealersList.get(i), nextDepth, maxDepth, cache);
                unmanageddealersList.add(item);
            }
        }
        // The remaining scalar fields are copied after dealers; the order has no effect, since
        // each setter touches a single field.
        unmanagedCopy.realmSet$fin(realmSource.realmGet$fin());
        unmanagedCopy.realmSet$fleetId(realmSource.realmGet$fleetId());
        unmanagedCopy.realmSet$fuelType(realmSource.realmGet$fuelType());
        unmanagedCopy.realmSet$handDrive(realmSource.realmGet$handDrive());
        unmanagedCopy.realmSet$hasAuxHeat(realmSource.realmGet$hasAuxHeat());
        unmanagedCopy.realmSet$indicatorImageUrl(realmSource.realmGet$indicatorImageUrl());
        unmanagedCopy.realmSet$isOwner(realmSource.realmGet$isOwner());
        unmanagedCopy.realmSet$licensePlate(realmSource.realmGet$licensePlate());
        unmanagedCopy.realmSet$lineDescription(realmSource.realmGet$lineDescription());
        unmanagedCopy.realmSet$model(realmSource.realmGet$model());
        unmanagedCopy.realmSet$mopf(realmSource.realmGet$mopf());
        unmanagedCopy.realmSet$normalizedProfileControlSupport(realmSource.realmGet$normalizedProfileControlSupport());
        unmanagedCopy.realmSet$paintDescription(realmSource.realmGet$paintDescription());
        unmanagedCopy.realmSet$profileSyncSupport(realmSource.realmGet$profileSyncSupport());
        unmanagedCopy.realmSet$roofType(realmSource.realmGet$roofType());
        unmanagedCopy.realmSet$starArchitecture(realmSource.realmGet$starArchitecture());
        unmanagedCopy.realmSet$tcuHardwareVersion(realmSource.realmGet$tcuHardwareVersion());
        unmanagedCopy.realmSet$tcuSoftwareVersion(realmSource.realmGet$tcuSoftwareVersion());
        unmanagedCopy.realmSet$temporarilyAccessible(realmSource.realmGet$temporarilyAccessible());
        unmanagedCopy.realmSet$tirePressureMonitoringState(realmSource.realmGet$tirePressureMonitoringState());
        unmanagedCopy.realmSet$trustLevel(realmSource.realmGet$trustLevel());
        unmanagedCopy.realmSet$upholsteryDescription(realmSource.realmGet$upholsteryDescription());
        unmanagedCopy.realmSet$vehicleConnectivity(realmSource.realmGet$vehicleConnectivity());
        unmanagedCopy.realmSet$vehicleSegment(realmSource.realmGet$vehicleSegment());
        unmanagedCopy.realmSet$vin(realmSource.realmGet$vin());
        unmanagedCopy.realmSet$windowsLiftCount(realmSource.realmGet$windowsLiftCount());
        unmanagedCopy.realmSet$doorsCount(realmSource.realmGet$doorsCount());
        unmanagedCopy.realmSet$paintCode(realmSource.realmGet$paintCode());
        unmanagedCopy.realmSet$upholsteryCode(realmSource.realmGet$upholsteryCode());
        unmanagedCopy.realmSet$finOrVin(realmSource.realmGet$finOrVin());
        unmanagedCopy.realmSet$lineCode(realmSource.realmGet$lineCode());

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row bound to realmObject with every value of newObject and returns
     * realmObject. All values, dealers included, go into one OsObjectBuilder, and
     * updateExistingObject then applies them. The builder never receives realmObject, so the row
     * it updates can only be identified from the values added; the fin added here is the one
     * copyOrUpdate found the row by.
     */
    static RealmVehicle update(Realm realm, RealmVehicleColumnInfo columnInfo, RealmVehicle realmObject, RealmVehicle newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleRealmProxyInterface realmObjectTarget = (com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleRealmProxyInterface) realmObject;
        com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleRealmProxyInterface realmObjectSource = (com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleRealmProxyInterface) newObject;
        Table table = realm.getTable(RealmVehicle.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.accessibleUntilColKey, realmObjectSource.realmGet$accessibleUntil());
        builder.addInteger(columnInfo.assignmentStateColKey, realmObjectSource.realmGet$assignmentState());
        builder.addInteger(columnInfo.authorizationTypeColKey, realmObjectSource.realmGet$authorizationType());
        builder.addString(columnInfo.baumusterColKey, realmObjectSource.realmGet$baumuster());
        builder.addString(columnInfo.carlineColKey, realmObjectSource.realmGet$carline());
        builder.addInteger(columnInfo.dataCollectionVersionColKey, realmObjectSource.realmGet$dataCollectionVersion());

        // Each dealer is resolved to a managed one: from the cache, or through the dealer proxy's
        // copyOrUpdate with update true.
        RealmList<RealmVehicleDealer> dealersUnmanagedList = realmObjectSource.realmGet$dealers();
        if (dealersUnmanagedList != null) {
            // A new unmanaged list collects the managed dealers; the builder takes it as the
            // complete replacement for the row's links.
            RealmList<RealmVehicleDealer> dealersManagedCopy = new RealmList<RealmVehicleDealer>();
            for (int i = 0; i < dealersUnmanagedList.size(); i++) {
                RealmVehicleDealer dealersItem = dealersUnmanagedList.get(i);
                RealmVehicleDealer cachedealers = (RealmVehicleDealer) cache.get(dealersItem);
                if (cachedealers != null) {
                    dealersManagedCopy.add(cachedealers);
                } else {
                    dealersManagedCopy.add(com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleDealerRealmProxy.copyOrUpdate(realm, (com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleDealerRealmProxy.RealmVehicleDealerColumnInfo) realm.getSchema().getColumnInfo(RealmVehicleDealer.class), dealersItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.dealersColKey, dealersManagedCopy);
        } else {
            // A null source list becomes an empty list, so updating clears the row's dealers
            // rather than keeping the old links.
            builder.addObjectList(columnInfo.dealersColKey, new RealmList<RealmVehicleDealer>());
        }
        builder.addString(columnInfo.finColKey, realmObjectSource.realmGet$fin());
        builder.addInteger(columnInfo.fleetIdColKey, realmObjectSource.realmGet$fleetId());
        builder.addInteger(columnInfo.fuelTypeColKey, realmObjectSource.realmGet$fuelType());
        builder.addInteger(columnInfo.handDriveColKey, realmObjectSource.realmGet$handDrive());
        builder.addBoolean(columnInfo.hasAuxHeatColKey, realmObjectSource.realmGet$hasAuxHeat());
        builder.addString(columnInfo.indicatorImageUrlColKey, realmObjectSource.realmGet$indicatorImageUrl());
        builder.addBoolean(columnInfo.isOwnerColKey, realmObjectSource.realmGet$isOwner());
        builder.addString(columnInfo.licensePlateColKey, realmObjectSource.realmGet$licensePlate());
        builder.addString(columnInfo.lineDescriptionColKey, realmObjectSource.realmGet$lineDescription());
        builder.addString(columnInfo.modelColKey, realmObjectSource.realmGet$model());
        builder.addBoolean(columnInfo.mopfColKey, realmObjectSource.realmGet$mopf());
        builder.addInteger(columnInfo.normalizedProfileControlSupportColKey, realmObjectSource.realmGet$normalizedProfileControlSupport());
        builder.addString(columnInfo.paintDescriptionColKey, realmObjectSource.realmGet$paintDescription());
        builder.addInteger(columnInfo.profileSyncSupportColKey, realmObjectSource.realmGet$profileSyncSupport());
        builder.addInteger(columnInfo.roofTypeColKey, realmObjectSource.realmGet$roofType());
        builder.addInteger(columnInfo.starArchitectureColKey, realmObjectSource.realmGet$starArchitecture());
        builder.addInteger(columnInfo.tcuHardwareVersionColKey, realmObjectSource.realmGet$tcuHardwareVersion());
        builder.addInteger(columnInfo.tcuSoftwareVersionColKey, realmObjectSource.realmGet$tcuSoftwareVersion());
        builder.addBoolean(columnInfo.temporarilyAccessibleColKey, realmObjectSource.realmGet$temporarilyAccessible());
        builder.addInteger(columnInfo.tirePressureMonitoringStateColKey, realmObjectSource.realmGet$tirePressureMonitoringState());
        builder.addInteger(columnInfo.trustLevelColKey, realmObjectSource.realmGet$trustLevel());
        builder.addString(columnInfo.upholsteryDescriptionColKey, realmObjectSource.realmGet$upholsteryDescription());
        builder.addInteger(columnInfo.vehicleConnectivityColKey, realmObjectSource.realmGet$vehicleConnectivity());
        builder.addInteger(columnInfo.vehicleSegmentColKey, realmObjectSource.realmGet$vehicleSegment());
        builder.addString(columnInfo.vinColKey, realmObjectSource.realmGet$vin());
        builder.addInteger(columnInfo.windowsLiftCountColKey, realmObjectSource.realmGet$windowsLiftCount());
        builder.addInteger(columnInfo.doorsCountColKey, realmObjectSource.realmGet$doorsCount());
        builder.addString(columnInfo.paintCodeColKey, realmObjectSource.realmGet$paintCode());
        builder.addString(columnInfo.upholsteryCodeColKey, realmObjectSource.realmGet$upholsteryCode());
        builder.addString(columnInfo.finOrVinColKey, realmObjectSource.realmGet$finOrVin());
        builder.addString(columnInfo.lineCodeColKey, realmObjectSource.realmGet$lineCode());

        // The builder only collected values until now; this single call writes all columns of the
        // row.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Describes the object as RealmVehicle = proxy[ followed by one {name:value} entry per
     * property, comma separated and in column order, and a closing ]. An object that is no longer
     * valid yields just Invalid object. Nulls print as the word null, and dealers prints only its
     * size, e.g. {dealers:RealmList<RealmVehicleDealer>[2]}.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first so that no getter runs on an object that is no longer valid.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RealmVehicle = proxy[");
        stringBuilder.append("{accessibleUntil:");
        stringBuilder.append(realmGet$accessibleUntil() != null ? realmGet$accessibleUntil() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{assignmentState:");
        stringBuilder.append(realmGet$assignmentState() != null ? realmGet$assignmentState() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{authorizationType:");
        stringBuilder.append(realmGet$authorizationType() != null ? realmGet$authorizationType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{baumuster:");
        stringBuilder.append(realmGet$baumuster() != null ? realmGet$baumuster() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{carline:");
        stringBuilder.append(realmGet$carline() != null ? realmGet$carline() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dataCollectionVersion:");
        stringBuilder.append(realmGet$dataCollectionVersion() != null ? realmGet$dataCollectionVersion() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dealers:");
        // Only the list size is printed, never the dealers' contents.
        stringBuilder.append("RealmList<RealmVehicleDealer>[").append(realmGet$dealers().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fin:");
        stringBuilder.append(realmGet$fin() != null ? realmGet$fin() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fleetId:");
        stringBuilder.append(realmGet$fleetId() != null ? realmGet$fleetId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fuelType:");
        stringBuilder.append(realmGet$fuelType() != null ? realmGet$fuelType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{handDrive:");
        stringBuilder.append(realmGet$handDrive() != null ? realmGet$handDrive() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hasAuxHeat:");
        stringBuilder.append(realmGet$hasAuxHeat() != null ? realmGet$hasAuxHeat() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{indicatorImageUrl:");
        stringBuilder.append(realmGet$indicatorImageUrl() != null ? realmGet$indicatorImageUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isOwner:");
        stringBuilder.append(realmGet$isOwner() != null ? realmGet$isOwner() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{licensePlate:");
        stringBuilder.append(realmGet$licensePlate() != null ? realmGet$licensePlate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lineDescription:");
        stringBuilder.append(realmGet$lineDescription() != null ? realmGet$lineDescription() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{model:");
        stringBuilder.append(realmGet$model() != null ? realmGet$model() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mopf:");
        stringBuilder.append(realmGet$mopf() != null ? realmGet$mopf() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{normalizedProfileControlSupport:");
        stringBuilder.append(realmGet$normalizedProfileControlSupport() != null ? realmGet$normalizedProfileControlSupport() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{paintDescription:");
        stringBuilder.append(realmGet$paintDescription() != null ? realmGet$paintDescription() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{profileSyncSupport:");
        stringBuilder.append(realmGet$profileSyncSupport() != null ? realmGet$profileSyncSupport() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{roofType:");
        stringBuilder.append(realmGet$roofType() != null ? realmGet$roofType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{starArchitecture:");
        stringBuilder.append(realmGet$starArchitecture() != null ? realmGet$starArchitecture() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tcuHardwareVersion:");
        stringBuilder.append(realmGet$tcuHardwareVersion() != null ? realmGet$tcuHardwareVersion() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tcuSoftwareVersion:");
        stringBuilder.append(realmGet$tcuSoftwareVersion() != null ? realmGet$tcuSoftwareVersion() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{temporarilyAccessible:");
        stringBuilder.append(realmGet$temporarilyAccessible() != null ? realmGet$temporarilyAccessible() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tirePressureMonitoringState:");
        stringBuilder.append(realmGet$tirePressureMonitoringState() != null ? realmGet$tirePressureMonitoringState() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{trustLevel:");
        stringBuilder.append(realmGet$trustLevel() != null ? realmGet$trustLevel() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{upholsteryDescription:");
        stringBuilder.append(realmGet$upholsteryDescription() != null ? realmGet$upholsteryDescription() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{vehicleConnectivity:");
        stringBuilder.append(realmGet$vehicleConnectivity() != null ? realmGet$vehicleConnectivity() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{vehicleSegment:");
        stringBuilder.append(realmGet$vehicleSegment() != null ? realmGet$vehicleSegment() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{vin:");
        stringBuilder.append(realmGet$vin() != null ? realmGet$vin() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{windowsLiftCount:");
        stringBuilder.append(realmGet$windowsLiftCount() != null ? realmGet$windowsLiftCount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{doorsCount:");
        stringBuilder.append(realmGet$doorsCount() != null ? realmGet$doorsCount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{paintCode:");
        stringBuilder.append(realmGet$paintCode() != null ? realmGet$paintCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{upholsteryCode:");
        stringBuilder.append(realmGet$upholsteryCode() != null ? realmGet$upholsteryCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{finOrVin:");
        stringBuilder.append(realmGet$finOrVin() != null ? realmGet$finOrVin() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lineCode:");
        stringBuilder.append(realmGet$lineCode() != null ? realmGet$lineCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives the framework this instance's state object; it is null until realm$injectObjectContext
     * has run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Built from the realm file path, the table name and the row's object key, so two proxies of
     * the same row in the same file hash alike. The parts are combined as 17, then 31 * result +
     * part each time. Version and frozen state are left out even though equals compares them,
     * which keeps equal objects at equal hashes.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded into an int with key ^ (key >>> 32): key 5 contributes 5, and
        // key 4294967297 contributes 0.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * True only for another instance of this exact proxy class bound to the same file, with the
     * same frozen state and the same realm version, in the same table, at the same object key.
     * Field values are never compared: two proxies of one row are equal, while two rows holding
     * identical data are not.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleRealmProxy aRealmVehicle = (com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRealmVehicle.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live proxy of the same row compare unequal, even at the same version.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Versions come from each realm's shared realm, so proxies taken from frozen snapshots at
        // different versions are unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealmVehicle.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aRealmVehicle.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
