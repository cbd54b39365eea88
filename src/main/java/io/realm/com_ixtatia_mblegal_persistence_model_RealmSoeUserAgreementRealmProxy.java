/*
 * Maps the RealmSoeUserAgreement model onto one row of a Realm table, so the fourteen fields are
 * read from and written to the database instead of to Java fields. An instance is bound to a
 * realm, a row and column keys by realm$injectObjectContext, which reads them from a thread-local
 * context that the factories here set just before calling the constructor and clear just after.
 * The static methods bring objects into storage from JSONObject, from a JSON stream, by copying or
 * updating through OsObjectBuilder, or by bulk native inserts keyed on documentId.
 * createDetachedCopy goes the other way, and the nested column info supplies the keys every path
 * uses.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.ixtatia.mblegal.persistence.model.RealmSoeUserAgreement;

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
 * A managed instance stands for exactly one row. The overridden accessors below never touch the
 * fields inherited from RealmSoeUserAgreement; they go through proxyState to the row, so a value
 * is visible to every proxy bound to the same row.
 */
public class com_ixtatia_mblegal_persistence_model_RealmSoeUserAgreementRealmProxy extends RealmSoeUserAgreement
        implements RealmObjectProxy, com_ixtatia_mblegal_persistence_model_RealmSoeUserAgreementRealmProxyInterface {

    /**
     * Built once when the class loads and then handed out by getExpectedObjectSchemaInfo. It
     * describes the columns, types and flags this proxy expects the realm's table to have.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this class in the bound realm. realm$injectObjectContext sets this field,
     * and every getter and setter passes one of its keys to the row to pick the column.
     */
    private RealmSoeUserAgreementColumnInfo columnInfo;
    /**
     * Holds this instance's realm, row, default-value flag and excluded fields. It is null until
     * realm$injectObjectContext runs, and the injection method uses that null to run only once.
     */
    private ProxyState<RealmSoeUserAgreement> proxyState;

    /**
     * The constructor takes no arguments, so the realm, row and column info must already be in
     * BaseRealm.objectContext and copied into proxyState by realm$injectObjectContext before the
     * next line runs. The factories in this class each call set on the context, then this
     * constructor, then clear.
     */
    @SuppressWarnings("unused")
    com_ixtatia_mblegal_persistence_model_RealmSoeUserAgreementRealmProxy() {
        // Ends the construction phase. After this, the setters write straight to the row with a
        // realm check, and the documentId setter throws instead of ignoring the call.
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the current thread's object context into this instance. Because of the guard, a
     * second call returns at once, so an instance already bound to a row is never rebound to
     * another one.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so the values read here are the ones the factory on this same
        // thread stored just before the constructor call.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context holds this class's column info. Every set call in this
        // class passes getColumnInfo(RealmSoeUserAgreement.class) or the column info handed to
        // copyOrUpdate.
        columnInfo = (RealmSoeUserAgreementColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<>(this);
        // Realm and row are stored before the other settings. Every accessor needs both: the realm
        // for checkIfValid and the row for the read or write.
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The setters read this flag while the object is still under construction. When it is
        // false, values set during that phase are dropped instead of being written as defaults.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Copied along with the rest of the context. Nothing else in this class reads the excluded
        // fields.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Each getter first calls checkIfValid on the realm, which throws when the realm can no longer
     * be used, and only then reads the row. A null string column comes back as null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$documentId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.documentIdColKey);
    }

    /**
     * documentId is the primary key. During construction the call is ignored because the key was
     * already given when the row was created. After construction it always throws, even when the
     * new value equals the stored one.
     */
    @Override
    public void realmSet$documentId(String value) {
        if (proxyState.isUnderConstruction()) {
            // currently, fields annotated with @PrimaryKey are not allowed to be changed
            // after the object was created
            return;
        } else {
            // The realm is checked before throwing, so a closed realm reports that problem first
            // instead of the primary key message.
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'documentId' cannot be changed after object was created.");
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$url() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.urlColKey);
    }

    /**
     * The setters for optional columns all work in two phases. While the object is under
     * construction they write to the table as default values, and only if the context accepts
     * defaults. Afterwards they check the realm and write to the row directly.
     */
    @Override
    public void realmSet$url(String value) {
        if (proxyState.isUnderConstruction()) {
            // A value set during construction while acceptDefaultValue is false is silently
            // dropped, and the row keeps what it already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Null clears the column. That works because url is declared optional in the schema.
            if (value == null) {
                row.getTable().setNull(columnInfo.urlColKey, row.getObjectKey(), true);
                return;
            }
            // The trailing true marks this as a default-value write, which is what separates it
            // from the normal write at the end of the method.
            row.getTable().setString(columnInfo.urlColKey, row.getObjectKey(), value, true);
            return;
        }

        // Outside construction every write first checks that the realm is still usable. Writing
        // also needs a write transaction held by the realm.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.urlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.urlColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$documentVersion() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.documentVersionColKey);
    }

    @Override
    public void realmSet$documentVersion(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
    @Override
    public Integer realmGet$displayOrder() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.displayOrderColKey)) {
            return null;
        }
        return ((int) proxyState.getRow$realm().getLong(columnInfo.displayOrderColKey));
    }

    @Override
    public void realmSet$displayOrder(Integer value) {
        // The same two-phase write as the string setters, but the non-null value is unboxed with
        // intValue and widened to long for the table.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The null test must come before intValue, because unboxing a null Integer throws
            // NullPointerException.
            if (value == null) {
                row.getTable().setNull(columnInfo.displayOrderColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.displayOrderColKey, row.getObjectKey(), value.intValue(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.displayOrderColKey);
            return;
        }
        // Stored as a long column, so the full int range, including Integer.MIN_VALUE, fits
        // without loss.
        proxyState.getRow$realm().setLong(columnInfo.displayOrderColKey, value.intValue());
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$displayName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.displayNameColKey);
    }

    /**
     * The same two-phase pattern as url. Because displayName is optional, both a null clear and an
     * empty string are accepted.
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
    @Override
    public String realmGet$locale() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.localeColKey);
    }

    @Override
    public void realmSet$locale(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
    @Override
    public String realmGet$countryCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.countryCodeColKey);
    }

    @Override
    public void realmSet$countryCode(String value) {
        if (proxyState.isUnderConstruction()) {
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
     * The same null check then int narrowing as displayOrder. A stored 0 and a stored null stay
     * distinct: 0 comes back as 0 and null as null.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$contentType() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.contentTypeColKey)) {
            return null;
        }
        return ((int) proxyState.getRow$realm().getLong(columnInfo.contentTypeColKey));
    }

    @Override
    public void realmSet$contentType(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.contentTypeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.contentTypeColKey, row.getObjectKey(), value.intValue(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.contentTypeColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.contentTypeColKey, value.intValue());
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$filePath() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.filePathColKey);
    }

    @Override
    public void realmSet$filePath(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
    @Override
    public Integer realmGet$acceptedByUser() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.acceptedByUserColKey)) {
            return null;
        }
        return ((int) proxyState.getRow$realm().getLong(columnInfo.acceptedByUserColKey));
    }

    @Override
    public void realmSet$acceptedByUser(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.acceptedByUserColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.acceptedByUserColKey, row.getObjectKey(), value.intValue(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.acceptedByUserColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.acceptedByUserColKey, value.intValue());
    }

    @SuppressWarnings("cast")
    @Override
    public Boolean realmGet$generalUserAgreement() {
        // A nullable boolean column. A null row value maps to a null Boolean rather than false, so
        // callers have three states to handle.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.generalUserAgreementColKey)) {
            return null;
        }
        return ((boolean) proxyState.getRow$realm().getBoolean(columnInfo.generalUserAgreementColKey));
    }

    @Override
    public void realmSet$generalUserAgreement(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.generalUserAgreementColKey, row.getObjectKey(), true);
                return;
            }
            // Boolean value is unboxed here, which is safe from NullPointerException only because
            // the null case returned just above.
            row.getTable().setBoolean(columnInfo.generalUserAgreementColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.generalUserAgreementColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.generalUserAgreementColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$checkBoxText() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.checkBoxTextColKey);
    }

    @Override
    public void realmSet$checkBoxText(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.checkBoxTextColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.checkBoxTextColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.checkBoxTextColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.checkBoxTextColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$titleText() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.titleTextColKey);
    }

    @Override
    public void realmSet$titleText(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.titleTextColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.titleTextColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.titleTextColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.titleTextColKey, value);
    }

    /**
     * isNewVersion is a required column, so unlike generalUserAgreement there is no null check;
     * the primitive value is returned directly.
     */
    @SuppressWarnings("cast")
    @Override
    public boolean realmGet$isNewVersion() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isNewVersionColKey);
    }

    /**
     * With a primitive parameter there is no null branch. The construction-time write is still
     * skipped when the context does not accept default values.
     */
    @Override
    public void realmSet$isNewVersion(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isNewVersionColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isNewVersionColKey, value);
    }

    /**
     * Declares the fourteen persisted properties. The three booleans after the type are the
     * primary key, indexed and required flags, so documentId is the required primary key,
     * isNewVersion is required, and the other twelve columns are optional.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 14 matches the number of addPersistedProperty calls below and the super(14) in the
        // column info. Adding a field changes both counts as well as every copy, insert and JSON
        // path in this class.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RealmSoeUserAgreement", 14, 0);
        // The property names here must match the names the column info looks up by, or
        // addColumnDetails will not find the column in the realm's schema.
        builder.addPersistedProperty("documentId", RealmFieldType.STRING, true, false, true);
        builder.addPersistedProperty("url", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("documentVersion", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("displayOrder", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("displayName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("locale", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("countryCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("contentType", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("filePath", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("acceptedByUser", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("generalUserAgreement", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("checkBoxText", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("titleText", RealmFieldType.STRING, false, false, false);
        // Required, matching the primitive boolean accessors. That is why both JSON paths reject
        // an explicit null for this field.
        builder.addPersistedProperty("isNewVersion", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load. Every call gets the same object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Looks up this class's table in the given schema and reads each column key from it. The work
     * happens in the nested column info constructor.
     */
    public static RealmSoeUserAgreementColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
        return new RealmSoeUserAgreementColumnInfo(osSchemaInfo);
    }

    /**
     * Turns a JSONObject into a managed object. With update true it first looks for a row whose
     * documentId equals the JSON value and binds a proxy to it. Otherwise, or when none matches,
     * it creates a row keyed by that value. Only keys present in the JSON are then written, so
     * fields the JSON leaves out keep their stored values, while an explicit JSON null clears
     * them.
     */
    @SuppressWarnings("cast")
    public static RealmSoeUserAgreement createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Empty, so no field is excluded when a new object is created below.
        final List<String> excludeFields = Collections.<String> emptyList();
        com_ixtatia_mblegal_persistence_model_RealmSoeUserAgreementRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(RealmSoeUserAgreement.class);
            RealmSoeUserAgreementColumnInfo columnInfo = (RealmSoeUserAgreementColumnInfo) realm.getSchema().getColumnInfo(RealmSoeUserAgreement.class);
            long pkColumnKey = columnInfo.documentIdColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is true both for a missing key and for an explicit null. Either
            // way the lookup is skipped, rowIndex stays NO_MATCH, and the method falls through to
            // the create path.
            if (!json.isNull("documentId")) {
                // Returns the matching object key, or NO_MATCH when there is none. Because
                // documentId is the primary key, at most one row can match.
                rowIndex = table.findFirstString(pkColumnKey, json.getString("documentId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // false means default values are not accepted, so nothing set while the proxy
                    // is being built can change the existing row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(RealmSoeUserAgreement.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_ixtatia_mblegal_persistence_model_RealmSoeUserAgreementRealmProxy();
                } finally {
                    // clear runs in finally, so a failing constructor does not leave this row in
                    // the thread's context for the next object built on this thread.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. has and isNull are tested separately: a
        // missing key throws, while an explicit null goes on as a null key. For example,
        // {"documentId":null} reaches createObjectInternal with null, and {} throws
        // IllegalArgumentException.
        if (obj == null) {
            if (!json.has("documentId")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'documentId'.");
            } else if (json.isNull("documentId")) {
                // true tells createObjectInternal to accept default values, unlike the update
                // branch, which binds with false.
                obj = (io.realm.com_ixtatia_mblegal_persistence_model_RealmSoeUserAgreementRealmProxy) realm.createObjectInternal(RealmSoeUserAgreement.class, null, true, excludeFields);
            } else {
                obj = (io.realm.com_ixtatia_mblegal_persistence_model_RealmSoeUserAgreementRealmProxy) realm.createObjectInternal(RealmSoeUserAgreement.class, json.getString("documentId"), true, excludeFields);
            }
        }

        // Every optional field follows this pattern. A missing key leaves the column untouched, a
        // JSON null writes null, and any other value is read with the typed getter, which throws
        // JSONException when the value cannot be coerced.
        if (json.has("url")) {
            if (json.isNull("url")) {
                ((com_ixtatia_mblegal_persistence_model_RealmSoeUserAgreementRealmProxyInterface) obj).realmSet$url(null);
            } else {
                ((com_ixtatia_mblegal_persistence_model_RealmSoeUserAgreementRealmProxyInterface) obj).realmSet$url((String) json.getString("url"));
            }
        }
        if (json.has("documentVersion")) {
            if (json.isNull("documentVersion")) {
                ((com_ixtatia_mblegal_persistence_model_RealmSoeUserAgreementRealmProxyInterface) obj).realmSet$documentVersion(null);
            } else {
                ((com_ixtatia_mblegal_persistence_model_RealmSoeUserAgreementRealmProxyInterface) obj).realmSet$documentVersion((String) json.getString("documentVersion"));
            }
        }
        // getInt accepts any JSON number or numeric string and truncates toward zero, so 2.9 and
        // "2.9" both store 2. This differs from the stream path, which rejects 2.9.
        if (json.has("displayOrder")) {
            if (json.isNull("displayOrder")) {
                ((com_ixtatia_mblegal_persistence_model_RealmSoeUserAgreementRealmProxyInterface) obj).realmSet$displayOrder(null);
            } else {
                ((com_ixtatia_mblegal_persistence_model_RealmSoeUserAgreementRealmProxyInterface) obj).realmSet$displayOrder((int) json.getInt("displayOrder"));
            }
        }
        if (json.has("displayName")) {
            if (json.isNull("displayName")) {
                ((com_ixtatia_mblegal_persistence_model_RealmSoeUserAgreementRealmProxyInterface) obj).realmSet$displayName(null);
            } else {
                ((com_ixtatia_mblegal_persistence_model_RealmSoeUserAgreementRealmProxyInterface) obj).realmSet$displayName((String) json.getString("displayName"));
            }
        }
        if (json.has("locale")) {
            if (json.isNull("locale")) {
                ((com_ixtatia_mblegal_persistence_model_RealmSoeUserAgreementRealmProxyInterface) obj).realmSet$locale(null);
            } else {
                ((com_ixtatia_mblegal_persistence_model_RealmSoeUserAgreementRealmProxyInterface) obj).realmSet$locale((String) json.getString("locale"));
            }
        }
        if (json.has("countryCode")) {
            if (json.isNull("countryCode")) {
                ((com_ixtatia_mblegal_persistence_model_RealmSoeUserAgreementRealmProxyInterface) obj).realmSet$countryCode(null);
            } else {
                ((com_ixtatia_mblegal_persistence_model_RealmSoeUserAgreementRealmProxyInterface) obj).realmSet$countryCode((String) json.getString("countryCode"));
            }
        }
        // contentType is coerced the same way as displayOrder. A JSON value such as true cannot be
        // turned into an int, so getInt throws JSONException and the fields after this one are not
        // written.
        if (json.has("contentType")) {
            if (json.isNull("contentType")) {
                ((com_ixtatia_mblegal_persistence_model_RealmSoeUserAgreementRealmProxyInterface) obj).realmSet$contentType(null);
            } else {
                ((com_ixtatia_mblegal_persistence_model_RealmSoeUserAgreementRealmProxyInterface) obj).realmSet$contentType((int) json.getInt("contentType"));
            }
        }
        if (json.has("filePath")) {
            if (json.isNull("filePath")) {
                ((com_ixtatia_mblegal_persistence_model_RealmSoeUserAgreementRealmProxyInterface) obj).realmSet$filePath(null);
            } else {
                ((com_ixtatia_mblegal_persistence_model_RealmSoeUserAgreementRealmProxyInterface) obj).realmSet$filePath((String) json.getString("filePath"));
            }
        }
        if (json.has("acceptedByUser")) {
            if (json.isNull("acceptedByUser")) {
                ((com_ixtatia_mblegal_persistence_model_RealmSoeUserAgreementRealmProxyInterface) obj).realmSet$acceptedByUser(null);
            } else {
                ((com_ixtatia_mblegal_persistence_model_RealmSoeUserAgreementRealmProxyInterface) obj).realmSet$acceptedByUser((int) json.getInt("acceptedByUser"));
            }
        }
        // getBoolean also accepts the strings "true" and "false" in any letter case; other values
        // throw JSONException.
        if (json.has("generalUserAgreement")) {
            if (json.isNull("generalUserAgreement")) {
                ((com_ixtatia_mblegal_persistence_model_RealmSoeUserAgreementRealmProxyInterface) obj).realmSet$generalUserAgreement(null);
            } else {
                ((com_ixtatia_mblegal_persistence_model_RealmSoeUserAgreementRealmProxyInterface) obj).realmSet$generalUserAgreement((boolean) json.getBoolean("generalUserAgreement"));
            }
        }
        if (json.has("checkBoxText")) {
            if (json.isNull("checkBoxText")) {
                ((com_ixtatia_mblegal_persistence_model_RealmSoeUserAgreementRealmProxyInterface) obj).realmSet$checkBoxText(null);
            } else {
                ((com_ixtatia_mblegal_persistence_model_RealmSoeUserAgreementRealmProxyInterface) obj).realmSet$checkBoxText((String) json.getString("checkBoxText"));
            }
        }
        if (json.has("titleText")) {
            if (json.isNull("titleText")) {
                ((com_ixtatia_mblegal_persistence_model_RealmSoeUserAgreementRealmProxyInterface) obj).realmSet$titleText(null);
            } else {
                ((com_ixtatia_mblegal_persistence_model_RealmSoeUserAgreementRealmProxyInterface) obj).realmSet$titleText((String) json.getString("titleText"));
            }
        }
        // isNewVersion is required, so an explicit JSON null throws instead of clearing the
        // column. A missing key leaves the stored value, or the new row's default, in place.
        if (json.has("isNewVersion")) {
            if (json.isNull("isNewVersion")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isNewVersion' to null.");
            } else {
                ((com_ixtatia_mblegal_persistence_model_RealmSoeUserAgreementRealmProxyInterface) obj).realmSet$isNewVersion((boolean) json.getBoolean("isNewVersion"));
            }
        }
        // The result is the managed proxy bound to the matched or newly created row, not a
        // detached copy.
        return obj;
    }

    /**
     * Reads one JSON object token by token into an unmanaged RealmSoeUserAgreement, then copies it
     * into the realm. Unknown names are skipped, and a repeated name overwrites the earlier value.
     * documentId must appear, though its value may be null. An explicit null for isNewVersion
     * throws.
     */
    @SuppressWarnings("cast")
    public static RealmSoeUserAgreement createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Unmanaged: the setters below reach the model's own fields rather than a row, so nothing
        // is stored until the copyToRealm call at the end.
        RealmSoeUserAgreement obj = new RealmSoeUserAgreement();
        com_ixtatia_mblegal_persistence_model_RealmSoeUserAgreementRealmProxyInterface objProxy = (com_ixtatia_mblegal_persistence_model_RealmSoeUserAgreementRealmProxyInterface) obj;
        // Tracks whether the key appeared, not its value, so "documentId": null still counts and
        // reaches copyToRealm as a null key.
        boolean hasDocumentId = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name2 = reader.nextName();
            if (name2.equals("documentId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$documentId((String) reader.nextString());
                } else {
                    // skipValue consumes the null token. Without it, the next nextName call would
                    // find a value where it expects a name and throw.
                    reader.skipValue();
                    objProxy.realmSet$documentId(null);
                }
                hasDocumentId = true;
            } else if (name2.equals("url")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$url((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$url(null);
                }
            } else if (name2.equals("documentVersion")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$documentVersion((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$documentVersion(null);
                }
            } else if (name2.equals("displayOrder")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt also parses a numeric string, but throws NumberFormatException when
                    // the number is not an exact int, such as 1.5, instead of truncating as the
                    // JSONObject path does.
                    objProxy.realmSet$displayOrder((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$displayOrder(null);
                }
            } else if (name2.equals("displayName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$displayName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$displayName(null);
                }
            } else if (name2.equals("locale")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$locale((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$locale(null);
                }
            } else if (name2.equals("countryCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$countryCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$countryCode(null);
                }
            } else if (name2.equals("contentType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$contentType((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$contentType(null);
                }
            } else if (name2.equals("filePath")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$filePath((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$filePath(null);
                }
            } else if (name2.equals("acceptedByUser")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$acceptedByUser((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$acceptedByUser(null);
                }
            } else if (name2.equals("generalUserAgreement")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextBoolean takes only a real JSON true or false token; the string "true"
                    // throws IllegalStateException, unlike getBoolean in the JSONObject path.
                    objProxy.realmSet$generalUserAgreement((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$generalUserAgreement(null);
                }
            } else if (name2.equals("checkBoxText")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$checkBoxText((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$checkBoxText(null);
                }
            } else if (name2.equals("titleText")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$titleText((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$titleText(null);
                }
            } else if (name2.equals("isNewVersion")) {
                if (reader.peek() != JsonToken.NULL) {
                    // isNewVersion is the only field whose null case throws. All the others turn a
                    // JSON null into a null column.
                    objProxy.realmSet$isNewVersion((boolean) reader.nextBoolean());
                } else {
                    // The null token is consumed before throwing. The partly filled unmanaged
                    // object is never copied, so the realm is left unchanged.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isNewVersion' to null.");
                }
            } else {
                // Names with no matching property are skipped together with their whole value,
                // including nested objects and arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs after endObject, so the whole object has been consumed from the reader
        // even when the key was missing.
        if (!hasDocumentId) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'documentId'.");
        }
        // The caller gets the managed copy returned by copyToRealm. The local unmanaged obj is not
        // bound to the realm.
        return realm.copyToRealm(obj);
    }

    /**
     * Binds a new proxy to an existing row using this realm's column info, without accepting
     * default values. The set, construct, clear order matters because the constructor reads the
     * context set just before it.
     */
    private static com_ixtatia_mblegal_persistence_model_RealmSoeUserAgreementRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RealmSoeUserAgreement.class), false, Collections.<String> emptyList());
        io.realm.com_ixtatia_mblegal_persistence_model_RealmSoeUserAgreementRealmProxy obj = new io.realm.com_ixtatia_mblegal_persistence_model_RealmSoeUserAgreementRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the given one. That is the same object if it is already live in
     * this realm's file, the cached result if this call has already handled it, the matching row
     * updated in place when update is true and documentId is found, and a new row otherwise.
     */
    @SuppressWarnings("cast")
    public static RealmSoeUserAgreement copyOrUpdate(Realm realm, RealmSoeUserAgreementColumnInfo columnInfo, RealmSoeUserAgreement object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen and unmanaged objects skip this block and are copied by value. A live managed
        // object from another realm file passes the thread check and then falls through to
        // copying.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Threads are compared before paths, so an object from another thread fails even when
            // it belongs to the same file.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same file on the same thread means the object is already stored. Returning it avoids
            // writing a second row with the same key.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed result for one top-level call, so an
        // object met twice is copied only once.
        RealmModel realmObject = cache.get(object);
        if (realmObject != null) {
            return (RealmSoeUserAgreement) realmObject;
        }

        io.realm.com_ixtatia_mblegal_persistence_model_RealmSoeUserAgreementRealmProxy realmObject1 = null;
        if (update) {
            Table table = realm.getTable(RealmSoeUserAgreement.class);
            long pkColumnKey = columnInfo.documentIdColKey;
            // documentId is read through the accessor interface. For an unmanaged source this
            // reads the model's own field.
            long rowIndex = table.findFirstString(pkColumnKey, ((com_ixtatia_mblegal_persistence_model_RealmSoeUserAgreementRealmProxyInterface) object).realmGet$documentId());
            // When no row matches, the call switches to a plain copy, so update true never fails
            // just because the row is new.
            if (rowIndex == Table.NO_MATCH) {
                update = false;
            } else {
                try {
                    // The context is set with default values off, so building this proxy cannot
                    // alter the matched row before update writes it.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject1 = new io.realm.com_ixtatia_mblegal_persistence_model_RealmSoeUserAgreementRealmProxy();
                    // Cached under the source object, so later lookups of it in the same call get
                    // this proxy instead of a fresh copy.
                    cache.put(object, (RealmObjectProxy) realmObject1);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // At this point update is true only when a matching row was found and bound to
        // realmObject1, so update never receives a null target.
        return (update) ? update(realm, columnInfo, realmObject1, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row with all fourteen values in one builder call and returns a proxy bound to
     * it. Unlike the JSON paths, every field is copied, null ones included, and the primary key
     * goes into the builder like any other column.
     */
    public static RealmSoeUserAgreement copy(Realm realm, RealmSoeUserAgreementColumnInfo columnInfo, RealmSoeUserAgreement newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy can be reached without copyOrUpdate's own cache check.
        RealmObjectProxy realmObject = cache.get(newObject);
        if (realmObject != null) {
            return (RealmSoeUserAgreement) realmObject;
        }

        com_ixtatia_mblegal_persistence_model_RealmSoeUserAgreementRealmProxyInterface realmObjectSource = (com_ixtatia_mblegal_persistence_model_RealmSoeUserAgreementRealmProxyInterface) newObject;

        Table table = realm.getTable(RealmSoeUserAgreement.class);
        // The builder collects values first. Nothing reaches the table until createNewObject, and
        // the flags passed in govern how it writes them.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.documentIdColKey, realmObjectSource.realmGet$documentId());
        builder.addString(columnInfo.urlColKey, realmObjectSource.realmGet$url());
        builder.addString(columnInfo.documentVersionColKey, realmObjectSource.realmGet$documentVersion());
        // The Integer and Boolean getters on the source may return null. The builder takes the
        // boxed value, so a null source field leads to a null column.
        builder.addInteger(columnInfo.displayOrderColKey, realmObjectSource.realmGet$displayOrder());
        builder.addString(columnInfo.displayNameColKey, realmObjectSource.realmGet$displayName());
        builder.addString(columnInfo.localeColKey, realmObjectSource.realmGet$locale());
        builder.addString(columnInfo.countryCodeColKey, realmObjectSource.realmGet$countryCode());
        builder.addInteger(columnInfo.contentTypeColKey, realmObjectSource.realmGet$contentType());
        builder.addString(columnInfo.filePathColKey, realmObjectSource.realmGet$filePath());
        builder.addInteger(columnInfo.acceptedByUserColKey, realmObjectSource.realmGet$acceptedByUser());
        builder.addBoolean(columnInfo.generalUserAgreementColKey, realmObjectSource.realmGet$generalUserAgreement());
        builder.addString(columnInfo.checkBoxTextColKey, realmObjectSource.realmGet$checkBoxText());
        builder.addString(columnInfo.titleTextColKey, realmObjectSource.realmGet$titleText());
        // Primitive boolean is always added, so the required column is never left unset.
        builder.addBoolean(columnInfo.isNewVersionColKey, realmObjectSource.realmGet$isNewVersion());

        // The row is created here with all collected columns at once, so no partly filled row is
        // ever visible.
        Row row = builder.createNewObject();
        // newProxyInstance binds the new row through the thread context, as the constructor
        // requires.
        io.realm.com_ixtatia_mblegal_persistence_model_RealmSoeUserAgreementRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Cached under the source, so later references to the same source in this call return this
        // copy.
        cache.put(newObject, (RealmObjectProxy) realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object with native table calls and returns its object key. No proxy is built, so
     * nothing is returned for the caller to read back. If the documentId is already present, it
     * throws instead of overwriting the row.
     */
    public static long insert(Realm realm, RealmSoeUserAgreement object, Map<RealmModel,Long> cache) {
        // An object already live in this realm's file is not written again; its existing object
        // key is returned. Frozen objects and objects from another file are written as new rows.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RealmSoeUserAgreement.class);
        long tableNativePtr = table.getNativePtr();
        RealmSoeUserAgreementColumnInfo columnInfo = (RealmSoeUserAgreementColumnInfo) realm.getSchema().getColumnInfo(RealmSoeUserAgreement.class);
        long pkColumnKey = columnInfo.documentIdColKey;
        // Despite its name, rowIndex holds an object key: the value returned by
        // createRowWithPrimaryKey here and by getObjectKey above.
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_ixtatia_mblegal_persistence_model_RealmSoeUserAgreementRealmProxyInterface) object).realmGet$documentId();
        // A null key skips the search and goes straight to row creation with null as the key.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // A match means the key is already used. throwDuplicatePrimaryKeyException throws, so
            // the field writes below never run for this object.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is stored under the source object so the caller can map source objects to their
        // rows.
        cache.put(object, rowIndex);

        String realmGet$url = ((com_ixtatia_mblegal_persistence_model_RealmSoeUserAgreementRealmProxyInterface)object).realmGet$url();
        // Null values are skipped rather than written. The row was just created here, so its
        // optional columns keep whatever values a new row starts with.
        if (realmGet$url != null) {
            // The final false marks this as a normal value write, not a default. The same flag
            // appears on every native write in the insert methods.
            Table.nativeSetString(tableNativePtr, columnInfo.urlColKey, rowIndex, realmGet$url, false);
        }
        String realmGet$documentVersion = ((com_ixtatia_mblegal_persistence_model_RealmSoeUserAgreementRealmProxyInterface)object).realmGet$documentVersion();
        if (realmGet$documentVersion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.documentVersionColKey, rowIndex, realmGet$documentVersion, false);
        }
        Integer realmGet$displayOrder = ((com_ixtatia_mblegal_persistence_model_RealmSoeUserAgreementRealmProxyInterface)object).realmGet$displayOrder();
        if (realmGet$displayOrder != null) {
            // Integer is unboxed to int and widened to long for nativeSetLong; the null test above
            // prevents an unboxing NullPointerException.
            Table.nativeSetLong(tableNativePtr, columnInfo.displayOrderColKey, rowIndex, realmGet$displayOrder, false);
        }
        String realmGet$displayName = ((com_ixtatia_mblegal_persistence_model_RealmSoeUserAgreementRealmProxyInterface)object).realmGet$displayName();
        if (realmGet$displayName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displayNameColKey, rowIndex, realmGet$displayName, false);
        }
        String realmGet$locale = ((com_ixtatia_mblegal_persistence_model_RealmSoeUserAgreementRealmProxyInterface)object).realmGet$locale();
        if (realmGet$locale != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.localeColKey, rowIndex, realmGet$locale, false);
        }
        String realmGet$countryCode = ((com_ixtatia_mblegal_persistence_model_RealmSoeUserAgreementRealmProxyInterface)object).realmGet$countryCode();
        if (realmGet$countryCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryCodeColKey, rowIndex, realmGet$countryCode, false);
        }
        Integer realmGet$contentType = ((com_ixtatia_mblegal_persistence_model_RealmSoeUserAgreementRealmProxyInterface)object).realmGet$contentType();
        if (realmGet$contentType != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.contentTypeColKey, rowIndex, realmGet$contentType, false);
        }
        String realmGet$filePath = ((com_ixtatia_mblegal_persistence_model_RealmSoeUserAgreementRealmProxyInterface)object).realmGet$filePath();
        if (realmGet$filePath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.filePathColKey, rowIndex, realmGet$filePath, false);
        }
        Integer realmGet$acceptedByUser = ((com_ixtatia_mblegal_persistence_model_RealmSoeUserAgreementRealmProxyInterface)object).realmGet$acceptedByUser();
        if (realmGet$acceptedByUser != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.acceptedByUserColKey, rowIndex, realmGet$acceptedByUser, false);
        }
        Boolean realmGet$generalUserAgreement = ((com_ixtatia_mblegal_persistence_model_RealmSoeUserAgreementRealmProxyInterface)object).realmGet$generalUserAgreement();
        if (realmGet$generalUserAgreement != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.generalUserAgreementColKey, rowIndex, realmGet$generalUserAgreement, false);
        }
        String realmGet$checkBoxText = ((com_ixtatia_mblegal_persistence_model_RealmSoeUserAgreementRealmProxyInterface)object).realmGet$checkBoxText();
        if (realmGet$checkBoxText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.checkBoxTextColKey, rowIndex, realmGet$checkBoxText, false);
        }
        String realmGet$titleText = ((com_ixtatia_mblegal_persistence_model_RealmSoeUserAgreementRealmProxyInterface)object).realmGet$titleText();
        if (realmGet$titleText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleTextColKey, rowIndex, realmGet$titleText, false);
        }
        // isNewVersion is a primitive, so it is written with no null test. That keeps the required
        // column set on every inserted row.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isNewVersionColKey, rowIndex, ((com_ixtatia_mblegal_persistence_model_RealmSoeUserAgreementRealmProxyInterface)object).realmGet$isNewVersion(), false);
        return rowIndex;
    }

    /**
     * Runs the same steps as the single insert for each object, but fetches the table, native
     * pointer and column info once. Objects already in the cache are skipped, so a repeated object
     * is written once. A duplicate documentId still throws part way through, after the earlier
     * objects have been written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmSoeUserAgreement.class);
        long tableNativePtr = table.getNativePtr();
        RealmSoeUserAgreementColumnInfo columnInfo = (RealmSoeUserAgreementColumnInfo) realm.getSchema().getColumnInfo(RealmSoeUserAgreement.class);
        long pkColumnKey = columnInfo.documentIdColKey;
        RealmSoeUserAgreement object = null;
        while (objects.hasNext()) {
            object = (RealmSoeUserAgreement) objects.next();
            // Cache membership covers objects written earlier in this loop and any the caller
            // recorded before the call.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
                if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // The existing key is recorded, so a later repeat of the same object hits the
                    // cache check above.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Reset for each object, so a key found for the previous object cannot carry over into
            // this one.
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_ixtatia_mblegal_persistence_model_RealmSoeUserAgreementRealmProxyInterface) object).realmGet$documentId();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // The key is cached before the field writes, as in the single insert.
            cache.put(object, rowIndex);
            String realmGet$url = ((com_ixtatia_mblegal_persistence_model_RealmSoeUserAgreementRealmProxyInterface)object).realmGet$url();
            if (realmGet$url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.urlColKey, rowIndex, realmGet$url, false);
            }
            String realmGet$documentVersion = ((com_ixtatia_mblegal_persistence_model_RealmSoeUserAgreementRealmProxyInterface)object).realmGet$documentVersion();
            if (realmGet$documentVersion != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.documentVersionColKey, rowIndex, realmGet$documentVersion, false);
            }
            Integer realmGet$displayOrder = ((com_ixtatia_mblegal_persistence_model_RealmSoeUserAgreementRealmProxyInterface)object).realmGet$displayOrder();
            if (realmGet$displayOrder != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.displayOrderColKey, rowIndex, realmGet$displayOrder, false);
            }
            String realmGet$displayName = ((com_ixtatia_mblegal_persistence_model_RealmSoeUserAgreementRealmProxyInterface)object).realmGet$displayName();
            if (realmGet$displayName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.displayNameColKey, rowIndex, realmGet$displayName, false);
            }
            String realmGet$locale = ((com_ixtatia_mblegal_persistence_model_RealmSoeUserAgreementRealmProxyInterface)object).realmGet$locale();
            if (realmGet$locale != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.localeColKey, rowIndex, realmGet$locale, false);
            }
            String realmGet$countryCode = ((com_ixtatia_mblegal_persistence_model_RealmSoeUserAgreementRealmProxyInterface)object).realmGet$countryCode();
            if (realmGet$countryCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.countryCodeColKey, rowIndex, realmGet$countryCode, false);
            }
            Integer realmGet$contentType = ((com_ixtatia_mblegal_persistence_model_RealmSoeUserAgreementRealmProxyInterface)object).realmGet$contentType();
            if (realmGet$contentType != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.contentTypeColKey, rowIndex, realmGet$contentType, false);
            }
            String realmGet$filePath = ((com_ixtatia_mblegal_persistence_model_RealmSoeUserAgreementRealmProxyInterface)object).realmGet$filePath();
            if (realmGet$filePath != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.filePathColKey, rowIndex, realmGet$filePath, false);
            }
            Integer realmGet$acceptedByUser = ((com_ixtatia_mblegal_persistence_model_RealmSoeUserAgreementRealmProxyInterface)object).realmGet$acceptedByUser();
            if (realmGet$acceptedByUser != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.acceptedByUserColKey, rowIndex, realmGet$acceptedByUser, false);
            }
            Boolean realmGet$generalUserAgreement = ((com_ixtatia_mblegal_persistence_model_RealmSoeUserAgreementRealmProxyInterface)object).realmGet$generalUserAgreement();
            if (realmGet$generalUserAgreement != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.generalUserAgreementColKey, rowIndex, realmGet$generalUserAgreement, false);
            }
            String realmGet$checkBoxText = ((com_ixtatia_mblegal_persistence_model_RealmSoeUserAgreementRealmProxyInterface)object).realmGet$checkBoxText();
            if (realmGet$checkBoxText != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.checkBoxTextColKey, rowIndex, realmGet$checkBoxText, false);
            }
            String realmGet$titleText = ((com_ixtatia_mblegal_persistence_model_RealmSoeUserAgreementRealmProxyInterface)object).realmGet$titleText();
            if (realmGet$titleText != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleTextColKey, rowIndex, realmGet$titleText, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isNewVersionColKey, rowIndex, ((com_ixtatia_mblegal_persistence_model_RealmSoeUserAgreementRealmProxyInterface)object).realmGet$isNewVersion(), false);
        }
    }

    /**
     * Works like insert, except that a matching documentId reuses the existing row instead of
     * throwing, and every optional column is written, as null where the source field is null. For
     * example, a stored row with url "a" and a source whose url is null ends up with url null,
     * whereas insert would have thrown on the key.
     */
    public static long insertOrUpdate(Realm realm, RealmSoeUserAgreement object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RealmSoeUserAgreement.class);
        long tableNativePtr = table.getNativePtr();
        RealmSoeUserAgreementColumnInfo columnInfo = (RealmSoeUserAgreementColumnInfo) realm.getSchema().getColumnInfo(RealmSoeUserAgreement.class);
        long pkColumnKey = columnInfo.documentIdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_ixtatia_mblegal_persistence_model_RealmSoeUserAgreementRealmProxyInterface) object).realmGet$documentId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        // Only a missing key creates a row. An existing row is overwritten field by field below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // The result is cached whether the row was created or reused.
        cache.put(object, rowIndex);
        String realmGet$url = ((com_ixtatia_mblegal_persistence_model_RealmSoeUserAgreementRealmProxyInterface)object).realmGet$url();
        if (realmGet$url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlColKey, rowIndex, realmGet$url, false);
        } else {
            // The explicit null write is needed because the row may already exist, and its old
            // value would otherwise remain.
            Table.nativeSetNull(tableNativePtr, columnInfo.urlColKey, rowIndex, false);
        }
        String realmGet$documentVersion = ((com_ixtatia_mblegal_persistence_model_RealmSoeUserAgreementRealmProxyInterface)object).realmGet$documentVersion();
        if (realmGet$documentVersion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.documentVersionColKey, rowIndex, realmGet$documentVersion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.documentVersionColKey, rowIndex, false);
        }
        Integer realmGet$displayOrder = ((com_ixtatia_mblegal_persistence_model_RealmSoeUserAgreementRealmProxyInterface)object).realmGet$displayOrder();
        if (realmGet$displayOrder != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.displayOrderColKey, rowIndex, realmGet$displayOrder, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.displayOrderColKey, rowIndex, false);
        }
        String realmGet$displayName = ((com_ixtatia_mblegal_persistence_model_RealmSoeUserAgreementRealmProxyInterface)object).realmGet$displayName();
        if (realmGet$displayName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displayNameColKey, rowIndex, realmGet$displayName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.displayNameColKey, rowIndex, false);
        }
        String realmGet$locale = ((com_ixtatia_mblegal_persistence_model_RealmSoeUserAgreementRealmProxyInterface)object).realmGet$locale();
        if (realmGet$locale != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.localeColKey, rowIndex, realmGet$locale, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.localeColKey, rowIndex, false);
        }
        String realmGet$countryCode = ((com_ixtatia_mblegal_persistence_model_RealmSoeUserAgreementRealmProxyInterface)object).realmGet$countryCode();
        if (realmGet$countryCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryCodeColKey, rowIndex, realmGet$countryCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.countryCodeColKey, rowIndex, false);
        }
        Integer realmGet$contentType = ((com_ixtatia_mblegal_persistence_model_RealmSoeUserAgreementRealmProxyInterface)object).realmGet$contentType();
        if (realmGet$contentType != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.contentTypeColKey, rowIndex, realmGet$contentType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contentTypeColKey, rowIndex, false);
        }
        String realmGet$filePath = ((com_ixtatia_mblegal_persistence_model_RealmSoeUserAgreementRealmProxyInterface)object).realmGet$filePath();
        if (realmGet$filePath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.filePathColKey, rowIndex, realmGet$filePath, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.filePathColKey, rowIndex, false);
        }
        Integer realmGet$acceptedByUser = ((com_ixtatia_mblegal_persistence_model_RealmSoeUserAgreementRealmProxyInterface)object).realmGet$acceptedByUser();
        if (realmGet$acceptedByUser != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.acceptedByUserColKey, rowIndex, realmGet$acceptedByUser, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.acceptedByUserColKey, rowIndex, false);
        }
        Boolean realmGet$generalUserAgreement = ((com_ixtatia_mblegal_persistence_model_RealmSoeUserAgreementRealmProxyInterface)object).realmGet$generalUserAgreement();
        if (realmGet$generalUserAgreement != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.generalUserAgreementColKey, rowIndex, realmGet$generalUserAgreement, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.generalUserAgreementColKey, rowIndex, false);
        }
        String realmGet$checkBoxText = ((com_ixtatia_mblegal_persistence_model_RealmSoeUserAgreementRealmProxyInterface)object).realmGet$checkBoxText();
        if (realmGet$checkBoxText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.checkBoxTextColKey, rowIndex, realmGet$checkBoxText, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.checkBoxTextColKey, rowIndex, false);
        }
        String realmGet$titleText = ((com_ixtatia_mblegal_persistence_model_RealmSoeUserAgreementRealmProxyInterface)object).realmGet$titleText();
        if (realmGet$titleText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleTextColKey, rowIndex, realmGet$titleText, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleTextColKey, rowIndex, false);
        }
        // Written with no null test, like insert, because the field is a primitive.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isNewVersionColKey, rowIndex, ((com_ixtatia_mblegal_persistence_model_RealmSoeUserAgreementRealmProxyInterface)object).realmGet$isNewVersion(), false);
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same skip rules as the batch insert. It never throws
     * over an existing documentId; it overwrites that row instead.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmSoeUserAgreement.class);
        long tableNativePtr = table.getNativePtr();
        RealmSoeUserAgreementColumnInfo columnInfo = (RealmSoeUserAgreementColumnInfo) realm.getSchema().getColumnInfo(RealmSoeUserAgreement.class);
        long pkColumnKey = columnInfo.documentIdColKey;
        RealmSoeUserAgreement object = null;
        while (objects.hasNext()) {
            object = (RealmSoeUserAgreement) objects.next();
            // An object already handled in this call, by this loop or by earlier work sharing the
            // cache, is not written again.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
                if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_ixtatia_mblegal_persistence_model_RealmSoeUserAgreementRealmProxyInterface) object).realmGet$documentId();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
            }
            // A second object in the batch with the same documentId finds the row the first one
            // created, so the later object's values win.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$url = ((com_ixtatia_mblegal_persistence_model_RealmSoeUserAgreementRealmProxyInterface)object).realmGet$url();
            if (realmGet$url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.urlColKey, rowIndex, realmGet$url, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.urlColKey, rowIndex, false);
            }
            String realmGet$documentVersion = ((com_ixtatia_mblegal_persistence_model_RealmSoeUserAgreementRealmProxyInterface)object).realmGet$documentVersion();
            if (realmGet$documentVersion != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.documentVersionColKey, rowIndex, realmGet$documentVersion, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.documentVersionColKey, rowIndex, false);
            }
            Integer realmGet$displayOrder = ((com_ixtatia_mblegal_persistence_model_RealmSoeUserAgreementRealmProxyInterface)object).realmGet$displayOrder();
            if (realmGet$displayOrder != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.displayOrderColKey, rowIndex, realmGet$displayOrder, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.displayOrderColKey, rowIndex, false);
            }
            String realmGet$displayName = ((com_ixtatia_mblegal_persistence_model_RealmSoeUserAgreementRealmProxyInterface)object).realmGet$displayName();
            if (realmGet$displayName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.displayNameColKey, rowIndex, realmGet$displayName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.displayNameColKey, rowIndex, false);
            }
            String realmGet$locale = ((com_ixtatia_mblegal_persistence_model_RealmSoeUserAgreementRealmProxyInterface)object).realmGet$locale();
            if (realmGet$locale != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.localeColKey, rowIndex, realmGet$locale, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.localeColKey, rowIndex, false);
            }
            String realmGet$countryCode = ((com_ixtatia_mblegal_persistence_model_RealmSoeUserAgreementRealmProxyInterface)object).realmGet$countryCode();
            if (realmGet$countryCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.countryCodeColKey, rowIndex, realmGet$countryCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.countryCodeColKey, rowIndex, false);
            }
            Integer realmGet$contentType = ((com_ixtatia_mblegal_persistence_model_RealmSoeUserAgreementRealmProxyInterface)object).realmGet$contentType();
            if (realmGet$contentType != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.contentTypeColKey, rowIndex, realmGet$contentType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.contentTypeColKey, rowIndex, false);
            }
            String realmGet$filePath = ((com_ixtatia_mblegal_persistence_model_RealmSoeUserAgreementRealmProxyInterface)object).realmGet$filePath();
            if (realmGet$filePath != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.filePathColKey, rowIndex, realmGet$filePath, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.filePathColKey, rowIndex, false);
            }
            Integer realmGet$acceptedByUser = ((com_ixtatia_mblegal_persistence_model_RealmSoeUserAgreementRealmProxyInterface)object).realmGet$acceptedByUser();
            if (realmGet$acceptedByUser != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.acceptedByUserColKey, rowIndex, realmGet$acceptedByUser, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.acceptedByUserColKey, rowIndex, false);
            }
            Boolean realmGet$generalUserAgreement = ((com_ixtatia_mblegal_persistence_model_RealmSoeUserAgreementRealmProxyInterface)object).realmGet$generalUserAgreement();
            if (realmGet$generalUserAgreement != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.generalUserAgreementColKey, rowIndex, realmGet$generalUserAgreement, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.generalUserAgreementColKey, rowIndex, false);
            }
            String realmGet$checkBoxText = ((com_ixtatia_mblegal_persistence_model_RealmSoeUserAgreementRealmProxyInterface)object).realmGet$checkBoxText();
            if (realmGet$checkBoxText != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.checkBoxTextColKey, rowIndex, realmGet$checkBoxText, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.checkBoxTextColKey, rowIndex, false);
            }
            String realmGet$titleText = ((com_ixtatia_mblegal_persistence_model_RealmSoeUserAgreementRealmProxyInterface)object).realmGet$titleText();
            if (realmGet$titleText != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleTextColKey, rowIndex, realmGet$titleText, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.titleTextColKey, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isNewVersionColKey, rowIndex, ((com_ixtatia_mblegal_persistence_model_RealmSoeUserAgreementRealmProxyInterface)object).realmGet$isNewVersion(), false);
        }
    }

    /**
     * Copies a managed object into a new unmanaged one that keeps its values after the realm
     * closes. currentDepth and maxDepth limit how far links are followed. This class has no link
     * fields, so depth only matters for the checks here. For example, with maxDepth 0 the object
     * at depth 0 is copied, and a call at depth 1 returns null.
     */
    public static RealmSoeUserAgreement createDetachedCopy(RealmSoeUserAgreement realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A null source returns null rather than throwing, so a caller can pass optional
        // references straight through.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // A cache entry holds the unmanaged copy and the shallowest depth at which it was filled.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealmSoeUserAgreement unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RealmSoeUserAgreement();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // For example, an object first copied at depth 2 and met again at depth 2 or 3
                // returns the earlier copy unchanged.
                return (RealmSoeUserAgreement)cachedObject.object;
            }
            // Met at a shallower depth, for example depth 1 after depth 2: the same unmanaged
            // object is refilled and minDepth drops to 1, so holders of the earlier reference see
            // the result.
            unmanagedObject = (RealmSoeUserAgreement)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_ixtatia_mblegal_persistence_model_RealmSoeUserAgreementRealmProxyInterface unmanagedCopy = (com_ixtatia_mblegal_persistence_model_RealmSoeUserAgreementRealmProxyInterface) unmanagedObject;
        com_ixtatia_mblegal_persistence_model_RealmSoeUserAgreementRealmProxyInterface realmSource = (com_ixtatia_mblegal_persistence_model_RealmSoeUserAgreementRealmProxyInterface) realmObject;
        // documentId is set on the unmanaged copy through the model's own setter, not the proxy
        // setter above that rejects changes.
        unmanagedCopy.realmSet$documentId(realmSource.realmGet$documentId());
        unmanagedCopy.realmSet$url(realmSource.realmGet$url());
        unmanagedCopy.realmSet$documentVersion(realmSource.realmGet$documentVersion());
        unmanagedCopy.realmSet$displayOrder(realmSource.realmGet$displayOrder());
        unmanagedCopy.realmSet$displayName(realmSource.realmGet$displayName());
        unmanagedCopy.realmSet$locale(realmSource.realmGet$locale());
        unmanagedCopy.realmSet$countryCode(realmSource.realmGet$countryCode());
        unmanagedCopy.realmSet$contentType(realmSource.realmGet$contentType());
        unmanagedCopy.realmSet$filePath(realmSource.realmGet$filePath());
        unmanagedCopy.realmSet$acceptedByUser(realmSource.realmGet$acceptedByUser());
        unmanagedCopy.realmSet$generalUserAgreement(realmSource.realmGet$generalUserAgreement());
        unmanagedCopy.realmSet$checkBoxText(realmSource.realmGet$checkBoxText());
        unmanagedCopy.realmSet$titleText(realmSource.realmGet$titleText());
        // Each source read calls checkIfValid, so if the source realm is no longer valid the copy
        // fails at the first field.
        unmanagedCopy.realmSet$isNewVersion(realmSource.realmGet$isNewVersion());

        return unmanagedObject;
    }

    /**
     * Overwrites all fourteen columns of the bound row realmObject with the values from newObject,
     * and returns realmObject, not newObject. The caller must pass a row already matched on
     * documentId, as copyOrUpdate does.
     */
    static RealmSoeUserAgreement update(Realm realm, RealmSoeUserAgreementColumnInfo columnInfo, RealmSoeUserAgreement realmObject, RealmSoeUserAgreement newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_ixtatia_mblegal_persistence_model_RealmSoeUserAgreementRealmProxyInterface realmObjectTarget = (com_ixtatia_mblegal_persistence_model_RealmSoeUserAgreementRealmProxyInterface) realmObject;
        com_ixtatia_mblegal_persistence_model_RealmSoeUserAgreementRealmProxyInterface realmObjectSource = (com_ixtatia_mblegal_persistence_model_RealmSoeUserAgreementRealmProxyInterface) newObject;
        Table table = realm.getTable(RealmSoeUserAgreement.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The primary key is passed as well. It equals the stored key, because the target row was
        // found by this same value.
        builder.addString(columnInfo.documentIdColKey, realmObjectSource.realmGet$documentId());
        // Null source values go in as null, so unlike the JSON update path every optional column
        // is replaced, even ones the source leaves unset.
        builder.addString(columnInfo.urlColKey, realmObjectSource.realmGet$url());
        builder.addString(columnInfo.documentVersionColKey, realmObjectSource.realmGet$documentVersion());
        builder.addInteger(columnInfo.displayOrderColKey, realmObjectSource.realmGet$displayOrder());
        builder.addString(columnInfo.displayNameColKey, realmObjectSource.realmGet$displayName());
        builder.addString(columnInfo.localeColKey, realmObjectSource.realmGet$locale());
        builder.addString(columnInfo.countryCodeColKey, realmObjectSource.realmGet$countryCode());
        builder.addInteger(columnInfo.contentTypeColKey, realmObjectSource.realmGet$contentType());
        builder.addString(columnInfo.filePathColKey, realmObjectSource.realmGet$filePath());
        builder.addInteger(columnInfo.acceptedByUserColKey, realmObjectSource.realmGet$acceptedByUser());
        builder.addBoolean(columnInfo.generalUserAgreementColKey, realmObjectSource.realmGet$generalUserAgreement());
        builder.addString(columnInfo.checkBoxTextColKey, realmObjectSource.realmGet$checkBoxText());
        builder.addString(columnInfo.titleTextColKey, realmObjectSource.realmGet$titleText());
        builder.addBoolean(columnInfo.isNewVersionColKey, realmObjectSource.realmGet$isNewVersion());
        // Writes all collected values to the existing row at once. The ImportFlag set handed to
        // the builder governs how the write is done.
        builder.updateExistingObject();
        // Returns the managed target, so callers keep working with the stored object rather than
        // the source.
        return realmObject;
    }

    /**
     * Reports the row's current values. For an invalid object, such as a deleted row or a closed
     * realm, it returns "Invalid object" instead of throwing.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The output looks like RealmSoeUserAgreement = proxy[{documentId:abc},{url:null},...],
        // with fields in schema order and separated by commas.
        StringBuilder stringBuilder = new StringBuilder("RealmSoeUserAgreement = proxy[");
        stringBuilder.append("{documentId:");
        // documentId has no null branch. StringBuilder prints a null String as "null" anyway, so
        // the output looks the same as for the other fields.
        stringBuilder.append(realmGet$documentId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{url:");
        // Each getter is called twice, once for the test and once for the value, so each read goes
        // through checkIfValid twice.
        stringBuilder.append(realmGet$url() != null ? realmGet$url() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{documentVersion:");
        stringBuilder.append(realmGet$documentVersion() != null ? realmGet$documentVersion() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{displayOrder:");
        stringBuilder.append(realmGet$displayOrder() != null ? realmGet$displayOrder() : "null");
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
        stringBuilder.append("{generalUserAgreement:");
        stringBuilder.append(realmGet$generalUserAgreement() != null ? realmGet$generalUserAgreement() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{checkBoxText:");
        stringBuilder.append(realmGet$checkBoxText() != null ? realmGet$checkBoxText() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{titleText:");
        stringBuilder.append(realmGet$titleText() != null ? realmGet$titleText() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isNewVersion:");
        // A primitive, printed as true or false, with no null case.
        stringBuilder.append(realmGet$isNewVersion());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the binding that the copy and insert paths read to decide whether an object is
     * already managed and by which realm.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the realm path, table name and object key, which are a subset of what equals
     * compares, so equal objects always get equal hashes. Worked example: object key 5 adds 5,
     * while key 4294967297 folds to (4294967297 ^ 1) cast to int, which is 0.
     */
    @Override
    public int hashCode() {
        // Reads the bound realm and row directly, so calling this on an instance with no
        // proxyState throws NullPointerException.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // This is the usual multiply-by-31-and-add scheme. If every part were zero, the result
        // would be 17*31*31*31 = 506447.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // XORing the high and low halves folds the 64-bit key into an int, so keys that differ
        // only in the high 32 bits still hash differently.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same object key in the same table of the same
     * realm file, at the same version and frozen state.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is used rather than instanceof, so only proxies of exactly this class can be
        // equal. A plain unmanaged RealmSoeUserAgreement never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_ixtatia_mblegal_persistence_model_RealmSoeUserAgreementRealmProxy aRealmSoeUserAgreement = (com_ixtatia_mblegal_persistence_model_RealmSoeUserAgreementRealmProxy)o;

        // Despite the names, otherRealm is this instance's realm and thisRealm is the argument's.
        // The comparisons are symmetric, so the result is unaffected.
        final BaseRealm otherRealm = proxyState.getRealm$realm();
        final BaseRealm thisRealm = aRealmSoeUserAgreement.proxyState.getRealm$realm();
        String path = otherRealm.getPath();
        String otherPath = thisRealm.getPath();
        // Paths are compared null-aware, so two null paths count as a match and the remaining
        // checks still run.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen snapshot and a live proxy of the same row are never equal, even at the same
        // version.
        if (otherRealm.isFrozen() != thisRealm.isFrozen()) return false;
        // Two live proxies of the same row are unequal when their realms sit at different
        // versions, which a refresh on one of them can cause.
        if (!otherRealm.sharedRealm.getVersionID().equals(thisRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealmSoeUserAgreement.proxyState.getRow$realm().getTable().getName();
        // Table names separate rows of different classes that could share an object key.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is compared last. All the earlier checks only rule out proxies from other
        // files, versions, states or tables.
        if (proxyState.getRow$realm().getObjectKey() != aRealmSoeUserAgreement.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * The internal class name. It matches the name given to the schema builder and the name used
     * for the column info lookup.
     */
    public static String getSimpleClassName() {
        return "RealmSoeUserAgreement";
    }

    /**
     * The same name as a compile-time constant, for code that needs it in annotations or switch
     * labels.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RealmSoeUserAgreement";
    }

    /**
     * Column keys for the fourteen properties, looked up by name in the realm's actual schema, so
     * they follow the table in the file rather than a fixed layout.
     */
    static final class RealmSoeUserAgreementColumnInfo extends ColumnInfo {
        /**
         * Each key is a long column key passed to Row and Table calls. It is set once in a
         * constructor, and later only through copy.
         */
        long documentIdColKey;
        long urlColKey;
        long documentVersionColKey;
        long displayOrderColKey;
        long displayNameColKey;
        long localeColKey;
        long countryCodeColKey;
        long contentTypeColKey;
        long filePathColKey;
        long acceptedByUserColKey;
        long generalUserAgreementColKey;
        long checkBoxTextColKey;
        long titleTextColKey;
        long isNewVersionColKey;

        RealmSoeUserAgreementColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for the fourteen columns registered below.
            super(14);
            // Looked up by the internal class name. Each addColumnDetails call registers the Java
            // name and internal name and returns the column key found in this schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmSoeUserAgreement");
            this.documentIdColKey = addColumnDetails("documentId", "documentId", objectSchemaInfo);
            this.urlColKey = addColumnDetails("url", "url", objectSchemaInfo);
            this.documentVersionColKey = addColumnDetails("documentVersion", "documentVersion", objectSchemaInfo);
            this.displayOrderColKey = addColumnDetails("displayOrder", "displayOrder", objectSchemaInfo);
            this.displayNameColKey = addColumnDetails("displayName", "displayName", objectSchemaInfo);
            this.localeColKey = addColumnDetails("locale", "locale", objectSchemaInfo);
            this.countryCodeColKey = addColumnDetails("countryCode", "countryCode", objectSchemaInfo);
            this.contentTypeColKey = addColumnDetails("contentType", "contentType", objectSchemaInfo);
            this.filePathColKey = addColumnDetails("filePath", "filePath", objectSchemaInfo);
            this.acceptedByUserColKey = addColumnDetails("acceptedByUser", "acceptedByUser", objectSchemaInfo);
            this.generalUserAgreementColKey = addColumnDetails("generalUserAgreement", "generalUserAgreement", objectSchemaInfo);
            this.checkBoxTextColKey = addColumnDetails("checkBoxText", "checkBoxText", objectSchemaInfo);
            this.titleTextColKey = addColumnDetails("titleText", "titleText", objectSchemaInfo);
            this.isNewVersionColKey = addColumnDetails("isNewVersion", "isNewVersion", objectSchemaInfo);
        }

        /**
         * Copy constructor. super copies the base details and the mutable flag, then copy fills in
         * the fourteen keys from src.
         */
        RealmSoeUserAgreementColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Without this call the new object's keys would stay 0, because super only copies the
            // base class state.
            copy(src, this);
        }

        /**
         * Builds a mutable or immutable duplicate through the copy constructor. The duplicate has
         * its own key fields.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RealmSoeUserAgreementColumnInfo(this, mutable);
        }

        /**
         * Both casts require both arguments to be of this class. The keys are copied field by
         * field, so a new column needs a line here as well as in the schema constructor.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RealmSoeUserAgreementColumnInfo src = (RealmSoeUserAgreementColumnInfo) rawSrc;
            final RealmSoeUserAgreementColumnInfo dst = (RealmSoeUserAgreementColumnInfo) rawDst;
            dst.documentIdColKey = src.documentIdColKey;
            dst.urlColKey = src.urlColKey;
            dst.documentVersionColKey = src.documentVersionColKey;
            dst.displayOrderColKey = src.displayOrderColKey;
            dst.displayNameColKey = src.displayNameColKey;
            dst.localeColKey = src.localeColKey;
            dst.countryCodeColKey = src.countryCodeColKey;
            dst.contentTypeColKey = src.contentTypeColKey;
            dst.filePathColKey = src.filePathColKey;
            dst.acceptedByUserColKey = src.acceptedByUserColKey;
            dst.generalUserAgreementColKey = src.generalUserAgreementColKey;
            dst.checkBoxTextColKey = src.checkBoxTextColKey;
            dst.titleTextColKey = src.titleTextColKey;
            dst.isNewVersionColKey = src.isNewVersionColKey;
        }
    }
}
