/*
 * Maps the RealmCustomUserAgreement model onto a Realm table row. Each realmGet$/realmSet$
 * accessor reads or writes one of fourteen columns through the row held in proxyState, using
 * column keys resolved once into RealmCustomUserAgreementColumnInfo. Static helpers describe the
 * expected schema, import objects from a JSONObject or a streaming JsonReader, copy unmanaged
 * instances into a Realm (copyOrUpdate, copy, update), bulk-write them (insert, insertOrUpdate)
 * and build unmanaged detached copies. Existing rows are always located by the string primary key
 * documentId, and caller-supplied identity maps keep one source object from being written twice in
 * a single operation. A proxy reads its Realm, row and column info from the thread-local
 * BaseRealm.objectContext, so every construction in this class fills that context first and clears
 * it afterwards.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.ixtatia.mblegal.persistence.model.RealmCustomUserAgreement;

import io.realm.exceptions.RealmException;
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

@SuppressWarnings("all")
public class com_ixtatia_mblegal_persistence_model_RealmCustomUserAgreementRealmProxy extends RealmCustomUserAgreement
    implements RealmObjectProxy, com_ixtatia_mblegal_persistence_model_RealmCustomUserAgreementRealmProxyInterface {

    /**
     * Holds the native column key for each persisted field, looked up by name in the schema once,
     * so accessors can address columns by key. copy(boolean) produces a separate instance with the
     * requested mutability instead of sharing this one.
     */
    static final class RealmCustomUserAgreementColumnInfo extends ColumnInfo {
        /**
         * Key of the primary-key column; JSON import, copyOrUpdate and both insert variants search
         * this column to find an existing row.
         */
        long documentIdColKey;
        long urlColKey;
        long documentVersionColKey;
        long displayNameColKey;
        long localeColKey;
        long countryCodeColKey;
        long contentTypeColKey;
        long filePathColKey;
        long acceptedByUserColKey;
        long appIdColKey;
        long displayOrderColKey;
        long categoryColKey;
        long displayLocationColKey;
        long implicitConsentColKey;

        RealmCustomUserAgreementColumnInfo(OsSchemaInfo schemaInfo) {
            // The count passed to the base class matches the fourteen addColumnDetails calls below
            // and the fourteen properties declared in createExpectedObjectSchemaInfo; a new field
            // has to be added in all three places and also in the copy method.
            super(14);
            // Looks up this model's object schema by its internal class name, the same string
            // returned by getSimpleClassName and held in ClassNameHelper.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmCustomUserAgreement");
            // Each call pairs the Java field name with the stored column name, which are identical
            // for every field here, and returns that column's key for the accessors to use.
            this.documentIdColKey = addColumnDetails("documentId", "documentId", objectSchemaInfo);
            this.urlColKey = addColumnDetails("url", "url", objectSchemaInfo);
            this.documentVersionColKey = addColumnDetails("documentVersion", "documentVersion", objectSchemaInfo);
            this.displayNameColKey = addColumnDetails("displayName", "displayName", objectSchemaInfo);
            this.localeColKey = addColumnDetails("locale", "locale", objectSchemaInfo);
            this.countryCodeColKey = addColumnDetails("countryCode", "countryCode", objectSchemaInfo);
            this.contentTypeColKey = addColumnDetails("contentType", "contentType", objectSchemaInfo);
            this.filePathColKey = addColumnDetails("filePath", "filePath", objectSchemaInfo);
            this.acceptedByUserColKey = addColumnDetails("acceptedByUser", "acceptedByUser", objectSchemaInfo);
            this.appIdColKey = addColumnDetails("appId", "appId", objectSchemaInfo);
            this.displayOrderColKey = addColumnDetails("displayOrder", "displayOrder", objectSchemaInfo);
            this.categoryColKey = addColumnDetails("category", "category", objectSchemaInfo);
            this.displayLocationColKey = addColumnDetails("displayLocation", "displayLocation", objectSchemaInfo);
            this.implicitConsentColKey = addColumnDetails("implicitConsent", "implicitConsent", objectSchemaInfo);
        }

        /**
         * Copy constructor reached through copy(boolean): the base class copies its own state with
         * the requested mutability, then copy(src, this) transfers the fourteen keys of this
         * subclass.
         */
        RealmCustomUserAgreementColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RealmCustomUserAgreementColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RealmCustomUserAgreementColumnInfo src = (RealmCustomUserAgreementColumnInfo) rawSrc;
            final RealmCustomUserAgreementColumnInfo dst = (RealmCustomUserAgreementColumnInfo) rawDst;
            dst.documentIdColKey = src.documentIdColKey;
            dst.urlColKey = src.urlColKey;
            dst.documentVersionColKey = src.documentVersionColKey;
            dst.displayNameColKey = src.displayNameColKey;
            dst.localeColKey = src.localeColKey;
            dst.countryCodeColKey = src.countryCodeColKey;
            dst.contentTypeColKey = src.contentTypeColKey;
            dst.filePathColKey = src.filePathColKey;
            dst.acceptedByUserColKey = src.acceptedByUserColKey;
            dst.appIdColKey = src.appIdColKey;
            dst.displayOrderColKey = src.displayOrderColKey;
            dst.categoryColKey = src.categoryColKey;
            dst.displayLocationColKey = src.displayLocationColKey;
            dst.implicitConsentColKey = src.implicitConsentColKey;
        }
    }

    /**
     * Built once during class initialisation; getExpectedObjectSchemaInfo hands out this single
     * instance to every caller.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext, from the column info stored in the thread's
     * object context, at the same moment as proxyState.
     */
    private RealmCustomUserAgreementColumnInfo columnInfo;
    /**
     * Carries the Realm, row, default-value flag and excluded fields this proxy works on; every
     * accessor, toString, hashCode and equals reach the stored data through it.
     */
    private ProxyState<RealmCustomUserAgreement> proxyState;

    /**
     * Expects proxyState to be set already. Within this class each construction is preceded by
     * objectContext.set, which supplies the values that realm$injectObjectContext copies in.
     * Marking construction finished switches every setter from its default-value branch to its
     * normal write branch.
     */
    com_ixtatia_mblegal_persistence_model_RealmCustomUserAgreementRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Injection happens at most once per instance; a repeated call returns early and leaves
        // the existing Realm, row and column info untouched.
        if (this.proxyState != null) {
            return;
        }

        // Reads the thread-local context that the creator filled via objectContext.set. Its column
        // info must belong to this model's table, because it is cast to this class's ColumnInfo
        // type and a mismatch throws ClassCastException.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RealmCustomUserAgreementColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RealmCustomUserAgreement>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setter calls made while the proxy is still under construction
        // write their value to the row (true) or are ignored (false); see the first branch of each
        // setter.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$documentId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.documentIdColKey);
    }

    public void realmSet$documentId(String value) {
        // The primary key is fixed once the row exists. During construction the call is ignored
        // whatever the default-value flag says, because the key was supplied when the row was
        // created; afterwards any call throws RealmException.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            return;
        }
        // checkIfValid runs first, so a closed Realm or a call from the wrong thread is reported
        // before the primary-key error.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'documentId' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public String realmGet$url() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.urlColKey);
    }

    /**
     * Two paths. Calls made while the proxy is under construction are treated as default values:
     * they are applied only when acceptDefaultValue is set and go through the Table with a final
     * true flag marking them as defaults. After construction, writes go through the Row after a
     * validity check. Null clears the column, which the schema permits because url is not
     * required.
     */
    public void realmSet$url(String value) {
        if (proxyState.isUnderConstruction()) {
            // With defaults not accepted, a value assigned during construction is dropped and the
            // column keeps whatever the row already holds, which protects an existing row that is
            // merely being wrapped.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.urlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.urlColKey, row.getObjectKey(), value, true);
            return;
        }

        // Outside construction a write needs a valid Realm; Realm additionally rejects changes
        // made outside a write transaction, so callers must be inside one.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.urlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.urlColKey, value);
    }

    /**
     * getString yields null for an empty cell of this optional column, so the cast never has to
     * deal with a missing value separately.
     */
    @SuppressWarnings("cast")
    public String realmGet$documentVersion() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.documentVersionColKey);
    }

    /**
     * documentVersion is an optional string column and its setter follows the same
     * construction-time and normal paths as realmSet$url, including null clearing the cell.
     */
    public void realmSet$documentVersion(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.documentVersionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.documentVersionColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.documentVersionColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.documentVersionColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$displayName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.displayNameColKey);
    }

    /**
     * displayName behaves like the other optional strings: ignored during construction unless
     * defaults are accepted, otherwise written or nulled directly on the row.
     */
    public void realmSet$displayName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.displayNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.displayNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.displayNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.displayNameColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$locale() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.localeColKey);
    }

    /**
     * locale is stored as a plain optional string; no format is checked here, so any text, empty
     * or null, is written as given.
     */
    public void realmSet$locale(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.localeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.localeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.localeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.localeColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$countryCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.countryCodeColKey);
    }

    /**
     * countryCode is likewise stored as given, with no length or format check; null clears the
     * cell.
     */
    public void realmSet$countryCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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

    @SuppressWarnings("cast")
    public Integer realmGet$contentType() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.contentTypeColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.contentTypeColKey);
    }

    /**
     * The Integer is widened with longValue because integer columns store 64-bit values; for
     * example 7 is written as 7L and realmGet$contentType reads it back as 7. Null clears the cell
     * instead of storing 0.
     */
    public void realmSet$contentType(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.contentTypeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.contentTypeColKey, row.getObjectKey(), value.longValue(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.contentTypeColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.contentTypeColKey, value.longValue());
    }

    @SuppressWarnings("cast")
    public String realmGet$filePath() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.filePathColKey);
    }

    /**
     * filePath is another optional string; the setter does not touch any file, it only records the
     * text in the column.
     */
    public void realmSet$filePath(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.filePathColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.filePathColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.filePathColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.filePathColKey, value);
    }

    @SuppressWarnings("cast")
    public Integer realmGet$acceptedByUser() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.acceptedByUserColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.acceptedByUserColKey);
    }

    /**
     * Same widening rule as realmSet$contentType: the boxed value is stored as its long
     * equivalent, and null becomes an empty cell.
     */
    public void realmSet$acceptedByUser(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.acceptedByUserColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.acceptedByUserColKey, row.getObjectKey(), value.longValue(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.acceptedByUserColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.acceptedByUserColKey, value.longValue());
    }

    @SuppressWarnings("cast")
    public String realmGet$appId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.appIdColKey);
    }

    /**
     * appId is an optional string column written with the same two-path rule as the other string
     * setters.
     */
    public void realmSet$appId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.appIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.appIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.appIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.appIdColKey, value);
    }

    @SuppressWarnings("cast")
    public Integer realmGet$displayOrder() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.displayOrderColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.displayOrderColKey);
    }

    /**
     * Stores the boxed order value as a long, e.g. 3 becomes 3L; null empties the cell.
     */
    public void realmSet$displayOrder(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.displayOrderColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.displayOrderColKey, row.getObjectKey(), value.longValue(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.displayOrderColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.displayOrderColKey, value.longValue());
    }

    @SuppressWarnings("cast")
    public String realmGet$category() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.categoryColKey);
    }

    /**
     * category is an optional string; values are stored as given with no check against a fixed
     * set.
     */
    public void realmSet$category(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.categoryColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.categoryColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.categoryColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.categoryColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$displayLocation() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.displayLocationColKey);
    }

    /**
     * displayLocation is an optional string handled like the other string setters.
     */
    public void realmSet$displayLocation(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.displayLocationColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.displayLocationColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.displayLocationColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.displayLocationColKey, value);
    }

    @SuppressWarnings("cast")
    public Boolean realmGet$implicitConsent() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.implicitConsentColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.implicitConsentColKey);
    }

    /**
     * Unboxes with booleanValue before writing; null empties the cell instead of storing false.
     */
    public void realmSet$implicitConsent(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.implicitConsentColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.implicitConsentColKey, row.getObjectKey(), value.booleanValue(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.implicitConsentColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.implicitConsentColKey, value.booleanValue());
    }

    /**
     * Describes the table the code expects: the builder is told of fourteen persisted and no
     * computed properties, namely one string primary key plus nine optional strings, three
     * optional integers and one optional boolean, in the same order the ColumnInfo constructor
     * looks them up.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RealmCustomUserAgreement", 14, 0);
        // arguments: primary key, indexed, required
        builder.addPersistedProperty("documentId", RealmFieldType.STRING, true, false, true);
        // Every column after the primary key passes false for all three flags, so each is neither
        // a key nor indexed and each accepts null, which matches the nullable boxed types the
        // accessors use.
        builder.addPersistedProperty("url", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("documentVersion", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("displayName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("locale", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("countryCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("contentType", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("filePath", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("acceptedByUser", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("appId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("displayOrder", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("category", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("displayLocation", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("implicitConsent", RealmFieldType.BOOLEAN, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class initialisation rather than creating a new one per
     * call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against a live schema, which must contain the class named
     * RealmCustomUserAgreement for the lookup in the ColumnInfo constructor.
     */
    public static RealmCustomUserAgreementColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmCustomUserAgreementColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "RealmCustomUserAgreement";
    }

    /**
     * Exposes the internal class name as a compile-time constant, the same text used for the
     * schema lookup and by getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RealmCustomUserAgreement";
    }

    /**
     * Imports one JSON object. With update set, an existing row whose documentId equals the JSON
     * value is wrapped and overwritten; otherwise, or when no row matches, a new object is created
     * with that key. Only keys present in the JSON are written, so absent fields keep their
     * current or default values, while explicit JSON nulls clear them.
     */
    @SuppressWarnings("cast")
    public static RealmCustomUserAgreement createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // No fields are excluded when a new object is created from this JSON.
        final List<String> excludeFields = Collections.<String> emptyList();
        com.ixtatia.mblegal.persistence.model.RealmCustomUserAgreement obj = null;
        if (update) {
            Table table = realm.getTable(RealmCustomUserAgreement.class);
            RealmCustomUserAgreementColumnInfo columnInfo = (RealmCustomUserAgreementColumnInfo) realm.getSchema().getColumnInfo(RealmCustomUserAgreement.class);
            long pkColumnKey = columnInfo.documentIdColKey;
            // Stays NO_MATCH when documentId is null or missing, because JSONObject.isNull returns
            // true in both cases; that sends control to the create branch below, where a missing
            // key throws.
            long rowIndex = Table.NO_MATCH;
            if (!json.isNull("documentId")) {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("documentId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The proxy constructor reads its Realm, row and column info from this
                // thread-local context, so it is filled just before construction and cleared in
                // finally even if construction throws.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The false argument disables default values, so nothing assigned while the
                    // proxy is being constructed overwrites the row that was found.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(RealmCustomUserAgreement.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_ixtatia_mblegal_persistence_model_RealmCustomUserAgreementRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. A missing documentId key throws
        // IllegalArgumentException; an explicit JSON null passes null as the primary key to
        // createObjectInternal.
        if (obj == null) {
            if (json.has("documentId")) {
                if (json.isNull("documentId")) {
                    // The true argument accepts default values for the newly created row, unlike
                    // the wrap of an existing row above.
                    obj = (io.realm.com_ixtatia_mblegal_persistence_model_RealmCustomUserAgreementRealmProxy) realm.createObjectInternal(RealmCustomUserAgreement.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_ixtatia_mblegal_persistence_model_RealmCustomUserAgreementRealmProxy) realm.createObjectInternal(RealmCustomUserAgreement.class, json.getString("documentId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'documentId'.");
            }
        }
        // The setters below run on the managed object, so each writes straight to its row.
        // documentId is not set again because it was fixed when the row was created or found, and
        // realmSet$documentId would throw.
        final com_ixtatia_mblegal_persistence_model_RealmCustomUserAgreementRealmProxyInterface objProxy = (com_ixtatia_mblegal_persistence_model_RealmCustomUserAgreementRealmProxyInterface) obj;
        // Every field follows one rule: a missing key leaves the column alone, JSON null writes
        // null, and any other value goes through the typed JSONObject getter before being stored.
        if (json.has("url")) {
            if (json.isNull("url")) {
                objProxy.realmSet$url(null);
            } else {
                objProxy.realmSet$url((String) json.getString("url"));
            }
        }
        if (json.has("documentVersion")) {
            if (json.isNull("documentVersion")) {
                objProxy.realmSet$documentVersion(null);
            } else {
                objProxy.realmSet$documentVersion((String) json.getString("documentVersion"));
            }
        }
        if (json.has("displayName")) {
            if (json.isNull("displayName")) {
                objProxy.realmSet$displayName(null);
            } else {
                objProxy.realmSet$displayName((String) json.getString("displayName"));
            }
        }
        if (json.has("locale")) {
            if (json.isNull("locale")) {
                objProxy.realmSet$locale(null);
            } else {
                objProxy.realmSet$locale((String) json.getString("locale"));
            }
        }
        if (json.has("countryCode")) {
            if (json.isNull("countryCode")) {
                objProxy.realmSet$countryCode(null);
            } else {
                objProxy.realmSet$countryCode((String) json.getString("countryCode"));
            }
        }
        // getInt accepts numbers and numeric strings and truncates fractions, so 3.9 becomes 3 and
        // "5" becomes 5; other values throw JSONException and stop the import partway, after
        // earlier fields were already written.
        if (json.has("contentType")) {
            if (json.isNull("contentType")) {
                objProxy.realmSet$contentType(null);
            } else {
                objProxy.realmSet$contentType((int) json.getInt("contentType"));
            }
        }
        if (json.has("filePath")) {
            if (json.isNull("filePath")) {
                objProxy.realmSet$filePath(null);
            } else {
                objProxy.realmSet$filePath((String) json.getString("filePath"));
            }
        }
        if (json.has("acceptedByUser")) {
            if (json.isNull("acceptedByUser")) {
                objProxy.realmSet$acceptedByUser(null);
            } else {
                objProxy.realmSet$acceptedByUser((int) json.getInt("acceptedByUser"));
            }
        }
        if (json.has("appId")) {
            if (json.isNull("appId")) {
                objProxy.realmSet$appId(null);
            } else {
                objProxy.realmSet$appId((String) json.getString("appId"));
            }
        }
        if (json.has("displayOrder")) {
            if (json.isNull("displayOrder")) {
                objProxy.realmSet$displayOrder(null);
            } else {
                objProxy.realmSet$displayOrder((int) json.getInt("displayOrder"));
            }
        }
        if (json.has("category")) {
            if (json.isNull("category")) {
                objProxy.realmSet$category(null);
            } else {
                objProxy.realmSet$category((String) json.getString("category"));
            }
        }
        if (json.has("displayLocation")) {
            if (json.isNull("displayLocation")) {
                objProxy.realmSet$displayLocation(null);
            } else {
                objProxy.realmSet$displayLocation((String) json.getString("displayLocation"));
            }
        }
        // getBoolean accepts JSON booleans and the strings "true" or "false" in any letter case;
        // anything else throws JSONException.
        if (json.has("implicitConsent")) {
            if (json.isNull("implicitConsent")) {
                objProxy.realmSet$implicitConsent(null);
            } else {
                objProxy.realmSet$implicitConsent((boolean) json.getBoolean("implicitConsent"));
            }
        }
        return obj;
    }

    /**
     * Streams one JSON object into a fresh unmanaged instance and then copies it into the Realm
     * with copyToRealm, which creates a row rather than updating one. The reader must be
     * positioned at the start of an object.
     */
    @SuppressWarnings("cast")
    public static RealmCustomUserAgreement createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // Set as soon as the name documentId is seen, even when its value is null; only a
        // completely missing key triggers the exception after the loop.
        boolean jsonHasPrimaryKey = false;
        // Values are gathered in memory on an unmanaged instance, so nothing reaches the Realm
        // until copyToRealm at the end.
        final com.ixtatia.mblegal.persistence.model.RealmCustomUserAgreement obj = new com.ixtatia.mblegal.persistence.model.RealmCustomUserAgreement();
        final com_ixtatia_mblegal_persistence_model_RealmCustomUserAgreementRealmProxyInterface objProxy = (com_ixtatia_mblegal_persistence_model_RealmCustomUserAgreementRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("documentId")) {
                // A null token must still be consumed with skipValue, otherwise the next nextName
                // call would meet a value where a name is expected and the reader would throw.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$documentId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$documentId(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("url")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$url((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$url(null);
                }
            } else if (name.equals("documentVersion")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$documentVersion((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$documentVersion(null);
                }
            } else if (name.equals("displayName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$displayName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$displayName(null);
                }
            } else if (name.equals("locale")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$locale((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$locale(null);
                }
            } else if (name.equals("countryCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$countryCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$countryCode(null);
                }
            } else if (name.equals("contentType")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt accepts a number or numeric string that is exactly an int and throws
                    // NumberFormatException otherwise, so 1.5 is rejected here while getInt in the
                    // JSONObject path would truncate it.
                    objProxy.realmSet$contentType((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$contentType(null);
                }
            } else if (name.equals("filePath")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$filePath((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$filePath(null);
                }
            } else if (name.equals("acceptedByUser")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$acceptedByUser((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$acceptedByUser(null);
                }
            } else if (name.equals("appId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$appId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$appId(null);
                }
            } else if (name.equals("displayOrder")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$displayOrder((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$displayOrder(null);
                }
            } else if (name.equals("category")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$category((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$category(null);
                }
            } else if (name.equals("displayLocation")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$displayLocation((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$displayLocation(null);
                }
            } else if (name.equals("implicitConsent")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$implicitConsent((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$implicitConsent(null);
                }
            } else {
                // Unknown names are skipped together with their whole value, nested objects and
                // arrays included, so extra JSON members do not break the import.
                reader.skipValue();
            }
        }
        // endObject consumes the closing brace, leaving the caller's reader just past this object.
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'documentId'.");
        }
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy: the thread-local context is filled, the constructor
     * reads it, then the context is cleared. Default values are turned off, so construction writes
     * nothing to the row.
     */
    private static com_ixtatia_mblegal_persistence_model_RealmCustomUserAgreementRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RealmCustomUserAgreement.class), false, Collections.<String>emptyList());
        io.realm.com_ixtatia_mblegal_persistence_model_RealmCustomUserAgreementRealmProxy obj = new io.realm.com_ixtatia_mblegal_persistence_model_RealmCustomUserAgreementRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object equal in content to the given one. A live proxy already in a Realm
     * at the same path is returned unchanged, one from another thread is refused, and anything
     * else is copied. With update true and a row already holding the same documentId, that row is
     * overwritten through update; otherwise copy creates a new row.
     */
    public static com.ixtatia.mblegal.persistence.model.RealmCustomUserAgreement copyOrUpdate(Realm realm, RealmCustomUserAgreementColumnInfo columnInfo, com.ixtatia.mblegal.persistence.model.RealmCustomUserAgreement object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this block even when managed, so they are treated as a source to
        // copy.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // Proxies are bound to the thread of their Realm instance, so reading one from
                // another thread cannot proceed and the copy is rejected up front.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same Realm file on the same thread means the object is already stored there and
                // no copy is needed.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies produced earlier in this operation, so a source
        // met twice yields the same managed object instead of a second write.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.ixtatia.mblegal.persistence.model.RealmCustomUserAgreement) cachedRealmObject;
        }

        com.ixtatia.mblegal.persistence.model.RealmCustomUserAgreement realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(RealmCustomUserAgreement.class);
            long pkColumnKey = columnInfo.documentIdColKey;
            // Searches by the source's documentId; a miss clears canUpdate and sends the object to
            // copy instead.
            long rowIndex = table.findFirstString(pkColumnKey, ((com_ixtatia_mblegal_persistence_model_RealmCustomUserAgreementRealmProxyInterface) object).realmGet$documentId());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_ixtatia_mblegal_persistence_model_RealmCustomUserAgreementRealmProxy();
                    // Recorded before update runs, so any later lookup of the same source in this
                    // operation returns this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // copy receives the caller's original update flag even when no row matched and canUpdate
        // was cleared.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from a source object: all fourteen values are collected in an
     * OsObjectBuilder and written by a single createNewObject call, so the primary key and the
     * other columns arrive together. The ImportFlag set is passed to the builder unchanged, and
     * the result is cached against the source.
     */
    public static com.ixtatia.mblegal.persistence.model.RealmCustomUserAgreement copy(Realm realm, RealmCustomUserAgreementColumnInfo columnInfo, com.ixtatia.mblegal.persistence.model.RealmCustomUserAgreement newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.ixtatia.mblegal.persistence.model.RealmCustomUserAgreement) cachedRealmObject;
        }

        com_ixtatia_mblegal_persistence_model_RealmCustomUserAgreementRealmProxyInterface realmObjectSource = (com_ixtatia_mblegal_persistence_model_RealmCustomUserAgreementRealmProxyInterface) newObject;

        Table table = realm.getTable(RealmCustomUserAgreement.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.documentIdColKey, realmObjectSource.realmGet$documentId());
        builder.addString(columnInfo.urlColKey, realmObjectSource.realmGet$url());
        builder.addString(columnInfo.documentVersionColKey, realmObjectSource.realmGet$documentVersion());
        builder.addString(columnInfo.displayNameColKey, realmObjectSource.realmGet$displayName());
        builder.addString(columnInfo.localeColKey, realmObjectSource.realmGet$locale());
        builder.addString(columnInfo.countryCodeColKey, realmObjectSource.realmGet$countryCode());
        builder.addInteger(columnInfo.contentTypeColKey, realmObjectSource.realmGet$contentType());
        builder.addString(columnInfo.filePathColKey, realmObjectSource.realmGet$filePath());
        builder.addInteger(columnInfo.acceptedByUserColKey, realmObjectSource.realmGet$acceptedByUser());
        builder.addString(columnInfo.appIdColKey, realmObjectSource.realmGet$appId());
        builder.addInteger(columnInfo.displayOrderColKey, realmObjectSource.realmGet$displayOrder());
        builder.addString(columnInfo.categoryColKey, realmObjectSource.realmGet$category());
        builder.addString(columnInfo.displayLocationColKey, realmObjectSource.realmGet$displayLocation());
        builder.addBoolean(columnInfo.implicitConsentColKey, realmObjectSource.realmGet$implicitConsent());

        // The builder creates the row from its collected values, then newProxyInstance wraps that
        // row in a proxy for the caller.
        Row row = builder.createNewObject();
        io.realm.com_ixtatia_mblegal_persistence_model_RealmCustomUserAgreementRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object without producing a proxy and returns its object key. A live proxy already
     * in this Realm file returns its own key unchanged. Otherwise a new row is created for
     * documentId; an existing row with that key is an error, unlike in insertOrUpdate.
     */
    public static long insert(Realm realm, com.ixtatia.mblegal.persistence.model.RealmCustomUserAgreement object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RealmCustomUserAgreement.class);
        // The native table pointer lets the static Table.native setters address each cell by
        // column key and object key directly.
        long tableNativePtr = table.getNativePtr();
        RealmCustomUserAgreementColumnInfo columnInfo = (RealmCustomUserAgreementColumnInfo) realm.getSchema().getColumnInfo(RealmCustomUserAgreement.class);
        long pkColumnKey = columnInfo.documentIdColKey;
        long rowIndex = Table.NO_MATCH;
        // Typed as Object because the row-creation and duplicate-key helpers take the key
        // generically. A null key skips the search, so rowIndex stays NO_MATCH and a row is
        // created with a null key.
        Object primaryKeyValue = ((com_ixtatia_mblegal_persistence_model_RealmCustomUserAgreementRealmProxyInterface) object).realmGet$documentId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // A match means the key is already taken; this call raises the duplicate-key error, so
            // the field writes below are never reached for duplicates.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // rowIndex now holds the new row's object key, which is what the cache records for this
        // source and what the method returns.
        cache.put(object, rowIndex);
        com_ixtatia_mblegal_persistence_model_RealmCustomUserAgreementRealmProxyInterface objectProxy = (com_ixtatia_mblegal_persistence_model_RealmCustomUserAgreementRealmProxyInterface) object;
        // Null fields are skipped rather than written as null, leaving the fresh row's cell as
        // created; the final false flag marks each write as an explicit value, not a default.
        String realmGet$url = objectProxy.realmGet$url();
        if (realmGet$url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlColKey, rowIndex, realmGet$url, false);
        }
        String realmGet$documentVersion = objectProxy.realmGet$documentVersion();
        if (realmGet$documentVersion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.documentVersionColKey, rowIndex, realmGet$documentVersion, false);
        }
        String realmGet$displayName = objectProxy.realmGet$displayName();
        if (realmGet$displayName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displayNameColKey, rowIndex, realmGet$displayName, false);
        }
        String realmGet$locale = objectProxy.realmGet$locale();
        if (realmGet$locale != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.localeColKey, rowIndex, realmGet$locale, false);
        }
        String realmGet$countryCode = objectProxy.realmGet$countryCode();
        if (realmGet$countryCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryCodeColKey, rowIndex, realmGet$countryCode, false);
        }
        Integer realmGet$contentType = objectProxy.realmGet$contentType();
        if (realmGet$contentType != null) {
            // The Integer is unboxed and widened to long for the native call, e.g. 2 is stored as
            // 2L.
            Table.nativeSetLong(tableNativePtr, columnInfo.contentTypeColKey, rowIndex, realmGet$contentType, false);
        }
        String realmGet$filePath = objectProxy.realmGet$filePath();
        if (realmGet$filePath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.filePathColKey, rowIndex, realmGet$filePath, false);
        }
        Integer realmGet$acceptedByUser = objectProxy.realmGet$acceptedByUser();
        if (realmGet$acceptedByUser != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.acceptedByUserColKey, rowIndex, realmGet$acceptedByUser, false);
        }
        String realmGet$appId = objectProxy.realmGet$appId();
        if (realmGet$appId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.appIdColKey, rowIndex, realmGet$appId, false);
        }
        Integer realmGet$displayOrder = objectProxy.realmGet$displayOrder();
        if (realmGet$displayOrder != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.displayOrderColKey, rowIndex, realmGet$displayOrder, false);
        }
        String realmGet$category = objectProxy.realmGet$category();
        if (realmGet$category != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.categoryColKey, rowIndex, realmGet$category, false);
        }
        String realmGet$displayLocation = objectProxy.realmGet$displayLocation();
        if (realmGet$displayLocation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displayLocationColKey, rowIndex, realmGet$displayLocation, false);
        }
        Boolean realmGet$implicitConsent = objectProxy.realmGet$implicitConsent();
        if (realmGet$implicitConsent != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.implicitConsentColKey, rowIndex, realmGet$implicitConsent, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert that resolves the table pointer and column info once for the whole
     * iterator. An object already in the cache is skipped, so repeating an instance writes it
     * once; two distinct objects with the same documentId raise the duplicate-key error at the
     * second one.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmCustomUserAgreement.class);
        long tableNativePtr = table.getNativePtr();
        RealmCustomUserAgreementColumnInfo columnInfo = (RealmCustomUserAgreementColumnInfo) realm.getSchema().getColumnInfo(RealmCustomUserAgreement.class);
        long pkColumnKey = columnInfo.documentIdColKey;
        com.ixtatia.mblegal.persistence.model.RealmCustomUserAgreement object = null;
        while (objects.hasNext()) {
            object = (com.ixtatia.mblegal.persistence.model.RealmCustomUserAgreement) objects.next();
            // Objects handled earlier in this batch, or in an earlier call sharing this cache, are
            // not written again.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object of this Realm file is recorded with its existing key and
                    // not rewritten.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_ixtatia_mblegal_persistence_model_RealmCustomUserAgreementRealmProxyInterface) object).realmGet$documentId();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            com_ixtatia_mblegal_persistence_model_RealmCustomUserAgreementRealmProxyInterface objectProxy = (com_ixtatia_mblegal_persistence_model_RealmCustomUserAgreementRealmProxyInterface) object;
            String realmGet$url = objectProxy.realmGet$url();
            if (realmGet$url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.urlColKey, rowIndex, realmGet$url, false);
            }
            String realmGet$documentVersion = objectProxy.realmGet$documentVersion();
            if (realmGet$documentVersion != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.documentVersionColKey, rowIndex, realmGet$documentVersion, false);
            }
            String realmGet$displayName = objectProxy.realmGet$displayName();
            if (realmGet$displayName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.displayNameColKey, rowIndex, realmGet$displayName, false);
            }
            String realmGet$locale = objectProxy.realmGet$locale();
            if (realmGet$locale != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.localeColKey, rowIndex, realmGet$locale, false);
            }
            String realmGet$countryCode = objectProxy.realmGet$countryCode();
            if (realmGet$countryCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.countryCodeColKey, rowIndex, realmGet$countryCode, false);
            }
            Integer realmGet$contentType = objectProxy.realmGet$contentType();
            if (realmGet$contentType != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.contentTypeColKey, rowIndex, realmGet$contentType, false);
            }
            String realmGet$filePath = objectProxy.realmGet$filePath();
            if (realmGet$filePath != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.filePathColKey, rowIndex, realmGet$filePath, false);
            }
            Integer realmGet$acceptedByUser = objectProxy.realmGet$acceptedByUser();
            if (realmGet$acceptedByUser != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.acceptedByUserColKey, rowIndex, realmGet$acceptedByUser, false);
            }
            String realmGet$appId = objectProxy.realmGet$appId();
            if (realmGet$appId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.appIdColKey, rowIndex, realmGet$appId, false);
            }
            Integer realmGet$displayOrder = objectProxy.realmGet$displayOrder();
            if (realmGet$displayOrder != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.displayOrderColKey, rowIndex, realmGet$displayOrder, false);
            }
            String realmGet$category = objectProxy.realmGet$category();
            if (realmGet$category != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.categoryColKey, rowIndex, realmGet$category, false);
            }
            String realmGet$displayLocation = objectProxy.realmGet$displayLocation();
            if (realmGet$displayLocation != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.displayLocationColKey, rowIndex, realmGet$displayLocation, false);
            }
            Boolean realmGet$implicitConsent = objectProxy.realmGet$implicitConsent();
            if (realmGet$implicitConsent != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.implicitConsentColKey, rowIndex, realmGet$implicitConsent, false);
            }
        }
    }

    /**
     * Like insert, but a row already holding the same documentId is reused and overwritten instead
     * of rejected. Every column is written, so a null field now clears the stored value. Example:
     * the stored row has url "a" and the object's url is null; afterwards the url column is null.
     */
    public static long insertOrUpdate(Realm realm, com.ixtatia.mblegal.persistence.model.RealmCustomUserAgreement object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RealmCustomUserAgreement.class);
        long tableNativePtr = table.getNativePtr();
        RealmCustomUserAgreementColumnInfo columnInfo = (RealmCustomUserAgreementColumnInfo) realm.getSchema().getColumnInfo(RealmCustomUserAgreement.class);
        long pkColumnKey = columnInfo.documentIdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_ixtatia_mblegal_persistence_model_RealmCustomUserAgreementRealmProxyInterface) object).realmGet$documentId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
        }
        // Only a miss creates a row; on a hit rowIndex keeps the found key and the existing row is
        // overwritten below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        com_ixtatia_mblegal_persistence_model_RealmCustomUserAgreementRealmProxyInterface objectProxy = (com_ixtatia_mblegal_persistence_model_RealmCustomUserAgreementRealmProxyInterface) object;
        String realmGet$url = objectProxy.realmGet$url();
        if (realmGet$url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlColKey, rowIndex, realmGet$url, false);
        } else {
            // The explicit null is needed because, unlike a fresh row in insert, this row may
            // still hold a value from an earlier write.
            Table.nativeSetNull(tableNativePtr, columnInfo.urlColKey, rowIndex, false);
        }
        String realmGet$documentVersion = objectProxy.realmGet$documentVersion();
        if (realmGet$documentVersion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.documentVersionColKey, rowIndex, realmGet$documentVersion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.documentVersionColKey, rowIndex, false);
        }
        String realmGet$displayName = objectProxy.realmGet$displayName();
        if (realmGet$displayName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displayNameColKey, rowIndex, realmGet$displayName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.displayNameColKey, rowIndex, false);
        }
        String realmGet$locale = objectProxy.realmGet$locale();
        if (realmGet$locale != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.localeColKey, rowIndex, realmGet$locale, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.localeColKey, rowIndex, false);
        }
        String realmGet$countryCode = objectProxy.realmGet$countryCode();
        if (realmGet$countryCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryCodeColKey, rowIndex, realmGet$countryCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.countryCodeColKey, rowIndex, false);
        }
        Integer realmGet$contentType = objectProxy.realmGet$contentType();
        if (realmGet$contentType != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.contentTypeColKey, rowIndex, realmGet$contentType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contentTypeColKey, rowIndex, false);
        }
        String realmGet$filePath = objectProxy.realmGet$filePath();
        if (realmGet$filePath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.filePathColKey, rowIndex, realmGet$filePath, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.filePathColKey, rowIndex, false);
        }
        Integer realmGet$acceptedByUser = objectProxy.realmGet$acceptedByUser();
        if (realmGet$acceptedByUser != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.acceptedByUserColKey, rowIndex, realmGet$acceptedByUser, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.acceptedByUserColKey, rowIndex, false);
        }
        String realmGet$appId = objectProxy.realmGet$appId();
        if (realmGet$appId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.appIdColKey, rowIndex, realmGet$appId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.appIdColKey, rowIndex, false);
        }
        Integer realmGet$displayOrder = objectProxy.realmGet$displayOrder();
        if (realmGet$displayOrder != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.displayOrderColKey, rowIndex, realmGet$displayOrder, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.displayOrderColKey, rowIndex, false);
        }
        String realmGet$category = objectProxy.realmGet$category();
        if (realmGet$category != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.categoryColKey, rowIndex, realmGet$category, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.categoryColKey, rowIndex, false);
        }
        String realmGet$displayLocation = objectProxy.realmGet$displayLocation();
        if (realmGet$displayLocation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displayLocationColKey, rowIndex, realmGet$displayLocation, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.displayLocationColKey, rowIndex, false);
        }
        Boolean realmGet$implicitConsent = objectProxy.realmGet$implicitConsent();
        if (realmGet$implicitConsent != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.implicitConsentColKey, rowIndex, realmGet$implicitConsent, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.implicitConsentColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch insertOrUpdate. The first object with a given documentId creates the row and a later
     * distinct object with the same documentId overwrites every column of it, so the last such
     * object in iteration order wins.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmCustomUserAgreement.class);
        long tableNativePtr = table.getNativePtr();
        RealmCustomUserAgreementColumnInfo columnInfo = (RealmCustomUserAgreementColumnInfo) realm.getSchema().getColumnInfo(RealmCustomUserAgreement.class);
        long pkColumnKey = columnInfo.documentIdColKey;
        com.ixtatia.mblegal.persistence.model.RealmCustomUserAgreement object = null;
        while (objects.hasNext()) {
            object = (com.ixtatia.mblegal.persistence.model.RealmCustomUserAgreement) objects.next();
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
            // Each object starts with NO_MATCH so a null key never reuses a row found for the
            // previous object.
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_ixtatia_mblegal_persistence_model_RealmCustomUserAgreementRealmProxyInterface) object).realmGet$documentId();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            com_ixtatia_mblegal_persistence_model_RealmCustomUserAgreementRealmProxyInterface objectProxy = (com_ixtatia_mblegal_persistence_model_RealmCustomUserAgreementRealmProxyInterface) object;
            String realmGet$url = objectProxy.realmGet$url();
            if (realmGet$url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.urlColKey, rowIndex, realmGet$url, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.urlColKey, rowIndex, false);
            }
            String realmGet$documentVersion = objectProxy.realmGet$documentVersion();
            if (realmGet$documentVersion != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.documentVersionColKey, rowIndex, realmGet$documentVersion, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.documentVersionColKey, rowIndex, false);
            }
            String realmGet$displayName = objectProxy.realmGet$displayName();
            if (realmGet$displayName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.displayNameColKey, rowIndex, realmGet$displayName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.displayNameColKey, rowIndex, false);
            }
            String realmGet$locale = objectProxy.realmGet$locale();
            if (realmGet$locale != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.localeColKey, rowIndex, realmGet$locale, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.localeColKey, rowIndex, false);
            }
            String realmGet$countryCode = objectProxy.realmGet$countryCode();
            if (realmGet$countryCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.countryCodeColKey, rowIndex, realmGet$countryCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.countryCodeColKey, rowIndex, false);
            }
            Integer realmGet$contentType = objectProxy.realmGet$contentType();
            if (realmGet$contentType != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.contentTypeColKey, rowIndex, realmGet$contentType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.contentTypeColKey, rowIndex, false);
            }
            String realmGet$filePath = objectProxy.realmGet$filePath();
            if (realmGet$filePath != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.filePathColKey, rowIndex, realmGet$filePath, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.filePathColKey, rowIndex, false);
            }
            Integer realmGet$acceptedByUser = objectProxy.realmGet$acceptedByUser();
            if (realmGet$acceptedByUser != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.acceptedByUserColKey, rowIndex, realmGet$acceptedByUser, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.acceptedByUserColKey, rowIndex, false);
            }
            String realmGet$appId = objectProxy.realmGet$appId();
            if (realmGet$appId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.appIdColKey, rowIndex, realmGet$appId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.appIdColKey, rowIndex, false);
            }
            Integer realmGet$displayOrder = objectProxy.realmGet$displayOrder();
            if (realmGet$displayOrder != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.displayOrderColKey, rowIndex, realmGet$displayOrder, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.displayOrderColKey, rowIndex, false);
            }
            String realmGet$category = objectProxy.realmGet$category();
            if (realmGet$category != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.categoryColKey, rowIndex, realmGet$category, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.categoryColKey, rowIndex, false);
            }
            String realmGet$displayLocation = objectProxy.realmGet$displayLocation();
            if (realmGet$displayLocation != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.displayLocationColKey, rowIndex, realmGet$displayLocation, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.displayLocationColKey, rowIndex, false);
            }
            Boolean realmGet$implicitConsent = objectProxy.realmGet$implicitConsent();
            if (realmGet$implicitConsent != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.implicitConsentColKey, rowIndex, realmGet$implicitConsent, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.implicitConsentColKey, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, returning null when realmObject is null or
     * currentDepth exceeds maxDepth. The cache keeps each source's copy and the smallest depth at
     * which it was copied. Example: a source cached at depth 1 and met again at depth 2 returns
     * the cached copy untouched; met again at depth 0, the same copy is refilled and its depth
     * drops to 0.
     */
    public static com.ixtatia.mblegal.persistence.model.RealmCustomUserAgreement createDetachedCopy(com.ixtatia.mblegal.persistence.model.RealmCustomUserAgreement realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.ixtatia.mblegal.persistence.model.RealmCustomUserAgreement unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.ixtatia.mblegal.persistence.model.RealmCustomUserAgreement();
            // A new entry records the depth at which this source was first copied, the value later
            // visits compare against.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                //noinspection unchecked
                return (com.ixtatia.mblegal.persistence.model.RealmCustomUserAgreement) cachedObject.object;
            }
            unmanagedObject = (com.ixtatia.mblegal.persistence.model.RealmCustomUserAgreement) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_ixtatia_mblegal_persistence_model_RealmCustomUserAgreementRealmProxyInterface unmanagedCopy = (com_ixtatia_mblegal_persistence_model_RealmCustomUserAgreementRealmProxyInterface) unmanagedObject;
        com_ixtatia_mblegal_persistence_model_RealmCustomUserAgreementRealmProxyInterface realmSource = (com_ixtatia_mblegal_persistence_model_RealmCustomUserAgreementRealmProxyInterface) realmObject;
        // All fourteen values, including the primary key, are read from the source and set on the
        // unmanaged copy. The schema has no link columns, so depth affects only the cache
        // bookkeeping, never which fields get copied.
        unmanagedCopy.realmSet$documentId(realmSource.realmGet$documentId());
        unmanagedCopy.realmSet$url(realmSource.realmGet$url());
        unmanagedCopy.realmSet$documentVersion(realmSource.realmGet$documentVersion());
        unmanagedCopy.realmSet$displayName(realmSource.realmGet$displayName());
        unmanagedCopy.realmSet$locale(realmSource.realmGet$locale());
        unmanagedCopy.realmSet$countryCode(realmSource.realmGet$countryCode());
        unmanagedCopy.realmSet$contentType(realmSource.realmGet$contentType());
        unmanagedCopy.realmSet$filePath(realmSource.realmGet$filePath());
        unmanagedCopy.realmSet$acceptedByUser(realmSource.realmGet$acceptedByUser());
        unmanagedCopy.realmSet$appId(realmSource.realmGet$appId());
        unmanagedCopy.realmSet$displayOrder(realmSource.realmGet$displayOrder());
        unmanagedCopy.realmSet$category(realmSource.realmGet$category());
        unmanagedCopy.realmSet$displayLocation(realmSource.realmGet$displayLocation());
        unmanagedCopy.realmSet$implicitConsent(realmSource.realmGet$implicitConsent());

        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with every value of newObject, nulls included, and
     * returns realmObject itself. documentId is written as well; copyOrUpdate found this row by
     * the same documentId value, so the key stays unchanged.
     */
    static com.ixtatia.mblegal.persistence.model.RealmCustomUserAgreement update(Realm realm, RealmCustomUserAgreementColumnInfo columnInfo, com.ixtatia.mblegal.persistence.model.RealmCustomUserAgreement realmObject, com.ixtatia.mblegal.persistence.model.RealmCustomUserAgreement newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_ixtatia_mblegal_persistence_model_RealmCustomUserAgreementRealmProxyInterface realmObjectTarget = (com_ixtatia_mblegal_persistence_model_RealmCustomUserAgreementRealmProxyInterface) realmObject;
        com_ixtatia_mblegal_persistence_model_RealmCustomUserAgreementRealmProxyInterface realmObjectSource = (com_ixtatia_mblegal_persistence_model_RealmCustomUserAgreementRealmProxyInterface) newObject;
        Table table = realm.getTable(RealmCustomUserAgreement.class);
        // The ImportFlag set from the caller is handed to the builder unchanged, as in copy.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.documentIdColKey, realmObjectSource.realmGet$documentId());
        builder.addString(columnInfo.urlColKey, realmObjectSource.realmGet$url());
        builder.addString(columnInfo.documentVersionColKey, realmObjectSource.realmGet$documentVersion());
        builder.addString(columnInfo.displayNameColKey, realmObjectSource.realmGet$displayName());
        builder.addString(columnInfo.localeColKey, realmObjectSource.realmGet$locale());
        builder.addString(columnInfo.countryCodeColKey, realmObjectSource.realmGet$countryCode());
        builder.addInteger(columnInfo.contentTypeColKey, realmObjectSource.realmGet$contentType());
        builder.addString(columnInfo.filePathColKey, realmObjectSource.realmGet$filePath());
        builder.addInteger(columnInfo.acceptedByUserColKey, realmObjectSource.realmGet$acceptedByUser());
        builder.addString(columnInfo.appIdColKey, realmObjectSource.realmGet$appId());
        builder.addInteger(columnInfo.displayOrderColKey, realmObjectSource.realmGet$displayOrder());
        builder.addString(columnInfo.categoryColKey, realmObjectSource.realmGet$category());
        builder.addString(columnInfo.displayLocationColKey, realmObjectSource.realmGet$displayLocation());
        builder.addBoolean(columnInfo.implicitConsentColKey, realmObjectSource.realmGet$implicitConsent());
        // Applies the collected values as an update of the existing object instead of creating a
        // new row.
        builder.updateExistingObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object or a proxy of a closed Realm prints "Invalid object" instead of reading
        // its row, which would fail.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Fields appear in schema order as {name:value} groups separated by commas inside
        // proxy[...]; e.g. a row with only documentId "d1" set starts {documentId:d1},{url:null}.
        // Each non-null getter is called twice, once for the check and once for the value.
        StringBuilder stringBuilder = new StringBuilder("RealmCustomUserAgreement = proxy[");
        stringBuilder.append("{documentId:");
        // No null check is needed for the primary key, since StringBuilder prints a null String as
        // "null" anyway.
        stringBuilder.append(realmGet$documentId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{url:");
        stringBuilder.append(realmGet$url() != null ? realmGet$url() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{documentVersion:");
        stringBuilder.append(realmGet$documentVersion() != null ? realmGet$documentVersion() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{displayName:");
        stringBuilder.append(realmGet$displayName() != null ? realmGet$displayName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{locale:");
        stringBuilder.append(realmGet$locale() != null ? realmGet$locale() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{countryCode:");
        stringBuilder.append(realmGet$countryCode() != null ? realmGet$countryCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contentType:");
        stringBuilder.append(realmGet$contentType() != null ? realmGet$contentType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{filePath:");
        stringBuilder.append(realmGet$filePath() != null ? realmGet$filePath() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{acceptedByUser:");
        stringBuilder.append(realmGet$acceptedByUser() != null ? realmGet$acceptedByUser() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{appId:");
        stringBuilder.append(realmGet$appId() != null ? realmGet$appId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{displayOrder:");
        stringBuilder.append(realmGet$displayOrder() != null ? realmGet$displayOrder() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{category:");
        stringBuilder.append(realmGet$category() != null ? realmGet$category() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{displayLocation:");
        stringBuilder.append(realmGet$displayLocation() != null ? realmGet$displayLocation() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{implicitConsent:");
        stringBuilder.append(realmGet$implicitConsent() != null ? realmGet$implicitConsent() : "null");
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
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_ixtatia_mblegal_persistence_model_RealmCustomUserAgreementRealmProxy aRealmCustomUserAgreement = (com_ixtatia_mblegal_persistence_model_RealmCustomUserAgreementRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRealmCustomUserAgreement.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The version check means the same row seen through two Realm instances at different
        // versions compares unequal until both reach the same version.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealmCustomUserAgreement.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Within one table the object key identifies the row, so this is the final test once
        // Realm, version and table agree.
        if (proxyState.getRow$realm().getObjectKey() != aRealmCustomUserAgreement.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
