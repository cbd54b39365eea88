/*
 * Maps the RealmVehicleCapabilities model onto one row of a Realm table and moves its twenty
 * persisted fields between Java objects, JSON and the database. RealmVehicleCapabilitiesColumnInfo
 * resolves each field name to a column key once per schema, and every accessor, copy and insert
 * path below reads and writes through those keys. A proxy gets its Realm, row, column info and
 * default-value policy from the thread's BaseRealm.objectContext, so each creation path sets that
 * context, calls the constructor and then clears it. Static helpers create, copy, insert or update
 * rows keyed by the string primary key finOrVin, and createDetachedCopy turns a managed row back
 * into a plain object. Adding a field means changing the column info, the schema builder, the
 * accessors and every copy, insert and JSON path together.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.ixtatia.mbmobilesdk.service.vehiclecapabilities.persistence.entity.RealmVehicleCapabilities;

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
 * Subclass of the model used for managed objects: every realmGet$/realmSet$ accessor is overridden
 * to read or write the bound row rather than Java fields. The proxy interface it implements is
 * also what the static helpers cast plain model instances to, so one set of accessor names serves
 * both managed and unmanaged objects.
 */
@SuppressWarnings("all")
public class com_ixtatia_mbmobilesdk_service_vehiclecapabilities_persistence_entity_RealmVehicleCapabilitiesRealmProxy extends  RealmVehicleCapabilities
    implements RealmObjectProxy, com_ixtatia_mbmobilesdk_service_vehiclecapabilities_persistence_entity_RealmVehicleCapabilitiesRealmProxyInterface {

    /**
     * Caches the column key of each of the twenty persisted fields for one schema, so accessors
     * index the row by key instead of resolving a name on every call. Every key field declared
     * here must also be filled in the schema constructor and in copy(src, dst), or copies of this
     * info lose that column.
     */
    static final class RealmVehicleCapabilitiesColumnInfo extends ColumnInfo {
        /**
         * Key of the primary key column; every lookup in the JSON, copy, insert and update paths
         * searches this column.
         */
        long finOrVinColKey;
        long amountOfDoorsColKey;
        /**
         * Key of the integer list column; it is read and written through an OsList, not through
         * the scalar row getters and setters used for the other nineteen keys.
         */
        long fuelTypesColKey;
        long headUnitTypeColKey;
        long electricVehicleTypeColKey;
        long starArchitectureColKey;
        long drivingSideColKey;
        long sunroofTypeColKey;
        long doorsHandleTypeColKey;
        long amountOfControllableSunroofBlindsColKey;
        long featurePictureTransferColKey;
        long featureUrbanGuardColKey;
        long featureDoubleDoorLockColKey;
        long featureAuxheatColKey;
        long featureHepaFilterColKey;
        long featureControllableSunroofColKey;
        long featureControllableRearWindowBlindColKey;
        long featureRearSunProtectionBlindsColKey;
        long featureVariableOpenableSunroofColKey;
        long featureVariableOpenableWindowColKey;

        /**
         * Resolves every key from the stored schema of the class named "RealmVehicleCapabilities".
         * super(20) sizes the info for exactly twenty columns, matching the twenty
         * addColumnDetails calls below and the count given to the schema builder.
         */
        RealmVehicleCapabilitiesColumnInfo(OsSchemaInfo schemaInfo) {
            super(20);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmVehicleCapabilities");
            // addColumnDetails registers the Java field name against the stored column name,
            // identical here for every field, and returns that column's key.
            this.finOrVinColKey = addColumnDetails("finOrVin", "finOrVin", objectSchemaInfo);
            this.amountOfDoorsColKey = addColumnDetails("amountOfDoors", "amountOfDoors", objectSchemaInfo);
            this.fuelTypesColKey = addColumnDetails("fuelTypes", "fuelTypes", objectSchemaInfo);
            this.headUnitTypeColKey = addColumnDetails("headUnitType", "headUnitType", objectSchemaInfo);
            this.electricVehicleTypeColKey = addColumnDetails("electricVehicleType", "electricVehicleType", objectSchemaInfo);
            this.starArchitectureColKey = addColumnDetails("starArchitecture", "starArchitecture", objectSchemaInfo);
            this.drivingSideColKey = addColumnDetails("drivingSide", "drivingSide", objectSchemaInfo);
            this.sunroofTypeColKey = addColumnDetails("sunroofType", "sunroofType", objectSchemaInfo);
            this.doorsHandleTypeColKey = addColumnDetails("doorsHandleType", "doorsHandleType", objectSchemaInfo);
            this.amountOfControllableSunroofBlindsColKey = addColumnDetails("amountOfControllableSunroofBlinds", "amountOfControllableSunroofBlinds", objectSchemaInfo);
            this.featurePictureTransferColKey = addColumnDetails("featurePictureTransfer", "featurePictureTransfer", objectSchemaInfo);
            this.featureUrbanGuardColKey = addColumnDetails("featureUrbanGuard", "featureUrbanGuard", objectSchemaInfo);
            this.featureDoubleDoorLockColKey = addColumnDetails("featureDoubleDoorLock", "featureDoubleDoorLock", objectSchemaInfo);
            this.featureAuxheatColKey = addColumnDetails("featureAuxheat", "featureAuxheat", objectSchemaInfo);
            this.featureHepaFilterColKey = addColumnDetails("featureHepaFilter", "featureHepaFilter", objectSchemaInfo);
            this.featureControllableSunroofColKey = addColumnDetails("featureControllableSunroof", "featureControllableSunroof", objectSchemaInfo);
            this.featureControllableRearWindowBlindColKey = addColumnDetails("featureControllableRearWindowBlind", "featureControllableRearWindowBlind", objectSchemaInfo);
            this.featureRearSunProtectionBlindsColKey = addColumnDetails("featureRearSunProtectionBlinds", "featureRearSunProtectionBlinds", objectSchemaInfo);
            this.featureVariableOpenableSunroofColKey = addColumnDetails("featureVariableOpenableSunroof", "featureVariableOpenableSunroof", objectSchemaInfo);
            this.featureVariableOpenableWindowColKey = addColumnDetails("featureVariableOpenableWindow", "featureVariableOpenableWindow", objectSchemaInfo);
        }

        /**
         * Copy constructor: the base constructor takes the shared state and the mutable flag from
         * src, and copy(src, this) then fills the twenty key fields that only this subclass
         * declares.
         */
        RealmVehicleCapabilitiesColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Used by the base class to duplicate this info as a mutable or immutable variant; it
         * routes straight to the copy constructor.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RealmVehicleCapabilitiesColumnInfo(this, mutable);
        }

        /**
         * Copies every column key from one info object to another of this same type; the two casts
         * throw ClassCastException if either argument is a different ColumnInfo subclass. A key
         * left out here would keep whatever the destination already held, which for a freshly
         * built copy is zero.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RealmVehicleCapabilitiesColumnInfo src = (RealmVehicleCapabilitiesColumnInfo) rawSrc;
            final RealmVehicleCapabilitiesColumnInfo dst = (RealmVehicleCapabilitiesColumnInfo) rawDst;
            dst.finOrVinColKey = src.finOrVinColKey;
            dst.amountOfDoorsColKey = src.amountOfDoorsColKey;
            dst.fuelTypesColKey = src.fuelTypesColKey;
            dst.headUnitTypeColKey = src.headUnitTypeColKey;
            dst.electricVehicleTypeColKey = src.electricVehicleTypeColKey;
            dst.starArchitectureColKey = src.starArchitectureColKey;
            dst.drivingSideColKey = src.drivingSideColKey;
            dst.sunroofTypeColKey = src.sunroofTypeColKey;
            dst.doorsHandleTypeColKey = src.doorsHandleTypeColKey;
            dst.amountOfControllableSunroofBlindsColKey = src.amountOfControllableSunroofBlindsColKey;
            dst.featurePictureTransferColKey = src.featurePictureTransferColKey;
            dst.featureUrbanGuardColKey = src.featureUrbanGuardColKey;
            dst.featureDoubleDoorLockColKey = src.featureDoubleDoorLockColKey;
            dst.featureAuxheatColKey = src.featureAuxheatColKey;
            dst.featureHepaFilterColKey = src.featureHepaFilterColKey;
            dst.featureControllableSunroofColKey = src.featureControllableSunroofColKey;
            dst.featureControllableRearWindowBlindColKey = src.featureControllableRearWindowBlindColKey;
            dst.featureRearSunProtectionBlindsColKey = src.featureRearSunProtectionBlindsColKey;
            dst.featureVariableOpenableSunroofColKey = src.featureVariableOpenableSunroofColKey;
            dst.featureVariableOpenableWindowColKey = src.featureVariableOpenableWindowColKey;
        }
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this one instance, so
     * the description is never rebuilt per call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys of the Realm this proxy belongs to; set together with proxyState in
     * realm$injectObjectContext and not reassigned afterwards.
     */
    private RealmVehicleCapabilitiesColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; afterwards it holds the Realm, the row and the
     * construction flags that every accessor consults.
     */
    private ProxyState<RealmVehicleCapabilities> proxyState;
    /**
     * Lazily created view of the row's fuelTypes list, reused by later calls to realmGet$fuelTypes
     * on this same proxy.
     */
    private RealmList<Integer> fuelTypesRealmList;

    /**
     * Package-private, so only code in io.realm builds proxies, and each path shown here places a
     * Realm and row in BaseRealm.objectContext first. proxyState must already be set when this
     * line runs, otherwise it throws NullPointerException. Marking construction finished ends the
     * special handling in the setters, so later writes go straight to the row and the primary key
     * can no longer be set.
     */
    com_ixtatia_mbmobilesdk_service_vehiclecapabilities_persistence_entity_RealmVehicleCapabilitiesRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, row, column info, default-value flag and excluded field names from the
     * thread's BaseRealm.objectContext into this proxy. The early return makes a second call
     * harmless, so the state captured on the first call is never replaced by a later, possibly
     * cleared, context.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context holds whatever the current caller put there just before constructing the
        // proxy; newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject set it
        // immediately before the constructor and clear it right after, so these values belong to
        // this proxy alone.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast relies on the caller having stored this class's column info in the context, as
        // every creation path in this class does.
        this.columnInfo = (RealmVehicleCapabilitiesColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RealmVehicleCapabilities>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // These two flags are what the setters test while the proxy is still under construction:
        // whether default values may be written and which fields must be left alone.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key from the row on every call. checkIfValid runs first, so a proxy whose
     * Realm is closed or used from the wrong thread fails at that check rather than at the row
     * read.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$finOrVin() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.finOrVinColKey);
    }

    /**
     * Accepts a primary key only while the proxy is being constructed, and even then discards it,
     * since the row already carries its key. After construction every call ends in an exception:
     * the one checkIfValid throws when the Realm is unusable, otherwise RealmException, even if
     * the value passed equals the current key.
     */
    @Override
    public void realmSet$finOrVin(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field must not be used here
            return;
        }

        // This is a primary key field. It cannot be changed after an object was added to a realm.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'finOrVin' cannot be changed after object was created.");
    }

    /**
     * Returns null when the nullable column holds null; otherwise the stored long is narrowed to
     * int. A long outside the int range would wrap, so a stored 4294967301 would read back as 5.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$amountOfDoors() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.amountOfDoorsColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.amountOfDoorsColKey);
    }

    /**
     * Two write paths. Calls made before setConstructionFinished are treated as default values:
     * they are dropped when the context refuses defaults, and otherwise written through the table.
     * Calls made after construction check validity and write to the row, with null clearing the
     * column and any other value widened to long.
     */
    @Override
    public void realmSet$amountOfDoors(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the row is addressed through its table and object key; the
            // trailing true marks the write as a default value rather than a regular one.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amountOfDoorsColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.amountOfDoorsColKey, row.getObjectKey(), (long) value, true);
            }
            // Returning here keeps a construction-time write from also running the regular path
            // below.
            return;
        }

        // Regular path: checking validity first makes a closed Realm throw before any write is
        // attempted.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amountOfDoorsColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.amountOfDoorsColKey, (long) value);
        }
    }

    /**
     * Builds the list view on first use and returns the same instance afterwards, so every caller
     * on this proxy shares one RealmList. Validity is checked even when the cached list exists, so
     * a proxy of a closed Realm throws here instead of returning the old list.
     */
    @SuppressWarnings("cast")
    @Override
    public RealmList<Integer> realmGet$fuelTypes() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (fuelTypesRealmList != null) {
            return fuelTypesRealmList;
        } else {
            // Use OsList to support value semantic and make unmanaged object able to use RealmList.
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.fuelTypesColKey, RealmFieldType.INTEGER_LIST);
            // Integer.class tells the list which element type to read from the native integer
            // list, whose elements may be null.
            fuelTypesRealmList = new RealmList<Integer>(Integer.class, osList, proxyState.getRealm$realm());
            return fuelTypesRealmList;
        }
    }

    /**
     * Replaces the whole stored list with the elements of value. During construction the call is
     * dropped when defaults are refused or when "fuelTypes" is in the excluded fields, which
     * createOrUpdateUsingJsonObject arranges when the JSON supplies that list itself; otherwise it
     * falls through and writes like a regular call. Example: setting [3, null, 7] leaves exactly
     * three entries with the middle one null, and passing null leaves the list empty.
     */
    @Override
    public void realmSet$fuelTypes(RealmList<Integer> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Checked only once defaults are accepted; an excluded list is left untouched so the
            // caller can fill it afterwards.
            if (proxyState.getExcludeFields$realm().contains("fuelTypes")) {
                return;
            }
        }

        // From here on construction-time and regular calls share one path: validity check, then
        // clear, then refill.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.fuelTypesColKey, RealmFieldType.INTEGER_LIST);
        // Clearing first makes this a replacement rather than an append, and it is also why a null
        // value ends with an empty list instead of the old contents.
        osList.removeAll();
        if (value == null) {
            return;
        }
        // Elements are appended in iteration order; a null element becomes a null entry, which the
        // list column permits.
        for (java.lang.Integer linkedObject : value) {
            if (linkedObject == null) {
                osList.addNull();
            } else {
                osList.addLong(linkedObject);
            }
        }
    }

    /**
     * Same null-or-int rule as amountOfDoors: a null column gives null, any other value is the
     * stored long narrowed to int.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$headUnitType() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.headUnitTypeColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.headUnitTypeColKey);
    }

    /**
     * Same two paths as realmSet$amountOfDoors; when defaults are refused during construction the
     * value is dropped and the row keeps what the creation path stored.
     */
    @Override
    public void realmSet$headUnitType(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.headUnitTypeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.headUnitTypeColKey, row.getObjectKey(), (long) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.headUnitTypeColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.headUnitTypeColKey, (long) value);
        }
    }

    /**
     * Returns the stored number for electricVehicleType, or null when the column was never set or
     * was cleared.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$electricVehicleType() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.electricVehicleTypeColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.electricVehicleTypeColKey);
    }

    /**
     * Null clears the column in both paths instead of writing 0, so the getter later returns null
     * and not 0.
     */
    @Override
    public void realmSet$electricVehicleType(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.electricVehicleTypeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.electricVehicleTypeColKey, row.getObjectKey(), (long) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.electricVehicleTypeColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.electricVehicleTypeColKey, (long) value);
        }
    }

    /**
     * Validity is checked before the null test, so even reading a null value fails once the Realm
     * is closed.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$starArchitecture() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.starArchitectureColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.starArchitectureColKey);
    }

    /**
     * The Integer is widened to long for storage and narrowed again by the getter, so any int
     * value round-trips unchanged, for example -7 is stored as -7L and read as -7.
     */
    @Override
    public void realmSet$starArchitecture(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * Nullable integer read: isNull is asked first because getLong on a null column cannot express
     * the missing value.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$drivingSide() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.drivingSideColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.drivingSideColKey);
    }

    /**
     * During construction the write targets the table directly with the default-value flag,
     * because the proxy is not yet marked finished; after that it goes through the row like the
     * other fields.
     */
    @Override
    public void realmSet$drivingSide(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.drivingSideColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.drivingSideColKey, row.getObjectKey(), (long) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.drivingSideColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.drivingSideColKey, (long) value);
        }
    }

    /**
     * Like the other integer getters, this reads the row anew on each call, so it reflects the
     * latest value visible to this Realm.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$sunroofType() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.sunroofTypeColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.sunroofTypeColKey);
    }

    /**
     * Each non-null value is stored as a long; no range or meaning check is made here.
     */
    @Override
    public void realmSet$sunroofType(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sunroofTypeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.sunroofTypeColKey, row.getObjectKey(), (long) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sunroofTypeColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.sunroofTypeColKey, (long) value);
        }
    }

    /**
     * Returns null for an unset doorsHandleType, otherwise the stored value narrowed to int.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$doorsHandleType() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.doorsHandleTypeColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.doorsHandleTypeColKey);
    }

    /**
     * As with the other nullable integers, a refused default during construction returns before
     * touching the row at all.
     */
    @Override
    public void realmSet$doorsHandleType(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.doorsHandleTypeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.doorsHandleTypeColKey, row.getObjectKey(), (long) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.doorsHandleTypeColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.doorsHandleTypeColKey, (long) value);
        }
    }

    /**
     * Counts are stored like every other integer here: null means unset, and the value is narrowed
     * from long on read.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$amountOfControllableSunroofBlinds() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.amountOfControllableSunroofBlindsColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.amountOfControllableSunroofBlindsColKey);
    }

    /**
     * Any int, negative included, is stored as given; the setter only distinguishes null from
     * non-null.
     */
    @Override
    public void realmSet$amountOfControllableSunroofBlinds(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amountOfControllableSunroofBlindsColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.amountOfControllableSunroofBlindsColKey, row.getObjectKey(), (long) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amountOfControllableSunroofBlindsColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.amountOfControllableSunroofBlindsColKey, (long) value);
        }
    }

    /**
     * Three-state read: null when the column holds null, otherwise the stored true or false.
     * Callers must check for null before unboxing the result.
     */
    @SuppressWarnings("cast")
    @Override
    public Boolean realmGet$featurePictureTransfer() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.featurePictureTransferColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.featurePictureTransferColKey);
    }

    /**
     * Stores true, false or null; during construction the table write carries the default-value
     * flag, exactly as for the integer fields.
     */
    @Override
    public void realmSet$featurePictureTransfer(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.featurePictureTransferColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.featurePictureTransferColKey, row.getObjectKey(), (boolean) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.featurePictureTransferColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.featurePictureTransferColKey, (boolean) value);
        }
    }

    /**
     * A column that was never written reads as null here, not false.
     */
    @SuppressWarnings("cast")
    @Override
    public Boolean realmGet$featureUrbanGuard() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.featureUrbanGuardColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.featureUrbanGuardColKey);
    }

    /**
     * A null Boolean clears the column rather than storing false, so the getter can tell unset
     * from false.
     */
    @Override
    public void realmSet$featureUrbanGuard(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.featureUrbanGuardColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.featureUrbanGuardColKey, row.getObjectKey(), (boolean) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.featureUrbanGuardColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.featureUrbanGuardColKey, (boolean) value);
        }
    }

    /**
     * Same three-state rule as the other feature flags; validity is checked before the null test.
     */
    @SuppressWarnings("cast")
    @Override
    public Boolean realmGet$featureDoubleDoorLock() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.featureDoubleDoorLockColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.featureDoubleDoorLockColKey);
    }

    /**
     * Refused defaults during construction return at once; accepted ones go through the table with
     * the default flag set.
     */
    @Override
    public void realmSet$featureDoubleDoorLock(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.featureDoubleDoorLockColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.featureDoubleDoorLockColKey, row.getObjectKey(), (boolean) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.featureDoubleDoorLockColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.featureDoubleDoorLockColKey, (boolean) value);
        }
    }

    /**
     * Returns the stored flag, or null when it is unset.
     */
    @SuppressWarnings("cast")
    @Override
    public Boolean realmGet$featureAuxheat() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.featureAuxheatColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.featureAuxheatColKey);
    }

    /**
     * After construction, writes need a valid Realm; null clears the column, true or false is
     * stored as is.
     */
    @Override
    public void realmSet$featureAuxheat(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.featureAuxheatColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.featureAuxheatColKey, row.getObjectKey(), (boolean) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.featureAuxheatColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.featureAuxheatColKey, (boolean) value);
        }
    }

    /**
     * Reads the flag from the row on each call; there is no caching for scalar fields, unlike the
     * fuelTypes list.
     */
    @SuppressWarnings("cast")
    @Override
    public Boolean realmGet$featureHepaFilter() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.featureHepaFilterColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.featureHepaFilterColKey);
    }

    /**
     * Same construction-time and regular paths as the other Boolean setters; only the column key
     * differs.
     */
    @Override
    public void realmSet$featureHepaFilter(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.featureHepaFilterColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.featureHepaFilterColKey, row.getObjectKey(), (boolean) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.featureHepaFilterColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.featureHepaFilterColKey, (boolean) value);
        }
    }

    /**
     * Null means the value is unknown or unset; callers should not treat it as false without
     * deciding so explicitly.
     */
    @SuppressWarnings("cast")
    @Override
    public Boolean realmGet$featureControllableSunroof() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.featureControllableSunroofColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.featureControllableSunroofColKey);
    }

    /**
     * The unboxing cast runs only in the non-null branch, so a null argument never throws here.
     */
    @Override
    public void realmSet$featureControllableSunroof(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.featureControllableSunroofColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.featureControllableSunroofColKey, row.getObjectKey(), (boolean) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.featureControllableSunroofColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.featureControllableSunroofColKey, (boolean) value);
        }
    }

    /**
     * Three-state flag read through the column key resolved in RealmVehicleCapabilitiesColumnInfo.
     */
    @SuppressWarnings("cast")
    @Override
    public Boolean realmGet$featureControllableRearWindowBlind() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.featureControllableRearWindowBlindColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.featureControllableRearWindowBlindColKey);
    }

    /**
     * During construction, writes go straight to the table by object key; afterwards through the
     * row, after the validity check.
     */
    @Override
    public void realmSet$featureControllableRearWindowBlind(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.featureControllableRearWindowBlindColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.featureControllableRearWindowBlindColKey, row.getObjectKey(), (boolean) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.featureControllableRearWindowBlindColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.featureControllableRearWindowBlindColKey, (boolean) value);
        }
    }

    /**
     * Returns the stored Boolean or null; the cast to boolean is only reached when the column is
     * not null.
     */
    @SuppressWarnings("cast")
    @Override
    public Boolean realmGet$featureRearSunProtectionBlinds() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.featureRearSunProtectionBlindsColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.featureRearSunProtectionBlindsColKey);
    }

    /**
     * Null and non-null values take separate calls because a primitive boolean cannot carry null.
     */
    @Override
    public void realmSet$featureRearSunProtectionBlinds(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.featureRearSunProtectionBlindsColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.featureRearSunProtectionBlindsColKey, row.getObjectKey(), (boolean) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.featureRearSunProtectionBlindsColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.featureRearSunProtectionBlindsColKey, (boolean) value);
        }
    }

    /**
     * Same read pattern as every other nullable Boolean field in this proxy.
     */
    @SuppressWarnings("cast")
    @Override
    public Boolean realmGet$featureVariableOpenableSunroof() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.featureVariableOpenableSunroofColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.featureVariableOpenableSunroofColKey);
    }

    /**
     * Construction-time writes are skipped entirely when the context refuses default values.
     */
    @Override
    public void realmSet$featureVariableOpenableSunroof(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.featureVariableOpenableSunroofColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.featureVariableOpenableSunroofColKey, row.getObjectKey(), (boolean) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.featureVariableOpenableSunroofColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.featureVariableOpenableSunroofColKey, (boolean) value);
        }
    }

    /**
     * Last of the feature flags; like the others it returns null when the column holds null.
     */
    @SuppressWarnings("cast")
    @Override
    public Boolean realmGet$featureVariableOpenableWindow() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.featureVariableOpenableWindowColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.featureVariableOpenableWindowColKey);
    }

    /**
     * Same write rules as the other feature flags: null clears, true or false is stored, and
     * construction-time calls obey the default-value flag.
     */
    @Override
    public void realmSet$featureVariableOpenableWindow(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.featureVariableOpenableWindowColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.featureVariableOpenableWindowColKey, row.getObjectKey(), (boolean) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.featureVariableOpenableWindowColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.featureVariableOpenableWindowColKey, (boolean) value);
        }
    }

    /**
     * Describes the schema this proxy expects: the class name, twenty persisted properties and no
     * computed ones. The three flags after each type are primary key, indexed and required, so
     * finOrVin is the only primary key and the only required field, and every other scalar accepts
     * null. It must name the same twenty fields as RealmVehicleCapabilitiesColumnInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RealmVehicleCapabilities", 20, 0);
        builder.addPersistedProperty("finOrVin", RealmFieldType.STRING, true, false, true);
        builder.addPersistedProperty("amountOfDoors", RealmFieldType.INTEGER, false, false, false);
        // The list property takes just a required flag; false here lets fuelTypes hold null
        // elements, matching the addNull branches in the setter and insert paths.
        builder.addPersistedValueListProperty("fuelTypes", RealmFieldType.INTEGER_LIST, false);
        builder.addPersistedProperty("headUnitType", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("electricVehicleType", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("starArchitecture", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("drivingSide", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("sunroofType", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("doorsHandleType", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("amountOfControllableSunroofBlinds", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("featurePictureTransfer", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("featureUrbanGuard", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("featureDoubleDoorLock", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("featureAuxheat", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("featureHepaFilter", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("featureControllableSunroof", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("featureControllableRearWindowBlind", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("featureRearSunProtectionBlinds", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("featureVariableOpenableSunroof", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("featureVariableOpenableWindow", RealmFieldType.BOOLEAN, false, false, false);
        return builder.build();
    }

    /**
     * Returns the single description built at class load rather than creating a new one per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys against the schema it is given; a new info object is created on
     * every call.
     */
    public static RealmVehicleCapabilitiesColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmVehicleCapabilitiesColumnInfo(schemaInfo);
    }

    /**
     * Stored class name, identical to the name used by the schema builder and by the column info
     * lookup.
     */
    public static String getSimpleClassName() {
        return "RealmVehicleCapabilities";
    }

    /**
     * Exposes the same stored class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RealmVehicleCapabilities";
    }

    /**
     * Writes one JSON object into the Realm and returns the managed result. With update true it
     * first looks for a row whose finOrVin equals the JSON value and binds a proxy to it;
     * otherwise a new row is created with that key. Fields then copy over one by one: a key absent
     * from the JSON leaves the field unchanged, while an explicit JSON null sets it to null.
     * Example: {"finOrVin":"A1","amountOfDoors":4} with an existing row A1 and update true changes
     * only amountOfDoors to 4.
     */
    @SuppressWarnings("cast")
    public static RealmVehicleCapabilities createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Names of fields whose defaults must not be written while the new object is created,
        // because values from the JSON will be set afterwards.
        final List<String> excludeFields = new ArrayList<String>(1);
        com_ixtatia_mbmobilesdk_service_vehiclecapabilities_persistence_entity_RealmVehicleCapabilitiesRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(RealmVehicleCapabilities.class);
            // Column info is looked up from the schema here because this entry point receives only
            // the Realm.
            RealmVehicleCapabilitiesColumnInfo columnInfo = (RealmVehicleCapabilitiesColumnInfo) realm.getSchema().getColumnInfo(RealmVehicleCapabilities.class);
            long pkColumnKey = columnInfo.finOrVinColKey;
            long rowKey = Table.NO_MATCH;
            // isNull is true both for an explicit null and for a missing key, so in either case
            // rowKey stays NO_MATCH and the lookup is skipped; a null key then leads to creation
            // with a null key below, a missing one to the exception below.
            if (!json.isNull("finOrVin")) {
                rowKey = table.findFirstString(pkColumnKey, json.getString("finOrVin"));
            }
            if (rowKey != Table.NO_MATCH) {
                // The proxy constructor reads its row from the thread's object context, so the
                // context is filled just before construction and cleared in finally, keeping an
                // exception from leaving this row behind for the next proxy built on this thread.
                // Passing false for defaults means construction-time setter calls are dropped and
                // cannot overwrite the stored row.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowKey), realm.getSchema().getColumnInfo(RealmVehicleCapabilities.class), false, Collections.<String> emptyList());
                    obj = new com_ixtatia_mbmobilesdk_service_vehiclecapabilities_persistence_entity_RealmVehicleCapabilitiesRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or when no row with this key was found.
        if (obj == null) {
            // Excluding fuelTypes when the JSON carries it keeps the list from being written once
            // as a default during creation and then again from the JSON.
            if (json.has("fuelTypes")) {
                excludeFields.add("fuelTypes");
            }
            // createObjectInternal gets the key and true for accepting defaults, so
            // construction-time values are written for every field except those excluded above.
            if (json.has("finOrVin")) {
                if (json.isNull("finOrVin")) {
                    obj = (io.realm.com_ixtatia_mbmobilesdk_service_vehiclecapabilities_persistence_entity_RealmVehicleCapabilitiesRealmProxy) realm.createObjectInternal(RealmVehicleCapabilities.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_ixtatia_mbmobilesdk_service_vehiclecapabilities_persistence_entity_RealmVehicleCapabilitiesRealmProxy) realm.createObjectInternal(RealmVehicleCapabilities.class, json.getString("finOrVin"), true, excludeFields);
                }
            } else {
                // A JSON object without finOrVin cannot be stored, since every row is identified
                // by it; this also applies when update is true, because a missing key finds no
                // row.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'finOrVin'.");
            }
        }

        // From here the same setters run on either a bound existing row or the freshly created
        // one; construction has finished, so each call writes straight to the row.
        final com_ixtatia_mbmobilesdk_service_vehiclecapabilities_persistence_entity_RealmVehicleCapabilitiesRealmProxyInterface objProxy = (com_ixtatia_mbmobilesdk_service_vehiclecapabilities_persistence_entity_RealmVehicleCapabilitiesRealmProxyInterface) obj;
        // getInt throws JSONException when the value is present but cannot be converted to an int;
        // the cast adds nothing to the int getInt already returns.
        if (json.has("amountOfDoors")) {
            if (json.isNull("amountOfDoors")) {
                objProxy.realmSet$amountOfDoors(null);
            } else {
                objProxy.realmSet$amountOfDoors((int) json.getInt("amountOfDoors"));
            }
        }
        // Filling the list from the JSON value under "fuelTypes" is handed to ProxyUtils, which
        // receives this object's managed list.
        ProxyUtils.setRealmListWithJsonObject(objProxy.realmGet$fuelTypes(), json, "fuelTypes");
        // Absent keys are skipped entirely, so on an update run the stored headUnitType survives
        // when the JSON omits it.
        if (json.has("headUnitType")) {
            if (json.isNull("headUnitType")) {
                objProxy.realmSet$headUnitType(null);
            } else {
                objProxy.realmSet$headUnitType((int) json.getInt("headUnitType"));
            }
        }
        if (json.has("electricVehicleType")) {
            if (json.isNull("electricVehicleType")) {
                objProxy.realmSet$electricVehicleType(null);
            } else {
                objProxy.realmSet$electricVehicleType((int) json.getInt("electricVehicleType"));
            }
        }
        if (json.has("starArchitecture")) {
            if (json.isNull("starArchitecture")) {
                objProxy.realmSet$starArchitecture(null);
            } else {
                objProxy.realmSet$starArchitecture((int) json.getInt("starArchitecture"));
            }
        }
        if (json.has("drivingSide")) {
            if (json.isNull("drivingSide")) {
                objProxy.realmSet$drivingSide(null);
            } else {
                objProxy.realmSet$drivingSide((int) json.getInt("drivingSide"));
            }
        }
        // An explicit JSON null clears sunroofType; omitting the key keeps the current value.
        if (json.has("sunroofType")) {
            if (json.isNull("sunroofType")) {
                objProxy.realmSet$sunroofType(null);
            } else {
                objProxy.realmSet$sunroofType((int) json.getInt("sunroofType"));
            }
        }
        if (json.has("doorsHandleType")) {
            if (json.isNull("doorsHandleType")) {
                objProxy.realmSet$doorsHandleType(null);
            } else {
                objProxy.realmSet$doorsHandleType((int) json.getInt("doorsHandleType"));
            }
        }
        if (json.has("amountOfControllableSunroofBlinds")) {
            if (json.isNull("amountOfControllableSunroofBlinds")) {
                objProxy.realmSet$amountOfControllableSunroofBlinds(null);
            } else {
                objProxy.realmSet$amountOfControllableSunroofBlinds((int) json.getInt("amountOfControllableSunroofBlinds"));
            }
        }
        // Boolean fields follow the same present, null, absent rule; getBoolean throws
        // JSONException for a value it cannot read as a boolean.
        if (json.has("featurePictureTransfer")) {
            if (json.isNull("featurePictureTransfer")) {
                objProxy.realmSet$featurePictureTransfer(null);
            } else {
                objProxy.realmSet$featurePictureTransfer((boolean) json.getBoolean("featurePictureTransfer"));
            }
        }
        if (json.has("featureUrbanGuard")) {
            if (json.isNull("featureUrbanGuard")) {
                objProxy.realmSet$featureUrbanGuard(null);
            } else {
                objProxy.realmSet$featureUrbanGuard((boolean) json.getBoolean("featureUrbanGuard"));
            }
        }
        if (json.has("featureDoubleDoorLock")) {
            if (json.isNull("featureDoubleDoorLock")) {
                objProxy.realmSet$featureDoubleDoorLock(null);
            } else {
                objProxy.realmSet$featureDoubleDoorLock((boolean) json.getBoolean("featureDoubleDoorLock"));
            }
        }
        if (json.has("featureAuxheat")) {
            if (json.isNull("featureAuxheat")) {
                objProxy.realmSet$featureAuxheat(null);
            } else {
                objProxy.realmSet$featureAuxheat((boolean) json.getBoolean("featureAuxheat"));
            }
        }
        if (json.has("featureHepaFilter")) {
            if (json.isNull("featureHepaFilter")) {
                objProxy.realmSet$featureHepaFilter(null);
            } else {
                objProxy.realmSet$featureHepaFilter((boolean) json.getBoolean("featureHepaFilter"));
            }
        }
        if (json.has("featureControllableSunroof")) {
            if (json.isNull("featureControllableSunroof")) {
                objProxy.realmSet$featureControllableSunroof(null);
            } else {
                objProxy.realmSet$featureControllableSunroof((boolean) json.getBoolean("featureControllableSunroof"));
            }
        }
        if (json.has("featureControllableRearWindowBlind")) {
            if (json.isNull("featureControllableRearWindowBlind")) {
                objProxy.realmSet$featureControllableRearWindowBlind(null);
            } else {
                objProxy.realmSet$featureControllableRearWindowBlind((boolean) json.getBoolean("featureControllableRearWindowBlind"));
            }
        }
        if (json.has("featureRearSunProtectionBlinds")) {
            if (json.isNull("featureRearSunProtectionBlinds")) {
                objProxy.realmSet$featureRearSunProtectionBlinds(null);
            } else {
                objProxy.realmSet$featureRearSunProtectionBlinds((boolean) json.getBoolean("featureRearSunProtectionBlinds"));
            }
        }
        if (json.has("featureVariableOpenableSunroof")) {
            if (json.isNull("featureVariableOpenableSunroof")) {
                objProxy.realmSet$featureVariableOpenableSunroof(null);
            } else {
                objProxy.realmSet$featureVariableOpenableSunroof((boolean) json.getBoolean("featureVariableOpenableSunroof"));
            }
        }
        // The last field handled; any JSON keys not listed in this method are ignored without
        // error.
        if (json.has("featureVariableOpenableWindow")) {
            if (json.isNull("featureVariableOpenableWindow")) {
                objProxy.realmSet$featureVariableOpenableWindow(null);
            } else {
                objProxy.realmSet$featureVariableOpenableWindow((boolean) json.getBoolean("featureVariableOpenableWindow"));
            }
        }
        // The object returned is the managed proxy, bound either to the row found by key or to the
        // one just created.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into a new unmanaged RealmVehicleCapabilities and copies
     * it into the Realm only at the end, so nothing is written if parsing fails partway. There is
     * no update flag on this path. Unknown names are skipped, and a name that appears twice keeps
     * its last value because each setter call overwrites the previous one.
     */
    @SuppressWarnings("cast")
    public static RealmVehicleCapabilities createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final RealmVehicleCapabilities obj = new RealmVehicleCapabilities();
        final com_ixtatia_mbmobilesdk_service_vehiclecapabilities_persistence_entity_RealmVehicleCapabilitiesRealmProxyInterface objProxy = (com_ixtatia_mbmobilesdk_service_vehiclecapabilities_persistence_entity_RealmVehicleCapabilitiesRealmProxyInterface) obj;
        // beginObject throws if the stream is not positioned at the start of an object.
        reader.beginObject();
        // Records whether finOrVin appeared at all; an explicit null also counts as found.
        boolean foundPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("finOrVin")) {
                // Peeking first lets a JSON null be consumed with skipValue and stored as null,
                // since nextString would throw on a null token.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$finOrVin((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$finOrVin(null);
                }
                // Set for both branches, so {"finOrVin": null} passes the final check and is
                // handed to copyToRealm with a null key.
                foundPrimaryKey = true;
            } else if (name.equals("amountOfDoors")) {
                // nextInt throws when the token cannot be read as an int, which aborts the whole
                // object before anything is stored.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amountOfDoors((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amountOfDoors(null);
                }
            } else if (name.equals("fuelTypes")) {
                // The list value is parsed by ProxyUtils into a new RealmList that replaces
                // whatever the object held.
                objProxy.realmSet$fuelTypes(ProxyUtils.createRealmListWithJsonStream(Integer.class, reader));
            } else if (name.equals("headUnitType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$headUnitType((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$headUnitType(null);
                }
            } else if (name.equals("electricVehicleType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$electricVehicleType((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$electricVehicleType(null);
                }
            } else if (name.equals("starArchitecture")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$starArchitecture((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$starArchitecture(null);
                }
            } else if (name.equals("drivingSide")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$drivingSide((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$drivingSide(null);
                }
            } else if (name.equals("sunroofType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sunroofType((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sunroofType(null);
                }
            } else if (name.equals("doorsHandleType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$doorsHandleType((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$doorsHandleType(null);
                }
            } else if (name.equals("amountOfControllableSunroofBlinds")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amountOfControllableSunroofBlinds((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amountOfControllableSunroofBlinds(null);
                }
            } else if (name.equals("featurePictureTransfer")) {
                // Boolean values are read with nextBoolean after the same null peek used for the
                // integer fields.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$featurePictureTransfer((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$featurePictureTransfer(null);
                }
            } else if (name.equals("featureUrbanGuard")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$featureUrbanGuard((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$featureUrbanGuard(null);
                }
            } else if (name.equals("featureDoubleDoorLock")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$featureDoubleDoorLock((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$featureDoubleDoorLock(null);
                }
            } else if (name.equals("featureAuxheat")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$featureAuxheat((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$featureAuxheat(null);
                }
            } else if (name.equals("featureHepaFilter")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$featureHepaFilter((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$featureHepaFilter(null);
                }
            } else if (name.equals("featureControllableSunroof")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$featureControllableSunroof((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$featureControllableSunroof(null);
                }
            } else if (name.equals("featureControllableRearWindowBlind")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$featureControllableRearWindowBlind((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$featureControllableRearWindowBlind(null);
                }
            } else if (name.equals("featureRearSunProtectionBlinds")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$featureRearSunProtectionBlinds((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$featureRearSunProtectionBlinds(null);
                }
            } else if (name.equals("featureVariableOpenableSunroof")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$featureVariableOpenableSunroof((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$featureVariableOpenableSunroof(null);
                }
            } else if (name.equals("featureVariableOpenableWindow")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$featureVariableOpenableWindow((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$featureVariableOpenableWindow(null);
                }
            } else {
                // Unknown names have their whole value skipped, nested objects or arrays included,
                // so the reader stays aligned on the next name.
                reader.skipValue();
            }
        }
        // endObject consumes the closing brace before the key check, so the stream is positioned
        // past this object even when the exception below is thrown.
        reader.endObject();
        if (!foundPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'finOrVin'.");
        }
        // copyToRealm stores the parsed object and returns its managed copy; the unmanaged obj
        // itself stays unbound.
        return realm.copyToRealm(obj);
    }

    /**
     * Creates a proxy for a row that already exists, with defaults refused and no excluded fields,
     * so construction cannot change the row. The context is cleared right after so the next proxy
     * built on this thread starts from its own context.
     */
    private static com_ixtatia_mbmobilesdk_service_vehiclecapabilities_persistence_entity_RealmVehicleCapabilitiesRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RealmVehicleCapabilities.class), false, Collections.<String>emptyList());
        com_ixtatia_mbmobilesdk_service_vehiclecapabilities_persistence_entity_RealmVehicleCapabilitiesRealmProxy obj = new com_ixtatia_mbmobilesdk_service_vehiclecapabilities_persistence_entity_RealmVehicleCapabilitiesRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Entry point for bringing an object into this Realm. A live managed proxy of the same Realm
     * file is returned unchanged, and one from another thread is rejected. With update true and a
     * row whose finOrVin matches, that row is overwritten through update; in every other case copy
     * creates a new row. The cache maps source objects to managed results for the whole operation,
     * so an object reached twice is written once.
     */
    public static RealmVehicleCapabilities copyOrUpdate(Realm realm, RealmVehicleCapabilitiesColumnInfo columnInfo, RealmVehicleCapabilities object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and objects without a Realm skip this block and are copied like plain
        // objects.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // The thread comparison comes first, so an object from another thread is refused even
            // when it belongs to the same file.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same file on the same thread means the object already lives here and no copy is
            // made; an object from a different file falls through and is copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // An object handled earlier in this same operation returns its recorded managed copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmVehicleCapabilities) cachedRealmObject;
        }

        com_ixtatia_mbmobilesdk_service_vehiclecapabilities_persistence_entity_RealmVehicleCapabilitiesRealmProxy realmObject = null;
        boolean canUpdate = update;
        // A row is looked up only when update was requested; canUpdate turns false when none
        // matches, which routes to copy below.
        if (canUpdate) {
            Table table = realm.getTable(RealmVehicleCapabilities.class);
            long pkColumnKey = columnInfo.finOrVinColKey;
            String value = ((com_ixtatia_mbmobilesdk_service_vehiclecapabilities_persistence_entity_RealmVehicleCapabilitiesRealmProxyInterface) object).realmGet$finOrVin();
            long objKey = table.findFirstString(pkColumnKey, value);
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Same context pattern as the JSON path: set, construct, clear in finally. The
                    // proxy is cached so later lookups of this source in the operation return it.
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_ixtatia_mbmobilesdk_service_vehiclecapabilities_persistence_entity_RealmVehicleCapabilitiesRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // copy receives the caller's update value unchanged, while the choice between the two
        // paths uses canUpdate.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding every field of newObject and returns a proxy bound to it. Values
     * are read through the proxy interface, so the source may be an unmanaged model or a proxy of
     * another Realm. A cached source returns its earlier copy without creating another row.
     */
    public static RealmVehicleCapabilities copy(Realm realm, RealmVehicleCapabilitiesColumnInfo columnInfo, RealmVehicleCapabilities newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmVehicleCapabilities) cachedRealmObject;
        }

        com_ixtatia_mbmobilesdk_service_vehiclecapabilities_persistence_entity_RealmVehicleCapabilitiesRealmProxyInterface realmObjectSource = (com_ixtatia_mbmobilesdk_service_vehiclecapabilities_persistence_entity_RealmVehicleCapabilitiesRealmProxyInterface) newObject;

        Table table = realm.getTable(RealmVehicleCapabilities.class);
        // The builder only collects values; nothing is written to the table until createNewObject
        // runs. The flags are handed to the builder with the table.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.finOrVinColKey, realmObjectSource.realmGet$finOrVin());
        builder.addInteger(columnInfo.amountOfDoorsColKey, realmObjectSource.realmGet$amountOfDoors());
        // The list is passed as a whole and stored with the new row, elements in their original
        // order.
        builder.addIntegerList(columnInfo.fuelTypesColKey, realmObjectSource.realmGet$fuelTypes());
        builder.addInteger(columnInfo.headUnitTypeColKey, realmObjectSource.realmGet$headUnitType());
        builder.addInteger(columnInfo.electricVehicleTypeColKey, realmObjectSource.realmGet$electricVehicleType());
        builder.addInteger(columnInfo.starArchitectureColKey, realmObjectSource.realmGet$starArchitecture());
        builder.addInteger(columnInfo.drivingSideColKey, realmObjectSource.realmGet$drivingSide());
        builder.addInteger(columnInfo.sunroofTypeColKey, realmObjectSource.realmGet$sunroofType());
        builder.addInteger(columnInfo.doorsHandleTypeColKey, realmObjectSource.realmGet$doorsHandleType());
        builder.addInteger(columnInfo.amountOfControllableSunroofBlindsColKey, realmObjectSource.realmGet$amountOfControllableSunroofBlinds());
        builder.addBoolean(columnInfo.featurePictureTransferColKey, realmObjectSource.realmGet$featurePictureTransfer());
        builder.addBoolean(columnInfo.featureUrbanGuardColKey, realmObjectSource.realmGet$featureUrbanGuard());
        builder.addBoolean(columnInfo.featureDoubleDoorLockColKey, realmObjectSource.realmGet$featureDoubleDoorLock());
        builder.addBoolean(columnInfo.featureAuxheatColKey, realmObjectSource.realmGet$featureAuxheat());
        builder.addBoolean(columnInfo.featureHepaFilterColKey, realmObjectSource.realmGet$featureHepaFilter());
        builder.addBoolean(columnInfo.featureControllableSunroofColKey, realmObjectSource.realmGet$featureControllableSunroof());
        builder.addBoolean(columnInfo.featureControllableRearWindowBlindColKey, realmObjectSource.realmGet$featureControllableRearWindowBlind());
        builder.addBoolean(columnInfo.featureRearSunProtectionBlindsColKey, realmObjectSource.realmGet$featureRearSunProtectionBlinds());
        builder.addBoolean(columnInfo.featureVariableOpenableSunroofColKey, realmObjectSource.realmGet$featureVariableOpenableSunroof());
        builder.addBoolean(columnInfo.featureVariableOpenableWindowColKey, realmObjectSource.realmGet$featureVariableOpenableWindow());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // The proxy is built with defaults refused, so constructing it cannot overwrite what the
        // builder just stored.
        com_ixtatia_mbmobilesdk_service_vehiclecapabilities_persistence_entity_RealmVehicleCapabilitiesRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching under the source object makes a second copy request for the same instance in
        // this operation return this proxy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Stores an object without building a managed proxy and returns the new row's object key. An
     * object already managed by this Realm file just returns its own key. An existing row with the
     * same finOrVin makes the call throw through throwDuplicatePrimaryKeyException, so this path
     * never overwrites. Only non-null fields are written, since the row is always new here.
     */
    public static long insert(Realm realm, RealmVehicleCapabilities object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            // Already stored in this file: no row is created and its existing key is returned.
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(RealmVehicleCapabilities.class);
        // The raw table pointer lets the static native setters below write by key without building
        // a Row per field.
        long tableNativePtr = table.getNativePtr();
        RealmVehicleCapabilitiesColumnInfo columnInfo = (RealmVehicleCapabilitiesColumnInfo) realm.getSchema().getColumnInfo(RealmVehicleCapabilities.class);
        long pkColumnKey = columnInfo.finOrVinColKey;
        long objKey = Table.NO_MATCH;
        String primaryKeyValue = ((com_ixtatia_mbmobilesdk_service_vehiclecapabilities_persistence_entity_RealmVehicleCapabilitiesRealmProxyInterface) object).realmGet$finOrVin();
        // A null key skips the lookup, so objKey stays NO_MATCH and a row with a null key is
        // requested below.
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
            // Creating the row together with its key sets the primary key in the same step as the
            // row itself.
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recording the key lets a caller sharing this cache skip the object if it comes up again.
        cache.put(object, objKey);
        Number realmGet$amountOfDoors = ((com_ixtatia_mbmobilesdk_service_vehiclecapabilities_persistence_entity_RealmVehicleCapabilitiesRealmProxyInterface) object).realmGet$amountOfDoors();
        if (realmGet$amountOfDoors != null) {
            // The final false marks a regular write rather than a default value.
            Table.nativeSetLong(tableNativePtr, columnInfo.amountOfDoorsColKey, objKey, realmGet$amountOfDoors.longValue(), false);
        }
        RealmList<Integer> realmGet$fuelTypes = ((com_ixtatia_mbmobilesdk_service_vehiclecapabilities_persistence_entity_RealmVehicleCapabilitiesRealmProxyInterface) object).realmGet$fuelTypes();
        // Elements are appended to the new row's list in order, nulls included; no clearing is
        // needed because the row was created above.
        if (realmGet$fuelTypes != null) {
            OsList osList = new OsList(table.getUncheckedRow(objKey), columnInfo.fuelTypesColKey);
            for (Integer fuelTypesItem : realmGet$fuelTypes) {
                if (fuelTypesItem == null) {
                    osList.addNull();
                } else {
                    osList.addLong((fuelTypesItem));
                }
            }
        }
        Number realmGet$headUnitType = ((com_ixtatia_mbmobilesdk_service_vehiclecapabilities_persistence_entity_RealmVehicleCapabilitiesRealmProxyInterface) object).realmGet$headUnitType();
        if (realmGet$headUnitType != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.headUnitTypeColKey, objKey, realmGet$headUnitType.longValue(), false);
        }
        Number realmGet$electricVehicleType = ((com_ixtatia_mbmobilesdk_service_vehiclecapabilities_persistence_entity_RealmVehicleCapabilitiesRealmProxyInterface) object).realmGet$electricVehicleType();
        if (realmGet$electricVehicleType != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.electricVehicleTypeColKey, objKey, realmGet$electricVehicleType.longValue(), false);
        }
        Number realmGet$starArchitecture = ((com_ixtatia_mbmobilesdk_service_vehiclecapabilities_persistence_entity_RealmVehicleCapabilitiesRealmProxyInterface) object).realmGet$starArchitecture();
        if (realmGet$starArchitecture != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.starArchitectureColKey, objKey, realmGet$starArchitecture.longValue(), false);
        }
        Number realmGet$drivingSide = ((com_ixtatia_mbmobilesdk_service_vehiclecapabilities_persistence_entity_RealmVehicleCapabilitiesRealmProxyInterface) object).realmGet$drivingSide();
        if (realmGet$drivingSide != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.drivingSideColKey, objKey, realmGet$drivingSide.longValue(), false);
        }
        Number realmGet$sunroofType = ((com_ixtatia_mbmobilesdk_service_vehiclecapabilities_persistence_entity_RealmVehicleCapabilitiesRealmProxyInterface) object).realmGet$sunroofType();
        if (realmGet$sunroofType != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sunroofTypeColKey, objKey, realmGet$sunroofType.longValue(), false);
        }
        Number realmGet$doorsHandleType = ((com_ixtatia_mbmobilesdk_service_vehiclecapabilities_persistence_entity_RealmVehicleCapabilitiesRealmProxyInterface) object).realmGet$doorsHandleType();
        if (realmGet$doorsHandleType != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.doorsHandleTypeColKey, objKey, realmGet$doorsHandleType.longValue(), false);
        }
        Number realmGet$amountOfControllableSunroofBlinds = ((com_ixtatia_mbmobilesdk_service_vehiclecapabilities_persistence_entity_RealmVehicleCapabilitiesRealmProxyInterface) object).realmGet$amountOfControllableSunroofBlinds();
        if (realmGet$amountOfControllableSunroofBlinds != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.amountOfControllableSunroofBlindsColKey, objKey, realmGet$amountOfControllableSunroofBlinds.longValue(), false);
        }
        Boolean realmGet$featurePictureTransfer = ((com_ixtatia_mbmobilesdk_service_vehiclecapabilities_persistence_entity_RealmVehicleCapabilitiesRealmProxyInterface) object).realmGet$featurePictureTransfer();
        // Boolean values are unboxed into the native call only after the null test, so a null
        // never reaches it.
        if (realmGet$featurePictureTransfer != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.featurePictureTransferColKey, objKey, realmGet$featurePictureTransfer, false);
        }
        Boolean realmGet$featureUrbanGuard = ((com_ixtatia_mbmobilesdk_service_vehiclecapabilities_persistence_entity_RealmVehicleCapabilitiesRealmProxyInterface) object).realmGet$featureUrbanGuard();
        if (realmGet$featureUrbanGuard != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.featureUrbanGuardColKey, objKey, realmGet$featureUrbanGuard, false);
        }
        Boolean realmGet$featureDoubleDoorLock = ((com_ixtatia_mbmobilesdk_service_vehiclecapabilities_persistence_entity_RealmVehicleCapabilitiesRealmProxyInterface) object).realmGet$featureDoubleDoorLock();
        if (realmGet$featureDoubleDoorLock != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.featureDoubleDoorLockColKey, objKey, realmGet$featureDoubleDoorLock, false);
        }
        Boolean realmGet$featureAuxheat = ((com_ixtatia_mbmobilesdk_service_vehiclecapabilities_persistence_entity_RealmVehicleCapabilitiesRealmProxyInterface) object).realmGet$featureAuxheat();
        if (realmGet$featureAuxheat != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.featureAuxheatColKey, objKey, realmGet$featureAuxheat, false);
        }
        Boolean realmGet$featureHepaFilter = ((com_ixtatia_mbmobilesdk_service_vehiclecapabilities_persistence_entity_RealmVehicleCapabilitiesRealmProxyInterface) object).realmGet$featureHepaFilter();
        if (realmGet$featureHepaFilter != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.featureHepaFilterColKey, objKey, realmGet$featureHepaFilter, false);
        }
        Boolean realmGet$featureControllableSunroof = ((com_ixtatia_mbmobilesdk_service_vehiclecapabilities_persistence_entity_RealmVehicleCapabilitiesRealmProxyInterface) object).realmGet$featureControllableSunroof();
        if (realmGet$featureControllableSunroof != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.featureControllableSunroofColKey, objKey, realmGet$featureControllableSunroof, false);
        }
        Boolean realmGet$featureControllableRearWindowBlind = ((com_ixtatia_mbmobilesdk_service_vehiclecapabilities_persistence_entity_RealmVehicleCapabilitiesRealmProxyInterface) object).realmGet$featureControllableRearWindowBlind();
        if (realmGet$featureControllableRearWindowBlind != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.featureControllableRearWindowBlindColKey, objKey, realmGet$featureControllableRearWindowBlind, false);
        }
        Boolean realmGet$featureRearSunProtectionBlinds = ((com_ixtatia_mbmobilesdk_service_vehiclecapabilities_persistence_entity_RealmVehicleCapabilitiesRealmProxyInterface) object).realmGet$featureRearSunProtectionBlinds();
        if (realmGet$featureRearSunProtectionBlinds != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.featureRearSunProtectionBlindsColKey, objKey, realmGet$featureRearSunProtectionBlinds, false);
        }
        Boolean realmGet$featureVariableOpenableSunroof = ((com_ixtatia_mbmobilesdk_service_vehiclecapabilities_persistence_entity_RealmVehicleCapabilitiesRealmProxyInterface) object).realmGet$featureVariableOpenableSunroof();
        if (realmGet$featureVariableOpenableSunroof != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.featureVariableOpenableSunroofColKey, objKey, realmGet$featureVariableOpenableSunroof, false);
        }
        Boolean realmGet$featureVariableOpenableWindow = ((com_ixtatia_mbmobilesdk_service_vehiclecapabilities_persistence_entity_RealmVehicleCapabilitiesRealmProxyInterface) object).realmGet$featureVariableOpenableWindow();
        if (realmGet$featureVariableOpenableWindow != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.featureVariableOpenableWindowColKey, objKey, realmGet$featureVariableOpenableWindow, false);
        }
        // The key returned is that of the newly created row.
        return objKey;
    }

    /**
     * Batch form of insert: table, native pointer and column info are resolved once for all
     * objects. Objects already in the cache are skipped, so the same instance listed twice is
     * inserted once, and objects managed by this Realm file only record their existing key. Two
     * different objects with the same finOrVin are not merged: the second finds the first's row
     * and throws. Example: inserting A1, B2 and the same A1 instance again writes two rows; two
     * separate A1 objects throw on the second.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(RealmVehicleCapabilities.class);
        long tableNativePtr = table.getNativePtr();
        RealmVehicleCapabilitiesColumnInfo columnInfo = (RealmVehicleCapabilitiesColumnInfo) realm.getSchema().getColumnInfo(RealmVehicleCapabilities.class);
        long pkColumnKey = columnInfo.finOrVinColKey;
        RealmVehicleCapabilities object = null;
        while (objects.hasNext()) {
            object = (RealmVehicleCapabilities) objects.next();
            // Skipping cached objects also protects against an instance repeated in the iterator.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // A managed object of this file is only recorded, never rewritten.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = Table.NO_MATCH;
            String primaryKeyValue = ((com_ixtatia_mbmobilesdk_service_vehiclecapabilities_persistence_entity_RealmVehicleCapabilitiesRealmProxyInterface) object).realmGet$finOrVin();
            if (primaryKeyValue != null) {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // Throwing here aborts the rest of the batch; rows already created for earlier
                // objects are not undone by this method.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, objKey);
            Number realmGet$amountOfDoors = ((com_ixtatia_mbmobilesdk_service_vehiclecapabilities_persistence_entity_RealmVehicleCapabilitiesRealmProxyInterface) object).realmGet$amountOfDoors();
            if (realmGet$amountOfDoors != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.amountOfDoorsColKey, objKey, realmGet$amountOfDoors.longValue(), false);
            }
            RealmList<Integer> realmGet$fuelTypes = ((com_ixtatia_mbmobilesdk_service_vehiclecapabilities_persistence_entity_RealmVehicleCapabilitiesRealmProxyInterface) object).realmGet$fuelTypes();
            if (realmGet$fuelTypes != null) {
                // The list of each new row is filled element by element from the object's list.
                OsList osList = new OsList(table.getUncheckedRow(objKey), columnInfo.fuelTypesColKey);
                for (Integer fuelTypesItem : realmGet$fuelTypes) {
                    if (fuelTypesItem == null) {
                        osList.addNull();
                    } else {
                        osList.addLong((fuelTypesItem));
                    }
                }
            }
            Number realmGet$headUnitType = ((com_ixtatia_mbmobilesdk_service_vehiclecapabilities_persistence_entity_RealmVehicleCapabilitiesRealmProxyInterface) object).realmGet$headUnitType();
            if (realmGet$headUnitType != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.headUnitTypeColKey, objKey, realmGet$headUnitType.longValue(), false);
            }
            Number realmGet$electricVehicleType = ((com_ixtatia_mbmobilesdk_service_vehiclecapabilities_persistence_entity_RealmVehicleCapabilitiesRealmProxyInterface) object).realmGet$electricVehicleType();
            if (realmGet$electricVehicleType != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.electricVehicleTypeColKey, objKey, realmGet$electricVehicleType.longValue(), false);
            }
            Number realmGet$starArchitecture = ((com_ixtatia_mbmobilesdk_service_vehiclecapabilities_persistence_entity_RealmVehicleCapabilitiesRealmProxyInterface) object).realmGet$starArchitecture();
            if (realmGet$starArchitecture != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.starArchitectureColKey, objKey, realmGet$starArchitecture.longValue(), false);
            }
            Number realmGet$drivingSide = ((com_ixtatia_mbmobilesdk_service_vehiclecapabilities_persistence_entity_RealmVehicleCapabilitiesRealmProxyInterface) object).realmGet$drivingSide();
            if (realmGet$drivingSide != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.drivingSideColKey, objKey, realmGet$drivingSide.longValue(), false);
            }
            Number realmGet$sunroofType = ((com_ixtatia_mbmobilesdk_service_vehiclecapabilities_persistence_entity_RealmVehicleCapabilitiesRealmProxyInterface) object).realmGet$sunroofType();
            if (realmGet$sunroofType != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.sunroofTypeColKey, objKey, realmGet$sunroofType.longValue(), false);
            }
            Number realmGet$doorsHandleType = ((com_ixtatia_mbmobilesdk_service_vehiclecapabilities_persistence_entity_RealmVehicleCapabilitiesRealmProxyInterface) object).realmGet$doorsHandleType();
            if (realmGet$doorsHandleType != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.doorsHandleTypeColKey, objKey, realmGet$doorsHandleType.longValue(), false);
            }
            Number realmGet$amountOfControllableSunroofBlinds = ((com_ixtatia_mbmobilesdk_service_vehiclecapabilities_persistence_entity_RealmVehicleCapabilitiesRealmProxyInterface) object).realmGet$amountOfControllableSunroofBlinds();
            if (realmGet$amountOfControllableSunroofBlinds != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.amountOfControllableSunroofBlindsColKey, objKey, realmGet$amountOfControllableSunroofBlinds.longValue(), false);
            }
            Boolean realmGet$featurePictureTransfer = ((com_ixtatia_mbmobilesdk_service_vehiclecapabilities_persistence_entity_RealmVehicleCapabilitiesRealmProxyInterface) object).realmGet$featurePictureTransfer();
            if (realmGet$featurePictureTransfer != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.featurePictureTransferColKey, objKey, realmGet$featurePictureTransfer, false);
            }
            Boolean realmGet$featureUrbanGuard = ((com_ixtatia_mbmobilesdk_service_vehiclecapabilities_persistence_entity_RealmVehicleCapabilitiesRealmProxyInterface) object).realmGet$featureUrbanGuard();
            if (realmGet$featureUrbanGuard != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.featureUrbanGuardColKey, objKey, realmGet$featureUrbanGuard, false);
            }
            Boolean realmGet$featureDoubleDoorLock = ((com_ixtatia_mbmobilesdk_service_vehiclecapabilities_persistence_entity_RealmVehicleCapabilitiesRealmProxyInterface) object).realmGet$featureDoubleDoorLock();
            if (realmGet$featureDoubleDoorLock != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.featureDoubleDoorLockColKey, objKey, realmGet$featureDoubleDoorLock, false);
            }
            Boolean realmGet$featureAuxheat = ((com_ixtatia_mbmobilesdk_service_vehiclecapabilities_persistence_entity_RealmVehicleCapabilitiesRealmProxyInterface) object).realmGet$featureAuxheat();
            if (realmGet$featureAuxheat != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.featureAuxheatColKey, objKey, realmGet$featureAuxheat, false);
            }
            Boolean realmGet$featureHepaFilter = ((com_ixtatia_mbmobilesdk_service_vehiclecapabilities_persistence_entity_RealmVehicleCapabilitiesRealmProxyInterface) object).realmGet$featureHepaFilter();
            if (realmGet$featureHepaFilter != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.featureHepaFilterColKey, objKey, realmGet$featureHepaFilter, false);
            }
            Boolean realmGet$featureControllableSunroof = ((com_ixtatia_mbmobilesdk_service_vehiclecapabilities_persistence_entity_RealmVehicleCapabilitiesRealmProxyInterface) object).realmGet$featureControllableSunroof();
            if (realmGet$featureControllableSunroof != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.featureControllableSunroofColKey, objKey, realmGet$featureControllableSunroof, false);
            }
            Boolean realmGet$featureControllableRearWindowBlind = ((com_ixtatia_mbmobilesdk_service_vehiclecapabilities_persistence_entity_RealmVehicleCapabilitiesRealmProxyInterface) object).realmGet$featureControllableRearWindowBlind();
            if (realmGet$featureControllableRearWindowBlind != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.featureControllableRearWindowBlindColKey, objKey, realmGet$featureControllableRearWindowBlind, false);
            }
            Boolean realmGet$featureRearSunProtectionBlinds = ((com_ixtatia_mbmobilesdk_service_vehiclecapabilities_persistence_entity_RealmVehicleCapabilitiesRealmProxyInterface) object).realmGet$featureRearSunProtectionBlinds();
            if (realmGet$featureRearSunProtectionBlinds != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.featureRearSunProtectionBlindsColKey, objKey, realmGet$featureRearSunProtectionBlinds, false);
            }
            Boolean realmGet$featureVariableOpenableSunroof = ((com_ixtatia_mbmobilesdk_service_vehiclecapabilities_persistence_entity_RealmVehicleCapabilitiesRealmProxyInterface) object).realmGet$featureVariableOpenableSunroof();
            if (realmGet$featureVariableOpenableSunroof != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.featureVariableOpenableSunroofColKey, objKey, realmGet$featureVariableOpenableSunroof, false);
            }
            Boolean realmGet$featureVariableOpenableWindow = ((com_ixtatia_mbmobilesdk_service_vehiclecapabilities_persistence_entity_RealmVehicleCapabilitiesRealmProxyInterface) object).realmGet$featureVariableOpenableWindow();
            if (realmGet$featureVariableOpenableWindow != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.featureVariableOpenableWindowColKey, objKey, realmGet$featureVariableOpenableWindow, false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same finOrVin is reused instead of rejected, and
     * every field is written: null values explicitly clear columns and the list is emptied before
     * refilling. After the call the row holds exactly the object's values. Example: a row A1 with
     * amountOfDoors 4, written from an object whose amountOfDoors is null, ends with null there.
     */
    public static long insertOrUpdate(Realm realm, RealmVehicleCapabilities object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            // A managed object of this file is neither copied nor updated; only its key is
            // returned.
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(RealmVehicleCapabilities.class);
        long tableNativePtr = table.getNativePtr();
        RealmVehicleCapabilitiesColumnInfo columnInfo = (RealmVehicleCapabilitiesColumnInfo) realm.getSchema().getColumnInfo(RealmVehicleCapabilities.class);
        long pkColumnKey = columnInfo.finOrVinColKey;
        long objKey = Table.NO_MATCH;
        String primaryKeyValue = ((com_ixtatia_mbmobilesdk_service_vehiclecapabilities_persistence_entity_RealmVehicleCapabilitiesRealmProxyInterface) object).realmGet$finOrVin();
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // There is no else branch: a found row is reused as is.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, objKey);
        Number realmGet$amountOfDoors = ((com_ixtatia_mbmobilesdk_service_vehiclecapabilities_persistence_entity_RealmVehicleCapabilitiesRealmProxyInterface) object).realmGet$amountOfDoors();
        if (realmGet$amountOfDoors != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.amountOfDoorsColKey, objKey, realmGet$amountOfDoors.longValue(), false);
        } else {
            // Writing null clears any older value on a reused row; insert can omit this because
            // its row is always new.
            Table.nativeSetNull(tableNativePtr, columnInfo.amountOfDoorsColKey, objKey, false);
        }
        // removeAll makes the stored list equal the object's list rather than appending to old
        // entries; a null list from the object leaves it empty.
        OsList fuelTypesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.fuelTypesColKey);
        fuelTypesOsList.removeAll();
        RealmList<Integer> realmGet$fuelTypes = ((com_ixtatia_mbmobilesdk_service_vehiclecapabilities_persistence_entity_RealmVehicleCapabilitiesRealmProxyInterface) object).realmGet$fuelTypes();
        if (realmGet$fuelTypes != null) {
            for (Integer fuelTypesItem : realmGet$fuelTypes) {
                if (fuelTypesItem == null) {
                    fuelTypesOsList.addNull();
                } else {
                    fuelTypesOsList.addLong((fuelTypesItem));
                }
            }
        }
        Number realmGet$headUnitType = ((com_ixtatia_mbmobilesdk_service_vehiclecapabilities_persistence_entity_RealmVehicleCapabilitiesRealmProxyInterface) object).realmGet$headUnitType();
        if (realmGet$headUnitType != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.headUnitTypeColKey, objKey, realmGet$headUnitType.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.headUnitTypeColKey, objKey, false);
        }
        Number realmGet$electricVehicleType = ((com_ixtatia_mbmobilesdk_service_vehiclecapabilities_persistence_entity_RealmVehicleCapabilitiesRealmProxyInterface) object).realmGet$electricVehicleType();
        if (realmGet$electricVehicleType != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.electricVehicleTypeColKey, objKey, realmGet$electricVehicleType.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.electricVehicleTypeColKey, objKey, false);
        }
        Number realmGet$starArchitecture = ((com_ixtatia_mbmobilesdk_service_vehiclecapabilities_persistence_entity_RealmVehicleCapabilitiesRealmProxyInterface) object).realmGet$starArchitecture();
        if (realmGet$starArchitecture != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.starArchitectureColKey, objKey, realmGet$starArchitecture.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.starArchitectureColKey, objKey, false);
        }
        Number realmGet$drivingSide = ((com_ixtatia_mbmobilesdk_service_vehiclecapabilities_persistence_entity_RealmVehicleCapabilitiesRealmProxyInterface) object).realmGet$drivingSide();
        if (realmGet$drivingSide != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.drivingSideColKey, objKey, realmGet$drivingSide.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.drivingSideColKey, objKey, false);
        }
        Number realmGet$sunroofType = ((com_ixtatia_mbmobilesdk_service_vehiclecapabilities_persistence_entity_RealmVehicleCapabilitiesRealmProxyInterface) object).realmGet$sunroofType();
        if (realmGet$sunroofType != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sunroofTypeColKey, objKey, realmGet$sunroofType.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sunroofTypeColKey, objKey, false);
        }
        Number realmGet$doorsHandleType = ((com_ixtatia_mbmobilesdk_service_vehiclecapabilities_persistence_entity_RealmVehicleCapabilitiesRealmProxyInterface) object).realmGet$doorsHandleType();
        if (realmGet$doorsHandleType != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.doorsHandleTypeColKey, objKey, realmGet$doorsHandleType.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.doorsHandleTypeColKey, objKey, false);
        }
        Number realmGet$amountOfControllableSunroofBlinds = ((com_ixtatia_mbmobilesdk_service_vehiclecapabilities_persistence_entity_RealmVehicleCapabilitiesRealmProxyInterface) object).realmGet$amountOfControllableSunroofBlinds();
        if (realmGet$amountOfControllableSunroofBlinds != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.amountOfControllableSunroofBlindsColKey, objKey, realmGet$amountOfControllableSunroofBlinds.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amountOfControllableSunroofBlindsColKey, objKey, false);
        }
        Boolean realmGet$featurePictureTransfer = ((com_ixtatia_mbmobilesdk_service_vehiclecapabilities_persistence_entity_RealmVehicleCapabilitiesRealmProxyInterface) object).realmGet$featurePictureTransfer();
        if (realmGet$featurePictureTransfer != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.featurePictureTransferColKey, objKey, realmGet$featurePictureTransfer, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.featurePictureTransferColKey, objKey, false);
        }
        Boolean realmGet$featureUrbanGuard = ((com_ixtatia_mbmobilesdk_service_vehiclecapabilities_persistence_entity_RealmVehicleCapabilitiesRealmProxyInterface) object).realmGet$featureUrbanGuard();
        if (realmGet$featureUrbanGuard != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.featureUrbanGuardColKey, objKey, realmGet$featureUrbanGuard, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.featureUrbanGuardColKey, objKey, false);
        }
        Boolean realmGet$featureDoubleDoorLock = ((com_ixtatia_mbmobilesdk_service_vehiclecapabilities_persistence_entity_RealmVehicleCapabilitiesRealmProxyInterface) object).realmGet$featureDoubleDoorLock();
        if (realmGet$featureDoubleDoorLock != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.featureDoubleDoorLockColKey, objKey, realmGet$featureDoubleDoorLock, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.featureDoubleDoorLockColKey, objKey, false);
        }
        Boolean realmGet$featureAuxheat = ((com_ixtatia_mbmobilesdk_service_vehiclecapabilities_persistence_entity_RealmVehicleCapabilitiesRealmProxyInterface) object).realmGet$featureAuxheat();
        if (realmGet$featureAuxheat != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.featureAuxheatColKey, objKey, realmGet$featureAuxheat, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.featureAuxheatColKey, objKey, false);
        }
        Boolean realmGet$featureHepaFilter = ((com_ixtatia_mbmobilesdk_service_vehiclecapabilities_persistence_entity_RealmVehicleCapabilitiesRealmProxyInterface) object).realmGet$featureHepaFilter();
        if (realmGet$featureHepaFilter != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.featureHepaFilterColKey, objKey, realmGet$featureHepaFilter, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.featureHepaFilterColKey, objKey, false);
        }
        Boolean realmGet$featureControllableSunroof = ((com_ixtatia_mbmobilesdk_service_vehiclecapabilities_persistence_entity_RealmVehicleCapabilitiesRealmProxyInterface) object).realmGet$featureControllableSunroof();
        if (realmGet$featureControllableSunroof != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.featureControllableSunroofColKey, objKey, realmGet$featureControllableSunroof, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.featureControllableSunroofColKey, objKey, false);
        }
        Boolean realmGet$featureControllableRearWindowBlind = ((com_ixtatia_mbmobilesdk_service_vehiclecapabilities_persistence_entity_RealmVehicleCapabilitiesRealmProxyInterface) object).realmGet$featureControllableRearWindowBlind();
        if (realmGet$featureControllableRearWindowBlind != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.featureControllableRearWindowBlindColKey, objKey, realmGet$featureControllableRearWindowBlind, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.featureControllableRearWindowBlindColKey, objKey, false);
        }
        Boolean realmGet$featureRearSunProtectionBlinds = ((com_ixtatia_mbmobilesdk_service_vehiclecapabilities_persistence_entity_RealmVehicleCapabilitiesRealmProxyInterface) object).realmGet$featureRearSunProtectionBlinds();
        if (realmGet$featureRearSunProtectionBlinds != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.featureRearSunProtectionBlindsColKey, objKey, realmGet$featureRearSunProtectionBlinds, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.featureRearSunProtectionBlindsColKey, objKey, false);
        }
        Boolean realmGet$featureVariableOpenableSunroof = ((com_ixtatia_mbmobilesdk_service_vehiclecapabilities_persistence_entity_RealmVehicleCapabilitiesRealmProxyInterface) object).realmGet$featureVariableOpenableSunroof();
        if (realmGet$featureVariableOpenableSunroof != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.featureVariableOpenableSunroofColKey, objKey, realmGet$featureVariableOpenableSunroof, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.featureVariableOpenableSunroofColKey, objKey, false);
        }
        Boolean realmGet$featureVariableOpenableWindow = ((com_ixtatia_mbmobilesdk_service_vehiclecapabilities_persistence_entity_RealmVehicleCapabilitiesRealmProxyInterface) object).realmGet$featureVariableOpenableWindow();
        if (realmGet$featureVariableOpenableWindow != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.featureVariableOpenableWindowColKey, objKey, realmGet$featureVariableOpenableWindow, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.featureVariableOpenableWindowColKey, objKey, false);
        }
        // Returns the key of the row that now holds the object, whether it was found or created.
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate with the same cache and already-managed rules as the batch
     * insert. Two different objects with the same finOrVin both write to one row, and the later
     * one's values win, including its nulls.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(RealmVehicleCapabilities.class);
        long tableNativePtr = table.getNativePtr();
        RealmVehicleCapabilitiesColumnInfo columnInfo = (RealmVehicleCapabilitiesColumnInfo) realm.getSchema().getColumnInfo(RealmVehicleCapabilities.class);
        long pkColumnKey = columnInfo.finOrVinColKey;
        RealmVehicleCapabilities object = null;
        while (objects.hasNext()) {
            object = (RealmVehicleCapabilities) objects.next();
            // An instance seen earlier in this batch, or recorded by the caller, is not written
            // again.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = Table.NO_MATCH;
            String primaryKeyValue = ((com_ixtatia_mbmobilesdk_service_vehiclecapabilities_persistence_entity_RealmVehicleCapabilitiesRealmProxyInterface) object).realmGet$finOrVin();
            if (primaryKeyValue != null) {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (objKey == Table.NO_MATCH) {
                // Rows are created only for keys not yet stored; every other object updates its
                // matching row in place.
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, objKey);
            Number realmGet$amountOfDoors = ((com_ixtatia_mbmobilesdk_service_vehiclecapabilities_persistence_entity_RealmVehicleCapabilitiesRealmProxyInterface) object).realmGet$amountOfDoors();
            if (realmGet$amountOfDoors != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.amountOfDoorsColKey, objKey, realmGet$amountOfDoors.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amountOfDoorsColKey, objKey, false);
            }
            OsList fuelTypesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.fuelTypesColKey);
            // Each object's list replaces, not extends, the stored list of its row.
            fuelTypesOsList.removeAll();
            RealmList<Integer> realmGet$fuelTypes = ((com_ixtatia_mbmobilesdk_service_vehiclecapabilities_persistence_entity_RealmVehicleCapabilitiesRealmProxyInterface) object).realmGet$fuelTypes();
            if (realmGet$fuelTypes != null) {
                for (Integer fuelTypesItem : realmGet$fuelTypes) {
                    if (fuelTypesItem == null) {
                        fuelTypesOsList.addNull();
                    } else {
                        fuelTypesOsList.addLong((fuelTypesItem));
                    }
                }
            }
            Number realmGet$headUnitType = ((com_ixtatia_mbmobilesdk_service_vehiclecapabilities_persistence_entity_RealmVehicleCapabilitiesRealmProxyInterface) object).realmGet$headUnitType();
            if (realmGet$headUnitType != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.headUnitTypeColKey, objKey, realmGet$headUnitType.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.headUnitTypeColKey, objKey, false);
            }
            Number realmGet$electricVehicleType = ((com_ixtatia_mbmobilesdk_service_vehiclecapabilities_persistence_entity_RealmVehicleCapabilitiesRealmProxyInterface) object).realmGet$electricVehicleType();
            if (realmGet$electricVehicleType != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.electricVehicleTypeColKey, objKey, realmGet$electricVehicleType.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.electricVehicleTypeColKey, objKey, false);
            }
            Number realmGet$starArchitecture = ((com_ixtatia_mbmobilesdk_service_vehiclecapabilities_persistence_entity_RealmVehicleCapabilitiesRealmProxyInterface) object).realmGet$starArchitecture();
            if (realmGet$starArchitecture != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.starArchitectureColKey, objKey, realmGet$starArchitecture.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.starArchitectureColKey, objKey, false);
            }
            Number realmGet$drivingSide = ((com_ixtatia_mbmobilesdk_service_vehiclecapabilities_persistence_entity_RealmVehicleCapabilitiesRealmProxyInterface) object).realmGet$drivingSide();
            if (realmGet$drivingSide != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.drivingSideColKey, objKey, realmGet$drivingSide.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.drivingSideColKey, objKey, false);
            }
            Number realmGet$sunroofType = ((com_ixtatia_mbmobilesdk_service_vehiclecapabilities_persistence_entity_RealmVehicleCapabilitiesRealmProxyInterface) object).realmGet$sunroofType();
            if (realmGet$sunroofType != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.sunroofTypeColKey, objKey, realmGet$sunroofType.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sunroofTypeColKey, objKey, false);
            }
            Number realmGet$doorsHandleType = ((com_ixtatia_mbmobilesdk_service_vehiclecapabilities_persistence_entity_RealmVehicleCapabilitiesRealmProxyInterface) object).realmGet$doorsHandleType();
            if (realmGet$doorsHandleType != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.doorsHandleTypeColKey, objKey, realmGet$doorsHandleType.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.doorsHandleTypeColKey, objKey, false);
            }
            Number realmGet$amountOfControllableSunroofBlinds = ((com_ixtatia_mbmobilesdk_service_vehiclecapabilities_persistence_entity_RealmVehicleCapabilitiesRealmProxyInterface) object).realmGet$amountOfControllableSunroofBlinds();
            if (realmGet$amountOfControllableSunroofBlinds != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.amountOfControllableSunroofBlindsColKey, objKey, realmGet$amountOfControllableSunroofBlinds.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amountOfControllableSunroofBlindsColKey, objKey, false);
            }
            Boolean realmGet$featurePictureTransfer = ((com_ixtatia_mbmobilesdk_service_vehiclecapabilities_persistence_entity_RealmVehicleCapabilitiesRealmProxyInterface) object).realmGet$featurePictureTransfer();
            if (realmGet$featurePictureTransfer != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.featurePictureTransferColKey, objKey, realmGet$featurePictureTransfer, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.featurePictureTransferColKey, objKey, false);
            }
            Boolean realmGet$featureUrbanGuard = ((com_ixtatia_mbmobilesdk_service_vehiclecapabilities_persistence_entity_RealmVehicleCapabilitiesRealmProxyInterface) object).realmGet$featureUrbanGuard();
            if (realmGet$featureUrbanGuard != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.featureUrbanGuardColKey, objKey, realmGet$featureUrbanGuard, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.featureUrbanGuardColKey, objKey, false);
            }
            Boolean realmGet$featureDoubleDoorLock = ((com_ixtatia_mbmobilesdk_service_vehiclecapabilities_persistence_entity_RealmVehicleCapabilitiesRealmProxyInterface) object).realmGet$featureDoubleDoorLock();
            if (realmGet$featureDoubleDoorLock != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.featureDoubleDoorLockColKey, objKey, realmGet$featureDoubleDoorLock, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.featureDoubleDoorLockColKey, objKey, false);
            }
            Boolean realmGet$featureAuxheat = ((com_ixtatia_mbmobilesdk_service_vehiclecapabilities_persistence_entity_RealmVehicleCapabilitiesRealmProxyInterface) object).realmGet$featureAuxheat();
            if (realmGet$featureAuxheat != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.featureAuxheatColKey, objKey, realmGet$featureAuxheat, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.featureAuxheatColKey, objKey, false);
            }
            Boolean realmGet$featureHepaFilter = ((com_ixtatia_mbmobilesdk_service_vehiclecapabilities_persistence_entity_RealmVehicleCapabilitiesRealmProxyInterface) object).realmGet$featureHepaFilter();
            if (realmGet$featureHepaFilter != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.featureHepaFilterColKey, objKey, realmGet$featureHepaFilter, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.featureHepaFilterColKey, objKey, false);
            }
            Boolean realmGet$featureControllableSunroof = ((com_ixtatia_mbmobilesdk_service_vehiclecapabilities_persistence_entity_RealmVehicleCapabilitiesRealmProxyInterface) object).realmGet$featureControllableSunroof();
            if (realmGet$featureControllableSunroof != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.featureControllableSunroofColKey, objKey, realmGet$featureControllableSunroof, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.featureControllableSunroofColKey, objKey, false);
            }
            Boolean realmGet$featureControllableRearWindowBlind = ((com_ixtatia_mbmobilesdk_service_vehiclecapabilities_persistence_entity_RealmVehicleCapabilitiesRealmProxyInterface) object).realmGet$featureControllableRearWindowBlind();
            if (realmGet$featureControllableRearWindowBlind != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.featureControllableRearWindowBlindColKey, objKey, realmGet$featureControllableRearWindowBlind, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.featureControllableRearWindowBlindColKey, objKey, false);
            }
            Boolean realmGet$featureRearSunProtectionBlinds = ((com_ixtatia_mbmobilesdk_service_vehiclecapabilities_persistence_entity_RealmVehicleCapabilitiesRealmProxyInterface) object).realmGet$featureRearSunProtectionBlinds();
            if (realmGet$featureRearSunProtectionBlinds != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.featureRearSunProtectionBlindsColKey, objKey, realmGet$featureRearSunProtectionBlinds, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.featureRearSunProtectionBlindsColKey, objKey, false);
            }
            Boolean realmGet$featureVariableOpenableSunroof = ((com_ixtatia_mbmobilesdk_service_vehiclecapabilities_persistence_entity_RealmVehicleCapabilitiesRealmProxyInterface) object).realmGet$featureVariableOpenableSunroof();
            if (realmGet$featureVariableOpenableSunroof != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.featureVariableOpenableSunroofColKey, objKey, realmGet$featureVariableOpenableSunroof, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.featureVariableOpenableSunroofColKey, objKey, false);
            }
            Boolean realmGet$featureVariableOpenableWindow = ((com_ixtatia_mbmobilesdk_service_vehiclecapabilities_persistence_entity_RealmVehicleCapabilitiesRealmProxyInterface) object).realmGet$featureVariableOpenableWindow();
            if (realmGet$featureVariableOpenableWindow != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.featureVariableOpenableWindowColKey, objKey, realmGet$featureVariableOpenableWindow, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.featureVariableOpenableWindowColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged RealmVehicleCapabilities holding the current values of a managed object.
     * currentDepth above maxDepth, or a null object, gives null. The cache remembers the
     * shallowest depth at which each copy was filled: a source met again at the same or greater
     * depth returns the existing copy, while one met at a smaller depth is refilled and its
     * minDepth lowered. Example: reached first at depth 2 and later at depth 1, the copy is filled
     * twice and minDepth ends at 1.
     */
    public static RealmVehicleCapabilities createDetachedCopy(RealmVehicleCapabilities realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already in the cache
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealmVehicleCapabilities unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RealmVehicleCapabilities();
            // Caching before the fields are filled means any later lookup of this source during
            // the same copy returns this instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (RealmVehicleCapabilities) cachedObject.object;
            }
            unmanagedObject = (RealmVehicleCapabilities) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_ixtatia_mbmobilesdk_service_vehiclecapabilities_persistence_entity_RealmVehicleCapabilitiesRealmProxyInterface unmanagedCopy = (com_ixtatia_mbmobilesdk_service_vehiclecapabilities_persistence_entity_RealmVehicleCapabilitiesRealmProxyInterface) unmanagedObject;
        com_ixtatia_mbmobilesdk_service_vehiclecapabilities_persistence_entity_RealmVehicleCapabilitiesRealmProxyInterface realmSource = (com_ixtatia_mbmobilesdk_service_vehiclecapabilities_persistence_entity_RealmVehicleCapabilitiesRealmProxyInterface) realmObject;
        // The getters read the source row now, so later changes to the row are not seen by the
        // copy.
        unmanagedCopy.realmSet$finOrVin(realmSource.realmGet$finOrVin());
        unmanagedCopy.realmSet$amountOfDoors(realmSource.realmGet$amountOfDoors());

        // Deep copy of fuelTypes
        unmanagedCopy.realmSet$fuelTypes(new RealmList<Integer>());
        // addAll copies the current elements into the fresh unmanaged list, so the copy holds the
        // values itself instead of a view on the stored list.
        unmanagedCopy.realmGet$fuelTypes().addAll(realmSource.realmGet$fuelTypes());
        unmanagedCopy.realmSet$headUnitType(realmSource.realmGet$headUnitType());
        unmanagedCopy.realmSet$electricVehicleType(realmSource.realmGet$electricVehicleType());
        unmanagedCopy.realmSet$starArchitecture(realmSource.realmGet$starArchitecture());
        unmanagedCopy.realmSet$drivingSide(realmSource.realmGet$drivingSide());
        unmanagedCopy.realmSet$sunroofType(realmSource.realmGet$sunroofType());
        unmanagedCopy.realmSet$doorsHandleType(realmSource.realmGet$doorsHandleType());
        unmanagedCopy.realmSet$amountOfControllableSunroofBlinds(realmSource.realmGet$amountOfControllableSunroofBlinds());
        unmanagedCopy.realmSet$featurePictureTransfer(realmSource.realmGet$featurePictureTransfer());
        unmanagedCopy.realmSet$featureUrbanGuard(realmSource.realmGet$featureUrbanGuard());
        unmanagedCopy.realmSet$featureDoubleDoorLock(realmSource.realmGet$featureDoubleDoorLock());
        unmanagedCopy.realmSet$featureAuxheat(realmSource.realmGet$featureAuxheat());
        unmanagedCopy.realmSet$featureHepaFilter(realmSource.realmGet$featureHepaFilter());
        unmanagedCopy.realmSet$featureControllableSunroof(realmSource.realmGet$featureControllableSunroof());
        unmanagedCopy.realmSet$featureControllableRearWindowBlind(realmSource.realmGet$featureControllableRearWindowBlind());
        unmanagedCopy.realmSet$featureRearSunProtectionBlinds(realmSource.realmGet$featureRearSunProtectionBlinds());
        unmanagedCopy.realmSet$featureVariableOpenableSunroof(realmSource.realmGet$featureVariableOpenableSunroof());
        unmanagedCopy.realmSet$featureVariableOpenableWindow(realmSource.realmGet$featureVariableOpenableWindow());

        // The same instance is returned whether it was just created or refilled from the cache.
        return unmanagedObject;
    }

    /**
     * Overwrites every field of an existing row with the source's values, nulls included, and
     * returns the proxy it was given. realmObject is the proxy copyOrUpdate bound to the row with
     * the matching key, and the builder carries that same key as its first value.
     */
    static RealmVehicleCapabilities update(Realm realm, RealmVehicleCapabilitiesColumnInfo columnInfo, RealmVehicleCapabilities realmObject, RealmVehicleCapabilities newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_ixtatia_mbmobilesdk_service_vehiclecapabilities_persistence_entity_RealmVehicleCapabilitiesRealmProxyInterface realmObjectTarget = (com_ixtatia_mbmobilesdk_service_vehiclecapabilities_persistence_entity_RealmVehicleCapabilitiesRealmProxyInterface) realmObject;
        com_ixtatia_mbmobilesdk_service_vehiclecapabilities_persistence_entity_RealmVehicleCapabilitiesRealmProxyInterface realmObjectSource = (com_ixtatia_mbmobilesdk_service_vehiclecapabilities_persistence_entity_RealmVehicleCapabilitiesRealmProxyInterface) newObject;
        Table table = realm.getTable(RealmVehicleCapabilities.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The primary key is added so the builder has the key of the row it updates; the value
        // equals the stored one because the row was found by it.
        builder.addString(columnInfo.finOrVinColKey, realmObjectSource.realmGet$finOrVin());
        builder.addInteger(columnInfo.amountOfDoorsColKey, realmObjectSource.realmGet$amountOfDoors());
        builder.addIntegerList(columnInfo.fuelTypesColKey, realmObjectSource.realmGet$fuelTypes());
        builder.addInteger(columnInfo.headUnitTypeColKey, realmObjectSource.realmGet$headUnitType());
        builder.addInteger(columnInfo.electricVehicleTypeColKey, realmObjectSource.realmGet$electricVehicleType());
        builder.addInteger(columnInfo.starArchitectureColKey, realmObjectSource.realmGet$starArchitecture());
        builder.addInteger(columnInfo.drivingSideColKey, realmObjectSource.realmGet$drivingSide());
        builder.addInteger(columnInfo.sunroofTypeColKey, realmObjectSource.realmGet$sunroofType());
        builder.addInteger(columnInfo.doorsHandleTypeColKey, realmObjectSource.realmGet$doorsHandleType());
        builder.addInteger(columnInfo.amountOfControllableSunroofBlindsColKey, realmObjectSource.realmGet$amountOfControllableSunroofBlinds());
        builder.addBoolean(columnInfo.featurePictureTransferColKey, realmObjectSource.realmGet$featurePictureTransfer());
        builder.addBoolean(columnInfo.featureUrbanGuardColKey, realmObjectSource.realmGet$featureUrbanGuard());
        builder.addBoolean(columnInfo.featureDoubleDoorLockColKey, realmObjectSource.realmGet$featureDoubleDoorLock());
        builder.addBoolean(columnInfo.featureAuxheatColKey, realmObjectSource.realmGet$featureAuxheat());
        builder.addBoolean(columnInfo.featureHepaFilterColKey, realmObjectSource.realmGet$featureHepaFilter());
        builder.addBoolean(columnInfo.featureControllableSunroofColKey, realmObjectSource.realmGet$featureControllableSunroof());
        builder.addBoolean(columnInfo.featureControllableRearWindowBlindColKey, realmObjectSource.realmGet$featureControllableRearWindowBlind());
        builder.addBoolean(columnInfo.featureRearSunProtectionBlindsColKey, realmObjectSource.realmGet$featureRearSunProtectionBlinds());
        builder.addBoolean(columnInfo.featureVariableOpenableSunroofColKey, realmObjectSource.realmGet$featureVariableOpenableSunroof());
        builder.addBoolean(columnInfo.featureVariableOpenableWindowColKey, realmObjectSource.realmGet$featureVariableOpenableWindow());

        // Nothing reaches the row until this call; before it the builder only holds the collected
        // values.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Renders every field as {name:value} pairs inside "RealmVehicleCapabilities = proxy[...]". A
     * deleted object or one of a closed Realm prints "Invalid object" instead of throwing from the
     * getters. fuelTypes is shown only by its size, for example RealmList<Integer>[3], and null
     * scalars print as null.
     */
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RealmVehicleCapabilities = proxy[");
        stringBuilder.append("{finOrVin:");
        stringBuilder.append(realmGet$finOrVin());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amountOfDoors:");
        // Each nullable getter runs twice here, once for the null test and once for the value, and
        // both calls read the row.
        stringBuilder.append(realmGet$amountOfDoors() != null ? realmGet$amountOfDoors() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fuelTypes:");
        // Only the size is appended, so the string stays short however long the list is.
        stringBuilder.append("RealmList<Integer>[").append(realmGet$fuelTypes().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{headUnitType:");
        stringBuilder.append(realmGet$headUnitType() != null ? realmGet$headUnitType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{electricVehicleType:");
        stringBuilder.append(realmGet$electricVehicleType() != null ? realmGet$electricVehicleType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{starArchitecture:");
        stringBuilder.append(realmGet$starArchitecture() != null ? realmGet$starArchitecture() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{drivingSide:");
        stringBuilder.append(realmGet$drivingSide() != null ? realmGet$drivingSide() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sunroofType:");
        stringBuilder.append(realmGet$sunroofType() != null ? realmGet$sunroofType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{doorsHandleType:");
        stringBuilder.append(realmGet$doorsHandleType() != null ? realmGet$doorsHandleType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amountOfControllableSunroofBlinds:");
        stringBuilder.append(realmGet$amountOfControllableSunroofBlinds() != null ? realmGet$amountOfControllableSunroofBlinds() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{featurePictureTransfer:");
        stringBuilder.append(realmGet$featurePictureTransfer() != null ? realmGet$featurePictureTransfer() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{featureUrbanGuard:");
        stringBuilder.append(realmGet$featureUrbanGuard() != null ? realmGet$featureUrbanGuard() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{featureDoubleDoorLock:");
        stringBuilder.append(realmGet$featureDoubleDoorLock() != null ? realmGet$featureDoubleDoorLock() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{featureAuxheat:");
        stringBuilder.append(realmGet$featureAuxheat() != null ? realmGet$featureAuxheat() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{featureHepaFilter:");
        stringBuilder.append(realmGet$featureHepaFilter() != null ? realmGet$featureHepaFilter() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{featureControllableSunroof:");
        stringBuilder.append(realmGet$featureControllableSunroof() != null ? realmGet$featureControllableSunroof() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{featureControllableRearWindowBlind:");
        stringBuilder.append(realmGet$featureControllableRearWindowBlind() != null ? realmGet$featureControllableRearWindowBlind() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{featureRearSunProtectionBlinds:");
        stringBuilder.append(realmGet$featureRearSunProtectionBlinds() != null ? realmGet$featureRearSunProtectionBlinds() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{featureVariableOpenableSunroof:");
        stringBuilder.append(realmGet$featureVariableOpenableSunroof() != null ? realmGet$featureVariableOpenableSunroof() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{featureVariableOpenableWindow:");
        stringBuilder.append(realmGet$featureVariableOpenableWindow() != null ? realmGet$featureVariableOpenableWindow() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives the static helpers and other library code access to this proxy's Realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Derived from where the row lives, not from its field values: Realm file path, table name and
     * object key, combined with the usual 17/31 scheme. The key is folded to 32 bits by XOR of its
     * high and low halves, e.g. key 5 gives 5 and key 4294967301 gives 4. The hash therefore stays
     * fixed while field values change.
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
     * Two proxies are equal only when bound to the same object key in the same table of the same
     * Realm file, with Realms that agree on frozen state and version. A frozen snapshot and a live
     * proxy of one row are therefore unequal, and an unmanaged RealmVehicleCapabilities never
     * equals a proxy because getClass differs. hashCode uses a subset of these parts, so equal
     * proxies always share a hash.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_ixtatia_mbmobilesdk_service_vehiclecapabilities_persistence_entity_RealmVehicleCapabilitiesRealmProxy aRealmVehicleCapabilities = (com_ixtatia_mbmobilesdk_service_vehiclecapabilities_persistence_entity_RealmVehicleCapabilitiesRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRealmVehicleCapabilities.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Paths are compared null-safely: two null paths count as equal, one null path as
        // different.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing version IDs separates proxies from different snapshots of the same file, such
        // as two frozen copies taken at different times.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealmVehicleCapabilities.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is the last test; it only means something once path, version and table
        // are known to match.
        if (proxyState.getRow$realm().getObjectKey() != aRealmVehicleCapabilities.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }
}
