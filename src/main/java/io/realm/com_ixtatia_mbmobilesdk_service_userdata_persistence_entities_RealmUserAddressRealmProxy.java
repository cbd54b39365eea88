/*
 * Maps the sixteen nullable string columns of the RealmUserAddress table onto a subclass of
 * RealmUserAddress, so that a field read or write on a managed object goes straight to a database
 * row. RealmUserAddressColumnInfo resolves one column key per property from the opened schema, and
 * createExpectedObjectSchemaInfo describes the same columns in the same order. The realmGet$ and
 * realmSet$ pairs depend on proxyState and columnInfo, which realm$injectObjectContext fills from
 * the thread's object context that newProxyInstance sets up just before construction. The static
 * methods bring data in from a JSON object or stream, from unmanaged objects through copy or the
 * raw insert paths, and send it back out through createDetachedCopy.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.ixtatia.mbmobilesdk.service.userdata.persistence.entities.RealmUserAddress;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Each instance is bound to exactly one row. Equality and hashing follow that row's identity
 * (Realm path, table name, object key) rather than the address text stored in it.
 */
@SuppressWarnings("all")
public class com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserAddressRealmProxy extends RealmUserAddress
    implements RealmObjectProxy, com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserAddressRealmProxyInterface {

    /**
     * Holds the column key of each property, looked up by name in the RealmUserAddress object
     * schema. Adding a property means adding a field here, a lookup in the schema constructor, a
     * line in copy(ColumnInfo, ColumnInfo), a line in createExpectedObjectSchemaInfo and raising
     * both counts of 16; if any of these is missed, the new field's key is never set.
     */
    static final class RealmUserAddressColumnInfo extends ColumnInfo {
        /**
         * Column keys are opaque longs from the schema. The code here only hands them back to Row
         * and Table calls and never computes with them.
         */
        long streetColKey;
        long houseNumberColKey;
        long zipCodeColKey;
        long cityColKey;
        long countryCodeColKey;
        long stateColKey;
        long provinceColKey;
        long streetTypeColKey;
        long houseNameColKey;
        long floorNumberColKey;
        long doorNumberColKey;
        long addressLine1ColKey;
        long addressLine2ColKey;
        long addressLine3ColKey;
        long postOfficeBoxColKey;
        long formattedAddressColKey;

        /**
         * Both name arguments of addColumnDetails are identical for every column, so no property
         * is stored under a different name than its field.
         */
        RealmUserAddressColumnInfo(OsSchemaInfo schemaInfo) {
            // The 16 matches the sixteen addColumnDetails calls below and the property count given
            // to the schema builder.
            super(16);
            // The lookup uses the same literal name that getSimpleClassName and ClassNameHelper
            // return.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmUserAddress");
            // Each key is kept in its own field, so getters and setters reach their column without
            // a name lookup on every access.
            this.streetColKey = addColumnDetails("street", "street", objectSchemaInfo);
            this.houseNumberColKey = addColumnDetails("houseNumber", "houseNumber", objectSchemaInfo);
            this.zipCodeColKey = addColumnDetails("zipCode", "zipCode", objectSchemaInfo);
            this.cityColKey = addColumnDetails("city", "city", objectSchemaInfo);
            this.countryCodeColKey = addColumnDetails("countryCode", "countryCode", objectSchemaInfo);
            this.stateColKey = addColumnDetails("state", "state", objectSchemaInfo);
            this.provinceColKey = addColumnDetails("province", "province", objectSchemaInfo);
            this.streetTypeColKey = addColumnDetails("streetType", "streetType", objectSchemaInfo);
            this.houseNameColKey = addColumnDetails("houseName", "houseName", objectSchemaInfo);
            this.floorNumberColKey = addColumnDetails("floorNumber", "floorNumber", objectSchemaInfo);
            this.doorNumberColKey = addColumnDetails("doorNumber", "doorNumber", objectSchemaInfo);
            this.addressLine1ColKey = addColumnDetails("addressLine1", "addressLine1", objectSchemaInfo);
            this.addressLine2ColKey = addColumnDetails("addressLine2", "addressLine2", objectSchemaInfo);
            this.addressLine3ColKey = addColumnDetails("addressLine3", "addressLine3", objectSchemaInfo);
            this.postOfficeBoxColKey = addColumnDetails("postOfficeBox", "postOfficeBox", objectSchemaInfo);
            this.formattedAddressColKey = addColumnDetails("formattedAddress", "formattedAddress", objectSchemaInfo);
        }

        /**
         * super(src, mutable) runs first, and copy(src, this) then moves the sixteen per-column
         * keys, which as subclass fields are outside what the base class copies.
         */
        RealmUserAddressColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RealmUserAddressColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RealmUserAddressColumnInfo src = (RealmUserAddressColumnInfo) rawSrc;
            final RealmUserAddressColumnInfo dst = (RealmUserAddressColumnInfo) rawDst;
            dst.streetColKey = src.streetColKey;
            dst.houseNumberColKey = src.houseNumberColKey;
            dst.zipCodeColKey = src.zipCodeColKey;
            dst.cityColKey = src.cityColKey;
            dst.countryCodeColKey = src.countryCodeColKey;
            dst.stateColKey = src.stateColKey;
            dst.provinceColKey = src.provinceColKey;
            dst.streetTypeColKey = src.streetTypeColKey;
            dst.houseNameColKey = src.houseNameColKey;
            dst.floorNumberColKey = src.floorNumberColKey;
            dst.doorNumberColKey = src.doorNumberColKey;
            dst.addressLine1ColKey = src.addressLine1ColKey;
            dst.addressLine2ColKey = src.addressLine2ColKey;
            dst.addressLine3ColKey = src.addressLine3ColKey;
            dst.postOfficeBoxColKey = src.postOfficeBoxColKey;
            dst.formattedAddressColKey = src.formattedAddressColKey;
        }
    }

    /**
     * Built once when the class is initialised and shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs. Every accessor dereferences them
     * without a check, so a proxy must never be used before injection.
     */
    private RealmUserAddressColumnInfo columnInfo;
    /**
     * proxyState carries the Realm, the row, the construction flag and the accept-default flag
     * that every getter and setter consults.
     */
    private ProxyState<RealmUserAddress> proxyState;

    /**
     * proxyState must already be filled by realm$injectObjectContext when this body runs, or this
     * line throws NullPointerException. Marking construction finished switches every setter from
     * its construction branch to its checked write branch.
     */
    com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserAddressRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context must have been filled before this call, as newProxyInstance does; the cast
        // assumes it holds column info for this table and throws ClassCastException otherwise.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (RealmUserAddressColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<RealmUserAddress>(this);
        // Realm, row, accept-default flag and exclusion list are copied into proxyState in one
        // pass; of these, the setters consult only the accept-default flag, and only while
        // construction is unfinished.
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the street column of the bound row. The owning Realm's checkIfValid runs before the
     * row is touched, so every read passes the Realm's own validity check first.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$street() {
        proxyState.getRealm$realm().checkIfValid();
        // The cast is redundant on a String result; the cast suppression above it silences the
        // warning for that.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.streetColKey);
    }

    /**
     * Chooses one of two write paths from proxyState.isUnderConstruction(). While the object is
     * being built, writes go through the row's table with the object key and a true final flag;
     * afterwards they go through the row itself after a validity check.
     */
    @Override
    public void realmSet$street(String value) {
        if (proxyState.isUnderConstruction()) {
            // When the context does not accept default values, assignments made during
            // construction are dropped, so whatever the row already holds is not overwritten.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The row is read from proxyState only once construction is known to be in progress,
            // and its table and object key address the cell directly.
            Row row = proxyState.getRow$realm();
            // Null becomes an explicit null write rather than being skipped, so assigning null
            // clears any earlier street value.
            if (value == null) {
                row.getTable().setNull(columnInfo.streetColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.streetColKey, row.getObjectKey(), value, true);
            return;
        }

        // Outside construction the Realm is validated before the write, the same check the getter
        // performs before reading.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // A null value always goes through setNull; setString only ever receives a non-null
            // String.
            proxyState.getRow$realm().setNull(columnInfo.streetColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.streetColKey, (String) value);
    }

    /**
     * Same read pattern as street. The result may be null, which toString prints as the text null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$houseNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.houseNumberColKey);
    }

    /**
     * An empty string is a non-null value and goes through setString, so it stays distinct from
     * null when read back.
     */
    @Override
    public void realmSet$houseNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            // This early return happens before the row is read, so a dropped default costs no
            // native call.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // During construction the null write also carries the true flag, the same as the
                // string write below.
                row.getTable().setNull(columnInfo.houseNumberColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.houseNumberColKey, row.getObjectKey(), value, true);
            return;
        }

        // The validity check precedes both the null branch and the string branch, so neither write
        // can skip it.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.houseNumberColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.houseNumberColKey, (String) value);
    }

    /**
     * Returns the zip code as stored text; a value such as 01234 keeps its leading zero because
     * the column is a string, not a number.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$zipCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.zipCodeColKey);
    }

    /**
     * Stores whatever text it receives; no format check happens on this path, so any string is
     * accepted as a zip code.
     */
    @Override
    public void realmSet$zipCode(String value) {
        if (proxyState.isUnderConstruction()) {
            // Skipping here leaves zipCode at whatever the row held before construction began.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The table-level setNull takes the column key and the row's object key
                // explicitly, because during construction the write is addressed through the
                // table.
                row.getTable().setNull(columnInfo.zipCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.zipCodeColKey, row.getObjectKey(), value, true);
            return;
        }

        // From here on the proxy is fully built, and writes use the row held in proxyState.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.zipCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.zipCodeColKey, (String) value);
    }

    /**
     * Reads city from the same row as every other getter; two getters called in a row both see the
     * bound row, not a snapshot taken at construction.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$city() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cityColKey);
    }

    /**
     * Same two-path write as street; the city value is stored exactly as given, with no trimming.
     */
    @Override
    public void realmSet$city(String value) {
        // isUnderConstruction is true only until the constructor calls setConstructionFinished.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // A null city is written as null even during construction, provided defaults are
            // accepted.
            if (value == null) {
                row.getTable().setNull(columnInfo.cityColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.cityColKey, row.getObjectKey(), value, true);
            return;
        }

        // Writing after construction requires a valid Realm, checked before either branch.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cityColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.cityColKey, (String) value);
    }

    /**
     * Returns the stored country code verbatim; no case change happens on the read path.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$countryCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.countryCodeColKey);
    }

    /**
     * Stores the code exactly as given, so de and DE end up as two distinct values.
     */
    @Override
    public void realmSet$countryCode(String value) {
        if (proxyState.isUnderConstruction()) {
            // A false accept-default flag turns this whole construction branch into a no-op.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Null is a legal value for this column, written with setNull.
            if (value == null) {
                row.getTable().setNull(columnInfo.countryCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.countryCodeColKey, row.getObjectKey(), value, true);
            return;
        }

        // The Realm check runs before the null test, so even a null assignment on an invalid Realm
        // goes through that check.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.countryCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.countryCodeColKey, (String) value);
    }

    /**
     * Reads the state column; like every getter it validates the Realm on each call rather than
     * once per object.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$state() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.stateColKey);
    }

    /**
     * Writes the state column through the same construction and post-construction paths as the
     * other fifteen setters.
     */
    @Override
    public void realmSet$state(String value) {
        if (proxyState.isUnderConstruction()) {
            // During construction a default for state is written only when the context accepts
            // defaults.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The construction branch writes through row.getTable(), reaching the same cell
                // that the row-level write below reaches later.
                row.getTable().setNull(columnInfo.stateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.stateColKey, row.getObjectKey(), value, true);
            return;
        }

        // A validity check is repeated on every assignment, not only on the first.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.stateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.stateColKey, (String) value);
    }

    /**
     * Province is read independently of state; the two columns are never combined or checked
     * against each other.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$province() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.provinceColKey);
    }

    /**
     * Accepts any text or null for province; neither value depends on the state column.
     */
    @Override
    public void realmSet$province(String value) {
        if (proxyState.isUnderConstruction()) {
            // Returning here keeps the stored province when defaults are not accepted.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The true final flag is passed on both construction writes, as opposed to the
                // false flag used by the insert paths.
                row.getTable().setNull(columnInfo.provinceColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.provinceColKey, row.getObjectKey(), value, true);
            return;
        }

        // After construction the write needs a valid Realm, so this line precedes the null test.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.provinceColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.provinceColKey, (String) value);
    }

    /**
     * Reads streetType; null is returned when nothing was stored, and toString copes with that.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$streetType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.streetTypeColKey);
    }

    /**
     * Stores a street type as free text; no list of allowed values is checked on this path.
     */
    @Override
    public void realmSet$streetType(String value) {
        if (proxyState.isUnderConstruction()) {
            // The accept-default flag comes from the object context copied into proxyState by
            // realm$injectObjectContext.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // Null during construction clears the column rather than leaving it untouched.
                row.getTable().setNull(columnInfo.streetTypeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.streetTypeColKey, row.getObjectKey(), value, true);
            return;
        }

        // Validation precedes the write, keeping the same order as in every other setter.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.streetTypeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.streetTypeColKey, (String) value);
    }

    /**
     * Reads houseName, which sits beside houseNumber as an independent column; neither falls back
     * to the other.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$houseName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.houseNameColKey);
    }

    /**
     * Writes houseName; setting it does not alter houseNumber, and both may hold values at once.
     */
    @Override
    public void realmSet$houseName(String value) {
        if (proxyState.isUnderConstruction()) {
            // With defaults not accepted, an assignment during construction leaves houseName as
            // stored.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The object key passed here identifies the row this proxy was bound to in
                // realm$injectObjectContext.
                row.getTable().setNull(columnInfo.houseNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.houseNameColKey, row.getObjectKey(), value, true);
            return;
        }

        // Once construction is finished every write takes this checked path.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.houseNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.houseNameColKey, (String) value);
    }

    /**
     * floorNumber is a string column, so a value like 3A or -1 comes back exactly as stored.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$floorNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.floorNumberColKey);
    }

    /**
     * Stores a floor designation as text, so non-numeric values are accepted as given.
     */
    @Override
    public void realmSet$floorNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            // The early return covers both null and non-null assignments made during construction.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The construction branch addresses the cell by column key and object key, not
                // through the row object.
                row.getTable().setNull(columnInfo.floorNumberColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.floorNumberColKey, row.getObjectKey(), value, true);
            return;
        }

        // The check guards the row write below against an invalid Realm.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.floorNumberColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.floorNumberColKey, (String) value);
    }

    /**
     * Reads doorNumber as stored text; nothing parses or normalises it.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$doorNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.doorNumberColKey);
    }

    /**
     * Writes doorNumber; an empty string is stored as an empty string and not turned into null.
     */
    @Override
    public void realmSet$doorNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            // A dropped default here leaves doorNumber untouched in the row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // Null is written explicitly so a construction-time null clears the door number.
                row.getTable().setNull(columnInfo.doorNumberColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.doorNumberColKey, row.getObjectKey(), value, true);
            return;
        }

        // The post-construction path always validates first and only then picks setNull or
        // setString.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.doorNumberColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.doorNumberColKey, (String) value);
    }

    /**
     * Reads the first free-form address line; the three line columns are read separately and never
     * joined.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$addressLine1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.addressLine1ColKey);
    }

    /**
     * Writes addressLine1 alone; the other two line columns keep their values.
     */
    @Override
    public void realmSet$addressLine1(String value) {
        if (proxyState.isUnderConstruction()) {
            // The construction branch exits early when the context rejects default values.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The table-level setNull passes the same true flag as the table-level setString
                // below.
                row.getTable().setNull(columnInfo.addressLine1ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.addressLine1ColKey, row.getObjectKey(), value, true);
            return;
        }

        // After construction the Realm must be valid before addressLine1 is written.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.addressLine1ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.addressLine1ColKey, (String) value);
    }

    /**
     * Reads the second address line independently of the first and third.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$addressLine2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.addressLine2ColKey);
    }

    /**
     * Writes addressLine2; the line may hold a value even when addressLine1 is null, since no
     * ordering between the lines is enforced.
     */
    @Override
    public void realmSet$addressLine2(String value) {
        if (proxyState.isUnderConstruction()) {
            // This return runs only while construction is unfinished and defaults are rejected.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // A null second line is stored as null during construction when defaults are
                // accepted.
                row.getTable().setNull(columnInfo.addressLine2ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.addressLine2ColKey, row.getObjectKey(), value, true);
            return;
        }

        // Validity is checked on each write after construction, not cached.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.addressLine2ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.addressLine2ColKey, (String) value);
    }

    /**
     * Reads the third address line, the last of the three line columns.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$addressLine3() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.addressLine3ColKey);
    }

    /**
     * Writes addressLine3 with the same rules as the first two lines.
     */
    @Override
    public void realmSet$addressLine3(String value) {
        if (proxyState.isUnderConstruction()) {
            // Dropped here, a construction-time assignment leaves addressLine3 as the row holds
            // it.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The object key ties this write to the row bound in realm$injectObjectContext.
                row.getTable().setNull(columnInfo.addressLine3ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.addressLine3ColKey, row.getObjectKey(), value, true);
            return;
        }

        // The Realm check is the first step of the post-construction path.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.addressLine3ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.addressLine3ColKey, (String) value);
    }

    /**
     * Reads the post office box column as text; values such as PO 12 are returned unchanged.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$postOfficeBox() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.postOfficeBoxColKey);
    }

    /**
     * Writes the post office box; its value is independent of the street fields.
     */
    @Override
    public void realmSet$postOfficeBox(String value) {
        if (proxyState.isUnderConstruction()) {
            // The accept-default flag decides whether a construction-time box value reaches the
            // row at all.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // Construction-time null for the box is written through the table, like the
                // non-null case.
                row.getTable().setNull(columnInfo.postOfficeBoxColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.postOfficeBoxColKey, row.getObjectKey(), value, true);
            return;
        }

        // Writes outside construction always run after this validity check.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.postOfficeBoxColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.postOfficeBoxColKey, (String) value);
    }

    /**
     * Reads formattedAddress as stored. It is a column of its own: nothing here builds it from the
     * other fifteen fields.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$formattedAddress() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.formattedAddressColKey);
    }

    /**
     * Writes formattedAddress without touching the component columns, so it can differ from them.
     */
    @Override
    public void realmSet$formattedAddress(String value) {
        if (proxyState.isUnderConstruction()) {
            // When defaults are not accepted, the stored formattedAddress survives construction
            // unchanged.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The table-level write uses the row's object key, since the row is addressed
                // through its table during construction.
                row.getTable().setNull(columnInfo.formattedAddressColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.formattedAddressColKey, row.getObjectKey(), value, true);
            return;
        }

        // The last setter follows the same order as the others: validate, then null test, then
        // write.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.formattedAddressColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.formattedAddressColKey, (String) value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 16 matches the sixteen addPersistedProperty calls below; 0 is given for the second
        // count.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RealmUserAddress", 16, 0);
        // Each column is a STRING with the same three false flags. The setters and insertOrUpdate
        // write nulls, so these columns must accept null.
        builder.addPersistedProperty("street", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("houseNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("zipCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("city", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("countryCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("state", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("province", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("streetType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("houseName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("floorNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("doorNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("addressLine1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("addressLine2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("addressLine3", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("postOfficeBox", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("formattedAddress", RealmFieldType.STRING, false, false, false);
        // The property order here matches the order of lookups in RealmUserAddressColumnInfo.
        return builder.build();
    }

    /**
     * Returns the instance built at class initialisation; every caller shares the same object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column info from the given schema on each call; unlike the expected schema,
     * nothing is cached here.
     */
    public static RealmUserAddressColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmUserAddressColumnInfo(schemaInfo);
    }

    /**
     * Creates a new managed row first and then applies only the keys present in json. Absent keys
     * leave a column as the new row holds it, and an explicit JSON null writes null. No lookup of
     * an existing row happens, so each call adds one row.
     */
    @SuppressWarnings("cast")
    public static RealmUserAddress createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
        boolean update) throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // The returned object is already managed, so each realmSet$ call below writes straight
        // into its row.
        RealmUserAddress obj = realm.createObjectInternal(RealmUserAddress.class, true, excludeFields);
        // The cast to the accessor interface lets the code call the realmSet$ methods directly.
        final com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserAddressRealmProxyInterface objProxy = (com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserAddressRealmProxyInterface) obj;
        // has() separates an absent key from a present null: {} leaves street untouched,
        // {"street":null} stores null and {"street":"Main St"} stores the text.
        if (json.has("street")) {
            if (json.isNull("street")) {
                objProxy.realmSet$street(null);
            } else {
                objProxy.realmSet$street((String) json.getString("street"));
            }
        }
        if (json.has("houseNumber")) {
            if (json.isNull("houseNumber")) {
                objProxy.realmSet$houseNumber(null);
            } else {
                // getString coerces non-string values to text on Android, so {"houseNumber":12}
                // stores "12".
                objProxy.realmSet$houseNumber((String) json.getString("houseNumber"));
            }
        }
        if (json.has("zipCode")) {
            if (json.isNull("zipCode")) {
                objProxy.realmSet$zipCode(null);
            } else {
                // A zip code sent as the number 1234 is coerced to "1234"; any leading zero would
                // already be gone in the JSON number itself.
                objProxy.realmSet$zipCode((String) json.getString("zipCode"));
            }
        }
        if (json.has("city")) {
            if (json.isNull("city")) {
                objProxy.realmSet$city(null);
            } else {
                objProxy.realmSet$city((String) json.getString("city"));
            }
        }
        if (json.has("countryCode")) {
            if (json.isNull("countryCode")) {
                // isNull is tested before getString, so a JSON null never reaches getString.
                objProxy.realmSet$countryCode(null);
            } else {
                objProxy.realmSet$countryCode((String) json.getString("countryCode"));
            }
        }
        if (json.has("state")) {
            if (json.isNull("state")) {
                objProxy.realmSet$state(null);
            } else {
                objProxy.realmSet$state((String) json.getString("state"));
            }
        }
        if (json.has("province")) {
            if (json.isNull("province")) {
                objProxy.realmSet$province(null);
            } else {
                objProxy.realmSet$province((String) json.getString("province"));
            }
        }
        if (json.has("streetType")) {
            if (json.isNull("streetType")) {
                objProxy.realmSet$streetType(null);
            } else {
                objProxy.realmSet$streetType((String) json.getString("streetType"));
            }
        }
        if (json.has("houseName")) {
            if (json.isNull("houseName")) {
                objProxy.realmSet$houseName(null);
            } else {
                objProxy.realmSet$houseName((String) json.getString("houseName"));
            }
        }
        if (json.has("floorNumber")) {
            if (json.isNull("floorNumber")) {
                objProxy.realmSet$floorNumber(null);
            } else {
                // floorNumber given as 3 or as "3" ends up as the same stored text "3".
                objProxy.realmSet$floorNumber((String) json.getString("floorNumber"));
            }
        }
        if (json.has("doorNumber")) {
            if (json.isNull("doorNumber")) {
                objProxy.realmSet$doorNumber(null);
            } else {
                objProxy.realmSet$doorNumber((String) json.getString("doorNumber"));
            }
        }
        if (json.has("addressLine1")) {
            if (json.isNull("addressLine1")) {
                objProxy.realmSet$addressLine1(null);
            } else {
                objProxy.realmSet$addressLine1((String) json.getString("addressLine1"));
            }
        }
        if (json.has("addressLine2")) {
            if (json.isNull("addressLine2")) {
                objProxy.realmSet$addressLine2(null);
            } else {
                objProxy.realmSet$addressLine2((String) json.getString("addressLine2"));
            }
        }
        if (json.has("addressLine3")) {
            if (json.isNull("addressLine3")) {
                objProxy.realmSet$addressLine3(null);
            } else {
                objProxy.realmSet$addressLine3((String) json.getString("addressLine3"));
            }
        }
        if (json.has("postOfficeBox")) {
            if (json.isNull("postOfficeBox")) {
                objProxy.realmSet$postOfficeBox(null);
            } else {
                objProxy.realmSet$postOfficeBox((String) json.getString("postOfficeBox"));
            }
        }
        if (json.has("formattedAddress")) {
            if (json.isNull("formattedAddress")) {
                objProxy.realmSet$formattedAddress(null);
            } else {
                // formattedAddress is taken as sent and not rebuilt from the component keys read
                // above.
                objProxy.realmSet$formattedAddress((String) json.getString("formattedAddress"));
            }
        }
        // Returns the managed object created at the start, even when json held none of the sixteen
        // keys.
        return obj;
    }

    /**
     * Reads one JSON object token by token into a plain RealmUserAddress held in memory, then
     * copies it into the Realm in one step at the end. An exception thrown by the reader before
     * that step leaves no row from this call.
     */
    @SuppressWarnings("cast")
    public static RealmUserAddress createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // obj is a plain instance not bound to any Realm until copyToRealm.
        final RealmUserAddress obj = new RealmUserAddress();
        final com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserAddressRealmProxyInterface objProxy = (com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserAddressRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object; beginObject and endObject
        // bracket the loop, so the reader ends just after the closing brace.
        reader.beginObject();
        while (reader.hasNext()) {
            // Names are compared case-sensitively with equals, so a key spelled Street falls
            // through to the skip branch.
            String name = reader.nextName();
            if (name.equals("street")) {
                // A NULL token must still be consumed, which skipValue does before the field is
                // set to null; nextString on a null token would throw instead.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$street((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$street(null);
                }
            } else if (name.equals("houseNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextString also accepts a number token and returns its text form, so 42
                    // becomes "42".
                    objProxy.realmSet$houseNumber((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$houseNumber(null);
                }
            } else if (name.equals("zipCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$zipCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$zipCode(null);
                }
            } else if (name.equals("city")) {
                if (reader.peek() != JsonToken.NULL) {
                    // If a name appears twice, each occurrence runs its setter in turn and the
                    // last one wins.
                    objProxy.realmSet$city((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$city(null);
                }
            } else if (name.equals("countryCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$countryCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$countryCode(null);
                }
            } else if (name.equals("state")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$state((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$state(null);
                }
            } else if (name.equals("province")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$province((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$province(null);
                }
            } else if (name.equals("streetType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$streetType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$streetType(null);
                }
            } else if (name.equals("houseName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$houseName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$houseName(null);
                }
            } else if (name.equals("floorNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$floorNumber((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$floorNumber(null);
                }
            } else if (name.equals("doorNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$doorNumber((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$doorNumber(null);
                }
            } else if (name.equals("addressLine1")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$addressLine1((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$addressLine1(null);
                }
            } else if (name.equals("addressLine2")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$addressLine2((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$addressLine2(null);
                }
            } else if (name.equals("addressLine3")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$addressLine3((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$addressLine3(null);
                }
            } else if (name.equals("postOfficeBox")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$postOfficeBox((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$postOfficeBox(null);
                }
            } else if (name.equals("formattedAddress")) {
                if (reader.peek() != JsonToken.NULL) {
                    // formattedAddress is read like every other field; nothing derives it from the
                    // components.
                    objProxy.realmSet$formattedAddress((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$formattedAddress(null);
                }
            } else {
                // Unknown names are skipped along with their whole value, nested objects and
                // arrays included, so extra keys in the input do not stop the read.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm turns the plain object into a managed one; the returned instance is the
        // managed copy, not obj.
        return realm.copyToRealm(obj);
    }

    private static com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserAddressRealmProxy newProxyInstance(
        BaseRealm realm, Row row) {
        // The new proxy takes its realm, row and column info from the thread's object context.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Realm, row, this table's column info, a false flag and an empty exclusion list go into
        // the context, and realm$injectObjectContext reads them back during the constructor call
        // below.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RealmUserAddress.class), false, Collections.<String> emptyList());
        com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserAddressRealmProxy obj = new com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserAddressRealmProxy();
        // Clearing right after construction keeps the next proxy built on this thread from picking
        // up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Decides between returning the object as it is and making a copy. A live managed object from
     * another thread is rejected, one already in a Realm at the same path is returned unchanged,
     * and frozen or plain objects or those from other paths go on to the cache check and copy.
     */
    public static RealmUserAddress copyOrUpdate(Realm realm, RealmUserAddressColumnInfo columnInfo,
        RealmUserAddress object, boolean update, Map<RealmModel, RealmObjectProxy> cache,
        Set<ImportFlag> flags) {
        // Frozen objects skip the thread and path checks entirely and are always copied or taken
        // from the cache.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // Threads are compared before paths, so a cross-thread object is rejected even
                // when it lives in the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Example: an object managed by a Realm at the same path on this thread comes back
                // as the very same instance, with nothing written.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to copies already made in this operation, so a source
        // reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmUserAddress) cachedRealmObject;
        }

        // Reaching this line means no proxy exists yet for this object in this operation.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Checks the cache again, since callers may enter copy directly, then reads all sixteen fields
     * from the source through the accessor interface and creates one row from them.
     */
    public static RealmUserAddress copy(Realm realm, RealmUserAddressColumnInfo columnInfo,
        RealmUserAddress newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache,
        Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmUserAddress) cachedRealmObject;
        }

        // Reading through the interface means a managed source runs its own getters, each with its
        // Realm validity check.
        com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserAddressRealmProxyInterface realmObjectSource = (com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserAddressRealmProxyInterface) newObject;

        Table table = realm.getTable(RealmUserAddress.class);
        // OsObjectBuilder gathers every value before any row exists, and the flags pass through to
        // it unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.streetColKey, realmObjectSource.realmGet$street());
        // Each addString pairs a column key from columnInfo with the source value; a null value is
        // passed on as null.
        builder.addString(columnInfo.houseNumberColKey, realmObjectSource.realmGet$houseNumber());
        builder.addString(columnInfo.zipCodeColKey, realmObjectSource.realmGet$zipCode());
        builder.addString(columnInfo.cityColKey, realmObjectSource.realmGet$city());
        builder.addString(columnInfo.countryCodeColKey, realmObjectSource.realmGet$countryCode());
        builder.addString(columnInfo.stateColKey, realmObjectSource.realmGet$state());
        builder.addString(columnInfo.provinceColKey, realmObjectSource.realmGet$province());
        builder.addString(columnInfo.streetTypeColKey, realmObjectSource.realmGet$streetType());
        builder.addString(columnInfo.houseNameColKey, realmObjectSource.realmGet$houseName());
        builder.addString(columnInfo.floorNumberColKey, realmObjectSource.realmGet$floorNumber());
        builder.addString(columnInfo.doorNumberColKey, realmObjectSource.realmGet$doorNumber());
        builder.addString(columnInfo.addressLine1ColKey, realmObjectSource.realmGet$addressLine1());
        builder.addString(columnInfo.addressLine2ColKey, realmObjectSource.realmGet$addressLine2());
        builder.addString(columnInfo.addressLine3ColKey, realmObjectSource.realmGet$addressLine3());
        builder.addString(columnInfo.postOfficeBoxColKey, realmObjectSource.realmGet$postOfficeBox());
        builder.addString(columnInfo.formattedAddressColKey, realmObjectSource.realmGet$formattedAddress());

        // Create the underlying object and cache it
        com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserAddressRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // The new proxy is cached under the source object, so later references to it within the
        // same operation resolve to this copy.
        cache.put(newObject, realmObjectCopy);

        // The result is a managed proxy bound to the new row, not the source object.
        return realmObjectCopy;
    }

    /**
     * Writes the object as a new row without building a proxy and returns the object key. A live
     * object already in a Realm at the same path is not written again; its existing key is
     * returned instead.
     */
    public static long insert(Realm realm, RealmUserAddress object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            // Only the Realm path is compared here; a match returns the existing key without
            // touching the cache.
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RealmUserAddress.class);
        // The native table pointer and column info are fetched once and reused for every field
        // write below.
        long tableNativePtr = table.getNativePtr();
        RealmUserAddressColumnInfo columnInfo = (RealmUserAddressColumnInfo) realm.getSchema().getColumnInfo(RealmUserAddress.class);
        // The row is created before any field is read, and the cache entry is stored at once so
        // the object maps to this key.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$street = ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserAddressRealmProxyInterface) object).realmGet$street();
        // Null fields are skipped, leaving the column as the new row holds it; insertOrUpdate
        // writes an explicit null instead.
        if (realmGet$street != null) {
            // Every native write in the insert paths passes false as its final flag, whereas the
            // setters pass true during construction.
            Table.nativeSetString(tableNativePtr, columnInfo.streetColKey, objKey, realmGet$street, false);
        }
        String realmGet$houseNumber = ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserAddressRealmProxyInterface) object).realmGet$houseNumber();
        if (realmGet$houseNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.houseNumberColKey, objKey, realmGet$houseNumber, false);
        }
        String realmGet$zipCode = ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserAddressRealmProxyInterface) object).realmGet$zipCode();
        if (realmGet$zipCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.zipCodeColKey, objKey, realmGet$zipCode, false);
        }
        String realmGet$city = ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserAddressRealmProxyInterface) object).realmGet$city();
        if (realmGet$city != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityColKey, objKey, realmGet$city, false);
        }
        String realmGet$countryCode = ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserAddressRealmProxyInterface) object).realmGet$countryCode();
        if (realmGet$countryCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryCodeColKey, objKey, realmGet$countryCode, false);
        }
        String realmGet$state = ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserAddressRealmProxyInterface) object).realmGet$state();
        if (realmGet$state != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateColKey, objKey, realmGet$state, false);
        }
        String realmGet$province = ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserAddressRealmProxyInterface) object).realmGet$province();
        if (realmGet$province != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.provinceColKey, objKey, realmGet$province, false);
        }
        String realmGet$streetType = ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserAddressRealmProxyInterface) object).realmGet$streetType();
        if (realmGet$streetType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.streetTypeColKey, objKey, realmGet$streetType, false);
        }
        String realmGet$houseName = ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserAddressRealmProxyInterface) object).realmGet$houseName();
        if (realmGet$houseName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.houseNameColKey, objKey, realmGet$houseName, false);
        }
        String realmGet$floorNumber = ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserAddressRealmProxyInterface) object).realmGet$floorNumber();
        if (realmGet$floorNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.floorNumberColKey, objKey, realmGet$floorNumber, false);
        }
        String realmGet$doorNumber = ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserAddressRealmProxyInterface) object).realmGet$doorNumber();
        if (realmGet$doorNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.doorNumberColKey, objKey, realmGet$doorNumber, false);
        }
        String realmGet$addressLine1 = ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserAddressRealmProxyInterface) object).realmGet$addressLine1();
        if (realmGet$addressLine1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.addressLine1ColKey, objKey, realmGet$addressLine1, false);
        }
        String realmGet$addressLine2 = ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserAddressRealmProxyInterface) object).realmGet$addressLine2();
        if (realmGet$addressLine2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.addressLine2ColKey, objKey, realmGet$addressLine2, false);
        }
        String realmGet$addressLine3 = ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserAddressRealmProxyInterface) object).realmGet$addressLine3();
        if (realmGet$addressLine3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.addressLine3ColKey, objKey, realmGet$addressLine3, false);
        }
        String realmGet$postOfficeBox = ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserAddressRealmProxyInterface) object).realmGet$postOfficeBox();
        if (realmGet$postOfficeBox != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.postOfficeBoxColKey, objKey, realmGet$postOfficeBox, false);
        }
        String realmGet$formattedAddress = ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserAddressRealmProxyInterface) object).realmGet$formattedAddress();
        if (realmGet$formattedAddress != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.formattedAddressColKey, objKey, realmGet$formattedAddress, false);
        }
        // The key returned is the one created above, also recorded in the cache.
        return objKey;
    }

    /**
     * Batch form of insert: table, native pointer and column info are resolved once for the whole
     * iterator.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(RealmUserAddress.class);
        long tableNativePtr = table.getNativePtr();
        RealmUserAddressColumnInfo columnInfo = (RealmUserAddressColumnInfo) realm.getSchema().getColumnInfo(RealmUserAddress.class);
        // object is reused across iterations; each pass reassigns it before any use.
        RealmUserAddress object = null;
        while (objects.hasNext()) {
            // The cast requires every element to be a RealmUserAddress; any other model type
            // throws ClassCastException here.
            object = (RealmUserAddress) objects.next();
            // Objects already in the cache are skipped, so an object appearing twice in the
            // iterator yields one row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                // Managed objects at the same path are recorded under their existing key without
                // being written, so the cache ends up holding a key for every object visited.
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Only objects that reach this line get a new row, and each gets exactly one.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$street = ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserAddressRealmProxyInterface) object).realmGet$street();
            if (realmGet$street != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.streetColKey, objKey, realmGet$street, false);
            }
            String realmGet$houseNumber = ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserAddressRealmProxyInterface) object).realmGet$houseNumber();
            if (realmGet$houseNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.houseNumberColKey, objKey, realmGet$houseNumber, false);
            }
            String realmGet$zipCode = ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserAddressRealmProxyInterface) object).realmGet$zipCode();
            if (realmGet$zipCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.zipCodeColKey, objKey, realmGet$zipCode, false);
            }
            String realmGet$city = ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserAddressRealmProxyInterface) object).realmGet$city();
            if (realmGet$city != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cityColKey, objKey, realmGet$city, false);
            }
            String realmGet$countryCode = ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserAddressRealmProxyInterface) object).realmGet$countryCode();
            if (realmGet$countryCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.countryCodeColKey, objKey, realmGet$countryCode, false);
            }
            String realmGet$state = ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserAddressRealmProxyInterface) object).realmGet$state();
            if (realmGet$state != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stateColKey, objKey, realmGet$state, false);
            }
            String realmGet$province = ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserAddressRealmProxyInterface) object).realmGet$province();
            if (realmGet$province != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.provinceColKey, objKey, realmGet$province, false);
            }
            String realmGet$streetType = ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserAddressRealmProxyInterface) object).realmGet$streetType();
            if (realmGet$streetType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.streetTypeColKey, objKey, realmGet$streetType, false);
            }
            String realmGet$houseName = ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserAddressRealmProxyInterface) object).realmGet$houseName();
            if (realmGet$houseName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.houseNameColKey, objKey, realmGet$houseName, false);
            }
            String realmGet$floorNumber = ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserAddressRealmProxyInterface) object).realmGet$floorNumber();
            if (realmGet$floorNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.floorNumberColKey, objKey, realmGet$floorNumber, false);
            }
            String realmGet$doorNumber = ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserAddressRealmProxyInterface) object).realmGet$doorNumber();
            if (realmGet$doorNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.doorNumberColKey, objKey, realmGet$doorNumber, false);
            }
            String realmGet$addressLine1 = ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserAddressRealmProxyInterface) object).realmGet$addressLine1();
            if (realmGet$addressLine1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.addressLine1ColKey, objKey, realmGet$addressLine1, false);
            }
            String realmGet$addressLine2 = ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserAddressRealmProxyInterface) object).realmGet$addressLine2();
            if (realmGet$addressLine2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.addressLine2ColKey, objKey, realmGet$addressLine2, false);
            }
            String realmGet$addressLine3 = ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserAddressRealmProxyInterface) object).realmGet$addressLine3();
            if (realmGet$addressLine3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.addressLine3ColKey, objKey, realmGet$addressLine3, false);
            }
            String realmGet$postOfficeBox = ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserAddressRealmProxyInterface) object).realmGet$postOfficeBox();
            if (realmGet$postOfficeBox != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.postOfficeBoxColKey, objKey, realmGet$postOfficeBox, false);
            }
            String realmGet$formattedAddress = ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserAddressRealmProxyInterface) object).realmGet$formattedAddress();
            if (realmGet$formattedAddress != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.formattedAddressColKey, objKey, realmGet$formattedAddress, false);
            }
        }
    }

    /**
     * Works like insert, but every null field is written as an explicit null. There is no lookup
     * by value: an object not already managed at this path always gets a fresh row, so calling
     * this twice with the same plain object creates two rows.
     */
    public static long insertOrUpdate(Realm realm, RealmUserAddress object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            // The same-path shortcut returns the existing key and writes nothing, so fields of a
            // managed object are never rewritten here.
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RealmUserAddress.class);
        long tableNativePtr = table.getNativePtr();
        RealmUserAddressColumnInfo columnInfo = (RealmUserAddressColumnInfo) realm.getSchema().getColumnInfo(RealmUserAddress.class);
        // The cache entry is made immediately after row creation, before any field is written.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$street = ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserAddressRealmProxyInterface) object).realmGet$street();
        if (realmGet$street != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.streetColKey, objKey, realmGet$street, false);
        } else {
            // Writing null explicitly makes the row's content independent of whatever value a new
            // row starts with.
            Table.nativeSetNull(tableNativePtr, columnInfo.streetColKey, objKey, false);
        }
        String realmGet$houseNumber = ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserAddressRealmProxyInterface) object).realmGet$houseNumber();
        if (realmGet$houseNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.houseNumberColKey, objKey, realmGet$houseNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.houseNumberColKey, objKey, false);
        }
        String realmGet$zipCode = ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserAddressRealmProxyInterface) object).realmGet$zipCode();
        if (realmGet$zipCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.zipCodeColKey, objKey, realmGet$zipCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.zipCodeColKey, objKey, false);
        }
        String realmGet$city = ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserAddressRealmProxyInterface) object).realmGet$city();
        if (realmGet$city != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityColKey, objKey, realmGet$city, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cityColKey, objKey, false);
        }
        String realmGet$countryCode = ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserAddressRealmProxyInterface) object).realmGet$countryCode();
        if (realmGet$countryCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryCodeColKey, objKey, realmGet$countryCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.countryCodeColKey, objKey, false);
        }
        String realmGet$state = ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserAddressRealmProxyInterface) object).realmGet$state();
        if (realmGet$state != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateColKey, objKey, realmGet$state, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stateColKey, objKey, false);
        }
        String realmGet$province = ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserAddressRealmProxyInterface) object).realmGet$province();
        if (realmGet$province != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.provinceColKey, objKey, realmGet$province, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.provinceColKey, objKey, false);
        }
        String realmGet$streetType = ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserAddressRealmProxyInterface) object).realmGet$streetType();
        if (realmGet$streetType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.streetTypeColKey, objKey, realmGet$streetType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.streetTypeColKey, objKey, false);
        }
        String realmGet$houseName = ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserAddressRealmProxyInterface) object).realmGet$houseName();
        if (realmGet$houseName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.houseNameColKey, objKey, realmGet$houseName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.houseNameColKey, objKey, false);
        }
        String realmGet$floorNumber = ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserAddressRealmProxyInterface) object).realmGet$floorNumber();
        if (realmGet$floorNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.floorNumberColKey, objKey, realmGet$floorNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.floorNumberColKey, objKey, false);
        }
        String realmGet$doorNumber = ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserAddressRealmProxyInterface) object).realmGet$doorNumber();
        if (realmGet$doorNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.doorNumberColKey, objKey, realmGet$doorNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.doorNumberColKey, objKey, false);
        }
        String realmGet$addressLine1 = ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserAddressRealmProxyInterface) object).realmGet$addressLine1();
        if (realmGet$addressLine1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.addressLine1ColKey, objKey, realmGet$addressLine1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.addressLine1ColKey, objKey, false);
        }
        String realmGet$addressLine2 = ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserAddressRealmProxyInterface) object).realmGet$addressLine2();
        if (realmGet$addressLine2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.addressLine2ColKey, objKey, realmGet$addressLine2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.addressLine2ColKey, objKey, false);
        }
        String realmGet$addressLine3 = ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserAddressRealmProxyInterface) object).realmGet$addressLine3();
        if (realmGet$addressLine3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.addressLine3ColKey, objKey, realmGet$addressLine3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.addressLine3ColKey, objKey, false);
        }
        String realmGet$postOfficeBox = ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserAddressRealmProxyInterface) object).realmGet$postOfficeBox();
        if (realmGet$postOfficeBox != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.postOfficeBoxColKey, objKey, realmGet$postOfficeBox, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.postOfficeBoxColKey, objKey, false);
        }
        String realmGet$formattedAddress = ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserAddressRealmProxyInterface) object).realmGet$formattedAddress();
        if (realmGet$formattedAddress != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.formattedAddressColKey, objKey, realmGet$formattedAddress, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.formattedAddressColKey, objKey, false);
        }
        // The returned key is the new row's key; it matches the entry stored in the cache.
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate. It shares the cache skip and the same-path shortcut of the
     * batch insert and differs only in writing nulls explicitly.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(RealmUserAddress.class);
        long tableNativePtr = table.getNativePtr();
        RealmUserAddressColumnInfo columnInfo = (RealmUserAddressColumnInfo) realm.getSchema().getColumnInfo(RealmUserAddress.class);
        RealmUserAddress object = null;
        while (objects.hasNext()) {
            object = (RealmUserAddress) objects.next();
            // A repeated object is written once; later occurrences are skipped by this cache test.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Every object left after the two skips receives a new row, even if an equal address
            // was written earlier.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$street = ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserAddressRealmProxyInterface) object).realmGet$street();
            if (realmGet$street != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.streetColKey, objKey, realmGet$street, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.streetColKey, objKey, false);
            }
            String realmGet$houseNumber = ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserAddressRealmProxyInterface) object).realmGet$houseNumber();
            if (realmGet$houseNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.houseNumberColKey, objKey, realmGet$houseNumber, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.houseNumberColKey, objKey, false);
            }
            String realmGet$zipCode = ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserAddressRealmProxyInterface) object).realmGet$zipCode();
            if (realmGet$zipCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.zipCodeColKey, objKey, realmGet$zipCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.zipCodeColKey, objKey, false);
            }
            String realmGet$city = ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserAddressRealmProxyInterface) object).realmGet$city();
            if (realmGet$city != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cityColKey, objKey, realmGet$city, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cityColKey, objKey, false);
            }
            String realmGet$countryCode = ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserAddressRealmProxyInterface) object).realmGet$countryCode();
            if (realmGet$countryCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.countryCodeColKey, objKey, realmGet$countryCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.countryCodeColKey, objKey, false);
            }
            String realmGet$state = ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserAddressRealmProxyInterface) object).realmGet$state();
            if (realmGet$state != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stateColKey, objKey, realmGet$state, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.stateColKey, objKey, false);
            }
            String realmGet$province = ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserAddressRealmProxyInterface) object).realmGet$province();
            if (realmGet$province != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.provinceColKey, objKey, realmGet$province, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.provinceColKey, objKey, false);
            }
            String realmGet$streetType = ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserAddressRealmProxyInterface) object).realmGet$streetType();
            if (realmGet$streetType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.streetTypeColKey, objKey, realmGet$streetType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.streetTypeColKey, objKey, false);
            }
            String realmGet$houseName = ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserAddressRealmProxyInterface) object).realmGet$houseName();
            if (realmGet$houseName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.houseNameColKey, objKey, realmGet$houseName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.houseNameColKey, objKey, false);
            }
            String realmGet$floorNumber = ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserAddressRealmProxyInterface) object).realmGet$floorNumber();
            if (realmGet$floorNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.floorNumberColKey, objKey, realmGet$floorNumber, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.floorNumberColKey, objKey, false);
            }
            String realmGet$doorNumber = ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserAddressRealmProxyInterface) object).realmGet$doorNumber();
            if (realmGet$doorNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.doorNumberColKey, objKey, realmGet$doorNumber, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.doorNumberColKey, objKey, false);
            }
            String realmGet$addressLine1 = ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserAddressRealmProxyInterface) object).realmGet$addressLine1();
            if (realmGet$addressLine1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.addressLine1ColKey, objKey, realmGet$addressLine1, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.addressLine1ColKey, objKey, false);
            }
            String realmGet$addressLine2 = ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserAddressRealmProxyInterface) object).realmGet$addressLine2();
            if (realmGet$addressLine2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.addressLine2ColKey, objKey, realmGet$addressLine2, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.addressLine2ColKey, objKey, false);
            }
            String realmGet$addressLine3 = ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserAddressRealmProxyInterface) object).realmGet$addressLine3();
            if (realmGet$addressLine3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.addressLine3ColKey, objKey, realmGet$addressLine3, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.addressLine3ColKey, objKey, false);
            }
            String realmGet$postOfficeBox = ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserAddressRealmProxyInterface) object).realmGet$postOfficeBox();
            if (realmGet$postOfficeBox != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.postOfficeBoxColKey, objKey, realmGet$postOfficeBox, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.postOfficeBoxColKey, objKey, false);
            }
            String realmGet$formattedAddress = ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserAddressRealmProxyInterface) object).realmGet$formattedAddress();
            if (realmGet$formattedAddress != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.formattedAddressColKey, objKey, realmGet$formattedAddress, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.formattedAddressColKey, objKey, false);
            }
        }
    }

    /**
     * Builds a plain in-memory RealmUserAddress holding the same sixteen values. currentDepth and
     * maxDepth bound how deep a copy reaches: with maxDepth 0 a call at depth 0 copies and one at
     * depth 1 returns null. A null realmObject also gives null.
     */
    public static RealmUserAddress createDetachedCopy(RealmUserAddress realmObject, int currentDepth,
        int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache records each source together with the smallest depth it has been copied at.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealmUserAddress unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RealmUserAddress();
            // The plain object is cached before its fields are filled, so the entry exists even
            // while the copy is in progress.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: a source copied at depth 1 and met again at depth 3 returns the cached
                // copy, while meeting it at depth 0 refills that copy and lowers minDepth to 0.
                return (RealmUserAddress) cachedObject.object;
            }
            unmanagedObject = (RealmUserAddress) cachedObject.object;
            // The same plain object is refilled rather than replaced, so references already handed
            // out stay valid.
            cachedObject.minDepth = currentDepth;
        }
        com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserAddressRealmProxyInterface unmanagedCopy = (com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserAddressRealmProxyInterface) unmanagedObject;
        com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserAddressRealmProxyInterface realmSource = (com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserAddressRealmProxyInterface) realmObject;
        // Each value is read through the source's getter, so a managed source passes its Realm
        // validity check once per field.
        unmanagedCopy.realmSet$street(realmSource.realmGet$street());
        unmanagedCopy.realmSet$houseNumber(realmSource.realmGet$houseNumber());
        unmanagedCopy.realmSet$zipCode(realmSource.realmGet$zipCode());
        unmanagedCopy.realmSet$city(realmSource.realmGet$city());
        unmanagedCopy.realmSet$countryCode(realmSource.realmGet$countryCode());
        unmanagedCopy.realmSet$state(realmSource.realmGet$state());
        unmanagedCopy.realmSet$province(realmSource.realmGet$province());
        unmanagedCopy.realmSet$streetType(realmSource.realmGet$streetType());
        unmanagedCopy.realmSet$houseName(realmSource.realmGet$houseName());
        unmanagedCopy.realmSet$floorNumber(realmSource.realmGet$floorNumber());
        unmanagedCopy.realmSet$doorNumber(realmSource.realmGet$doorNumber());
        unmanagedCopy.realmSet$addressLine1(realmSource.realmGet$addressLine1());
        unmanagedCopy.realmSet$addressLine2(realmSource.realmGet$addressLine2());
        unmanagedCopy.realmSet$addressLine3(realmSource.realmGet$addressLine3());
        unmanagedCopy.realmSet$postOfficeBox(realmSource.realmGet$postOfficeBox());
        unmanagedCopy.realmSet$formattedAddress(realmSource.realmGet$formattedAddress());

        // The result is not bound to any Realm; changing it later does not touch the source row.
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // An invalid object prints only Invalid object, with no field access that could fail.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output looks like RealmUserAddress = proxy[{street:Main St},{houseNumber:null},...],
        // with fields in schema order and no spaces after the commas.
        StringBuilder stringBuilder = new StringBuilder("RealmUserAddress = proxy[");
        stringBuilder.append("{street:");
        // Each getter is called twice, once for the null test and once for the value, so every
        // field is read from the row twice.
        stringBuilder.append(realmGet$street() != null ? realmGet$street() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{houseNumber:");
        stringBuilder.append(realmGet$houseNumber() != null ? realmGet$houseNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{zipCode:");
        stringBuilder.append(realmGet$zipCode() != null ? realmGet$zipCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{city:");
        stringBuilder.append(realmGet$city() != null ? realmGet$city() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{countryCode:");
        stringBuilder.append(realmGet$countryCode() != null ? realmGet$countryCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{state:");
        stringBuilder.append(realmGet$state() != null ? realmGet$state() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{province:");
        stringBuilder.append(realmGet$province() != null ? realmGet$province() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{streetType:");
        stringBuilder.append(realmGet$streetType() != null ? realmGet$streetType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{houseName:");
        stringBuilder.append(realmGet$houseName() != null ? realmGet$houseName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{floorNumber:");
        stringBuilder.append(realmGet$floorNumber() != null ? realmGet$floorNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{doorNumber:");
        stringBuilder.append(realmGet$doorNumber() != null ? realmGet$doorNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{addressLine1:");
        stringBuilder.append(realmGet$addressLine1() != null ? realmGet$addressLine1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{addressLine2:");
        stringBuilder.append(realmGet$addressLine2() != null ? realmGet$addressLine2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{addressLine3:");
        stringBuilder.append(realmGet$addressLine3() != null ? realmGet$addressLine3() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{postOfficeBox:");
        stringBuilder.append(realmGet$postOfficeBox() != null ? realmGet$postOfficeBox() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{formattedAddress:");
        stringBuilder.append(realmGet$formattedAddress() != null ? realmGet$formattedAddress() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Lets the static helpers reach the owning Realm and row of another object; returns null
     * before injection.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines Realm path, table name and object key using the 31-multiplier pattern, so two
     * proxies of the same row hash alike whatever their field values.
     */
    @Override
    public int hashCode() {
        // Field values never enter the hash, so changing a stored address does not change the hash
        // of the proxy.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded into an int by XORing its halves: key 5 contributes 5, while
        // key 4294967297 contributes 1 ^ 1 = 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Two proxies are equal only when they are the same class and share Realm path, frozen
        // state, Realm version, table name and object key; field contents are never compared.
        if (this == o) return true;
        // A plain RealmUserAddress never equals a proxy, because the class test fails first.
        if (o == null || getClass() != o.getClass()) return false;
        com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserAddressRealmProxy aRealmUserAddress = (com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserAddressRealmProxy)o;

        BaseRealm otherRealm = aRealmUserAddress.proxyState.getRealm$realm();
        BaseRealm realm = proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen and a live proxy of the same row count as different.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Version IDs must match, so proxies of one row read at different versions are not equal
        // even when paths and keys agree.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealmUserAddress.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Object keys are compared last, after every Realm-level and table-level test has passed.
        if (proxyState.getRow$realm().getObjectKey() != aRealmUserAddress.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Returns the internal class name, the same literal used for the schema lookup and the schema
     * builder.
     */
    public static String getSimpleClassName() {
        return "RealmUserAddress";
    }

    /**
     * Exposes that same name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RealmUserAddress";
    }
}
