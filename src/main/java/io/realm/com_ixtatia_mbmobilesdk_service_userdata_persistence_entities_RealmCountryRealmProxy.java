/*
 * Backs the RealmCountry model with a Realm database row. It is a RealmCountry subclass whose
 * getters and setters read and write columns of the "RealmCountry" table through a ProxyState,
 * plus static helpers that describe the table's schema and move data between unmanaged objects,
 * JSON and the database. RealmCountryColumnInfo maps each of the 11 property names to a column
 * key. That column info and the row reach each new proxy through BaseRealm.objectContext, which
 * every creation site fills just before calling the constructor and clears afterwards. The copy,
 * insert and update helpers recurse into the RealmCountryLocale proxy for the locales list and
 * share a cache map, so a source object met twice in one operation maps to one row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.ixtatia.mbmobilesdk.service.userdata.persistence.entities.RealmCountry;
import com.ixtatia.mbmobilesdk.service.userdata.persistence.entities.RealmCountryLocale;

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
 * Implements RealmObjectProxy, which exposes the ProxyState, and the accessor interface whose
 * realmGet$ and realmSet$ methods the static helpers call on both managed proxies and plain
 * RealmCountry instances, as the casts of unmanaged objects below show.
 */
public class com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmCountryRealmProxy extends RealmCountry
    implements RealmObjectProxy, com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmCountryRealmProxyInterface {

    /**
     * Holds the column key of each RealmCountry property as resolved from the opened file's
     * schema, so accessors reach row cells by key rather than by name. The fields mirror the
     * eleven properties declared in createExpectedObjectSchemaInfo.
     */
    static final class RealmCountryColumnInfo extends ColumnInfo {
        /**
         * Key of the string primary-key column; besides the accessors, every lookup that decides
         * between creating, reusing or rejecting a row searches this column.
         */
        long primaryKeyColKey;
        long countryCodeColKey;
        long countryNameColKey;
        long instanceColKey;
        long legalRegionColKey;
        long defaultLocaleColKey;
        long natconCountryColKey;
        long connectCountryColKey;
        long translationLocaleColKey;
        /**
         * Key of the list column that links to RealmCountryLocale rows; it is read through
         * getModelList and OsList rather than a scalar getter.
         */
        long localesColKey;
        long availabilityColKey;

        /**
         * Looks each property up by name in the "RealmCountry" object schema. The 11 passed to
         * super is the column count and must stay equal to the number of addColumnDetails calls
         * below. Java and internal names are identical here, so each name is passed twice.
         */
        RealmCountryColumnInfo(OsSchemaInfo schemaInfo) {
            super(11);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmCountry");
            this.primaryKeyColKey = addColumnDetails("primaryKey", "primaryKey", objectSchemaInfo);
            this.countryCodeColKey = addColumnDetails("countryCode", "countryCode", objectSchemaInfo);
            this.countryNameColKey = addColumnDetails("countryName", "countryName", objectSchemaInfo);
            this.instanceColKey = addColumnDetails("instance", "instance", objectSchemaInfo);
            this.legalRegionColKey = addColumnDetails("legalRegion", "legalRegion", objectSchemaInfo);
            this.defaultLocaleColKey = addColumnDetails("defaultLocale", "defaultLocale", objectSchemaInfo);
            this.natconCountryColKey = addColumnDetails("natconCountry", "natconCountry", objectSchemaInfo);
            this.connectCountryColKey = addColumnDetails("connectCountry", "connectCountry", objectSchemaInfo);
            this.translationLocaleColKey = addColumnDetails("translationLocale", "translationLocale", objectSchemaInfo);
            this.localesColKey = addColumnDetails("locales", "locales", objectSchemaInfo);
            this.availabilityColKey = addColumnDetails("availability", "availability", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean): the base class copies its own state first, then
         * copy(src, this) transfers the eleven keys, which the base class has no fields for.
         */
        RealmCountryColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a duplicate with the requested mutability by routing through the copy
         * constructor.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RealmCountryColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this type, so passing the column info of another model raises
         * ClassCastException. A column key field added to the class must also be added here, or
         * copies will keep that field's default of 0.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RealmCountryColumnInfo src = (RealmCountryColumnInfo) rawSrc;
            final RealmCountryColumnInfo dst = (RealmCountryColumnInfo) rawDst;
            dst.primaryKeyColKey = src.primaryKeyColKey;
            dst.countryCodeColKey = src.countryCodeColKey;
            dst.countryNameColKey = src.countryNameColKey;
            dst.instanceColKey = src.instanceColKey;
            dst.legalRegionColKey = src.legalRegionColKey;
            dst.defaultLocaleColKey = src.defaultLocaleColKey;
            dst.natconCountryColKey = src.natconCountryColKey;
            dst.connectCountryColKey = src.connectCountryColKey;
            dst.translationLocaleColKey = src.translationLocaleColKey;
            dst.localesColKey = src.localesColKey;
            dst.availabilityColKey = src.availabilityColKey;
        }
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext, together with proxyState; accessors use it to
     * turn property names into column keys.
     */
    private RealmCountryColumnInfo columnInfo;
    /**
     * Links this proxy to its Realm and row. It is assigned in realm$injectObjectContext, and its
     * under-construction flag is cleared by the constructor, which decides which path each setter
     * takes.
     */
    private ProxyState<RealmCountry> proxyState;
    /**
     * Lazily built wrapper around the locales link list; realmGet$locales creates it once and then
     * returns the same instance for the life of this proxy.
     */
    private RealmList<RealmCountryLocale> localesRealmList;

    /**
     * Marks construction as finished, so any setter call made before this point took the
     * under-construction path and every later call validates the Realm and writes directly.
     * proxyState is dereferenced here, so realm$injectObjectContext must already have run with a
     * filled object context.
     */
    com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmCountryRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies realm, row, column info, default-value policy and excluded fields from the object
     * context into a new ProxyState. The early return makes a repeat call a no-op, so a proxy
     * stays bound to the row it first received.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context is filled by the code that creates the proxy, as
        // createOrUpdateUsingJsonObject, newProxyInstance and copyOrUpdate do; this reads whatever
        // is set at this moment.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RealmCountryColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RealmCountry>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the key straight from the row once checkIfValid has passed; the cast to String does
     * nothing at run time, hence the suppressed warning.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$primaryKey() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.primaryKeyColKey);
    }

    /**
     * While the proxy is under construction the call is ignored, so any value assigned then never
     * reaches the row. After construction the key is fixed: the call always ends in a
     * RealmException, whatever the value, null included.
     */
    @Override
    public void realmSet$primaryKey(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Validity is checked before the throw, so a failed check on the Realm surfaces as its own
        // exception rather than as the key error.
        proxyState.getRealm$realm().checkIfValid();
        // Primary key field 'primaryKey' cannot be changed after object was created.
        throw new RealmException("Primary key field 'primaryKey' cannot be changed after object was created.");
    }

    /**
     * Returns null for a null cell; countryCode is nullable in the expected schema.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$countryCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.countryCodeColKey);
    }

    /**
     * Has two write paths. Under construction the value counts as a default: it is dropped when
     * the context disabled defaults, and otherwise written through the Table with the row's object
     * key and a trailing true that flags a default write. After construction the Realm is
     * validated and the Row setter writes directly, with null stored as a real null.
     */
    @Override
    public void realmSet$countryCode(String value) {
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance, the update path of createOrUpdateUsingJsonObject and copyOrUpdate
            // all disable defaults, so wrapping an existing or freshly built row never overwrites
            // its stored values here.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.countryCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.countryCodeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.countryCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.countryCodeColKey, value);
    }

    /**
     * Plain nullable string read after the validity check.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$countryName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.countryNameColKey);
    }

    /**
     * Same two-path write as realmSet$countryCode, applied to the countryName column:
     * construction-time defaults go through the Table with the default flag, later writes through
     * the Row.
     */
    @Override
    public void realmSet$countryName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.countryNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.countryNameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.countryNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.countryNameColKey, value);
    }

    /**
     * The column stores a 64-bit integer. isNull is checked first because getLong has no null
     * result; the value is then narrowed to int by the cast and boxed, so a stored 42 reads back
     * as Integer 42.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$instance() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.instanceColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.instanceColKey);
    }

    /**
     * The Integer is unboxed and widened to long for storage; null writes an explicit null because
     * the column is nullable.
     */
    @Override
    public void realmSet$instance(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.instanceColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.instanceColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.instanceColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.instanceColKey, value);
    }

    /**
     * Returns the stored legalRegion string, or null for an empty cell.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$legalRegion() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.legalRegionColKey);
    }

    /**
     * Follows the shared setter pattern: a construction-time value is written only when defaults
     * are accepted, and after construction null clears the cell instead of storing an empty
     * string.
     */
    @Override
    public void realmSet$legalRegion(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.legalRegionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.legalRegionColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.legalRegionColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.legalRegionColKey, value);
    }

    /**
     * Returns the stored defaultLocale string, a plain nullable column that is independent of the
     * locales link list.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$defaultLocale() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.defaultLocaleColKey);
    }

    /**
     * Writes defaultLocale with the same two paths as the other string setters; nothing here looks
     * at the locales list.
     */
    @Override
    public void realmSet$defaultLocale(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.defaultLocaleColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.defaultLocaleColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.defaultLocaleColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.defaultLocaleColKey, value);
    }

    /**
     * Nullable boolean: isNull is tested first so an unset cell maps to null rather than to false.
     */
    @SuppressWarnings("cast")
    @Override
    public Boolean realmGet$natconCountry() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.natconCountryColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.natconCountryColKey);
    }

    /**
     * A Boolean null is written as a null cell on both paths; a non-null value is unboxed for
     * setBoolean.
     */
    @Override
    public void realmSet$natconCountry(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.natconCountryColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.natconCountryColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.natconCountryColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.natconCountryColKey, value);
    }

    /**
     * Same null-first read as realmGet$natconCountry, for the connectCountry column.
     */
    @SuppressWarnings("cast")
    @Override
    public Boolean realmGet$connectCountry() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.connectCountryColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.connectCountryColKey);
    }

    /**
     * Writes connectCountry; null and non-null values are handled as in realmSet$natconCountry.
     */
    @Override
    public void realmSet$connectCountry(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.connectCountryColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.connectCountryColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.connectCountryColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.connectCountryColKey, value);
    }

    /**
     * Returns the stored translationLocale string, or null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$translationLocale() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.translationLocaleColKey);
    }

    /**
     * Writes translationLocale with the shared string-setter pattern.
     */
    @Override
    public void realmSet$translationLocale(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.translationLocaleColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.translationLocaleColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.translationLocaleColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.translationLocaleColKey, value);
    }

    /**
     * Builds the wrapper on the first call and returns that same RealmList afterwards. The wrapper
     * sits over the OsList of this row's locales column, so it follows later writes to that column
     * without being rebuilt.
     */
    @Override
    public RealmList<RealmCountryLocale> realmGet$locales() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (localesRealmList != null) {
            return localesRealmList;
        } else {
            // getModelList binds the native list to the locales column of this proxy's row.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.localesColKey);
            localesRealmList = new RealmList<RealmCountryLocale>(RealmCountryLocale.class, osList, proxyState.getRealm$realm());
            return localesRealmList;
        }
    }

    /**
     * Replaces the stored locales links with the elements of value. Unlike the scalar setters, the
     * construction branch does not return after preparing the list; it falls through to the shared
     * write below.
     */
    @Override
    public void realmSet$locales(RealmList<RealmCountryLocale> value) {
        // Under construction the list is a default: it is dropped when defaults are off, or when
        // the caller excluded "locales", as createOrUpdateUsingJsonObject does when the JSON
        // brings its own list.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("locales")) {
                return;
            }
            // An unmanaged default list is rebuilt so that every non-null unmanaged item is first
            // copied into the Realm with copyToRealm, while managed items and nulls are kept as
            // they are; only managed rows have object keys the list can link to.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RealmCountryLocale> original = value;
                value = new RealmList<RealmCountryLocale>();
                for (RealmCountryLocale item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // From here the list column is rewritten. A null value takes the else branch with objects
        // = 0, so it empties the stored list and returns.
        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.localesColKey);
        int objects = (value == null) ? 0 : value.size();
        // Passing realmGet$locales() back in is the case this guards: sizes match, so each slot i
        // is reset to the same key instead of clearing the list the loop is still reading from.
        if (value != null && value.size() == links.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            // Bulk update
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                // Each element goes through proxyState.checkValidObject before the cast to
                // RealmObjectProxy, whose row's object key is what the list stores.
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Different lengths: the list is cleared and refilled in order, so with 2 stored and 3
            // given it ends holding exactly those 3 keys.
            links.removeAll();
            if (value == null) {
                return;
            }
            // Bulk update
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Primitive column marked required in the expected schema, so no null check precedes
     * getBoolean.
     */
    @SuppressWarnings("cast")
    @Override
    public boolean realmGet$availability() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.availabilityColKey);
    }

    /**
     * The parameter is a primitive, so there is no null branch; the construction path still
     * honours the default policy.
     */
    @Override
    public void realmSet$availability(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.availabilityColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.availabilityColKey, value);
    }

    /**
     * Describes the table this class expects, sized for 11 persisted and 0 computed properties.
     * The three flags of addPersistedProperty are primary key, indexed and required: primaryKey is
     * the required primary key, availability is the only other required field, and the remaining
     * scalars are nullable. locales is a list link to the RealmCountryLocale class.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RealmCountry", 11, 0);
        builder.addPersistedProperty("primaryKey", RealmFieldType.STRING, true, false, true);
        builder.addPersistedProperty("countryCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("countryName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("instance", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("legalRegion", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("defaultLocale", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("natconCountry", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("connectCountry", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("translationLocale", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("locales", RealmFieldType.LIST, "RealmCountryLocale");
        builder.addPersistedProperty("availability", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    /**
     * Returns the instance built at class load, the same object on every call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh RealmCountryColumnInfo whose keys all come from the given schema, so it fits
     * only the Realm that schema describes.
     */
    public static RealmCountryColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmCountryColumnInfo(schemaInfo);
    }

    /**
     * Creates or updates a managed RealmCountry from a JSONObject. With update set, a row whose
     * primary key equals the JSON's primaryKey is wrapped and modified in place; otherwise a new
     * row is created. Only keys present in the JSON are written, so absent fields keep their
     * stored or default values, and nested locales are imported through the RealmCountryLocale
     * proxy with the same update flag.
     */
    public static RealmCountry createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Gets only "locales", and only when a new row is created, so the model's default list is
        // not applied to a list the JSON will overwrite.
        final List<String> excludeFields = new ArrayList<String>(1);
        com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmCountryRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(RealmCountry.class);
            long pkColumnKey = ((RealmCountryColumnInfo) realm.getSchema().getColumnInfo(RealmCountry.class)).primaryKeyColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true for a missing key, so both a null and an absent
            // primaryKey skip the lookup and leave rowIndex at NO_MATCH.
            if (!json.isNull("primaryKey")) {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("primaryKey"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The context is filled with defaults off, so wrapping the existing row writes
                // nothing, and it is cleared in finally so a failed construction leaves no stale
                // context on the shared object.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(RealmCountry.class), false, Collections.<String> emptyList());
                    obj = new com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmCountryRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Reached when update is false or no row matched. A JSON null key creates a row with a
        // null primary key, while a missing key is an error: {"countryCode":"DE"} with no
        // primaryKey throws IllegalArgumentException here.
        if (obj == null) {
            if (json.has("locales")) {
                excludeFields.add("locales");
            }
            if (json.has("primaryKey")) {
                if (json.isNull("primaryKey")) {
                    // The true argument lets model defaults through, apart from the fields listed
                    // in excludeFields.
                    obj = (com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmCountryRealmProxy) realm.createObjectInternal(RealmCountry.class, null, true, excludeFields);
                } else {
                    obj = (com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmCountryRealmProxy) realm.createObjectInternal(RealmCountry.class, json.getString("primaryKey"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'primaryKey'.");
            }
        }

        // The proxy is driven through its accessor interface. Each block below touches a field
        // only when its key is present, and an explicit JSON null writes null.
        final com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmCountryRealmProxyInterface objProxy = (com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmCountryRealmProxyInterface) obj;
        if (json.has("countryCode")) {
            if (json.isNull("countryCode")) {
                objProxy.realmSet$countryCode(null);
            } else {
                objProxy.realmSet$countryCode((String) json.getString("countryCode"));
            }
        }
        if (json.has("countryName")) {
            if (json.isNull("countryName")) {
                objProxy.realmSet$countryName(null);
            } else {
                objProxy.realmSet$countryName((String) json.getString("countryName"));
            }
        }
        if (json.has("instance")) {
            if (json.isNull("instance")) {
                objProxy.realmSet$instance(null);
            } else {
                // getInt converts the JSON number; the int cast does nothing, and the result is
                // boxed for the Integer setter.
                objProxy.realmSet$instance((int) json.getInt("instance"));
            }
        }
        if (json.has("legalRegion")) {
            if (json.isNull("legalRegion")) {
                objProxy.realmSet$legalRegion(null);
            } else {
                objProxy.realmSet$legalRegion((String) json.getString("legalRegion"));
            }
        }
        if (json.has("defaultLocale")) {
            if (json.isNull("defaultLocale")) {
                objProxy.realmSet$defaultLocale(null);
            } else {
                objProxy.realmSet$defaultLocale((String) json.getString("defaultLocale"));
            }
        }
        if (json.has("natconCountry")) {
            if (json.isNull("natconCountry")) {
                objProxy.realmSet$natconCountry(null);
            } else {
                objProxy.realmSet$natconCountry((boolean) json.getBoolean("natconCountry"));
            }
        }
        if (json.has("connectCountry")) {
            if (json.isNull("connectCountry")) {
                objProxy.realmSet$connectCountry(null);
            } else {
                objProxy.realmSet$connectCountry((boolean) json.getBoolean("connectCountry"));
            }
        }
        if (json.has("translationLocale")) {
            if (json.isNull("translationLocale")) {
                objProxy.realmSet$translationLocale(null);
            } else {
                objProxy.realmSet$translationLocale((String) json.getString("translationLocale"));
            }
        }
        // A JSON null empties the list through realmSet$locales. Otherwise the current list is
        // cleared and refilled in array order, each element built by the RealmCountryLocale
        // proxy's JSON import with the same update flag.
        if (json.has("locales")) {
            if (json.isNull("locales")) {
                objProxy.realmSet$locales(null);
            } else {
                objProxy.realmGet$locales().clear();
                JSONArray array = json.getJSONArray("locales");
                for (int i = 0; i < array.length(); i++) {
                    RealmCountryLocale item = com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmCountryLocaleRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$locales().add(item);
                }
            }
        }
        // availability is required, so a JSON null is rejected. By this point the object has
        // already been created or found, and the earlier fields have been written.
        if (json.has("availability")) {
            if (json.isNull("availability")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'availability' to null.");
            } else {
                objProxy.realmSet$availability((boolean) json.getBoolean("availability"));
            }
        }
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged RealmCountry and only then copies it into the
     * Realm with copyToRealm, so nothing is written until the whole object has been read. Unknown
     * names are skipped; the primaryKey name must appear, though its value may be null.
     */
    @SuppressWarnings("cast")
    public static RealmCountry createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final RealmCountry obj = new RealmCountry();
        final com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmCountryRealmProxyInterface objProxy = (com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmCountryRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object; beginObject throws otherwise.
        reader.beginObject();
        boolean hasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("primaryKey")) {
                // For a JSON null the token is consumed with skipValue before the setter runs,
                // which keeps the reader aligned on the next name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$primaryKey((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$primaryKey(null);
                }
                // Set for null values too: only a missing primaryKey name is an error.
                hasPrimaryKey = true;
            } else if (name.equals("countryCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$countryCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$countryCode(null);
                }
            } else if (name.equals("countryName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$countryName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$countryName(null);
                }
            } else if (name.equals("instance")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt throws NumberFormatException when the value cannot be read exactly
                    // as an int, for example 3.5.
                    objProxy.realmSet$instance((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$instance(null);
                }
            } else if (name.equals("legalRegion")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$legalRegion((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$legalRegion(null);
                }
            } else if (name.equals("defaultLocale")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$defaultLocale((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$defaultLocale(null);
                }
            } else if (name.equals("natconCountry")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$natconCountry((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$natconCountry(null);
                }
            } else if (name.equals("connectCountry")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$connectCountry((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$connectCountry(null);
                }
            } else if (name.equals("translationLocale")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$translationLocale((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$translationLocale(null);
                }
            } else if (name.equals("locales")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$locales(null);
                } else {
                    // A fresh unmanaged list is installed first, then each array element is parsed
                    // by the RealmCountryLocale proxy's stream reader and appended in array order.
                    objProxy.realmSet$locales(new RealmList<RealmCountryLocale>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RealmCountryLocale item = com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmCountryLocaleRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$locales().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("availability")) {
                // The null is consumed before the throw, because availability cannot hold null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'availability' to null.");
                } else {
                    objProxy.realmSet$availability((boolean) reader.nextBoolean());
                }
            } else {
                // skipValue discards the whole value, nested arrays and objects included, so
                // unknown fields do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after endObject, so a missing key is detected only once the entire object has
        // been consumed.
        if (!hasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'primaryKey'.");
        }
        // copyToRealm writes the unmanaged object, with its locales list, and returns the managed
        // proxy.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The context is filled with defaults off just long
     * enough for construction to pick it up, then cleared, so construction-time setter calls write
     * nothing to the row.
     */
    private static com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmCountryRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RealmCountry.class), false, Collections.<String>emptyList());
        com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmCountryRealmProxy obj = new com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmCountryRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Copies a RealmCountry into this Realm. A non-frozen managed proxy from a Realm on another
     * thread is rejected, and one from a Realm at the same path is returned unchanged; frozen
     * objects and objects from other paths are copied. With update, a row with the same primary
     * key is overwritten through update; otherwise copy creates a new row.
     */
    public static RealmCountry copyOrUpdate(Realm realm, RealmCountryColumnInfo columnInfo, RealmCountry object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = objProxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed results for the current operation, so a
        // source reached twice yields one managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmCountry) cachedRealmObject;
        }

        com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmCountryRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(RealmCountry.class);
            long pkColumnKey = columnInfo.primaryKeyColKey;
            // Searches the primary-key column for the source's key; NO_MATCH turns the call into a
            // plain copy.
            long rowIndex = table.findFirstString(pkColumnKey, ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmCountryRealmProxyInterface) object).realmGet$primaryKey());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmCountryRealmProxy();
                    // Cached before update runs, so references back to this source met during the
                    // update resolve to this proxy instead of recursing again.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject's values and returns its proxy: scalars go in one builder
     * call, and list links are added afterwards so cached objects can satisfy them.
     */
    public static RealmCountry copy(Realm realm, RealmCountryColumnInfo columnInfo, RealmCountry newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmCountry) cachedRealmObject;
        }

        final com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmCountryRealmProxyInterface realmObjectSource = (com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmCountryRealmProxyInterface) newObject;

        Table table = realm.getTable(RealmCountry.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.primaryKeyColKey, realmObjectSource.realmGet$primaryKey());
        builder.addString(columnInfo.countryCodeColKey, realmObjectSource.realmGet$countryCode());
        builder.addString(columnInfo.countryNameColKey, realmObjectSource.realmGet$countryName());
        builder.addInteger(columnInfo.instanceColKey, realmObjectSource.realmGet$instance());
        builder.addString(columnInfo.legalRegionColKey, realmObjectSource.realmGet$legalRegion());
        builder.addString(columnInfo.defaultLocaleColKey, realmObjectSource.realmGet$defaultLocale());
        builder.addBoolean(columnInfo.natconCountryColKey, realmObjectSource.realmGet$natconCountry());
        builder.addBoolean(columnInfo.connectCountryColKey, realmObjectSource.realmGet$connectCountry());
        builder.addString(columnInfo.translationLocaleColKey, realmObjectSource.realmGet$translationLocale());
        builder.addBoolean(columnInfo.availabilityColKey, realmObjectSource.realmGet$availability());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy is built with defaults off, so no construction-time setter call can overwrite
        // the values the builder just wrote.
        com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmCountryRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<RealmCountryLocale> localesList = realmObjectSource.realmGet$locales();
        // A null source list leaves the new row's list as it was created. Otherwise it is cleared
        // and filled in source order, reusing a cached managed copy of an item when there is one
        // and otherwise copying the item through the RealmCountryLocale proxy with the same update
        // flag.
        if (localesList != null) {
            RealmList<RealmCountryLocale> localesRealmList = realmObjectCopy.realmGet$locales();
            localesRealmList.clear();
            for (int i = 0; i < localesList.size(); i++) {
                RealmCountryLocale localesItem = localesList.get(i);
                RealmCountryLocale cachelocales = (RealmCountryLocale) cache.get(localesItem);
                if (cachelocales != null) {
                    localesRealmList.add(cachelocales);
                } else {
                    localesRealmList.add(com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmCountryLocaleRealmProxy.copyOrUpdate(realm, (com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmCountryLocaleRealmProxy.RealmCountryLocaleColumnInfo) realm.getSchema().getColumnInfo(RealmCountryLocale.class), localesItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object straight into the table without creating proxies and returns its object
     * key. A primary key already present raises the duplicate-key exception; a null key skips the
     * search and is passed to createRowWithPrimaryKey. Null scalar fields are not written, so
     * those cells stay as the new row was created.
     */
    public static long insert(Realm realm, RealmCountry object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            // An object already managed by a Realm at this path is not written again; its existing
            // key is returned.
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RealmCountry.class);
        long tableNativePtr = table.getNativePtr();
        RealmCountryColumnInfo columnInfo = (RealmCountryColumnInfo) realm.getSchema().getColumnInfo(RealmCountry.class);
        long pkColumnKey = columnInfo.primaryKeyColKey;
        com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmCountryRealmProxyInterface realmCountryRealmProxyInterface = (com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmCountryRealmProxyInterface) object;
        String primaryKeyValue = realmCountryRealmProxyInterface.realmGet$primaryKey();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            // Searches the primary-key column through the table's native pointer.
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the list is walked, so the same source object met again during this insert
        // maps to this row instead of being inserted twice.
        cache.put(object, rowIndex);
        String realmGet$countryCode = realmCountryRealmProxyInterface.realmGet$countryCode();
        if (realmGet$countryCode != null) {
            // The final false marks these as ordinary writes rather than default values.
            Table.nativeSetString(tableNativePtr, columnInfo.countryCodeColKey, rowIndex, realmGet$countryCode, false);
        }
        String realmGet$countryName = realmCountryRealmProxyInterface.realmGet$countryName();
        if (realmGet$countryName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryNameColKey, rowIndex, realmGet$countryName, false);
        }
        Integer realmGet$instance = realmCountryRealmProxyInterface.realmGet$instance();
        if (realmGet$instance != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.instanceColKey, rowIndex, realmGet$instance, false);
        }
        String realmGet$legalRegion = realmCountryRealmProxyInterface.realmGet$legalRegion();
        if (realmGet$legalRegion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.legalRegionColKey, rowIndex, realmGet$legalRegion, false);
        }
        String realmGet$defaultLocale = realmCountryRealmProxyInterface.realmGet$defaultLocale();
        if (realmGet$defaultLocale != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.defaultLocaleColKey, rowIndex, realmGet$defaultLocale, false);
        }
        Boolean realmGet$natconCountry = realmCountryRealmProxyInterface.realmGet$natconCountry();
        if (realmGet$natconCountry != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.natconCountryColKey, rowIndex, realmGet$natconCountry, false);
        }
        Boolean realmGet$connectCountry = realmCountryRealmProxyInterface.realmGet$connectCountry();
        if (realmGet$connectCountry != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.connectCountryColKey, rowIndex, realmGet$connectCountry, false);
        }
        String realmGet$translationLocale = realmCountryRealmProxyInterface.realmGet$translationLocale();
        if (realmGet$translationLocale != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.translationLocaleColKey, rowIndex, realmGet$translationLocale, false);
        }

        RealmList<RealmCountryLocale> localesList = realmCountryRealmProxyInterface.realmGet$locales();
        if (localesList != null) {
            // The OsList is bound to the new row's locales column. Each item is appended by its
            // cached key, or inserted first through the RealmCountryLocale proxy when it is not
            // yet cached.
            OsList localesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.localesColKey);
            for (RealmCountryLocale localesItem : localesList) {
                Long cacheItemIndexlocales = cache.get(localesItem);
                if (cacheItemIndexlocales == null) {
                    cacheItemIndexlocales = com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmCountryLocaleRealmProxy.insert(realm, localesItem, cache);
                }
                localesOsList.addRow(cacheItemIndexlocales);
            }
        }

        // availability is primitive, so it is written on every insert, false included.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.availabilityColKey, rowIndex, realmCountryRealmProxyInterface.realmGet$availability(), false);
        return rowIndex;
    }

    /**
     * Bulk form of insert. The table, native pointer and column keys are resolved once, then each
     * object gets the single-object treatment; nothing is returned.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(RealmCountry.class);
        long tableNativePtr = table.getNativePtr();
        RealmCountryColumnInfo columnInfo = (RealmCountryColumnInfo) realm.getSchema().getColumnInfo(RealmCountry.class);
        long pkColumnKey = columnInfo.primaryKeyColKey;
        RealmCountry object = null;
        while (objects.hasNext()) {
            object = (RealmCountry) objects.next();
            // Objects already handled in this call, or by an earlier call sharing the cache, are
            // skipped.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                // Managed objects at this path are only recorded in the cache with their existing
                // key, so later list items can link to them.
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            String primaryKeyValue = ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmCountryRealmProxyInterface) object).realmGet$primaryKey();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // A matching primary key stops the whole batch with the duplicate-key exception;
                // rows written for earlier objects in this call remain.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$countryCode = ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmCountryRealmProxyInterface) object).realmGet$countryCode();
            if (realmGet$countryCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.countryCodeColKey, rowIndex, realmGet$countryCode, false);
            }
            String realmGet$countryName = ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmCountryRealmProxyInterface) object).realmGet$countryName();
            if (realmGet$countryName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.countryNameColKey, rowIndex, realmGet$countryName, false);
            }
            Integer realmGet$instance = ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmCountryRealmProxyInterface) object).realmGet$instance();
            if (realmGet$instance != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.instanceColKey, rowIndex, realmGet$instance, false);
            }
            String realmGet$legalRegion = ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmCountryRealmProxyInterface) object).realmGet$legalRegion();
            if (realmGet$legalRegion != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.legalRegionColKey, rowIndex, realmGet$legalRegion, false);
            }
            String realmGet$defaultLocale = ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmCountryRealmProxyInterface) object).realmGet$defaultLocale();
            if (realmGet$defaultLocale != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.defaultLocaleColKey, rowIndex, realmGet$defaultLocale, false);
            }
            Boolean realmGet$natconCountry = ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmCountryRealmProxyInterface) object).realmGet$natconCountry();
            if (realmGet$natconCountry != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.natconCountryColKey, rowIndex, realmGet$natconCountry, false);
            }
            Boolean realmGet$connectCountry = ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmCountryRealmProxyInterface) object).realmGet$connectCountry();
            if (realmGet$connectCountry != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.connectCountryColKey, rowIndex, realmGet$connectCountry, false);
            }
            String realmGet$translationLocale = ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmCountryRealmProxyInterface) object).realmGet$translationLocale();
            if (realmGet$translationLocale != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.translationLocaleColKey, rowIndex, realmGet$translationLocale, false);
            }

            // Locale items follow the single-object rule: a cached key is reused, otherwise the
            // item is inserted through the RealmCountryLocale proxy first.
            RealmList<RealmCountryLocale> localesList = ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmCountryRealmProxyInterface) object).realmGet$locales();
            if (localesList != null) {
                OsList localesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.localesColKey);
                for (RealmCountryLocale localesItem : localesList) {
                    Long cacheItemIndexlocales = cache.get(localesItem);
                    if (cacheItemIndexlocales == null) {
                        cacheItemIndexlocales = com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmCountryLocaleRealmProxy.insert(realm, localesItem, cache);
                    }
                    localesOsList.addRow(cacheItemIndexlocales);
                }
            }

            Table.nativeSetBoolean(tableNativePtr, columnInfo.availabilityColKey, rowIndex, ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmCountryRealmProxyInterface) object).realmGet$availability(), false);
        }
    }

    /**
     * Like insert, but a row with a matching primary key is reused instead of rejected, and every
     * column is rewritten. A null field becomes an explicit null, so stale data on the reused row
     * is cleared: a stored countryName of "X" updated from an object whose countryName is null
     * ends as a null cell.
     */
    public static long insertOrUpdate(Realm realm, RealmCountry object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RealmCountry.class);
        long tableNativePtr = table.getNativePtr();
        RealmCountryColumnInfo columnInfo = (RealmCountryColumnInfo) realm.getSchema().getColumnInfo(RealmCountry.class);
        long pkColumnKey = columnInfo.primaryKeyColKey;
        com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmCountryRealmProxyInterface realmCountryRealmProxyInterface = (com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmCountryRealmProxyInterface) object;
        String primaryKeyValue = realmCountryRealmProxyInterface.realmGet$primaryKey();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // Only reached when no row holds the key, or the key is null; an existing row is kept
            // and overwritten below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$countryCode = realmCountryRealmProxyInterface.realmGet$countryCode();
        if (realmGet$countryCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryCodeColKey, rowIndex, realmGet$countryCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.countryCodeColKey, rowIndex, false);
        }
        String realmGet$countryName = realmCountryRealmProxyInterface.realmGet$countryName();
        if (realmGet$countryName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryNameColKey, rowIndex, realmGet$countryName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.countryNameColKey, rowIndex, false);
        }
        Integer realmGet$instance = realmCountryRealmProxyInterface.realmGet$instance();
        if (realmGet$instance != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.instanceColKey, rowIndex, realmGet$instance, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.instanceColKey, rowIndex, false);
        }
        String realmGet$legalRegion = realmCountryRealmProxyInterface.realmGet$legalRegion();
        if (realmGet$legalRegion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.legalRegionColKey, rowIndex, realmGet$legalRegion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.legalRegionColKey, rowIndex, false);
        }
        String realmGet$defaultLocale = realmCountryRealmProxyInterface.realmGet$defaultLocale();
        if (realmGet$defaultLocale != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.defaultLocaleColKey, rowIndex, realmGet$defaultLocale, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.defaultLocaleColKey, rowIndex, false);
        }
        Boolean realmGet$natconCountry = realmCountryRealmProxyInterface.realmGet$natconCountry();
        if (realmGet$natconCountry != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.natconCountryColKey, rowIndex, realmGet$natconCountry, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.natconCountryColKey, rowIndex, false);
        }
        Boolean realmGet$connectCountry = realmCountryRealmProxyInterface.realmGet$connectCountry();
        if (realmGet$connectCountry != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.connectCountryColKey, rowIndex, realmGet$connectCountry, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.connectCountryColKey, rowIndex, false);
        }
        String realmGet$translationLocale = realmCountryRealmProxyInterface.realmGet$translationLocale();
        if (realmGet$translationLocale != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.translationLocaleColKey, rowIndex, realmGet$translationLocale, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.translationLocaleColKey, rowIndex, false);
        }


        // The locales list is always rewritten: a null source clears it, a list of the stored
        // length is patched slot by slot, and any other length is cleared and appended. Items go
        // through the RealmCountryLocale proxy's insertOrUpdate unless they are already cached.
        OsList localesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.localesColKey);
        RealmList<RealmCountryLocale> localesList = realmCountryRealmProxyInterface.realmGet$locales();
        if (localesList != null && localesList.size() == localesOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = localesList.size();
            for (int i = 0; i < objects; i++) {
                RealmCountryLocale localesItem = localesList.get(i);
                Long cacheItemIndexlocales = cache.get(localesItem);
                if (cacheItemIndexlocales == null) {
                    cacheItemIndexlocales = com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmCountryLocaleRealmProxy.insertOrUpdate(realm, localesItem, cache);
                }
                localesOsList.setRow(i, cacheItemIndexlocales);
            }
        } else {
            localesOsList.removeAll();
            if (localesList != null) {
                for (RealmCountryLocale localesItem : localesList) {
                    Long cacheItemIndexlocales = cache.get(localesItem);
                    if (cacheItemIndexlocales == null) {
                        cacheItemIndexlocales = com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmCountryLocaleRealmProxy.insertOrUpdate(realm, localesItem, cache);
                    }
                    localesOsList.addRow(cacheItemIndexlocales);
                }
            }
        }

        // Written unconditionally, so the reused row's availability always matches the source.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.availabilityColKey, rowIndex, realmCountryRealmProxyInterface.realmGet$availability(), false);
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate. The table and column keys are resolved once, and the cache and
     * same-path skip rules match the bulk insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(RealmCountry.class);
        long tableNativePtr = table.getNativePtr();
        RealmCountryColumnInfo columnInfo = (RealmCountryColumnInfo) realm.getSchema().getColumnInfo(RealmCountry.class);
        long pkColumnKey = columnInfo.primaryKeyColKey;
        RealmCountry object = null;
        while (objects.hasNext()) {
            object = (RealmCountry) objects.next();
            // Objects already handled in this call, or by an earlier call sharing the cache, are
            // skipped.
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
            String primaryKeyValue = ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmCountryRealmProxyInterface) object).realmGet$primaryKey();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$countryCode = ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmCountryRealmProxyInterface) object).realmGet$countryCode();
            if (realmGet$countryCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.countryCodeColKey, rowIndex, realmGet$countryCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.countryCodeColKey, rowIndex, false);
            }
            String realmGet$countryName = ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmCountryRealmProxyInterface) object).realmGet$countryName();
            if (realmGet$countryName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.countryNameColKey, rowIndex, realmGet$countryName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.countryNameColKey, rowIndex, false);
            }
            Integer realmGet$instance = ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmCountryRealmProxyInterface) object).realmGet$instance();
            if (realmGet$instance != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.instanceColKey, rowIndex, realmGet$instance, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.instanceColKey, rowIndex, false);
            }
            String realmGet$legalRegion = ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmCountryRealmProxyInterface) object).realmGet$legalRegion();
            if (realmGet$legalRegion != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.legalRegionColKey, rowIndex, realmGet$legalRegion, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.legalRegionColKey, rowIndex, false);
            }
            String realmGet$defaultLocale = ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmCountryRealmProxyInterface) object).realmGet$defaultLocale();
            if (realmGet$defaultLocale != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.defaultLocaleColKey, rowIndex, realmGet$defaultLocale, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.defaultLocaleColKey, rowIndex, false);
            }
            Boolean realmGet$natconCountry = ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmCountryRealmProxyInterface) object).realmGet$natconCountry();
            if (realmGet$natconCountry != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.natconCountryColKey, rowIndex, realmGet$natconCountry, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.natconCountryColKey, rowIndex, false);
            }
            Boolean realmGet$connectCountry = ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmCountryRealmProxyInterface) object).realmGet$connectCountry();
            if (realmGet$connectCountry != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.connectCountryColKey, rowIndex, realmGet$connectCountry, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.connectCountryColKey, rowIndex, false);
            }
            String realmGet$translationLocale = ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmCountryRealmProxyInterface) object).realmGet$translationLocale();
            if (realmGet$translationLocale != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.translationLocaleColKey, rowIndex, realmGet$translationLocale, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.translationLocaleColKey, rowIndex, false);
            }


            // List handling matches the single-object insertOrUpdate: null clears, an equal length
            // patches by index, and any other length rebuilds the list.
            OsList localesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.localesColKey);
            RealmList<RealmCountryLocale> localesList = ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmCountryRealmProxyInterface) object).realmGet$locales();
            if (localesList != null && localesList.size() == localesOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = localesList.size();
                for (int i = 0; i < objectCount; i++) {
                    RealmCountryLocale localesItem = localesList.get(i);
                    Long cacheItemIndexlocales = cache.get(localesItem);
                    if (cacheItemIndexlocales == null) {
                        cacheItemIndexlocales = com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmCountryLocaleRealmProxy.insertOrUpdate(realm, localesItem, cache);
                    }
                    localesOsList.setRow(i, cacheItemIndexlocales);
                }
            } else {
                localesOsList.removeAll();
                if (localesList != null) {
                    for (RealmCountryLocale localesItem : localesList) {
                        Long cacheItemIndexlocales = cache.get(localesItem);
                        if (cacheItemIndexlocales == null) {
                            cacheItemIndexlocales = com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmCountryLocaleRealmProxy.insertOrUpdate(realm, localesItem, cache);
                        }
                        localesOsList.addRow(cacheItemIndexlocales);
                    }
                }
            }

            Table.nativeSetBoolean(tableNativePtr, columnInfo.availabilityColKey, rowIndex, ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmCountryRealmProxyInterface) object).realmGet$availability(), false);
        }
    }

    /**
     * Builds an unmanaged copy of a managed RealmCountry, following the locales list up to
     * maxDepth levels. The cache maps each source to its copy and the shallowest depth it was
     * copied at, so a shared object keeps one copy. A depth past maxDepth or a null source gives
     * null.
     */
    public static RealmCountry createDetachedCopy(RealmCountry realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        RealmCountry unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RealmCountry();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (RealmCountry) cachedObject.object;
            }
            // Seen before at a deeper level: the same instance is refilled from this shallower
            // depth, which can bring in locales that were cut off before. With maxDepth 2, an
            // object first met at depth 2 got null locales; met again at depth 1, its locales are
            // copied.
            unmanagedObject = (RealmCountry) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmCountryRealmProxyInterface unmanagedCopy = (com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmCountryRealmProxyInterface) unmanagedObject;
        com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmCountryRealmProxyInterface realmSource = (com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmCountryRealmProxyInterface) realmObject;
        // Scalar fields are copied one to one from the managed source.
        unmanagedCopy.realmSet$primaryKey(realmSource.realmGet$primaryKey());
        unmanagedCopy.realmSet$countryCode(realmSource.realmGet$countryCode());
        unmanagedCopy.realmSet$countryName(realmSource.realmGet$countryName());
        unmanagedCopy.realmSet$instance(realmSource.realmGet$instance());
        unmanagedCopy.realmSet$legalRegion(realmSource.realmGet$legalRegion());
        unmanagedCopy.realmSet$defaultLocale(realmSource.realmGet$defaultLocale());
        unmanagedCopy.realmSet$natconCountry(realmSource.realmGet$natconCountry());
        unmanagedCopy.realmSet$connectCountry(realmSource.realmGet$connectCountry());
        unmanagedCopy.realmSet$translationLocale(realmSource.realmGet$translationLocale());

        // Deep copy of locales
        if (currentDepth == maxDepth) {
            // At the last allowed level the list is set to null rather than to an empty list,
            // which tells a cut-off list apart from an empty one.
            unmanagedCopy.realmSet$locales(null);
        } else {
            // Below maxDepth each locale is detached at depth + 1 with the shared cache; from
            // depth 0 with maxDepth 1, the locales are copied with currentDepth 1, equal to
            // maxDepth.
            RealmList<RealmCountryLocale> managedlocalesList = realmSource.realmGet$locales();
            RealmList<RealmCountryLocale> unmanagedlocalesList = new RealmList<RealmCountryLocale>();
            unmanagedCopy.realmSet$locales(unmanagedlocalesList);
            int nextDepth = currentDepth + 1;
            int size = managedlocalesList.size();
            for (int i = 0; i < size; i++) {
                RealmCountryLocale item = com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmCountryLocaleRealmProxy.createDetachedCopy(managedlocalesList.get(i), nextDepth, maxDepth, cache);
                unmanagedlocalesList.add(item);
            }
        }

        unmanagedCopy.realmSet$availability(realmSource.realmGet$availability());

        return unmanagedObject;
    }

    /**
     * Overwrites an existing row from newObject through an OsObjectBuilder. All scalar columns and
     * the locales list are gathered first, then updateExistingObject writes them in one step, and
     * the existing proxy is returned. A null source list is written as an empty list, clearing the
     * stored links.
     */
    static RealmCountry update(Realm realm, RealmCountryColumnInfo columnInfo, RealmCountry realmObject, RealmCountry newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmCountryRealmProxyInterface realmObjectTarget = (com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmCountryRealmProxyInterface) realmObject;
        com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmCountryRealmProxyInterface realmObjectSource = (com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmCountryRealmProxyInterface) newObject;
        Table table = realm.getTable(RealmCountry.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.primaryKeyColKey, realmObjectSource.realmGet$primaryKey());
        builder.addString(columnInfo.countryCodeColKey, realmObjectSource.realmGet$countryCode());
        builder.addString(columnInfo.countryNameColKey, realmObjectSource.realmGet$countryName());
        builder.addInteger(columnInfo.instanceColKey, realmObjectSource.realmGet$instance());
        builder.addString(columnInfo.legalRegionColKey, realmObjectSource.realmGet$legalRegion());
        builder.addString(columnInfo.defaultLocaleColKey, realmObjectSource.realmGet$defaultLocale());
        builder.addBoolean(columnInfo.natconCountryColKey, realmObjectSource.realmGet$natconCountry());
        builder.addBoolean(columnInfo.connectCountryColKey, realmObjectSource.realmGet$connectCountry());
        builder.addString(columnInfo.translationLocaleColKey, realmObjectSource.realmGet$translationLocale());

        // Each locale item is turned into a managed object first, taken from the cache or made by
        // copyOrUpdate with update forced to true, whatever flag the caller used.
        RealmList<RealmCountryLocale> localesList = realmObjectSource.realmGet$locales();
        if (localesList != null) {
            RealmList<RealmCountryLocale> localesManagedCopy = new RealmList<RealmCountryLocale>();
            for (int i = 0; i < localesList.size(); i++) {
                RealmCountryLocale localesItem = localesList.get(i);
                RealmCountryLocale cachelocales = (RealmCountryLocale) cache.get(localesItem);
                if (cachelocales != null) {
                    localesManagedCopy.add(cachelocales);
                } else {
                    localesManagedCopy.add(com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmCountryLocaleRealmProxy.copyOrUpdate(realm, (com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmCountryLocaleRealmProxy.RealmCountryLocaleColumnInfo) realm.getSchema().getColumnInfo(RealmCountryLocale.class), localesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.localesColKey, localesManagedCopy);
        } else {
            builder.addObjectList(columnInfo.localesColKey, new RealmList<RealmCountryLocale>());
        }

        builder.addBoolean(columnInfo.availabilityColKey, realmObjectSource.realmGet$availability());

        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Returns the same name used for the table in the expected schema.
     */
    public static String getSimpleClassName() {
        return "RealmCountry";
    }

    /**
     * Exposes that name as a compile-time constant, equal to the value of getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RealmCountry";
    }

    /**
     * Builds a readable dump of a valid object, such as RealmCountry =
     * proxy[{primaryKey:X},{countryCode:null},...,{locales:RealmList<RealmCountryLocale>[2]},{availability:true}].
     * The locales entry shows only the list size, and an invalid object yields the fixed text
     * "Invalid object" without touching its row.
     */
    @SuppressWarnings("ArrayToString")
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RealmCountry = proxy[");
        stringBuilder.append("{primaryKey:");
        // Appended without the null check used for the other fields; StringBuilder.append prints a
        // null String as "null" anyway.
        stringBuilder.append(realmGet$primaryKey());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{countryCode:");
        stringBuilder.append(realmGet$countryCode() != null ? realmGet$countryCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{countryName:");
        stringBuilder.append(realmGet$countryName() != null ? realmGet$countryName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{instance:");
        stringBuilder.append(realmGet$instance() != null ? realmGet$instance() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{legalRegion:");
        stringBuilder.append(realmGet$legalRegion() != null ? realmGet$legalRegion() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{defaultLocale:");
        stringBuilder.append(realmGet$defaultLocale() != null ? realmGet$defaultLocale() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{natconCountry:");
        stringBuilder.append(realmGet$natconCountry() != null ? realmGet$natconCountry() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{connectCountry:");
        stringBuilder.append(realmGet$connectCountry() != null ? realmGet$connectCountry() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{translationLocale:");
        stringBuilder.append(realmGet$translationLocale() != null ? realmGet$translationLocale() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{locales:");
        stringBuilder.append("RealmList<RealmCountryLocale>[").append(realmGet$locales().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{availability:");
        stringBuilder.append(realmGet$availability());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives the static helpers access to the Realm and row of any proxy they receive.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, table name and object key with the 17/31 scheme; the long key is
     * folded into an int by XOR of its two halves, so key 5 contributes 5. Frozen state and
     * version are left out, which still gives equal objects equal hashes.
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
     * Two proxies are equal when they point at the same object key in the same table of a Realm at
     * the same path, with the same frozen state and the same version.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means a plain unmanaged RealmCountry never equals a proxy, even
        // with the same primary key.
        if (o == null || getClass() != o.getClass()) return false;

        com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmCountryRealmProxy aRealmCountry = (com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmCountryRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aRealmCountry.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();

        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;

        // A frozen view and a live view of the same row, or two views at different versions,
        // therefore compare unequal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealmCountry.proxyState.getRow$realm().getTable().getName();

        // Table names are compared in a null-tolerant way, like the paths above.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys are compared last, once path, frozen state, version and table have all
        // matched.
        if (proxyState.getRow$realm().getObjectKey() != aRealmCountry.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
