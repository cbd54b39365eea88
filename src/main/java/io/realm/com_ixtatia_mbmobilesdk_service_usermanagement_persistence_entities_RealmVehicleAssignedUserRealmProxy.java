/*
 * Binds the RealmVehicleAssignedUser model to its Realm table. The nested column-info class
 * resolves the eight column keys from the schema, and each proxy instance reads and writes one row
 * through those keys. Static methods move data into the table by several routes: from a
 * JSONObject, from a streaming JsonReader, by copying an object through an OsObjectBuilder, and by
 * bulk insert that writes native table cells directly. A proxy can only be built after a
 * thread-local object context has been filled, which newProxyInstance does and then clears.
 * createDetachedCopy goes the other way and reads a managed row into a new plain model object.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.ixtatia.mbmobilesdk.service.usermanagement.persistence.entities.RealmVehicleAssignedUser;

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
 * Managed view of one RealmVehicleAssignedUser row. Every getter and setter goes to the bound row, not to the
 * superclass fields. The class has no primary key, so copies always add rows.
 */
@SuppressWarnings("all")
public class com_ixtatia_mbmobilesdk_service_usermanagement_persistence_entities_RealmVehicleAssignedUserRealmProxy extends RealmVehicleAssignedUser
        implements RealmObjectProxy, com_ixtatia_mbmobilesdk_service_usermanagement_persistence_entities_RealmVehicleAssignedUserRealmProxyInterface {

    /**
     * Holds the column key of each persisted field. Keys are looked up by name once per schema, so
     * the accessors can address cells by key instead of by name on every read and write.
     */
    static final class RealmVehicleAssignedUserColumnInfo extends ColumnInfo {
        /**
         * Key for the authorizationId column. Each of the eight key fields is assigned in the
         * schema constructor and again in copy(ColumnInfo, ColumnInfo), so adding a column means
         * touching both places as well as createExpectedObjectSchemaInfo.
         */
        long authorizationIdColKey;
        long emailColKey;
        long firstNameColKey;
        long lastNameColKey;
        long mobileNumberColKey;
        long statusColKey;
        long userImageUrlColKey;
        long validUntilColKey;

        /**
         * Resolves every key from the live schema of the RealmVehicleAssignedUser table. super(8)
         * sizes the base class for the eight columns added below.
         */
        RealmVehicleAssignedUserColumnInfo(OsSchemaInfo schemaInfo) {
            super(8);
            // The lookup uses the internal class name, which must match the name in
            // createExpectedObjectSchemaInfo, getSimpleClassName and ClassNameHelper, or the
            // object schema is not found.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmVehicleAssignedUser");
            // addColumnDetails takes the Java field name, then the internal column name, and
            // returns the column key. Both names are identical for every field here.
            this.authorizationIdColKey = addColumnDetails("authorizationId", "authorizationId", objectSchemaInfo);
            this.emailColKey = addColumnDetails("email", "email", objectSchemaInfo);
            this.firstNameColKey = addColumnDetails("firstName", "firstName", objectSchemaInfo);
            this.lastNameColKey = addColumnDetails("lastName", "lastName", objectSchemaInfo);
            this.mobileNumberColKey = addColumnDetails("mobileNumber", "mobileNumber", objectSchemaInfo);
            this.statusColKey = addColumnDetails("status", "status", objectSchemaInfo);
            this.userImageUrlColKey = addColumnDetails("userImageUrl", "userImageUrl", objectSchemaInfo);
            this.validUntilColKey = addColumnDetails("validUntil", "validUntil", objectSchemaInfo);
        }

        /**
         * Copy constructor. super(src, mutable) copies the base class's data, then copy(src, this)
         * fills the eight key fields declared in this subclass, which the base class constructor
         * cannot set.
         */
        RealmVehicleAssignedUserColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new instance with the given mutability and the same eight keys, built through
         * the copy constructor above.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RealmVehicleAssignedUserColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RealmVehicleAssignedUserColumnInfo src = (RealmVehicleAssignedUserColumnInfo) rawSrc;
            final RealmVehicleAssignedUserColumnInfo dst = (RealmVehicleAssignedUserColumnInfo) rawDst;
            dst.authorizationIdColKey = src.authorizationIdColKey;
            dst.emailColKey = src.emailColKey;
            dst.firstNameColKey = src.firstNameColKey;
            dst.lastNameColKey = src.lastNameColKey;
            dst.mobileNumberColKey = src.mobileNumberColKey;
            dst.statusColKey = src.statusColKey;
            dst.userImageUrlColKey = src.userImageUrlColKey;
            dst.validUntilColKey = src.validUntilColKey;
        }
    }

    /**
     * Built once when the class is initialized, then returned unchanged by every
     * getExpectedObjectSchemaInfo call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the bound table. They are taken from the object context in
     * realm$injectObjectContext, not passed to the constructor.
     */
    private RealmVehicleAssignedUserColumnInfo columnInfo;
    /**
     * Binds this proxy to its Realm, its row, the default-value flag and the excluded fields. It
     * stays null until realm$injectObjectContext runs.
     */
    private ProxyState<RealmVehicleAssignedUser> proxyState;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have set it by
     * the time this body runs. The field has no initializer, so a value set during superclass
     * construction is not overwritten here. After this call the setters stop taking the
     * under-construction path.
     */
    com_ixtatia_mbmobilesdk_service_usermanagement_persistence_entities_RealmVehicleAssignedUserRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Runs at most once per instance, because the null check turns every later call into a no-op.
     * The columnInfo, realm, row and flags are all read from the current thread's object context.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local, so it must have been filled on this same thread just before
        // construction, as newProxyInstance does. If it is read after objectContext.clear(), the
        // proxy gets no usable realm or row.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RealmVehicleAssignedUserColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RealmVehicleAssignedUser>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setter calls made while the object is still under construction
        // write to the row. The branch that checks it is in each realmSet$ method.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$authorizationId() {
        // Every getter checks the Realm before each read and then reads the cell straight from the
        // row. Nothing is cached in the proxy, so each call returns the row's current content.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.authorizationIdColKey);
    }

    @Override
    public void realmSet$authorizationId(String value) {
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false, as newProxyInstance sets it, the value is dropped and
            // the row keeps its existing content.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.authorizationIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.authorizationIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Normal path once construction has finished. The Realm is validated first, so a call on
        // an unusable instance fails before touching the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.authorizationIdColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.authorizationIdColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$email() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.emailColKey);
    }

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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$firstName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.firstNameColKey);
    }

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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$lastName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lastNameColKey);
    }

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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$mobileNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mobileNumberColKey);
    }

    @Override
    public void realmSet$mobileNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mobileNumberColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mobileNumberColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mobileNumberColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mobileNumberColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.statusColKey);
    }

    @Override
    public void realmSet$status(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.statusColKey, row.getObjectKey(), (long) value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.statusColKey, (long) value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$userImageUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.userImageUrlColKey);
    }

    @Override
    public void realmSet$userImageUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.userImageUrlColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.userImageUrlColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.userImageUrlColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.userImageUrlColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$validUntil() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.validUntilColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.validUntilColKey);
    }

    @Override
    public void realmSet$validUntil(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.validUntilColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.validUntilColKey, row.getObjectKey(), (long) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.validUntilColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.validUntilColKey, (long) value);
        }
    }

    /**
     * The Builder arguments are the internal class name, 8 persisted properties and 0 computed
     * ones. Each addPersistedProperty call passes name, type, then the primary-key, indexed and
     * required flags. No column is a primary key or indexed, and only status is required, which is
     * why status alone rejects null in both JSON readers.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RealmVehicleAssignedUser", 8, 0);
        builder.addPersistedProperty("authorizationId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("email", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("firstName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("lastName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mobileNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("status", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("userImageUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("validUntil", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Returns the single instance built at class initialization. No new schema object is made per
     * call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column info against the given schema, so the keys it holds are valid only for
     * that schema.
     */
    public static RealmVehicleAssignedUserColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmVehicleAssignedUserColumnInfo(schemaInfo);
    }

    /**
     * Returns the same string used as the internal table name throughout this class.
     */
    public static String getSimpleClassName() {
        return "RealmVehicleAssignedUser";
    }

    /**
     * Exposes the internal table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RealmVehicleAssignedUser";
    }

    /**
     * Creates the row first, then copies each key found in json onto it through the proxy setters.
     * A key that is absent leaves its column as it was at creation. A key present with JSON null
     * writes null. Any other value is read with the getter matching the column type.
     */
    @SuppressWarnings("cast")
    public static RealmVehicleAssignedUser createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(0);
        // Passing true accepts default values, so setter calls made during construction reach the
        // row. The empty list means no field is excluded.
        RealmVehicleAssignedUser obj = realm.createObjectInternal(RealmVehicleAssignedUser.class, true, excludeFields);

        // obj is a managed object here, so each setter call below writes the row at once rather
        // than buffering the value.
        final com_ixtatia_mbmobilesdk_service_usermanagement_persistence_entities_RealmVehicleAssignedUserRealmProxyInterface objProxy = (com_ixtatia_mbmobilesdk_service_usermanagement_persistence_entities_RealmVehicleAssignedUserRealmProxyInterface) obj;
        // Each key follows the same pattern: json.has decides whether the column is touched at
        // all, and isNull decides between writing null and reading a string.
        if (json.has("authorizationId")) {
            if (json.isNull("authorizationId")) {
                objProxy.realmSet$authorizationId(null);
            } else {
                objProxy.realmSet$authorizationId((String) json.getString("authorizationId"));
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
        if (json.has("lastName")) {
            if (json.isNull("lastName")) {
                objProxy.realmSet$lastName(null);
            } else {
                objProxy.realmSet$lastName((String) json.getString("lastName"));
            }
        }
        if (json.has("mobileNumber")) {
            if (json.isNull("mobileNumber")) {
                objProxy.realmSet$mobileNumber(null);
            } else {
                objProxy.realmSet$mobileNumber((String) json.getString("mobileNumber"));
            }
        }
        // The status column is required, so it can never take a null.
        if (json.has("status")) {
            if (json.isNull("status")) {
                // The row created above has already been written when this throws, and this method
                // does not remove it.
                throw new IllegalArgumentException("Trying to set non-nullable field 'status' to null.");
            } else {
                // getInt throws JSONException when the value cannot be read as a number, which
                // leaves the remaining keys unprocessed.
                objProxy.realmSet$status((int) (int) json.getInt("status"));
            }
        }
        if (json.has("userImageUrl")) {
            if (json.isNull("userImageUrl")) {
                objProxy.realmSet$userImageUrl(null);
            } else {
                objProxy.realmSet$userImageUrl((String) json.getString("userImageUrl"));
            }
        }
        if (json.has("validUntil")) {
            if (json.isNull("validUntil")) {
                objProxy.realmSet$validUntil(null);
            } else {
                // Uses getLong, so a value beyond int range such as 5000000000 is stored in full.
                objProxy.realmSet$validUntil((Long) (long) json.getLong("validUntil"));
            }
        }
        return obj;
    }

    /**
     * Reads the whole object into an unmanaged instance first and only then copies it with
     * copyToRealm, so nothing reaches the Realm if parsing stops on an exception. Each name is
     * checked against the eight field names, and any unrecognised name has its value skipped,
     * whether it is a scalar, an array or a nested object.
     */
    @SuppressWarnings("cast")
    public static RealmVehicleAssignedUser createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        final RealmVehicleAssignedUser obj = new RealmVehicleAssignedUser();
        final com_ixtatia_mbmobilesdk_service_usermanagement_persistence_entities_RealmVehicleAssignedUserRealmProxyInterface objProxy = (com_ixtatia_mbmobilesdk_service_usermanagement_persistence_entities_RealmVehicleAssignedUserRealmProxyInterface) obj;
        // beginObject throws if the next token is not the start of an object, so the reader must
        // be positioned on one when this method is called.
        reader.beginObject();
        while (reader.hasNext()) {
            // If a key appears twice, the later value wins, because each setter call overwrites
            // the earlier one on the unmanaged object.
            String name = reader.nextName();
            if (name.equals("authorizationId")) {
                // peek chooses the branch without consuming anything. For a null, skipValue
                // consumes the token before the setter runs, which keeps the reader aligned on the
                // next name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$authorizationId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$authorizationId(null);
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
            } else if (name.equals("lastName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lastName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$lastName(null);
                }
            } else if (name.equals("mobileNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mobileNumber((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mobileNumber(null);
                }
            } else if (name.equals("status")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt throws if the token is not a number that fits in an int, and the
                    // error leaves the Realm untouched because obj is still unmanaged.
                    objProxy.realmSet$status((int) (int) reader.nextInt());
                } else {
                    // The null token is consumed before the throw. No row exists yet, so nothing
                    // is left behind in the Realm.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'status' to null.");
                }
            } else if (name.equals("userImageUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$userImageUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$userImageUrl(null);
                }
            } else if (name.equals("validUntil")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextLong reads the full 64-bit value, and the cast boxes it for the nullable
                    // setter.
                    objProxy.realmSet$validUntil((Long) (long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$validUntil(null);
                }
            } else {
                // Unknown names are skipped together with their values, so extra properties in the
                // input are ignored rather than rejected.
                reader.skipValue();
            }
        }
        // endObject consumes the closing brace. The reader must be exactly at it, which the loop
        // guarantees once hasNext returns false.
        reader.endObject();
        // copyToRealm makes the managed counterpart. The returned object is bound to a row; obj
        // itself stays unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The thread-local context is filled so that
     * realm$injectObjectContext can read the realm, row and column info during construction, with
     * an empty exclude list.
     */
    private static com_ixtatia_mbmobilesdk_service_usermanagement_persistence_entities_RealmVehicleAssignedUserRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false argument is the acceptDefaultValue flag, which makes every setter call during
        // construction return without writing, so the row keeps what it already holds.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RealmVehicleAssignedUser.class), false, Collections.<String>emptyList());
        io.realm.com_ixtatia_mbmobilesdk_service_usermanagement_persistence_entities_RealmVehicleAssignedUserRealmProxy obj = new io.realm.com_ixtatia_mbmobilesdk_service_usermanagement_persistence_entities_RealmVehicleAssignedUserRealmProxy();
        // Clearing right after construction stops a later construction on this thread from picking
        // up this realm and row by mistake.
        objectContext.clear();
        return obj;
    }

    /**
     * Decides among returning the object as it is, reusing a cached copy, or making a new copy. A
     * live, unfrozen proxy whose Realm has the same file path is returned unchanged. A frozen
     * proxy skips that check, so even one from this same file gets a new row. An unmanaged
     * instance that is not found in cache goes straight to copy.
     */
    public static RealmVehicleAssignedUser copyOrUpdate(Realm realm, RealmVehicleAssignedUserColumnInfo columnInfo, RealmVehicleAssignedUser object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // The thread check runs before the path check, so a proxy of the same file opened on
            // another thread throws rather than being returned.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps source objects to their copies within one copy operation, so a source met
        // twice yields one row, not two.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmVehicleAssignedUser) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Reads all eight values through the accessor interface, so newObject may be unmanaged or a
     * proxy of another Realm. Builds the row in one step with OsObjectBuilder, wraps it in a
     * proxy, and records the pair in cache.
     */
    public static RealmVehicleAssignedUser copy(Realm realm, RealmVehicleAssignedUserColumnInfo columnInfo, RealmVehicleAssignedUser newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A second lookup here covers callers that reach copy directly without passing through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmVehicleAssignedUser) cachedRealmObject;
        }

        com_ixtatia_mbmobilesdk_service_usermanagement_persistence_entities_RealmVehicleAssignedUserRealmProxyInterface realmObjectSource = (com_ixtatia_mbmobilesdk_service_usermanagement_persistence_entities_RealmVehicleAssignedUserRealmProxyInterface) newObject;

        Table table = realm.getTable(RealmVehicleAssignedUser.class);
        // flags come from the caller and are handed to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.authorizationIdColKey, realmObjectSource.realmGet$authorizationId());
        builder.addString(columnInfo.emailColKey, realmObjectSource.realmGet$email());
        builder.addString(columnInfo.firstNameColKey, realmObjectSource.realmGet$firstName());
        builder.addString(columnInfo.lastNameColKey, realmObjectSource.realmGet$lastName());
        builder.addString(columnInfo.mobileNumberColKey, realmObjectSource.realmGet$mobileNumber());
        // status is autoboxed from its int value. validUntil on the line after may be null and is
        // passed to the builder as null.
        builder.addInteger(columnInfo.statusColKey, realmObjectSource.realmGet$status());
        builder.addString(columnInfo.userImageUrlColKey, realmObjectSource.realmGet$userImageUrl());
        builder.addInteger(columnInfo.validUntilColKey, realmObjectSource.realmGet$validUntil());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The wrapper is made through newProxyInstance, so construction-time setter calls leave
        // the new row as the builder wrote it.
        io.realm.com_ixtatia_mbmobilesdk_service_usermanagement_persistence_entities_RealmVehicleAssignedUserRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Keyed by the source instance, so a later lookup with the same source object returns this
        // managed copy.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        return realmObjectCopy;
    }

    /**
     * Writes object as a new row through native table calls and returns its object key, without
     * building a proxy. A live, unfrozen proxy already in a Realm with the same file path is not
     * rewritten, and its existing key is returned. A null string or a null validUntil is skipped,
     * leaving that cell as the new row has it. This method writes to cache but does not read from
     * it.
     */
    public static long insert(Realm realm, RealmVehicleAssignedUser object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(RealmVehicleAssignedUser.class);
        // The native pointer is fetched once and reused for every cell write below.
        long tableNativePtr = table.getNativePtr();
        // Column info comes from the Realm's schema rather than a parameter, so the keys always
        // match the table just fetched.
        RealmVehicleAssignedUserColumnInfo columnInfo = (RealmVehicleAssignedUserColumnInfo) realm.getSchema().getColumnInfo(RealmVehicleAssignedUser.class);
        long rowIndex = OsObject.createRow(table);
        // The key is recorded before any field is written, so the mapping exists even if a later
        // write fails.
        cache.put(object, rowIndex);
        String realmGet$authorizationId = ((com_ixtatia_mbmobilesdk_service_usermanagement_persistence_entities_RealmVehicleAssignedUserRealmProxyInterface) object).realmGet$authorizationId();
        if (realmGet$authorizationId != null) {
            // The trailing false means the write is an ordinary value, not a default value.
            Table.nativeSetString(tableNativePtr, columnInfo.authorizationIdColKey, rowIndex, realmGet$authorizationId, false);
        }
        String realmGet$email = ((com_ixtatia_mbmobilesdk_service_usermanagement_persistence_entities_RealmVehicleAssignedUserRealmProxyInterface) object).realmGet$email();
        if (realmGet$email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailColKey, rowIndex, realmGet$email, false);
        }
        String realmGet$firstName = ((com_ixtatia_mbmobilesdk_service_usermanagement_persistence_entities_RealmVehicleAssignedUserRealmProxyInterface) object).realmGet$firstName();
        if (realmGet$firstName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.firstNameColKey, rowIndex, realmGet$firstName, false);
        }
        String realmGet$lastName = ((com_ixtatia_mbmobilesdk_service_usermanagement_persistence_entities_RealmVehicleAssignedUserRealmProxyInterface) object).realmGet$lastName();
        if (realmGet$lastName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastNameColKey, rowIndex, realmGet$lastName, false);
        }
        String realmGet$mobileNumber = ((com_ixtatia_mbmobilesdk_service_usermanagement_persistence_entities_RealmVehicleAssignedUserRealmProxyInterface) object).realmGet$mobileNumber();
        if (realmGet$mobileNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mobileNumberColKey, rowIndex, realmGet$mobileNumber, false);
        }
        // status has no null check, since it is an int, so its cell is always written, 0 included.
        Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, ((com_ixtatia_mbmobilesdk_service_usermanagement_persistence_entities_RealmVehicleAssignedUserRealmProxyInterface) object).realmGet$status(), false);
        String realmGet$userImageUrl = ((com_ixtatia_mbmobilesdk_service_usermanagement_persistence_entities_RealmVehicleAssignedUserRealmProxyInterface) object).realmGet$userImageUrl();
        if (realmGet$userImageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userImageUrlColKey, rowIndex, realmGet$userImageUrl, false);
        }
        Long realmGet$validUntil = ((com_ixtatia_mbmobilesdk_service_usermanagement_persistence_entities_RealmVehicleAssignedUserRealmProxyInterface) object).realmGet$validUntil();
        if (realmGet$validUntil != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.validUntilColKey, rowIndex, realmGet$validUntil.longValue(), false);
        }
        return rowIndex;
    }

    /**
     * Resolves the table, pointer and column info once, then handles each element like the
     * single-object insert. An element already in cache is skipped, so an instance repeated in the
     * iterator produces only one row. An element already managed in this Realm's file is recorded
     * in cache under its existing key and is not rewritten.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmVehicleAssignedUser.class);
        long tableNativePtr = table.getNativePtr();
        RealmVehicleAssignedUserColumnInfo columnInfo = (RealmVehicleAssignedUserColumnInfo) realm.getSchema().getColumnInfo(RealmVehicleAssignedUser.class);
        // Declared outside the loop and reassigned on every pass.
        RealmVehicleAssignedUser object = null;
        while (objects.hasNext()) {
            // Every element must be a RealmVehicleAssignedUser. Any other type makes this cast
            // throw ClassCastException, with the earlier elements already written.
            object = (RealmVehicleAssignedUser) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            // Recorded before the field writes, matching the single-object form.
            cache.put(object, rowIndex);
            String realmGet$authorizationId = ((com_ixtatia_mbmobilesdk_service_usermanagement_persistence_entities_RealmVehicleAssignedUserRealmProxyInterface) object).realmGet$authorizationId();
            if (realmGet$authorizationId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.authorizationIdColKey, rowIndex, realmGet$authorizationId, false);
            }
            String realmGet$email = ((com_ixtatia_mbmobilesdk_service_usermanagement_persistence_entities_RealmVehicleAssignedUserRealmProxyInterface) object).realmGet$email();
            if (realmGet$email != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.emailColKey, rowIndex, realmGet$email, false);
            }
            String realmGet$firstName = ((com_ixtatia_mbmobilesdk_service_usermanagement_persistence_entities_RealmVehicleAssignedUserRealmProxyInterface) object).realmGet$firstName();
            if (realmGet$firstName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.firstNameColKey, rowIndex, realmGet$firstName, false);
            }
            String realmGet$lastName = ((com_ixtatia_mbmobilesdk_service_usermanagement_persistence_entities_RealmVehicleAssignedUserRealmProxyInterface) object).realmGet$lastName();
            if (realmGet$lastName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lastNameColKey, rowIndex, realmGet$lastName, false);
            }
            String realmGet$mobileNumber = ((com_ixtatia_mbmobilesdk_service_usermanagement_persistence_entities_RealmVehicleAssignedUserRealmProxyInterface) object).realmGet$mobileNumber();
            if (realmGet$mobileNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mobileNumberColKey, rowIndex, realmGet$mobileNumber, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, ((com_ixtatia_mbmobilesdk_service_usermanagement_persistence_entities_RealmVehicleAssignedUserRealmProxyInterface) object).realmGet$status(), false);
            String realmGet$userImageUrl = ((com_ixtatia_mbmobilesdk_service_usermanagement_persistence_entities_RealmVehicleAssignedUserRealmProxyInterface) object).realmGet$userImageUrl();
            if (realmGet$userImageUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.userImageUrlColKey, rowIndex, realmGet$userImageUrl, false);
            }
            Long realmGet$validUntil = ((com_ixtatia_mbmobilesdk_service_usermanagement_persistence_entities_RealmVehicleAssignedUserRealmProxyInterface) object).realmGet$validUntil();
            if (realmGet$validUntil != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.validUntilColKey, rowIndex, realmGet$validUntil.longValue(), false);
            }
        }
    }

    /**
     * Same flow as the single-object insert, except that each nullable field that is null gets an
     * explicit nativeSetNull instead of being skipped. That way all eight cells of the new row are
     * written. An object not already managed in this file always gets a new row.
     */
    public static long insertOrUpdate(Realm realm, RealmVehicleAssignedUser object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(RealmVehicleAssignedUser.class);
        long tableNativePtr = table.getNativePtr();
        RealmVehicleAssignedUserColumnInfo columnInfo = (RealmVehicleAssignedUserColumnInfo) realm.getSchema().getColumnInfo(RealmVehicleAssignedUser.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$authorizationId = ((com_ixtatia_mbmobilesdk_service_usermanagement_persistence_entities_RealmVehicleAssignedUserRealmProxyInterface) object).realmGet$authorizationId();
        if (realmGet$authorizationId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.authorizationIdColKey, rowIndex, realmGet$authorizationId, false);
        } else {
            // An explicit null write, where insert would leave the cell alone.
            Table.nativeSetNull(tableNativePtr, columnInfo.authorizationIdColKey, rowIndex, false);
        }
        String realmGet$email = ((com_ixtatia_mbmobilesdk_service_usermanagement_persistence_entities_RealmVehicleAssignedUserRealmProxyInterface) object).realmGet$email();
        if (realmGet$email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailColKey, rowIndex, realmGet$email, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.emailColKey, rowIndex, false);
        }
        String realmGet$firstName = ((com_ixtatia_mbmobilesdk_service_usermanagement_persistence_entities_RealmVehicleAssignedUserRealmProxyInterface) object).realmGet$firstName();
        if (realmGet$firstName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.firstNameColKey, rowIndex, realmGet$firstName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.firstNameColKey, rowIndex, false);
        }
        String realmGet$lastName = ((com_ixtatia_mbmobilesdk_service_usermanagement_persistence_entities_RealmVehicleAssignedUserRealmProxyInterface) object).realmGet$lastName();
        if (realmGet$lastName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastNameColKey, rowIndex, realmGet$lastName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastNameColKey, rowIndex, false);
        }
        String realmGet$mobileNumber = ((com_ixtatia_mbmobilesdk_service_usermanagement_persistence_entities_RealmVehicleAssignedUserRealmProxyInterface) object).realmGet$mobileNumber();
        if (realmGet$mobileNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mobileNumberColKey, rowIndex, realmGet$mobileNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mobileNumberColKey, rowIndex, false);
        }
        // status is written unconditionally, as in insert, because an int is never null.
        Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, ((com_ixtatia_mbmobilesdk_service_usermanagement_persistence_entities_RealmVehicleAssignedUserRealmProxyInterface) object).realmGet$status(), false);
        String realmGet$userImageUrl = ((com_ixtatia_mbmobilesdk_service_usermanagement_persistence_entities_RealmVehicleAssignedUserRealmProxyInterface) object).realmGet$userImageUrl();
        if (realmGet$userImageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userImageUrlColKey, rowIndex, realmGet$userImageUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userImageUrlColKey, rowIndex, false);
        }
        Long realmGet$validUntil = ((com_ixtatia_mbmobilesdk_service_usermanagement_persistence_entities_RealmVehicleAssignedUserRealmProxyInterface) object).realmGet$validUntil();
        if (realmGet$validUntil != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.validUntilColKey, rowIndex, realmGet$validUntil.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.validUntilColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Iterator form of insertOrUpdate. Skipping by cache, reuse of keys for objects already
     * managed in this file, and the explicit null writes all work as in the forms above.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmVehicleAssignedUser.class);
        long tableNativePtr = table.getNativePtr();
        RealmVehicleAssignedUserColumnInfo columnInfo = (RealmVehicleAssignedUserColumnInfo) realm.getSchema().getColumnInfo(RealmVehicleAssignedUser.class);
        RealmVehicleAssignedUser object = null;
        while (objects.hasNext()) {
            object = (RealmVehicleAssignedUser) objects.next();
            // An element seen earlier in this iterator, or placed in cache by the caller, produces
            // no second row.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$authorizationId = ((com_ixtatia_mbmobilesdk_service_usermanagement_persistence_entities_RealmVehicleAssignedUserRealmProxyInterface) object).realmGet$authorizationId();
            if (realmGet$authorizationId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.authorizationIdColKey, rowIndex, realmGet$authorizationId, false);
            } else {
                // An explicit null for a null field, as in the single-object form.
                Table.nativeSetNull(tableNativePtr, columnInfo.authorizationIdColKey, rowIndex, false);
            }
            String realmGet$email = ((com_ixtatia_mbmobilesdk_service_usermanagement_persistence_entities_RealmVehicleAssignedUserRealmProxyInterface) object).realmGet$email();
            if (realmGet$email != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.emailColKey, rowIndex, realmGet$email, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.emailColKey, rowIndex, false);
            }
            String realmGet$firstName = ((com_ixtatia_mbmobilesdk_service_usermanagement_persistence_entities_RealmVehicleAssignedUserRealmProxyInterface) object).realmGet$firstName();
            if (realmGet$firstName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.firstNameColKey, rowIndex, realmGet$firstName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.firstNameColKey, rowIndex, false);
            }
            String realmGet$lastName = ((com_ixtatia_mbmobilesdk_service_usermanagement_persistence_entities_RealmVehicleAssignedUserRealmProxyInterface) object).realmGet$lastName();
            if (realmGet$lastName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lastNameColKey, rowIndex, realmGet$lastName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lastNameColKey, rowIndex, false);
            }
            String realmGet$mobileNumber = ((com_ixtatia_mbmobilesdk_service_usermanagement_persistence_entities_RealmVehicleAssignedUserRealmProxyInterface) object).realmGet$mobileNumber();
            if (realmGet$mobileNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mobileNumberColKey, rowIndex, realmGet$mobileNumber, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mobileNumberColKey, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, ((com_ixtatia_mbmobilesdk_service_usermanagement_persistence_entities_RealmVehicleAssignedUserRealmProxyInterface) object).realmGet$status(), false);
            String realmGet$userImageUrl = ((com_ixtatia_mbmobilesdk_service_usermanagement_persistence_entities_RealmVehicleAssignedUserRealmProxyInterface) object).realmGet$userImageUrl();
            if (realmGet$userImageUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.userImageUrlColKey, rowIndex, realmGet$userImageUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.userImageUrlColKey, rowIndex, false);
            }
            Long realmGet$validUntil = ((com_ixtatia_mbmobilesdk_service_usermanagement_persistence_entities_RealmVehicleAssignedUserRealmProxyInterface) object).realmGet$validUntil();
            if (realmGet$validUntil != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.validUntilColKey, rowIndex, realmGet$validUntil.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.validUntilColKey, rowIndex, false);
            }
        }
    }

    /**
     * Returns a plain, unmanaged RealmVehicleAssignedUser that holds the row's current values, or
     * null when the depth limit is passed or realmObject is null. cache stores the copy together
     * with the shallowest depth at which it was made, so that an object reached at several depths
     * is copied once.
     */
    public static RealmVehicleAssignedUser createDetachedCopy(RealmVehicleAssignedUser realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Depth counts from the caller's starting level. With maxDepth 0, a call at depth 0 makes
        // a copy, while a call at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealmVehicleAssignedUser unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RealmVehicleAssignedUser();
            // First visit: the new copy is recorded with currentDepth as its minimum depth.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Reached again at the same or a greater depth, so the copy made earlier already
                // covers it. For example, with minDepth 1 a call at depth 2 returns the cached
                // object unchanged.
                return (RealmVehicleAssignedUser) cachedObject.object;
            }
            unmanagedObject = (RealmVehicleAssignedUser) cachedObject.object;
            // Reached at a shallower depth than before, such as depth 1 after depth 2. The same
            // instance is reused, its minimum depth is lowered, and its fields are rewritten
            // below.
            cachedObject.minDepth = currentDepth;
        }
        com_ixtatia_mbmobilesdk_service_usermanagement_persistence_entities_RealmVehicleAssignedUserRealmProxyInterface unmanagedCopy = (com_ixtatia_mbmobilesdk_service_usermanagement_persistence_entities_RealmVehicleAssignedUserRealmProxyInterface) unmanagedObject;
        com_ixtatia_mbmobilesdk_service_usermanagement_persistence_entities_RealmVehicleAssignedUserRealmProxyInterface realmSource = (com_ixtatia_mbmobilesdk_service_usermanagement_persistence_entities_RealmVehicleAssignedUserRealmProxyInterface) realmObject;
        // Each value is read from the managed source through its proxy getter and written into the
        // plain copy. The copy keeps no link to the row afterwards.
        unmanagedCopy.realmSet$authorizationId(realmSource.realmGet$authorizationId());
        unmanagedCopy.realmSet$email(realmSource.realmGet$email());
        unmanagedCopy.realmSet$firstName(realmSource.realmGet$firstName());
        unmanagedCopy.realmSet$lastName(realmSource.realmGet$lastName());
        unmanagedCopy.realmSet$mobileNumber(realmSource.realmGet$mobileNumber());
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());
        unmanagedCopy.realmSet$userImageUrl(realmSource.realmGet$userImageUrl());
        unmanagedCopy.realmSet$validUntil(realmSource.realmGet$validUntil());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            // Returned for a proxy that is no longer valid, so none of the getters below runs on
            // an unusable row.
            return "Invalid object";
        }
        // A row with only status set to 0 prints as RealmVehicleAssignedUser =
        // proxy[{authorizationId:null},{email:null},{firstName:null},{lastName:null},{mobileNumber:null},{status:0},{userImageUrl:null},{validUntil:null}].
        StringBuilder stringBuilder = new StringBuilder("RealmVehicleAssignedUser = proxy[");
        stringBuilder.append("{authorizationId:");
        stringBuilder.append(realmGet$authorizationId() != null ? realmGet$authorizationId() : "null");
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
        stringBuilder.append("{lastName:");
        stringBuilder.append(realmGet$lastName() != null ? realmGet$lastName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mobileNumber:");
        stringBuilder.append(realmGet$mobileNumber() != null ? realmGet$mobileNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        // status is an int, so it prints as a number and never as null.
        stringBuilder.append(realmGet$status());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userImageUrl:");
        stringBuilder.append(realmGet$userImageUrl() != null ? realmGet$userImageUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{validUntil:");
        // validUntil prints as its number or as the text null.
        stringBuilder.append(realmGet$validUntil() != null ? realmGet$validUntil() : "null");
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

        // For path hash p, table hash t and object key 5, the result is ((527 + p) * 31 + t) * 31
        // + 5, computed with int overflow.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by xoring its high and low halves. For objKey
        // 4294967297 both halves are 1, so the folded value is 0.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Exact class match, so a proxy is never equal to an unmanaged RealmVehicleAssignedUser or
        // to any other subclass.
        if (o == null || getClass() != o.getClass()) return false;
        com_ixtatia_mbmobilesdk_service_usermanagement_persistence_entities_RealmVehicleAssignedUserRealmProxy aRealmVehicleAssignedUser = (com_ixtatia_mbmobilesdk_service_usermanagement_persistence_entities_RealmVehicleAssignedUserRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRealmVehicleAssignedUser.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Paths are compared null-aware, so two null paths count as matching.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Version IDs must match too, so the same row seen through two Realm versions compares
        // unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealmVehicleAssignedUser.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is the final test, reached only once path, frozen state, version and
        // table name all match.
        if (proxyState.getRow$realm().getObjectKey() != aRealmVehicleAssignedUser.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
