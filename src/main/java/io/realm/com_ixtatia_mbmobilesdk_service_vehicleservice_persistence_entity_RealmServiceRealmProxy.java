/*
 * Binds a RealmService to one row of the RealmService table. The row holds seven nullable scalar
 * columns, two lists of nullable Integers (allowedActions, rights), two single links (missingData
 * to RealmMissingServiceData, accountLinkageData to RealmAccountLinkageData) and one link list
 * (prerequisites to RealmPrerequisite). Accessors read and write the row through column keys that
 * realm$injectObjectContext takes from the thread-local context staged by newProxyInstance. The
 * static members bring data in from JSON, other objects and bulk insert calls, and recurse into
 * the linked classes' proxies through a shared identity cache. createDetachedCopy turns a row back
 * into plain objects down to a depth limit.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.ixtatia.mbmobilesdk.service.vehicleservice.persistence.entity.RealmAccountLinkageData;
import com.ixtatia.mbmobilesdk.service.vehicleservice.persistence.entity.RealmMissingServiceData;
import com.ixtatia.mbmobilesdk.service.vehicleservice.persistence.entity.RealmPrerequisite;
import com.ixtatia.mbmobilesdk.service.vehicleservice.persistence.entity.RealmService;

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
 * Managed view of one RealmService row. Every getter and setter goes to the bound row, not to the
 * superclass fields. The class has no primary key, so copies always add rows.
 */
@SuppressWarnings("all")
public class com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceRealmProxy extends RealmService
        implements RealmObjectProxy, com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceRealmProxyInterface {

    /**
     * Column keys for all 14 properties, resolved once per schema. The accessors, copy and the
     * native insert paths all address their columns through these keys.
     */
    static final class RealmServiceColumnInfo extends ColumnInfo {
        long idColKey;
        long nameColKey;
        long descriptionColKey;
        long desiredActivationStatusColKey;
        long activationStatusColKey;
        long actualActivationStatusColKey;
        long virtualActivationStatusColKey;
        long missingDataColKey;
        long allowedActionsColKey;
        long rightsColKey;
        long accountLinkageDataColKey;
        long prerequisitesColKey;
        long categoryNameColKey;
        long shortNameColKey;

        RealmServiceColumnInfo(OsSchemaInfo schemaInfo) {
            // The 14 matches the number of addColumnDetails calls below, with link and list
            // columns included, so adding a property means raising it.
            super(14);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmService");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.descriptionColKey = addColumnDetails("description", "description", objectSchemaInfo);
            this.desiredActivationStatusColKey = addColumnDetails("desiredActivationStatus", "desiredActivationStatus", objectSchemaInfo);
            this.activationStatusColKey = addColumnDetails("activationStatus", "activationStatus", objectSchemaInfo);
            this.actualActivationStatusColKey = addColumnDetails("actualActivationStatus", "actualActivationStatus", objectSchemaInfo);
            this.virtualActivationStatusColKey = addColumnDetails("virtualActivationStatus", "virtualActivationStatus", objectSchemaInfo);
            // Link and list columns are registered the same way as scalar ones. The class they
            // link to is declared in the expected schema, not here.
            this.missingDataColKey = addColumnDetails("missingData", "missingData", objectSchemaInfo);
            this.allowedActionsColKey = addColumnDetails("allowedActions", "allowedActions", objectSchemaInfo);
            this.rightsColKey = addColumnDetails("rights", "rights", objectSchemaInfo);
            this.accountLinkageDataColKey = addColumnDetails("accountLinkageData", "accountLinkageData", objectSchemaInfo);
            this.prerequisitesColKey = addColumnDetails("prerequisites", "prerequisites", objectSchemaInfo);
            this.categoryNameColKey = addColumnDetails("categoryName", "categoryName", objectSchemaInfo);
            this.shortNameColKey = addColumnDetails("shortName", "shortName", objectSchemaInfo);
        }

        /**
         * Copy constructor reached through copy(boolean). The base class takes the mutable flag,
         * and copy(src, this) then transfers all 14 keys.
         */
        RealmServiceColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RealmServiceColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Every one of the 14 keys is copied. A property added to the class needs its own line
            // here too, or its key stays 0 in copies.
            final RealmServiceColumnInfo src = (RealmServiceColumnInfo) rawSrc;
            final RealmServiceColumnInfo dst = (RealmServiceColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.nameColKey = src.nameColKey;
            dst.descriptionColKey = src.descriptionColKey;
            dst.desiredActivationStatusColKey = src.desiredActivationStatusColKey;
            dst.activationStatusColKey = src.activationStatusColKey;
            dst.actualActivationStatusColKey = src.actualActivationStatusColKey;
            dst.virtualActivationStatusColKey = src.virtualActivationStatusColKey;
            dst.missingDataColKey = src.missingDataColKey;
            dst.allowedActionsColKey = src.allowedActionsColKey;
            dst.rightsColKey = src.rightsColKey;
            dst.accountLinkageDataColKey = src.accountLinkageDataColKey;
            dst.prerequisitesColKey = src.prerequisitesColKey;
            dst.categoryNameColKey = src.categoryNameColKey;
            dst.shortNameColKey = src.shortNameColKey;
        }
    }

    /**
     * Built once when the class loads and shared by all proxies. It gives the layout, including
     * link targets, that this class expects in the Realm file.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Filled only by realm$injectObjectContext. Every accessor and list getter reads its column
     * keys from here.
     */
    private RealmServiceColumnInfo columnInfo;
    private ProxyState<RealmService> proxyState;
    /**
     * A lazily created live view of the allowedActions column. It is built on the first get and
     * then returned by every later get on this proxy.
     */
    private RealmList<Integer> allowedActionsRealmList;
    /**
     * The same lazy, cached view for the rights column.
     */
    private RealmList<Integer> rightsRealmList;
    /**
     * The cached view of the prerequisites link list. Like the Integer lists, it lives as long as
     * the proxy does and follows the row, not a snapshot.
     */
    private RealmList<RealmPrerequisite> prerequisitesRealmList;

    com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceRealmProxy() {
        // The body dereferences proxyState, so injection must already have run during superclass
        // construction. After this line the setters treat writes as ordinary, not as defaults.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early when the proxy is already injected, so a repeated call cannot rebind it to
        // another row or context.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was staged with RealmService column info. newProxyInstance
        // stages it with getColumnInfo(RealmService.class).
        this.columnInfo = (RealmServiceColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RealmService>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // The exclude list names link and list fields whose construction-time writes must be
        // dropped. createOrUpdateUsingJsonObject fills it with the keys the JSON will set
        // afterwards.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        // The null check comes first because getLong cannot express null. A row whose id column is
        // null reads back as null, not 0.
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        // The stored long is narrowed to int. Values written here come from an Integer and fit,
        // but a larger stored value would wrap: 4294967297 would read back as 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(Integer value) {
        // Under construction, a write counts as a default. It is ignored when defaults are
        // refused; otherwise it goes through the table with the trailing flag true, marking it as
        // a default on the new row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.idColKey, row.getObjectKey(), (long) value, true);
            }
            return;
        }

        // Once construction is finished: validate the Realm, then store null or the widened long
        // on the bound row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.idColKey, (long) value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        // A null column comes back as null from getString, so no separate isNull check is needed
        // for string columns.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    @Override
    public void realmSet$name(String value) {
        // Follows the same construction rules as realmSet$id. A null name is stored as a real null
        // in the nullable column, not as an empty string.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.nameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.nameColKey, value);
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
        // Same pattern as the name setter: dropped, written as a default, or written straight to
        // the row, depending on the construction state.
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
    public Integer realmGet$desiredActivationStatus() {
        proxyState.getRealm$realm().checkIfValid();
        // The four status getters read the same way id does: null when the column is null,
        // otherwise the stored long narrowed to int.
        if (proxyState.getRow$realm().isNull(columnInfo.desiredActivationStatusColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.desiredActivationStatusColKey);
    }

    @Override
    public void realmSet$desiredActivationStatus(Integer value) {
        // For example, realmSet$desiredActivationStatus(2) stores 2L and
        // realmSet$desiredActivationStatus(null) stores a null, not 0. During construction the
        // same values are written only when defaults are accepted.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.desiredActivationStatusColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.desiredActivationStatusColKey, row.getObjectKey(), (long) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.desiredActivationStatusColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.desiredActivationStatusColKey, (long) value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$activationStatus() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.activationStatusColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.activationStatusColKey);
    }

    @Override
    public void realmSet$activationStatus(Integer value) {
        // Same three-way behaviour as the other Integer setters. Passing 0 stores an actual 0,
        // which the getter keeps distinct from null.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.activationStatusColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.activationStatusColKey, row.getObjectKey(), (long) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.activationStatusColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.activationStatusColKey, (long) value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$actualActivationStatus() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.actualActivationStatusColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.actualActivationStatusColKey);
    }

    @Override
    public void realmSet$actualActivationStatus(Integer value) {
        // A value written during construction with defaults accepted lands in the row as a
        // default. After construction the same call overwrites the column directly.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.actualActivationStatusColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.actualActivationStatusColKey, row.getObjectKey(), (long) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.actualActivationStatusColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.actualActivationStatusColKey, (long) value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$virtualActivationStatus() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.virtualActivationStatusColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.virtualActivationStatusColKey);
    }

    @Override
    public void realmSet$virtualActivationStatus(Integer value) {
        // Same construction-time and normal-time paths as the other status setters. Only the
        // column key differs.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.virtualActivationStatusColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.virtualActivationStatusColKey, row.getObjectKey(), (long) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.virtualActivationStatusColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.virtualActivationStatusColKey, (long) value);
        }
    }

    @Override
    public RealmMissingServiceData realmGet$missingData() {
        // A null link gives null. Otherwise the Realm wraps the linked row by its object key.
        // Unlike the list getters the result is not cached, so each call looks the link up again.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.missingDataColKey)) {
            return null;
        }
        // The Realm is asked for the linked row with defaults refused and an empty exclude list,
        // so reading a link does not apply construction-time values to the target row.
        return proxyState.getRealm$realm().get(RealmMissingServiceData.class, proxyState.getRow$realm().getLink(columnInfo.missingDataColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$missingData(RealmMissingServiceData value) {
        // During construction, a refused default or an excluded field is dropped. JSON import
        // excludes missingData when its JSON sets the link itself afterwards.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("missingData")) {
                return;
            }
            // An unmanaged value is copied into this Realm first, and that managed copy is what
            // gets linked. Later changes to the caller's plain object do not reach the row.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table#nullifyLink() does not support default value. Just using Row.
                row.nullifyLink(columnInfo.missingDataColKey);
                // Returns here so the link write below never sees a null.
                return;
            }
            // checkValidObject is consulted before the value is cast to RealmObjectProxy and its
            // row key is read.
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.missingDataColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        // Outside construction no copy is made. The value has to be a managed object that
        // checkValidObject accepts, and an unmanaged one is not converted here.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.missingDataColKey);
            return;
        }
        proxyState.checkValidObject(value);
        // Only the target's object key is stored. Later changes to the linked row are seen through
        // the link, not copied into this row.
        proxyState.getRow$realm().setLink(columnInfo.missingDataColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public RealmList<Integer> realmGet$allowedActions() {
        // The first call wraps the row's INTEGER_LIST column in a RealmList and keeps that
        // wrapper. Later calls return the same live list object.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (allowedActionsRealmList != null) {
            return allowedActionsRealmList;
        } else {
            // The INTEGER_LIST passed here has to match the column type declared in the expected
            // schema for allowedActions.
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.allowedActionsColKey, RealmFieldType.INTEGER_LIST);
            allowedActionsRealmList = new RealmList<Integer>(Integer.class, osList, proxyState.getRealm$realm());
            return allowedActionsRealmList;
        }
    }

    @Override
    public void realmSet$allowedActions(RealmList<Integer> value) {
        // During construction these checks only filter. A write that passes them falls through to
        // the same code as a normal write, with no default flag.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("allowedActions")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.allowedActionsColKey, RealmFieldType.INTEGER_LIST);
        // Replaces the whole list: existing elements are removed first. Setting [1, null, 3] on a
        // row holding [5, 6] leaves [1, null, 3], and setting null leaves the list empty.
        osList.removeAll();
        if (value == null) {
            return;
        }
        // Items are appended one by one in order. A null item becomes a null element, which the
        // nullable list column allows.
        for (Integer item : value) {
            if (item == null) {
                osList.addNull();
            } else {
                osList.addLong(item.longValue());
            }
        }
    }

    @Override
    public RealmList<Integer> realmGet$rights() {
        // Same lazy, cached wrapping as realmGet$allowedActions, applied to the rights column.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (rightsRealmList != null) {
            return rightsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.rightsColKey, RealmFieldType.INTEGER_LIST);
            rightsRealmList = new RealmList<Integer>(Integer.class, osList, proxyState.getRealm$realm());
            return rightsRealmList;
        }
    }

    @Override
    public void realmSet$rights(RealmList<Integer> value) {
        // Same replace-all behaviour as realmSet$allowedActions: clear, then append each item. A
        // null value leaves the rights list empty.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("rights")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.rightsColKey, RealmFieldType.INTEGER_LIST);
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (Integer item : value) {
            if (item == null) {
                osList.addNull();
            } else {
                osList.addLong(item.longValue());
            }
        }
    }

    @Override
    public RealmAccountLinkageData realmGet$accountLinkageData() {
        // Reads the accountLinkageData link the same way realmGet$missingData does. The result is
        // null for an empty link, and a fresh lookup happens on each call because nothing is
        // cached.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.accountLinkageDataColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(RealmAccountLinkageData.class, proxyState.getRow$realm().getLink(columnInfo.accountLinkageDataColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$accountLinkageData(RealmAccountLinkageData value) {
        // Mirrors realmSet$missingData for the accountLinkageData link. Refused or excluded
        // defaults are dropped, and an unmanaged value is copied into the Realm before linking.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("accountLinkageData")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table#nullifyLink() does not support default value. Just using Row.
                row.nullifyLink(columnInfo.accountLinkageDataColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.accountLinkageDataColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        // After construction the value must already be managed, and only its object key is written
        // into the link column.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.accountLinkageDataColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.accountLinkageDataColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public RealmList<RealmPrerequisite> realmGet$prerequisites() {
        // getModelList is used here, not getValueList, because this column links rows. The cached
        // RealmList yields RealmPrerequisite objects.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (prerequisitesRealmList != null) {
            return prerequisitesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.prerequisitesColKey);
            prerequisitesRealmList = new RealmList<RealmPrerequisite>(RealmPrerequisite.class, osList, proxyState.getRealm$realm());
            return prerequisitesRealmList;
        }
    }

    @Override
    public void realmSet$prerequisites(RealmList<RealmPrerequisite> value) {
        // Construction-time filtering is the same as for the other link fields. A list that passes
        // it is converted so that every element can be linked by row key.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("prerequisites")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                // Builds a new unmanaged list in the same order. Each unmanaged item is replaced
                // by its managed copy, while null and already managed items pass through. For
                // example, [plainA, managedB] becomes [copyOfA, managedB].
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RealmPrerequisite> original = value;
                value = new RealmList<RealmPrerequisite>();
                for (RealmPrerequisite item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Both the construction path and the normal path arrive here. From this point the value is
        // written into the row's link list.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.prerequisitesColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input
        // list is a sublist of the original.
        if (value != null && value.size() == osList.size()) {
            // For example, when the row holds [r1, r2, r3] and value is a view of those same three
            // rows, overwriting slot by slot keeps the view readable. removeAll would have emptied
            // it before it was read.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // Each element has to be a managed proxy. The cast to RealmObjectProxy needs it,
                // and checkValidObject is consulted first.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // When the lengths differ, the list is cleared and each element's object key is
            // appended in order. A null value leaves the list empty.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$categoryName() {
        proxyState.getRealm$realm().checkIfValid();
        // A null categoryName column comes back as null from getString, so no separate null check
        // is needed.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.categoryNameColKey);
    }

    @Override
    public void realmSet$categoryName(String value) {
        // Same construction and normal paths as the other string setters. A null is stored as a
        // real null.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.categoryNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.categoryNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.categoryNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.categoryNameColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$shortName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.shortNameColKey);
    }

    @Override
    public void realmSet$shortName(String value) {
        // The same pattern again for shortName: dropped, written as a default, or written straight
        // to the row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.shortNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.shortNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.shortNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.shortNameColKey, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares 14 persisted and 0 computed properties. The counts must agree with the add
        // calls below, and with the 14 passed in RealmServiceColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RealmService", 14, 0);
        // Scalar properties are declared with primary-key, index and required all false. Each
        // scalar column is therefore nullable and the class has no primary key.
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("description", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("desiredActivationStatus", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("activationStatus", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("actualActivationStatus", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("virtualActivationStatus", RealmFieldType.INTEGER, false, false, false);
        // A link property carries its target class name. OBJECT marks a single link, while LIST,
        // used for prerequisites, marks a list of links.
        builder.addPersistedLinkProperty("missingData", RealmFieldType.OBJECT, "RealmMissingServiceData");
        // A value list of INTEGER that is not marked required, so null elements are allowed. The
        // setters and insert paths rely on this when they call addNull.
        builder.addPersistedValueListProperty("allowedActions", RealmFieldType.INTEGER_LIST, false);
        builder.addPersistedValueListProperty("rights", RealmFieldType.INTEGER_LIST, false);
        builder.addPersistedLinkProperty("accountLinkageData", RealmFieldType.OBJECT, "RealmAccountLinkageData");
        builder.addPersistedLinkProperty("prerequisites", RealmFieldType.LIST, "RealmPrerequisite");
        builder.addPersistedProperty("categoryName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("shortName", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves fresh keys for all 14 columns against the schema passed in, not against the
     * expected layout.
     */
    public static RealmServiceColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmServiceColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "RealmService";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RealmService";
    }

    @SuppressWarnings("cast")
    public static RealmService createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // The capacity of 5 covers the five link and list keys that may be excluded below.
        final List<String> excludeFields = new ArrayList<String>(5);
        // Each link or list key present in the JSON is excluded from construction defaults. No
        // default object or list is then written only to be replaced by the JSON value below.
        if (json.has("missingData")) {
            excludeFields.add("missingData");
        }
        if (json.has("allowedActions")) {
            excludeFields.add("allowedActions");
        }
        if (json.has("rights")) {
            excludeFields.add("rights");
        }
        if (json.has("accountLinkageData")) {
            excludeFields.add("accountLinkageData");
        }
        if (json.has("prerequisites")) {
            excludeFields.add("prerequisites");
        }
        // The managed row is created at this point with defaults accepted, except for the excluded
        // fields. The update argument is only passed on to the linked classes' imports.
        RealmService obj = realm.createObjectInternal(RealmService.class, true, excludeFields);

        final com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceRealmProxyInterface objProxy = (com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceRealmProxyInterface) obj;
        // Each scalar key present in the JSON is applied: null clears the column, a value sets it,
        // and an absent key keeps the construction value. For example, {"id":7,"name":null} sets
        // id to 7 and clears name.
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                // getInt throws JSONException for a value it cannot read as a number, after the
                // row has already been created. A numeric string such as "7" is read as 7.
                objProxy.realmSet$id((Integer) (int) json.getInt("id"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("description")) {
            if (json.isNull("description")) {
                objProxy.realmSet$description(null);
            } else {
                objProxy.realmSet$description((String) json.getString("description"));
            }
        }
        if (json.has("desiredActivationStatus")) {
            if (json.isNull("desiredActivationStatus")) {
                objProxy.realmSet$desiredActivationStatus(null);
            } else {
                objProxy.realmSet$desiredActivationStatus((Integer) (int) json.getInt("desiredActivationStatus"));
            }
        }
        if (json.has("activationStatus")) {
            if (json.isNull("activationStatus")) {
                objProxy.realmSet$activationStatus(null);
            } else {
                objProxy.realmSet$activationStatus((Integer) (int) json.getInt("activationStatus"));
            }
        }
        if (json.has("actualActivationStatus")) {
            if (json.isNull("actualActivationStatus")) {
                objProxy.realmSet$actualActivationStatus(null);
            } else {
                objProxy.realmSet$actualActivationStatus((Integer) (int) json.getInt("actualActivationStatus"));
            }
        }
        if (json.has("virtualActivationStatus")) {
            if (json.isNull("virtualActivationStatus")) {
                objProxy.realmSet$virtualActivationStatus(null);
            } else {
                objProxy.realmSet$virtualActivationStatus((Integer) (int) json.getInt("virtualActivationStatus"));
            }
        }
        // A non-null missingData object is imported by the linked class's own JSON method, with
        // the same update flag, and the result is linked. A JSON null clears the link.
        if (json.has("missingData")) {
            if (json.isNull("missingData")) {
                objProxy.realmSet$missingData(null);
            } else {
                RealmMissingServiceData missingDataObj = com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmMissingServiceDataRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("missingData"), update);
                objProxy.realmSet$missingData(missingDataObj);
            }
        }
        if (json.has("allowedActions")) {
            // The list contents are filled by ProxyUtils into the live list that the getter
            // returns for this row.
            ProxyUtils.setRealmListWithJsonObject(objProxy.realmGet$allowedActions(), json, "allowedActions");
        }
        if (json.has("rights")) {
            ProxyUtils.setRealmListWithJsonObject(objProxy.realmGet$rights(), json, "rights");
        }
        // Handled like missingData: a null clears the link, and an object is imported by the
        // linked class and then linked.
        if (json.has("accountLinkageData")) {
            if (json.isNull("accountLinkageData")) {
                objProxy.realmSet$accountLinkageData(null);
            } else {
                RealmAccountLinkageData accountLinkageDataObj = com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmAccountLinkageDataRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("accountLinkageData"), update);
                objProxy.realmSet$accountLinkageData(accountLinkageDataObj);
            }
        }
        if (json.has("prerequisites")) {
            // A JSON null clears the link list through the setter. Otherwise the list is emptied,
            // and each array element is imported and appended, so the final order follows the
            // array.
            if (json.isNull("prerequisites")) {
                objProxy.realmSet$prerequisites(null);
            } else {
                objProxy.realmGet$prerequisites().clear();
                // getJSONArray throws JSONException when the value is not an array, and
                // getJSONObject(i) throws for an element that is not an object.
                JSONArray array = json.getJSONArray("prerequisites");
                for (int i = 0; i < array.length(); i++) {
                    RealmPrerequisite item = com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmPrerequisiteRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$prerequisites().add(item);
                }
            }
        }
        // Back to scalar keys, applied with the same present-null-clears, absent-keeps rule as the
        // earlier fields.
        if (json.has("categoryName")) {
            if (json.isNull("categoryName")) {
                objProxy.realmSet$categoryName(null);
            } else {
                objProxy.realmSet$categoryName((String) json.getString("categoryName"));
            }
        }
        if (json.has("shortName")) {
            if (json.isNull("shortName")) {
                objProxy.realmSet$shortName(null);
            } else {
                objProxy.realmSet$shortName((String) json.getString("shortName"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static RealmService createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // Values are gathered on a plain RealmService, and the Realm is only written by
        // copyToRealm at the end. Nested objects are read inside the loop by the linked classes'
        // stream methods.
        final RealmService obj = new RealmService();
        final com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceRealmProxyInterface objProxy = (com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Scalar keys follow one pattern: a JSON null is consumed with skipValue and stored as
            // null, and anything else is read with nextInt or nextString.
            if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((Integer) (int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("description")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$description((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$description(null);
                }
            } else if (name.equals("desiredActivationStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$desiredActivationStatus((Integer) (int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$desiredActivationStatus(null);
                }
            } else if (name.equals("activationStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$activationStatus((Integer) (int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$activationStatus(null);
                }
            } else if (name.equals("actualActivationStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$actualActivationStatus((Integer) (int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$actualActivationStatus(null);
                }
            } else if (name.equals("virtualActivationStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$virtualActivationStatus((Integer) (int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$virtualActivationStatus(null);
                }
            } else if (name.equals("missingData")) {
                // For missingData, a null token is skipped and the link cleared. Otherwise the
                // linked class's stream method reads the nested object and its result is set on
                // the plain object.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$missingData(null);
                } else {
                    RealmMissingServiceData missingDataObj = com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmMissingServiceDataRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$missingData(missingDataObj);
                }
            } else if (name.equals("allowedActions")) {
                // ProxyUtils reads the allowedActions value from the reader into a new RealmList,
                // which replaces the field on the plain object.
                objProxy.realmSet$allowedActions(ProxyUtils.createRealmListWithJsonStream(Integer.class, reader));
            } else if (name.equals("rights")) {
                objProxy.realmSet$rights(ProxyUtils.createRealmListWithJsonStream(Integer.class, reader));
            } else if (name.equals("accountLinkageData")) {
                // Same handling as missingData, applied to the accountLinkageData object.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$accountLinkageData(null);
                } else {
                    RealmAccountLinkageData accountLinkageDataObj = com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmAccountLinkageDataRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$accountLinkageData(accountLinkageDataObj);
                }
            } else if (name.equals("prerequisites")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$prerequisites(null);
                } else {
                    // A fresh list is set first so items can be appended through the getter.
                    // beginArray and endArray bracket the elements, and each element is read as
                    // one nested object.
                    objProxy.realmSet$prerequisites(new RealmList<RealmPrerequisite>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RealmPrerequisite item = com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmPrerequisiteRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$prerequisites().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("categoryName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$categoryName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$categoryName(null);
                }
            } else if (name.equals("shortName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$shortName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$shortName(null);
                }
            } else {
                // An unknown key's value, however nested, is skipped so the loop lands on the next
                // name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm copies the plain object, with the links and lists gathered above, into new
        // rows and returns the managed proxy.
        return realm.copyToRealm(obj);
    }

    /**
     * Creates a proxy for an existing row. It stages the realm, the row and the column info in the
     * thread-local context, with defaults refused, so list and link setters run during
     * construction write nothing.
     */
    private static com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RealmService.class), false, Collections.<String>emptyList());
        io.realm.com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceRealmProxy obj = new io.realm.com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceRealmProxy();
        // Clearing right after construction keeps the staged row from being picked up by the next
        // proxy built on this thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns object itself when it is already managed by a Realm with this path, the copy already
     * cached in this call chain, or a new copy made by copy.
     */
    public static RealmService copyOrUpdate(Realm realm, RealmServiceColumnInfo columnInfo, RealmService object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A managed object owned by a Realm on another thread is rejected with
            // IllegalArgumentException instead of being read across threads.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // The same path means the same file, so no copy is made. A managed object from another
            // file on this thread is copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache holds every proxy created so far in this call chain, so a service reached
        // twice through links yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmService) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Copies newObject into a new row in two phases: scalar fields and Integer lists go through
     * the builder, and links and prerequisites follow once the new proxy is cached. Values are
     * read through the proxy interface, so the source can be plain or managed.
     */
    public static RealmService copy(Realm realm, RealmServiceColumnInfo columnInfo, RealmService newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmService) cachedRealmObject;
        }

        com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceRealmProxyInterface realmObjectSource = (com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceRealmProxyInterface) newObject;

        Table table = realm.getTable(RealmService.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.descriptionColKey, realmObjectSource.realmGet$description());
        builder.addInteger(columnInfo.desiredActivationStatusColKey, realmObjectSource.realmGet$desiredActivationStatus());
        builder.addInteger(columnInfo.activationStatusColKey, realmObjectSource.realmGet$activationStatus());
        builder.addInteger(columnInfo.actualActivationStatusColKey, realmObjectSource.realmGet$actualActivationStatus());
        builder.addInteger(columnInfo.virtualActivationStatusColKey, realmObjectSource.realmGet$virtualActivationStatus());
        // The Integer lists go in with the scalar fields because they hold values, not links. The
        // builder takes each whole RealmList at once.
        builder.addIntegerList(columnInfo.allowedActionsColKey, realmObjectSource.realmGet$allowedActions());
        builder.addIntegerList(columnInfo.rightsColKey, realmObjectSource.realmGet$rights());
        builder.addString(columnInfo.categoryNameColKey, realmObjectSource.realmGet$categoryName());
        builder.addString(columnInfo.shortNameColKey, realmObjectSource.realmGet$shortName());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy is built with defaults refused, so construction cannot overwrite what the
        // builder just wrote.
        io.realm.com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmMissingServiceData missingDataObj = realmObjectSource.realmGet$missingData();
        // A null source link clears the copy's link. Otherwise a target already copied in this
        // chain is reused, or the target is copied recursively with the same cache, update flag
        // and flags.
        if (missingDataObj == null) {
            realmObjectCopy.realmSet$missingData(null);
        } else {
            // The cache lookup keeps a RealmMissingServiceData shared by several services from
            // being copied twice, and ends recursion when links lead back to an object already
            // being copied.
            RealmMissingServiceData cachemissingData = (RealmMissingServiceData) cache.get(missingDataObj);
            if (cachemissingData != null) {
                realmObjectCopy.realmSet$missingData(cachemissingData);
            } else {
                realmObjectCopy.realmSet$missingData(com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmMissingServiceDataRealmProxy.copyOrUpdate(realm, (com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmMissingServiceDataRealmProxy.RealmMissingServiceDataColumnInfo) realm.getSchema().getColumnInfo(RealmMissingServiceData.class), missingDataObj, update, cache, flags));
            }
        }

        RealmAccountLinkageData accountLinkageDataObj = realmObjectSource.realmGet$accountLinkageData();
        // Same three cases for accountLinkageData: null clears the link, a cached copy is reused,
        // and anything else is copied through the linked class.
        if (accountLinkageDataObj == null) {
            realmObjectCopy.realmSet$accountLinkageData(null);
        } else {
            RealmAccountLinkageData cacheaccountLinkageData = (RealmAccountLinkageData) cache.get(accountLinkageDataObj);
            if (cacheaccountLinkageData != null) {
                realmObjectCopy.realmSet$accountLinkageData(cacheaccountLinkageData);
            } else {
                realmObjectCopy.realmSet$accountLinkageData(com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmAccountLinkageDataRealmProxy.copyOrUpdate(realm, (com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmAccountLinkageDataRealmProxy.RealmAccountLinkageDataColumnInfo) realm.getSchema().getColumnInfo(RealmAccountLinkageData.class), accountLinkageDataObj, update, cache, flags));
            }
        }

        RealmList<RealmPrerequisite> prerequisitesList = realmObjectSource.realmGet$prerequisites();
        // A null source list leaves the new row's list untouched. Otherwise the list is cleared
        // and refilled in source order.
        if (prerequisitesList != null) {
            RealmList<RealmPrerequisite> prerequisitesRealmList = realmObjectCopy.realmGet$prerequisites();
            prerequisitesRealmList.clear();
            for (int i = 0; i < prerequisitesList.size(); i++) {
                RealmPrerequisite prerequisitesItem = prerequisitesList.get(i);
                // Each element is checked against the cache first. For example, [p, q, p] copies p
                // once and appends its copy twice.
                RealmPrerequisite cacheprerequisites = (RealmPrerequisite) cache.get(prerequisitesItem);
                if (cacheprerequisites != null) {
                    prerequisitesRealmList.add(cacheprerequisites);
                } else {
                    prerequisitesRealmList.add(com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmPrerequisiteRealmProxy.copyOrUpdate(realm, (com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmPrerequisiteRealmProxy.RealmPrerequisiteColumnInfo) realm.getSchema().getColumnInfo(RealmPrerequisite.class), prerequisitesItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes object as a new row through native table calls and returns its key. An object already
     * managed by a Realm with this path returns its own key, and nothing is written.
     */
    public static long insert(Realm realm, RealmService object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(RealmService.class);
        long tableNativePtr = table.getNativePtr();
        RealmServiceColumnInfo columnInfo = (RealmServiceColumnInfo) realm.getSchema().getColumnInfo(RealmService.class);
        long rowIndex = OsObject.createRow(table);
        // The source is mapped to its row key before any column or link is written, so a link
        // chain that leads back to this object reuses the key instead of inserting again.
        cache.put(object, rowIndex);
        Integer realmGet$id = ((com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceRealmProxyInterface) object).realmGet$id();
        // A null scalar is skipped rather than written; the nullable column on the fresh row is
        // left without a value from this call.
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id.longValue(), false);
        }
        String realmGet$name = ((com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        }
        String realmGet$description = ((com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, realmGet$description, false);
        }
        Integer realmGet$desiredActivationStatus = ((com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceRealmProxyInterface) object).realmGet$desiredActivationStatus();
        if (realmGet$desiredActivationStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.desiredActivationStatusColKey, rowIndex, realmGet$desiredActivationStatus.longValue(), false);
        }
        Integer realmGet$activationStatus = ((com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceRealmProxyInterface) object).realmGet$activationStatus();
        if (realmGet$activationStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.activationStatusColKey, rowIndex, realmGet$activationStatus.longValue(), false);
        }
        Integer realmGet$actualActivationStatus = ((com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceRealmProxyInterface) object).realmGet$actualActivationStatus();
        if (realmGet$actualActivationStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.actualActivationStatusColKey, rowIndex, realmGet$actualActivationStatus.longValue(), false);
        }
        Integer realmGet$virtualActivationStatus = ((com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceRealmProxyInterface) object).realmGet$virtualActivationStatus();
        if (realmGet$virtualActivationStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.virtualActivationStatusColKey, rowIndex, realmGet$virtualActivationStatus.longValue(), false);
        }
        RealmMissingServiceData missingDataObj = ((com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceRealmProxyInterface) object).realmGet$missingData();
        // A link target not yet in the cache is inserted through its own proxy first, so its row
        // key is known before nativeSetLink. A key already cached earlier in the call is reused.
        if (missingDataObj != null) {
            Long cachemissingData = cache.get(missingDataObj);
            if (cachemissingData == null) {
                cachemissingData = com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmMissingServiceDataRealmProxy.insert(realm, missingDataObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.missingDataColKey, rowIndex, cachemissingData, false);
        }
        // An OsList over the new row's allowedActions column. Items are appended in order, a null
        // item becomes a null element, and a null source list adds nothing.
        OsList allowedActionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.allowedActionsColKey);
        RealmList<Integer> allowedActionsList = ((com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceRealmProxyInterface) object).realmGet$allowedActions();
        if (allowedActionsList != null) {
            for (Integer allowedActionsItem : allowedActionsList) {
                if (allowedActionsItem == null) {
                    allowedActionsOsList.addNull();
                } else {
                    allowedActionsOsList.addLong(allowedActionsItem.longValue());
                }
            }
        }
        // Same append loop for the rights column of the new row.
        OsList rightsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.rightsColKey);
        RealmList<Integer> rightsList = ((com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceRealmProxyInterface) object).realmGet$rights();
        if (rightsList != null) {
            for (Integer rightsItem : rightsList) {
                if (rightsItem == null) {
                    rightsOsList.addNull();
                } else {
                    rightsOsList.addLong(rightsItem.longValue());
                }
            }
        }
        // Same handling as missingData: insert the target if it is not cached, then link it by
        // key.
        RealmAccountLinkageData accountLinkageDataObj = ((com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceRealmProxyInterface) object).realmGet$accountLinkageData();
        if (accountLinkageDataObj != null) {
            Long cacheaccountLinkageData = cache.get(accountLinkageDataObj);
            if (cacheaccountLinkageData == null) {
                cacheaccountLinkageData = com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmAccountLinkageDataRealmProxy.insert(realm, accountLinkageDataObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.accountLinkageDataColKey, rowIndex, cacheaccountLinkageData, false);
        }
        // Each prerequisite is resolved to a row key, inserted through its own proxy when not
        // cached, then appended. An item appearing at several positions is inserted once and
        // linked at each one.
        OsList prerequisitesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.prerequisitesColKey);
        RealmList<RealmPrerequisite> prerequisitesList = ((com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceRealmProxyInterface) object).realmGet$prerequisites();
        if (prerequisitesList != null) {
            for (RealmPrerequisite prerequisitesItem : prerequisitesList) {
                Long cacheItemIndexprerequisites = cache.get(prerequisitesItem);
                if (cacheItemIndexprerequisites == null) {
                    cacheItemIndexprerequisites = com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmPrerequisiteRealmProxy.insert(realm, prerequisitesItem, cache);
                }
                prerequisitesOsList.addRow(cacheItemIndexprerequisites);
            }
        }
        String realmGet$categoryName = ((com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceRealmProxyInterface) object).realmGet$categoryName();
        if (realmGet$categoryName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.categoryNameColKey, rowIndex, realmGet$categoryName, false);
        }
        String realmGet$shortName = ((com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceRealmProxyInterface) object).realmGet$shortName();
        if (realmGet$shortName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shortNameColKey, rowIndex, realmGet$shortName, false);
        }
        return rowIndex;
    }

    /**
     * Bulk insert. Table, pointer and column keys are resolved once, and the cache is shared
     * across all objects and their link targets, so a target shared by several services is
     * inserted once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmService.class);
        long tableNativePtr = table.getNativePtr();
        RealmServiceColumnInfo columnInfo = (RealmServiceColumnInfo) realm.getSchema().getColumnInfo(RealmService.class);
        RealmService object = null;
        while (objects.hasNext()) {
            object = (RealmService) objects.next();
            // An object already in the cache, from earlier in this iterator or from the caller, is
            // skipped. A duplicate instance in the iterator therefore yields one row.
            if (cache.containsKey(object)) {
                continue;
            }
            // A managed object whose Realm has this path only has its existing key recorded; no
            // row is created for it.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Integer realmGet$id = ((com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id.longValue(), false);
            }
            String realmGet$name = ((com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
            }
            String realmGet$description = ((com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceRealmProxyInterface) object).realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, realmGet$description, false);
            }
            Integer realmGet$desiredActivationStatus = ((com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceRealmProxyInterface) object).realmGet$desiredActivationStatus();
            if (realmGet$desiredActivationStatus != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.desiredActivationStatusColKey, rowIndex, realmGet$desiredActivationStatus.longValue(), false);
            }
            Integer realmGet$activationStatus = ((com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceRealmProxyInterface) object).realmGet$activationStatus();
            if (realmGet$activationStatus != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.activationStatusColKey, rowIndex, realmGet$activationStatus.longValue(), false);
            }
            Integer realmGet$actualActivationStatus = ((com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceRealmProxyInterface) object).realmGet$actualActivationStatus();
            if (realmGet$actualActivationStatus != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.actualActivationStatusColKey, rowIndex, realmGet$actualActivationStatus.longValue(), false);
            }
            Integer realmGet$virtualActivationStatus = ((com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceRealmProxyInterface) object).realmGet$virtualActivationStatus();
            if (realmGet$virtualActivationStatus != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.virtualActivationStatusColKey, rowIndex, realmGet$virtualActivationStatus.longValue(), false);
            }
            RealmMissingServiceData missingDataObj = ((com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceRealmProxyInterface) object).realmGet$missingData();
            // Link handling matches the single-object insert: an uncached target is inserted
            // first, then linked by its row key.
            if (missingDataObj != null) {
                Long cachemissingData = cache.get(missingDataObj);
                if (cachemissingData == null) {
                    cachemissingData = com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmMissingServiceDataRealmProxy.insert(realm, missingDataObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.missingDataColKey, rowIndex, cachemissingData, false);
            }
            OsList allowedActionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.allowedActionsColKey);
            RealmList<Integer> allowedActionsList = ((com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceRealmProxyInterface) object).realmGet$allowedActions();
            if (allowedActionsList != null) {
                for (Integer allowedActionsItem : allowedActionsList) {
                    if (allowedActionsItem == null) {
                        allowedActionsOsList.addNull();
                    } else {
                        allowedActionsOsList.addLong(allowedActionsItem.longValue());
                    }
                }
            }
            OsList rightsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.rightsColKey);
            RealmList<Integer> rightsList = ((com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceRealmProxyInterface) object).realmGet$rights();
            if (rightsList != null) {
                for (Integer rightsItem : rightsList) {
                    if (rightsItem == null) {
                        rightsOsList.addNull();
                    } else {
                        rightsOsList.addLong(rightsItem.longValue());
                    }
                }
            }
            RealmAccountLinkageData accountLinkageDataObj = ((com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceRealmProxyInterface) object).realmGet$accountLinkageData();
            if (accountLinkageDataObj != null) {
                Long cacheaccountLinkageData = cache.get(accountLinkageDataObj);
                if (cacheaccountLinkageData == null) {
                    cacheaccountLinkageData = com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmAccountLinkageDataRealmProxy.insert(realm, accountLinkageDataObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.accountLinkageDataColKey, rowIndex, cacheaccountLinkageData, false);
            }
            // The link list is filled in source order, with each element resolved through the
            // shared cache or inserted through the prerequisite proxy.
            OsList prerequisitesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.prerequisitesColKey);
            RealmList<RealmPrerequisite> prerequisitesList = ((com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceRealmProxyInterface) object).realmGet$prerequisites();
            if (prerequisitesList != null) {
                for (RealmPrerequisite prerequisitesItem : prerequisitesList) {
                    Long cacheItemIndexprerequisites = cache.get(prerequisitesItem);
                    if (cacheItemIndexprerequisites == null) {
                        cacheItemIndexprerequisites = com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmPrerequisiteRealmProxy.insert(realm, prerequisitesItem, cache);
                    }
                    prerequisitesOsList.addRow(cacheItemIndexprerequisites);
                }
            }
            String realmGet$categoryName = ((com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceRealmProxyInterface) object).realmGet$categoryName();
            if (realmGet$categoryName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.categoryNameColKey, rowIndex, realmGet$categoryName, false);
            }
            String realmGet$shortName = ((com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceRealmProxyInterface) object).realmGet$shortName();
            if (realmGet$shortName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.shortNameColKey, rowIndex, realmGet$shortName, false);
            }
        }
    }

    /**
     * Like insert, but every field is written explicitly. Nulls are set, null links are nullified,
     * the Integer lists are emptied before filling, and linked objects go through their own
     * insertOrUpdate. An object not already managed by this file still gets a new row.
     */
    public static long insertOrUpdate(Realm realm, RealmService object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(RealmService.class);
        long tableNativePtr = table.getNativePtr();
        RealmServiceColumnInfo columnInfo = (RealmServiceColumnInfo) realm.getSchema().getColumnInfo(RealmService.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Integer realmGet$id = ((com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id.longValue(), false);
        } else {
            // The explicit null differs from insert, which leaves a null field unwritten.
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
        }
        String realmGet$name = ((com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
        }
        String realmGet$description = ((com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, rowIndex, false);
        }
        Integer realmGet$desiredActivationStatus = ((com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceRealmProxyInterface) object).realmGet$desiredActivationStatus();
        if (realmGet$desiredActivationStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.desiredActivationStatusColKey, rowIndex, realmGet$desiredActivationStatus.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.desiredActivationStatusColKey, rowIndex, false);
        }
        Integer realmGet$activationStatus = ((com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceRealmProxyInterface) object).realmGet$activationStatus();
        if (realmGet$activationStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.activationStatusColKey, rowIndex, realmGet$activationStatus.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.activationStatusColKey, rowIndex, false);
        }
        Integer realmGet$actualActivationStatus = ((com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceRealmProxyInterface) object).realmGet$actualActivationStatus();
        if (realmGet$actualActivationStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.actualActivationStatusColKey, rowIndex, realmGet$actualActivationStatus.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.actualActivationStatusColKey, rowIndex, false);
        }
        Integer realmGet$virtualActivationStatus = ((com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceRealmProxyInterface) object).realmGet$virtualActivationStatus();
        if (realmGet$virtualActivationStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.virtualActivationStatusColKey, rowIndex, realmGet$virtualActivationStatus.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.virtualActivationStatusColKey, rowIndex, false);
        }
        RealmMissingServiceData missingDataObj = ((com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceRealmProxyInterface) object).realmGet$missingData();
        if (missingDataObj != null) {
            Long cachemissingData = cache.get(missingDataObj);
            if (cachemissingData == null) {
                cachemissingData = com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmMissingServiceDataRealmProxy.insertOrUpdate(realm, missingDataObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.missingDataColKey, rowIndex, cachemissingData, false);
        } else {
            // A null source link is written as an explicit nullified link instead of being
            // skipped.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.missingDataColKey, rowIndex);
        }
        OsList allowedActionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.allowedActionsColKey);
        // The list is emptied before the append loop, so it ends up holding exactly the source's
        // items in order.
        allowedActionsOsList.removeAll();
        RealmList<Integer> allowedActionsList = ((com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceRealmProxyInterface) object).realmGet$allowedActions();
        if (allowedActionsList != null) {
            for (Integer allowedActionsItem : allowedActionsList) {
                if (allowedActionsItem == null) {
                    allowedActionsOsList.addNull();
                } else {
                    allowedActionsOsList.addLong(allowedActionsItem.longValue());
                }
            }
        }
        OsList rightsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.rightsColKey);
        rightsOsList.removeAll();
        RealmList<Integer> rightsList = ((com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceRealmProxyInterface) object).realmGet$rights();
        if (rightsList != null) {
            for (Integer rightsItem : rightsList) {
                if (rightsItem == null) {
                    rightsOsList.addNull();
                } else {
                    rightsOsList.addLong(rightsItem.longValue());
                }
            }
        }
        RealmAccountLinkageData accountLinkageDataObj = ((com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceRealmProxyInterface) object).realmGet$accountLinkageData();
        if (accountLinkageDataObj != null) {
            Long cacheaccountLinkageData = cache.get(accountLinkageDataObj);
            if (cacheaccountLinkageData == null) {
                cacheaccountLinkageData = com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmAccountLinkageDataRealmProxy.insertOrUpdate(realm, accountLinkageDataObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.accountLinkageDataColKey, rowIndex, cacheaccountLinkageData, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.accountLinkageDataColKey, rowIndex);
        }
        OsList prerequisitesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.prerequisitesColKey);
        RealmList<RealmPrerequisite> prerequisitesList = ((com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceRealmProxyInterface) object).realmGet$prerequisites();
        // This branch is taken when the source list and the row's list have equal sizes. On the
        // fresh row the list starts empty, so an empty source lands here with nothing to set, and
        // a non-empty source clears and appends instead.
        if (prerequisitesList != null && prerequisitesList.size() == prerequisitesOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input
            // list is a sublist of the original.
            int objectCount = prerequisitesList.size();
            for (int i = 0; i < objectCount; i++) {
                RealmPrerequisite prerequisitesItem = prerequisitesList.get(i);
                Long cacheItemIndexprerequisites = cache.get(prerequisitesItem);
                if (cacheItemIndexprerequisites == null) {
                    cacheItemIndexprerequisites = com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmPrerequisiteRealmProxy.insertOrUpdate(realm, prerequisitesItem, cache);
                }
                // Overwrites position i with the resolved key instead of appending, so the list
                // length does not change in this branch.
                prerequisitesOsList.setRow(i, cacheItemIndexprerequisites);
            }
        } else {
            // Different sizes: the list is cleared, then each element's key is appended. A null
            // source list leaves it empty.
            prerequisitesOsList.removeAll();
            if (prerequisitesList != null) {
                for (RealmPrerequisite prerequisitesItem : prerequisitesList) {
                    Long cacheItemIndexprerequisites = cache.get(prerequisitesItem);
                    if (cacheItemIndexprerequisites == null) {
                        cacheItemIndexprerequisites = com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmPrerequisiteRealmProxy.insertOrUpdate(realm, prerequisitesItem, cache);
                    }
                    prerequisitesOsList.addRow(cacheItemIndexprerequisites);
                }
            }
        }
        String realmGet$categoryName = ((com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceRealmProxyInterface) object).realmGet$categoryName();
        if (realmGet$categoryName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.categoryNameColKey, rowIndex, realmGet$categoryName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.categoryNameColKey, rowIndex, false);
        }
        String realmGet$shortName = ((com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceRealmProxyInterface) object).realmGet$shortName();
        if (realmGet$shortName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shortNameColKey, rowIndex, realmGet$shortName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shortNameColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk insertOrUpdate, running the same per-object steps as the single form with one cache
     * shared across the batch and its link targets.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmService.class);
        long tableNativePtr = table.getNativePtr();
        RealmServiceColumnInfo columnInfo = (RealmServiceColumnInfo) realm.getSchema().getColumnInfo(RealmService.class);
        RealmService object = null;
        while (objects.hasNext()) {
            object = (RealmService) objects.next();
            // An instance already in the cache is not written again, so repeats in the iterator
            // are ignored.
            if (cache.containsKey(object)) {
                continue;
            }
            // A managed object of this same file only has its key recorded.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Integer realmGet$id = ((com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
            }
            String realmGet$name = ((com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
            }
            String realmGet$description = ((com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceRealmProxyInterface) object).realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, realmGet$description, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, rowIndex, false);
            }
            Integer realmGet$desiredActivationStatus = ((com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceRealmProxyInterface) object).realmGet$desiredActivationStatus();
            if (realmGet$desiredActivationStatus != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.desiredActivationStatusColKey, rowIndex, realmGet$desiredActivationStatus.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.desiredActivationStatusColKey, rowIndex, false);
            }
            Integer realmGet$activationStatus = ((com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceRealmProxyInterface) object).realmGet$activationStatus();
            if (realmGet$activationStatus != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.activationStatusColKey, rowIndex, realmGet$activationStatus.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.activationStatusColKey, rowIndex, false);
            }
            Integer realmGet$actualActivationStatus = ((com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceRealmProxyInterface) object).realmGet$actualActivationStatus();
            if (realmGet$actualActivationStatus != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.actualActivationStatusColKey, rowIndex, realmGet$actualActivationStatus.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.actualActivationStatusColKey, rowIndex, false);
            }
            Integer realmGet$virtualActivationStatus = ((com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceRealmProxyInterface) object).realmGet$virtualActivationStatus();
            if (realmGet$virtualActivationStatus != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.virtualActivationStatusColKey, rowIndex, realmGet$virtualActivationStatus.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.virtualActivationStatusColKey, rowIndex, false);
            }
            RealmMissingServiceData missingDataObj = ((com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceRealmProxyInterface) object).realmGet$missingData();
            // As in the single form, a null link is nullified explicitly, and a non-null target is
            // resolved through the cache or through its own insertOrUpdate.
            if (missingDataObj != null) {
                Long cachemissingData = cache.get(missingDataObj);
                if (cachemissingData == null) {
                    cachemissingData = com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmMissingServiceDataRealmProxy.insertOrUpdate(realm, missingDataObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.missingDataColKey, rowIndex, cachemissingData, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.missingDataColKey, rowIndex);
            }
            OsList allowedActionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.allowedActionsColKey);
            allowedActionsOsList.removeAll();
            RealmList<Integer> allowedActionsList = ((com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceRealmProxyInterface) object).realmGet$allowedActions();
            if (allowedActionsList != null) {
                for (Integer allowedActionsItem : allowedActionsList) {
                    if (allowedActionsItem == null) {
                        allowedActionsOsList.addNull();
                    } else {
                        allowedActionsOsList.addLong(allowedActionsItem.longValue());
                    }
                }
            }
            OsList rightsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.rightsColKey);
            rightsOsList.removeAll();
            RealmList<Integer> rightsList = ((com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceRealmProxyInterface) object).realmGet$rights();
            if (rightsList != null) {
                for (Integer rightsItem : rightsList) {
                    if (rightsItem == null) {
                        rightsOsList.addNull();
                    } else {
                        rightsOsList.addLong(rightsItem.longValue());
                    }
                }
            }
            RealmAccountLinkageData accountLinkageDataObj = ((com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceRealmProxyInterface) object).realmGet$accountLinkageData();
            if (accountLinkageDataObj != null) {
                Long cacheaccountLinkageData = cache.get(accountLinkageDataObj);
                if (cacheaccountLinkageData == null) {
                    cacheaccountLinkageData = com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmAccountLinkageDataRealmProxy.insertOrUpdate(realm, accountLinkageDataObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.accountLinkageDataColKey, rowIndex, cacheaccountLinkageData, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.accountLinkageDataColKey, rowIndex);
            }
            OsList prerequisitesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.prerequisitesColKey);
            RealmList<RealmPrerequisite> prerequisitesList = ((com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceRealmProxyInterface) object).realmGet$prerequisites();
            // Same equal-size test as the single form. On a freshly created row, only an empty
            // source list takes this branch.
            if (prerequisitesList != null && prerequisitesList.size() == prerequisitesOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input
                // list is a sublist of the original.
                int objectCount = prerequisitesList.size();
                for (int i = 0; i < objectCount; i++) {
                    RealmPrerequisite prerequisitesItem = prerequisitesList.get(i);
                    Long cacheItemIndexprerequisites = cache.get(prerequisitesItem);
                    if (cacheItemIndexprerequisites == null) {
                        cacheItemIndexprerequisites = com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmPrerequisiteRealmProxy.insertOrUpdate(realm, prerequisitesItem, cache);
                    }
                    prerequisitesOsList.setRow(i, cacheItemIndexprerequisites);
                }
            } else {
                prerequisitesOsList.removeAll();
                if (prerequisitesList != null) {
                    for (RealmPrerequisite prerequisitesItem : prerequisitesList) {
                        Long cacheItemIndexprerequisites = cache.get(prerequisitesItem);
                        if (cacheItemIndexprerequisites == null) {
                            cacheItemIndexprerequisites = com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmPrerequisiteRealmProxy.insertOrUpdate(realm, prerequisitesItem, cache);
                        }
                        prerequisitesOsList.addRow(cacheItemIndexprerequisites);
                    }
                }
            }
            String realmGet$categoryName = ((com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceRealmProxyInterface) object).realmGet$categoryName();
            if (realmGet$categoryName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.categoryNameColKey, rowIndex, realmGet$categoryName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.categoryNameColKey, rowIndex, false);
            }
            String realmGet$shortName = ((com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceRealmProxyInterface) object).realmGet$shortName();
            if (realmGet$shortName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.shortNameColKey, rowIndex, realmGet$shortName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.shortNameColKey, rowIndex, false);
            }
        }
    }

    /**
     * Builds a plain, unmanaged copy of a managed RealmService and of what it links to, down to
     * maxDepth. Depth counts steps from the root of the copy, and anything deeper is cut off.
     */
    public static RealmService createDetachedCopy(RealmService realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Null input and calls past the depth limit both return null. For example, currentDepth 2
        // with maxDepth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealmService unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RealmService();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A visit at the same depth or deeper reuses the earlier copy unchanged. An object
                // cached at depth 1 and met again at depth 2 returns the depth-1 copy.
                return (RealmService) cachedObject.object;
            }
            unmanagedObject = (RealmService) cachedObject.object;
            // Reached again closer to the root: the same instance is refilled below with the
            // deeper limit now available, and minDepth is lowered to match.
            cachedObject.minDepth = currentDepth;
        }
        com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceRealmProxyInterface unmanagedCopy = (com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceRealmProxyInterface) unmanagedObject;
        com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceRealmProxyInterface realmSource = (com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceRealmProxyInterface) realmObject;
        // Scalars are copied at every depth that passes the cut-off check at the top.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$description(realmSource.realmGet$description());
        unmanagedCopy.realmSet$desiredActivationStatus(realmSource.realmGet$desiredActivationStatus());
        unmanagedCopy.realmSet$activationStatus(realmSource.realmGet$activationStatus());
        unmanagedCopy.realmSet$actualActivationStatus(realmSource.realmGet$actualActivationStatus());
        unmanagedCopy.realmSet$virtualActivationStatus(realmSource.realmGet$virtualActivationStatus());

        // Deep copy of missingData
        unmanagedCopy.realmSet$missingData(com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmMissingServiceDataRealmProxy.createDetachedCopy(realmSource.realmGet$missingData(), currentDepth + 1, maxDepth, cache));

        // The Integer lists are copied in full into new plain lists at every depth, including
        // maxDepth, because they hold values rather than objects.
        unmanagedCopy.realmSet$allowedActions(new RealmList<Integer>());
        unmanagedCopy.realmGet$allowedActions().addAll(realmSource.realmGet$allowedActions());

        unmanagedCopy.realmSet$rights(new RealmList<Integer>());
        unmanagedCopy.realmGet$rights().addAll(realmSource.realmGet$rights());

        // Deep copy of accountLinkageData
        unmanagedCopy.realmSet$accountLinkageData(com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmAccountLinkageDataRealmProxy.createDetachedCopy(realmSource.realmGet$accountLinkageData(), currentDepth + 1, maxDepth, cache));

        // Deep copy of prerequisites
        if (currentDepth == maxDepth) {
            // At maxDepth the prerequisites list is set to null, not to an empty list. With
            // maxDepth 0 the result holds scalars and Integer lists but null links and null
            // prerequisites, since child calls at depth 1 return null.
            unmanagedCopy.realmSet$prerequisites(null);
        } else {
            RealmList<RealmPrerequisite> managedprerequisitesList = realmSource.realmGet$prerequisites();
            RealmList<RealmPrerequisite> unmanagedprerequisitesList = new RealmList<RealmPrerequisite>();
            // The new list is attached before it is filled, so a cycle that leads back to this
            // service finds the cached copy already holding its list.
            unmanagedCopy.realmSet$prerequisites(unmanagedprerequisitesList);
            int nextDepth = currentDepth + 1;
            int size = managedprerequisitesList.size();
            for (int i = 0; i < size; i++) {
                // Each element is copied at currentDepth + 1 through the prerequisite proxy with
                // the shared cache. One prerequisite appearing twice at the same depth becomes one
                // plain object in both positions.
                RealmPrerequisite item = com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmPrerequisiteRealmProxy.createDetachedCopy(managedprerequisitesList.get(i), nextDepth, maxDepth, cache);
                unmanagedprerequisitesList.add(item);
            }
        }
        unmanagedCopy.realmSet$categoryName(realmSource.realmGet$categoryName());
        unmanagedCopy.realmSet$shortName(realmSource.realmGet$shortName());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted or closed object prints a fixed marker instead of reading columns it can no
        // longer reach.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RealmService = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description:");
        stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{desiredActivationStatus:");
        stringBuilder.append(realmGet$desiredActivationStatus() != null ? realmGet$desiredActivationStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{activationStatus:");
        stringBuilder.append(realmGet$activationStatus() != null ? realmGet$activationStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{actualActivationStatus:");
        stringBuilder.append(realmGet$actualActivationStatus() != null ? realmGet$actualActivationStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{virtualActivationStatus:");
        stringBuilder.append(realmGet$virtualActivationStatus() != null ? realmGet$virtualActivationStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{missingData:");
        // Links print only their class name and lists only their size, as in
        // {prerequisites:RealmList<RealmPrerequisite>[2]}. Linked objects are not expanded, so
        // printing cannot recurse through link cycles.
        stringBuilder.append(realmGet$missingData() != null ? "RealmMissingServiceData" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{allowedActions:");
        stringBuilder.append("RealmList<Integer>[").append(realmGet$allowedActions().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rights:");
        stringBuilder.append("RealmList<Integer>[").append(realmGet$rights().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{accountLinkageData:");
        stringBuilder.append(realmGet$accountLinkageData() != null ? "RealmAccountLinkageData" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{prerequisites:");
        stringBuilder.append("RealmList<RealmPrerequisite>[").append(realmGet$prerequisites().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{categoryName:");
        stringBuilder.append(realmGet$categoryName() != null ? realmGet$categoryName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{shortName:");
        stringBuilder.append(realmGet$shortName() != null ? realmGet$shortName() : "null");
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
        // The hash uses only the Realm path, the table name and the object key. Two proxies of one
        // row hash alike even when equals separates them by version or frozen state.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR-ing its halves. For key 0x100000002 the result
        // is 0x100000003, and the int cast keeps 3; the running value is then 31 times the
        // previous one plus that part.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The classes must match exactly, so a plain RealmService is never equal to a proxy, even
        // with identical values.
        if (o == null || getClass() != o.getClass()) return false;
        com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceRealmProxy aRealmService = (com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRealmService.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen view and a live view of one row compare as unequal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The version IDs must match as well, so proxies of one row from Realm instances at
        // different versions compare as unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealmService.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // With path, table and version equal, the object key alone decides whether both proxies
        // stand for the same row.
        if (proxyState.getRow$realm().getObjectKey() != aRealmService.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
