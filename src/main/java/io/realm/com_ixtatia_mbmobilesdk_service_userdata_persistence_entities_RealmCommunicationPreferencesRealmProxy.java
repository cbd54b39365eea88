/*
 * Keeps four nullable Boolean contact preferences in a Realm table, RealmCommunicationPreferences,
 * and links Java objects to rows of that table. The nested column-info class resolves column keys
 * from the live schema, and every getter and setter uses those keys against the row held in
 * proxyState. Objects reach the table by one of several static paths: built from a JSONObject or a
 * JsonReader stream, copied from an unmanaged object, or inserted straight into native rows,
 * either one at a time or from an iterator. createDetachedCopy does the reverse and reads a
 * managed row back into a plain object. toString, hashCode and equals work from the row's Realm
 * path, table name and object key, not from field values.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.ixtatia.mbmobilesdk.service.userdata.persistence.entities.RealmCommunicationPreferences;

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
 * Managed counterpart of RealmCommunicationPreferences: each accessor is overridden so that reads
 * and writes go to the backing row instead of Java fields. An instance only works after
 * realm$injectObjectContext has filled columnInfo and proxyState.
 */
@SuppressWarnings("all")
public class com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmCommunicationPreferencesRealmProxy extends com.ixtatia.mbmobilesdk.service.userdata.persistence.entities.RealmCommunicationPreferences
    implements RealmObjectProxy, com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmCommunicationPreferencesRealmProxyInterface {

    /**
     * Holds one native column key per persisted field, so accessors can address columns by key
     * instead of looking up names on each call.
     */
    static final class RealmCommunicationPreferencesColumnInfo extends ColumnInfo {
        /**
         * A column key for a field in the live schema, resolved once in the schema-based
         * constructor; the other three fields follow the same pattern.
         */
        long contactByPhoneColKey;
        long contactByLetterColKey;
        long contactByMailColKey;
        long contactBySmsColKey;

        /**
         * Resolves the four keys from the schema that is open. A field that the table lacks would
         * make the lookup fail here, before any accessor runs.
         */
        RealmCommunicationPreferencesColumnInfo(OsSchemaInfo schemaInfo) {
            // The 4 is the number of column entries this info will hold, and it matches the four
            // addColumnDetails calls below.
            super(4);
            // The lookup uses the internal class name, which equals
            // ClassNameHelper.INTERNAL_CLASS_NAME and getSimpleClassName.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmCommunicationPreferences");
            this.contactByPhoneColKey = this.addColumnDetails("contactByPhone", "contactByPhone", objectSchemaInfo);
            this.contactByLetterColKey = this.addColumnDetails("contactByLetter", "contactByLetter", objectSchemaInfo);
            this.contactByMailColKey = this.addColumnDetails("contactByMail", "contactByMail", objectSchemaInfo);
            this.contactBySmsColKey = this.addColumnDetails("contactBySms", "contactBySms", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean); the superclass takes the mutability flag and
         * copy(src, this) then moves the four keys across.
         */
        RealmCommunicationPreferencesColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new info object with the same keys; the mutable flag is only passed on to the
         * superclass.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RealmCommunicationPreferencesColumnInfo(this, mutable);
        }

        /**
         * Overwrites every key in rawDst with the value from rawSrc. Both arguments must be
         * RealmCommunicationPreferencesColumnInfo, or the casts throw ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RealmCommunicationPreferencesColumnInfo src = (RealmCommunicationPreferencesColumnInfo) rawSrc;
            final RealmCommunicationPreferencesColumnInfo dst = (RealmCommunicationPreferencesColumnInfo) rawDst;
            dst.contactByPhoneColKey = src.contactByPhoneColKey;
            dst.contactByLetterColKey = src.contactByLetterColKey;
            dst.contactByMailColKey = src.contactByMailColKey;
            dst.contactBySmsColKey = src.contactBySmsColKey;
        }
    }

    /**
     * Built once at class load and shared by all callers of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the Realm this instance belongs to, taken from the thread's object context
     * when that context is injected.
     */
    private RealmCommunicationPreferencesColumnInfo columnInfo;
    /**
     * Holds the Realm, the row, the default-value flag and the excluded fields for this instance,
     * and every accessor reads through it. It stays null until realm$injectObjectContext runs.
     */
    private ProxyState<com.ixtatia.mbmobilesdk.service.userdata.persistence.entities.RealmCommunicationPreferences> proxyState;

    /**
     * proxyState has to be set before this body runs, or the call below throws
     * NullPointerException. Marking construction finished makes the setters write to the row
     * directly instead of taking the default-value path.
     */
    com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmCommunicationPreferencesRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info, default-value flag and excluded fields from the
     * thread-local object context into this instance. newProxyInstance fills that context just
     * before it constructs an instance.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call does nothing, so a state that is already bound is never replaced by
        // whatever context the thread holds later.
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread; it only holds this object's values while newProxyInstance has
        // set it and not yet cleared it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RealmCommunicationPreferencesColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.ixtatia.mbmobilesdk.service.userdata.persistence.entities.RealmCommunicationPreferences>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setters called during construction write anything; see
        // realmSet$contactByPhone.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns null for a null cell and otherwise the stored value boxed. The null check has to
     * come first because Row.getBoolean returns a primitive and cannot express null.
     */
    @SuppressWarnings("cast")
    public Boolean realmGet$contactByPhone() {
        // checkIfValid runs before every read, so a read on a closed Realm, or from the wrong
        // thread, fails before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.contactByPhoneColKey)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.contactByPhoneColKey);
    }

    /**
     * Has two modes. While the proxy is under construction it writes through the table as a
     * default value, or skips the write entirely. After construction it checks validity and writes
     * to the row. A null value stores a null cell, which the schema allows because the column is
     * nullable.
     */
    public void realmSet$contactByPhone(Boolean value) {
        // During construction Realm has not yet checked validity for this object, so the write
        // goes through the table with the object key instead of through the row accessor.
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance sets this flag to false, so any assignment made while its object is
            // being built is dropped and the values already written by OsObjectBuilder stay in
            // place.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks this write as a default value, as opposed to a value set
                // explicitly later.
                row.getTable().setNull(columnInfo.contactByPhoneColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.contactByPhoneColKey, row.getObjectKey(), value, true);
            return;
        }
        // This path runs after construction and is the one ordinary callers take.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.contactByPhoneColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.contactByPhoneColKey, value);
    }

    /**
     * Same null-aware read as realmGet$contactByPhone, applied to the contactByLetter column.
     */
    @SuppressWarnings("cast")
    public Boolean realmGet$contactByLetter() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.contactByLetterColKey)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.contactByLetterColKey);
    }

    /**
     * Same construction and default-value rules as realmSet$contactByPhone, applied to the
     * contactByLetter column.
     */
    public void realmSet$contactByLetter(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.contactByLetterColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.contactByLetterColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.contactByLetterColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.contactByLetterColKey, value);
    }

    /**
     * Same null-aware read as realmGet$contactByPhone, applied to the contactByMail column.
     */
    @SuppressWarnings("cast")
    public Boolean realmGet$contactByMail() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.contactByMailColKey)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.contactByMailColKey);
    }

    /**
     * Same construction and default-value rules as realmSet$contactByPhone, applied to the
     * contactByMail column.
     */
    public void realmSet$contactByMail(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.contactByMailColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.contactByMailColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.contactByMailColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.contactByMailColKey, value);
    }

    /**
     * Same null-aware read as realmGet$contactByPhone, applied to the contactBySms column.
     */
    @SuppressWarnings("cast")
    public Boolean realmGet$contactBySms() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.contactBySmsColKey)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.contactBySmsColKey);
    }

    /**
     * Same construction and default-value rules as realmSet$contactByPhone, applied to the
     * contactBySms column.
     */
    public void realmSet$contactBySms(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.contactBySmsColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.contactBySmsColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.contactBySmsColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.contactBySmsColKey, value);
    }

    /**
     * Describes the table layout that this class expects the schema to contain.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 4 is the number of persisted properties and the 0 the number of computed properties;
        // this type has no backlinks.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RealmCommunicationPreferences", 4, 0);
        // The three false flags make the column not a primary key, not indexed and not required,
        // so it is nullable. The other three properties use the same flags, which is why every
        // setter accepts null and why the table has no key to look up existing rows by.
        builder.addPersistedProperty("contactByPhone", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("contactByLetter", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("contactByMail", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("contactBySms", RealmFieldType.BOOLEAN, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared static instance rather than building a new one on each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the schema passed in, so the result is only valid for the Realm
     * that schema came from.
     */
    public static RealmCommunicationPreferencesColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmCommunicationPreferencesColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "RealmCommunicationPreferences";
    }

    /**
     * Exposes the internal table name as a compile-time constant; it must stay equal to the name
     * used in the schema builder and in getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RealmCommunicationPreferences";
    }

    /**
     * Always creates a new managed object in the Realm and ignores update. Only keys that are
     * present in json are applied: a missing key leaves the column as the new row holds it, and a
     * JSON null sets null. For example, {"contactBySms":true} sets only contactBySms. The caller
     * must already be inside a write transaction for the create to succeed.
     */
    @SuppressWarnings("cast")
    public static com.ixtatia.mbmobilesdk.service.userdata.persistence.entities.RealmCommunicationPreferences createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // The true passed here accepts default values, so the setters that follow go through the
        // under-construction branch only if the object is still being built; by the time they run
        // it is finished.
        com.ixtatia.mbmobilesdk.service.userdata.persistence.entities.RealmCommunicationPreferences obj = realm.createObjectInternal(com.ixtatia.mbmobilesdk.service.userdata.persistence.entities.RealmCommunicationPreferences.class, true, excludeFields);
        final com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmCommunicationPreferencesRealmProxyInterface objProxy = (com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmCommunicationPreferencesRealmProxyInterface) obj;
        // has and isNull are kept apart so that an absent key leaves the value alone while an
        // explicit null clears it.
        if (json.has("contactByPhone")) {
            if (json.isNull("contactByPhone")) {
                objProxy.realmSet$contactByPhone(null);
            } else {
                // JSONObject.getBoolean also accepts the strings "true" and "false" in any case;
                // any other value throws JSONException and stops the import.
                objProxy.realmSet$contactByPhone((boolean) json.getBoolean("contactByPhone"));
            }
        }
        if (json.has("contactByLetter")) {
            if (json.isNull("contactByLetter")) {
                objProxy.realmSet$contactByLetter(null);
            } else {
                objProxy.realmSet$contactByLetter((boolean) json.getBoolean("contactByLetter"));
            }
        }
        if (json.has("contactByMail")) {
            if (json.isNull("contactByMail")) {
                objProxy.realmSet$contactByMail(null);
            } else {
                objProxy.realmSet$contactByMail((boolean) json.getBoolean("contactByMail"));
            }
        }
        if (json.has("contactBySms")) {
            if (json.isNull("contactBySms")) {
                objProxy.realmSet$contactBySms(null);
            } else {
                objProxy.realmSet$contactBySms((boolean) json.getBoolean("contactBySms"));
            }
        }
        return obj;
    }

    /**
     * Reads a single JSON object into an unmanaged object first and then copies that object into
     * the Realm, so nothing is written if parsing fails partway. Keys it does not recognise are
     * skipped, and keys that appear more than once are applied in order, the last one winning.
     */
    @SuppressWarnings("cast")
    public static com.ixtatia.mbmobilesdk.service.userdata.persistence.entities.RealmCommunicationPreferences createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // This is a plain, unmanaged object; its setters keep values in Java fields until
        // copyToRealm persists them.
        com.ixtatia.mbmobilesdk.service.userdata.persistence.entities.RealmCommunicationPreferences obj = new com.ixtatia.mbmobilesdk.service.userdata.persistence.entities.RealmCommunicationPreferences();
        final com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmCommunicationPreferencesRealmProxyInterface objProxy = (com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmCommunicationPreferencesRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("contactByPhone")) {
                // Peeking lets a JSON null be told apart from a boolean; nextBoolean on any other
                // token throws IllegalStateException.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$contactByPhone((boolean) reader.nextBoolean());
                } else {
                    // The null token still has to be consumed, or the next nextName call would
                    // find a value where it expects a name.
                    reader.skipValue();
                    objProxy.realmSet$contactByPhone(null);
                }
            } else if (name.equals("contactByLetter")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$contactByLetter((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$contactByLetter(null);
                }
            } else if (name.equals("contactByMail")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$contactByMail((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$contactByMail(null);
                }
            } else if (name.equals("contactBySms")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$contactBySms((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$contactBySms(null);
                }
            } else {
                // Consumes the value of an unknown key, including whole nested objects or arrays,
                // so parsing can carry on with the next key.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The returned object is the managed copy, not obj, and the reader must be positioned at
        // the start of an object when this method is called.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new managed instance. It does this by setting the thread's object
     * context, running the constructor, which picks the context up through
     * realm$injectObjectContext, and clearing it again.
     */
    private static com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmCommunicationPreferencesRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // false turns default values off, so constructor-time setter calls leave the row's values
        // unchanged; no fields are excluded.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.ixtatia.mbmobilesdk.service.userdata.persistence.entities.RealmCommunicationPreferences.class), false, Collections.<String> emptyList());
        io.realm.com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmCommunicationPreferencesRealmProxy obj = new io.realm.com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmCommunicationPreferencesRealmProxy();
        // The context is cleared straight away so that a later construction on this thread cannot
        // pick up this realm and row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns object unchanged when it is a live proxy of a Realm at the same path. Otherwise it
     * returns the copy already made during this call tree, if any, or makes a new one. Frozen
     * proxies skip the first check and are always copied.
     */
    public static com.ixtatia.mbmobilesdk.service.userdata.persistence.entities.RealmCommunicationPreferences copyOrUpdate(Realm realm, RealmCommunicationPreferencesColumnInfo columnInfo, com.ixtatia.mbmobilesdk.service.userdata.persistence.entities.RealmCommunicationPreferences object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // A live proxy from a Realm on another thread is rejected with
                // IllegalArgumentException before any path comparison.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path means the object already lives in this Realm, so no copy is needed; a
                // proxy from a Realm at a different path falls through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to copies already made, so one source object reachable
        // twice yields a single managed copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.ixtatia.mbmobilesdk.service.userdata.persistence.entities.RealmCommunicationPreferences) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from the four values of newObject and returns a proxy on it. update and
     * the absence of a primary key mean every call that misses the cache adds a row.
     */
    public static com.ixtatia.mbmobilesdk.service.userdata.persistence.entities.RealmCommunicationPreferences copy(Realm realm, RealmCommunicationPreferencesColumnInfo columnInfo, com.ixtatia.mbmobilesdk.service.userdata.persistence.entities.RealmCommunicationPreferences newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy can also be called directly, without going through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.ixtatia.mbmobilesdk.service.userdata.persistence.entities.RealmCommunicationPreferences) cachedRealmObject;
        }

        com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmCommunicationPreferencesRealmProxyInterface realmObjectSource = (com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmCommunicationPreferencesRealmProxyInterface) newObject;
        Table table = realm.getTable(com.ixtatia.mbmobilesdk.service.userdata.persistence.entities.RealmCommunicationPreferences.class);
        // The builder gathers all column values first and creates the row in one step; the flags
        // are passed on to it.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // A null from the getter is passed as-is and the builder stores it as null, which the
        // nullable column allows.
        builder.addBoolean(columnInfo.contactByPhoneColKey, realmObjectSource.realmGet$contactByPhone());
        builder.addBoolean(columnInfo.contactByLetterColKey, realmObjectSource.realmGet$contactByLetter());
        builder.addBoolean(columnInfo.contactByMailColKey, realmObjectSource.realmGet$contactByMail());
        builder.addBoolean(columnInfo.contactBySmsColKey, realmObjectSource.realmGet$contactBySms());

        // The row exists once createNewObject returns; newProxyInstance then gives it a Java
        // wrapper.
        com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmCommunicationPreferencesRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Recording the copy lets later references to the same source object within the same
        // operation return this proxy instead of a second row.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes one object straight into native columns without creating a proxy, and returns the
     * object key of its row. A live proxy from the same Realm path returns its own key and nothing
     * is written.
     */
    public static long insert(Realm realm, com.ixtatia.mbmobilesdk.service.userdata.persistence.entities.RealmCommunicationPreferences object, Map<RealmModel,Long> cache) {
        // Frozen objects fail this test and are always inserted as a new row, even when they come
        // from this Realm.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy)object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.ixtatia.mbmobilesdk.service.userdata.persistence.entities.RealmCommunicationPreferences.class);
        long tableNativePtr = table.getNativePtr();
        RealmCommunicationPreferencesColumnInfo columnInfo = (RealmCommunicationPreferencesColumnInfo) realm.getSchema().getColumnInfo(com.ixtatia.mbmobilesdk.service.userdata.persistence.entities.RealmCommunicationPreferences.class);
        // A new row is added each time, because the table has no primary key to match against.
        long objectKey = OsObject.createRow(table);
        // The key is cached before the fields are written, so callers that share this cache can
        // map the object to its row.
        cache.put(object, objectKey);
        com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmCommunicationPreferencesRealmProxyInterface objProxy = (com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmCommunicationPreferencesRealmProxyInterface) object;
        Boolean realmGet$contactByPhone = objProxy.realmGet$contactByPhone();
        // A null field is skipped, not written, so that column keeps whatever a new row holds;
        // insertOrUpdate writes an explicit null instead.
        if (realmGet$contactByPhone != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.contactByPhoneColKey, objectKey, realmGet$contactByPhone, false);
        }
        Boolean realmGet$contactByLetter = objProxy.realmGet$contactByLetter();
        if (realmGet$contactByLetter != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.contactByLetterColKey, objectKey, realmGet$contactByLetter, false);
        }
        Boolean realmGet$contactByMail = objProxy.realmGet$contactByMail();
        if (realmGet$contactByMail != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.contactByMailColKey, objectKey, realmGet$contactByMail, false);
        }
        Boolean realmGet$contactBySms = objProxy.realmGet$contactBySms();
        if (realmGet$contactBySms != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.contactBySmsColKey, objectKey, realmGet$contactBySms, false);
        }
        return objectKey;
    }

    /**
     * Inserts a batch using the same rules as the single insert, fetching the table pointer and
     * column info once for all objects. Elements must be RealmCommunicationPreferences, or the
     * cast throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.ixtatia.mbmobilesdk.service.userdata.persistence.entities.RealmCommunicationPreferences.class);
        long tableNativePtr = table.getNativePtr();
        RealmCommunicationPreferencesColumnInfo columnInfo = (RealmCommunicationPreferencesColumnInfo) realm.getSchema().getColumnInfo(com.ixtatia.mbmobilesdk.service.userdata.persistence.entities.RealmCommunicationPreferences.class);
        com.ixtatia.mbmobilesdk.service.userdata.persistence.entities.RealmCommunicationPreferences object = null;
        // An empty iterator does nothing, though the table and column info have already been
        // looked up.
        while (objects.hasNext()) {
            object = (com.ixtatia.mbmobilesdk.service.userdata.persistence.entities.RealmCommunicationPreferences) objects.next();
            // An object already present in the cache is skipped, so an iterator that yields the
            // same instance twice creates only one row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy)object;
                    // A live proxy from this Realm path adds no row; its existing key is cached so
                    // that later elements referring to it resolve to that row.
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // Each remaining object gets its own new row, and its key goes into the cache
                // before its fields are written.
                long objectKey = OsObject.createRow(table);
                cache.put(object, objectKey);
                com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmCommunicationPreferencesRealmProxyInterface objProxy = (com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmCommunicationPreferencesRealmProxyInterface) object;
                Boolean realmGet$contactByPhone = objProxy.realmGet$contactByPhone();
                if (realmGet$contactByPhone != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.contactByPhoneColKey, objectKey, realmGet$contactByPhone, false);
                }
                Boolean realmGet$contactByLetter = objProxy.realmGet$contactByLetter();
                if (realmGet$contactByLetter != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.contactByLetterColKey, objectKey, realmGet$contactByLetter, false);
                }
                Boolean realmGet$contactByMail = objProxy.realmGet$contactByMail();
                if (realmGet$contactByMail != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.contactByMailColKey, objectKey, realmGet$contactByMail, false);
                }
                Boolean realmGet$contactBySms = objProxy.realmGet$contactBySms();
                if (realmGet$contactBySms != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.contactBySmsColKey, objectKey, realmGet$contactBySms, false);
                }
            }
        }
    }

    /**
     * Follows the same path as insert for the row itself, adding a new row unless the object is a
     * live proxy of this Realm. The difference is that every column is written, with a null field
     * stored as an explicit null.
     */
    public static long insertOrUpdate(Realm realm, com.ixtatia.mbmobilesdk.service.userdata.persistence.entities.RealmCommunicationPreferences object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy)object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.ixtatia.mbmobilesdk.service.userdata.persistence.entities.RealmCommunicationPreferences.class);
        long tableNativePtr = table.getNativePtr();
        RealmCommunicationPreferencesColumnInfo columnInfo = (RealmCommunicationPreferencesColumnInfo) realm.getSchema().getColumnInfo(com.ixtatia.mbmobilesdk.service.userdata.persistence.entities.RealmCommunicationPreferences.class);
        // With no primary key there is no existing row to update, so a non-proxy object always
        // becomes a new row.
        long objectKey = OsObject.createRow(table);
        cache.put(object, objectKey);
        com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmCommunicationPreferencesRealmProxyInterface objProxy = (com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmCommunicationPreferencesRealmProxyInterface) object;
        Boolean realmGet$contactByPhone = objProxy.realmGet$contactByPhone();
        if (realmGet$contactByPhone != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.contactByPhoneColKey, objectKey, realmGet$contactByPhone, false);
        } else {
            // An explicit null clears the cell; insert leaves it untouched instead.
            Table.nativeSetNull(tableNativePtr, columnInfo.contactByPhoneColKey, objectKey, false);
        }
        Boolean realmGet$contactByLetter = objProxy.realmGet$contactByLetter();
        if (realmGet$contactByLetter != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.contactByLetterColKey, objectKey, realmGet$contactByLetter, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contactByLetterColKey, objectKey, false);
        }
        Boolean realmGet$contactByMail = objProxy.realmGet$contactByMail();
        if (realmGet$contactByMail != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.contactByMailColKey, objectKey, realmGet$contactByMail, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contactByMailColKey, objectKey, false);
        }
        Boolean realmGet$contactBySms = objProxy.realmGet$contactBySms();
        if (realmGet$contactBySms != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.contactBySmsColKey, objectKey, realmGet$contactBySms, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contactBySmsColKey, objectKey, false);
        }
        return objectKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache-based skipping of duplicates and the same
     * shortcut for same-Realm proxies as the batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.ixtatia.mbmobilesdk.service.userdata.persistence.entities.RealmCommunicationPreferences.class);
        long tableNativePtr = table.getNativePtr();
        RealmCommunicationPreferencesColumnInfo columnInfo = (RealmCommunicationPreferencesColumnInfo) realm.getSchema().getColumnInfo(com.ixtatia.mbmobilesdk.service.userdata.persistence.entities.RealmCommunicationPreferences.class);
        com.ixtatia.mbmobilesdk.service.userdata.persistence.entities.RealmCommunicationPreferences object = null;
        while (objects.hasNext()) {
            object = (com.ixtatia.mbmobilesdk.service.userdata.persistence.entities.RealmCommunicationPreferences) objects.next();
            // The cache check makes repeated instances in the iterator map to the first row
            // created for them.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy)object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // One new row for each object not yet seen and not already managed by this Realm.
                long objectKey = OsObject.createRow(table);
                cache.put(object, objectKey);
                com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmCommunicationPreferencesRealmProxyInterface objProxy = (com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmCommunicationPreferencesRealmProxyInterface) object;
                // Every column is written for each object, as true, false or null, so the new row
                // never depends on column defaults.
                Boolean realmGet$contactByPhone = objProxy.realmGet$contactByPhone();
                if (realmGet$contactByPhone != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.contactByPhoneColKey, objectKey, realmGet$contactByPhone, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.contactByPhoneColKey, objectKey, false);
                }
                Boolean realmGet$contactByLetter = objProxy.realmGet$contactByLetter();
                if (realmGet$contactByLetter != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.contactByLetterColKey, objectKey, realmGet$contactByLetter, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.contactByLetterColKey, objectKey, false);
                }
                Boolean realmGet$contactByMail = objProxy.realmGet$contactByMail();
                if (realmGet$contactByMail != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.contactByMailColKey, objectKey, realmGet$contactByMail, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.contactByMailColKey, objectKey, false);
                }
                Boolean realmGet$contactBySms = objProxy.realmGet$contactBySms();
                if (realmGet$contactBySms != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.contactBySmsColKey, objectKey, realmGet$contactBySms, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.contactBySmsColKey, objectKey, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, with a depth limit and a cache that is shared
     * across one detach operation. This type has no links, so depth only decides whether a copy is
     * made at all. For example, with maxDepth 2 a call at currentDepth 3 returns null.
     */
    public static com.ixtatia.mbmobilesdk.service.userdata.persistence.entities.RealmCommunicationPreferences createDetachedCopy(com.ixtatia.mbmobilesdk.service.userdata.persistence.entities.RealmCommunicationPreferences realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null source also gives null instead of throwing.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.ixtatia.mbmobilesdk.service.userdata.persistence.entities.RealmCommunicationPreferences unmanagedObject;
        // On first sight the new object is cached together with the depth at which it was reached.
        if (cachedObject == null) {
            unmanagedObject = new com.ixtatia.mbmobilesdk.service.userdata.persistence.entities.RealmCommunicationPreferences();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // The cached copy is already at least as complete, since it was reached at the
                // same depth or a shallower one, so it is reused without being filled again.
                return (com.ixtatia.mbmobilesdk.service.userdata.persistence.entities.RealmCommunicationPreferences)cachedObject.object;
            }
            // Reached at a shallower depth than before, so the same instance is filled again and
            // its minimum depth lowered; any reference to it from earlier stays valid.
            unmanagedObject = (com.ixtatia.mbmobilesdk.service.userdata.persistence.entities.RealmCommunicationPreferences)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmCommunicationPreferencesRealmProxyInterface unmanagedCopy = (com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmCommunicationPreferencesRealmProxyInterface) unmanagedObject;
        com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmCommunicationPreferencesRealmProxyInterface realmSource = (com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmCommunicationPreferencesRealmProxyInterface) realmObject;

        // Deep copy of contactByPhone
        unmanagedCopy.realmSet$contactByPhone(realmSource.realmGet$contactByPhone());

        // Deep copy of contactByLetter
        unmanagedCopy.realmSet$contactByLetter(realmSource.realmGet$contactByLetter());

        // Deep copy of contactByMail
        unmanagedCopy.realmSet$contactByMail(realmSource.realmGet$contactByMail());

        // Deep copy of contactBySms
        unmanagedCopy.realmSet$contactBySms(realmSource.realmGet$contactBySms());

        // The returned object is unmanaged; changes to it do not reach the Realm until it is
        // copied back.
        return unmanagedObject;
    }

    /**
     * Lists all four fields in declaration order, with "null" for empty cells; for example
     * RealmCommunicationPreferences =
     * proxy[{contactByPhone:true},{contactByLetter:null},{contactByMail:false},{contactBySms:null}].
     */
    @Override
    public String toString() {
        // An invalid object returns a fixed text instead of calling the getters, because their
        // checkIfValid calls would throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RealmCommunicationPreferences = proxy[");
        stringBuilder.append("{contactByPhone:");
        stringBuilder.append(realmGet$contactByPhone() != null ? realmGet$contactByPhone() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contactByLetter:");
        stringBuilder.append(realmGet$contactByLetter() != null ? realmGet$contactByLetter() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contactByMail:");
        stringBuilder.append(realmGet$contactByMail() != null ? realmGet$contactByMail() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contactBySms:");
        stringBuilder.append(realmGet$contactBySms() != null ? realmGet$contactBySms() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the bound state to static helpers such as copyOrUpdate and insert, which use it to
     * read the realm and row of other proxies.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines Realm path, table name and object key with the usual 17/31 scheme, so proxies for
     * the same row in the same file share a hash. The version is left out, which keeps this
     * consistent with equals.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded into an int by XOR of its two halves; for key 5 the high half
        // is 0 and the term is 5.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they refer to the same row, in the same file, in the same
     * frozen state and at the same version; stored values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Requires the exact same proxy class, so an unmanaged RealmCommunicationPreferences is
        // never equal to a proxy.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmCommunicationPreferencesRealmProxy aRealmCommunicationPreferences = (com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmCommunicationPreferencesRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRealmCommunicationPreferences.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // Null-aware comparison of the two paths: both null counts as a match, and exactly one
        // null does not.
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        // A frozen and a live view of the same row are treated as different objects.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies from different versions of the same file differ even when they point at the same
        // row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealmCommunicationPreferences.proxyState.getRow$realm().getTable().getName();
        // Same null-aware comparison as the path check, applied to the table names.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key identifies the row within the table, and it is the final test.
        if (proxyState.getRow$realm().getObjectKey() != aRealmCommunicationPreferences.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }
}
