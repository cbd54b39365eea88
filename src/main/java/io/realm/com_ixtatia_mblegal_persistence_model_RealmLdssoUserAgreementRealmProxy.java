/*
 * Binds the RealmLdssoUserAgreement model to a Realm table of eleven columns keyed by the string
 * documentId, and moves values between plain objects, JSON and table rows. A managed instance
 * takes its realm, row and column keys from the thread-local BaseRealm object context in
 * realm$injectObjectContext, after which its realmGet$ and realmSet$ methods read and write that
 * row directly. Static helpers create rows from a JSONObject or a JsonReader stream, copy or
 * update objects into a realm through OsObjectBuilder, bulk-insert through native table calls, and
 * turn managed objects back into detached copies. A proxy can only be built while the object
 * context is set, so every construction site sets the context, constructs, then clears it.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.ixtatia.mblegal.persistence.model.RealmLdssoUserAgreement;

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

/**
 * Each instance wraps one row, and its realmGet$ and realmSet$ methods route every field access
 * through proxyState rather than through fields of the superclass. Instances are only constructed
 * while a BaseRealm object context is set, so that realm$injectObjectContext can pick up the row
 * before the constructor body runs.
 */
public class com_ixtatia_mblegal_persistence_model_RealmLdssoUserAgreementRealmProxy extends RealmLdssoUserAgreement
    implements RealmObjectProxy, com_ixtatia_mblegal_persistence_model_RealmLdssoUserAgreementRealmProxyInterface {

    /**
     * Holds the native column key of each of the eleven persisted fields, resolved once per schema
     * so accessors can address columns by key instead of by name on every call.
     */
    static final class RealmLdssoUserAgreementColumnInfo extends ColumnInfo {
        /**
         * Each ColKey field is filled by addColumnDetails from the schema of the opened realm, so
         * its value comes from that schema and is not a fixed position.
         */
        long documentIdColKey;
        long urlColKey;
        long documentVersionColKey;
        long displayNameColKey;
        long positionColKey;
        long localeColKey;
        long countryCodeColKey;
        long contentTypeColKey;
        long filePathColKey;
        long acceptedByUserColKey;
        long implicitConsentColKey;

        /**
         * Resolves every column by name in the RealmLdssoUserAgreement object schema; the first
         * two arguments to addColumnDetails are the Java field name and the column name, which are
         * identical for all eleven fields.
         */
        RealmLdssoUserAgreementColumnInfo(OsSchemaInfo schemaInfo) {
            // Eleven matches the number of addColumnDetails calls below and the property count
            // declared in createExpectedObjectSchemaInfo; adding a field means raising all three
            // together.
            super(11);
            // The lookup uses the internal class name, the same string as
            // ClassNameHelper.INTERNAL_CLASS_NAME and getSimpleClassName.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmLdssoUserAgreement");
            this.documentIdColKey = this.addColumnDetails("documentId", "documentId", objectSchemaInfo);
            this.urlColKey = this.addColumnDetails("url", "url", objectSchemaInfo);
            this.documentVersionColKey = this.addColumnDetails("documentVersion", "documentVersion", objectSchemaInfo);
            this.displayNameColKey = this.addColumnDetails("displayName", "displayName", objectSchemaInfo);
            this.positionColKey = this.addColumnDetails("position", "position", objectSchemaInfo);
            this.localeColKey = this.addColumnDetails("locale", "locale", objectSchemaInfo);
            this.countryCodeColKey = this.addColumnDetails("countryCode", "countryCode", objectSchemaInfo);
            this.contentTypeColKey = this.addColumnDetails("contentType", "contentType", objectSchemaInfo);
            this.filePathColKey = this.addColumnDetails("filePath", "filePath", objectSchemaInfo);
            this.acceptedByUserColKey = this.addColumnDetails("acceptedByUser", "acceptedByUser", objectSchemaInfo);
            this.implicitConsentColKey = this.addColumnDetails("implicitConsent", "implicitConsent", objectSchemaInfo);
        }

        /**
         * Backs copy(boolean): the superclass constructor takes the shared details and the mutable
         * flag, then copy(src, this) moves the eleven keys across.
         */
        RealmLdssoUserAgreementColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a fresh instance carrying the same keys, mutable or not as requested.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RealmLdssoUserAgreementColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be RealmLdssoUserAgreementColumnInfo or the casts throw
         * ClassCastException; a key left out of this list would stay zero in the copy instead of
         * taking the source's value.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RealmLdssoUserAgreementColumnInfo src = (RealmLdssoUserAgreementColumnInfo) rawSrc;
            final RealmLdssoUserAgreementColumnInfo dst = (RealmLdssoUserAgreementColumnInfo) rawDst;
            dst.documentIdColKey = src.documentIdColKey;
            dst.urlColKey = src.urlColKey;
            dst.documentVersionColKey = src.documentVersionColKey;
            dst.displayNameColKey = src.displayNameColKey;
            dst.positionColKey = src.positionColKey;
            dst.localeColKey = src.localeColKey;
            dst.countryCodeColKey = src.countryCodeColKey;
            dst.contentTypeColKey = src.contentTypeColKey;
            dst.filePathColKey = src.filePathColKey;
            dst.acceptedByUserColKey = src.acceptedByUserColKey;
            dst.implicitConsentColKey = src.implicitConsentColKey;
        }
    }

    /**
     * Built once when the class loads and shared by all callers of getExpectedObjectSchemaInfo; it
     * describes the table shape this proxy expects.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext; every accessor reads its column keys from here.
     */
    private RealmLdssoUserAgreementColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; that method uses the null check as its run-once
     * guard, and every accessor dereferences this field without a check.
     */
    private ProxyState<RealmLdssoUserAgreement> proxyState;

    /**
     * proxyState must already be non-null when this body runs, since it is dereferenced here;
     * marking construction finished moves the realmSet$ methods from their default-value branch to
     * their normal write branch.
     */
    com_ixtatia_mblegal_persistence_model_RealmLdssoUserAgreementRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info, default-value flag and excluded fields from the current
     * thread's BaseRealm object context into this proxy. Callers set that context right before
     * constructing a proxy and clear it right after, as newProxyInstance does.
     */
    @Override
    public void realm$injectObjectContext() {
        // Runs at most once per proxy: a second call keeps the state from the first, so a later
        // context cannot rebind an existing proxy to another row.
        if (this.proxyState != null) {
            return;
        }

        // objectContext is thread-local, so the values read here are whatever the last set() call
        // on this thread stored.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast holds because every set() call in this file passes the column info registered
        // for RealmLdssoUserAgreement.
        this.columnInfo = (RealmLdssoUserAgreementColumnInfo) context.getColumnInfo();

        this.proxyState = new ProxyState<RealmLdssoUserAgreement>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setter calls made while the object is still under construction
        // are written to the row or dropped; see realmSet$url.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the required primary key string straight from the row; no Java field is involved.
     */
    @SuppressWarnings("cast")
    public String realmGet$documentId() {
        // checkIfValid runs before each row access, so using the proxy after its realm is closed,
        // or from another thread, raises an exception instead of reaching the row.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.documentIdColKey);
    }

    /**
     * Writing documentId through a managed proxy never changes the row: during construction the
     * call returns silently, afterwards it throws.
     */
    public void realmSet$documentId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // This is the primary key field. It is not possible to change this field when it has already been set.
        proxyState.getRealm$realm().checkIfValid();
        // The validity check runs first, so on a closed realm the caller gets that error rather
        // than this RealmException.
        throw new RealmException("Primary key field 'documentId' cannot be changed after object was created.");
    }

    /**
     * Nullable string column; getString yields null for a null cell, so no separate isNull check
     * is done for strings.
     */
    @SuppressWarnings("cast")
    public String realmGet$url() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.urlColKey);
    }

    /**
     * Three cases, repeated by every nullable setter below: under construction with defaults off
     * the value is discarded; under construction with defaults on it is written through the Table
     * with the default flag set; otherwise it is written through the row after a validity check.
     */
    public void realmSet$url(String value) {
        if (proxyState.isUnderConstruction()) {
            // acceptDefaultValue is false for proxies built by newProxyInstance and by the update
            // lookups in this file, so values assigned while the model object is being constructed
            // cannot overwrite what the row already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the write goes through the Table using the row's object key; the
            // trailing true marks it as a default value.
            final Row row$realm = proxyState.getRow$realm();
            // Null becomes a real null in the column, which the schema allows because url is not
            // required.
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.urlColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.urlColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        // Only the post-construction branch checks validity; the default-value branch above writes
        // without it.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.urlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.urlColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$documentVersion() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.documentVersionColKey);
    }

    /**
     * Same three-branch pattern as realmSet$url, applied to the documentVersion column.
     */
    public void realmSet$documentVersion(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.documentVersionColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.documentVersionColKey, row$realm.getObjectKey(), value, true);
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
     * Same pattern as realmSet$url for displayName; a null argument clears the column instead of
     * being ignored.
     */
    public void realmSet$displayName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.displayNameColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.displayNameColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.displayNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.displayNameColKey, value);
    }

    /**
     * isNull is checked first so a null cell comes back as a null Integer instead of being read as
     * a number.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$position() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.positionColKey)) {
            return null;
        }
        // The stored long is narrowed to int and autoboxed; a value written as 7 reads back as
        // Integer 7.
        return (int) proxyState.getRow$realm().getLong(columnInfo.positionColKey);
    }

    /**
     * The Integer is unboxed and widened to long for setLong; a null takes the setNull branch
     * first, so unboxing never meets null.
     */
    public void realmSet$position(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.positionColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setLong(columnInfo.positionColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.positionColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.positionColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$locale() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.localeColKey);
    }

    /**
     * Same three-branch pattern as realmSet$url, for the locale column.
     */
    public void realmSet$locale(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.localeColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.localeColKey, row$realm.getObjectKey(), value, true);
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
     * Same three-branch pattern as realmSet$url for countryCode; the value is stored as given with
     * no check of its content.
     */
    public void realmSet$countryCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.countryCodeColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.countryCodeColKey, row$realm.getObjectKey(), value, true);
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
     * Read the same way as position: a null cell gives null, otherwise the stored long narrowed to
     * int.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$contentType() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.contentTypeColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.contentTypeColKey);
    }

    /**
     * Same pattern as realmSet$position, for the contentType integer column.
     */
    public void realmSet$contentType(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.contentTypeColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setLong(columnInfo.contentTypeColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.contentTypeColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.contentTypeColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$filePath() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.filePathColKey);
    }

    /**
     * Same pattern as realmSet$url, for the filePath column.
     */
    public void realmSet$filePath(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.filePathColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.filePathColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.filePathColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.filePathColKey, value);
    }

    /**
     * Stored as a nullable integer, not as a boolean, so the column can hold null or any int
     * value.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$acceptedByUser() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.acceptedByUserColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.acceptedByUserColKey);
    }

    /**
     * Same pattern as realmSet$position; the Integer is unboxed only on the non-null branches.
     */
    public void realmSet$acceptedByUser(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.acceptedByUserColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setLong(columnInfo.acceptedByUserColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.acceptedByUserColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.acceptedByUserColKey, value);
    }

    /**
     * Nullable boolean: null when the cell is null, otherwise the stored boolean boxed.
     */
    @SuppressWarnings("cast")
    public Boolean realmGet$implicitConsent() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.implicitConsentColKey)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.implicitConsentColKey);
    }

    /**
     * Same three-branch pattern with setBoolean; the Boolean is unboxed only after the null
     * checks.
     */
    public void realmSet$implicitConsent(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.implicitConsentColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setBoolean(columnInfo.implicitConsentColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.implicitConsentColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.implicitConsentColKey, value);
    }

    /**
     * Declares the table this proxy expects: eleven persisted properties and no computed ones,
     * which is what the 11 and 0 given to the Builder state.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RealmLdssoUserAgreement", 11, 0);
        // The three flags are primary key, indexed and required, so documentId is the required
        // string primary key and is not separately indexed.
        builder.addPersistedProperty("documentId", RealmFieldType.STRING, true, false, true);
        // The other ten properties are not keys, not indexed and not required, which is why each
        // of their setters accepts null.
        builder.addPersistedProperty("url", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("documentVersion", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("displayName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("position", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("locale", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("countryCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("contentType", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("filePath", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("acceptedByUser", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("implicitConsent", RealmFieldType.BOOLEAN, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load; it is never rebuilt.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call resolves the column keys afresh against the given schema.
     */
    public static RealmLdssoUserAgreementColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmLdssoUserAgreementColumnInfo(schemaInfo);
    }

    /**
     * Same string as the schema name used throughout this file.
     */
    public static String getSimpleClassName() {
        return "RealmLdssoUserAgreement";
    }

    /**
     * Exposes the internal table class name as a constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RealmLdssoUserAgreement";
    }

    /**
     * Builds or updates a managed object from a JSONObject. With update true, an existing row with
     * the same documentId is reused; otherwise a new row is created, which requires the key to
     * appear in the JSON. Then each remaining field present in the JSON is written, JSON null
     * included, and absent fields are left untouched.
     */
    @SuppressWarnings("cast")
    public static RealmLdssoUserAgreement createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded when a new object is created here.
        final List<String> excludeFields = Collections.<String> emptyList();
        com_ixtatia_mblegal_persistence_model_RealmLdssoUserAgreementRealmProxy obj = null;
        // Only the update path looks for an existing row; with update false the key goes straight
        // to createObjectInternal.
        if (update) {
            Table table = realm.getTable(RealmLdssoUserAgreement.class);
            final RealmLdssoUserAgreementColumnInfo columnInfo = (RealmLdssoUserAgreementColumnInfo) realm.getSchema().getColumnInfo(RealmLdssoUserAgreement.class);
            long pkColumnKey = columnInfo.documentIdColKey;
            long rowIndex = Table.NO_MATCH;
            // isNull is true for both a missing key and an explicit JSON null, and in either case
            // rowIndex stays NO_MATCH so the create branch below runs.
            if (!json.isNull("documentId")) {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("documentId"));
            }
            // A match binds a proxy to the found row through the object context.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Defaults are off here, so values assigned while the proxy is being
                    // constructed do not overwrite the found row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(RealmLdssoUserAgreement.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_ixtatia_mblegal_persistence_model_RealmLdssoUserAgreementRealmProxy();
                } finally {
                    // Cleared in finally so a failing constructor does not leave this thread's
                    // context pointing at the row.
                    objectContext.clear();
                }
            }
        }

        // Reached when update is false or no row matched the key.
        if (obj == null) {
            // has is false only when the key is absent; an explicit JSON null passes and creates a
            // row with a null key.
            if (json.has("documentId")) {
                if (json.isNull("documentId")) {
                    obj = (io.realm.com_ixtatia_mblegal_persistence_model_RealmLdssoUserAgreementRealmProxy) realm.createObjectInternal(RealmLdssoUserAgreement.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_ixtatia_mblegal_persistence_model_RealmLdssoUserAgreementRealmProxy) realm.createObjectInternal(RealmLdssoUserAgreement.class, json.getString("documentId"), true, excludeFields);
                }
            } else {
                // A missing key is rejected before any row is created, so nothing is written.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'documentId'.");
            }
        }

        // Writes go through the interface so they reach the proxy's row-backed setters.
        final com_ixtatia_mblegal_persistence_model_RealmLdssoUserAgreementRealmProxyInterface objProxy = (com_ixtatia_mblegal_persistence_model_RealmLdssoUserAgreementRealmProxyInterface) obj;
        // Each field follows one rule: an absent key leaves the column untouched, JSON null stores
        // null, anything else is converted and stored. For example, {"url": null} clears url,
        // while leaving url out keeps the stored value on update.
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
        if (json.has("position")) {
            if (json.isNull("position")) {
                objProxy.realmSet$position(null);
            } else {
                // getInt converts the JSON value to int and throws JSONException when it cannot;
                // the result is boxed for the Integer setter.
                objProxy.realmSet$position((int) json.getInt("position"));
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
        if (json.has("implicitConsent")) {
            if (json.isNull("implicitConsent")) {
                objProxy.realmSet$implicitConsent(null);
            } else {
                // getBoolean throws JSONException unless the value is a boolean or a string that
                // reads as one.
                objProxy.realmSet$implicitConsent((boolean) json.getBoolean("implicitConsent"));
            }
        }
        // Returns the found or newly created managed object; documentId is not written after
        // creation because the key of a managed object cannot change.
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged RealmLdssoUserAgreement and then copies it into
     * the realm. Unlike the JSONObject path there is no update mode, and unknown names are
     * skipped.
     */
    @SuppressWarnings("cast")
    public static RealmLdssoUserAgreement createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Built with new rather than through an object context, so it is not bound to a row until
        // copyToRealm.
        final RealmLdssoUserAgreement obj = new RealmLdssoUserAgreement();
        final com_ixtatia_mblegal_persistence_model_RealmLdssoUserAgreementRealmProxyInterface objProxy = (com_ixtatia_mblegal_persistence_model_RealmLdssoUserAgreementRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object, or beginObject throws;
        // endObject below consumes the closing brace.
        reader.beginObject();
        boolean foundPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("documentId")) {
                // A JSON null must still be consumed with skipValue before moving on, or the next
                // nextName call would fail.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$documentId(null);
                } else {
                    objProxy.realmSet$documentId((String) reader.nextString());
                }
                // Set for a null value too: the key only has to be present, matching the has()
                // check in the JSONObject path.
                foundPrimaryKey = true;
            } else if (name.equals("url")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$url(null);
                } else {
                    objProxy.realmSet$url((String) reader.nextString());
                }
            } else if (name.equals("documentVersion")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$documentVersion(null);
                } else {
                    objProxy.realmSet$documentVersion((String) reader.nextString());
                }
            } else if (name.equals("displayName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$displayName(null);
                } else {
                    objProxy.realmSet$displayName((String) reader.nextString());
                }
            } else if (name.equals("position")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$position(null);
                } else {
                    // nextInt throws NumberFormatException when the token cannot be read exactly
                    // as an int, for example 2.5.
                    objProxy.realmSet$position((int) reader.nextInt());
                }
            } else if (name.equals("locale")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$locale(null);
                } else {
                    objProxy.realmSet$locale((String) reader.nextString());
                }
            } else if (name.equals("countryCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$countryCode(null);
                } else {
                    objProxy.realmSet$countryCode((String) reader.nextString());
                }
            } else if (name.equals("contentType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$contentType(null);
                } else {
                    objProxy.realmSet$contentType((int) reader.nextInt());
                }
            } else if (name.equals("filePath")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$filePath(null);
                } else {
                    objProxy.realmSet$filePath((String) reader.nextString());
                }
            } else if (name.equals("acceptedByUser")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$acceptedByUser(null);
                } else {
                    objProxy.realmSet$acceptedByUser((int) reader.nextInt());
                }
            } else if (name.equals("implicitConsent")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$implicitConsent(null);
                } else {
                    objProxy.realmSet$implicitConsent((boolean) reader.nextBoolean());
                }
            } else {
                // Unknown names are skipped together with their values, nested ones included, so
                // extra JSON properties are tolerated.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object has been read, so the missing-key error comes after
        // the stream is consumed.
        if (!foundPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'documentId'.");
        }
        // The filled unmanaged object goes to copyToRealm, and the managed result is returned, not
        // obj itself.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy by setting this thread's object context, constructing
     * the proxy, then clearing the context.
     */
    private static com_ixtatia_mblegal_persistence_model_RealmLdssoUserAgreementRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Defaults off and no excluded fields: the row already holds its values, which
        // construction must not overwrite.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RealmLdssoUserAgreement.class), false, Collections.<String> emptyList());
        com_ixtatia_mblegal_persistence_model_RealmLdssoUserAgreementRealmProxy obj = new io.realm.com_ixtatia_mblegal_persistence_model_RealmLdssoUserAgreementRealmProxy();
        // Clearing after construction keeps a later proxy on this thread from picking up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the given object in this realm. An object already managed by a
     * realm at the same path comes back unchanged; with update true a row with the same documentId
     * is overwritten through update, otherwise copy creates a new row. The cache maps each source
     * object to its managed result so that one source is copied once per call tree.
     */
    public static RealmLdssoUserAgreement copyOrUpdate(Realm realm, RealmLdssoUserAgreementColumnInfo columnInfo, RealmLdssoUserAgreement object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are always copied, even when they come from the
        // same realm.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                // The thread check precedes the path check, so a live object from another thread
                // is rejected even when both realms use the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path means the object already lives in this realm, so it is returned
                // without copying.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source seen earlier in the same call tree resolves to the proxy made for it then.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmLdssoUserAgreement) cachedRealmObject;
        }

        RealmLdssoUserAgreement realmObject = null;
        // canUpdate starts as the caller's request and drops to false when no row has the key, so
        // an update request becomes a plain copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(RealmLdssoUserAgreement.class);
            final long pkColumnKey = columnInfo.documentIdColKey;
            // The key is read from the source object itself, so for an unmanaged source it is
            // whatever its documentId holds.
            long rowIndex = table.findFirstString(pkColumnKey, ((com_ixtatia_mblegal_persistence_model_RealmLdssoUserAgreementRealmProxyInterface) object).realmGet$documentId());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_ixtatia_mblegal_persistence_model_RealmLdssoUserAgreementRealmProxy();
                    // Cached before update runs, so the source already maps to the existing row's
                    // proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update overwrites every column of the found row; copy builds a new row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates one new row from all eleven values of newObject through OsObjectBuilder and returns
     * a proxy bound to that row.
     */
    public static RealmLdssoUserAgreement copy(Realm realm, RealmLdssoUserAgreementColumnInfo columnInfo, RealmLdssoUserAgreement newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // copy is public, so it checks the cache itself rather than relying on copyOrUpdate having
        // done so.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmLdssoUserAgreement) cachedRealmObject;
        }

        com_ixtatia_mblegal_persistence_model_RealmLdssoUserAgreementRealmProxyInterface realmObjectSource = (com_ixtatia_mblegal_persistence_model_RealmLdssoUserAgreementRealmProxyInterface) newObject;

        Table table = realm.getTable(RealmLdssoUserAgreement.class);
        // The flags are handed to the builder, which applies them when it writes the row.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.documentIdColKey, realmObjectSource.realmGet$documentId());
        // A null from a getter is added as a null cell; the schema allows null in every column
        // except documentId.
        builder.addString(columnInfo.urlColKey, realmObjectSource.realmGet$url());
        builder.addString(columnInfo.documentVersionColKey, realmObjectSource.realmGet$documentVersion());
        builder.addString(columnInfo.displayNameColKey, realmObjectSource.realmGet$displayName());
        builder.addInteger(columnInfo.positionColKey, realmObjectSource.realmGet$position());
        builder.addString(columnInfo.localeColKey, realmObjectSource.realmGet$locale());
        builder.addString(columnInfo.countryCodeColKey, realmObjectSource.realmGet$countryCode());
        builder.addInteger(columnInfo.contentTypeColKey, realmObjectSource.realmGet$contentType());
        builder.addString(columnInfo.filePathColKey, realmObjectSource.realmGet$filePath());
        builder.addInteger(columnInfo.acceptedByUserColKey, realmObjectSource.realmGet$acceptedByUser());
        builder.addBoolean(columnInfo.implicitConsentColKey, realmObjectSource.realmGet$implicitConsent());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // The new row is bound to a proxy through the object context with defaults off.
        com_ixtatia_mblegal_persistence_model_RealmLdssoUserAgreementRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching the new proxy lets a second reference to the same source within one call tree
        // reuse this row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Inserts one object through native table calls without building a proxy and returns the row's
     * object key. An object already managed by a realm at this path returns its existing key and
     * nothing is written; a documentId already present in the table throws.
     */
    public static long insert(Realm realm, RealmLdssoUserAgreement object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Only the realm path is compared here, not the thread, unlike copyOrUpdate.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RealmLdssoUserAgreement.class);
        // The raw native pointer feeds the static native lookup and set calls below.
        long tableNativePtr = table.getNativePtr();
        RealmLdssoUserAgreementColumnInfo columnInfo = (RealmLdssoUserAgreementColumnInfo) realm.getSchema().getColumnInfo(RealmLdssoUserAgreement.class);
        long pkColumnKey = columnInfo.documentIdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_ixtatia_mblegal_persistence_model_RealmLdssoUserAgreementRealmProxyInterface) object).realmGet$documentId();
        // With a null key no lookup is made and createRowWithPrimaryKey receives null.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // An existing key is an error for insert, so the existing row is not written.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the field writes, with the source object as key and the row key as
        // value.
        cache.put(object, rowIndex);
        String realmGet$url = ((com_ixtatia_mblegal_persistence_model_RealmLdssoUserAgreementRealmProxyInterface) object).realmGet$url();
        // Null fields are skipped, so the fresh row keeps the cells its creation gave it; the
        // trailing false marks each write as not a default.
        if (realmGet$url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlColKey, rowIndex, realmGet$url, false);
        }
        String realmGet$documentVersion = ((com_ixtatia_mblegal_persistence_model_RealmLdssoUserAgreementRealmProxyInterface) object).realmGet$documentVersion();
        if (realmGet$documentVersion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.documentVersionColKey, rowIndex, realmGet$documentVersion, false);
        }
        String realmGet$displayName = ((com_ixtatia_mblegal_persistence_model_RealmLdssoUserAgreementRealmProxyInterface) object).realmGet$displayName();
        if (realmGet$displayName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displayNameColKey, rowIndex, realmGet$displayName, false);
        }
        Integer realmGet$position = ((com_ixtatia_mblegal_persistence_model_RealmLdssoUserAgreementRealmProxyInterface) object).realmGet$position();
        if (realmGet$position != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.positionColKey, rowIndex, realmGet$position, false);
        }
        String realmGet$locale = ((com_ixtatia_mblegal_persistence_model_RealmLdssoUserAgreementRealmProxyInterface) object).realmGet$locale();
        if (realmGet$locale != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.localeColKey, rowIndex, realmGet$locale, false);
        }
        String realmGet$countryCode = ((com_ixtatia_mblegal_persistence_model_RealmLdssoUserAgreementRealmProxyInterface) object).realmGet$countryCode();
        if (realmGet$countryCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryCodeColKey, rowIndex, realmGet$countryCode, false);
        }
        Integer realmGet$contentType = ((com_ixtatia_mblegal_persistence_model_RealmLdssoUserAgreementRealmProxyInterface) object).realmGet$contentType();
        if (realmGet$contentType != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.contentTypeColKey, rowIndex, realmGet$contentType, false);
        }
        String realmGet$filePath = ((com_ixtatia_mblegal_persistence_model_RealmLdssoUserAgreementRealmProxyInterface) object).realmGet$filePath();
        if (realmGet$filePath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.filePathColKey, rowIndex, realmGet$filePath, false);
        }
        Integer realmGet$acceptedByUser = ((com_ixtatia_mblegal_persistence_model_RealmLdssoUserAgreementRealmProxyInterface) object).realmGet$acceptedByUser();
        if (realmGet$acceptedByUser != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.acceptedByUserColKey, rowIndex, realmGet$acceptedByUser, false);
        }
        Boolean realmGet$implicitConsent = ((com_ixtatia_mblegal_persistence_model_RealmLdssoUserAgreementRealmProxyInterface) object).realmGet$implicitConsent();
        if (realmGet$implicitConsent != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.implicitConsentColKey, rowIndex, realmGet$implicitConsent, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert over an iterator, sharing one table pointer and one column info across
     * all elements. Each element is cast to RealmLdssoUserAgreement, so an element of another
     * model class throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmLdssoUserAgreement.class);
        long tableNativePtr = table.getNativePtr();
        RealmLdssoUserAgreementColumnInfo columnInfo = (RealmLdssoUserAgreementColumnInfo) realm.getSchema().getColumnInfo(RealmLdssoUserAgreement.class);
        long pkColumnKey = columnInfo.documentIdColKey;
        RealmLdssoUserAgreement object = null;
        while (objects.hasNext()) {
            object = (RealmLdssoUserAgreement) objects.next();
            // Objects already in the cache were handled earlier in this batch and are skipped, so
            // the same reference appearing twice does not reach the duplicate-key check.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // Managed objects from a realm at this path are recorded with their
                        // current key and not rewritten.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_ixtatia_mblegal_persistence_model_RealmLdssoUserAgreementRealmProxyInterface) object).realmGet$documentId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    // One duplicate key aborts the loop; this method does not remove rows it
                    // already wrote for earlier elements.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$url = ((com_ixtatia_mblegal_persistence_model_RealmLdssoUserAgreementRealmProxyInterface) object).realmGet$url();
                if (realmGet$url != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.urlColKey, rowIndex, realmGet$url, false);
                }
                String realmGet$documentVersion = ((com_ixtatia_mblegal_persistence_model_RealmLdssoUserAgreementRealmProxyInterface) object).realmGet$documentVersion();
                if (realmGet$documentVersion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.documentVersionColKey, rowIndex, realmGet$documentVersion, false);
                }
                String realmGet$displayName = ((com_ixtatia_mblegal_persistence_model_RealmLdssoUserAgreementRealmProxyInterface) object).realmGet$displayName();
                if (realmGet$displayName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.displayNameColKey, rowIndex, realmGet$displayName, false);
                }
                Integer realmGet$position = ((com_ixtatia_mblegal_persistence_model_RealmLdssoUserAgreementRealmProxyInterface) object).realmGet$position();
                if (realmGet$position != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.positionColKey, rowIndex, realmGet$position, false);
                }
                String realmGet$locale = ((com_ixtatia_mblegal_persistence_model_RealmLdssoUserAgreementRealmProxyInterface) object).realmGet$locale();
                if (realmGet$locale != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.localeColKey, rowIndex, realmGet$locale, false);
                }
                String realmGet$countryCode = ((com_ixtatia_mblegal_persistence_model_RealmLdssoUserAgreementRealmProxyInterface) object).realmGet$countryCode();
                if (realmGet$countryCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.countryCodeColKey, rowIndex, realmGet$countryCode, false);
                }
                Integer realmGet$contentType = ((com_ixtatia_mblegal_persistence_model_RealmLdssoUserAgreementRealmProxyInterface) object).realmGet$contentType();
                if (realmGet$contentType != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.contentTypeColKey, rowIndex, realmGet$contentType, false);
                }
                String realmGet$filePath = ((com_ixtatia_mblegal_persistence_model_RealmLdssoUserAgreementRealmProxyInterface) object).realmGet$filePath();
                if (realmGet$filePath != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.filePathColKey, rowIndex, realmGet$filePath, false);
                }
                Integer realmGet$acceptedByUser = ((com_ixtatia_mblegal_persistence_model_RealmLdssoUserAgreementRealmProxyInterface) object).realmGet$acceptedByUser();
                if (realmGet$acceptedByUser != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.acceptedByUserColKey, rowIndex, realmGet$acceptedByUser, false);
                }
                Boolean realmGet$implicitConsent = ((com_ixtatia_mblegal_persistence_model_RealmLdssoUserAgreementRealmProxyInterface) object).realmGet$implicitConsent();
                if (realmGet$implicitConsent != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.implicitConsentColKey, rowIndex, realmGet$implicitConsent, false);
                }
            }
        }
    }

    /**
     * Like insert, except that a documentId already present reuses its row instead of throwing,
     * and every column is written, nulls included. Returns the row's object key.
     */
    public static long insertOrUpdate(Realm realm, RealmLdssoUserAgreement object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RealmLdssoUserAgreement.class);
        long tableNativePtr = table.getNativePtr();
        RealmLdssoUserAgreementColumnInfo columnInfo = (RealmLdssoUserAgreementColumnInfo) realm.getSchema().getColumnInfo(RealmLdssoUserAgreement.class);
        long pkColumnKey = columnInfo.documentIdColKey;
        Object primaryKeyValue = ((com_ixtatia_mblegal_persistence_model_RealmLdssoUserAgreementRealmProxyInterface) object).realmGet$documentId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        // With no else branch, a found row is simply reused.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$url = ((com_ixtatia_mblegal_persistence_model_RealmLdssoUserAgreementRealmProxyInterface) object).realmGet$url();
        if (realmGet$url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlColKey, rowIndex, realmGet$url, false);
        } else {
            // Nulls are written explicitly because a reused row may still hold an older value; for
            // example, a stored url of "a" with a null incoming url ends as null, not "a".
            Table.nativeSetNull(tableNativePtr, columnInfo.urlColKey, rowIndex, false);
        }
        String realmGet$documentVersion = ((com_ixtatia_mblegal_persistence_model_RealmLdssoUserAgreementRealmProxyInterface) object).realmGet$documentVersion();
        if (realmGet$documentVersion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.documentVersionColKey, rowIndex, realmGet$documentVersion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.documentVersionColKey, rowIndex, false);
        }
        String realmGet$displayName = ((com_ixtatia_mblegal_persistence_model_RealmLdssoUserAgreementRealmProxyInterface) object).realmGet$displayName();
        if (realmGet$displayName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displayNameColKey, rowIndex, realmGet$displayName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.displayNameColKey, rowIndex, false);
        }
        Integer realmGet$position = ((com_ixtatia_mblegal_persistence_model_RealmLdssoUserAgreementRealmProxyInterface) object).realmGet$position();
        if (realmGet$position != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.positionColKey, rowIndex, realmGet$position, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.positionColKey, rowIndex, false);
        }
        String realmGet$locale = ((com_ixtatia_mblegal_persistence_model_RealmLdssoUserAgreementRealmProxyInterface) object).realmGet$locale();
        if (realmGet$locale != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.localeColKey, rowIndex, realmGet$locale, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.localeColKey, rowIndex, false);
        }
        String realmGet$countryCode = ((com_ixtatia_mblegal_persistence_model_RealmLdssoUserAgreementRealmProxyInterface) object).realmGet$countryCode();
        if (realmGet$countryCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryCodeColKey, rowIndex, realmGet$countryCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.countryCodeColKey, rowIndex, false);
        }
        Integer realmGet$contentType = ((com_ixtatia_mblegal_persistence_model_RealmLdssoUserAgreementRealmProxyInterface) object).realmGet$contentType();
        if (realmGet$contentType != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.contentTypeColKey, rowIndex, realmGet$contentType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contentTypeColKey, rowIndex, false);
        }
        String realmGet$filePath = ((com_ixtatia_mblegal_persistence_model_RealmLdssoUserAgreementRealmProxyInterface) object).realmGet$filePath();
        if (realmGet$filePath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.filePathColKey, rowIndex, realmGet$filePath, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.filePathColKey, rowIndex, false);
        }
        Integer realmGet$acceptedByUser = ((com_ixtatia_mblegal_persistence_model_RealmLdssoUserAgreementRealmProxyInterface) object).realmGet$acceptedByUser();
        if (realmGet$acceptedByUser != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.acceptedByUserColKey, rowIndex, realmGet$acceptedByUser, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.acceptedByUserColKey, rowIndex, false);
        }
        Boolean realmGet$implicitConsent = ((com_ixtatia_mblegal_persistence_model_RealmLdssoUserAgreementRealmProxyInterface) object).realmGet$implicitConsent();
        if (realmGet$implicitConsent != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.implicitConsentColKey, rowIndex, realmGet$implicitConsent, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.implicitConsentColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk insertOrUpdate over an iterator, with the same cache and same-realm skipping as bulk
     * insert but upserting each element.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmLdssoUserAgreement.class);
        long tableNativePtr = table.getNativePtr();
        RealmLdssoUserAgreementColumnInfo columnInfo = (RealmLdssoUserAgreementColumnInfo) realm.getSchema().getColumnInfo(RealmLdssoUserAgreement.class);
        long pkColumnKey = columnInfo.documentIdColKey;
        RealmLdssoUserAgreement object = null;
        while (objects.hasNext()) {
            object = (RealmLdssoUserAgreement) objects.next();
            // The cache also guards repeated references: the first occurrence is written and later
            // occurrences of the same object are skipped.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                Object primaryKeyValue = ((com_ixtatia_mblegal_persistence_model_RealmLdssoUserAgreementRealmProxyInterface) object).realmGet$documentId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
                }
                // Two distinct objects with the same documentId both pass the cache check, and the
                // second overwrites the columns the first wrote in the same row.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$url = ((com_ixtatia_mblegal_persistence_model_RealmLdssoUserAgreementRealmProxyInterface) object).realmGet$url();
                if (realmGet$url != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.urlColKey, rowIndex, realmGet$url, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.urlColKey, rowIndex, false);
                }
                String realmGet$documentVersion = ((com_ixtatia_mblegal_persistence_model_RealmLdssoUserAgreementRealmProxyInterface) object).realmGet$documentVersion();
                if (realmGet$documentVersion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.documentVersionColKey, rowIndex, realmGet$documentVersion, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.documentVersionColKey, rowIndex, false);
                }
                String realmGet$displayName = ((com_ixtatia_mblegal_persistence_model_RealmLdssoUserAgreementRealmProxyInterface) object).realmGet$displayName();
                if (realmGet$displayName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.displayNameColKey, rowIndex, realmGet$displayName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.displayNameColKey, rowIndex, false);
                }
                Integer realmGet$position = ((com_ixtatia_mblegal_persistence_model_RealmLdssoUserAgreementRealmProxyInterface) object).realmGet$position();
                if (realmGet$position != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.positionColKey, rowIndex, realmGet$position, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.positionColKey, rowIndex, false);
                }
                String realmGet$locale = ((com_ixtatia_mblegal_persistence_model_RealmLdssoUserAgreementRealmProxyInterface) object).realmGet$locale();
                if (realmGet$locale != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.localeColKey, rowIndex, realmGet$locale, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.localeColKey, rowIndex, false);
                }
                String realmGet$countryCode = ((com_ixtatia_mblegal_persistence_model_RealmLdssoUserAgreementRealmProxyInterface) object).realmGet$countryCode();
                if (realmGet$countryCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.countryCodeColKey, rowIndex, realmGet$countryCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.countryCodeColKey, rowIndex, false);
                }
                Integer realmGet$contentType = ((com_ixtatia_mblegal_persistence_model_RealmLdssoUserAgreementRealmProxyInterface) object).realmGet$contentType();
                if (realmGet$contentType != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.contentTypeColKey, rowIndex, realmGet$contentType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.contentTypeColKey, rowIndex, false);
                }
                String realmGet$filePath = ((com_ixtatia_mblegal_persistence_model_RealmLdssoUserAgreementRealmProxyInterface) object).realmGet$filePath();
                if (realmGet$filePath != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.filePathColKey, rowIndex, realmGet$filePath, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.filePathColKey, rowIndex, false);
                }
                Integer realmGet$acceptedByUser = ((com_ixtatia_mblegal_persistence_model_RealmLdssoUserAgreementRealmProxyInterface) object).realmGet$acceptedByUser();
                if (realmGet$acceptedByUser != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.acceptedByUserColKey, rowIndex, realmGet$acceptedByUser, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.acceptedByUserColKey, rowIndex, false);
                }
                Boolean realmGet$implicitConsent = ((com_ixtatia_mblegal_persistence_model_RealmLdssoUserAgreementRealmProxyInterface) object).realmGet$implicitConsent();
                if (realmGet$implicitConsent != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.implicitConsentColKey, rowIndex, realmGet$implicitConsent, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.implicitConsentColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object. The depth arguments only guard recursion;
     * every property here is a scalar, so one call copies all values. The cache maps managed
     * objects to their copies together with the shallowest depth at which each was made.
     */
    public static RealmLdssoUserAgreement createDetachedCopy(RealmLdssoUserAgreement realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // For example, maxDepth 0 with currentDepth 1 returns null; a null source also returns
        // null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealmLdssoUserAgreement unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RealmLdssoUserAgreement();
            // The copy is cached before its fields are filled.
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A copy made at depth 2 is returned as it is for a later request at depth 2 or 3.
                return (RealmLdssoUserAgreement) cachedObject.object;
            }
            // A request at a shallower depth, say 1 after 3, refills the same instance and lowers
            // minDepth to 1, so earlier holders of the copy see the refilled values.
            unmanagedObject = (RealmLdssoUserAgreement) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_ixtatia_mblegal_persistence_model_RealmLdssoUserAgreementRealmProxyInterface unmanagedCopy = (com_ixtatia_mblegal_persistence_model_RealmLdssoUserAgreementRealmProxyInterface) unmanagedObject;
        com_ixtatia_mblegal_persistence_model_RealmLdssoUserAgreementRealmProxyInterface realmSource = (com_ixtatia_mblegal_persistence_model_RealmLdssoUserAgreementRealmProxyInterface) realmObject;
        // Each realmGet$ reads the managed source's row, while each realmSet$ runs on a plain
        // RealmLdssoUserAgreement instance rather than a proxy, so documentId can be assigned
        // here.
        unmanagedCopy.realmSet$documentId(realmSource.realmGet$documentId());
        unmanagedCopy.realmSet$url(realmSource.realmGet$url());
        unmanagedCopy.realmSet$documentVersion(realmSource.realmGet$documentVersion());
        unmanagedCopy.realmSet$displayName(realmSource.realmGet$displayName());
        unmanagedCopy.realmSet$position(realmSource.realmGet$position());
        unmanagedCopy.realmSet$locale(realmSource.realmGet$locale());
        unmanagedCopy.realmSet$countryCode(realmSource.realmGet$countryCode());
        unmanagedCopy.realmSet$contentType(realmSource.realmGet$contentType());
        unmanagedCopy.realmSet$filePath(realmSource.realmGet$filePath());
        unmanagedCopy.realmSet$acceptedByUser(realmSource.realmGet$acceptedByUser());
        unmanagedCopy.realmSet$implicitConsent(realmSource.realmGet$implicitConsent());

        return unmanagedObject;
    }

    /**
     * Overwrites every column of the managed realmObject's row with the values of newObject and
     * returns realmObject. All eleven values are added, documentId included, and a null in
     * newObject clears the matching column.
     */
    static RealmLdssoUserAgreement update(Realm realm, RealmLdssoUserAgreementColumnInfo columnInfo, RealmLdssoUserAgreement realmObject, RealmLdssoUserAgreement newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_ixtatia_mblegal_persistence_model_RealmLdssoUserAgreementRealmProxyInterface realmObjectTarget = (com_ixtatia_mblegal_persistence_model_RealmLdssoUserAgreementRealmProxyInterface) realmObject;
        com_ixtatia_mblegal_persistence_model_RealmLdssoUserAgreementRealmProxyInterface realmObjectSource = (com_ixtatia_mblegal_persistence_model_RealmLdssoUserAgreementRealmProxyInterface) newObject;
        Table table = realm.getTable(RealmLdssoUserAgreement.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Values are collected in the builder and applied to the existing row by
        // updateExistingObject below.
        builder.addString(columnInfo.documentIdColKey, realmObjectSource.realmGet$documentId());
        builder.addString(columnInfo.urlColKey, realmObjectSource.realmGet$url());
        builder.addString(columnInfo.documentVersionColKey, realmObjectSource.realmGet$documentVersion());
        builder.addString(columnInfo.displayNameColKey, realmObjectSource.realmGet$displayName());
        builder.addInteger(columnInfo.positionColKey, realmObjectSource.realmGet$position());
        builder.addString(columnInfo.localeColKey, realmObjectSource.realmGet$locale());
        builder.addString(columnInfo.countryCodeColKey, realmObjectSource.realmGet$countryCode());
        builder.addInteger(columnInfo.contentTypeColKey, realmObjectSource.realmGet$contentType());
        builder.addString(columnInfo.filePathColKey, realmObjectSource.realmGet$filePath());
        builder.addInteger(columnInfo.acceptedByUserColKey, realmObjectSource.realmGet$acceptedByUser());
        builder.addBoolean(columnInfo.implicitConsentColKey, realmObjectSource.realmGet$implicitConsent());
        builder.updateExistingObject();
        // The same proxy that copyOrUpdate cached is returned, now reading the new values.
        return realmObject;
    }

    /**
     * Renders every field as {name:value} inside proxy[...], for example RealmLdssoUserAgreement =
     * proxy[{documentId:a},{url:null},...].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object or a closed realm yields a fixed text instead of an exception from the
        // getters below.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RealmLdssoUserAgreement = proxy[");
        stringBuilder.append("{documentId:");
        // documentId is appended directly; StringBuilder prints a null as "null", the same text
        // the explicit checks give for the other fields.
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
        stringBuilder.append("{position:");
        stringBuilder.append(realmGet$position() != null ? realmGet$position() : "null");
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
        stringBuilder.append("{implicitConsent:");
        stringBuilder.append(realmGet$implicitConsent() != null ? realmGet$implicitConsent() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the proxy's state to static helpers such as copyOrUpdate and insert, which read its
     * realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes only the realm path, table name and object key, all of which equals also compares, so
     * equal proxies always hash alike; the realm version is left out.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // A 31-multiplier fold starting from 17; a null path or table name counts as 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits: key 4294967297 gives 4294967297 ^ 1 = 4294967296,
        // which casts to 0, while key 5 gives 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they view the same row of the same file at the same realm version
     * and frozen state; field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass rather than instanceof, so only another proxy of this exact class can be equal,
        // never a plain model object.
        if (o == null || getClass() != o.getClass()) return false;

        com_ixtatia_mblegal_persistence_model_RealmLdssoUserAgreementRealmProxy aRealmLdssoUserAgreement = (com_ixtatia_mblegal_persistence_model_RealmLdssoUserAgreementRealmProxy)o;

        BaseRealm otherRealm = aRealmLdssoUserAgreement.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen view and a live view of the same row compare unequal.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // The same row read at two different realm versions compares unequal.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealmLdssoUserAgreement.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Compared last: with path and table already equal, the object key alone identifies the
        // row.
        if (proxyState.getRow$realm().getObjectKey() != aRealmLdssoUserAgreement.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
