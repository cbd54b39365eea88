/*
 * Binds RealmMerchantCommunication objects to rows of a Realm table with four nullable string
 * columns: email, fax, phone and website. A managed instance is built by newProxyInstance, which
 * fills the thread's object context that realm$injectObjectContext then reads, so each getter and
 * setter goes to the bound row through column keys held in a RealmMerchantCommunicationColumnInfo.
 * Static helpers bring data in from a JSONObject, from a JsonReader stream, by copying an object
 * with copyOrUpdate and copy, or by writing rows directly with insert and insertOrUpdate.
 * createDetachedCopy takes data back out into plain unmanaged objects, and equals and hashCode
 * compare row identity, not field values.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.entities.RealmMerchantCommunication;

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
 * Managed view of one RealmMerchantCommunication row. Every getter and setter goes to the bound row, not to the
 * superclass fields. The class has no primary key, so copies always add rows.
 */
@SuppressWarnings("all")
public class com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantCommunicationRealmProxy extends RealmMerchantCommunication
        implements RealmObjectProxy, com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantCommunicationRealmProxyInterface {

    /**
     * Holds the table column key for each of the four fields, looked up by name in the schema;
     * every proxy getter and setter reads one of these keys to reach its column.
     */
    static final class RealmMerchantCommunicationColumnInfo extends ColumnInfo {
        long emailColKey;
        long faxColKey;
        long phoneColKey;
        long websiteColKey;

        RealmMerchantCommunicationColumnInfo(OsSchemaInfo schemaInfo) {
            // The argument is the number of columns this info tracks, matching the four
            // addColumnDetails calls below.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmMerchantCommunication");
            // Each call pairs the Java field name with the column name, identical here, and
            // returns the key later passed to row reads and writes.
            this.emailColKey = addColumnDetails("email", "email", objectSchemaInfo);
            this.faxColKey = addColumnDetails("fax", "fax", objectSchemaInfo);
            this.phoneColKey = addColumnDetails("phone", "phone", objectSchemaInfo);
            this.websiteColKey = addColumnDetails("website", "website", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean): the superclass copies its own state, then
         * copy(src, this) fills in the four keys.
         */
        RealmMerchantCommunicationColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RealmMerchantCommunicationColumnInfo(this, mutable);
        }

        /**
         * Overwrites the destination's keys with the source's; both arguments must be of this type
         * or the casts throw ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RealmMerchantCommunicationColumnInfo src = (RealmMerchantCommunicationColumnInfo) rawSrc;
            final RealmMerchantCommunicationColumnInfo dst = (RealmMerchantCommunicationColumnInfo) rawDst;
            dst.emailColKey = src.emailColKey;
            dst.faxColKey = src.faxColKey;
            dst.phoneColKey = src.phoneColKey;
            dst.websiteColKey = src.websiteColKey;
        }
    }

    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo, so every
     * caller receives the same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and the accessors dereference
     * them without a check.
     */
    private RealmMerchantCommunicationColumnInfo columnInfo;
    private ProxyState<RealmMerchantCommunication> proxyState;

    /**
     * Used by newProxyInstance; once setConstructionFinished runs, setters leave the
     * under-construction branch and write through the row after a validity check.
     */
    com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantCommunicationRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies realm, row, column info, the default-value flag and the excluded-field list from the
     * thread-local context into a new ProxyState. The early return makes any later call a no-op,
     * so the state bound first is never replaced.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RealmMerchantCommunicationColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RealmMerchantCommunication>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$email() {
        // The validity check comes before the read, so a string is never fetched through an
        // unusable realm.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.emailColKey);
    }

    @Override
    public void realmSet$email(String value) {
        // Writes made while the proxy is under construction are dropped when acceptDefaultValue is
        // false, which newProxyInstance always sets, so construction cannot overwrite what the row
        // already stores.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // In this branch the write goes through the table by object key instead of through
                // the row accessor used after construction.
                row.getTable().setNull(columnInfo.emailColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.emailColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // After construction each write checks the realm first; a null value clears the column
        // instead of storing a string.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.emailColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.emailColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$fax() {
        proxyState.getRealm$realm().checkIfValid();
        // Same pattern as realmGet$email: check the realm, then read the fax column; a null column
        // gives null.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.faxColKey);
    }

    @Override
    public void realmSet$fax(String value) {
        // Same rule as realmSet$email: under construction the value is discarded unless
        // acceptDefaultValue is true.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.faxColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.faxColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Null clears the fax column; any other string, including an empty one, is stored as
        // given.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.faxColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.faxColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$phone() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads the phone column of the bound row after the realm check.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.phoneColKey);
    }

    @Override
    public void realmSet$phone(String value) {
        // Construction-time writes follow the acceptDefaultValue rule described for
        // realmSet$email.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.phoneColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.phoneColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Null clears the phone column rather than storing a string.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.phoneColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.phoneColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$website() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads the website column of the bound row after the realm check.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.websiteColKey);
    }

    @Override
    public void realmSet$website(String value) {
        // Construction-time writes follow the acceptDefaultValue rule described for
        // realmSet$email.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.websiteColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.websiteColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Null clears the website column rather than storing a string.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.websiteColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.websiteColKey, value);
        }
    }

    /**
     * Declares four string properties and no computed ones. None is a primary key, so no import
     * path can match an existing row by key and each import of an unmanaged object adds a row.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RealmMerchantCommunication", 4, 0);
        builder.addPersistedProperty("email", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("fax", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("phone", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("website", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the schema passed in, so the keys come from the opened file
     * rather than from the expected schema above.
     */
    public static RealmMerchantCommunicationColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmMerchantCommunicationColumnInfo(schemaInfo);
    }

    /**
     * Returns the internal class name that the schema lookups and column info use for this table.
     */
    public static String getSimpleClassName() {
        return "RealmMerchantCommunication";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RealmMerchantCommunication";
    }

    /**
     * Always creates a new managed row with an empty exclude list, then copies only keys present
     * in the JSON: a missing key leaves the column as created, while an explicit JSON null stores
     * null. For example {"email":"x","fax":null} sets email to x and fax to null and leaves phone
     * and website untouched.
     */
    @SuppressWarnings("cast")
    public static RealmMerchantCommunication createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(0);
        RealmMerchantCommunication obj = realm.createObjectInternal(RealmMerchantCommunication.class, true, excludeFields);

        final com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantCommunicationRealmProxyInterface objProxy = (com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantCommunicationRealmProxyInterface) obj;
        if (json.has("email")) {
            if (json.isNull("email")) {
                objProxy.realmSet$email(null);
            } else {
                objProxy.realmSet$email((String) json.getString("email"));
            }
        }
        if (json.has("fax")) {
            if (json.isNull("fax")) {
                objProxy.realmSet$fax(null);
            } else {
                objProxy.realmSet$fax((String) json.getString("fax"));
            }
        }
        if (json.has("phone")) {
            if (json.isNull("phone")) {
                objProxy.realmSet$phone(null);
            } else {
                objProxy.realmSet$phone((String) json.getString("phone"));
            }
        }
        if (json.has("website")) {
            if (json.isNull("website")) {
                objProxy.realmSet$website(null);
            } else {
                objProxy.realmSet$website((String) json.getString("website"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static RealmMerchantCommunication createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // Fills a plain unmanaged object first and copies it into the realm only after the whole
        // JSON object has been read, so an IOException midway leaves no row behind.
        final RealmMerchantCommunication obj = new RealmMerchantCommunication();
        final com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantCommunicationRealmProxyInterface objProxy = (com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantCommunicationRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("email")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$email((String) reader.nextString());
                } else {
                    // The null token has to be consumed with skipValue, otherwise the next
                    // nextName call would land on it and fail.
                    reader.skipValue();
                    objProxy.realmSet$email(null);
                }
            } else if (name.equals("fax")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$fax((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$fax(null);
                }
            } else if (name.equals("phone")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$phone((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$phone(null);
                }
            } else if (name.equals("website")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$website((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$website(null);
                }
            } else {
                // Unknown keys are skipped together with their whole value, nested objects and
                // arrays included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm returns the managed proxy; the unmanaged obj filled above does not become
        // bound to the row.
        return realm.copyToRealm(obj);
    }

    private static com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantCommunicationRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Stores realm, row and current column info in the thread's object context with
        // acceptDefaultValue false, so the proxy constructor's injection picks them up; clear()
        // afterwards keeps this context from carrying over to the next proxy built on the same
        // thread.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RealmMerchantCommunication.class), false, Collections.<String>emptyList());
        io.realm.com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantCommunicationRealmProxy obj = new io.realm.com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantCommunicationRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns an object unchanged when it is already managed by a realm at the same path, throws
     * when its realm belongs to another thread, and otherwise copies. Frozen objects skip the
     * thread and path checks and are always copied or served from the cache.
     */
    public static RealmMerchantCommunication copyOrUpdate(Realm realm, RealmMerchantCommunicationColumnInfo columnInfo, RealmMerchantCommunication object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
        // The cache maps source objects to copies made earlier in the same operation, so a source
        // reached twice yields one row and one proxy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmMerchantCommunication) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Reads all four values from the source and hands them to an OsObjectBuilder, which creates
     * the row in one step with the flags passed through unchanged. The source may be unmanaged or
     * managed elsewhere; its getters are read either way.
     */
    public static RealmMerchantCommunication copy(Realm realm, RealmMerchantCommunicationColumnInfo columnInfo, RealmMerchantCommunication newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmMerchantCommunication) cachedRealmObject;
        }

        com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantCommunicationRealmProxyInterface realmObjectSource = (com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantCommunicationRealmProxyInterface) newObject;

        Table table = realm.getTable(RealmMerchantCommunication.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.emailColKey, realmObjectSource.realmGet$email());
        builder.addString(columnInfo.faxColKey, realmObjectSource.realmGet$fax());
        builder.addString(columnInfo.phoneColKey, realmObjectSource.realmGet$phone());
        builder.addString(columnInfo.websiteColKey, realmObjectSource.realmGet$website());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The copy is cached as soon as its row exists; this class has no reference fields, so
        // nothing is set after that point.
        io.realm.com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantCommunicationRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        return realmObjectCopy;
    }

    /**
     * Writes straight to the table without building a proxy and returns the row's object key. An
     * object already managed by a realm at this path is not duplicated: its existing key is
     * returned and nothing is written or cached.
     */
    public static long insert(Realm realm, RealmMerchantCommunication object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(RealmMerchantCommunication.class);
        long tableNativePtr = table.getNativePtr();
        RealmMerchantCommunicationColumnInfo columnInfo = (RealmMerchantCommunicationColumnInfo) realm.getSchema().getColumnInfo(RealmMerchantCommunication.class);
        long rowIndex = OsObject.createRow(table);
        // The key is cached before any field is written, so other insert calls sharing this cache
        // map the same source object to this row.
        cache.put(object, rowIndex);
        String realmGet$email = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantCommunicationRealmProxyInterface) object).realmGet$email();
        // Null fields are skipped here, leaving that column of the new row as created;
        // insertOrUpdate writes an explicit null instead.
        if (realmGet$email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailColKey, rowIndex, realmGet$email, false);
        }
        String realmGet$fax = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantCommunicationRealmProxyInterface) object).realmGet$fax();
        if (realmGet$fax != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.faxColKey, rowIndex, realmGet$fax, false);
        }
        String realmGet$phone = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantCommunicationRealmProxyInterface) object).realmGet$phone();
        if (realmGet$phone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phoneColKey, rowIndex, realmGet$phone, false);
        }
        String realmGet$website = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantCommunicationRealmProxyInterface) object).realmGet$website();
        if (realmGet$website != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.websiteColKey, rowIndex, realmGet$website, false);
        }
        return rowIndex;
    }

    /**
     * Batch form: the table, native pointer and column info are looked up once for the whole
     * iterator. Objects already in the cache, including repeats within the same iterator, are
     * passed over, and objects managed by this realm are recorded under their existing key instead
     * of receiving a new row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmMerchantCommunication.class);
        long tableNativePtr = table.getNativePtr();
        RealmMerchantCommunicationColumnInfo columnInfo = (RealmMerchantCommunicationColumnInfo) realm.getSchema().getColumnInfo(RealmMerchantCommunication.class);
        RealmMerchantCommunication object = null;
        while (objects.hasNext()) {
            object = (RealmMerchantCommunication) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // Each remaining object gets its own new row, cached before its fields are written,
            // with null fields skipped as in the single-object insert.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$email = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantCommunicationRealmProxyInterface) object).realmGet$email();
            if (realmGet$email != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.emailColKey, rowIndex, realmGet$email, false);
            }
            String realmGet$fax = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantCommunicationRealmProxyInterface) object).realmGet$fax();
            if (realmGet$fax != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.faxColKey, rowIndex, realmGet$fax, false);
            }
            String realmGet$phone = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantCommunicationRealmProxyInterface) object).realmGet$phone();
            if (realmGet$phone != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.phoneColKey, rowIndex, realmGet$phone, false);
            }
            String realmGet$website = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantCommunicationRealmProxyInterface) object).realmGet$website();
            if (realmGet$website != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.websiteColKey, rowIndex, realmGet$website, false);
            }
        }
    }

    /**
     * Matches insert except that each null field is written as an explicit null. Without a primary
     * key there is no row to match, so an object not managed by this realm always receives a new
     * row.
     */
    public static long insertOrUpdate(Realm realm, RealmMerchantCommunication object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(RealmMerchantCommunication.class);
        long tableNativePtr = table.getNativePtr();
        RealmMerchantCommunicationColumnInfo columnInfo = (RealmMerchantCommunicationColumnInfo) realm.getSchema().getColumnInfo(RealmMerchantCommunication.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$email = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantCommunicationRealmProxyInterface) object).realmGet$email();
        if (realmGet$email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailColKey, rowIndex, realmGet$email, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.emailColKey, rowIndex, false);
        }
        String realmGet$fax = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantCommunicationRealmProxyInterface) object).realmGet$fax();
        if (realmGet$fax != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.faxColKey, rowIndex, realmGet$fax, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.faxColKey, rowIndex, false);
        }
        String realmGet$phone = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantCommunicationRealmProxyInterface) object).realmGet$phone();
        if (realmGet$phone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phoneColKey, rowIndex, realmGet$phone, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.phoneColKey, rowIndex, false);
        }
        String realmGet$website = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantCommunicationRealmProxyInterface) object).realmGet$website();
        if (realmGet$website != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.websiteColKey, rowIndex, realmGet$website, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.websiteColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache and same-realm handling as the batch
     * insert and explicit nulls for missing values.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmMerchantCommunication.class);
        long tableNativePtr = table.getNativePtr();
        RealmMerchantCommunicationColumnInfo columnInfo = (RealmMerchantCommunicationColumnInfo) realm.getSchema().getColumnInfo(RealmMerchantCommunication.class);
        RealmMerchantCommunication object = null;
        while (objects.hasNext()) {
            object = (RealmMerchantCommunication) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // A new row is created for every object that passed both checks above, then each of
            // the four columns is set or nulled.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$email = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantCommunicationRealmProxyInterface) object).realmGet$email();
            if (realmGet$email != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.emailColKey, rowIndex, realmGet$email, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.emailColKey, rowIndex, false);
            }
            String realmGet$fax = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantCommunicationRealmProxyInterface) object).realmGet$fax();
            if (realmGet$fax != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.faxColKey, rowIndex, realmGet$fax, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.faxColKey, rowIndex, false);
            }
            String realmGet$phone = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantCommunicationRealmProxyInterface) object).realmGet$phone();
            if (realmGet$phone != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.phoneColKey, rowIndex, realmGet$phone, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.phoneColKey, rowIndex, false);
            }
            String realmGet$website = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantCommunicationRealmProxyInterface) object).realmGet$website();
            if (realmGet$website != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.websiteColKey, rowIndex, realmGet$website, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.websiteColKey, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy, returning null when realmObject is null or currentDepth exceeds
     * maxDepth. The cache records the shallowest depth at which each source was copied: an object
     * first copied at depth 2 and reached again at depth 3 returns the cached copy at once;
     * reached at depth 1, the same instance is refilled and minDepth drops to 1.
     */
    public static RealmMerchantCommunication createDetachedCopy(RealmMerchantCommunication realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealmMerchantCommunication unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RealmMerchantCommunication();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (RealmMerchantCommunication) cachedObject.object;
            }
            unmanagedObject = (RealmMerchantCommunication) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantCommunicationRealmProxyInterface unmanagedCopy = (com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantCommunicationRealmProxyInterface) unmanagedObject;
        com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantCommunicationRealmProxyInterface realmSource = (com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantCommunicationRealmProxyInterface) realmObject;
        // Each getter reads the managed source's row, so its realm has to stay usable while the
        // four values are copied.
        unmanagedCopy.realmSet$email(realmSource.realmGet$email());
        unmanagedCopy.realmSet$fax(realmSource.realmGet$fax());
        unmanagedCopy.realmSet$phone(realmSource.realmGet$phone());
        unmanagedCopy.realmSet$website(realmSource.realmGet$website());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object or a closed realm gives this fixed text instead of reaching the getters
        // below.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // With email x and the other fields null, the result reads RealmMerchantCommunication =
        // proxy[{email:x},{fax:null},{phone:null},{website:null}]; a null field and the text null
        // print alike.
        StringBuilder stringBuilder = new StringBuilder("RealmMerchantCommunication = proxy[");
        stringBuilder.append("{email:");
        stringBuilder.append(realmGet$email() != null ? realmGet$email() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fax:");
        stringBuilder.append(realmGet$fax() != null ? realmGet$fax() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{phone:");
        stringBuilder.append(realmGet$phone() != null ? realmGet$phone() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{website:");
        stringBuilder.append(realmGet$website() != null ? realmGet$website() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes row identity from realm path, table name and object key, not field values. The long
     * key is folded by XOR of its high and low halves: key 5 contributes 5, and key 2^32 gives
     * 2^32 plus 1, which the int cast turns into 1. Frozen state and version are left out, so
     * objects that equals treats as equal always hash alike.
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

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only the exact proxy class can match, so an unmanaged RealmMerchantCommunication never
        // equals a proxy even with identical field values.
        if (o == null || getClass() != o.getClass()) return false;
        com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantCommunicationRealmProxy aRealmMerchantCommunication = (com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantCommunicationRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRealmMerchantCommunication.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A matching path is not enough: a frozen and a live object, or two objects read at
        // different versions, compare unequal even when they point at the same row.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealmMerchantCommunication.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // With realm, version and table matched, the object key alone decides equality.
        if (proxyState.getRow$realm().getObjectKey() != aRealmMerchantCommunication.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
