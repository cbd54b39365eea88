/*
 * Maps the RealmMerchantOpeningHours model onto a Realm table with seven link columns, one per
 * weekday, each pointing at a RealmOpeningDay row. The schema description and the column-key
 * lookup resolve those columns by name. The per-instance accessors then read and write the proxy's
 * row through proxyState. The static entry points build managed objects from a JSONObject, from a
 * JsonReader stream, or from unmanaged or foreign objects (copy, insert, insertOrUpdate), and
 * createDetachedCopy builds unmanaged objects back out of managed ones. Each of these hands every
 * linked day to the matching RealmOpeningDay proxy and threads one identity cache through the
 * recursion, so an object reached twice maps to a single row or copy. realm$injectObjectContext
 * has to fill proxyState before the constructor body runs.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.entities.RealmMerchantOpeningHours;
import com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.entities.RealmOpeningDay;

import io.realm.internal.ColumnInfo;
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

@SuppressWarnings("all")
public class com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantOpeningHoursRealmProxy extends RealmMerchantOpeningHours
        implements RealmObjectProxy, com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantOpeningHoursRealmProxyInterface {

    /**
     * Holds the native column key for each weekday link, looked up once per schema so accessors do
     * not have to resolve columns by name on every read or write.
     */
    static final class RealmMerchantOpeningHoursColumnInfo extends ColumnInfo {
        /**
         * Each key is the value returned by addColumnDetails for the column of the same name, and
         * is meaningful only for the schema it was read from.
         */
        long mondayColKey;
        long tuesdayColKey;
        long wednesdayColKey;
        long thursdayColKey;
        long fridayColKey;
        long saturdayColKey;
        long sundayColKey;

        /**
         * super(7) sizes the base for the seven columns registered below. Each addColumnDetails
         * call looks the column up in the RealmMerchantOpeningHours object schema and records both
         * the field name and the stored column name, which are identical here. The class name
         * passed to getObjectSchemaInfo must match the one used in createExpectedObjectSchemaInfo
         * and getSimpleClassName, or the lookup will not find this table.
         */
        RealmMerchantOpeningHoursColumnInfo(OsSchemaInfo schemaInfo) {
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmMerchantOpeningHours");
            this.mondayColKey = addColumnDetails("monday", "monday", objectSchemaInfo);
            this.tuesdayColKey = addColumnDetails("tuesday", "tuesday", objectSchemaInfo);
            this.wednesdayColKey = addColumnDetails("wednesday", "wednesday", objectSchemaInfo);
            this.thursdayColKey = addColumnDetails("thursday", "thursday", objectSchemaInfo);
            this.fridayColKey = addColumnDetails("friday", "friday", objectSchemaInfo);
            this.saturdayColKey = addColumnDetails("saturday", "saturday", objectSchemaInfo);
            this.sundayColKey = addColumnDetails("sunday", "sunday", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean). The base class receives the mutability flag, and
         * copy(src, this) then carries over the seven keys the base class knows nothing about.
         */
        RealmMerchantOpeningHoursColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new holder with the same keys and the requested mutability, so callers can
         * keep a snapshot that does not share this instance.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RealmMerchantOpeningHoursColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this subclass, so passing a ColumnInfo for any other model
         * throws ClassCastException. Every key field has to be listed here, or a copied holder
         * would keep that key at zero.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RealmMerchantOpeningHoursColumnInfo src = (RealmMerchantOpeningHoursColumnInfo) rawSrc;
            final RealmMerchantOpeningHoursColumnInfo dst = (RealmMerchantOpeningHoursColumnInfo) rawDst;
            dst.mondayColKey = src.mondayColKey;
            dst.tuesdayColKey = src.tuesdayColKey;
            dst.wednesdayColKey = src.wednesdayColKey;
            dst.thursdayColKey = src.thursdayColKey;
            dst.fridayColKey = src.fridayColKey;
            dst.saturdayColKey = src.saturdayColKey;
            dst.sundayColKey = src.sundayColKey;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     * It describes the table layout this proxy expects to find in the Realm file.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only in realm$injectObjectContext, from the context's column info. Every accessor reads
     * its column keys from here.
     */
    private RealmMerchantOpeningHoursColumnInfo columnInfo;
    /**
     * Links this object to its Realm, its row, the default-value flag and the excluded field
     * names. It stays null until realm$injectObjectContext runs, and every accessor dereferences
     * it.
     */
    private ProxyState<RealmMerchantOpeningHours> proxyState;

    /**
     * proxyState must already be non-null when this body runs, since it is filled by
     * realm$injectObjectContext from the context that newProxyInstance sets. Marking construction
     * finished moves the setters off their under-construction path, so later writes check validity
     * and link directly.
     */
    com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantOpeningHoursRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Pulls the Realm, row, column info, default-value flag and exclusion list out of the
     * thread-local object context into a new ProxyState. Because of the early return, only the
     * first call takes effect, and later calls cannot swap the row under a live proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        // Once proxyState exists, the context is not read again, so a stale or cleared context
        // cannot overwrite a proxy that is already bound.
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local, so this only works on the thread where the caller set it
        // just before constructing the proxy. newProxyInstance does this and clears it right
        // after.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RealmMerchantOpeningHoursColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RealmMerchantOpeningHours>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns the linked Monday object, or null when the link column is empty. A linked row comes
     * back as an object fetched through the Realm by its object key, with default values off and
     * nothing excluded.
     */
    @SuppressWarnings("cast")
    public RealmOpeningDay realmGet$monday() {
        // Checks that the owning Realm is still usable before the row is read.
        proxyState.getRealm$realm().checkIfValid();
        // An empty link has no key to fetch, so it maps straight to null and no lookup happens.
        if (proxyState.getRow$realm().isNullLink(columnInfo.mondayColKey)) {
            return null;
        }
        // getLink gives the object key of the target row in the RealmOpeningDay table, and the
        // Realm resolves that key to a RealmOpeningDay instance.
        return (RealmOpeningDay) proxyState.getRealm$realm().get(RealmOpeningDay.class, proxyState.getRow$realm().getLink(columnInfo.mondayColKey), false, Collections.<String>emptyList());
    }

    /**
     * Sets or clears the Monday link. The path depends on whether the proxy is still being built,
     * where default values from the model's construction may or may not be written, or is already
     * finished, where the value must already belong to this Realm.
     */
    public void realmSet$monday(RealmOpeningDay value) {
        // True only between realm$injectObjectContext and the end of the constructor, which is
        // when field initialisers in the model assign defaults through this setter.
        if (proxyState.isUnderConstruction()) {
            // When the creating context does not accept default values, any default assigned
            // during construction is dropped and the column keeps what the row already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // A field named in the exclusion list is about to be filled by the caller, for example
            // from JSON in createOrUpdateUsingJsonObject, so the default is skipped to avoid a
            // wasted write that would then be overwritten.
            if (proxyState.getExcludeFields$realm().contains("monday")) {
                return;
            }
            // A default built as a plain unmanaged object is first copied into the Realm, because
            // a link can only target a managed row. The cast assumes a typed Realm, not a dynamic
            // one.
            if (value != null && !RealmObject.isManaged(value)) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            // A null default clears the link rather than leaving whatever the new row started
            // with.
            if (value == null) {
                row.nullifyLink(columnInfo.mondayColKey);
                return;
            }
            // Validates the value before its row is read, so a value that checkValidObject rejects
            // never gets linked.
            proxyState.checkValidObject(value);
            // The link is written through the table using this row's object key and the target's
            // object key, both taken from their proxy states.
            row.getTable().setLink(columnInfo.mondayColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        // On the finished-object path the Realm must still be usable before any write.
        proxyState.getRealm$realm().checkIfValid();
        // null clears the link; the RealmOpeningDay row it pointed to is left in its table.
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.mondayColKey);
            return;
        }
        proxyState.checkValidObject(value);
        // The value must already be a managed proxy here. Unlike the construction path, an
        // unmanaged value is not copied in first; it is handed to checkValidObject and then cast
        // to RealmObjectProxy.
        proxyState.getRow$realm().setLink(columnInfo.mondayColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Same lookup as the Monday getter, against the Tuesday column: null for an empty link,
     * otherwise the RealmOpeningDay row it targets.
     */
    @SuppressWarnings("cast")
    public RealmOpeningDay realmGet$tuesday() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.tuesdayColKey)) {
            return null;
        }
        return (RealmOpeningDay) proxyState.getRealm$realm().get(RealmOpeningDay.class, proxyState.getRow$realm().getLink(columnInfo.tuesdayColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same two-path logic as the Monday setter, keyed on the Tuesday column and on the excluded
     * name "tuesday".
     */
    public void realmSet$tuesday(RealmOpeningDay value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The string has to match the JSON key and the exclusion entry added in
            // createOrUpdateUsingJsonObject, or defaults would still be written over the imported
            // value's slot.
            if (proxyState.getExcludeFields$realm().contains("tuesday")) {
                return;
            }
            // An unmanaged default is copied into the Realm before it is linked.
            if (value != null && !RealmObject.isManaged(value)) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.tuesdayColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.tuesdayColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        // Finished object: check the Realm, then clear or link depending on whether the value is
        // null.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.tuesdayColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.tuesdayColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Reads the Wednesday link. An empty column gives null; otherwise the Realm returns the linked
     * RealmOpeningDay.
     */
    @SuppressWarnings("cast")
    public RealmOpeningDay realmGet$wednesday() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.wednesdayColKey)) {
            return null;
        }
        return (RealmOpeningDay) proxyState.getRealm$realm().get(RealmOpeningDay.class, proxyState.getRow$realm().getLink(columnInfo.wednesdayColKey), false, Collections.<String>emptyList());
    }

    /**
     * Wednesday counterpart of the Monday setter, with the same ordering: default-value gate,
     * exclusion check, copy-in of unmanaged values, then link or clear.
     */
    public void realmSet$wednesday(RealmOpeningDay value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("wednesday")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.wednesdayColKey);
                return;
            }
            // The value is validated before its object key is read from its proxy state.
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.wednesdayColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        // After construction the Realm is checked first, so writes on a closed or unusable
        // instance are stopped before touching the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.wednesdayColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.wednesdayColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Thursday getter; it follows the same null-link check and object-key lookup as the others.
     */
    @SuppressWarnings("cast")
    public RealmOpeningDay realmGet$thursday() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.thursdayColKey)) {
            return null;
        }
        return (RealmOpeningDay) proxyState.getRealm$realm().get(RealmOpeningDay.class, proxyState.getRow$realm().getLink(columnInfo.thursdayColKey), false, Collections.<String>emptyList());
    }

    /**
     * Thursday setter; the exclusion name "thursday" must match the JSON key used by
     * createOrUpdateUsingJsonObject.
     */
    public void realmSet$thursday(RealmOpeningDay value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("thursday")) {
                return;
            }
            // Defaults assigned as unmanaged objects during construction are copied in so the link
            // has a row to target.
            if (value != null && !RealmObject.isManaged(value)) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.thursdayColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.thursdayColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        // Finished-object path: check the Realm, then nullify on null or link to the value's row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.thursdayColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.thursdayColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Friday getter: it returns null when no row is linked, otherwise the linked RealmOpeningDay.
     */
    @SuppressWarnings("cast")
    public RealmOpeningDay realmGet$friday() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.fridayColKey)) {
            return null;
        }
        return (RealmOpeningDay) proxyState.getRealm$realm().get(RealmOpeningDay.class, proxyState.getRow$realm().getLink(columnInfo.fridayColKey), false, Collections.<String>emptyList());
    }

    /**
     * Friday setter, with the same default-value and exclusion gates while the object is under
     * construction.
     */
    public void realmSet$friday(RealmOpeningDay value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("friday")) {
                return;
            }
            // Copies an unmanaged default into the Realm so its object key exists before the link
            // is written.
            if (value != null && !RealmObject.isManaged(value)) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.fridayColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.fridayColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        // Once construction is finished, the write happens only after the Realm passes its
        // validity check.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.fridayColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.fridayColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Saturday getter. An empty link comes back as null, never as an empty RealmOpeningDay.
     */
    @SuppressWarnings("cast")
    public RealmOpeningDay realmGet$saturday() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.saturdayColKey)) {
            return null;
        }
        return (RealmOpeningDay) proxyState.getRealm$realm().get(RealmOpeningDay.class, proxyState.getRow$realm().getLink(columnInfo.saturdayColKey), false, Collections.<String>emptyList());
    }

    /**
     * Saturday setter. During construction, defaults are dropped when not accepted or when the
     * field is excluded.
     */
    public void realmSet$saturday(RealmOpeningDay value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("saturday")) {
                return;
            }
            // Unmanaged defaults are copied into the Realm first.
            if (value != null && !RealmObject.isManaged(value)) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.saturdayColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.saturdayColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        // Finished object: clear on null, otherwise validate and link.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.saturdayColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.saturdayColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Sunday getter, matching the other six.
     */
    @SuppressWarnings("cast")
    public RealmOpeningDay realmGet$sunday() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.sundayColKey)) {
            return null;
        }
        return (RealmOpeningDay) proxyState.getRealm$realm().get(RealmOpeningDay.class, proxyState.getRow$realm().getLink(columnInfo.sundayColKey), false, Collections.<String>emptyList());
    }

    /**
     * Sunday setter, matching the other six; only the column key and excluded name differ.
     */
    public void realmSet$sunday(RealmOpeningDay value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("sunday")) {
                return;
            }
            // An unmanaged default is copied into the Realm before linking.
            if (value != null && !RealmObject.isManaged(value)) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.sundayColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.sundayColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        // Finished object: the Realm check comes before the clear or link.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.sundayColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.sundayColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Describes the expected table: seven object links, each targeting the RealmOpeningDay class.
     * No scalar columns or primary key are declared, so rows of this table are told apart only by
     * object key.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Sizes the builder for seven persisted properties and no computed ones, matching the
        // seven addPersistedLinkProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RealmMerchantOpeningHours", 7, 0);
        builder.addPersistedLinkProperty("monday", RealmFieldType.OBJECT, "RealmOpeningDay");
        builder.addPersistedLinkProperty("tuesday", RealmFieldType.OBJECT, "RealmOpeningDay");
        builder.addPersistedLinkProperty("wednesday", RealmFieldType.OBJECT, "RealmOpeningDay");
        builder.addPersistedLinkProperty("thursday", RealmFieldType.OBJECT, "RealmOpeningDay");
        builder.addPersistedLinkProperty("friday", RealmFieldType.OBJECT, "RealmOpeningDay");
        builder.addPersistedLinkProperty("saturday", RealmFieldType.OBJECT, "RealmOpeningDay");
        builder.addPersistedLinkProperty("sunday", RealmFieldType.OBJECT, "RealmOpeningDay");
        // The built schema info is what the expectedObjectSchemaInfo field holds for the life of
        // the class.
        return builder.build();
    }

    /**
     * Returns the shared schema description created when the class loaded.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves this table's column keys against the given schema. The result is only valid for
     * that schema.
     */
    public static RealmMerchantOpeningHoursColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmMerchantOpeningHoursColumnInfo(schemaInfo);
    }

    /**
     * Creates a new managed row and fills any weekday links present in the JSON. Missing keys keep
     * whatever the model's construction assigned as defaults, and JSON null clears a link. No
     * primary key is declared, so each call adds a row. The update flag is only passed on to the
     * nested RealmOpeningDay calls. Example: {"monday": null, "friday": {...}} gives an exclusion
     * list of monday and friday. Monday is cleared, Friday is built from its nested object, and
     * the other five keep their defaults.
     */
    public static RealmMerchantOpeningHours createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Collects the keys the JSON will supply, so the under-construction setters skip writing
        // defaults for them.
        final List<String> excludeFields = new ArrayList<String>(7);
        if (json.has("monday")) {
            excludeFields.add("monday");
        }
        if (json.has("tuesday")) {
            excludeFields.add("tuesday");
        }
        if (json.has("wednesday")) {
            excludeFields.add("wednesday");
        }
        if (json.has("thursday")) {
            excludeFields.add("thursday");
        }
        if (json.has("friday")) {
            excludeFields.add("friday");
        }
        if (json.has("saturday")) {
            excludeFields.add("saturday");
        }
        if (json.has("sunday")) {
            excludeFields.add("sunday");
        }
        // The second argument, true, lets defaults from the model's construction be written,
        // except for the fields in excludeFields.
        RealmMerchantOpeningHours obj = realm.createObjectInternal(RealmMerchantOpeningHours.class, true, excludeFields);

        final com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantOpeningHoursRealmProxyInterface objProxy = (com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantOpeningHoursRealmProxyInterface) obj;
        // has() is true even for an explicit JSON null, so the null case is split out below.
        if (json.has("monday")) {
            // JSON null clears the link rather than leaving the default in place.
            if (json.isNull("monday")) {
                objProxy.realmSet$monday(null);
            } else {
                // getJSONObject throws JSONException when the value is not an object, for example
                // a string. That exception leaves this method with the new row already created.
                RealmOpeningDay mondayObj = com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmOpeningDayRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("monday"), update);
                objProxy.realmSet$monday(mondayObj);
            }
        }
        if (json.has("tuesday")) {
            if (json.isNull("tuesday")) {
                objProxy.realmSet$tuesday(null);
            } else {
                RealmOpeningDay tuesdayObj = com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmOpeningDayRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("tuesday"), update);
                objProxy.realmSet$tuesday(tuesdayObj);
            }
        }
        if (json.has("wednesday")) {
            if (json.isNull("wednesday")) {
                objProxy.realmSet$wednesday(null);
            } else {
                RealmOpeningDay wednesdayObj = com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmOpeningDayRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("wednesday"), update);
                objProxy.realmSet$wednesday(wednesdayObj);
            }
        }
        if (json.has("thursday")) {
            if (json.isNull("thursday")) {
                objProxy.realmSet$thursday(null);
            } else {
                RealmOpeningDay thursdayObj = com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmOpeningDayRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("thursday"), update);
                objProxy.realmSet$thursday(thursdayObj);
            }
        }
        if (json.has("friday")) {
            if (json.isNull("friday")) {
                objProxy.realmSet$friday(null);
            } else {
                RealmOpeningDay fridayObj = com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmOpeningDayRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("friday"), update);
                objProxy.realmSet$friday(fridayObj);
            }
        }
        if (json.has("saturday")) {
            if (json.isNull("saturday")) {
                objProxy.realmSet$saturday(null);
            } else {
                RealmOpeningDay saturdayObj = com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmOpeningDayRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("saturday"), update);
                objProxy.realmSet$saturday(saturdayObj);
            }
        }
        if (json.has("sunday")) {
            if (json.isNull("sunday")) {
                objProxy.realmSet$sunday(null);
            } else {
                RealmOpeningDay sundayObj = com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmOpeningDayRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("sunday"), update);
                objProxy.realmSet$sunday(sundayObj);
            }
        }
        // The returned object is the managed proxy from createObjectInternal.
        return obj;
    }

    @SuppressWarnings("cast")
    public static RealmMerchantOpeningHours createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Starts unmanaged, so the setters below only fill plain fields; nothing touches the Realm
        // until copyToRealm at the end.
        RealmMerchantOpeningHours obj = new RealmMerchantOpeningHours();
        final com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantOpeningHoursRealmProxyInterface objProxy = (com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantOpeningHoursRealmProxyInterface) obj;
        // beginObject throws if the next token is not an object start, so callers must not consume
        // it beforehand.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("monday")) {
                // The null token still has to be consumed with skipValue, or the next nextName
                // call would find the value where it expects a name.
                if (reader.peek() == JsonToken.NULL) {
                    // Consumes the null so the stream moves on to the next name.
                    reader.skipValue();
                    objProxy.realmSet$monday(null);
                } else {
                    // The nested call reads the whole Monday object from the same reader, leaving
                    // the reader at the next name in this object.
                    RealmOpeningDay mondayObj = com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmOpeningDayRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$monday(mondayObj);
                }
            } else if (name.equals("tuesday")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$tuesday(null);
                } else {
                    RealmOpeningDay tuesdayObj = com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmOpeningDayRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$tuesday(tuesdayObj);
                }
            } else if (name.equals("wednesday")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$wednesday(null);
                } else {
                    RealmOpeningDay wednesdayObj = com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmOpeningDayRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$wednesday(wednesdayObj);
                }
            } else if (name.equals("thursday")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$thursday(null);
                } else {
                    RealmOpeningDay thursdayObj = com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmOpeningDayRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$thursday(thursdayObj);
                }
            } else if (name.equals("friday")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$friday(null);
                } else {
                    RealmOpeningDay fridayObj = com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmOpeningDayRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$friday(fridayObj);
                }
            } else if (name.equals("saturday")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$saturday(null);
                } else {
                    RealmOpeningDay saturdayObj = com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmOpeningDayRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$saturday(saturdayObj);
                }
            } else if (name.equals("sunday")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$sunday(null);
                } else {
                    RealmOpeningDay sundayObj = com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmOpeningDayRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$sunday(sundayObj);
                }
            } else {
                // Skipping unrecognised keys, including whole nested values, lets extra fields in
                // the input pass without error.
                reader.skipValue();
            }
        }
        // Closes this object so the caller's reader is positioned after it.
        reader.endObject();
        // copyToRealm copies this object and its seven days into the Realm and returns the managed
        // version; the unmanaged obj is not kept.
        return realm.copyToRealm(obj);
    }

    /**
     * Builds a proxy bound to an existing row. It sets the thread-local context, calls the
     * constructor (which picks the context up through realm$injectObjectContext), and then clears
     * the context.
     */
    private static com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantOpeningHoursRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // false for accepting defaults means any default the model assigns during construction is
        // ignored, so an existing row's links are not overwritten just by wrapping it.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RealmMerchantOpeningHours.class), false, Collections.<String>emptyList());
        // The context has to be set before this line, since the constructor dereferences
        // proxyState.
        com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantOpeningHoursRealmProxy obj = new com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantOpeningHoursRealmProxy();
        // Clearing stops a later construction on this thread from binding to this row by mistake.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed equivalent of object in realm. A live managed proxy from a Realm on
     * another thread is rejected. A live proxy already in a Realm with the same path is returned
     * unchanged. Anything else (unmanaged, frozen, or from a different file on this thread) is
     * taken from the cache, or copied into a new row.
     */
    public static RealmMerchantOpeningHours copyOrUpdate(Realm realm, RealmMerchantOpeningHoursColumnInfo columnInfo, RealmMerchantOpeningHours object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only proxies carry a Realm; unmanaged model objects go straight to the cache check.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            // Frozen objects skip the thread and path checks and are copied as new rows.
            if (!RealmObject.isFrozen(object) && objProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = objProxy.realmGet$proxyState().getRealm$realm();
                // Managed objects are tied to their Realm's thread, so copying across threads
                // throws IllegalArgumentException instead of reading the row from the wrong
                // thread.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path means the object already lives in this file, so no copy is needed.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to copies made earlier in this operation, so an object met
        // again returns that copy instead of a second row.
        Object cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmMerchantOpeningHours) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Copies newObject into a new row. The row is created and cached before the links are set, so
     * cycles back to this object resolve through the cache. Each non-null day is taken from the
     * cache or copied via copyOrUpdate. The update flag and import flags are passed on to those
     * nested copies.
     */
    public static RealmMerchantOpeningHours copy(Realm realm, RealmMerchantOpeningHoursColumnInfo columnInfo, RealmMerchantOpeningHours newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Another check here covers callers that reach copy directly without going through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmMerchantOpeningHours) cachedRealmObject;
        }

        com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantOpeningHoursRealmProxyInterface realmObjectSource = (com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantOpeningHoursRealmProxyInterface) newObject;

        // The table for this model is looked up by class in the target Realm.
        Table table = realm.getTable(RealmMerchantOpeningHours.class);
        // The builder only creates the row here, because the table has no scalar columns to set;
        // all seven values are links set afterwards.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // newProxyInstance binds the proxy with defaults off, so the setters below write through
        // the finished-object path.
        com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantOpeningHoursRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching before the links are followed is what breaks cycles: a nested object linking
        // back here finds this copy instead of recursing forever.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmOpeningDay mondayObj = realmObjectSource.realmGet$monday();
        // A null source day clears the link on the new row.
        if (mondayObj == null) {
            realmObjectCopy.realmSet$monday(null);
        } else {
            // A RealmOpeningDay already copied earlier in this operation (for example the same day
            // object shared by Monday and Tuesday) is reused, so both links target one row.
            RealmOpeningDay cacheMonday = (RealmOpeningDay) cache.get(mondayObj);
            if (cacheMonday != null) {
                realmObjectCopy.realmSet$monday(cacheMonday);
            } else {
                // An uncached day is copied with RealmOpeningDay's own column info from this
                // Realm's schema, and the copy goes into the same cache.
                realmObjectCopy.realmSet$monday(com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmOpeningDayRealmProxy.copyOrUpdate(realm, (com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmOpeningDayRealmProxy.RealmOpeningDayColumnInfo) realm.getSchema().getColumnInfo(RealmOpeningDay.class), mondayObj, update, cache, flags));
            }
        }

        // Tuesday uses the same null, cached, or copy sequence as Monday.
        RealmOpeningDay tuesdayObj = realmObjectSource.realmGet$tuesday();
        if (tuesdayObj == null) {
            realmObjectCopy.realmSet$tuesday(null);
        } else {
            RealmOpeningDay cacheTuesday = (RealmOpeningDay) cache.get(tuesdayObj);
            if (cacheTuesday != null) {
                realmObjectCopy.realmSet$tuesday(cacheTuesday);
            } else {
                realmObjectCopy.realmSet$tuesday(com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmOpeningDayRealmProxy.copyOrUpdate(realm, (com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmOpeningDayRealmProxy.RealmOpeningDayColumnInfo) realm.getSchema().getColumnInfo(RealmOpeningDay.class), tuesdayObj, update, cache, flags));
            }
        }

        // Wednesday: the same three cases, with the cache shared across all seven days.
        RealmOpeningDay wednesdayObj = realmObjectSource.realmGet$wednesday();
        if (wednesdayObj == null) {
            realmObjectCopy.realmSet$wednesday(null);
        } else {
            RealmOpeningDay cacheWednesday = (RealmOpeningDay) cache.get(wednesdayObj);
            if (cacheWednesday != null) {
                realmObjectCopy.realmSet$wednesday(cacheWednesday);
            } else {
                realmObjectCopy.realmSet$wednesday(com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmOpeningDayRealmProxy.copyOrUpdate(realm, (com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmOpeningDayRealmProxy.RealmOpeningDayColumnInfo) realm.getSchema().getColumnInfo(RealmOpeningDay.class), wednesdayObj, update, cache, flags));
            }
        }

        // Thursday: a cached copy is reused, otherwise a new one is made.
        RealmOpeningDay thursdayObj = realmObjectSource.realmGet$thursday();
        if (thursdayObj == null) {
            realmObjectCopy.realmSet$thursday(null);
        } else {
            RealmOpeningDay cacheThursday = (RealmOpeningDay) cache.get(thursdayObj);
            if (cacheThursday != null) {
                realmObjectCopy.realmSet$thursday(cacheThursday);
            } else {
                realmObjectCopy.realmSet$thursday(com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmOpeningDayRealmProxy.copyOrUpdate(realm, (com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmOpeningDayRealmProxy.RealmOpeningDayColumnInfo) realm.getSchema().getColumnInfo(RealmOpeningDay.class), thursdayObj, update, cache, flags));
            }
        }

        // Friday: a null source clears the link on the copy.
        RealmOpeningDay fridayObj = realmObjectSource.realmGet$friday();
        if (fridayObj == null) {
            realmObjectCopy.realmSet$friday(null);
        } else {
            RealmOpeningDay cacheFriday = (RealmOpeningDay) cache.get(fridayObj);
            if (cacheFriday != null) {
                realmObjectCopy.realmSet$friday(cacheFriday);
            } else {
                realmObjectCopy.realmSet$friday(com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmOpeningDayRealmProxy.copyOrUpdate(realm, (com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmOpeningDayRealmProxy.RealmOpeningDayColumnInfo) realm.getSchema().getColumnInfo(RealmOpeningDay.class), fridayObj, update, cache, flags));
            }
        }

        // Saturday: the same steps as the other days.
        RealmOpeningDay saturdayObj = realmObjectSource.realmGet$saturday();
        if (saturdayObj == null) {
            realmObjectCopy.realmSet$saturday(null);
        } else {
            RealmOpeningDay cacheSaturday = (RealmOpeningDay) cache.get(saturdayObj);
            if (cacheSaturday != null) {
                realmObjectCopy.realmSet$saturday(cacheSaturday);
            } else {
                realmObjectCopy.realmSet$saturday(com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmOpeningDayRealmProxy.copyOrUpdate(realm, (com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmOpeningDayRealmProxy.RealmOpeningDayColumnInfo) realm.getSchema().getColumnInfo(RealmOpeningDay.class), saturdayObj, update, cache, flags));
            }
        }

        // Sunday: the last link; after it every column on the new row has been written.
        RealmOpeningDay sundayObj = realmObjectSource.realmGet$sunday();
        if (sundayObj == null) {
            realmObjectCopy.realmSet$sunday(null);
        } else {
            RealmOpeningDay cacheSunday = (RealmOpeningDay) cache.get(sundayObj);
            if (cacheSunday != null) {
                realmObjectCopy.realmSet$sunday(cacheSunday);
            } else {
                realmObjectCopy.realmSet$sunday(com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmOpeningDayRealmProxy.copyOrUpdate(realm, (com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmOpeningDayRealmProxy.RealmOpeningDayColumnInfo) realm.getSchema().getColumnInfo(RealmOpeningDay.class), sundayObj, update, cache, flags));
            }
        }

        // Returned as the model type; callers get the managed proxy.
        return realmObjectCopy;
    }

    /**
     * Writes object into a new row without building proxies and returns its object key. Days that
     * are null are left unwritten on the new row. An object already managed by a Realm with the
     * same path (and not frozen) is not written again; its existing key is returned. Linked days
     * are inserted on the same basis, sharing the cache.
     */
    public static long insert(Realm realm, RealmMerchantOpeningHours object, Map<RealmModel,Long> cache) {
        // A live proxy from a file at the same path already has a row there, so its key is
        // returned as-is.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(RealmMerchantOpeningHours.class);
        long tableNativePtr = table.getNativePtr();
        RealmMerchantOpeningHoursColumnInfo columnInfo = (RealmMerchantOpeningHoursColumnInfo) realm.getSchema().getColumnInfo(RealmMerchantOpeningHours.class);
        // Creates the row and returns its object key, which is then used for every link written
        // below.
        long objKey = OsObject.createRow(table);
        // Recorded before the days are followed, so a cycle back to this object finds its key
        // instead of inserting it again.
        cache.put(object, objKey);

        RealmOpeningDay mondayObj = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantOpeningHoursRealmProxyInterface) object).realmGet$monday();
        // A null Monday writes nothing here, unlike insertOrUpdate, which clears the column.
        if (mondayObj != null) {
            // The cache holds keys of objects inserted earlier in this batch, so a shared day
            // links to its one existing row.
            Long cacheMonday = cache.get(mondayObj);
            if (cacheMonday == null) {
                cacheMonday = com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmOpeningDayRealmProxy.insert(realm, mondayObj, cache);
            }
            // Writes the link straight through the table's native pointer, with no proxy involved.
            Table.nativeSetLink(tableNativePtr, columnInfo.mondayColKey, objKey, cacheMonday, false);
        }

        // Tuesday follows the Monday pattern: look up the cached key, insert the day if it is
        // missing, then link.
        RealmOpeningDay tuesdayObj = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantOpeningHoursRealmProxyInterface) object).realmGet$tuesday();
        if (tuesdayObj != null) {
            Long cacheTuesday = cache.get(tuesdayObj);
            if (cacheTuesday == null) {
                cacheTuesday = com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmOpeningDayRealmProxy.insert(realm, tuesdayObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.tuesdayColKey, objKey, cacheTuesday, false);
        }

        // Wednesday: links to a cached or newly inserted RealmOpeningDay key.
        RealmOpeningDay wednesdayObj = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantOpeningHoursRealmProxyInterface) object).realmGet$wednesday();
        if (wednesdayObj != null) {
            Long cacheWednesday = cache.get(wednesdayObj);
            if (cacheWednesday == null) {
                cacheWednesday = com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmOpeningDayRealmProxy.insert(realm, wednesdayObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.wednesdayColKey, objKey, cacheWednesday, false);
        }

        // Thursday: skipped when null, otherwise linked by key.
        RealmOpeningDay thursdayObj = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantOpeningHoursRealmProxyInterface) object).realmGet$thursday();
        if (thursdayObj != null) {
            Long cacheThursday = cache.get(thursdayObj);
            if (cacheThursday == null) {
                cacheThursday = com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmOpeningDayRealmProxy.insert(realm, thursdayObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.thursdayColKey, objKey, cacheThursday, false);
        }

        // Friday: the cached key is reused for a day shared with an earlier one.
        RealmOpeningDay fridayObj = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantOpeningHoursRealmProxyInterface) object).realmGet$friday();
        if (fridayObj != null) {
            Long cacheFriday = cache.get(fridayObj);
            if (cacheFriday == null) {
                cacheFriday = com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmOpeningDayRealmProxy.insert(realm, fridayObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.fridayColKey, objKey, cacheFriday, false);
        }

        // Saturday: the same cached-key or insert logic.
        RealmOpeningDay saturdayObj = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantOpeningHoursRealmProxyInterface) object).realmGet$saturday();
        if (saturdayObj != null) {
            Long cacheSaturday = cache.get(saturdayObj);
            if (cacheSaturday == null) {
                cacheSaturday = com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmOpeningDayRealmProxy.insert(realm, saturdayObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.saturdayColKey, objKey, cacheSaturday, false);
        }

        // Sunday: the last of the seven links for this row.
        RealmOpeningDay sundayObj = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantOpeningHoursRealmProxyInterface) object).realmGet$sunday();
        if (sundayObj != null) {
            Long cacheSunday = cache.get(sundayObj);
            if (cacheSunday == null) {
                cacheSunday = com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmOpeningDayRealmProxy.insert(realm, sundayObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.sundayColKey, objKey, cacheSunday, false);
        }

        // The key of the newly created row.
        return objKey;
    }

    /**
     * Batch form of insert. Every element must be a RealmMerchantOpeningHours or the cast throws
     * ClassCastException. Results are not returned: each object's row key ends up in cache. The
     * table, pointer and column info are looked up once for the whole batch rather than per
     * object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmMerchantOpeningHours.class);
        long tableNativePtr = table.getNativePtr();
        RealmMerchantOpeningHoursColumnInfo columnInfo = (RealmMerchantOpeningHoursColumnInfo) realm.getSchema().getColumnInfo(RealmMerchantOpeningHours.class);
        RealmMerchantOpeningHours object = null;
        // An empty iterator writes nothing and leaves the cache unchanged.
        while (objects.hasNext()) {
            object = (RealmMerchantOpeningHours) objects.next();
            // An object that appears twice in the iterator, or was reached earlier through a link,
            // is written only once.
            if(cache.containsKey(object)) {
                continue;
            }
            // An object already managed by a Realm at the same path only has its existing key
            // recorded.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // Each new object gets its own row, and it is cached before its links are followed.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);

            // Monday: a null value is left unwritten; otherwise the cached or newly inserted key
            // is linked.
            RealmOpeningDay mondayObj = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantOpeningHoursRealmProxyInterface) object).realmGet$monday();
            if (mondayObj != null) {
                Long cacheMonday = cache.get(mondayObj);
                if (cacheMonday == null) {
                    cacheMonday = com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmOpeningDayRealmProxy.insert(realm, mondayObj, cache);
                }
                // The batch path links through the Table instance rather than the static native
                // call.
                table.setLink(columnInfo.mondayColKey, objKey, cacheMonday, false);
            }

            // Tuesday: the same cache-then-insert lookup.
            RealmOpeningDay tuesdayObj = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantOpeningHoursRealmProxyInterface) object).realmGet$tuesday();
            if (tuesdayObj != null) {
                Long cacheTuesday = cache.get(tuesdayObj);
                if (cacheTuesday == null) {
                    cacheTuesday = com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmOpeningDayRealmProxy.insert(realm, tuesdayObj, cache);
                }
                table.setLink(columnInfo.tuesdayColKey, objKey, cacheTuesday, false);
            }

            // Wednesday: the same steps.
            RealmOpeningDay wednesdayObj = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantOpeningHoursRealmProxyInterface) object).realmGet$wednesday();
            if (wednesdayObj != null) {
                Long cacheWednesday = cache.get(wednesdayObj);
                if (cacheWednesday == null) {
                    cacheWednesday = com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmOpeningDayRealmProxy.insert(realm, wednesdayObj, cache);
                }
                table.setLink(columnInfo.wednesdayColKey, objKey, cacheWednesday, false);
            }

            // Thursday: the same steps.
            RealmOpeningDay thursdayObj = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantOpeningHoursRealmProxyInterface) object).realmGet$thursday();
            if (thursdayObj != null) {
                Long cacheThursday = cache.get(thursdayObj);
                if (cacheThursday == null) {
                    cacheThursday = com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmOpeningDayRealmProxy.insert(realm, thursdayObj, cache);
                }
                table.setLink(columnInfo.thursdayColKey, objKey, cacheThursday, false);
            }

            // Friday: the same steps.
            RealmOpeningDay fridayObj = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantOpeningHoursRealmProxyInterface) object).realmGet$friday();
            if (fridayObj != null) {
                Long cacheFriday = cache.get(fridayObj);
                if (cacheFriday == null) {
                    cacheFriday = com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmOpeningDayRealmProxy.insert(realm, fridayObj, cache);
                }
                table.setLink(columnInfo.fridayColKey, objKey, cacheFriday, false);
            }

            // Saturday: the same steps.
            RealmOpeningDay saturdayObj = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantOpeningHoursRealmProxyInterface) object).realmGet$saturday();
            if (saturdayObj != null) {
                Long cacheSaturday = cache.get(saturdayObj);
                if (cacheSaturday == null) {
                    cacheSaturday = com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmOpeningDayRealmProxy.insert(realm, saturdayObj, cache);
                }
                table.setLink(columnInfo.saturdayColKey, objKey, cacheSaturday, false);
            }

            // Sunday: the same steps, closing out this object before the loop moves on.
            RealmOpeningDay sundayObj = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantOpeningHoursRealmProxyInterface) object).realmGet$sunday();
            if (sundayObj != null) {
                Long cacheSunday = cache.get(sundayObj);
                if (cacheSunday == null) {
                    cacheSunday = com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmOpeningDayRealmProxy.insert(realm, sundayObj, cache);
                }
                table.setLink(columnInfo.sundayColKey, objKey, cacheSunday, false);
            }

        }
    }

    /**
     * Like insert, but linked days go through RealmOpeningDay's insertOrUpdate, and a null day
     * explicitly clears its link column. It still always creates a new row for object itself,
     * since this table has no primary key to match an existing row on.
     */
    public static long insertOrUpdate(Realm realm, RealmMerchantOpeningHours object, Map<RealmModel,Long> cache) {
        // A live proxy already in a file at the same path keeps its row, and that row's key is
        // returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(RealmMerchantOpeningHours.class);
        long tableNativePtr = table.getNativePtr();
        RealmMerchantOpeningHoursColumnInfo columnInfo = (RealmMerchantOpeningHoursColumnInfo) realm.getSchema().getColumnInfo(RealmMerchantOpeningHours.class);
        // A new row for object; its key is cached at once so cycles resolve to it.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);

        // Monday: a cached or insertOrUpdate'd key is linked; null clears the column.
        RealmOpeningDay mondayObj = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantOpeningHoursRealmProxyInterface) object).realmGet$monday();
        if (mondayObj != null) {
            Long cacheMonday = cache.get(mondayObj);
            if (cacheMonday == null) {
                cacheMonday = com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmOpeningDayRealmProxy.insertOrUpdate(realm, mondayObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mondayColKey, objKey, cacheMonday, false);
        } else {
            // Writes an explicit empty link rather than leaving the column untouched.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.mondayColKey, objKey);
        }

        // Tuesday: link by key or clear.
        RealmOpeningDay tuesdayObj = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantOpeningHoursRealmProxyInterface) object).realmGet$tuesday();
        if (tuesdayObj != null) {
            Long cacheTuesday = cache.get(tuesdayObj);
            if (cacheTuesday == null) {
                cacheTuesday = com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmOpeningDayRealmProxy.insertOrUpdate(realm, tuesdayObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.tuesdayColKey, objKey, cacheTuesday, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.tuesdayColKey, objKey);
        }

        // Wednesday: link by key or clear.
        RealmOpeningDay wednesdayObj = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantOpeningHoursRealmProxyInterface) object).realmGet$wednesday();
        if (wednesdayObj != null) {
            Long cacheWednesday = cache.get(wednesdayObj);
            if (cacheWednesday == null) {
                cacheWednesday = com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmOpeningDayRealmProxy.insertOrUpdate(realm, wednesdayObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.wednesdayColKey, objKey, cacheWednesday, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.wednesdayColKey, objKey);
        }

        // Thursday: link by key or clear.
        RealmOpeningDay thursdayObj = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantOpeningHoursRealmProxyInterface) object).realmGet$thursday();
        if (thursdayObj != null) {
            Long cacheThursday = cache.get(thursdayObj);
            if (cacheThursday == null) {
                cacheThursday = com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmOpeningDayRealmProxy.insertOrUpdate(realm, thursdayObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.thursdayColKey, objKey, cacheThursday, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.thursdayColKey, objKey);
        }

        // Friday: link by key or clear.
        RealmOpeningDay fridayObj = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantOpeningHoursRealmProxyInterface) object).realmGet$friday();
        if (fridayObj != null) {
            Long cacheFriday = cache.get(fridayObj);
            if (cacheFriday == null) {
                cacheFriday = com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmOpeningDayRealmProxy.insertOrUpdate(realm, fridayObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.fridayColKey, objKey, cacheFriday, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.fridayColKey, objKey);
        }

        // Saturday: link by key or clear.
        RealmOpeningDay saturdayObj = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantOpeningHoursRealmProxyInterface) object).realmGet$saturday();
        if (saturdayObj != null) {
            Long cacheSaturday = cache.get(saturdayObj);
            if (cacheSaturday == null) {
                cacheSaturday = com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmOpeningDayRealmProxy.insertOrUpdate(realm, saturdayObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.saturdayColKey, objKey, cacheSaturday, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.saturdayColKey, objKey);
        }

        // Sunday: link by key or clear.
        RealmOpeningDay sundayObj = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantOpeningHoursRealmProxyInterface) object).realmGet$sunday();
        if (sundayObj != null) {
            Long cacheSunday = cache.get(sundayObj);
            if (cacheSunday == null) {
                cacheSunday = com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmOpeningDayRealmProxy.insertOrUpdate(realm, sundayObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.sundayColKey, objKey, cacheSunday, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.sundayColKey, objKey);
        }

        // The key of the row just written.
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate. It walks the iterator, skips objects already in cache, records
     * keys of objects that already belong to this file, and for the rest creates a row and links
     * or clears each day. Keys are left in cache; nothing is returned.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmMerchantOpeningHours.class);
        long tableNativePtr = table.getNativePtr();
        RealmMerchantOpeningHoursColumnInfo columnInfo = (RealmMerchantOpeningHoursColumnInfo) realm.getSchema().getColumnInfo(RealmMerchantOpeningHours.class);
        RealmMerchantOpeningHours object = null;
        while (objects.hasNext()) {
            object = (RealmMerchantOpeningHours) objects.next();
            // Duplicates within the batch are written once.
            if(cache.containsKey(object)) {
                continue;
            }
            // Managed objects in a file at the same path only contribute their existing key.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // Each remaining object gets its own new row, and its key is cached before its links
            // are followed.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);

            // Monday: a cached key or a nested insertOrUpdate, then the link; null clears it.
            RealmOpeningDay mondayObj = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantOpeningHoursRealmProxyInterface) object).realmGet$monday();
            if (mondayObj != null) {
                Long cacheMonday = cache.get(mondayObj);
                if (cacheMonday == null) {
                    cacheMonday = com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmOpeningDayRealmProxy.insertOrUpdate(realm, mondayObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.mondayColKey, objKey, cacheMonday, false);
            } else {
                // The clear keeps a null day explicit in the column.
                Table.nativeNullifyLink(tableNativePtr, columnInfo.mondayColKey, objKey);
            }

            // Tuesday: the same link-or-clear logic.
            RealmOpeningDay tuesdayObj = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantOpeningHoursRealmProxyInterface) object).realmGet$tuesday();
            if (tuesdayObj != null) {
                Long cacheTuesday = cache.get(tuesdayObj);
                if (cacheTuesday == null) {
                    cacheTuesday = com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmOpeningDayRealmProxy.insertOrUpdate(realm, tuesdayObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.tuesdayColKey, objKey, cacheTuesday, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.tuesdayColKey, objKey);
            }

            // Wednesday: the same link-or-clear logic.
            RealmOpeningDay wednesdayObj = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantOpeningHoursRealmProxyInterface) object).realmGet$wednesday();
            if (wednesdayObj != null) {
                Long cacheWednesday = cache.get(wednesdayObj);
                if (cacheWednesday == null) {
                    cacheWednesday = com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmOpeningDayRealmProxy.insertOrUpdate(realm, wednesdayObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.wednesdayColKey, objKey, cacheWednesday, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.wednesdayColKey, objKey);
            }

            // Thursday: the same link-or-clear logic.
            RealmOpeningDay thursdayObj = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantOpeningHoursRealmProxyInterface) object).realmGet$thursday();
            if (thursdayObj != null) {
                Long cacheThursday = cache.get(thursdayObj);
                if (cacheThursday == null) {
                    cacheThursday = com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmOpeningDayRealmProxy.insertOrUpdate(realm, thursdayObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.thursdayColKey, objKey, cacheThursday, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.thursdayColKey, objKey);
            }

            // Friday: the same link-or-clear logic.
            RealmOpeningDay fridayObj = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantOpeningHoursRealmProxyInterface) object).realmGet$friday();
            if (fridayObj != null) {
                Long cacheFriday = cache.get(fridayObj);
                if (cacheFriday == null) {
                    cacheFriday = com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmOpeningDayRealmProxy.insertOrUpdate(realm, fridayObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.fridayColKey, objKey, cacheFriday, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.fridayColKey, objKey);
            }

            // Saturday: the same link-or-clear logic.
            RealmOpeningDay saturdayObj = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantOpeningHoursRealmProxyInterface) object).realmGet$saturday();
            if (saturdayObj != null) {
                Long cacheSaturday = cache.get(saturdayObj);
                if (cacheSaturday == null) {
                    cacheSaturday = com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmOpeningDayRealmProxy.insertOrUpdate(realm, saturdayObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.saturdayColKey, objKey, cacheSaturday, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.saturdayColKey, objKey);
            }

            // Sunday: the same link-or-clear logic.
            RealmOpeningDay sundayObj = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantOpeningHoursRealmProxyInterface) object).realmGet$sunday();
            if (sundayObj != null) {
                Long cacheSunday = cache.get(sundayObj);
                if (cacheSunday == null) {
                    cacheSunday = com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmOpeningDayRealmProxy.insertOrUpdate(realm, sundayObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.sundayColKey, objKey, cacheSunday, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.sundayColKey, objKey);
            }

        }
    }

    /**
     * Makes an unmanaged copy of realmObject, following day links down to maxDepth. Objects past
     * that depth become null. Example: maxDepth 0 copies this object at depth 0, but each day is
     * requested at depth 1, which is greater than 0, so all seven links come back null. With
     * maxDepth 1 the days are copied too. The cache keeps one copy per source object, so shared
     * days stay shared.
     */
    public static RealmMerchantOpeningHours createDetachedCopy(RealmMerchantOpeningHours realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null source, or one past the depth limit, gives null. This is how links beyond
        // maxDepth end up empty.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealmMerchantOpeningHours unmanagedObject;
        // First encounter: create the unmanaged object and cache it with its depth before copying
        // links, so a cycle back here returns this copy.
        if (cachedObject == null) {
            unmanagedObject = new RealmMerchantOpeningHours();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Seen before at the same depth or shallower, so its links were already filled at
                // least this deep and it is returned as it is.
                return (RealmMerchantOpeningHours) cachedObject.object;
            }
            // Seen before only at a deeper level, where fewer links fitted under maxDepth. The
            // same object is reused but refilled from this shallower depth.
            unmanagedObject = (RealmMerchantOpeningHours) cachedObject.object;
            // Lowering minDepth records that this copy now reflects the shallower visit. For
            // example, first seen at depth 2 with maxDepth 2 it had null days; met again at depth
            // 1, the days are recopied at depth 2.
            cachedObject.minDepth = currentDepth;
        }
        // Both sides are used through the proxy interface; realmSource reads the managed row and
        // unmanagedCopy writes plain fields.
        com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantOpeningHoursRealmProxyInterface unmanagedCopy = (com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantOpeningHoursRealmProxyInterface) unmanagedObject;
        com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantOpeningHoursRealmProxyInterface realmSource = (com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantOpeningHoursRealmProxyInterface) realmObject;

        // Deep copy of monday
        unmanagedCopy.realmSet$monday(com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmOpeningDayRealmProxy.createDetachedCopy(realmSource.realmGet$monday(), currentDepth + 1, maxDepth, cache));

        // Deep copy of tuesday
        unmanagedCopy.realmSet$tuesday(com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmOpeningDayRealmProxy.createDetachedCopy(realmSource.realmGet$tuesday(), currentDepth + 1, maxDepth, cache));

        // Deep copy of wednesday
        unmanagedCopy.realmSet$wednesday(com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmOpeningDayRealmProxy.createDetachedCopy(realmSource.realmGet$wednesday(), currentDepth + 1, maxDepth, cache));

        // Deep copy of thursday
        unmanagedCopy.realmSet$thursday(com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmOpeningDayRealmProxy.createDetachedCopy(realmSource.realmGet$thursday(), currentDepth + 1, maxDepth, cache));

        // Deep copy of friday
        unmanagedCopy.realmSet$friday(com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmOpeningDayRealmProxy.createDetachedCopy(realmSource.realmGet$friday(), currentDepth + 1, maxDepth, cache));

        // Deep copy of saturday
        unmanagedCopy.realmSet$saturday(com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmOpeningDayRealmProxy.createDetachedCopy(realmSource.realmGet$saturday(), currentDepth + 1, maxDepth, cache));

        // Deep copy of sunday
        unmanagedCopy.realmSet$sunday(com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmOpeningDayRealmProxy.createDetachedCopy(realmSource.realmGet$sunday(), currentDepth + 1, maxDepth, cache));

        // The same instance that was cached, so every reference in the copied graph points to it.
        return unmanagedObject;
    }

    /**
     * Describes the object without loading nested data: each weekday shows as "RealmOpeningDay" if
     * linked, or as "null". Example: only Monday linked gives "RealmMerchantOpeningHours =
     * proxy[{monday:RealmOpeningDay},{tuesday:null},...,{sunday:null}]".
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object or a closed Realm would make the getters fail, so that case returns a
        // fixed string instead.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Entries are separated by commas inside square brackets, each wrapped in braces.
        StringBuilder stringBuilder = new StringBuilder("RealmMerchantOpeningHours = proxy[");
        stringBuilder.append("{monday:");
        // Only checks that a link exists; the linked day's contents are not printed.
        stringBuilder.append(realmGet$monday() != null ? "RealmOpeningDay" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tuesday:");
        stringBuilder.append(realmGet$tuesday() != null ? "RealmOpeningDay" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{wednesday:");
        stringBuilder.append(realmGet$wednesday() != null ? "RealmOpeningDay" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{thursday:");
        stringBuilder.append(realmGet$thursday() != null ? "RealmOpeningDay" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{friday:");
        stringBuilder.append(realmGet$friday() != null ? "RealmOpeningDay" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{saturday:");
        stringBuilder.append(realmGet$saturday() != null ? "RealmOpeningDay" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sunday:");
        stringBuilder.append(realmGet$sunday() != null ? "RealmOpeningDay" : "null");
        stringBuilder.append("}");
        // Closes the list after the Sunday entry.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes proxyState to other code that needs this object's Realm and row, such as the copy
     * and insert paths above.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes by Realm file path, table name and object key, so two proxies for the same row in the
     * same file hash the same. The result changes if the Realm is closed or the row deleted.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // The usual 17/31 mix: each part is folded in as 31 * result + part.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR-ing its high half onto its low half. For object
        // key 5 the high half is 0, so the term is 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point to the same row of the same table, in the same file,
     * at the same version, and are both frozen or both live. Field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass() rather than instanceof, so only this exact proxy class can be equal to it.
        if (o == null || getClass() != o.getClass()) return false;

        com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantOpeningHoursRealmProxy aRealmMerchantOpeningHours = (com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantOpeningHoursRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aRealmMerchantOpeningHours.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Paths are compared null-aware; different files are never equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live view of the same row count as different.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Objects from different versions of the same file differ, even when they point at the
        // same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealmMerchantOpeningHours.proxyState.getRow$realm().getTable().getName();
        // The table name must also match, since object keys are only unique within one table.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Finally the object keys must match for the two proxies to be equal.
        if (proxyState.getRow$realm().getObjectKey() != aRealmMerchantOpeningHours.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Returns the model name as stored in the schema, which is the same string used by
     * createExpectedObjectSchemaInfo and the column-info lookup.
     */
    public static String getSimpleClassName() {
        return "RealmMerchantOpeningHours";
    }

    /**
     * Exposes the internal table class name as a constant. It must match the name given to the
     * schema builder, or this model cannot be looked up.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RealmMerchantOpeningHours";
    }
}
