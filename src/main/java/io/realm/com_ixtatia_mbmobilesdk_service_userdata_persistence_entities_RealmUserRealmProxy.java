/*
 * Moves one stored RealmUser row between Java objects, JSON and the Realm table. The row has 22
 * scalar columns, a byte list imageBytes, and four links to single objects that their own proxy
 * classes handle. RealmUserColumnInfo resolves the column keys, which reach each instance, along
 * with its Realm and row, through the shared object context read in realm$injectObjectContext.
 * ciamId is the primary key, so the JSON-object, copy and insert paths look for a row with that
 * ciamId first: updates reuse it, insert throws on it, and insertOrUpdate overwrites it. Linked
 * objects are written recursively through the linked class's helpers, all sharing one cache, so an
 * object reached twice becomes a single row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.ixtatia.mbmobilesdk.service.userdata.persistence.entities.RealmCommunicationPreferences;
import com.ixtatia.mbmobilesdk.service.userdata.persistence.entities.RealmUser;
import com.ixtatia.mbmobilesdk.service.userdata.persistence.entities.RealmUserAdaptionValues;
import com.ixtatia.mbmobilesdk.service.userdata.persistence.entities.RealmUserAddress;
import com.ixtatia.mbmobilesdk.service.userdata.persistence.entities.RealmUserUnitPreferences;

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
 * Managed view of one RealmUser row. Every getter and setter goes to the bound row, not to the
 * superclass fields. ciamId is the primary key and cannot change after creation.
 */
@SuppressWarnings("all")
public class com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserRealmProxy extends RealmUser
        implements RealmObjectProxy, com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserRealmProxyInterface {

    /**
     * Holds one column key for each of the 27 persisted fields, so accessors address columns by
     * key rather than by name. The schema constructor and copy(ColumnInfo, ColumnInfo) must cover
     * the same fields; a key missing from copy would stay at the long default 0 in every copied
     * instance and point accessors at the wrong column.
     */
    static final class RealmUserColumnInfo extends ColumnInfo {
        long accountIdentifierColKey;
        long accountVerifiedColKey;
        long adaptionValuesColKey;
        long addressColKey;
        long birthdayColKey;
        /**
         * Key of the primary key column. copyOrUpdate, both insert forms and the JSON update path
         * search this column to find an existing user.
         */
        long ciamIdColKey;
        long communicationPreferenceColKey;
        long countryCodeColKey;
        long createdAtColKey;
        long emailColKey;
        long firstNameColKey;
        /**
         * Addresses a list column rather than a scalar one. It is read with getValueList, and in
         * the insert paths it is wrapped in an OsList over the row.
         */
        long imageBytesColKey;
        long isEmailVerifiedColKey;
        long isMobileVerifiedColKey;
        long landlinePhoneColKey;
        long languageCodeColKey;
        long lastNameColKey;
        long middleNameColKey;
        long mobilePhoneColKey;
        long namePrefixColKey;
        long pinStatusColKey;
        long salutationCodeColKey;
        long taxNumberColKey;
        long titleColKey;
        long unitPreferencesColKey;
        long updatedAtColKey;
        long userIdColKey;

        /**
         * super(27) sizes the base class for every persisted field of RealmUser, links and the
         * list included. Each addColumnDetails call looks a field up by name in the live schema
         * and returns its key; the Java and stored names are identical throughout.
         */
        RealmUserColumnInfo(OsSchemaInfo schemaInfo) {
            super(27);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmUser");
            this.accountIdentifierColKey = addColumnDetails("accountIdentifier", "accountIdentifier", objectSchemaInfo);
            this.accountVerifiedColKey = addColumnDetails("accountVerified", "accountVerified", objectSchemaInfo);
            this.adaptionValuesColKey = addColumnDetails("adaptionValues", "adaptionValues", objectSchemaInfo);
            this.addressColKey = addColumnDetails("address", "address", objectSchemaInfo);
            this.birthdayColKey = addColumnDetails("birthday", "birthday", objectSchemaInfo);
            this.ciamIdColKey = addColumnDetails("ciamId", "ciamId", objectSchemaInfo);
            this.communicationPreferenceColKey = addColumnDetails("communicationPreference", "communicationPreference", objectSchemaInfo);
            this.countryCodeColKey = addColumnDetails("countryCode", "countryCode", objectSchemaInfo);
            this.createdAtColKey = addColumnDetails("createdAt", "createdAt", objectSchemaInfo);
            this.emailColKey = addColumnDetails("email", "email", objectSchemaInfo);
            this.firstNameColKey = addColumnDetails("firstName", "firstName", objectSchemaInfo);
            this.imageBytesColKey = addColumnDetails("imageBytes", "imageBytes", objectSchemaInfo);
            this.isEmailVerifiedColKey = addColumnDetails("isEmailVerified", "isEmailVerified", objectSchemaInfo);
            this.isMobileVerifiedColKey = addColumnDetails("isMobileVerified", "isMobileVerified", objectSchemaInfo);
            this.landlinePhoneColKey = addColumnDetails("landlinePhone", "landlinePhone", objectSchemaInfo);
            this.languageCodeColKey = addColumnDetails("languageCode", "languageCode", objectSchemaInfo);
            this.lastNameColKey = addColumnDetails("lastName", "lastName", objectSchemaInfo);
            this.middleNameColKey = addColumnDetails("middleName", "middleName", objectSchemaInfo);
            this.mobilePhoneColKey = addColumnDetails("mobilePhone", "mobilePhone", objectSchemaInfo);
            this.namePrefixColKey = addColumnDetails("namePrefix", "namePrefix", objectSchemaInfo);
            this.pinStatusColKey = addColumnDetails("pinStatus", "pinStatus", objectSchemaInfo);
            this.salutationCodeColKey = addColumnDetails("salutationCode", "salutationCode", objectSchemaInfo);
            this.taxNumberColKey = addColumnDetails("taxNumber", "taxNumber", objectSchemaInfo);
            this.titleColKey = addColumnDetails("title", "title", objectSchemaInfo);
            this.unitPreferencesColKey = addColumnDetails("unitPreferences", "unitPreferences", objectSchemaInfo);
            this.updatedAtColKey = addColumnDetails("updatedAt", "updatedAt", objectSchemaInfo);
            this.userIdColKey = addColumnDetails("userId", "userId", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean): the base class copies its shared state, then
         * copy(src, this) fills in all 27 key fields.
         */
        RealmUserColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RealmUserColumnInfo(this, mutable);
        }

        /**
         * Both casts throw ClassCastException if either argument belongs to another model class.
         * Each key field must be assigned here, or copied instances lose it.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RealmUserColumnInfo src = (RealmUserColumnInfo) rawSrc;
            final RealmUserColumnInfo dst = (RealmUserColumnInfo) rawDst;
            dst.accountIdentifierColKey = src.accountIdentifierColKey;
            dst.accountVerifiedColKey = src.accountVerifiedColKey;
            dst.adaptionValuesColKey = src.adaptionValuesColKey;
            dst.addressColKey = src.addressColKey;
            dst.birthdayColKey = src.birthdayColKey;
            dst.ciamIdColKey = src.ciamIdColKey;
            dst.communicationPreferenceColKey = src.communicationPreferenceColKey;
            dst.countryCodeColKey = src.countryCodeColKey;
            dst.createdAtColKey = src.createdAtColKey;
            dst.emailColKey = src.emailColKey;
            dst.firstNameColKey = src.firstNameColKey;
            dst.imageBytesColKey = src.imageBytesColKey;
            dst.isEmailVerifiedColKey = src.isEmailVerifiedColKey;
            dst.isMobileVerifiedColKey = src.isMobileVerifiedColKey;
            dst.landlinePhoneColKey = src.landlinePhoneColKey;
            dst.languageCodeColKey = src.languageCodeColKey;
            dst.lastNameColKey = src.lastNameColKey;
            dst.middleNameColKey = src.middleNameColKey;
            dst.mobilePhoneColKey = src.mobilePhoneColKey;
            dst.namePrefixColKey = src.namePrefixColKey;
            dst.pinStatusColKey = src.pinStatusColKey;
            dst.salutationCodeColKey = src.salutationCodeColKey;
            dst.taxNumberColKey = src.taxNumberColKey;
            dst.titleColKey = src.titleColKey;
            dst.unitPreferencesColKey = src.unitPreferencesColKey;
            dst.updatedAtColKey = src.updatedAtColKey;
            dst.userIdColKey = src.userIdColKey;
        }
    }

    /**
     * Built once when the class is initialised and returned unchanged by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both stay null until realm$injectObjectContext runs, and every accessor dereferences them
     * without a null check.
     */
    private RealmUserColumnInfo columnInfo;
    private ProxyState<RealmUser> proxyState;
    /**
     * Lazily created wrapper over the stored byte list. It is kept so that repeated
     * realmGet$imageBytes calls return the same RealmList instance.
     */
    private RealmList<Byte> imageBytesRealmList;

    /**
     * Only reached after a caller has filled the object context, so proxyState already holds a
     * value here. Finishing construction moves every setter out of its default-value branch and
     * into its checked write branch.
     */
    com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the Realm, row, column keys, default-value flag and excluded field names
     * placed in the shared object context. The early return keeps a second call from replacing a
     * binding that already exists.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RealmUserColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RealmUser>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * A null cell is returned as null rather than 0. Otherwise the stored long is narrowed to int,
     * which is exact for any value written from an Integer by the setter below.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$accountIdentifier() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.accountIdentifierColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.accountIdentifierColKey);
    }

    /**
     * While the object is being built, the write goes straight to the table with the trailing flag
     * true, marking it as a default, and is dropped when the context refuses defaults. After
     * construction checkIfValid runs first and the row is written directly. Null clears the cell
     * instead of storing 0.
     */
    @Override
    public void realmSet$accountIdentifier(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.accountIdentifierColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.accountIdentifierColKey, row.getObjectKey(), (long) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.accountIdentifierColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.accountIdentifierColKey, (long) value);
        }
    }

    /**
     * Nullable Boolean: the null check runs before getBoolean so that an empty cell reads as null
     * and not as false.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$accountVerified() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.accountVerifiedColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.accountVerifiedColKey);
    }

    /**
     * Follows the same two-mode pattern as the integer setters. Null clears the cell; a non-null
     * value is unboxed before the write.
     */
    @Override
    public void realmSet$accountVerified(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.accountVerifiedColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.accountVerifiedColKey, row.getObjectKey(), (boolean) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.accountVerifiedColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.accountVerifiedColKey, (boolean) value);
        }
    }

    /**
     * Follows the link column. An empty link reads as null; otherwise the Realm returns a managed
     * RealmUserAdaptionValues for the linked row's key, with no field excluded.
     */
    @Override
    public RealmUserAdaptionValues realmGet$adaptionValues() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.adaptionValuesColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(RealmUserAdaptionValues.class, proxyState.getRow$realm().getLink(columnInfo.adaptionValuesColKey), false, Collections.<String>emptyList());
    }

    /**
     * During construction, the write is skipped when defaults are refused or when the JSON path
     * listed this field in excludeFields. An unmanaged value is first copied into the Realm,
     * because a link can only store the key of a managed row. After construction no copy is made,
     * so the value goes through checkValidObject before its key is stored.
     */
    @Override
    public void realmSet$adaptionValues(RealmUserAdaptionValues value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("adaptionValues")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table#nullifyLink() does not support default value. Just using Row.
                row.nullifyLink(columnInfo.adaptionValuesColKey);
                return;
            }
            proxyState.checkValidObject(value);
            // The link stores only the target's object key, and it is flagged as a default, like
            // the other construction-time writes.
            row.getTable().setLink(columnInfo.adaptionValuesColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.adaptionValuesColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.adaptionValuesColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * An empty link reads as null; otherwise the Realm returns a managed RealmUserAddress for the
     * stored key.
     */
    @Override
    public RealmUserAddress realmGet$address() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.addressColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(RealmUserAddress.class, proxyState.getRow$realm().getLink(columnInfo.addressColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same rules as realmSet$adaptionValues. Construction-time writes honour the default flag and
     * the exclusion list and copy unmanaged values in first; later writes need a managed, valid
     * value. Null empties the link.
     */
    @Override
    public void realmSet$address(RealmUserAddress value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("address")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table#nullifyLink() does not support default value. Just using Row.
                row.nullifyLink(columnInfo.addressColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.addressColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.addressColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.addressColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Stored as plain text with no format check. A null cell comes back as null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$birthday() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.birthdayColKey);
    }

    /**
     * Any string is stored exactly as given, including an empty one; only null clears the cell.
     * The construction-time branch writes it flagged as a default.
     */
    @Override
    public void realmSet$birthday(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.birthdayColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.birthdayColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.birthdayColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.birthdayColKey, value);
        }
    }

    /**
     * Reads the primary key. The value is fixed from the moment the row was created.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$ciamId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ciamIdColKey);
    }

    /**
     * The primary key can only be set at row creation. During construction the call is ignored,
     * because the key has already gone to createObjectInternal or the row builder. Afterwards any
     * call, even one with the current value, throws RealmException once the Realm has been
     * confirmed valid.
     */
    @Override
    public void realmSet$ciamId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field must be loaded when object is created.
            return;
        }
        // Primary key fields can only be set during creation
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'ciamId' cannot be changed after object was created.");
    }

    /**
     * An empty link reads as null; otherwise the Realm returns a managed
     * RealmCommunicationPreferences for the stored key.
     */
    @Override
    public RealmCommunicationPreferences realmGet$communicationPreference() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.communicationPreferenceColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(RealmCommunicationPreferences.class, proxyState.getRow$realm().getLink(columnInfo.communicationPreferenceColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same rules as the other link setters. An unmanaged value is copied into the Realm only while
     * the user is being built; a later call needs a managed object that passes checkValidObject.
     * Null empties the link.
     */
    @Override
    public void realmSet$communicationPreference(RealmCommunicationPreferences value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("communicationPreference")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table#nullifyLink() does not support default value. Just using Row.
                row.nullifyLink(columnInfo.communicationPreferenceColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.communicationPreferenceColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.communicationPreferenceColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.communicationPreferenceColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Plain text column; nothing here checks the code's format or length.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$countryCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.countryCodeColKey);
    }

    /**
     * Stores the value as given. Null clears the cell, and an empty string stays an empty string.
     */
    @Override
    public void realmSet$countryCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.countryCodeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.countryCodeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.countryCodeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.countryCodeColKey, value);
        }
    }

    /**
     * Held as a String, not as a date type, so nothing here parses or checks the text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$createdAt() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.createdAtColKey);
    }

    /**
     * Writes the text unchanged. Because the column is a string, no time conversion happens on
     * either path.
     */
    @Override
    public void realmSet$createdAt(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.createdAtColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.createdAtColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.createdAtColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.createdAtColKey, value);
        }
    }

    /**
     * Plain text column; a null cell reads as null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$email() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.emailColKey);
    }

    /**
     * Stores the address text exactly as given with no validation. Null clears the cell.
     */
    @Override
    public void realmSet$email(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.emailColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.emailColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.emailColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.emailColKey, value);
        }
    }

    /**
     * Plain text column; a null cell reads as null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$firstName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.firstNameColKey);
    }

    /**
     * Stores the value unchanged. During construction the write is flagged as a default and
     * skipped when defaults are refused.
     */
    @Override
    public void realmSet$firstName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.firstNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.firstNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.firstNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.firstNameColKey, value);
        }
    }

    /**
     * Returns a live RealmList over the stored list. It is built on the first call and cached in
     * imageBytesRealmList, so later calls return the same instance. Elements are stored as
     * integers and exposed as Byte.
     */
    @Override
    public RealmList<Byte> realmGet$imageBytes() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (imageBytesRealmList != null) {
            return imageBytesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.imageBytesColKey, RealmFieldType.INTEGER_LIST);
            imageBytesRealmList = new RealmList<Byte>(Byte.class, osList, proxyState.getRealm$realm());
            return imageBytesRealmList;
        }
    }

    /**
     * Replaces the stored list's contents, not the list object: removeAll runs first, then each
     * element is appended, a null element as a null entry and any other Byte widened to long.
     * Example: [1, null, -3] is stored as 1, null, -3. A null argument leaves the list empty.
     * During construction the write is skipped when defaults are refused or the field is excluded;
     * otherwise it falls through to the checked write.
     */
    @Override
    public void realmSet$imageBytes(RealmList<Byte> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("imageBytes")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.imageBytesColKey, RealmFieldType.INTEGER_LIST);
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (Byte item : value) {
            if (item == null) {
                osList.addNull();
            } else {
                osList.addLong(item.longValue());
            }
        }
    }

    /**
     * Nullable Boolean; an empty cell reads as null rather than false, so three states can be told
     * apart.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$isEmailVerified() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isEmailVerifiedColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isEmailVerifiedColKey);
    }

    /**
     * Two-mode setter. Null clears the cell, which keeps "unknown" distinct from false.
     */
    @Override
    public void realmSet$isEmailVerified(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isEmailVerifiedColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.isEmailVerifiedColKey, row.getObjectKey(), (boolean) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isEmailVerifiedColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.isEmailVerifiedColKey, (boolean) value);
        }
    }

    /**
     * Nullable Boolean read after a null check; an empty cell reads as null.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$isMobileVerified() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isMobileVerifiedColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isMobileVerifiedColKey);
    }

    /**
     * Follows the same pattern as realmSet$isEmailVerified. A null argument stores an empty cell,
     * not false.
     */
    @Override
    public void realmSet$isMobileVerified(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isMobileVerifiedColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.isMobileVerifiedColKey, row.getObjectKey(), (boolean) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isMobileVerifiedColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.isMobileVerifiedColKey, (boolean) value);
        }
    }

    /**
     * Plain text column; a null cell reads as null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$landlinePhone() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.landlinePhoneColKey);
    }

    /**
     * Stores the number exactly as given; nothing here normalises or checks it. Null clears the
     * cell.
     */
    @Override
    public void realmSet$landlinePhone(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.landlinePhoneColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.landlinePhoneColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.landlinePhoneColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.landlinePhoneColKey, value);
        }
    }

    /**
     * Plain text column; no check on the code's form.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$languageCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.languageCodeColKey);
    }

    /**
     * Writes the value unchanged. During construction the write is flagged as a default and
     * skipped when defaults are refused.
     */
    @Override
    public void realmSet$languageCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.languageCodeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.languageCodeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.languageCodeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.languageCodeColKey, value);
        }
    }

    /**
     * Plain text column; a null cell reads as null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$lastName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lastNameColKey);
    }

    /**
     * Stores the text as given; only null clears the cell.
     */
    @Override
    public void realmSet$lastName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lastNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.lastNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lastNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.lastNameColKey, value);
        }
    }

    /**
     * Plain text column; a null cell reads as null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$middleName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.middleNameColKey);
    }

    /**
     * Stores the text as given. The construction-time branch writes it straight to the table,
     * flagged as a default.
     */
    @Override
    public void realmSet$middleName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.middleNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.middleNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.middleNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.middleNameColKey, value);
        }
    }

    /**
     * Plain text column; nothing here normalises the number.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$mobilePhone() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mobilePhoneColKey);
    }

    /**
     * Writes the value unchanged; null clears the cell.
     */
    @Override
    public void realmSet$mobilePhone(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mobilePhoneColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mobilePhoneColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mobilePhoneColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mobilePhoneColKey, value);
        }
    }

    /**
     * Plain text column; a null cell reads as null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$namePrefix() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.namePrefixColKey);
    }

    /**
     * Stores the text as given; only null clears the cell.
     */
    @Override
    public void realmSet$namePrefix(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.namePrefixColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.namePrefixColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.namePrefixColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.namePrefixColKey, value);
        }
    }

    /**
     * Integer column stored as long. A null cell reads as null; otherwise the value is narrowed to
     * int.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$pinStatus() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.pinStatusColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.pinStatusColKey);
    }

    /**
     * Widens a non-null Integer to long before writing, so every value written here reads back
     * exactly. Null clears the cell rather than storing 0.
     */
    @Override
    public void realmSet$pinStatus(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pinStatusColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.pinStatusColKey, row.getObjectKey(), (long) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pinStatusColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.pinStatusColKey, (long) value);
        }
    }

    /**
     * Plain text column; a null cell reads as null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$salutationCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.salutationCodeColKey);
    }

    /**
     * Stores the code exactly as given; this class gives the text no meaning.
     */
    @Override
    public void realmSet$salutationCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.salutationCodeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.salutationCodeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.salutationCodeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.salutationCodeColKey, value);
        }
    }

    /**
     * Plain text column; a null cell reads as null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$taxNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.taxNumberColKey);
    }

    /**
     * Stores the value unchanged; only null clears the cell.
     */
    @Override
    public void realmSet$taxNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.taxNumberColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.taxNumberColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.taxNumberColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.taxNumberColKey, value);
        }
    }

    /**
     * Plain text column; a null cell reads as null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$title() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.titleColKey);
    }

    /**
     * Stores the text as given. The construction-time branch is dropped when the context refuses
     * defaults.
     */
    @Override
    public void realmSet$title(String value) {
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

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.titleColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.titleColKey, value);
        }
    }

    /**
     * An empty link reads as null; otherwise the Realm returns a managed RealmUserUnitPreferences
     * for the stored key.
     */
    @Override
    public RealmUserUnitPreferences realmGet$unitPreferences() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.unitPreferencesColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(RealmUserUnitPreferences.class, proxyState.getRow$realm().getLink(columnInfo.unitPreferencesColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same rules as the other link setters: unmanaged values are copied in only during
     * construction, where the default flag and excludeFields apply, and later calls need a managed
     * value that passes checkValidObject. Null empties the link.
     */
    @Override
    public void realmSet$unitPreferences(RealmUserUnitPreferences value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("unitPreferences")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table#nullifyLink() does not support default value. Just using Row.
                row.nullifyLink(columnInfo.unitPreferencesColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.unitPreferencesColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.unitPreferencesColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.unitPreferencesColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Held as a String, not a date type; no parsing is done here.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$updatedAt() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.updatedAtColKey);
    }

    /**
     * Writes the text unchanged; null clears the cell.
     */
    @Override
    public void realmSet$updatedAt(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.updatedAtColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.updatedAtColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.updatedAtColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.updatedAtColKey, value);
        }
    }

    /**
     * Plain text column, separate from the ciamId primary key. Nothing here enforces that its
     * values are unique.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$userId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.userIdColKey);
    }

    /**
     * An ordinary two-mode setter, unlike realmSet$ciamId: this field can be changed freely after
     * creation.
     */
    @Override
    public void realmSet$userId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.userIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.userIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.userIdColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.userIdColKey, value);
        }
    }

    /**
     * Declares all 27 persisted properties under the names RealmUserColumnInfo looks up. The
     * Builder counts (27 persisted, 0 computed) must match the number of calls below. Links name
     * the target's internal class name, and imageBytes is declared as a value list.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RealmUser", 27, 0);
        builder.addPersistedProperty("accountIdentifier", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("accountVerified", RealmFieldType.BOOLEAN, false, false, false);
        // The target string must equal the linked class's internal class name, or the schema will
        // not match that class's table.
        builder.addPersistedLinkProperty("adaptionValues", RealmFieldType.OBJECT, "RealmUserAdaptionValues");
        builder.addPersistedLinkProperty("address", RealmFieldType.OBJECT, "RealmUserAddress");
        builder.addPersistedProperty("birthday", RealmFieldType.STRING, false, false, false);
        // ciamId is the only property registered with flags other than false, which fits its role
        // as the column every lookup here searches.
        builder.addPersistedProperty("ciamId", RealmFieldType.STRING, true, false, true);
        builder.addPersistedLinkProperty("communicationPreference", RealmFieldType.OBJECT, "RealmCommunicationPreferences");
        builder.addPersistedProperty("countryCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("createdAt", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("email", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("firstName", RealmFieldType.STRING, false, false, false);
        // Declared as an integer list; Byte values are widened on write and exposed as Byte on
        // read.
        builder.addPersistedValueListProperty("imageBytes", RealmFieldType.INTEGER_LIST, false);
        builder.addPersistedProperty("isEmailVerified", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("isMobileVerified", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("landlinePhone", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("languageCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("lastName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("middleName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mobilePhone", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("namePrefix", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("pinStatus", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("salutationCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("taxNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("title", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("unitPreferences", RealmFieldType.OBJECT, "RealmUserUnitPreferences");
        builder.addPersistedProperty("updatedAt", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("userId", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh set of column keys by looking up each of the 27 fields by name in the given
     * schema.
     */
    public static RealmUserColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmUserColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "RealmUser";
    }

    /**
     * Table name for this class. It must match the strings in createExpectedObjectSchemaInfo and
     * getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RealmUser";
    }

    /**
     * Creates or updates a managed RealmUser from a JSONObject. With update set, a row whose
     * ciamId matches is reused and only the keys present in the JSON are written; otherwise a new
     * row is created with that ciamId. Linked objects are built recursively with the same update
     * flag. Example: update true, an existing row "a", and JSON {"ciamId":"a","email":null} set
     * email to null and leave every other column as it was.
     */
    @SuppressWarnings("cast")
    public static RealmUser createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Capacity 5 matches the five link and list fields that can be added below.
        final List<String> excludeFields = new ArrayList<String>(5);
        RealmUser obj = null;
        if (update) {
            Table table = realm.getTable(RealmUser.class);
            RealmUserColumnInfo columnInfo = (RealmUserColumnInfo) realm.getSchema().getColumnInfo(RealmUser.class);
            long pkColumnKey = columnInfo.ciamIdColKey;
            long rowIndex = Table.NO_MATCH;
            // isNull is also true when the key is absent, so JSON without ciamId searches for a
            // row whose ciamId is null.
            if (json.isNull("ciamId")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("ciamId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // false refuses default values, so building a proxy over an existing row
                    // cannot let construction-time setters overwrite its stored data. The finally
                    // block clears the context even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(RealmUser.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when no row was reused. Each link or list field that the JSON names is excluded,
        // so the JSON value alone decides its content instead of anything assigned during
        // construction.
        if (obj == null) {
            if (json.has("adaptionValues")) {
                excludeFields.add("adaptionValues");
            }
            if (json.has("address")) {
                excludeFields.add("address");
            }
            if (json.has("communicationPreference")) {
                excludeFields.add("communicationPreference");
            }
            if (json.has("imageBytes")) {
                excludeFields.add("imageBytes");
            }
            if (json.has("unitPreferences")) {
                excludeFields.add("unitPreferences");
            }
            // The primary key must be present, even if only as null. A JSON object without ciamId
            // throws before any row is created.
            if (json.has("ciamId")) {
                if (json.isNull("ciamId")) {
                    obj = (io.realm.com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserRealmProxy) realm.createObjectInternal(RealmUser.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserRealmProxy) realm.createObjectInternal(RealmUser.class, json.getString("ciamId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'ciamId'.");
            }
        }

        final com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserRealmProxyInterface objProxy = (com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserRealmProxyInterface) obj;
        if (json.has("accountIdentifier")) {
            if (json.isNull("accountIdentifier")) {
                objProxy.realmSet$accountIdentifier(null);
            } else {
                objProxy.realmSet$accountIdentifier((Integer) (int) json.getInt("accountIdentifier"));
            }
        }
        if (json.has("accountVerified")) {
            if (json.isNull("accountVerified")) {
                objProxy.realmSet$accountVerified(null);
            } else {
                objProxy.realmSet$accountVerified((Boolean) json.getBoolean("accountVerified"));
            }
        }
        if (json.has("adaptionValues")) {
            if (json.isNull("adaptionValues")) {
                objProxy.realmSet$adaptionValues(null);
            } else {
                // The nested object is created first and then linked. For adaptionValues this
                // always creates a new row, because that class has no key to match on.
                RealmUserAdaptionValues adaptionValuesObj = com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserAdaptionValuesRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("adaptionValues"), update);
                objProxy.realmSet$adaptionValues(adaptionValuesObj);
            }
        }
        if (json.has("address")) {
            if (json.isNull("address")) {
                objProxy.realmSet$address(null);
            } else {
                // Delegates the nested JSON object to the address class with the same update flag,
                // then stores the link through the proxy setter.
                RealmUserAddress addressObj = com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserAddressRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("address"), update);
                objProxy.realmSet$address(addressObj);
            }
        }
        if (json.has("birthday")) {
            if (json.isNull("birthday")) {
                objProxy.realmSet$birthday(null);
            } else {
                objProxy.realmSet$birthday((String) json.getString("birthday"));
            }
        }
        if (json.has("communicationPreference")) {
            if (json.isNull("communicationPreference")) {
                objProxy.realmSet$communicationPreference(null);
            } else {
                // As with the other links, an explicit JSON null empties the link, while a missing
                // key leaves the stored link untouched.
                RealmCommunicationPreferences communicationPreferenceObj = com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmCommunicationPreferencesRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("communicationPreference"), update);
                objProxy.realmSet$communicationPreference(communicationPreferenceObj);
            }
        }
        if (json.has("countryCode")) {
            if (json.isNull("countryCode")) {
                objProxy.realmSet$countryCode(null);
            } else {
                objProxy.realmSet$countryCode((String) json.getString("countryCode"));
            }
        }
        if (json.has("createdAt")) {
            if (json.isNull("createdAt")) {
                objProxy.realmSet$createdAt(null);
            } else {
                objProxy.realmSet$createdAt((String) json.getString("createdAt"));
            }
        }
        if (json.has("email")) {
            if (json.isNull("email")) {
                objProxy.realmSet$email(null);
            } else {
                objProxy.realmSet$email((String) json.getString("email"));
            }
        }
        if (json.has("firstName")) {
            if (json.isNull("firstName")) {
                objProxy.realmSet$firstName(null);
            } else {
                objProxy.realmSet$firstName((String) json.getString("firstName"));
            }
        }
        if (json.has("imageBytes")) {
            // ProxyUtils receives the live stored list and the whole JSON object and fills the
            // list from the "imageBytes" entry; realmSet$imageBytes is not used here.
            ProxyUtils.setRealmListWithJsonObject(objProxy.realmGet$imageBytes(), json, "imageBytes");
        }
        if (json.has("isEmailVerified")) {
            if (json.isNull("isEmailVerified")) {
                objProxy.realmSet$isEmailVerified(null);
            } else {
                objProxy.realmSet$isEmailVerified((Boolean) json.getBoolean("isEmailVerified"));
            }
        }
        if (json.has("isMobileVerified")) {
            if (json.isNull("isMobileVerified")) {
                objProxy.realmSet$isMobileVerified(null);
            } else {
                objProxy.realmSet$isMobileVerified((Boolean) json.getBoolean("isMobileVerified"));
            }
        }
        if (json.has("landlinePhone")) {
            if (json.isNull("landlinePhone")) {
                objProxy.realmSet$landlinePhone(null);
            } else {
                objProxy.realmSet$landlinePhone((String) json.getString("landlinePhone"));
            }
        }
        if (json.has("languageCode")) {
            if (json.isNull("languageCode")) {
                objProxy.realmSet$languageCode(null);
            } else {
                objProxy.realmSet$languageCode((String) json.getString("languageCode"));
            }
        }
        if (json.has("lastName")) {
            if (json.isNull("lastName")) {
                objProxy.realmSet$lastName(null);
            } else {
                objProxy.realmSet$lastName((String) json.getString("lastName"));
            }
        }
        if (json.has("middleName")) {
            if (json.isNull("middleName")) {
                objProxy.realmSet$middleName(null);
            } else {
                objProxy.realmSet$middleName((String) json.getString("middleName"));
            }
        }
        if (json.has("mobilePhone")) {
            if (json.isNull("mobilePhone")) {
                objProxy.realmSet$mobilePhone(null);
            } else {
                objProxy.realmSet$mobilePhone((String) json.getString("mobilePhone"));
            }
        }
        if (json.has("namePrefix")) {
            if (json.isNull("namePrefix")) {
                objProxy.realmSet$namePrefix(null);
            } else {
                objProxy.realmSet$namePrefix((String) json.getString("namePrefix"));
            }
        }
        if (json.has("pinStatus")) {
            if (json.isNull("pinStatus")) {
                objProxy.realmSet$pinStatus(null);
            } else {
                // getInt coerces numeric strings and truncates doubles, so "2" and 2.7 both store
                // 2; text that is not numeric throws JSONException.
                objProxy.realmSet$pinStatus((Integer) (int) json.getInt("pinStatus"));
            }
        }
        if (json.has("salutationCode")) {
            if (json.isNull("salutationCode")) {
                objProxy.realmSet$salutationCode(null);
            } else {
                objProxy.realmSet$salutationCode((String) json.getString("salutationCode"));
            }
        }
        if (json.has("taxNumber")) {
            if (json.isNull("taxNumber")) {
                objProxy.realmSet$taxNumber(null);
            } else {
                objProxy.realmSet$taxNumber((String) json.getString("taxNumber"));
            }
        }
        if (json.has("title")) {
            if (json.isNull("title")) {
                objProxy.realmSet$title(null);
            } else {
                objProxy.realmSet$title((String) json.getString("title"));
            }
        }
        if (json.has("unitPreferences")) {
            if (json.isNull("unitPreferences")) {
                objProxy.realmSet$unitPreferences(null);
            } else {
                // Delegates to the unit preferences class with the same update flag; a JSON null
                // empties the link instead.
                RealmUserUnitPreferences unitPreferencesObj = com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserUnitPreferencesRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("unitPreferences"), update);
                objProxy.realmSet$unitPreferences(unitPreferencesObj);
            }
        }
        if (json.has("updatedAt")) {
            if (json.isNull("updatedAt")) {
                objProxy.realmSet$updatedAt(null);
            } else {
                objProxy.realmSet$updatedAt((String) json.getString("updatedAt"));
            }
        }
        if (json.has("userId")) {
            if (json.isNull("userId")) {
                objProxy.realmSet$userId(null);
            } else {
                objProxy.realmSet$userId((String) json.getString("userId"));
            }
        }
        // The returned object is managed. With update, it is the same row the lookup found, now
        // carrying the JSON's values.
        return obj;
    }

    /**
     * Parses into an unmanaged RealmUser and copies it into the Realm only after the closing
     * brace, so a parse error never leaves a partly filled user row. Linked objects are parsed by
     * their own createUsingJsonStream, which copies them into the Realm at once before they are
     * attached to the unmanaged user.
     */
    @SuppressWarnings("cast")
    public static RealmUser createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // Records whether ciamId appeared at all; an explicit JSON null counts as present.
        boolean jsonHasPrimaryKey = false;
        final RealmUser obj = new RealmUser();
        final com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserRealmProxyInterface objProxy = (com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("accountIdentifier")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$accountIdentifier((Integer) (int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$accountIdentifier(null);
                }
            } else if (name.equals("accountVerified")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$accountVerified((Boolean) (boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$accountVerified(null);
                }
            } else if (name.equals("adaptionValues")) {
                // A null token must be consumed with skipValue before the link is cleared, or the
                // reader stays stuck on it.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$adaptionValues(null);
                } else {
                    RealmUserAdaptionValues adaptionValuesObj = com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserAdaptionValuesRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$adaptionValues(adaptionValuesObj);
                }
            } else if (name.equals("address")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$address(null);
                } else {
                    RealmUserAddress addressObj = com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserAddressRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$address(addressObj);
                }
            } else if (name.equals("birthday")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$birthday((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$birthday(null);
                }
            } else if (name.equals("ciamId")) {
                if (reader.peek() != JsonToken.NULL) {
                    // obj is a plain RealmUser, not this proxy, so the throwing realmSet$ciamId
                    // above does not apply and the key can be set before copyToRealm.
                    objProxy.realmSet$ciamId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ciamId(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("communicationPreference")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$communicationPreference(null);
                } else {
                    RealmCommunicationPreferences communicationPreferenceObj = com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmCommunicationPreferencesRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$communicationPreference(communicationPreferenceObj);
                }
            } else if (name.equals("countryCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$countryCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$countryCode(null);
                }
            } else if (name.equals("createdAt")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$createdAt((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$createdAt(null);
                }
            } else if (name.equals("email")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$email((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$email(null);
                }
            } else if (name.equals("firstName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$firstName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$firstName(null);
                }
            } else if (name.equals("imageBytes")) {
                // Unlike the scalar fields, imageBytes is handed to ProxyUtils with no peek for
                // null.
                objProxy.realmSet$imageBytes(ProxyUtils.createRealmListWithJsonStream(Byte.class, reader));
            } else if (name.equals("isEmailVerified")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isEmailVerified((Boolean) (boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$isEmailVerified(null);
                }
            } else if (name.equals("isMobileVerified")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isMobileVerified((Boolean) (boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$isMobileVerified(null);
                }
            } else if (name.equals("landlinePhone")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$landlinePhone((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$landlinePhone(null);
                }
            } else if (name.equals("languageCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$languageCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$languageCode(null);
                }
            } else if (name.equals("lastName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lastName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$lastName(null);
                }
            } else if (name.equals("middleName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$middleName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$middleName(null);
                }
            } else if (name.equals("mobilePhone")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mobilePhone((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mobilePhone(null);
                }
            } else if (name.equals("namePrefix")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$namePrefix((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$namePrefix(null);
                }
            } else if (name.equals("pinStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pinStatus((Integer) (int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pinStatus(null);
                }
            } else if (name.equals("salutationCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$salutationCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$salutationCode(null);
                }
            } else if (name.equals("taxNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$taxNumber((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$taxNumber(null);
                }
            } else if (name.equals("title")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$title((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$title(null);
                }
            } else if (name.equals("unitPreferences")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$unitPreferences(null);
                } else {
                    RealmUserUnitPreferences unitPreferencesObj = com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserUnitPreferencesRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$unitPreferences(unitPreferencesObj);
                }
            } else if (name.equals("updatedAt")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$updatedAt((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$updatedAt(null);
                }
            } else if (name.equals("userId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$userId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$userId(null);
                }
            } else {
                // Unknown names are skipped together with their whole value, nested objects and
                // arrays included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs only after the whole object has been read, because JSON fields may arrive
        // in any order.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'ciamId'.");
        }
        // copyToRealm creates the row from the parsed object and its already-managed links and
        // returns the managed proxy.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The context must be set before the constructor,
     * because realm$injectObjectContext reads it during construction, and cleared afterwards so
     * that no later construction reuses this row.
     */
    private static com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // false refuses default values, so construction-time setter calls leave the filled row
        // unchanged; the empty list excludes no field.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RealmUser.class), false, Collections.<String>emptyList());
        io.realm.com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserRealmProxy obj = new io.realm.com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed RealmUser for the target Realm. Live managed objects from another thread
     * are rejected, and those already in the same Realm file are returned unchanged; frozen
     * objects skip those checks. With update set, a row with the same ciamId is looked up, null
     * matching via findFirstNull. Example: source ciamId "u1" with a row "u1" present goes to
     * update; with no such row, or with update false, it goes to copy.
     */
    public static RealmUser copyOrUpdate(Realm realm, RealmUserColumnInfo columnInfo, RealmUser object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmUser) cachedRealmObject;
        }

        RealmUser realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(RealmUser.class);
            long pkColumnKey = columnInfo.ciamIdColKey;
            String value = ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserRealmProxyInterface) object).realmGet$ciamId();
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
                    // The proxy is cached before update runs, so a link chain that leads back to
                    // this source resolves to this row instead of recursing.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // canUpdate is true only when update was requested and a matching row exists; otherwise a
        // new row is built.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding every scalar, ciamId and the byte list in one builder call, then
     * sets the links. The row is cached before any link is followed, so a link graph that loops
     * back to this user reuses it. Each link uses an already cached copy or recurses into the
     * linked class's copyOrUpdate with the caller's update flag.
     */
    public static RealmUser copy(Realm realm, RealmUserColumnInfo columnInfo, RealmUser newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmUser) cachedRealmObject;
        }

        com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserRealmProxyInterface realmObjectSource = (com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserRealmProxyInterface) newObject;

        Table table = realm.getTable(RealmUser.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.accountIdentifierColKey, realmObjectSource.realmGet$accountIdentifier());
        builder.addBoolean(columnInfo.accountVerifiedColKey, realmObjectSource.realmGet$accountVerified());
        builder.addString(columnInfo.birthdayColKey, realmObjectSource.realmGet$birthday());
        builder.addString(columnInfo.ciamIdColKey, realmObjectSource.realmGet$ciamId());
        builder.addString(columnInfo.countryCodeColKey, realmObjectSource.realmGet$countryCode());
        builder.addString(columnInfo.createdAtColKey, realmObjectSource.realmGet$createdAt());
        builder.addString(columnInfo.emailColKey, realmObjectSource.realmGet$email());
        builder.addString(columnInfo.firstNameColKey, realmObjectSource.realmGet$firstName());
        // The byte list goes into the builder with the scalars, so the new row is created with its
        // list already filled.
        builder.addByteList(columnInfo.imageBytesColKey, realmObjectSource.realmGet$imageBytes());
        builder.addBoolean(columnInfo.isEmailVerifiedColKey, realmObjectSource.realmGet$isEmailVerified());
        builder.addBoolean(columnInfo.isMobileVerifiedColKey, realmObjectSource.realmGet$isMobileVerified());
        builder.addString(columnInfo.landlinePhoneColKey, realmObjectSource.realmGet$landlinePhone());
        builder.addString(columnInfo.languageCodeColKey, realmObjectSource.realmGet$languageCode());
        builder.addString(columnInfo.lastNameColKey, realmObjectSource.realmGet$lastName());
        builder.addString(columnInfo.middleNameColKey, realmObjectSource.realmGet$middleName());
        builder.addString(columnInfo.mobilePhoneColKey, realmObjectSource.realmGet$mobilePhone());
        builder.addString(columnInfo.namePrefixColKey, realmObjectSource.realmGet$namePrefix());
        builder.addInteger(columnInfo.pinStatusColKey, realmObjectSource.realmGet$pinStatus());
        builder.addString(columnInfo.salutationCodeColKey, realmObjectSource.realmGet$salutationCode());
        builder.addString(columnInfo.taxNumberColKey, realmObjectSource.realmGet$taxNumber());
        builder.addString(columnInfo.titleColKey, realmObjectSource.realmGet$title());
        builder.addString(columnInfo.updatedAtColKey, realmObjectSource.realmGet$updatedAt());
        builder.addString(columnInfo.userIdColKey, realmObjectSource.realmGet$userId());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // Wrapped with defaults refused, so construction does not overwrite the values the builder
        // just stored.
        io.realm.com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmUserAdaptionValues adaptionValuesObj = realmObjectSource.realmGet$adaptionValues();
        if (adaptionValuesObj == null) {
            // Set through the finished proxy, so the checked write path runs; null clears the
            // link.
            realmObjectCopy.realmSet$adaptionValues(null);
        } else {
            // A cache hit means this linked object was already copied in this operation; reusing
            // it keeps a single row for a shared target.
            RealmUserAdaptionValues cacheadaptionValues = (RealmUserAdaptionValues) cache.get(adaptionValuesObj);
            if (cacheadaptionValues != null) {
                realmObjectCopy.realmSet$adaptionValues(cacheadaptionValues);
            } else {
                realmObjectCopy.realmSet$adaptionValues(com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserAdaptionValuesRealmProxy.copyOrUpdate(realm, (com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserAdaptionValuesRealmProxy.RealmUserAdaptionValuesColumnInfo) realm.getSchema().getColumnInfo(RealmUserAdaptionValues.class), adaptionValuesObj, update, cache, flags));
            }
        }

        RealmUserAddress addressObj = realmObjectSource.realmGet$address();
        if (addressObj == null) {
            realmObjectCopy.realmSet$address(null);
        } else {
            RealmUserAddress cacheaddress = (RealmUserAddress) cache.get(addressObj);
            if (cacheaddress != null) {
                realmObjectCopy.realmSet$address(cacheaddress);
            } else {
                realmObjectCopy.realmSet$address(com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserAddressRealmProxy.copyOrUpdate(realm, (com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserAddressRealmProxy.RealmUserAddressColumnInfo) realm.getSchema().getColumnInfo(RealmUserAddress.class), addressObj, update, cache, flags));
            }
        }

        RealmCommunicationPreferences communicationPreferenceObj = realmObjectSource.realmGet$communicationPreference();
        if (communicationPreferenceObj == null) {
            realmObjectCopy.realmSet$communicationPreference(null);
        } else {
            RealmCommunicationPreferences cachecommunicationPreference = (RealmCommunicationPreferences) cache.get(communicationPreferenceObj);
            if (cachecommunicationPreference != null) {
                realmObjectCopy.realmSet$communicationPreference(cachecommunicationPreference);
            } else {
                realmObjectCopy.realmSet$communicationPreference(com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmCommunicationPreferencesRealmProxy.copyOrUpdate(realm, (com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmCommunicationPreferencesRealmProxy.RealmCommunicationPreferencesColumnInfo) realm.getSchema().getColumnInfo(RealmCommunicationPreferences.class), communicationPreferenceObj, update, cache, flags));
            }
        }

        RealmUserUnitPreferences unitPreferencesObj = realmObjectSource.realmGet$unitPreferences();
        if (unitPreferencesObj == null) {
            realmObjectCopy.realmSet$unitPreferences(null);
        } else {
            RealmUserUnitPreferences cacheunitPreferences = (RealmUserUnitPreferences) cache.get(unitPreferencesObj);
            if (cacheunitPreferences != null) {
                realmObjectCopy.realmSet$unitPreferences(cacheunitPreferences);
            } else {
                realmObjectCopy.realmSet$unitPreferences(com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserUnitPreferencesRealmProxy.copyOrUpdate(realm, (com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserUnitPreferencesRealmProxy.RealmUserUnitPreferencesColumnInfo) realm.getSchema().getColumnInfo(RealmUserUnitPreferences.class), unitPreferencesObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes a new user straight into the table, with no proxies, and returns its row key. A
     * ciamId already present throws a duplicate primary key exception, so insert never overwrites
     * a user. Linked objects without a cached key are inserted first, and the link stores their
     * key. Null scalars and null links are not written at all.
     */
    public static long insert(Realm realm, RealmUser object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(RealmUser.class);
        long tableNativePtr = table.getNativePtr();
        RealmUserColumnInfo columnInfo = (RealmUserColumnInfo) realm.getSchema().getColumnInfo(RealmUser.class);
        long pkColumnKey = columnInfo.ciamIdColKey;
        String primaryKeyValue = ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserRealmProxyInterface) object).realmGet$ciamId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            // A null primary key is matched against rows whose ciamId is null, so at most one such
            // user can be inserted.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // The row is created with its primary key in place, before any other column is
            // written.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // Example: inserting ciamId "u1" while a row "u1" exists stops here, before anything
            // has been written for this object.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recording the key before links are followed lets a link chain that returns to this user
        // find its row instead of inserting it again.
        cache.put(object, rowIndex);
        Integer realmGet$accountIdentifier = ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserRealmProxyInterface) object).realmGet$accountIdentifier();
        if (realmGet$accountIdentifier != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.accountIdentifierColKey, rowIndex, realmGet$accountIdentifier.longValue(), false);
        }
        Boolean realmGet$accountVerified = ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserRealmProxyInterface) object).realmGet$accountVerified();
        if (realmGet$accountVerified != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.accountVerifiedColKey, rowIndex, realmGet$accountVerified, false);
        }
        RealmUserAdaptionValues adaptionValuesObj = ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserRealmProxyInterface) object).realmGet$adaptionValues();
        if (adaptionValuesObj != null) {
            // A cached key means the linked object was already written in this operation;
            // otherwise it is inserted now, sharing the same cache.
            Long cacheadaptionValues = cache.get(adaptionValuesObj);
            if (cacheadaptionValues == null) {
                cacheadaptionValues = com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserAdaptionValuesRealmProxy.insert(realm, adaptionValuesObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.adaptionValuesColKey, rowIndex, cacheadaptionValues, false);
        }
        RealmUserAddress addressObj = ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserRealmProxyInterface) object).realmGet$address();
        if (addressObj != null) {
            Long cacheaddress = cache.get(addressObj);
            if (cacheaddress == null) {
                cacheaddress = com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserAddressRealmProxy.insert(realm, addressObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.addressColKey, rowIndex, cacheaddress, false);
        }
        String realmGet$birthday = ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserRealmProxyInterface) object).realmGet$birthday();
        if (realmGet$birthday != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.birthdayColKey, rowIndex, realmGet$birthday, false);
        }
        RealmCommunicationPreferences communicationPreferenceObj = ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserRealmProxyInterface) object).realmGet$communicationPreference();
        if (communicationPreferenceObj != null) {
            Long cachecommunicationPreference = cache.get(communicationPreferenceObj);
            if (cachecommunicationPreference == null) {
                cachecommunicationPreference = com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmCommunicationPreferencesRealmProxy.insert(realm, communicationPreferenceObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.communicationPreferenceColKey, rowIndex, cachecommunicationPreference, false);
        }
        String realmGet$countryCode = ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserRealmProxyInterface) object).realmGet$countryCode();
        if (realmGet$countryCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryCodeColKey, rowIndex, realmGet$countryCode, false);
        }
        String realmGet$createdAt = ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserRealmProxyInterface) object).realmGet$createdAt();
        if (realmGet$createdAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdAtColKey, rowIndex, realmGet$createdAt, false);
        }
        String realmGet$email = ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserRealmProxyInterface) object).realmGet$email();
        if (realmGet$email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailColKey, rowIndex, realmGet$email, false);
        }
        String realmGet$firstName = ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserRealmProxyInterface) object).realmGet$firstName();
        if (realmGet$firstName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.firstNameColKey, rowIndex, realmGet$firstName, false);
        }
        // The list is appended to without being cleared first; the row was just created here, so
        // it starts with no entries.
        OsList imageBytesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.imageBytesColKey);
        RealmList<Byte> imageBytesList = ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserRealmProxyInterface) object).realmGet$imageBytes();
        if (imageBytesList != null) {
            for (Byte imageBytesItem : imageBytesList) {
                if (imageBytesItem == null) {
                    imageBytesOsList.addNull();
                } else {
                    imageBytesOsList.addLong(imageBytesItem.longValue());
                }
            }
        }
        Boolean realmGet$isEmailVerified = ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserRealmProxyInterface) object).realmGet$isEmailVerified();
        if (realmGet$isEmailVerified != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isEmailVerifiedColKey, rowIndex, realmGet$isEmailVerified, false);
        }
        Boolean realmGet$isMobileVerified = ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserRealmProxyInterface) object).realmGet$isMobileVerified();
        if (realmGet$isMobileVerified != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isMobileVerifiedColKey, rowIndex, realmGet$isMobileVerified, false);
        }
        String realmGet$landlinePhone = ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserRealmProxyInterface) object).realmGet$landlinePhone();
        if (realmGet$landlinePhone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.landlinePhoneColKey, rowIndex, realmGet$landlinePhone, false);
        }
        String realmGet$languageCode = ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserRealmProxyInterface) object).realmGet$languageCode();
        if (realmGet$languageCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.languageCodeColKey, rowIndex, realmGet$languageCode, false);
        }
        String realmGet$lastName = ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserRealmProxyInterface) object).realmGet$lastName();
        if (realmGet$lastName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastNameColKey, rowIndex, realmGet$lastName, false);
        }
        String realmGet$middleName = ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserRealmProxyInterface) object).realmGet$middleName();
        if (realmGet$middleName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.middleNameColKey, rowIndex, realmGet$middleName, false);
        }
        String realmGet$mobilePhone = ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserRealmProxyInterface) object).realmGet$mobilePhone();
        if (realmGet$mobilePhone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mobilePhoneColKey, rowIndex, realmGet$mobilePhone, false);
        }
        String realmGet$namePrefix = ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserRealmProxyInterface) object).realmGet$namePrefix();
        if (realmGet$namePrefix != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.namePrefixColKey, rowIndex, realmGet$namePrefix, false);
        }
        Integer realmGet$pinStatus = ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserRealmProxyInterface) object).realmGet$pinStatus();
        if (realmGet$pinStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pinStatusColKey, rowIndex, realmGet$pinStatus.longValue(), false);
        }
        String realmGet$salutationCode = ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserRealmProxyInterface) object).realmGet$salutationCode();
        if (realmGet$salutationCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.salutationCodeColKey, rowIndex, realmGet$salutationCode, false);
        }
        String realmGet$taxNumber = ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserRealmProxyInterface) object).realmGet$taxNumber();
        if (realmGet$taxNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.taxNumberColKey, rowIndex, realmGet$taxNumber, false);
        }
        String realmGet$title = ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
        }
        RealmUserUnitPreferences unitPreferencesObj = ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserRealmProxyInterface) object).realmGet$unitPreferences();
        if (unitPreferencesObj != null) {
            Long cacheunitPreferences = cache.get(unitPreferencesObj);
            if (cacheunitPreferences == null) {
                cacheunitPreferences = com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserUnitPreferencesRealmProxy.insert(realm, unitPreferencesObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.unitPreferencesColKey, rowIndex, cacheunitPreferences, false);
        }
        String realmGet$updatedAt = ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserRealmProxyInterface) object).realmGet$updatedAt();
        if (realmGet$updatedAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updatedAtColKey, rowIndex, realmGet$updatedAt, false);
        }
        String realmGet$userId = ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserRealmProxyInterface) object).realmGet$userId();
        if (realmGet$userId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdColKey, rowIndex, realmGet$userId, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert. The table, native pointer, column keys and primary key column are
     * fetched once for the loop. Objects already cached are skipped, and managed objects from this
     * Realm file only have their existing key recorded.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmUser.class);
        long tableNativePtr = table.getNativePtr();
        RealmUserColumnInfo columnInfo = (RealmUserColumnInfo) realm.getSchema().getColumnInfo(RealmUser.class);
        long pkColumnKey = columnInfo.ciamIdColKey;
        RealmUser object = null;
        while (objects.hasNext()) {
            object = (RealmUser) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserRealmProxyInterface) object).realmGet$ciamId();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // Example: two distinct objects in one batch with ciamId "u1": the first creates
                // the row, the second finds it and throws.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Integer realmGet$accountIdentifier = ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserRealmProxyInterface) object).realmGet$accountIdentifier();
            if (realmGet$accountIdentifier != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.accountIdentifierColKey, rowIndex, realmGet$accountIdentifier.longValue(), false);
            }
            Boolean realmGet$accountVerified = ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserRealmProxyInterface) object).realmGet$accountVerified();
            if (realmGet$accountVerified != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.accountVerifiedColKey, rowIndex, realmGet$accountVerified, false);
            }
            RealmUserAdaptionValues adaptionValuesObj = ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserRealmProxyInterface) object).realmGet$adaptionValues();
            if (adaptionValuesObj != null) {
                Long cacheadaptionValues = cache.get(adaptionValuesObj);
                if (cacheadaptionValues == null) {
                    cacheadaptionValues = com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserAdaptionValuesRealmProxy.insert(realm, adaptionValuesObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.adaptionValuesColKey, rowIndex, cacheadaptionValues, false);
            }
            RealmUserAddress addressObj = ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserRealmProxyInterface) object).realmGet$address();
            if (addressObj != null) {
                Long cacheaddress = cache.get(addressObj);
                if (cacheaddress == null) {
                    cacheaddress = com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserAddressRealmProxy.insert(realm, addressObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.addressColKey, rowIndex, cacheaddress, false);
            }
            String realmGet$birthday = ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserRealmProxyInterface) object).realmGet$birthday();
            if (realmGet$birthday != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.birthdayColKey, rowIndex, realmGet$birthday, false);
            }
            RealmCommunicationPreferences communicationPreferenceObj = ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserRealmProxyInterface) object).realmGet$communicationPreference();
            if (communicationPreferenceObj != null) {
                Long cachecommunicationPreference = cache.get(communicationPreferenceObj);
                if (cachecommunicationPreference == null) {
                    cachecommunicationPreference = com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmCommunicationPreferencesRealmProxy.insert(realm, communicationPreferenceObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.communicationPreferenceColKey, rowIndex, cachecommunicationPreference, false);
            }
            String realmGet$countryCode = ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserRealmProxyInterface) object).realmGet$countryCode();
            if (realmGet$countryCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.countryCodeColKey, rowIndex, realmGet$countryCode, false);
            }
            String realmGet$createdAt = ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserRealmProxyInterface) object).realmGet$createdAt();
            if (realmGet$createdAt != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.createdAtColKey, rowIndex, realmGet$createdAt, false);
            }
            String realmGet$email = ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserRealmProxyInterface) object).realmGet$email();
            if (realmGet$email != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.emailColKey, rowIndex, realmGet$email, false);
            }
            String realmGet$firstName = ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserRealmProxyInterface) object).realmGet$firstName();
            if (realmGet$firstName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.firstNameColKey, rowIndex, realmGet$firstName, false);
            }
            OsList imageBytesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.imageBytesColKey);
            RealmList<Byte> imageBytesList = ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserRealmProxyInterface) object).realmGet$imageBytes();
            if (imageBytesList != null) {
                for (Byte imageBytesItem : imageBytesList) {
                    if (imageBytesItem == null) {
                        imageBytesOsList.addNull();
                    } else {
                        imageBytesOsList.addLong(imageBytesItem.longValue());
                    }
                }
            }
            Boolean realmGet$isEmailVerified = ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserRealmProxyInterface) object).realmGet$isEmailVerified();
            if (realmGet$isEmailVerified != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isEmailVerifiedColKey, rowIndex, realmGet$isEmailVerified, false);
            }
            Boolean realmGet$isMobileVerified = ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserRealmProxyInterface) object).realmGet$isMobileVerified();
            if (realmGet$isMobileVerified != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isMobileVerifiedColKey, rowIndex, realmGet$isMobileVerified, false);
            }
            String realmGet$landlinePhone = ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserRealmProxyInterface) object).realmGet$landlinePhone();
            if (realmGet$landlinePhone != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.landlinePhoneColKey, rowIndex, realmGet$landlinePhone, false);
            }
            String realmGet$languageCode = ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserRealmProxyInterface) object).realmGet$languageCode();
            if (realmGet$languageCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.languageCodeColKey, rowIndex, realmGet$languageCode, false);
            }
            String realmGet$lastName = ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserRealmProxyInterface) object).realmGet$lastName();
            if (realmGet$lastName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lastNameColKey, rowIndex, realmGet$lastName, false);
            }
            String realmGet$middleName = ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserRealmProxyInterface) object).realmGet$middleName();
            if (realmGet$middleName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.middleNameColKey, rowIndex, realmGet$middleName, false);
            }
            String realmGet$mobilePhone = ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserRealmProxyInterface) object).realmGet$mobilePhone();
            if (realmGet$mobilePhone != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mobilePhoneColKey, rowIndex, realmGet$mobilePhone, false);
            }
            String realmGet$namePrefix = ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserRealmProxyInterface) object).realmGet$namePrefix();
            if (realmGet$namePrefix != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.namePrefixColKey, rowIndex, realmGet$namePrefix, false);
            }
            Integer realmGet$pinStatus = ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserRealmProxyInterface) object).realmGet$pinStatus();
            if (realmGet$pinStatus != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.pinStatusColKey, rowIndex, realmGet$pinStatus.longValue(), false);
            }
            String realmGet$salutationCode = ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserRealmProxyInterface) object).realmGet$salutationCode();
            if (realmGet$salutationCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.salutationCodeColKey, rowIndex, realmGet$salutationCode, false);
            }
            String realmGet$taxNumber = ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserRealmProxyInterface) object).realmGet$taxNumber();
            if (realmGet$taxNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.taxNumberColKey, rowIndex, realmGet$taxNumber, false);
            }
            String realmGet$title = ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserRealmProxyInterface) object).realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
            }
            RealmUserUnitPreferences unitPreferencesObj = ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserRealmProxyInterface) object).realmGet$unitPreferences();
            if (unitPreferencesObj != null) {
                Long cacheunitPreferences = cache.get(unitPreferencesObj);
                if (cacheunitPreferences == null) {
                    cacheunitPreferences = com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserUnitPreferencesRealmProxy.insert(realm, unitPreferencesObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.unitPreferencesColKey, rowIndex, cacheunitPreferences, false);
            }
            String realmGet$updatedAt = ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserRealmProxyInterface) object).realmGet$updatedAt();
            if (realmGet$updatedAt != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.updatedAtColKey, rowIndex, realmGet$updatedAt, false);
            }
            String realmGet$userId = ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserRealmProxyInterface) object).realmGet$userId();
            if (realmGet$userId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.userIdColKey, rowIndex, realmGet$userId, false);
            }
        }
    }

    /**
     * Upsert by ciamId: reuses the row with that key or creates one, then writes every column,
     * including explicit nulls and emptied links, so the row matches the source exactly. Linked
     * objects go through their own insertOrUpdate. Example: an existing row "u1" with email set,
     * given a source "u1" whose email is null, ends with a null email.
     */
    public static long insertOrUpdate(Realm realm, RealmUser object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(RealmUser.class);
        long tableNativePtr = table.getNativePtr();
        RealmUserColumnInfo columnInfo = (RealmUserColumnInfo) realm.getSchema().getColumnInfo(RealmUser.class);
        long pkColumnKey = columnInfo.ciamIdColKey;
        String primaryKeyValue = ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserRealmProxyInterface) object).realmGet$ciamId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // No duplicate check here: an existing key means that row is overwritten.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Integer realmGet$accountIdentifier = ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserRealmProxyInterface) object).realmGet$accountIdentifier();
        if (realmGet$accountIdentifier != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.accountIdentifierColKey, rowIndex, realmGet$accountIdentifier.longValue(), false);
        } else {
            // The null is written explicitly because a reused row may still hold an earlier value.
            Table.nativeSetNull(tableNativePtr, columnInfo.accountIdentifierColKey, rowIndex, false);
        }
        Boolean realmGet$accountVerified = ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserRealmProxyInterface) object).realmGet$accountVerified();
        if (realmGet$accountVerified != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.accountVerifiedColKey, rowIndex, realmGet$accountVerified, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.accountVerifiedColKey, rowIndex, false);
        }
        RealmUserAdaptionValues adaptionValuesObj = ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserRealmProxyInterface) object).realmGet$adaptionValues();
        if (adaptionValuesObj != null) {
            Long cacheadaptionValues = cache.get(adaptionValuesObj);
            if (cacheadaptionValues == null) {
                cacheadaptionValues = com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserAdaptionValuesRealmProxy.insertOrUpdate(realm, adaptionValuesObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.adaptionValuesColKey, rowIndex, cacheadaptionValues, false);
        } else {
            // An absent link is cleared on purpose, so a link left over from the row's earlier
            // content does not survive.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.adaptionValuesColKey, rowIndex);
        }
        RealmUserAddress addressObj = ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserRealmProxyInterface) object).realmGet$address();
        if (addressObj != null) {
            Long cacheaddress = cache.get(addressObj);
            if (cacheaddress == null) {
                cacheaddress = com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserAddressRealmProxy.insertOrUpdate(realm, addressObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.addressColKey, rowIndex, cacheaddress, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.addressColKey, rowIndex);
        }
        String realmGet$birthday = ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserRealmProxyInterface) object).realmGet$birthday();
        if (realmGet$birthday != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.birthdayColKey, rowIndex, realmGet$birthday, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.birthdayColKey, rowIndex, false);
        }
        RealmCommunicationPreferences communicationPreferenceObj = ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserRealmProxyInterface) object).realmGet$communicationPreference();
        if (communicationPreferenceObj != null) {
            Long cachecommunicationPreference = cache.get(communicationPreferenceObj);
            if (cachecommunicationPreference == null) {
                cachecommunicationPreference = com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmCommunicationPreferencesRealmProxy.insertOrUpdate(realm, communicationPreferenceObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.communicationPreferenceColKey, rowIndex, cachecommunicationPreference, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.communicationPreferenceColKey, rowIndex);
        }
        String realmGet$countryCode = ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserRealmProxyInterface) object).realmGet$countryCode();
        if (realmGet$countryCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryCodeColKey, rowIndex, realmGet$countryCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.countryCodeColKey, rowIndex, false);
        }
        String realmGet$createdAt = ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserRealmProxyInterface) object).realmGet$createdAt();
        if (realmGet$createdAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdAtColKey, rowIndex, realmGet$createdAt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdAtColKey, rowIndex, false);
        }
        String realmGet$email = ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserRealmProxyInterface) object).realmGet$email();
        if (realmGet$email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailColKey, rowIndex, realmGet$email, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.emailColKey, rowIndex, false);
        }
        String realmGet$firstName = ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserRealmProxyInterface) object).realmGet$firstName();
        if (realmGet$firstName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.firstNameColKey, rowIndex, realmGet$firstName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.firstNameColKey, rowIndex, false);
        }
        OsList imageBytesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.imageBytesColKey);
        // Clearing first is required because a reused row may already hold a list; without it the
        // new bytes would be appended to the old. Example: stored [1, 2] and source [3] give [3].
        imageBytesOsList.removeAll();
        RealmList<Byte> imageBytesList = ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserRealmProxyInterface) object).realmGet$imageBytes();
        if (imageBytesList != null) {
            for (Byte imageBytesItem : imageBytesList) {
                if (imageBytesItem == null) {
                    imageBytesOsList.addNull();
                } else {
                    imageBytesOsList.addLong(imageBytesItem.longValue());
                }
            }
        }
        Boolean realmGet$isEmailVerified = ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserRealmProxyInterface) object).realmGet$isEmailVerified();
        if (realmGet$isEmailVerified != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isEmailVerifiedColKey, rowIndex, realmGet$isEmailVerified, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isEmailVerifiedColKey, rowIndex, false);
        }
        Boolean realmGet$isMobileVerified = ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserRealmProxyInterface) object).realmGet$isMobileVerified();
        if (realmGet$isMobileVerified != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isMobileVerifiedColKey, rowIndex, realmGet$isMobileVerified, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isMobileVerifiedColKey, rowIndex, false);
        }
        String realmGet$landlinePhone = ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserRealmProxyInterface) object).realmGet$landlinePhone();
        if (realmGet$landlinePhone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.landlinePhoneColKey, rowIndex, realmGet$landlinePhone, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.landlinePhoneColKey, rowIndex, false);
        }
        String realmGet$languageCode = ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserRealmProxyInterface) object).realmGet$languageCode();
        if (realmGet$languageCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.languageCodeColKey, rowIndex, realmGet$languageCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.languageCodeColKey, rowIndex, false);
        }
        String realmGet$lastName = ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserRealmProxyInterface) object).realmGet$lastName();
        if (realmGet$lastName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastNameColKey, rowIndex, realmGet$lastName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastNameColKey, rowIndex, false);
        }
        String realmGet$middleName = ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserRealmProxyInterface) object).realmGet$middleName();
        if (realmGet$middleName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.middleNameColKey, rowIndex, realmGet$middleName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.middleNameColKey, rowIndex, false);
        }
        String realmGet$mobilePhone = ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserRealmProxyInterface) object).realmGet$mobilePhone();
        if (realmGet$mobilePhone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mobilePhoneColKey, rowIndex, realmGet$mobilePhone, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mobilePhoneColKey, rowIndex, false);
        }
        String realmGet$namePrefix = ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserRealmProxyInterface) object).realmGet$namePrefix();
        if (realmGet$namePrefix != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.namePrefixColKey, rowIndex, realmGet$namePrefix, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.namePrefixColKey, rowIndex, false);
        }
        Integer realmGet$pinStatus = ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserRealmProxyInterface) object).realmGet$pinStatus();
        if (realmGet$pinStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pinStatusColKey, rowIndex, realmGet$pinStatus.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pinStatusColKey, rowIndex, false);
        }
        String realmGet$salutationCode = ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserRealmProxyInterface) object).realmGet$salutationCode();
        if (realmGet$salutationCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.salutationCodeColKey, rowIndex, realmGet$salutationCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.salutationCodeColKey, rowIndex, false);
        }
        String realmGet$taxNumber = ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserRealmProxyInterface) object).realmGet$taxNumber();
        if (realmGet$taxNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.taxNumberColKey, rowIndex, realmGet$taxNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.taxNumberColKey, rowIndex, false);
        }
        String realmGet$title = ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, rowIndex, false);
        }
        RealmUserUnitPreferences unitPreferencesObj = ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserRealmProxyInterface) object).realmGet$unitPreferences();
        if (unitPreferencesObj != null) {
            Long cacheunitPreferences = cache.get(unitPreferencesObj);
            if (cacheunitPreferences == null) {
                cacheunitPreferences = com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserUnitPreferencesRealmProxy.insertOrUpdate(realm, unitPreferencesObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.unitPreferencesColKey, rowIndex, cacheunitPreferences, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.unitPreferencesColKey, rowIndex);
        }
        String realmGet$updatedAt = ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserRealmProxyInterface) object).realmGet$updatedAt();
        if (realmGet$updatedAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updatedAtColKey, rowIndex, realmGet$updatedAt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updatedAtColKey, rowIndex, false);
        }
        String realmGet$userId = ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserRealmProxyInterface) object).realmGet$userId();
        if (realmGet$userId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdColKey, rowIndex, realmGet$userId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userIdColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. It has the same cache and same-Realm skips as the batch
     * insert, and every object is upserted by ciamId, so repeated keys in one batch overwrite each
     * other instead of throwing.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmUser.class);
        long tableNativePtr = table.getNativePtr();
        RealmUserColumnInfo columnInfo = (RealmUserColumnInfo) realm.getSchema().getColumnInfo(RealmUser.class);
        long pkColumnKey = columnInfo.ciamIdColKey;
        RealmUser object = null;
        while (objects.hasNext()) {
            object = (RealmUser) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserRealmProxyInterface) object).realmGet$ciamId();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            // Matching rows are reused, so the last object in the batch with a given ciamId
            // decides the final values.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Integer realmGet$accountIdentifier = ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserRealmProxyInterface) object).realmGet$accountIdentifier();
            if (realmGet$accountIdentifier != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.accountIdentifierColKey, rowIndex, realmGet$accountIdentifier.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.accountIdentifierColKey, rowIndex, false);
            }
            Boolean realmGet$accountVerified = ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserRealmProxyInterface) object).realmGet$accountVerified();
            if (realmGet$accountVerified != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.accountVerifiedColKey, rowIndex, realmGet$accountVerified, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.accountVerifiedColKey, rowIndex, false);
            }
            RealmUserAdaptionValues adaptionValuesObj = ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserRealmProxyInterface) object).realmGet$adaptionValues();
            if (adaptionValuesObj != null) {
                Long cacheadaptionValues = cache.get(adaptionValuesObj);
                if (cacheadaptionValues == null) {
                    cacheadaptionValues = com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserAdaptionValuesRealmProxy.insertOrUpdate(realm, adaptionValuesObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.adaptionValuesColKey, rowIndex, cacheadaptionValues, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.adaptionValuesColKey, rowIndex);
            }
            RealmUserAddress addressObj = ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserRealmProxyInterface) object).realmGet$address();
            if (addressObj != null) {
                Long cacheaddress = cache.get(addressObj);
                if (cacheaddress == null) {
                    cacheaddress = com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserAddressRealmProxy.insertOrUpdate(realm, addressObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.addressColKey, rowIndex, cacheaddress, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.addressColKey, rowIndex);
            }
            String realmGet$birthday = ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserRealmProxyInterface) object).realmGet$birthday();
            if (realmGet$birthday != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.birthdayColKey, rowIndex, realmGet$birthday, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.birthdayColKey, rowIndex, false);
            }
            RealmCommunicationPreferences communicationPreferenceObj = ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserRealmProxyInterface) object).realmGet$communicationPreference();
            if (communicationPreferenceObj != null) {
                Long cachecommunicationPreference = cache.get(communicationPreferenceObj);
                if (cachecommunicationPreference == null) {
                    cachecommunicationPreference = com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmCommunicationPreferencesRealmProxy.insertOrUpdate(realm, communicationPreferenceObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.communicationPreferenceColKey, rowIndex, cachecommunicationPreference, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.communicationPreferenceColKey, rowIndex);
            }
            String realmGet$countryCode = ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserRealmProxyInterface) object).realmGet$countryCode();
            if (realmGet$countryCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.countryCodeColKey, rowIndex, realmGet$countryCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.countryCodeColKey, rowIndex, false);
            }
            String realmGet$createdAt = ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserRealmProxyInterface) object).realmGet$createdAt();
            if (realmGet$createdAt != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.createdAtColKey, rowIndex, realmGet$createdAt, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.createdAtColKey, rowIndex, false);
            }
            String realmGet$email = ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserRealmProxyInterface) object).realmGet$email();
            if (realmGet$email != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.emailColKey, rowIndex, realmGet$email, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.emailColKey, rowIndex, false);
            }
            String realmGet$firstName = ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserRealmProxyInterface) object).realmGet$firstName();
            if (realmGet$firstName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.firstNameColKey, rowIndex, realmGet$firstName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.firstNameColKey, rowIndex, false);
            }
            OsList imageBytesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.imageBytesColKey);
            // Emptied before refilling, so a reused row ends up with exactly the source's bytes.
            imageBytesOsList.removeAll();
            RealmList<Byte> imageBytesList = ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserRealmProxyInterface) object).realmGet$imageBytes();
            if (imageBytesList != null) {
                for (Byte imageBytesItem : imageBytesList) {
                    if (imageBytesItem == null) {
                        imageBytesOsList.addNull();
                    } else {
                        imageBytesOsList.addLong(imageBytesItem.longValue());
                    }
                }
            }
            Boolean realmGet$isEmailVerified = ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserRealmProxyInterface) object).realmGet$isEmailVerified();
            if (realmGet$isEmailVerified != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isEmailVerifiedColKey, rowIndex, realmGet$isEmailVerified, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isEmailVerifiedColKey, rowIndex, false);
            }
            Boolean realmGet$isMobileVerified = ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserRealmProxyInterface) object).realmGet$isMobileVerified();
            if (realmGet$isMobileVerified != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isMobileVerifiedColKey, rowIndex, realmGet$isMobileVerified, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isMobileVerifiedColKey, rowIndex, false);
            }
            String realmGet$landlinePhone = ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserRealmProxyInterface) object).realmGet$landlinePhone();
            if (realmGet$landlinePhone != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.landlinePhoneColKey, rowIndex, realmGet$landlinePhone, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.landlinePhoneColKey, rowIndex, false);
            }
            String realmGet$languageCode = ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserRealmProxyInterface) object).realmGet$languageCode();
            if (realmGet$languageCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.languageCodeColKey, rowIndex, realmGet$languageCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.languageCodeColKey, rowIndex, false);
            }
            String realmGet$lastName = ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserRealmProxyInterface) object).realmGet$lastName();
            if (realmGet$lastName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lastNameColKey, rowIndex, realmGet$lastName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lastNameColKey, rowIndex, false);
            }
            String realmGet$middleName = ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserRealmProxyInterface) object).realmGet$middleName();
            if (realmGet$middleName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.middleNameColKey, rowIndex, realmGet$middleName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.middleNameColKey, rowIndex, false);
            }
            String realmGet$mobilePhone = ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserRealmProxyInterface) object).realmGet$mobilePhone();
            if (realmGet$mobilePhone != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mobilePhoneColKey, rowIndex, realmGet$mobilePhone, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mobilePhoneColKey, rowIndex, false);
            }
            String realmGet$namePrefix = ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserRealmProxyInterface) object).realmGet$namePrefix();
            if (realmGet$namePrefix != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.namePrefixColKey, rowIndex, realmGet$namePrefix, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.namePrefixColKey, rowIndex, false);
            }
            Integer realmGet$pinStatus = ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserRealmProxyInterface) object).realmGet$pinStatus();
            if (realmGet$pinStatus != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.pinStatusColKey, rowIndex, realmGet$pinStatus.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pinStatusColKey, rowIndex, false);
            }
            String realmGet$salutationCode = ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserRealmProxyInterface) object).realmGet$salutationCode();
            if (realmGet$salutationCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.salutationCodeColKey, rowIndex, realmGet$salutationCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.salutationCodeColKey, rowIndex, false);
            }
            String realmGet$taxNumber = ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserRealmProxyInterface) object).realmGet$taxNumber();
            if (realmGet$taxNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.taxNumberColKey, rowIndex, realmGet$taxNumber, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.taxNumberColKey, rowIndex, false);
            }
            String realmGet$title = ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserRealmProxyInterface) object).realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, rowIndex, false);
            }
            RealmUserUnitPreferences unitPreferencesObj = ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserRealmProxyInterface) object).realmGet$unitPreferences();
            if (unitPreferencesObj != null) {
                Long cacheunitPreferences = cache.get(unitPreferencesObj);
                if (cacheunitPreferences == null) {
                    cacheunitPreferences = com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserUnitPreferencesRealmProxy.insertOrUpdate(realm, unitPreferencesObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.unitPreferencesColKey, rowIndex, cacheunitPreferences, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.unitPreferencesColKey, rowIndex);
            }
            String realmGet$updatedAt = ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserRealmProxyInterface) object).realmGet$updatedAt();
            if (realmGet$updatedAt != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.updatedAtColKey, rowIndex, realmGet$updatedAt, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.updatedAtColKey, rowIndex, false);
            }
            String realmGet$userId = ((com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserRealmProxyInterface) object).realmGet$userId();
            if (realmGet$userId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.userIdColKey, rowIndex, realmGet$userId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.userIdColKey, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy, following each link one level deeper; links beyond maxDepth come
     * back null. Example: maxDepth 0 copies every scalar and imageBytes but leaves all four links
     * null, while maxDepth 1 copies the linked objects too. The shared cache maps an object
     * reached along two paths to one unmanaged instance.
     */
    public static RealmUser createDetachedCopy(RealmUser realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealmUser unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RealmUser();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (RealmUser) cachedObject.object;
            }
            // Example: a user first reached at depth 2 and then at depth 1 is refilled here with
            // minDepth 1, so its links get one more level of depth than on the first visit.
            unmanagedObject = (RealmUser) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserRealmProxyInterface unmanagedCopy = (com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserRealmProxyInterface) unmanagedObject;
        com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserRealmProxyInterface realmSource = (com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$accountIdentifier(realmSource.realmGet$accountIdentifier());
        unmanagedCopy.realmSet$accountVerified(realmSource.realmGet$accountVerified());

        // Deep copy of adaptionValues
        unmanagedCopy.realmSet$adaptionValues(com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserAdaptionValuesRealmProxy.createDetachedCopy(realmSource.realmGet$adaptionValues(), currentDepth + 1, maxDepth, cache));

        // Deep copy of address
        unmanagedCopy.realmSet$address(com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserAddressRealmProxy.createDetachedCopy(realmSource.realmGet$address(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$birthday(realmSource.realmGet$birthday());
        // Copied like any other field; the target is a plain RealmUser, so this proxy's throwing
        // setter is not involved.
        unmanagedCopy.realmSet$ciamId(realmSource.realmGet$ciamId());

        // Deep copy of communicationPreference
        unmanagedCopy.realmSet$communicationPreference(com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmCommunicationPreferencesRealmProxy.createDetachedCopy(realmSource.realmGet$communicationPreference(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$countryCode(realmSource.realmGet$countryCode());
        unmanagedCopy.realmSet$createdAt(realmSource.realmGet$createdAt());
        unmanagedCopy.realmSet$email(realmSource.realmGet$email());
        unmanagedCopy.realmSet$firstName(realmSource.realmGet$firstName());

        // A new unmanaged list is set before addAll, so the copy shares no list with the managed
        // source and stays usable after the Realm closes.
        unmanagedCopy.realmSet$imageBytes(new RealmList<Byte>());
        unmanagedCopy.realmGet$imageBytes().addAll(realmSource.realmGet$imageBytes());
        unmanagedCopy.realmSet$isEmailVerified(realmSource.realmGet$isEmailVerified());
        unmanagedCopy.realmSet$isMobileVerified(realmSource.realmGet$isMobileVerified());
        unmanagedCopy.realmSet$landlinePhone(realmSource.realmGet$landlinePhone());
        unmanagedCopy.realmSet$languageCode(realmSource.realmGet$languageCode());
        unmanagedCopy.realmSet$lastName(realmSource.realmGet$lastName());
        unmanagedCopy.realmSet$middleName(realmSource.realmGet$middleName());
        unmanagedCopy.realmSet$mobilePhone(realmSource.realmGet$mobilePhone());
        unmanagedCopy.realmSet$namePrefix(realmSource.realmGet$namePrefix());
        unmanagedCopy.realmSet$pinStatus(realmSource.realmGet$pinStatus());
        unmanagedCopy.realmSet$salutationCode(realmSource.realmGet$salutationCode());
        unmanagedCopy.realmSet$taxNumber(realmSource.realmGet$taxNumber());
        unmanagedCopy.realmSet$title(realmSource.realmGet$title());

        // Deep copy of unitPreferences
        unmanagedCopy.realmSet$unitPreferences(com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserUnitPreferencesRealmProxy.createDetachedCopy(realmSource.realmGet$unitPreferences(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$updatedAt(realmSource.realmGet$updatedAt());
        unmanagedCopy.realmSet$userId(realmSource.realmGet$userId());

        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with every field of newObject in one builder pass and
     * returns realmObject itself. Links come from the cache or from the linked class's
     * copyOrUpdate, with update always true. A null source link is written as addNull, so the
     * stored link is cleared rather than kept.
     */
    static RealmUser update(Realm realm, RealmUserColumnInfo columnInfo, RealmUser realmObject, RealmUser newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserRealmProxyInterface realmObjectTarget = (com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserRealmProxyInterface) realmObject;
        com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserRealmProxyInterface realmObjectSource = (com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserRealmProxyInterface) newObject;
        Table table = realm.getTable(RealmUser.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.accountIdentifierColKey, realmObjectSource.realmGet$accountIdentifier());
        builder.addBoolean(columnInfo.accountVerifiedColKey, realmObjectSource.realmGet$accountVerified());

        RealmUserAdaptionValues adaptionValuesObj = realmObjectSource.realmGet$adaptionValues();
        if (adaptionValuesObj == null) {
            builder.addNull(columnInfo.adaptionValuesColKey);
        } else {
            RealmUserAdaptionValues cacheadaptionValues = (RealmUserAdaptionValues) cache.get(adaptionValuesObj);
            if (cacheadaptionValues != null) {
                builder.addObject(columnInfo.adaptionValuesColKey, cacheadaptionValues);
            } else {
                builder.addObject(columnInfo.adaptionValuesColKey, com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserAdaptionValuesRealmProxy.copyOrUpdate(realm, (com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserAdaptionValuesRealmProxy.RealmUserAdaptionValuesColumnInfo) realm.getSchema().getColumnInfo(RealmUserAdaptionValues.class), adaptionValuesObj, true, cache, flags));
            }
        }

        RealmUserAddress addressObj = realmObjectSource.realmGet$address();
        if (addressObj == null) {
            builder.addNull(columnInfo.addressColKey);
        } else {
            RealmUserAddress cacheaddress = (RealmUserAddress) cache.get(addressObj);
            if (cacheaddress != null) {
                builder.addObject(columnInfo.addressColKey, cacheaddress);
            } else {
                builder.addObject(columnInfo.addressColKey, com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserAddressRealmProxy.copyOrUpdate(realm, (com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserAddressRealmProxy.RealmUserAddressColumnInfo) realm.getSchema().getColumnInfo(RealmUserAddress.class), addressObj, true, cache, flags));
            }
        }
        builder.addString(columnInfo.birthdayColKey, realmObjectSource.realmGet$birthday());
        // ciamId is written as well. It equals the key that copyOrUpdate matched on, so the
        // primary key does not change.
        builder.addString(columnInfo.ciamIdColKey, realmObjectSource.realmGet$ciamId());

        RealmCommunicationPreferences communicationPreferenceObj = realmObjectSource.realmGet$communicationPreference();
        if (communicationPreferenceObj == null) {
            builder.addNull(columnInfo.communicationPreferenceColKey);
        } else {
            RealmCommunicationPreferences cachecommunicationPreference = (RealmCommunicationPreferences) cache.get(communicationPreferenceObj);
            if (cachecommunicationPreference != null) {
                builder.addObject(columnInfo.communicationPreferenceColKey, cachecommunicationPreference);
            } else {
                builder.addObject(columnInfo.communicationPreferenceColKey, com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmCommunicationPreferencesRealmProxy.copyOrUpdate(realm, (com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmCommunicationPreferencesRealmProxy.RealmCommunicationPreferencesColumnInfo) realm.getSchema().getColumnInfo(RealmCommunicationPreferences.class), communicationPreferenceObj, true, cache, flags));
            }
        }
        builder.addString(columnInfo.countryCodeColKey, realmObjectSource.realmGet$countryCode());
        builder.addString(columnInfo.createdAtColKey, realmObjectSource.realmGet$createdAt());
        builder.addString(columnInfo.emailColKey, realmObjectSource.realmGet$email());
        builder.addString(columnInfo.firstNameColKey, realmObjectSource.realmGet$firstName());
        // The byte list is written whole, replacing the stored list along with the scalar columns.
        builder.addByteList(columnInfo.imageBytesColKey, realmObjectSource.realmGet$imageBytes());
        builder.addBoolean(columnInfo.isEmailVerifiedColKey, realmObjectSource.realmGet$isEmailVerified());
        builder.addBoolean(columnInfo.isMobileVerifiedColKey, realmObjectSource.realmGet$isMobileVerified());
        builder.addString(columnInfo.landlinePhoneColKey, realmObjectSource.realmGet$landlinePhone());
        builder.addString(columnInfo.languageCodeColKey, realmObjectSource.realmGet$languageCode());
        builder.addString(columnInfo.lastNameColKey, realmObjectSource.realmGet$lastName());
        builder.addString(columnInfo.middleNameColKey, realmObjectSource.realmGet$middleName());
        builder.addString(columnInfo.mobilePhoneColKey, realmObjectSource.realmGet$mobilePhone());
        builder.addString(columnInfo.namePrefixColKey, realmObjectSource.realmGet$namePrefix());
        builder.addInteger(columnInfo.pinStatusColKey, realmObjectSource.realmGet$pinStatus());
        builder.addString(columnInfo.salutationCodeColKey, realmObjectSource.realmGet$salutationCode());
        builder.addString(columnInfo.taxNumberColKey, realmObjectSource.realmGet$taxNumber());
        builder.addString(columnInfo.titleColKey, realmObjectSource.realmGet$title());

        RealmUserUnitPreferences unitPreferencesObj = realmObjectSource.realmGet$unitPreferences();
        if (unitPreferencesObj == null) {
            builder.addNull(columnInfo.unitPreferencesColKey);
        } else {
            RealmUserUnitPreferences cacheunitPreferences = (RealmUserUnitPreferences) cache.get(unitPreferencesObj);
            if (cacheunitPreferences != null) {
                builder.addObject(columnInfo.unitPreferencesColKey, cacheunitPreferences);
            } else {
                builder.addObject(columnInfo.unitPreferencesColKey, com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserUnitPreferencesRealmProxy.copyOrUpdate(realm, (com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserUnitPreferencesRealmProxy.RealmUserUnitPreferencesColumnInfo) realm.getSchema().getColumnInfo(RealmUserUnitPreferences.class), unitPreferencesObj, true, cache, flags));
            }
        }
        builder.addString(columnInfo.updatedAtColKey, realmObjectSource.realmGet$updatedAt());
        builder.addString(columnInfo.userIdColKey, realmObjectSource.realmGet$userId());

        // Applies all collected values to the existing row in one step; nothing changes on the row
        // before this call.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Reads every column through the getters. Links print only the target class name, and
     * imageBytes prints only its size. Example: RealmUser =
     * proxy[{accountIdentifier:7},{accountVerified:null},{adaptionValues:null},...]. An invalid
     * object prints only "Invalid object".
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RealmUser = proxy[");
        stringBuilder.append("{accountIdentifier:");
        stringBuilder.append(realmGet$accountIdentifier() != null ? realmGet$accountIdentifier() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{accountVerified:");
        stringBuilder.append(realmGet$accountVerified() != null ? realmGet$accountVerified() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{adaptionValues:");
        stringBuilder.append(realmGet$adaptionValues() != null ? "RealmUserAdaptionValues" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{address:");
        stringBuilder.append(realmGet$address() != null ? "RealmUserAddress" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{birthday:");
        stringBuilder.append(realmGet$birthday() != null ? realmGet$birthday() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ciamId:");
        stringBuilder.append(realmGet$ciamId() != null ? realmGet$ciamId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{communicationPreference:");
        stringBuilder.append(realmGet$communicationPreference() != null ? "RealmCommunicationPreferences" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{countryCode:");
        stringBuilder.append(realmGet$countryCode() != null ? realmGet$countryCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createdAt:");
        stringBuilder.append(realmGet$createdAt() != null ? realmGet$createdAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{email:");
        stringBuilder.append(realmGet$email() != null ? realmGet$email() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{firstName:");
        stringBuilder.append(realmGet$firstName() != null ? realmGet$firstName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imageBytes:");
        // Uses the live list's size, so an empty list prints RealmList<Byte>[0].
        stringBuilder.append("RealmList<Byte>[").append(realmGet$imageBytes().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isEmailVerified:");
        stringBuilder.append(realmGet$isEmailVerified() != null ? realmGet$isEmailVerified() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isMobileVerified:");
        stringBuilder.append(realmGet$isMobileVerified() != null ? realmGet$isMobileVerified() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{landlinePhone:");
        stringBuilder.append(realmGet$landlinePhone() != null ? realmGet$landlinePhone() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{languageCode:");
        stringBuilder.append(realmGet$languageCode() != null ? realmGet$languageCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastName:");
        stringBuilder.append(realmGet$lastName() != null ? realmGet$lastName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{middleName:");
        stringBuilder.append(realmGet$middleName() != null ? realmGet$middleName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mobilePhone:");
        stringBuilder.append(realmGet$mobilePhone() != null ? realmGet$mobilePhone() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{namePrefix:");
        stringBuilder.append(realmGet$namePrefix() != null ? realmGet$namePrefix() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pinStatus:");
        stringBuilder.append(realmGet$pinStatus() != null ? realmGet$pinStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{salutationCode:");
        stringBuilder.append(realmGet$salutationCode() != null ? realmGet$salutationCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{taxNumber:");
        stringBuilder.append(realmGet$taxNumber() != null ? realmGet$taxNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{unitPreferences:");
        stringBuilder.append(realmGet$unitPreferences() != null ? "RealmUserUnitPreferences" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{updatedAt:");
        stringBuilder.append(realmGet$updatedAt() != null ? realmGet$updatedAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userId:");
        stringBuilder.append(realmGet$userId() != null ? realmGet$userId() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the Realm and row binding; the static helpers use it to tell whether an object is
     * managed, and by which Realm file.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes identity, not content: the Realm path, the table name and the object key, with the
     * long key folded by an XOR of its halves. Example: key 0x100000002 becomes 0x100000003, then
     * 3 after the int cast. Editing any field leaves the hash unchanged.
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
     * Equal only for proxies of this class pointing at the same object key in the same table of
     * the same Realm file, with matching frozen state and version. Two proxies of one row read at
     * different versions compare unequal even though their hash codes match.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserRealmProxy aRealmUser = (com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRealmUser.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealmUser.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aRealmUser.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
