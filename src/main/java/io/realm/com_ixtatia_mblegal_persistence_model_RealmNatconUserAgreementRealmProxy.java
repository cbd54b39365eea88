/*
 * Binds a RealmNatconUserAgreement to one row of its table and moves such objects between plain
 * Java instances, JSON and that table. Column keys are resolved once per schema into
 * RealmNatconUserAgreementColumnInfo, and accessors pass those keys through ProxyState to the row.
 * A proxy is built by newProxyInstance, which parks realm, row and column info in the thread's
 * object context so that realm$injectObjectContext can collect them while the object is being
 * constructed. Plain objects enter the database through copy (one OsObjectBuilder call), insert
 * and insertOrUpdate (direct native table writes), or the two JSON readers, and createDetachedCopy
 * goes the other way. Equality and hashing follow the row's identity rather than its field values.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.ixtatia.mblegal.persistence.model.RealmNatconUserAgreement;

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
 * Managed view of one RealmNatconUserAgreement row. Every getter and setter goes to the bound row, not to the
 * superclass fields. The class has no primary key, so copies always add rows.
 */
@SuppressWarnings("all")
public class com_ixtatia_mblegal_persistence_model_RealmNatconUserAgreementRealmProxy extends RealmNatconUserAgreement
        implements RealmObjectProxy, com_ixtatia_mblegal_persistence_model_RealmNatconUserAgreementRealmProxyInterface {

    /**
     * Holds the column key of each of the fourteen persisted properties, looked up from the
     * schema, and is held by each proxy in its columnInfo field. Every Row and Table call in this
     * class is addressed by one of these keys, so a key that disagrees with the schema would read
     * or write the wrong column.
     */
    static final class RealmNatconUserAgreementColumnInfo extends ColumnInfo {
        long countryCodeColKey;
        long languageColKey;
        long positionColKey;
        long mandatoryColKey;
        long contentTypeColKey;
        long versionColKey;
        long localeColKey;
        long titleColKey;
        long descriptionColKey;
        long textColKey;
        long urlColKey;
        long filePathColKey;
        long termsIdColKey;
        long acceptedByUserColKey;

        RealmNatconUserAgreementColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 14 equals the number of addColumnDetails calls below. Adding a
            // property means raising this number, the count in createExpectedObjectSchemaInfo and
            // the field list in copy together.
            super(14);
            // Looks up the table's schema by its internal name, the same string that
            // getSimpleClassName and ClassNameHelper return. Renaming one of these without the
            // others breaks the lookup.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmNatconUserAgreement");
            // Each call registers the Java field name against the stored column name and keeps the
            // returned key. The two names are identical for every property here.
            this.countryCodeColKey = addColumnDetails("countryCode", "countryCode", objectSchemaInfo);
            this.languageColKey = addColumnDetails("language", "language", objectSchemaInfo);
            this.positionColKey = addColumnDetails("position", "position", objectSchemaInfo);
            this.mandatoryColKey = addColumnDetails("mandatory", "mandatory", objectSchemaInfo);
            this.contentTypeColKey = addColumnDetails("contentType", "contentType", objectSchemaInfo);
            this.versionColKey = addColumnDetails("version", "version", objectSchemaInfo);
            this.localeColKey = addColumnDetails("locale", "locale", objectSchemaInfo);
            this.titleColKey = addColumnDetails("title", "title", objectSchemaInfo);
            this.descriptionColKey = addColumnDetails("description", "description", objectSchemaInfo);
            this.textColKey = addColumnDetails("text", "text", objectSchemaInfo);
            this.urlColKey = addColumnDetails("url", "url", objectSchemaInfo);
            this.filePathColKey = addColumnDetails("filePath", "filePath", objectSchemaInfo);
            this.termsIdColKey = addColumnDetails("termsId", "termsId", objectSchemaInfo);
            this.acceptedByUserColKey = addColumnDetails("acceptedByUser", "acceptedByUser", objectSchemaInfo);
        }

        /**
         * Builds a duplicate of an existing instance. The base constructor gets the mutable flag,
         * then copy transfers all fourteen keys so that both instances address the same columns.
         */
        RealmNatconUserAgreementColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Produces a mutable or immutable duplicate by delegating to the copy constructor
            // above.
            return new RealmNatconUserAgreementColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must really be RealmNatconUserAgreementColumnInfo, or these casts
            // throw ClassCastException.
            final RealmNatconUserAgreementColumnInfo src = (RealmNatconUserAgreementColumnInfo) rawSrc;
            final RealmNatconUserAgreementColumnInfo dst = (RealmNatconUserAgreementColumnInfo) rawDst;
            // Every key in the destination is overwritten. A property added to the class but left
            // out of this list would keep its old key in the destination after a copy.
            dst.countryCodeColKey = src.countryCodeColKey;
            dst.languageColKey = src.languageColKey;
            dst.positionColKey = src.positionColKey;
            dst.mandatoryColKey = src.mandatoryColKey;
            dst.contentTypeColKey = src.contentTypeColKey;
            dst.versionColKey = src.versionColKey;
            dst.localeColKey = src.localeColKey;
            dst.titleColKey = src.titleColKey;
            dst.descriptionColKey = src.descriptionColKey;
            dst.textColKey = src.textColKey;
            dst.urlColKey = src.urlColKey;
            dst.filePathColKey = src.filePathColKey;
            dst.termsIdColKey = src.termsIdColKey;
            dst.acceptedByUserColKey = src.acceptedByUserColKey;
        }
    }

    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo, so
     * all callers share one schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext and dereferenced by every accessor, so it must be
     * set before any getter or setter runs.
     */
    private RealmNatconUserAgreementColumnInfo columnInfo;
    /**
     * Links this proxy to its Realm and row. It stays null until realm$injectObjectContext runs,
     * and that method uses the null to tell a first call from a repeat.
     */
    private ProxyState<RealmNatconUserAgreement> proxyState;

    /**
     * Package-private, so code in this file creates proxies through newProxyInstance, which
     * prepares the object context first.
     */
    com_ixtatia_mblegal_persistence_model_RealmNatconUserAgreementRealmProxy() {
        // proxyState must already exist when this body runs, so realm$injectObjectContext has to
        // have been called during superclass construction; otherwise this line throws
        // NullPointerException. Marking construction finished moves every setter from its
        // construction-time branch to the normal write path.
        proxyState.setConstructionFinished();
    }

    /**
     * Pulls realm, row, column info, accept-default flag and excluded fields from the thread's
     * object context into this proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call returns at once, so the proxy keeps the realm and row it was first bound
        // to.
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context that newProxyInstance fills just before calling the
        // constructor and clears just after it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RealmNatconUserAgreementColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RealmNatconUserAgreement>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setters called during construction may write to the row.
        // newProxyInstance sets it to false, while createOrUpdateUsingJsonObject creates its
        // object with true.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$countryCode() {
        // Realm's validity check throws if the Realm is closed or used from another thread, before
        // any row access happens.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.countryCodeColKey);
    }

    @Override
    public void realmSet$countryCode(String value) {
        // While the proxy is still under construction, writes take this branch. The branch skips
        // the validity check and addresses the table by object key instead of going through the
        // Row.
        if (proxyState.isUnderConstruction()) {
            // When the context disallowed default values, the assignment is silently dropped and
            // the row keeps what it already stores. Proxies built by newProxyInstance therefore
            // never have their row changed by construction-time calls to these setters.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Construction-time writes pass true as the final argument, for both the null and
                // the non-null case, whereas writes after construction use the plain Row setters.
                row.getTable().setNull(columnInfo.countryCodeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.countryCodeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // After construction every write checks that the Realm is usable first. Realm also rejects
        // row writes made outside a write transaction, so setters called on a managed proxy need
        // one open.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // A null argument clears the column instead of storing a value, and the matching
            // getter then returns null.
            proxyState.getRow$realm().setNull(columnInfo.countryCodeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.countryCodeColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$language() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.languageColKey);
    }

    /**
     * Same construction-time and normal branches as realmSet$countryCode, aimed at the language
     * column. The other String setters in this class follow this shape with their own keys.
     */
    @Override
    public void realmSet$language(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.languageColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.languageColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.languageColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.languageColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$position() {
        proxyState.getRealm$realm().checkIfValid();
        // The null check comes first because getLong returns a primitive long, which cannot
        // express null. Without it, a cleared position would come back as a number rather than
        // null.
        if (proxyState.getRow$realm().isNull(columnInfo.positionColKey)) {
            return null;
        }
        // The narrowing cast keeps only the low 32 bits: a stored 5 reads as 5, but a stored
        // 4294967297 would read as 1. Values written through this class come from an Integer, so
        // they fit.
        return (int) proxyState.getRow$realm().getLong(columnInfo.positionColKey);
    }

    /**
     * Like the String setters, except that the value is widened to long for the integer column.
     */
    @Override
    public void realmSet$position(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.positionColKey, row.getObjectKey(), true);
            } else {
                // The Integer is unboxed only on the non-null branch, so passing null never throws
                // NullPointerException here.
                row.getTable().setLong(columnInfo.positionColKey, row.getObjectKey(), (long) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.positionColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.positionColKey, (long) value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$mandatory() {
        proxyState.getRealm$realm().checkIfValid();
        // Same null-first rule as the Integer getters, because getBoolean returns a primitive that
        // cannot carry null.
        if (proxyState.getRow$realm().isNull(columnInfo.mandatoryColKey)) {
            return null;
        }
        // The primitive boolean is boxed back to Boolean on return, so callers receive
        // Boolean.TRUE or Boolean.FALSE for a set cell.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.mandatoryColKey);
    }

    @Override
    public void realmSet$mandatory(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mandatoryColKey, row.getObjectKey(), true);
            } else {
                // The Boolean is unboxed only after the null test, so a null argument reaches
                // setNull instead of throwing.
                row.getTable().setBoolean(columnInfo.mandatoryColKey, row.getObjectKey(), (boolean) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mandatoryColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.mandatoryColKey, (boolean) value);
        }
    }

    /**
     * contentType uses the same integer column handling as position: null stays null, and stored
     * longs are narrowed to int on the way out.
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
     * Mirrors realmSet$position for the contentType column, including the dropped write during
     * construction when default values are disallowed.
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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$version() {
        proxyState.getRealm$realm().checkIfValid();
        // The String getters return the stored text unchanged, with null for a cleared cell; no
        // conversion or trimming happens.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.versionColKey);
    }

    @Override
    public void realmSet$version(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.versionColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.versionColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.versionColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.versionColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$title() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.titleColKey);
    }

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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$description() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.descriptionColKey);
    }

    @Override
    public void realmSet$description(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.descriptionColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.descriptionColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.descriptionColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.descriptionColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$text() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.textColKey);
    }

    @Override
    public void realmSet$text(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.textColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.textColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.textColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.textColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$url() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.urlColKey);
    }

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

    @Override
    @SuppressWarnings("cast")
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
     * termsId is read like the other String columns, through its own key in the column info.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$termsId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.termsIdColKey);
    }

    /**
     * termsId follows the same construction-time and normal branches as the other String setters,
     * including setNull for a null argument.
     */
    @Override
    public void realmSet$termsId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.termsIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.termsIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.termsIdColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.termsIdColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$acceptedByUser() {
        proxyState.getRealm$realm().checkIfValid();
        // acceptedByUser is held in an integer column. A cleared cell reads as null, and a stored
        // 1 reads as Integer 1.
        if (proxyState.getRow$realm().isNull(columnInfo.acceptedByUserColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.acceptedByUserColKey);
    }

    /**
     * Same as the other Integer setters; the widening cast turns an Integer 1 into the long 1 the
     * column stores.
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

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The Builder takes the internal class name, the number of persisted properties (14,
        // matching the calls below) and the number of computed properties (0).
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RealmNatconUserAgreement", 14, 0);
        // Each property is declared with its storage type and three flags, in the same order as
        // the column info. The first flag is false on every line, consistent with a class that has
        // no primary key.
        builder.addPersistedProperty("countryCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("language", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("position", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("mandatory", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("contentType", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("version", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("locale", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("title", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("description", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("text", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("url", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("filePath", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("termsId", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("acceptedByUser", RealmFieldType.INTEGER, false, false, false);
        // The description is built once, because the static field initialiser calls this method a
        // single time.
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves this class's column keys from the given schema by running the schema constructor of
     * RealmNatconUserAgreementColumnInfo.
     */
    public static RealmNatconUserAgreementColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmNatconUserAgreementColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "RealmNatconUserAgreement";
    }

    /**
     * INTERNAL_CLASS_NAME must match the name used by the schema builder and by the column-info
     * lookup, since all three refer to the same table.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RealmNatconUserAgreement";
    }

    @SuppressWarnings("cast")
    public static RealmNatconUserAgreement createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // An empty list, so no field is excluded when the object is created.
        final List<String> excludeFields = new ArrayList<String>(0);
        // The true argument lets default values reach the new row. Because the result is a managed
        // proxy, each realmSet$ call below writes straight into the row, so this needs an open
        // write transaction.
        RealmNatconUserAgreement obj = realm.createObjectInternal(RealmNatconUserAgreement.class, true, excludeFields);

        final com_ixtatia_mblegal_persistence_model_RealmNatconUserAgreementRealmProxyInterface objProxy = (com_ixtatia_mblegal_persistence_model_RealmNatconUserAgreementRealmProxyInterface) obj;
        // has() separates a missing key from an explicit JSON null. A missing key leaves the
        // column as it was created, while a JSON null clears it: {"language":null} nulls language
        // and leaves countryCode untouched.
        if (json.has("countryCode")) {
            if (json.isNull("countryCode")) {
                objProxy.realmSet$countryCode(null);
            } else {
                // getString also accepts non-string values by turning them into text, so a JSON
                // number 5 is stored as "5".
                objProxy.realmSet$countryCode((String) json.getString("countryCode"));
            }
        }
        if (json.has("language")) {
            if (json.isNull("language")) {
                objProxy.realmSet$language(null);
            } else {
                objProxy.realmSet$language((String) json.getString("language"));
            }
        }
        if (json.has("position")) {
            if (json.isNull("position")) {
                objProxy.realmSet$position(null);
            } else {
                // getInt coerces numbers and numeric strings: 2.9 becomes 2 and "7" becomes 7. A
                // non-numeric value throws JSONException out of this method, after the row has
                // been created and the earlier fields written.
                objProxy.realmSet$position((Integer) (int) json.getInt("position"));
            }
        }
        if (json.has("mandatory")) {
            if (json.isNull("mandatory")) {
                objProxy.realmSet$mandatory(null);
            } else {
                // getBoolean also accepts the strings "true" and "false" in any letter case. Any
                // other value throws JSONException.
                objProxy.realmSet$mandatory((Boolean) json.getBoolean("mandatory"));
            }
        }
        if (json.has("contentType")) {
            if (json.isNull("contentType")) {
                objProxy.realmSet$contentType(null);
            } else {
                objProxy.realmSet$contentType((Integer) (int) json.getInt("contentType"));
            }
        }
        if (json.has("version")) {
            if (json.isNull("version")) {
                objProxy.realmSet$version(null);
            } else {
                objProxy.realmSet$version((String) json.getString("version"));
            }
        }
        if (json.has("locale")) {
            if (json.isNull("locale")) {
                objProxy.realmSet$locale(null);
            } else {
                objProxy.realmSet$locale((String) json.getString("locale"));
            }
        }
        if (json.has("title")) {
            if (json.isNull("title")) {
                objProxy.realmSet$title(null);
            } else {
                objProxy.realmSet$title((String) json.getString("title"));
            }
        }
        if (json.has("description")) {
            if (json.isNull("description")) {
                objProxy.realmSet$description(null);
            } else {
                objProxy.realmSet$description((String) json.getString("description"));
            }
        }
        if (json.has("text")) {
            if (json.isNull("text")) {
                objProxy.realmSet$text(null);
            } else {
                objProxy.realmSet$text((String) json.getString("text"));
            }
        }
        if (json.has("url")) {
            if (json.isNull("url")) {
                objProxy.realmSet$url(null);
            } else {
                objProxy.realmSet$url((String) json.getString("url"));
            }
        }
        if (json.has("filePath")) {
            if (json.isNull("filePath")) {
                objProxy.realmSet$filePath(null);
            } else {
                objProxy.realmSet$filePath((String) json.getString("filePath"));
            }
        }
        if (json.has("termsId")) {
            if (json.isNull("termsId")) {
                objProxy.realmSet$termsId(null);
            } else {
                objProxy.realmSet$termsId((String) json.getString("termsId"));
            }
        }
        if (json.has("acceptedByUser")) {
            if (json.isNull("acceptedByUser")) {
                objProxy.realmSet$acceptedByUser(null);
            } else {
                objProxy.realmSet$acceptedByUser((Integer) (int) json.getInt("acceptedByUser"));
            }
        }
        // The returned object is the managed proxy created above, not a plain instance.
        return obj;
    }

    /**
     * Reads one JSON object into a plain instance and copies it into the Realm only at the end. A
     * read failure part way through therefore throws before anything is written to the database.
     */
    @SuppressWarnings("cast")
    public static RealmNatconUserAgreement createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // Fields that the stream does not mention keep whatever this constructor gives them, and
        // those values are what reach the Realm.
        final RealmNatconUserAgreement obj = new RealmNatconUserAgreement();
        final com_ixtatia_mblegal_persistence_model_RealmNatconUserAgreementRealmProxyInterface objProxy = (com_ixtatia_mblegal_persistence_model_RealmNatconUserAgreementRealmProxyInterface) obj;
        // beginObject throws if the stream is not at the start of an object. The loop then
        // consumes name/value pairs until hasNext reports the end.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("countryCode")) {
                // The token is peeked first because nextString, nextInt and nextBoolean reject a
                // JSON null. The null branch consumes the token with skipValue and stores null.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$countryCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$countryCode(null);
                }
            } else if (name.equals("language")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$language((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$language(null);
                }
            } else if (name.equals("position")) {
                if (reader.peek() != JsonToken.NULL) {
                    // Unlike the JSONObject path, nextInt rejects a number that is not exactly an
                    // int, so 2.9 throws NumberFormatException instead of becoming 2. A quoted "7"
                    // is still accepted.
                    objProxy.realmSet$position((Integer) (int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$position(null);
                }
            } else if (name.equals("mandatory")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextBoolean needs a real true or false token; a quoted "true" makes it throw
                    // rather than convert.
                    objProxy.realmSet$mandatory((Boolean) (boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mandatory(null);
                }
            } else if (name.equals("contentType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$contentType((Integer) (int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$contentType(null);
                }
            } else if (name.equals("version")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$version((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$version(null);
                }
            } else if (name.equals("locale")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$locale((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$locale(null);
                }
            } else if (name.equals("title")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$title((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$title(null);
                }
            } else if (name.equals("description")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$description((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$description(null);
                }
            } else if (name.equals("text")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$text((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$text(null);
                }
            } else if (name.equals("url")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$url((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$url(null);
                }
            } else if (name.equals("filePath")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$filePath((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$filePath(null);
                }
            } else if (name.equals("termsId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$termsId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$termsId(null);
                }
            } else if (name.equals("acceptedByUser")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$acceptedByUser((Integer) (int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$acceptedByUser(null);
                }
            } else {
                // Unknown names have their whole value skipped, including nested objects or
                // arrays, so extra properties in the stream do not break parsing.
                reader.skipValue();
            }
        }
        // endObject consumes the closing brace, leaving the reader positioned after this object
        // for any caller that continues reading.
        reader.endObject();
        // copyToRealm needs an open write transaction and returns the managed copy, which is a
        // different object from obj.
        return realm.copyToRealm(obj);
    }

    /**
     * The order is required. The context is set before the constructor so that
     * realm$injectObjectContext finds the row, and it is cleared after so that later constructions
     * on this thread do not bind to the same row.
     */
    private static com_ixtatia_mblegal_persistence_model_RealmNatconUserAgreementRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Column info is taken from the realm's schema rather than passed in, and the empty list
        // marks no fields as excluded.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RealmNatconUserAgreement.class), false, Collections.<String>emptyList());
        io.realm.com_ixtatia_mblegal_persistence_model_RealmNatconUserAgreementRealmProxy obj = new io.realm.com_ixtatia_mblegal_persistence_model_RealmNatconUserAgreementRealmProxy();
        // Clearing right after construction stops the next object built on this thread from
        // picking up this realm and row.
        objectContext.clear();
        return obj;
    }

    public static RealmNatconUserAgreement copyOrUpdate(Realm realm, RealmNatconUserAgreementColumnInfo columnInfo, RealmNatconUserAgreement object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only a live, non-frozen object that already has a Realm takes this check. Plain and
        // frozen objects fall straight through to the cache and copy steps.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Thread ids are compared before paths, so a managed object from another thread is
            // rejected even when it lives in the same file.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same file on the same thread means the object is already in this Realm, so it is
            // returned as is and no row is added. A managed object from a different file is copied
            // like a plain one.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source already copied earlier in the same operation returns that earlier copy, so an
        // object reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmNatconUserAgreement) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates one new row holding all fourteen values of newObject and returns a proxy bound to
     * it. The source itself is not changed or attached.
     */
    public static RealmNatconUserAgreement copy(Realm realm, RealmNatconUserAgreementColumnInfo columnInfo, RealmNatconUserAgreement newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Repeats the cache lookup because copy is public and can be reached without copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmNatconUserAgreement) cachedRealmObject;
        }

        // The source may be a plain instance or a proxy from another Realm; values are read
        // through the interface either way.
        com_ixtatia_mblegal_persistence_model_RealmNatconUserAgreementRealmProxyInterface realmObjectSource = (com_ixtatia_mblegal_persistence_model_RealmNatconUserAgreementRealmProxyInterface) newObject;

        Table table = realm.getTable(RealmNatconUserAgreement.class);
        // The builder collects every value first, so the row is created in a single step rather
        // than field by field.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.countryCodeColKey, realmObjectSource.realmGet$countryCode());
        builder.addString(columnInfo.languageColKey, realmObjectSource.realmGet$language());
        // Integer and Boolean values reach the builder boxed, so null values are passed on as
        // null.
        builder.addInteger(columnInfo.positionColKey, realmObjectSource.realmGet$position());
        builder.addBoolean(columnInfo.mandatoryColKey, realmObjectSource.realmGet$mandatory());
        builder.addInteger(columnInfo.contentTypeColKey, realmObjectSource.realmGet$contentType());
        builder.addString(columnInfo.versionColKey, realmObjectSource.realmGet$version());
        builder.addString(columnInfo.localeColKey, realmObjectSource.realmGet$locale());
        builder.addString(columnInfo.titleColKey, realmObjectSource.realmGet$title());
        builder.addString(columnInfo.descriptionColKey, realmObjectSource.realmGet$description());
        builder.addString(columnInfo.textColKey, realmObjectSource.realmGet$text());
        builder.addString(columnInfo.urlColKey, realmObjectSource.realmGet$url());
        builder.addString(columnInfo.filePathColKey, realmObjectSource.realmGet$filePath());
        builder.addString(columnInfo.termsIdColKey, realmObjectSource.realmGet$termsId());
        builder.addInteger(columnInfo.acceptedByUserColKey, realmObjectSource.realmGet$acceptedByUser());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The row comes from builder.createNewObject just above, which writes all the collected
        // values at once. newProxyInstance then binds a fresh proxy to that row.
        io.realm.com_ixtatia_mblegal_persistence_model_RealmNatconUserAgreementRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Keyed by the source object, so a repeat copy of the same object in this operation
        // returns this proxy instead of adding another row.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        return realmObjectCopy;
    }

    /**
     * Writes one object into a new row through native setters without building a proxy, and
     * returns the new row's object key.
     */
    public static long insert(Realm realm, RealmNatconUserAgreement object, Map<RealmModel,Long> cache) {
        // A live managed object from the same Realm file already has a row, so its key is returned
        // and nothing is written.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(RealmNatconUserAgreement.class);
        long tableNativePtr = table.getNativePtr();
        RealmNatconUserAgreementColumnInfo columnInfo = (RealmNatconUserAgreementColumnInfo) realm.getSchema().getColumnInfo(RealmNatconUserAgreement.class);
        // The key is put in the cache before any field is written, and the caller can use the map
        // to find the row created for each object.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$countryCode = ((com_ixtatia_mblegal_persistence_model_RealmNatconUserAgreementRealmProxyInterface) object).realmGet$countryCode();
        // Null values are not written, so the new row keeps whatever it was created with in that
        // column. insertOrUpdate writes such nulls explicitly instead.
        if (realmGet$countryCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryCodeColKey, rowIndex, realmGet$countryCode, false);
        }
        String realmGet$language = ((com_ixtatia_mblegal_persistence_model_RealmNatconUserAgreementRealmProxyInterface) object).realmGet$language();
        if (realmGet$language != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.languageColKey, rowIndex, realmGet$language, false);
        }
        Integer realmGet$position = ((com_ixtatia_mblegal_persistence_model_RealmNatconUserAgreementRealmProxyInterface) object).realmGet$position();
        if (realmGet$position != null) {
            // longValue widens the Integer to the long the column stores, for example Integer 3 to
            // 3L.
            Table.nativeSetLong(tableNativePtr, columnInfo.positionColKey, rowIndex, realmGet$position.longValue(), false);
        }
        Boolean realmGet$mandatory = ((com_ixtatia_mblegal_persistence_model_RealmNatconUserAgreementRealmProxyInterface) object).realmGet$mandatory();
        if (realmGet$mandatory != null) {
            // The Boolean is unboxed for the native call only after the null test.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.mandatoryColKey, rowIndex, realmGet$mandatory, false);
        }
        Integer realmGet$contentType = ((com_ixtatia_mblegal_persistence_model_RealmNatconUserAgreementRealmProxyInterface) object).realmGet$contentType();
        if (realmGet$contentType != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.contentTypeColKey, rowIndex, realmGet$contentType.longValue(), false);
        }
        String realmGet$version = ((com_ixtatia_mblegal_persistence_model_RealmNatconUserAgreementRealmProxyInterface) object).realmGet$version();
        if (realmGet$version != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.versionColKey, rowIndex, realmGet$version, false);
        }
        String realmGet$locale = ((com_ixtatia_mblegal_persistence_model_RealmNatconUserAgreementRealmProxyInterface) object).realmGet$locale();
        if (realmGet$locale != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.localeColKey, rowIndex, realmGet$locale, false);
        }
        String realmGet$title = ((com_ixtatia_mblegal_persistence_model_RealmNatconUserAgreementRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
        }
        String realmGet$description = ((com_ixtatia_mblegal_persistence_model_RealmNatconUserAgreementRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, realmGet$description, false);
        }
        String realmGet$text = ((com_ixtatia_mblegal_persistence_model_RealmNatconUserAgreementRealmProxyInterface) object).realmGet$text();
        if (realmGet$text != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.textColKey, rowIndex, realmGet$text, false);
        }
        String realmGet$url = ((com_ixtatia_mblegal_persistence_model_RealmNatconUserAgreementRealmProxyInterface) object).realmGet$url();
        if (realmGet$url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlColKey, rowIndex, realmGet$url, false);
        }
        String realmGet$filePath = ((com_ixtatia_mblegal_persistence_model_RealmNatconUserAgreementRealmProxyInterface) object).realmGet$filePath();
        if (realmGet$filePath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.filePathColKey, rowIndex, realmGet$filePath, false);
        }
        String realmGet$termsId = ((com_ixtatia_mblegal_persistence_model_RealmNatconUserAgreementRealmProxyInterface) object).realmGet$termsId();
        if (realmGet$termsId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.termsIdColKey, rowIndex, realmGet$termsId, false);
        }
        Integer realmGet$acceptedByUser = ((com_ixtatia_mblegal_persistence_model_RealmNatconUserAgreementRealmProxyInterface) object).realmGet$acceptedByUser();
        if (realmGet$acceptedByUser != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.acceptedByUserColKey, rowIndex, realmGet$acceptedByUser.longValue(), false);
        }
        // Returns the object key that createRow produced for this row.
        return rowIndex;
    }

    /**
     * Resolves the table, native pointer and column info once for the whole batch, then treats
     * each object as the single-object insert does.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmNatconUserAgreement.class);
        long tableNativePtr = table.getNativePtr();
        RealmNatconUserAgreementColumnInfo columnInfo = (RealmNatconUserAgreementColumnInfo) realm.getSchema().getColumnInfo(RealmNatconUserAgreement.class);
        RealmNatconUserAgreement object = null;
        while (objects.hasNext()) {
            object = (RealmNatconUserAgreement) objects.next();
            // Any object already in the cache, from earlier in this iterator or a previous call
            // sharing the map, is skipped. Listing the same instance twice therefore adds one row.
            if (cache.containsKey(object)) {
                continue;
            }
            // A live managed object from the same file is recorded with its existing key and not
            // copied.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // Each remaining object gets its own new row, because the class has no primary key to
            // match against.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$countryCode = ((com_ixtatia_mblegal_persistence_model_RealmNatconUserAgreementRealmProxyInterface) object).realmGet$countryCode();
            if (realmGet$countryCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.countryCodeColKey, rowIndex, realmGet$countryCode, false);
            }
            String realmGet$language = ((com_ixtatia_mblegal_persistence_model_RealmNatconUserAgreementRealmProxyInterface) object).realmGet$language();
            if (realmGet$language != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.languageColKey, rowIndex, realmGet$language, false);
            }
            Integer realmGet$position = ((com_ixtatia_mblegal_persistence_model_RealmNatconUserAgreementRealmProxyInterface) object).realmGet$position();
            if (realmGet$position != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.positionColKey, rowIndex, realmGet$position.longValue(), false);
            }
            Boolean realmGet$mandatory = ((com_ixtatia_mblegal_persistence_model_RealmNatconUserAgreementRealmProxyInterface) object).realmGet$mandatory();
            if (realmGet$mandatory != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.mandatoryColKey, rowIndex, realmGet$mandatory, false);
            }
            Integer realmGet$contentType = ((com_ixtatia_mblegal_persistence_model_RealmNatconUserAgreementRealmProxyInterface) object).realmGet$contentType();
            if (realmGet$contentType != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.contentTypeColKey, rowIndex, realmGet$contentType.longValue(), false);
            }
            String realmGet$version = ((com_ixtatia_mblegal_persistence_model_RealmNatconUserAgreementRealmProxyInterface) object).realmGet$version();
            if (realmGet$version != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.versionColKey, rowIndex, realmGet$version, false);
            }
            String realmGet$locale = ((com_ixtatia_mblegal_persistence_model_RealmNatconUserAgreementRealmProxyInterface) object).realmGet$locale();
            if (realmGet$locale != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.localeColKey, rowIndex, realmGet$locale, false);
            }
            String realmGet$title = ((com_ixtatia_mblegal_persistence_model_RealmNatconUserAgreementRealmProxyInterface) object).realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
            }
            String realmGet$description = ((com_ixtatia_mblegal_persistence_model_RealmNatconUserAgreementRealmProxyInterface) object).realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, realmGet$description, false);
            }
            String realmGet$text = ((com_ixtatia_mblegal_persistence_model_RealmNatconUserAgreementRealmProxyInterface) object).realmGet$text();
            if (realmGet$text != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.textColKey, rowIndex, realmGet$text, false);
            }
            String realmGet$url = ((com_ixtatia_mblegal_persistence_model_RealmNatconUserAgreementRealmProxyInterface) object).realmGet$url();
            if (realmGet$url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.urlColKey, rowIndex, realmGet$url, false);
            }
            String realmGet$filePath = ((com_ixtatia_mblegal_persistence_model_RealmNatconUserAgreementRealmProxyInterface) object).realmGet$filePath();
            if (realmGet$filePath != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.filePathColKey, rowIndex, realmGet$filePath, false);
            }
            String realmGet$termsId = ((com_ixtatia_mblegal_persistence_model_RealmNatconUserAgreementRealmProxyInterface) object).realmGet$termsId();
            if (realmGet$termsId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.termsIdColKey, rowIndex, realmGet$termsId, false);
            }
            Integer realmGet$acceptedByUser = ((com_ixtatia_mblegal_persistence_model_RealmNatconUserAgreementRealmProxyInterface) object).realmGet$acceptedByUser();
            if (realmGet$acceptedByUser != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.acceptedByUserColKey, rowIndex, realmGet$acceptedByUser.longValue(), false);
            }
        }
    }

    /**
     * With no primary key there is no existing row to look up, so apart from the managed fast path
     * this always creates a new row, as insert does. The difference is that null values are
     * written explicitly.
     */
    public static long insertOrUpdate(Realm realm, RealmNatconUserAgreement object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(RealmNatconUserAgreement.class);
        long tableNativePtr = table.getNativePtr();
        RealmNatconUserAgreementColumnInfo columnInfo = (RealmNatconUserAgreementColumnInfo) realm.getSchema().getColumnInfo(RealmNatconUserAgreement.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$countryCode = ((com_ixtatia_mblegal_persistence_model_RealmNatconUserAgreementRealmProxyInterface) object).realmGet$countryCode();
        if (realmGet$countryCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryCodeColKey, rowIndex, realmGet$countryCode, false);
        } else {
            // Writing null explicitly stores a null field as null, rather than leaving the new
            // row's initial content in that column.
            Table.nativeSetNull(tableNativePtr, columnInfo.countryCodeColKey, rowIndex, false);
        }
        String realmGet$language = ((com_ixtatia_mblegal_persistence_model_RealmNatconUserAgreementRealmProxyInterface) object).realmGet$language();
        if (realmGet$language != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.languageColKey, rowIndex, realmGet$language, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.languageColKey, rowIndex, false);
        }
        Integer realmGet$position = ((com_ixtatia_mblegal_persistence_model_RealmNatconUserAgreementRealmProxyInterface) object).realmGet$position();
        if (realmGet$position != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.positionColKey, rowIndex, realmGet$position.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.positionColKey, rowIndex, false);
        }
        Boolean realmGet$mandatory = ((com_ixtatia_mblegal_persistence_model_RealmNatconUserAgreementRealmProxyInterface) object).realmGet$mandatory();
        if (realmGet$mandatory != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.mandatoryColKey, rowIndex, realmGet$mandatory, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mandatoryColKey, rowIndex, false);
        }
        Integer realmGet$contentType = ((com_ixtatia_mblegal_persistence_model_RealmNatconUserAgreementRealmProxyInterface) object).realmGet$contentType();
        if (realmGet$contentType != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.contentTypeColKey, rowIndex, realmGet$contentType.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contentTypeColKey, rowIndex, false);
        }
        String realmGet$version = ((com_ixtatia_mblegal_persistence_model_RealmNatconUserAgreementRealmProxyInterface) object).realmGet$version();
        if (realmGet$version != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.versionColKey, rowIndex, realmGet$version, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.versionColKey, rowIndex, false);
        }
        String realmGet$locale = ((com_ixtatia_mblegal_persistence_model_RealmNatconUserAgreementRealmProxyInterface) object).realmGet$locale();
        if (realmGet$locale != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.localeColKey, rowIndex, realmGet$locale, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.localeColKey, rowIndex, false);
        }
        String realmGet$title = ((com_ixtatia_mblegal_persistence_model_RealmNatconUserAgreementRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, rowIndex, false);
        }
        String realmGet$description = ((com_ixtatia_mblegal_persistence_model_RealmNatconUserAgreementRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, rowIndex, false);
        }
        String realmGet$text = ((com_ixtatia_mblegal_persistence_model_RealmNatconUserAgreementRealmProxyInterface) object).realmGet$text();
        if (realmGet$text != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.textColKey, rowIndex, realmGet$text, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.textColKey, rowIndex, false);
        }
        String realmGet$url = ((com_ixtatia_mblegal_persistence_model_RealmNatconUserAgreementRealmProxyInterface) object).realmGet$url();
        if (realmGet$url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlColKey, rowIndex, realmGet$url, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.urlColKey, rowIndex, false);
        }
        String realmGet$filePath = ((com_ixtatia_mblegal_persistence_model_RealmNatconUserAgreementRealmProxyInterface) object).realmGet$filePath();
        if (realmGet$filePath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.filePathColKey, rowIndex, realmGet$filePath, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.filePathColKey, rowIndex, false);
        }
        String realmGet$termsId = ((com_ixtatia_mblegal_persistence_model_RealmNatconUserAgreementRealmProxyInterface) object).realmGet$termsId();
        if (realmGet$termsId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.termsIdColKey, rowIndex, realmGet$termsId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.termsIdColKey, rowIndex, false);
        }
        Integer realmGet$acceptedByUser = ((com_ixtatia_mblegal_persistence_model_RealmNatconUserAgreementRealmProxyInterface) object).realmGet$acceptedByUser();
        if (realmGet$acceptedByUser != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.acceptedByUserColKey, rowIndex, realmGet$acceptedByUser.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.acceptedByUserColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form, combining the cache and managed-object skips of the batch insert with the
     * explicit null writes of the single insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmNatconUserAgreement.class);
        long tableNativePtr = table.getNativePtr();
        RealmNatconUserAgreementColumnInfo columnInfo = (RealmNatconUserAgreementColumnInfo) realm.getSchema().getColumnInfo(RealmNatconUserAgreement.class);
        RealmNatconUserAgreement object = null;
        while (objects.hasNext()) {
            object = (RealmNatconUserAgreement) objects.next();
            // Same duplicate rule as the batch insert: an object already mapped in the cache is
            // not written again.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // A fresh row is created for every object not skipped above, so repeated calls with
            // new plain instances keep adding rows.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$countryCode = ((com_ixtatia_mblegal_persistence_model_RealmNatconUserAgreementRealmProxyInterface) object).realmGet$countryCode();
            if (realmGet$countryCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.countryCodeColKey, rowIndex, realmGet$countryCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.countryCodeColKey, rowIndex, false);
            }
            String realmGet$language = ((com_ixtatia_mblegal_persistence_model_RealmNatconUserAgreementRealmProxyInterface) object).realmGet$language();
            if (realmGet$language != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.languageColKey, rowIndex, realmGet$language, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.languageColKey, rowIndex, false);
            }
            Integer realmGet$position = ((com_ixtatia_mblegal_persistence_model_RealmNatconUserAgreementRealmProxyInterface) object).realmGet$position();
            if (realmGet$position != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.positionColKey, rowIndex, realmGet$position.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.positionColKey, rowIndex, false);
            }
            Boolean realmGet$mandatory = ((com_ixtatia_mblegal_persistence_model_RealmNatconUserAgreementRealmProxyInterface) object).realmGet$mandatory();
            if (realmGet$mandatory != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.mandatoryColKey, rowIndex, realmGet$mandatory, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mandatoryColKey, rowIndex, false);
            }
            Integer realmGet$contentType = ((com_ixtatia_mblegal_persistence_model_RealmNatconUserAgreementRealmProxyInterface) object).realmGet$contentType();
            if (realmGet$contentType != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.contentTypeColKey, rowIndex, realmGet$contentType.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.contentTypeColKey, rowIndex, false);
            }
            String realmGet$version = ((com_ixtatia_mblegal_persistence_model_RealmNatconUserAgreementRealmProxyInterface) object).realmGet$version();
            if (realmGet$version != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.versionColKey, rowIndex, realmGet$version, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.versionColKey, rowIndex, false);
            }
            String realmGet$locale = ((com_ixtatia_mblegal_persistence_model_RealmNatconUserAgreementRealmProxyInterface) object).realmGet$locale();
            if (realmGet$locale != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.localeColKey, rowIndex, realmGet$locale, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.localeColKey, rowIndex, false);
            }
            String realmGet$title = ((com_ixtatia_mblegal_persistence_model_RealmNatconUserAgreementRealmProxyInterface) object).realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, rowIndex, false);
            }
            String realmGet$description = ((com_ixtatia_mblegal_persistence_model_RealmNatconUserAgreementRealmProxyInterface) object).realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, realmGet$description, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, rowIndex, false);
            }
            String realmGet$text = ((com_ixtatia_mblegal_persistence_model_RealmNatconUserAgreementRealmProxyInterface) object).realmGet$text();
            if (realmGet$text != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.textColKey, rowIndex, realmGet$text, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.textColKey, rowIndex, false);
            }
            String realmGet$url = ((com_ixtatia_mblegal_persistence_model_RealmNatconUserAgreementRealmProxyInterface) object).realmGet$url();
            if (realmGet$url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.urlColKey, rowIndex, realmGet$url, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.urlColKey, rowIndex, false);
            }
            String realmGet$filePath = ((com_ixtatia_mblegal_persistence_model_RealmNatconUserAgreementRealmProxyInterface) object).realmGet$filePath();
            if (realmGet$filePath != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.filePathColKey, rowIndex, realmGet$filePath, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.filePathColKey, rowIndex, false);
            }
            String realmGet$termsId = ((com_ixtatia_mblegal_persistence_model_RealmNatconUserAgreementRealmProxyInterface) object).realmGet$termsId();
            if (realmGet$termsId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.termsIdColKey, rowIndex, realmGet$termsId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.termsIdColKey, rowIndex, false);
            }
            Integer realmGet$acceptedByUser = ((com_ixtatia_mblegal_persistence_model_RealmNatconUserAgreementRealmProxyInterface) object).realmGet$acceptedByUser();
            if (realmGet$acceptedByUser != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.acceptedByUserColKey, rowIndex, realmGet$acceptedByUser.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.acceptedByUserColKey, rowIndex, false);
            }
        }
    }

    /**
     * Builds a plain, unmanaged RealmNatconUserAgreement holding the managed object's current
     * values. The cache records the shallowest depth at which each source was copied.
     */
    public static RealmNatconUserAgreement createDetachedCopy(RealmNatconUserAgreement realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null beyond maxDepth or for null input. With maxDepth 0, the top object is
        // copied at depth 0, and anything reached at depth 1 would be null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache is keyed by the managed source, and each entry holds the plain copy and the
        // smallest depth it was made at.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealmNatconUserAgreement unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RealmNatconUserAgreement();
            // The new copy is cached before its fields are filled, so any later lookup for the
            // same source finds this instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // If the object was seen before at the same or a shallower depth, the earlier copy
                // already reached at least as deep and is returned. For example, an entry cached
                // at depth 1 and met again at depth 2 is reused.
                return (RealmNatconUserAgreement) cachedObject.object;
            }
            unmanagedObject = (RealmNatconUserAgreement) cachedObject.object;
            // Seen before only at a deeper level (for example minDepth 3, now depth 1): the same
            // instance is kept, its minDepth is lowered, and its fields are rewritten below.
            cachedObject.minDepth = currentDepth;
        }
        com_ixtatia_mblegal_persistence_model_RealmNatconUserAgreementRealmProxyInterface unmanagedCopy = (com_ixtatia_mblegal_persistence_model_RealmNatconUserAgreementRealmProxyInterface) unmanagedObject;
        com_ixtatia_mblegal_persistence_model_RealmNatconUserAgreementRealmProxyInterface realmSource = (com_ixtatia_mblegal_persistence_model_RealmNatconUserAgreementRealmProxyInterface) realmObject;
        // All fourteen fields are scalar values, so the depth limit decides only whether this
        // object is copied, not how much of it is copied.
        unmanagedCopy.realmSet$countryCode(realmSource.realmGet$countryCode());
        unmanagedCopy.realmSet$language(realmSource.realmGet$language());
        unmanagedCopy.realmSet$position(realmSource.realmGet$position());
        unmanagedCopy.realmSet$mandatory(realmSource.realmGet$mandatory());
        unmanagedCopy.realmSet$contentType(realmSource.realmGet$contentType());
        unmanagedCopy.realmSet$version(realmSource.realmGet$version());
        unmanagedCopy.realmSet$locale(realmSource.realmGet$locale());
        unmanagedCopy.realmSet$title(realmSource.realmGet$title());
        unmanagedCopy.realmSet$description(realmSource.realmGet$description());
        unmanagedCopy.realmSet$text(realmSource.realmGet$text());
        unmanagedCopy.realmSet$url(realmSource.realmGet$url());
        unmanagedCopy.realmSet$filePath(realmSource.realmGet$filePath());
        unmanagedCopy.realmSet$termsId(realmSource.realmGet$termsId());
        unmanagedCopy.realmSet$acceptedByUser(realmSource.realmGet$acceptedByUser());

        // Returns the plain copy, which can be changed without a write transaction and does not
        // track later changes to the row.
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A closed Realm or a deleted row yields fixed text, and no getter is called, since
        // getters would fail on such an object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output looks like RealmNatconUserAgreement =
        // proxy[{countryCode:DE},{language:null},...,{acceptedByUser:1}], with fields in schema
        // order.
        StringBuilder stringBuilder = new StringBuilder("RealmNatconUserAgreement = proxy[");
        stringBuilder.append("{countryCode:");
        // A non-null value is read twice, once for the test and once for the append, and a null
        // value is rendered as the text null.
        stringBuilder.append(realmGet$countryCode() != null ? realmGet$countryCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{language:");
        stringBuilder.append(realmGet$language() != null ? realmGet$language() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{position:");
        stringBuilder.append(realmGet$position() != null ? realmGet$position() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mandatory:");
        stringBuilder.append(realmGet$mandatory() != null ? realmGet$mandatory() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contentType:");
        stringBuilder.append(realmGet$contentType() != null ? realmGet$contentType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{version:");
        stringBuilder.append(realmGet$version() != null ? realmGet$version() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{locale:");
        stringBuilder.append(realmGet$locale() != null ? realmGet$locale() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description:");
        stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{text:");
        stringBuilder.append(realmGet$text() != null ? realmGet$text() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{url:");
        stringBuilder.append(realmGet$url() != null ? realmGet$url() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{filePath:");
        stringBuilder.append(realmGet$filePath() != null ? realmGet$filePath() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{termsId:");
        stringBuilder.append(realmGet$termsId() != null ? realmGet$termsId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{acceptedByUser:");
        stringBuilder.append(realmGet$acceptedByUser() != null ? realmGet$acceptedByUser() : "null");
        stringBuilder.append("}");
        // Closes the bracket opened in the prefix; every field block is separated by a comma, with
        // none after the last.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes this proxy's link to realm and row, which the copy and insert paths in this class
     * read to detect objects that are already managed.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash uses only identity (realm path, table name and object key), so changing field
        // values never changes it.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        // Starts from 17 and multiplies by 31 before each term, so the same three parts in another
        // order give a different hash.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its halves. Key 5 gives 5, and key 4294967301
        // (that is, 2^32 + 5) gives 4.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they point at the same row of the same table in the same Realm
     * file, at the same version and frozen state.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // An exact class match is required, so a plain RealmNatconUserAgreement never equals a
        // proxy, even with identical values.
        if (o == null || getClass() != o.getClass()) return false;
        com_ixtatia_mblegal_persistence_model_RealmNatconUserAgreementRealmProxy aRealmNatconUserAgreement = (com_ixtatia_mblegal_persistence_model_RealmNatconUserAgreementRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRealmNatconUserAgreement.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // The null-safe test treats two null paths as equal and a null and a non-null path as
        // different.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live object for the same row are unequal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Objects from Realms at different versions are unequal, for example two frozen snapshots
        // of the same row taken at different times. hashCode ignores version and frozen state, so
        // such objects may still share a hash.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealmNatconUserAgreement.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // With everything else matching, the object key alone decides equality.
        if (proxyState.getRow$realm().getObjectKey() != aRealmNatconUserAgreement.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
