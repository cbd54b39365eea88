/*
 * Binds the RealmToasUserAgreement model to one row of the "RealmToasUserAgreement" Realm table. A
 * proxy instance reads and writes its ten columns through column keys held in a
 * RealmToasUserAgreementColumnInfo, and static helpers create, copy, insert, update and detach
 * objects of this type. A proxy is built only after a caller fills the thread-local
 * BaseRealm.objectContext with realm, row and column info. realm$injectObjectContext then copies
 * those into proxyState, the constructor marks construction finished, and the caller clears the
 * context. The JSON, copy and insert paths key rows by documentId, looking them up with
 * findFirstNull for a null key and findFirstString otherwise, and record handled objects in a
 * caller-supplied cache.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.ixtatia.mblegal.persistence.model.RealmToasUserAgreement;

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
 * Managed view of one RealmToasUserAgreement row. Every getter and setter goes to the bound row, not to the
 * superclass fields. documentId is the primary key and cannot change after creation.
 */
@SuppressWarnings("all")
public class com_ixtatia_mblegal_persistence_model_RealmToasUserAgreementRealmProxy extends RealmToasUserAgreement
        implements RealmObjectProxy, com_ixtatia_mblegal_persistence_model_RealmToasUserAgreementRealmProxyInterface {

    /**
     * Holds the native column key of each persisted field, resolved by name from the realm's
     * schema. The accessors and static helpers reach columns only through these keys, so an
     * instance is valid only for the schema it was read from.
     */
    static final class RealmToasUserAgreementColumnInfo extends ColumnInfo {
        /**
         * Each key is set by the schema constructor below or by copy(ColumnInfo, ColumnInfo);
         * nothing else in this class writes them.
         */
        long countryCodeColKey;
        long localeColKey;
        long dataSetIdColKey;
        long displayNameColKey;
        long urlColKey;
        long documentVersionColKey;
        long documentIdColKey;
        long contentTypeColKey;
        long acceptedByUserColKey;
        long filePathColKey;

        /**
         * Looks up the RealmToasUserAgreement object schema and records one key per column. The
         * count passed to super, ten, matches the ten addColumnDetails calls. Each call takes the
         * Java field name and the stored column name, which are identical here.
         */
        RealmToasUserAgreementColumnInfo(OsSchemaInfo schemaInfo) {
            super(10);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmToasUserAgreement");
            this.countryCodeColKey = addColumnDetails("countryCode", "countryCode", objectSchemaInfo);
            this.localeColKey = addColumnDetails("locale", "locale", objectSchemaInfo);
            this.dataSetIdColKey = addColumnDetails("dataSetId", "dataSetId", objectSchemaInfo);
            this.displayNameColKey = addColumnDetails("displayName", "displayName", objectSchemaInfo);
            this.urlColKey = addColumnDetails("url", "url", objectSchemaInfo);
            this.documentVersionColKey = addColumnDetails("documentVersion", "documentVersion", objectSchemaInfo);
            this.documentIdColKey = addColumnDetails("documentId", "documentId", objectSchemaInfo);
            this.contentTypeColKey = addColumnDetails("contentType", "contentType", objectSchemaInfo);
            this.acceptedByUserColKey = addColumnDetails("acceptedByUser", "acceptedByUser", objectSchemaInfo);
            this.filePathColKey = addColumnDetails("filePath", "filePath", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean). The base class takes the mutable flag, and copy(src, this) then
         * moves every column key across, so the new instance addresses the same columns as src.
         */
        RealmToasUserAgreementColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new column info holding the same keys; mutable is handed to the base class
         * unchanged.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RealmToasUserAgreementColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be RealmToasUserAgreementColumnInfo, or the casts throw
         * ClassCastException. All ten keys are copied, so a column added to the schema needs a
         * line here as well as in the constructor.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RealmToasUserAgreementColumnInfo src = (RealmToasUserAgreementColumnInfo) rawSrc;
            final RealmToasUserAgreementColumnInfo dst = (RealmToasUserAgreementColumnInfo) rawDst;
            dst.countryCodeColKey = src.countryCodeColKey;
            dst.localeColKey = src.localeColKey;
            dst.dataSetIdColKey = src.dataSetIdColKey;
            dst.displayNameColKey = src.displayNameColKey;
            dst.urlColKey = src.urlColKey;
            dst.documentVersionColKey = src.documentVersionColKey;
            dst.documentIdColKey = src.documentIdColKey;
            dst.contentTypeColKey = src.contentTypeColKey;
            dst.acceptedByUserColKey = src.acceptedByUserColKey;
            dst.filePathColKey = src.filePathColKey;
        }
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance
     * every time.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext. Every getter and setter resolves its column
     * through it.
     */
    private RealmToasUserAgreementColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs. It then carries the realm, the bound row,
     * and the construction-time flags for default values and excluded fields.
     */
    private ProxyState<RealmToasUserAgreement> proxyState;

    /**
     * Dereferences proxyState, so realm$injectObjectContext must already have filled it when this
     * body runs. Each construction site in this class sets BaseRealm.objectContext before calling
     * new. Marking construction finished moves the setters from their construction branch to
     * normal managed writes.
     */
    com_ixtatia_mblegal_persistence_model_RealmToasUserAgreementRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies realm, row, column info and flags from the thread-local context into this proxy. The
     * early return makes a second call do nothing, so the binding captured first stays even after
     * the thread-local has been cleared or reused.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RealmToasUserAgreementColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RealmToasUserAgreement>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the owning realm is still usable on the current thread before touching the row,
     * then reads the string cell; an empty cell comes back as null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$countryCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.countryCodeColKey);
    }

    /**
     * While the proxy is under construction, the value is written only if the context accepted
     * default values, and then through the table with the default flag set. Afterwards the realm
     * is validated and the row is written directly, with null clearing the cell. Each context set
     * in this class passes acceptDefaultValue false, so values assigned during construction leave
     * the bound row untouched.
     */
    @Override
    public void realmSet$countryCode(String value) {
        // True only before setConstructionFinished. The row already exists at this point, so this
        // branch decides whether an early assignment should land in it.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true flags the write as a default value rather than an explicit
                // edit.
                row.getTable().setNull(columnInfo.countryCodeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.countryCodeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Outside construction this is an ordinary managed write, which Realm accepts only inside
        // a write transaction on this realm.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.countryCodeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.countryCodeColKey, value);
        }
    }

    /**
     * Same read path as countryCode, against localeColKey; null when the cell is empty.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$locale() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.localeColKey);
    }

    /**
     * Follows the countryCode setter exactly, writing localeColKey. A null value clears the cell
     * in both the construction and the managed branch.
     */
    @Override
    public void realmSet$locale(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.localeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.localeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.localeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.localeColKey, value);
        }
    }

    /**
     * Reads dataSetIdColKey after the validity check; a missing value yields null, not an empty
     * string.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$dataSetId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dataSetIdColKey);
    }

    /**
     * Writes dataSetIdColKey with the same two branches as the other string setters. During
     * construction with default values refused, the call returns without touching the row.
     */
    @Override
    public void realmSet$dataSetId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dataSetIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.dataSetIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dataSetIdColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.dataSetIdColKey, value);
        }
    }

    /**
     * Returns the stored displayName, or null for an empty cell, after checking the realm.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$displayName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.displayNameColKey);
    }

    /**
     * Same construction and managed branches as countryCode, against displayNameColKey.
     */
    @Override
    public void realmSet$displayName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.displayNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.displayNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.displayNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.displayNameColKey, value);
        }
    }

    /**
     * Reads urlColKey; the getter itself does not check or change the text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$url() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.urlColKey);
    }

    /**
     * Writes urlColKey. Like every string setter here, a null value maps to setNull rather than to
     * an empty string.
     */
    @Override
    public void realmSet$url(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.urlColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.urlColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.urlColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.urlColKey, value);
        }
    }

    /**
     * Reads documentVersionColKey as a plain nullable string.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$documentVersion() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.documentVersionColKey);
    }

    /**
     * Same pattern as the other string setters, against documentVersionColKey.
     */
    @Override
    public void realmSet$documentVersion(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.documentVersionColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.documentVersionColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.documentVersionColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.documentVersionColKey, value);
        }
    }

    /**
     * Reads the primary-key column. copyOrUpdate and the insert paths read this value from their
     * source objects to find an existing row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$documentId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.documentIdColKey);
    }

    /**
     * Never writes. During construction the key is already fixed by the row's creation, and any
     * later call throws RealmException. Unmanaged objects use the model class's own setter, so
     * this rule applies to managed proxies only.
     */
    @Override
    public void realmSet$documentId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field must be loaded when object is created.
            return;
        }
        // Primary key fields can only be set during creation
        proxyState.getRealm$realm().checkIfValid();
        // checkIfValid runs first, so on a closed or foreign-thread realm that failure is reported
        // instead of this one.
        throw new RealmException("Primary key field 'documentId' cannot be changed after object was created.");
    }

    /**
     * The column is INTEGER, stored as a long. isNull is tested first because getLong has no null
     * result; otherwise the long is narrowed to int, so a stored 7 comes back as Integer 7.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$contentType() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.contentTypeColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.contentTypeColKey);
    }

    /**
     * Widens the Integer to long before writing, so 3 is stored as 3L. null clears the cell, and
     * the construction branch follows the same default-value rule as the string setters.
     */
    @Override
    public void realmSet$contentType(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.contentTypeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.contentTypeColKey, row.getObjectKey(), (long) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.contentTypeColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.contentTypeColKey, (long) value);
        }
    }

    /**
     * Nullable integer read the same way as contentType: an empty cell gives null, otherwise the
     * stored long is narrowed to int.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$acceptedByUser() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.acceptedByUserColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.acceptedByUserColKey);
    }

    /**
     * Writes acceptedByUserColKey. An Integer is widened to long, and null clears the cell, in
     * both the construction and managed branches.
     */
    @Override
    public void realmSet$acceptedByUser(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.acceptedByUserColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.acceptedByUserColKey, row.getObjectKey(), (long) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.acceptedByUserColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.acceptedByUserColKey, (long) value);
        }
    }

    /**
     * Reads filePathColKey after the validity check; null when empty.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$filePath() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.filePathColKey);
    }

    /**
     * Same two branches as the other string setters, against filePathColKey.
     */
    @Override
    public void realmSet$filePath(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.filePathColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.filePathColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.filePathColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.filePathColKey, value);
        }
    }

    /**
     * Describes the table this proxy expects: ten persisted properties and no computed ones. The
     * three flags on each property are primary key, indexed and required. Only documentId is
     * marked primary key and required, and every other column is left nullable and unindexed. The
     * names must be the ones the column info constructor looks up.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RealmToasUserAgreement", 10, 0);
        builder.addPersistedProperty("countryCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("locale", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("dataSetId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("displayName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("url", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("documentVersion", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("documentId", RealmFieldType.STRING, true, false, true);
        builder.addPersistedProperty("contentType", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("acceptedByUser", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("filePath", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the instance built at class load rather than a fresh schema description.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call resolves the column keys again from the given schema, so the result reflects that
     * schema only.
     */
    public static RealmToasUserAgreementColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmToasUserAgreementColumnInfo(schemaInfo);
    }

    /**
     * The table name, matching the name used by the schema builder and by INTERNAL_CLASS_NAME.
     */
    public static String getSimpleClassName() {
        return "RealmToasUserAgreement";
    }

    /**
     * Exposes the same table name as a constant for code that needs it without a schema in hand.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RealmToasUserAgreement";
    }

    /**
     * Turns one JSON object into a managed RealmToasUserAgreement. With update true it first
     * reuses the row whose documentId matches. Otherwise, or when nothing matches, it creates a
     * row keyed by the JSON documentId, throwing IllegalArgumentException if that key is absent.
     * Only keys present in the JSON are then written, so on a reused row missing keys keep their
     * stored values while explicit nulls clear them.
     */
    @SuppressWarnings("cast")
    public static RealmToasUserAgreement createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Left empty, so no field is excluded when a new object is created below.
        final List<String> excludeFields = new ArrayList<String>(0);
        RealmToasUserAgreement obj = null;
        if (update) {
            Table table = realm.getTable(RealmToasUserAgreement.class);
            RealmToasUserAgreementColumnInfo columnInfo = (RealmToasUserAgreementColumnInfo) realm.getSchema().getColumnInfo(RealmToasUserAgreement.class);
            long pkColumnKey = columnInfo.documentIdColKey;
            long rowIndex = Table.NO_MATCH;
            // json.isNull is true both for an explicit null and for a missing key. A JSON object
            // without documentId therefore searches for a row with a null key here, and then fails
            // at the has check below if none is found.
            if (json.isNull("documentId")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("documentId"));
            }
            // On a match, a proxy is bound to that row with acceptDefaultValue false. The finally
            // clears the thread-local context even if construction throws, so the next proxy built
            // on this thread does not pick up this row.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(RealmToasUserAgreement.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_ixtatia_mblegal_persistence_model_RealmToasUserAgreementRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. The key must be supplied at creation
        // because the primary-key setter refuses later writes.
        if (obj == null) {
            if (json.has("documentId")) {
                if (json.isNull("documentId")) {
                    // The true argument lets values assigned during construction reach the new
                    // row, unlike the lookup branch above, which passes false.
                    obj = (io.realm.com_ixtatia_mblegal_persistence_model_RealmToasUserAgreementRealmProxy) realm.createObjectInternal(RealmToasUserAgreement.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_ixtatia_mblegal_persistence_model_RealmToasUserAgreementRealmProxy) realm.createObjectInternal(RealmToasUserAgreement.class, json.getString("documentId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'documentId'.");
            }
        }

        // documentId is not written below; it was fixed when the row was found or created.
        final com_ixtatia_mblegal_persistence_model_RealmToasUserAgreementRealmProxyInterface objProxy = (com_ixtatia_mblegal_persistence_model_RealmToasUserAgreementRealmProxyInterface) obj;
        // Each field follows the same rule: an absent key is left alone, a JSON null sets null,
        // and anything else is read as a string.
        if (json.has("countryCode")) {
            if (json.isNull("countryCode")) {
                objProxy.realmSet$countryCode(null);
            } else {
                objProxy.realmSet$countryCode((String) json.getString("countryCode"));
            }
        }
        if (json.has("locale")) {
            if (json.isNull("locale")) {
                objProxy.realmSet$locale(null);
            } else {
                objProxy.realmSet$locale((String) json.getString("locale"));
            }
        }
        if (json.has("dataSetId")) {
            if (json.isNull("dataSetId")) {
                objProxy.realmSet$dataSetId(null);
            } else {
                objProxy.realmSet$dataSetId((String) json.getString("dataSetId"));
            }
        }
        if (json.has("displayName")) {
            if (json.isNull("displayName")) {
                objProxy.realmSet$displayName(null);
            } else {
                objProxy.realmSet$displayName((String) json.getString("displayName"));
            }
        }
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
        if (json.has("contentType")) {
            if (json.isNull("contentType")) {
                objProxy.realmSet$contentType(null);
            } else {
                // json.getInt must produce an int, or JSONException is thrown, which this method
                // declares. The boxing then matches the Integer setter.
                objProxy.realmSet$contentType((Integer) (int) json.getInt("contentType"));
            }
        }
        if (json.has("acceptedByUser")) {
            if (json.isNull("acceptedByUser")) {
                objProxy.realmSet$acceptedByUser(null);
            } else {
                // Same conversion as contentType. A JSON null takes the branch above and clears
                // the field, while a missing key leaves it untouched.
                objProxy.realmSet$acceptedByUser((Integer) (int) json.getInt("acceptedByUser"));
            }
        }
        if (json.has("filePath")) {
            if (json.isNull("filePath")) {
                objProxy.realmSet$filePath(null);
            } else {
                objProxy.realmSet$filePath((String) json.getString("filePath"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged RealmToasUserAgreement, then hands
     * it to copyToRealm. Unknown names are skipped, a JSON null sets the field to null, and the
     * primary-key check runs only after the whole object has been read.
     */
    @SuppressWarnings("cast")
    public static RealmToasUserAgreement createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        boolean jsonHasPrimaryKey = false;
        // A plain model object, not this proxy, so the throwing documentId setter of this class is
        // not the one called below.
        final RealmToasUserAgreement obj = new RealmToasUserAgreement();
        final com_ixtatia_mblegal_persistence_model_RealmToasUserAgreementRealmProxyInterface objProxy = (com_ixtatia_mblegal_persistence_model_RealmToasUserAgreementRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("countryCode")) {
                // peek is needed because nextString cannot consume a JSON null. The null branch
                // skips that token explicitly, then sets the field to null.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$countryCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$countryCode(null);
                }
            } else if (name.equals("locale")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$locale((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$locale(null);
                }
            } else if (name.equals("dataSetId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dataSetId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dataSetId(null);
                }
            } else if (name.equals("displayName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$displayName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$displayName(null);
                }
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
            } else if (name.equals("documentId")) {
                // documentId is read like any other string here, since obj is unmanaged and
                // accepts the key.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$documentId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$documentId(null);
                }
                // Set for a null value too, so {"documentId":null} passes the check below, while
                // an object with no documentId name fails it.
                jsonHasPrimaryKey = true;
            } else if (name.equals("contentType")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt throws NumberFormatException when the number does not fit an int,
                    // for example 3000000000.
                    objProxy.realmSet$contentType((Integer) (int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$contentType(null);
                }
            } else if (name.equals("acceptedByUser")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$acceptedByUser((Integer) (int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$acceptedByUser(null);
                }
            } else if (name.equals("filePath")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$filePath((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$filePath(null);
                }
            } else {
                // Unknown names have their values consumed with skipValue, so the reader stays
                // positioned on the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Tested after endObject, so the object has been fully consumed from the stream even when
        // it is rejected.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'documentId'.");
        }
        // The returned object is the managed copy produced by copyToRealm, not obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Binds a new proxy to an existing row by setting the thread-local context, constructing the
     * proxy, and clearing the context. copy uses it right after the row has been created.
     */
    private static com_ixtatia_mblegal_persistence_model_RealmToasUserAgreementRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RealmToasUserAgreement.class), false, Collections.<String>emptyList());
        io.realm.com_ixtatia_mblegal_persistence_model_RealmToasUserAgreementRealmProxy obj = new io.realm.com_ixtatia_mblegal_persistence_model_RealmToasUserAgreementRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for object. That is the object itself if it is managed, unfrozen
     * and in a realm at the same path, or a cached result if this import already handled it.
     * Otherwise it is an updated existing row when update is true and documentId matches, or else
     * a new copy. A managed object from a realm on another thread is rejected with
     * IllegalArgumentException.
     */
    public static RealmToasUserAgreement copyOrUpdate(Realm realm, RealmToasUserAgreementColumnInfo columnInfo, RealmToasUserAgreement object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen and unmanaged objects skip this block and are always copied or updated by value.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same thread and same file means the object already lives in this realm, so no copy
            // is made.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is shared across one import, so a source object reached twice maps to one
        // managed result.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmToasUserAgreement) cachedRealmObject;
        }

        RealmToasUserAgreement realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(RealmToasUserAgreement.class);
            long pkColumnKey = columnInfo.documentIdColKey;
            String value = ((com_ixtatia_mblegal_persistence_model_RealmToasUserAgreementRealmProxyInterface) object).realmGet$documentId();
            long rowIndex = Table.NO_MATCH;
            // A null documentId matches the first row whose key is null.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            // With no matching row, the update becomes a plain copy, so update=true still inserts
            // rows for new keys.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_ixtatia_mblegal_persistence_model_RealmToasUserAgreementRealmProxy();
                    // Cached before update runs, so later references to the same source reuse this
                    // proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from the ten field values of newObject, binds a proxy to it and records
     * the proxy in the cache. It does no existence check itself: copyOrUpdate calls it only after
     * its lookup failed or when update is false.
     */
    public static RealmToasUserAgreement copy(Realm realm, RealmToasUserAgreementColumnInfo columnInfo, RealmToasUserAgreement newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmToasUserAgreement) cachedRealmObject;
        }

        com_ixtatia_mblegal_persistence_model_RealmToasUserAgreementRealmProxyInterface realmObjectSource = (com_ixtatia_mblegal_persistence_model_RealmToasUserAgreementRealmProxyInterface) newObject;

        Table table = realm.getTable(RealmToasUserAgreement.class);
        // flags is the caller's ImportFlag set; the builder applies it when the row is written.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.countryCodeColKey, realmObjectSource.realmGet$countryCode());
        builder.addString(columnInfo.localeColKey, realmObjectSource.realmGet$locale());
        builder.addString(columnInfo.dataSetIdColKey, realmObjectSource.realmGet$dataSetId());
        builder.addString(columnInfo.displayNameColKey, realmObjectSource.realmGet$displayName());
        builder.addString(columnInfo.urlColKey, realmObjectSource.realmGet$url());
        builder.addString(columnInfo.documentVersionColKey, realmObjectSource.realmGet$documentVersion());
        builder.addString(columnInfo.documentIdColKey, realmObjectSource.realmGet$documentId());
        builder.addInteger(columnInfo.contentTypeColKey, realmObjectSource.realmGet$contentType());
        builder.addInteger(columnInfo.acceptedByUserColKey, realmObjectSource.realmGet$acceptedByUser());
        builder.addString(columnInfo.filePathColKey, realmObjectSource.realmGet$filePath());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy is built and cached only after createNewObject returns, so a failure while
        // creating the row leaves the cache unchanged.
        io.realm.com_ixtatia_mblegal_persistence_model_RealmToasUserAgreementRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        return realmObjectCopy;
    }

    /**
     * Adds object to the realm by writing native cells directly, without building a proxy, and
     * returns the new row's key. An object already managed by this realm returns its existing key.
     * An existing row with the same documentId makes throwDuplicatePrimaryKeyException throw. Null
     * field values are skipped, leaving those cells as the new row starts.
     */
    public static long insert(Realm realm, RealmToasUserAgreement object, Map<RealmModel,Long> cache) {
        // Frozen objects and objects from a realm at another path fall through and are written as
        // new rows.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(RealmToasUserAgreement.class);
        long tableNativePtr = table.getNativePtr();
        RealmToasUserAgreementColumnInfo columnInfo = (RealmToasUserAgreementColumnInfo) realm.getSchema().getColumnInfo(RealmToasUserAgreement.class);
        long pkColumnKey = columnInfo.documentIdColKey;
        String primaryKeyValue = ((com_ixtatia_mblegal_persistence_model_RealmToasUserAgreementRealmProxyInterface) object).realmGet$documentId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // createRowWithPrimaryKey both creates the row and stores documentId, which is why the
            // field writes below leave the key out.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the field writes, so callers can map the source object to its row.
        cache.put(object, rowIndex);
        String realmGet$countryCode = ((com_ixtatia_mblegal_persistence_model_RealmToasUserAgreementRealmProxyInterface) object).realmGet$countryCode();
        if (realmGet$countryCode != null) {
            // The final false marks this as an explicit value, not a default.
            Table.nativeSetString(tableNativePtr, columnInfo.countryCodeColKey, rowIndex, realmGet$countryCode, false);
        }
        String realmGet$locale = ((com_ixtatia_mblegal_persistence_model_RealmToasUserAgreementRealmProxyInterface) object).realmGet$locale();
        if (realmGet$locale != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.localeColKey, rowIndex, realmGet$locale, false);
        }
        String realmGet$dataSetId = ((com_ixtatia_mblegal_persistence_model_RealmToasUserAgreementRealmProxyInterface) object).realmGet$dataSetId();
        if (realmGet$dataSetId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dataSetIdColKey, rowIndex, realmGet$dataSetId, false);
        }
        String realmGet$displayName = ((com_ixtatia_mblegal_persistence_model_RealmToasUserAgreementRealmProxyInterface) object).realmGet$displayName();
        if (realmGet$displayName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displayNameColKey, rowIndex, realmGet$displayName, false);
        }
        String realmGet$url = ((com_ixtatia_mblegal_persistence_model_RealmToasUserAgreementRealmProxyInterface) object).realmGet$url();
        if (realmGet$url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlColKey, rowIndex, realmGet$url, false);
        }
        String realmGet$documentVersion = ((com_ixtatia_mblegal_persistence_model_RealmToasUserAgreementRealmProxyInterface) object).realmGet$documentVersion();
        if (realmGet$documentVersion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.documentVersionColKey, rowIndex, realmGet$documentVersion, false);
        }
        Integer realmGet$contentType = ((com_ixtatia_mblegal_persistence_model_RealmToasUserAgreementRealmProxyInterface) object).realmGet$contentType();
        // Integers are stored through longValue, so 4 is written as 4L.
        if (realmGet$contentType != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.contentTypeColKey, rowIndex, realmGet$contentType.longValue(), false);
        }
        Integer realmGet$acceptedByUser = ((com_ixtatia_mblegal_persistence_model_RealmToasUserAgreementRealmProxyInterface) object).realmGet$acceptedByUser();
        if (realmGet$acceptedByUser != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.acceptedByUserColKey, rowIndex, realmGet$acceptedByUser.longValue(), false);
        }
        String realmGet$filePath = ((com_ixtatia_mblegal_persistence_model_RealmToasUserAgreementRealmProxyInterface) object).realmGet$filePath();
        if (realmGet$filePath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.filePathColKey, rowIndex, realmGet$filePath, false);
        }
        return rowIndex;
    }

    /**
     * Applies the single-object insert to each element, sharing one table pointer and one column
     * info across the loop. Objects already in the cache are skipped, so an object that appears
     * twice is written once. Objects already managed by this realm are cached with their existing
     * key, and a documentId that matches an existing row throws as in the single insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmToasUserAgreement.class);
        long tableNativePtr = table.getNativePtr();
        RealmToasUserAgreementColumnInfo columnInfo = (RealmToasUserAgreementColumnInfo) realm.getSchema().getColumnInfo(RealmToasUserAgreement.class);
        long pkColumnKey = columnInfo.documentIdColKey;
        RealmToasUserAgreement object = null;
        while (objects.hasNext()) {
            object = (RealmToasUserAgreement) objects.next();
            // Also skips objects the caller cached before this call, not only repeats within this
            // iterator.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((com_ixtatia_mblegal_persistence_model_RealmToasUserAgreementRealmProxyInterface) object).realmGet$documentId();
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
            // Cached immediately after the row exists, before its fields are filled.
            cache.put(object, rowIndex);
            String realmGet$countryCode = ((com_ixtatia_mblegal_persistence_model_RealmToasUserAgreementRealmProxyInterface) object).realmGet$countryCode();
            if (realmGet$countryCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.countryCodeColKey, rowIndex, realmGet$countryCode, false);
            }
            String realmGet$locale = ((com_ixtatia_mblegal_persistence_model_RealmToasUserAgreementRealmProxyInterface) object).realmGet$locale();
            if (realmGet$locale != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.localeColKey, rowIndex, realmGet$locale, false);
            }
            String realmGet$dataSetId = ((com_ixtatia_mblegal_persistence_model_RealmToasUserAgreementRealmProxyInterface) object).realmGet$dataSetId();
            if (realmGet$dataSetId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dataSetIdColKey, rowIndex, realmGet$dataSetId, false);
            }
            String realmGet$displayName = ((com_ixtatia_mblegal_persistence_model_RealmToasUserAgreementRealmProxyInterface) object).realmGet$displayName();
            if (realmGet$displayName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.displayNameColKey, rowIndex, realmGet$displayName, false);
            }
            String realmGet$url = ((com_ixtatia_mblegal_persistence_model_RealmToasUserAgreementRealmProxyInterface) object).realmGet$url();
            if (realmGet$url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.urlColKey, rowIndex, realmGet$url, false);
            }
            String realmGet$documentVersion = ((com_ixtatia_mblegal_persistence_model_RealmToasUserAgreementRealmProxyInterface) object).realmGet$documentVersion();
            if (realmGet$documentVersion != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.documentVersionColKey, rowIndex, realmGet$documentVersion, false);
            }
            Integer realmGet$contentType = ((com_ixtatia_mblegal_persistence_model_RealmToasUserAgreementRealmProxyInterface) object).realmGet$contentType();
            if (realmGet$contentType != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.contentTypeColKey, rowIndex, realmGet$contentType.longValue(), false);
            }
            Integer realmGet$acceptedByUser = ((com_ixtatia_mblegal_persistence_model_RealmToasUserAgreementRealmProxyInterface) object).realmGet$acceptedByUser();
            if (realmGet$acceptedByUser != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.acceptedByUserColKey, rowIndex, realmGet$acceptedByUser.longValue(), false);
            }
            String realmGet$filePath = ((com_ixtatia_mblegal_persistence_model_RealmToasUserAgreementRealmProxyInterface) object).realmGet$filePath();
            if (realmGet$filePath != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.filePathColKey, rowIndex, realmGet$filePath, false);
            }
        }
    }

    /**
     * Like insert, but a row with the same documentId is reused instead of rejected, and every
     * column is written. A null value calls nativeSetNull, so the row ends up matching object. For
     * example, a stored url is cleared when object's url is null, whereas insert on a new row
     * would simply skip it.
     */
    public static long insertOrUpdate(Realm realm, RealmToasUserAgreement object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(RealmToasUserAgreement.class);
        long tableNativePtr = table.getNativePtr();
        RealmToasUserAgreementColumnInfo columnInfo = (RealmToasUserAgreementColumnInfo) realm.getSchema().getColumnInfo(RealmToasUserAgreement.class);
        long pkColumnKey = columnInfo.documentIdColKey;
        String primaryKeyValue = ((com_ixtatia_mblegal_persistence_model_RealmToasUserAgreementRealmProxyInterface) object).realmGet$documentId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Only a missing key creates a row; a found row is overwritten in place below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$countryCode = ((com_ixtatia_mblegal_persistence_model_RealmToasUserAgreementRealmProxyInterface) object).realmGet$countryCode();
        if (realmGet$countryCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryCodeColKey, rowIndex, realmGet$countryCode, false);
        } else {
            // Clearing matters for reused rows, where the cell may still hold an earlier value.
            Table.nativeSetNull(tableNativePtr, columnInfo.countryCodeColKey, rowIndex, false);
        }
        String realmGet$locale = ((com_ixtatia_mblegal_persistence_model_RealmToasUserAgreementRealmProxyInterface) object).realmGet$locale();
        if (realmGet$locale != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.localeColKey, rowIndex, realmGet$locale, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.localeColKey, rowIndex, false);
        }
        String realmGet$dataSetId = ((com_ixtatia_mblegal_persistence_model_RealmToasUserAgreementRealmProxyInterface) object).realmGet$dataSetId();
        if (realmGet$dataSetId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dataSetIdColKey, rowIndex, realmGet$dataSetId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dataSetIdColKey, rowIndex, false);
        }
        String realmGet$displayName = ((com_ixtatia_mblegal_persistence_model_RealmToasUserAgreementRealmProxyInterface) object).realmGet$displayName();
        if (realmGet$displayName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displayNameColKey, rowIndex, realmGet$displayName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.displayNameColKey, rowIndex, false);
        }
        String realmGet$url = ((com_ixtatia_mblegal_persistence_model_RealmToasUserAgreementRealmProxyInterface) object).realmGet$url();
        if (realmGet$url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlColKey, rowIndex, realmGet$url, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.urlColKey, rowIndex, false);
        }
        String realmGet$documentVersion = ((com_ixtatia_mblegal_persistence_model_RealmToasUserAgreementRealmProxyInterface) object).realmGet$documentVersion();
        if (realmGet$documentVersion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.documentVersionColKey, rowIndex, realmGet$documentVersion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.documentVersionColKey, rowIndex, false);
        }
        Integer realmGet$contentType = ((com_ixtatia_mblegal_persistence_model_RealmToasUserAgreementRealmProxyInterface) object).realmGet$contentType();
        if (realmGet$contentType != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.contentTypeColKey, rowIndex, realmGet$contentType.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contentTypeColKey, rowIndex, false);
        }
        Integer realmGet$acceptedByUser = ((com_ixtatia_mblegal_persistence_model_RealmToasUserAgreementRealmProxyInterface) object).realmGet$acceptedByUser();
        if (realmGet$acceptedByUser != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.acceptedByUserColKey, rowIndex, realmGet$acceptedByUser.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.acceptedByUserColKey, rowIndex, false);
        }
        String realmGet$filePath = ((com_ixtatia_mblegal_persistence_model_RealmToasUserAgreementRealmProxyInterface) object).realmGet$filePath();
        if (realmGet$filePath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.filePathColKey, rowIndex, realmGet$filePath, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.filePathColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Runs the single-object insertOrUpdate logic over the iterator, with a shared table and
     * column info. Cached or same-realm objects are not rewritten. If two different objects carry
     * the same documentId, both write the same row and the later one's values win.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmToasUserAgreement.class);
        long tableNativePtr = table.getNativePtr();
        RealmToasUserAgreementColumnInfo columnInfo = (RealmToasUserAgreementColumnInfo) realm.getSchema().getColumnInfo(RealmToasUserAgreement.class);
        long pkColumnKey = columnInfo.documentIdColKey;
        RealmToasUserAgreement object = null;
        while (objects.hasNext()) {
            object = (RealmToasUserAgreement) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((com_ixtatia_mblegal_persistence_model_RealmToasUserAgreementRealmProxyInterface) object).realmGet$documentId();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            // No duplicate check here: a found row is simply reused.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$countryCode = ((com_ixtatia_mblegal_persistence_model_RealmToasUserAgreementRealmProxyInterface) object).realmGet$countryCode();
            if (realmGet$countryCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.countryCodeColKey, rowIndex, realmGet$countryCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.countryCodeColKey, rowIndex, false);
            }
            String realmGet$locale = ((com_ixtatia_mblegal_persistence_model_RealmToasUserAgreementRealmProxyInterface) object).realmGet$locale();
            if (realmGet$locale != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.localeColKey, rowIndex, realmGet$locale, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.localeColKey, rowIndex, false);
            }
            String realmGet$dataSetId = ((com_ixtatia_mblegal_persistence_model_RealmToasUserAgreementRealmProxyInterface) object).realmGet$dataSetId();
            if (realmGet$dataSetId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dataSetIdColKey, rowIndex, realmGet$dataSetId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dataSetIdColKey, rowIndex, false);
            }
            String realmGet$displayName = ((com_ixtatia_mblegal_persistence_model_RealmToasUserAgreementRealmProxyInterface) object).realmGet$displayName();
            if (realmGet$displayName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.displayNameColKey, rowIndex, realmGet$displayName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.displayNameColKey, rowIndex, false);
            }
            String realmGet$url = ((com_ixtatia_mblegal_persistence_model_RealmToasUserAgreementRealmProxyInterface) object).realmGet$url();
            if (realmGet$url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.urlColKey, rowIndex, realmGet$url, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.urlColKey, rowIndex, false);
            }
            String realmGet$documentVersion = ((com_ixtatia_mblegal_persistence_model_RealmToasUserAgreementRealmProxyInterface) object).realmGet$documentVersion();
            if (realmGet$documentVersion != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.documentVersionColKey, rowIndex, realmGet$documentVersion, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.documentVersionColKey, rowIndex, false);
            }
            Integer realmGet$contentType = ((com_ixtatia_mblegal_persistence_model_RealmToasUserAgreementRealmProxyInterface) object).realmGet$contentType();
            if (realmGet$contentType != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.contentTypeColKey, rowIndex, realmGet$contentType.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.contentTypeColKey, rowIndex, false);
            }
            Integer realmGet$acceptedByUser = ((com_ixtatia_mblegal_persistence_model_RealmToasUserAgreementRealmProxyInterface) object).realmGet$acceptedByUser();
            if (realmGet$acceptedByUser != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.acceptedByUserColKey, rowIndex, realmGet$acceptedByUser.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.acceptedByUserColKey, rowIndex, false);
            }
            String realmGet$filePath = ((com_ixtatia_mblegal_persistence_model_RealmToasUserAgreementRealmProxyInterface) object).realmGet$filePath();
            if (realmGet$filePath != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.filePathColKey, rowIndex, realmGet$filePath, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.filePathColKey, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, with depth tracking. It returns null past
     * maxDepth or for null input. The cache records the smallest depth at which each source was
     * copied. An object first copied at depth 2 and met again at depth 1 is refilled and gets
     * minDepth 1, while a later visit at depth 3 returns the cached copy unchanged.
     */
    public static RealmToasUserAgreement createDetachedCopy(RealmToasUserAgreement realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealmToasUserAgreement unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RealmToasUserAgreement();
            // Cached before the fields are read, so a repeat visit finds this copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A visit at the same or a deeper level than before cannot reach further, so the
                // earlier copy is returned as is.
                return (RealmToasUserAgreement) cachedObject.object;
            }
            // A shallower visit reuses the same instance and rewrites its fields, so references
            // already handed out stay valid.
            unmanagedObject = (RealmToasUserAgreement) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_ixtatia_mblegal_persistence_model_RealmToasUserAgreementRealmProxyInterface unmanagedCopy = (com_ixtatia_mblegal_persistence_model_RealmToasUserAgreementRealmProxyInterface) unmanagedObject;
        com_ixtatia_mblegal_persistence_model_RealmToasUserAgreementRealmProxyInterface realmSource = (com_ixtatia_mblegal_persistence_model_RealmToasUserAgreementRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$countryCode(realmSource.realmGet$countryCode());
        unmanagedCopy.realmSet$locale(realmSource.realmGet$locale());
        unmanagedCopy.realmSet$dataSetId(realmSource.realmGet$dataSetId());
        unmanagedCopy.realmSet$displayName(realmSource.realmGet$displayName());
        unmanagedCopy.realmSet$url(realmSource.realmGet$url());
        unmanagedCopy.realmSet$documentVersion(realmSource.realmGet$documentVersion());
        // This targets the unmanaged copy, not a proxy, so the rule against changing documentId
        // does not apply.
        unmanagedCopy.realmSet$documentId(realmSource.realmGet$documentId());
        unmanagedCopy.realmSet$contentType(realmSource.realmGet$contentType());
        unmanagedCopy.realmSet$acceptedByUser(realmSource.realmGet$acceptedByUser());
        unmanagedCopy.realmSet$filePath(realmSource.realmGet$filePath());

        return unmanagedObject;
    }

    /**
     * Overwrites a stored row with newObject's values. copyOrUpdate calls it with realmObject
     * already bound to the row found by documentId. Every field, null or not, is added to the
     * builder, so the stored values follow newObject, and flags reach the builder as in copy.
     */
    static RealmToasUserAgreement update(Realm realm, RealmToasUserAgreementColumnInfo columnInfo, RealmToasUserAgreement realmObject, RealmToasUserAgreement newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_ixtatia_mblegal_persistence_model_RealmToasUserAgreementRealmProxyInterface realmObjectTarget = (com_ixtatia_mblegal_persistence_model_RealmToasUserAgreementRealmProxyInterface) realmObject;
        com_ixtatia_mblegal_persistence_model_RealmToasUserAgreementRealmProxyInterface realmObjectSource = (com_ixtatia_mblegal_persistence_model_RealmToasUserAgreementRealmProxyInterface) newObject;
        Table table = realm.getTable(RealmToasUserAgreement.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.countryCodeColKey, realmObjectSource.realmGet$countryCode());
        builder.addString(columnInfo.localeColKey, realmObjectSource.realmGet$locale());
        builder.addString(columnInfo.dataSetIdColKey, realmObjectSource.realmGet$dataSetId());
        builder.addString(columnInfo.displayNameColKey, realmObjectSource.realmGet$displayName());
        builder.addString(columnInfo.urlColKey, realmObjectSource.realmGet$url());
        builder.addString(columnInfo.documentVersionColKey, realmObjectSource.realmGet$documentVersion());
        builder.addString(columnInfo.documentIdColKey, realmObjectSource.realmGet$documentId());
        builder.addInteger(columnInfo.contentTypeColKey, realmObjectSource.realmGet$contentType());
        builder.addInteger(columnInfo.acceptedByUserColKey, realmObjectSource.realmGet$acceptedByUser());
        builder.addString(columnInfo.filePathColKey, realmObjectSource.realmGet$filePath());

        // Writes all collected values in one step. realmObject, the proxy cached by copyOrUpdate,
        // is what the caller gets back.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Renders each field as {name:value} in schema order inside "RealmToasUserAgreement =
     * proxy[...]", for example {contentType:2},{acceptedByUser:null}. An object that is no longer
     * valid yields "Invalid object" without reading any column. Each getter runs twice, once for
     * the null test and once for the value.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RealmToasUserAgreement = proxy[");
        stringBuilder.append("{countryCode:");
        stringBuilder.append(realmGet$countryCode() != null ? realmGet$countryCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{locale:");
        stringBuilder.append(realmGet$locale() != null ? realmGet$locale() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dataSetId:");
        stringBuilder.append(realmGet$dataSetId() != null ? realmGet$dataSetId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{displayName:");
        stringBuilder.append(realmGet$displayName() != null ? realmGet$displayName() : "null");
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
        stringBuilder.append("{documentId:");
        stringBuilder.append(realmGet$documentId() != null ? realmGet$documentId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contentType:");
        stringBuilder.append(realmGet$contentType() != null ? realmGet$contentType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{acceptedByUser:");
        stringBuilder.append(realmGet$acceptedByUser() != null ? realmGet$acceptedByUser() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{filePath:");
        stringBuilder.append(realmGet$filePath() != null ? realmGet$filePath() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the binding set in realm$injectObjectContext. copyOrUpdate and the insert methods
     * read realm and row through it when handed an existing proxy.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines realm path, table name and object key with the 17/31 scheme. Field values play no
     * part, so editing a field leaves the hash unchanged. The key's two 32-bit halves are XORed,
     * so a key of 5 contributes 5. Proxies that equals accepts share path, table and key, so they
     * hash alike.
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
     * Two proxies are equal only if they are of the same class, in realms at the same path with
     * the same frozen state and version, and bound to the same table and object key. An unmanaged
     * RealmToasUserAgreement never equals a proxy because of the getClass check.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_ixtatia_mblegal_persistence_model_RealmToasUserAgreementRealmProxy aRealmToasUserAgreement = (com_ixtatia_mblegal_persistence_model_RealmToasUserAgreementRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRealmToasUserAgreement.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Handles a null path on either side: two null paths count as a match.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing versions means proxies of one row taken from different snapshots are not
        // equal, although they share a hash code.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealmToasUserAgreement.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is compared last, after realm and table agree.
        if (proxyState.getRow$realm().getObjectKey() != aRealmToasUserAgreement.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
