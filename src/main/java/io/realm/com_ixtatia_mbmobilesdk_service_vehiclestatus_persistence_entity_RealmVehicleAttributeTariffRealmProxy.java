/*
 * Binds the RealmVehicleAttributeTariff model to a seven-column Realm table: three required
 * integers, a nullable string, a nullable long and two integer lists whose items may be null. The
 * nested column-info class resolves each property name to a column key once per schema, and the
 * accessors read and write the bound row through those keys. Objects reach the table by JSON
 * object, JSON stream, copy (through OsObjectBuilder) or insert/insertOrUpdate (through direct
 * native table calls), and an identity cache keeps each source object to one row within a call.
 * createDetachedCopy goes the other way into plain unmanaged objects, while equals and hashCode
 * identify a proxy by Realm path, table name and object key.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeTariff;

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
 * Managed view of one RealmVehicleAttributeTariff row. Every getter and setter goes to the bound row, not to the
 * superclass fields. The class has no primary key, so copies always add rows.
 */
@SuppressWarnings("all")
public class com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeTariffRealmProxy extends RealmVehicleAttributeTariff
        implements RealmObjectProxy, com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeTariffRealmProxyInterface {

    /**
     * Holds the column key of each of the seven persisted properties, looked up by name in the
     * open schema, so accessors address columns by key and never by name.
     */
    static final class RealmVehicleAttributeTariffColumnInfo extends ColumnInfo {
        long statusColKey;
        long displayValueColKey;
        long displayUnitOrdinalColKey;
        long displayUnitCaseOrdinalColKey;
        long timestampColKey;
        long ratesColKey;
        long timesColKey;

        /**
         * super(7) sizes the base class for exactly seven columns; a property added to the schema
         * builder below also needs a key field here, a line in this constructor and a line in
         * copy(src, dst), or its key stays 0.
         */
        RealmVehicleAttributeTariffColumnInfo(OsSchemaInfo schemaInfo) {
            super(7);
            // The lookup uses the internal class name, which must match the name given to the
            // schema builder and ClassNameHelper.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmVehicleAttributeTariff");
            this.statusColKey = addColumnDetails("status", "status", objectSchemaInfo);
            this.displayValueColKey = addColumnDetails("displayValue", "displayValue", objectSchemaInfo);
            this.displayUnitOrdinalColKey = addColumnDetails("displayUnitOrdinal", "displayUnitOrdinal", objectSchemaInfo);
            this.displayUnitCaseOrdinalColKey = addColumnDetails("displayUnitCaseOrdinal", "displayUnitCaseOrdinal", objectSchemaInfo);
            this.timestampColKey = addColumnDetails("timestamp", "timestamp", objectSchemaInfo);
            this.ratesColKey = addColumnDetails("rates", "rates", objectSchemaInfo);
            this.timesColKey = addColumnDetails("times", "times", objectSchemaInfo);
        }

        /**
         * Copies every key from src through copy(src, this) after the base constructor has taken
         * the mutable flag, so the new instance carries the same keys.
         */
        RealmVehicleAttributeTariffColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the base class make mutable or immutable snapshots of this column info without
         * knowing its concrete type.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RealmVehicleAttributeTariffColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this class, so passing column info of another model type
         * throws ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RealmVehicleAttributeTariffColumnInfo src = (RealmVehicleAttributeTariffColumnInfo) rawSrc;
            final RealmVehicleAttributeTariffColumnInfo dst = (RealmVehicleAttributeTariffColumnInfo) rawDst;
            dst.statusColKey = src.statusColKey;
            dst.displayValueColKey = src.displayValueColKey;
            dst.displayUnitOrdinalColKey = src.displayUnitOrdinalColKey;
            dst.displayUnitCaseOrdinalColKey = src.displayUnitCaseOrdinalColKey;
            dst.timestampColKey = src.timestampColKey;
            dst.ratesColKey = src.ratesColKey;
            dst.timesColKey = src.timesColKey;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only in realm$injectObjectContext from the thread's object context; every accessor
     * dereferences it, so an accessor called before injection fails with a NullPointerException.
     */
    private RealmVehicleAttributeTariffColumnInfo columnInfo;
    /**
     * Carries the Realm, the bound row, the default-value flag and the excluded field names; it is
     * created once per proxy and never replaced.
     */
    private ProxyState<RealmVehicleAttributeTariff> proxyState;
    /**
     * Lazily built wrapper around the row's rates list; the OsList it wraps is live, so reusing it
     * is enough to keep seeing later changes to the column.
     */
    private RealmList<Integer> ratesRealmList;
    /**
     * Lazily built wrapper around the row's times list, cached on the same terms as
     * ratesRealmList.
     */
    private RealmList<Integer> timesRealmList;

    /**
     * proxyState must already be set by realm$injectObjectContext when this body runs; until this
     * line isUnderConstruction() is true, so setter calls made during construction take the
     * default-value branch.
     */
    com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeTariffRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the Realm, row, column info, default-value flag and excluded fields that
     * newProxyInstance or createObjectInternal placed in the thread-local object context.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call is a no-op, so the first context seen wins and the state is never rebound
        // to another row.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RealmVehicleAttributeTariffColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RealmVehicleAttributeTariff>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * The column stores a 64-bit long and the cast keeps only its low 32 bits; a stored 4294967297
     * reads back as 1.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.statusColKey);
    }

    /**
     * Outside construction the Realm is checked for validity and the row is written directly.
     */
    @Override
    public void realmSet$status(int value) {
        // During construction, field initialisers in the model class may call this setter; with
        // acceptDefaultValue false (as newProxyInstance sets it) the call is dropped so the stored
        // value survives.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The final true marks the write as a default value on the table rather than an
            // ordinary user write.
            row.getTable().setLong(columnInfo.statusColKey, row.getObjectKey(), (long) value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.statusColKey, (long) value);
    }

    /**
     * Returns null when the column holds null, since displayValue is declared nullable in the
     * schema.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$displayValue() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.displayValueColKey);
    }

    /**
     * Null clears the column with setNull and any other string goes to setString, both during
     * construction and after it.
     */
    @Override
    public void realmSet$displayValue(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.displayValueColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.displayValueColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.displayValueColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.displayValueColKey, value);
        }
    }

    /**
     * Same 64-bit to int narrowing as realmGet$status.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$displayUnitOrdinal() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.displayUnitOrdinalColKey);
    }

    /**
     * Follows the same construction and validity rules as realmSet$status.
     */
    @Override
    public void realmSet$displayUnitOrdinal(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.displayUnitOrdinalColKey, row.getObjectKey(), (long) value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.displayUnitOrdinalColKey, (long) value);
    }

    /**
     * Same 64-bit to int narrowing as realmGet$status.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$displayUnitCaseOrdinal() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.displayUnitCaseOrdinalColKey);
    }

    /**
     * Follows the same construction and validity rules as realmSet$status.
     */
    @Override
    public void realmSet$displayUnitCaseOrdinal(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.displayUnitCaseOrdinalColKey, row.getObjectKey(), (long) value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.displayUnitCaseOrdinalColKey, (long) value);
    }

    /**
     * The nullable long column is tested with isNull first because getLong has no way to report
     * null; a null column gives null here, a stored 0 gives 0L.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$timestamp() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.timestampColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.timestampColKey);
    }

    /**
     * A null argument writes SQL-style null through setNull; any other value is unboxed and stored
     * with setLong.
     */
    @Override
    public void realmSet$timestamp(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.timestampColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.timestampColKey, row.getObjectKey(), (long) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.timestampColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.timestampColKey, (long) value);
        }
    }

    /**
     * The first call wraps the row's value list in a RealmList and caches it; later calls return
     * the same wrapper, so callers share one list object per proxy.
     */
    @Override
    public RealmList<Integer> realmGet$rates() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (ratesRealmList != null) {
            return ratesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.ratesColKey, RealmFieldType.INTEGER_LIST);
            ratesRealmList = new RealmList<Integer>(Integer.class, osList, proxyState.getRealm$realm());
            return ratesRealmList;
        }
    }

    /**
     * Replaces the whole list: during construction it does nothing when defaults are refused or
     * when rates is excluded, which lets the JSON-object path fill the list itself after creation.
     */
    @Override
    public void realmSet$rates(RealmList<Integer> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("rates")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.ratesColKey, RealmFieldType.INTEGER_LIST);
        // The stored list is emptied before copying, so the column ends up holding exactly the
        // items of value in order.
        osList.removeAll();
        // A null argument leaves the column as an empty list rather than null.
        if (value == null) {
            return;
        }
        // Items are copied one by one; for example [3, null, 5] becomes addLong(3), addNull(),
        // addLong(5), keeping null items because the list allows them.
        for (Integer item : value) {
            if (item == null) {
                osList.addNull();
            } else {
                osList.addLong(item.longValue());
            }
        }
    }

    /**
     * Caches a RealmList wrapper over the times column exactly as realmGet$rates does for rates.
     */
    @Override
    public RealmList<Integer> realmGet$times() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (timesRealmList != null) {
            return timesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.timesColKey, RealmFieldType.INTEGER_LIST);
            timesRealmList = new RealmList<Integer>(Integer.class, osList, proxyState.getRealm$realm());
            return timesRealmList;
        }
    }

    /**
     * Same replace-all behaviour as realmSet$rates, guarded by the exclusion of the name "times".
     */
    @Override
    public void realmSet$times(RealmList<Integer> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("times")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.timesColKey, RealmFieldType.INTEGER_LIST);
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

    /**
     * Declares the seven persisted and zero computed properties the Realm file must have for this
     * class; the flags after the type are primary key, indexed and required, so only status and
     * the two ordinal columns reject null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RealmVehicleAttributeTariff", 7, 0);
        builder.addPersistedProperty("status", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("displayValue", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("displayUnitOrdinal", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("displayUnitCaseOrdinal", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("timestamp", RealmFieldType.INTEGER, false, false, false);
        // The false flag lets list items be null, matching the addNull calls in the setters and
        // insert methods.
        builder.addPersistedValueListProperty("rates", RealmFieldType.INTEGER_LIST, false);
        builder.addPersistedValueListProperty("times", RealmFieldType.INTEGER_LIST, false);
        return builder.build();
    }

    /**
     * Returns the shared schema built at class load rather than building a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the given schema; the result is what copy, copyOrUpdate and the
     * insert methods receive or fetch as column info.
     */
    public static RealmVehicleAttributeTariffColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmVehicleAttributeTariffColumnInfo(schemaInfo);
    }

    /**
     * Returns the internal class name, the same string used for the schema and for
     * ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "RealmVehicleAttributeTariff";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RealmVehicleAttributeTariff";
    }

    /**
     * Creates a new managed row first and then applies each key present in the JSON; keys that are
     * absent leave the row's default values untouched.
     */
    @SuppressWarnings("cast")
    public static RealmVehicleAttributeTariff createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Lists present in the JSON are excluded from default-value handling during construction,
        // so realmSet$rates and realmSet$times skip them and the lists are filled once from the
        // JSON below.
        final List<String> excludeFields = new ArrayList<String>(2);
        if (json.has("rates")) {
            excludeFields.add("rates");
        }
        if (json.has("times")) {
            excludeFields.add("times");
        }
        RealmVehicleAttributeTariff obj = realm.createObjectInternal(RealmVehicleAttributeTariff.class, true, excludeFields);

        final com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeTariffRealmProxyInterface objProxy = (com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeTariffRealmProxyInterface) obj;
        // Each required integer field throws IllegalArgumentException on an explicit JSON null,
        // while an absent key is simply skipped.
        if (json.has("status")) {
            if (json.isNull("status")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'status' to null.");
            } else {
                // getInt returns an int, so the double cast leaves the value as it is.
                objProxy.realmSet$status((int) (int) json.getInt("status"));
            }
        }
        // displayValue accepts explicit null because its column is nullable.
        if (json.has("displayValue")) {
            if (json.isNull("displayValue")) {
                objProxy.realmSet$displayValue(null);
            } else {
                objProxy.realmSet$displayValue((String) json.getString("displayValue"));
            }
        }
        if (json.has("displayUnitOrdinal")) {
            if (json.isNull("displayUnitOrdinal")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'displayUnitOrdinal' to null.");
            } else {
                objProxy.realmSet$displayUnitOrdinal((int) (int) json.getInt("displayUnitOrdinal"));
            }
        }
        if (json.has("displayUnitCaseOrdinal")) {
            if (json.isNull("displayUnitCaseOrdinal")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'displayUnitCaseOrdinal' to null.");
            } else {
                objProxy.realmSet$displayUnitCaseOrdinal((int) (int) json.getInt("displayUnitCaseOrdinal"));
            }
        }
        // timestamp accepts explicit null; otherwise getLong gives the value, which is boxed for
        // the Long setter.
        if (json.has("timestamp")) {
            if (json.isNull("timestamp")) {
                objProxy.realmSet$timestamp(null);
            } else {
                objProxy.realmSet$timestamp((Long) (long) json.getLong("timestamp"));
            }
        }
        // The list helper writes the JSON array straight into the managed list obtained through
        // the getter.
        if (json.has("rates")) {
            ProxyUtils.setRealmListWithJsonObject(objProxy.realmGet$rates(), json, "rates");
        }
        if (json.has("times")) {
            ProxyUtils.setRealmListWithJsonObject(objProxy.realmGet$times(), json, "times");
        }
        return obj;
    }

    /**
     * Reads the stream into an unmanaged object first and only copies it into the Realm after the
     * whole JSON object has been consumed, so a read error or null for a required field leaves no
     * row behind.
     */
    @SuppressWarnings("cast")
    public static RealmVehicleAttributeTariff createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        final RealmVehicleAttributeTariff obj = new RealmVehicleAttributeTariff();
        final com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeTariffRealmProxyInterface objProxy = (com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeTariffRealmProxyInterface) obj;
        reader.beginObject();
        // Keys may come in any order; a repeated key overwrites the earlier value, and unknown
        // keys are skipped value and all.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("status")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$status((int) (int) reader.nextInt());
                } else {
                    // The null token is consumed before throwing so the reader is not left
                    // positioned on it.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'status' to null.");
                }
            } else if (name.equals("displayValue")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$displayValue((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$displayValue(null);
                }
            } else if (name.equals("displayUnitOrdinal")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$displayUnitOrdinal((int) (int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'displayUnitOrdinal' to null.");
                }
            } else if (name.equals("displayUnitCaseOrdinal")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$displayUnitCaseOrdinal((int) (int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'displayUnitCaseOrdinal' to null.");
                }
            } else if (name.equals("timestamp")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$timestamp((Long) (long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$timestamp(null);
                }
            } else if (name.equals("rates")) {
                // The helper reads the whole JSON array into a new RealmList, which the unmanaged
                // object keeps as its field value.
                objProxy.realmSet$rates(ProxyUtils.createRealmListWithJsonStream(Integer.class, reader));
            } else if (name.equals("times")) {
                objProxy.realmSet$times(ProxyUtils.createRealmListWithJsonStream(Integer.class, reader));
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm adds the row in the current Realm and returns the managed proxy, not obj
        // itself.
        return realm.copyToRealm(obj);
    }

    /**
     * Creates a proxy for an existing row by publishing the Realm, row and column info in the
     * thread-local object context, whose values realm$injectObjectContext picks up during
     * construction.
     */
    private static com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeTariffRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // false refuses default values, so initialisers cannot overwrite data already in the row,
        // and an empty exclude list is passed because nothing needs skipping.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RealmVehicleAttributeTariff.class), false, Collections.<String>emptyList());
        io.realm.com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeTariffRealmProxy obj = new io.realm.com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeTariffRealmProxy();
        // Clears the context right after construction so a later proxy on this thread cannot pick
        // up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns object unchanged when it is already a live proxy of a Realm at the same path, throws
     * when its Realm belongs to another thread, and otherwise copies it into a new row; update
     * does not lead to a lookup of existing rows here.
     */
    public static RealmVehicleAttributeTariff copyOrUpdate(Realm realm, RealmVehicleAttributeTariffColumnInfo columnInfo, RealmVehicleAttributeTariff object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and unmanaged objects skip this block and are always copied.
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
        // An object already copied earlier in the same operation yields the same proxy, so one
        // source object never produces two rows.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmVehicleAttributeTariff) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes every scalar and list field of newObject into a new row through OsObjectBuilder,
     * which takes its behaviour from flags, and returns a managed proxy for that row.
     */
    public static RealmVehicleAttributeTariff copy(Realm realm, RealmVehicleAttributeTariffColumnInfo columnInfo, RealmVehicleAttributeTariff newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy may be called directly, not only through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmVehicleAttributeTariff) cachedRealmObject;
        }

        // The cast works for both unmanaged and managed sources, so the getters below read from
        // plain fields or from a row as appropriate.
        com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeTariffRealmProxyInterface realmObjectSource = (com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeTariffRealmProxyInterface) newObject;

        Table table = realm.getTable(RealmVehicleAttributeTariff.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.statusColKey, realmObjectSource.realmGet$status());
        builder.addString(columnInfo.displayValueColKey, realmObjectSource.realmGet$displayValue());
        builder.addInteger(columnInfo.displayUnitOrdinalColKey, realmObjectSource.realmGet$displayUnitOrdinal());
        builder.addInteger(columnInfo.displayUnitCaseOrdinalColKey, realmObjectSource.realmGet$displayUnitCaseOrdinal());
        // A null timestamp is handed to the builder as null and stored as null in the nullable
        // column.
        builder.addInteger(columnInfo.timestampColKey, realmObjectSource.realmGet$timestamp());
        builder.addIntegerList(columnInfo.ratesColKey, realmObjectSource.realmGet$rates());
        builder.addIntegerList(columnInfo.timesColKey, realmObjectSource.realmGet$times());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The row is wrapped and placed in the cache before returning, so a later reference to
        // newObject in the same operation reuses this copy.
        io.realm.com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeTariffRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        return realmObjectCopy;
    }

    /**
     * Adds one row by writing straight to the native table without building a proxy, and returns
     * the new row's object key; an object already managed by a Realm at the same path is not
     * copied, and its existing key is returned.
     */
    public static long insert(Realm realm, RealmVehicleAttributeTariff object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(RealmVehicleAttributeTariff.class);
        long tableNativePtr = table.getNativePtr();
        RealmVehicleAttributeTariffColumnInfo columnInfo = (RealmVehicleAttributeTariffColumnInfo) realm.getSchema().getColumnInfo(RealmVehicleAttributeTariff.class);
        // The key is cached before fields are written so a repeat of the same object in this
        // operation maps to this row.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        // The last argument false marks these writes as ordinary values rather than defaults.
        Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeTariffRealmProxyInterface) object).realmGet$status(), false);
        String realmGet$displayValue = ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeTariffRealmProxyInterface) object).realmGet$displayValue();
        // A null displayValue is not written, leaving the new row's nullable column at its initial
        // value.
        if (realmGet$displayValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displayValueColKey, rowIndex, realmGet$displayValue, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.displayUnitOrdinalColKey, rowIndex, ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeTariffRealmProxyInterface) object).realmGet$displayUnitOrdinal(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.displayUnitCaseOrdinalColKey, rowIndex, ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeTariffRealmProxyInterface) object).realmGet$displayUnitCaseOrdinal(), false);
        Long realmGet$timestamp = ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeTariffRealmProxyInterface) object).realmGet$timestamp();
        // A null timestamp is likewise not written.
        if (realmGet$timestamp != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.timestampColKey, rowIndex, realmGet$timestamp.longValue(), false);
        }
        // Opens the row's rates list through an unchecked row handle; items are appended in source
        // order with nulls kept.
        OsList ratesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.ratesColKey);
        RealmList<Integer> ratesList = ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeTariffRealmProxyInterface) object).realmGet$rates();
        // A null source list leaves the stored list empty.
        if (ratesList != null) {
            for (Integer ratesItem : ratesList) {
                if (ratesItem == null) {
                    ratesOsList.addNull();
                } else {
                    ratesOsList.addLong(ratesItem.longValue());
                }
            }
        }
        OsList timesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.timesColKey);
        RealmList<Integer> timesList = ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeTariffRealmProxyInterface) object).realmGet$times();
        if (timesList != null) {
            for (Integer timesItem : timesList) {
                if (timesItem == null) {
                    timesOsList.addNull();
                } else {
                    timesOsList.addLong(timesItem.longValue());
                }
            }
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert using one table handle and one column-info lookup for the whole
     * iterator; objects already in the cache, including duplicates within the same iterator, are
     * skipped so each source object adds at most one row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmVehicleAttributeTariff.class);
        long tableNativePtr = table.getNativePtr();
        RealmVehicleAttributeTariffColumnInfo columnInfo = (RealmVehicleAttributeTariffColumnInfo) realm.getSchema().getColumnInfo(RealmVehicleAttributeTariff.class);
        RealmVehicleAttributeTariff object = null;
        while (objects.hasNext()) {
            object = (RealmVehicleAttributeTariff) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            // An object already managed in a Realm at the same path is recorded with its existing
            // key instead of being copied.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeTariffRealmProxyInterface) object).realmGet$status(), false);
            String realmGet$displayValue = ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeTariffRealmProxyInterface) object).realmGet$displayValue();
            if (realmGet$displayValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.displayValueColKey, rowIndex, realmGet$displayValue, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.displayUnitOrdinalColKey, rowIndex, ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeTariffRealmProxyInterface) object).realmGet$displayUnitOrdinal(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.displayUnitCaseOrdinalColKey, rowIndex, ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeTariffRealmProxyInterface) object).realmGet$displayUnitCaseOrdinal(), false);
            Long realmGet$timestamp = ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeTariffRealmProxyInterface) object).realmGet$timestamp();
            if (realmGet$timestamp != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.timestampColKey, rowIndex, realmGet$timestamp.longValue(), false);
            }
            OsList ratesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.ratesColKey);
            RealmList<Integer> ratesList = ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeTariffRealmProxyInterface) object).realmGet$rates();
            if (ratesList != null) {
                for (Integer ratesItem : ratesList) {
                    if (ratesItem == null) {
                        ratesOsList.addNull();
                    } else {
                        ratesOsList.addLong(ratesItem.longValue());
                    }
                }
            }
            OsList timesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.timesColKey);
            RealmList<Integer> timesList = ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeTariffRealmProxyInterface) object).realmGet$times();
            if (timesList != null) {
                for (Integer timesItem : timesList) {
                    if (timesItem == null) {
                        timesOsList.addNull();
                    } else {
                        timesOsList.addLong(timesItem.longValue());
                    }
                }
            }
        }
    }

    /**
     * With no primary key there is no existing row to match, so this also creates a new row;
     * unlike insert it writes explicit nulls for null fields and empties each list before
     * appending.
     */
    public static long insertOrUpdate(Realm realm, RealmVehicleAttributeTariff object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(RealmVehicleAttributeTariff.class);
        long tableNativePtr = table.getNativePtr();
        RealmVehicleAttributeTariffColumnInfo columnInfo = (RealmVehicleAttributeTariffColumnInfo) realm.getSchema().getColumnInfo(RealmVehicleAttributeTariff.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeTariffRealmProxyInterface) object).realmGet$status(), false);
        String realmGet$displayValue = ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeTariffRealmProxyInterface) object).realmGet$displayValue();
        if (realmGet$displayValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displayValueColKey, rowIndex, realmGet$displayValue, false);
        } else {
            // Writes null explicitly so the column holds null even when the source value is null.
            Table.nativeSetNull(tableNativePtr, columnInfo.displayValueColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.displayUnitOrdinalColKey, rowIndex, ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeTariffRealmProxyInterface) object).realmGet$displayUnitOrdinal(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.displayUnitCaseOrdinalColKey, rowIndex, ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeTariffRealmProxyInterface) object).realmGet$displayUnitCaseOrdinal(), false);
        Long realmGet$timestamp = ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeTariffRealmProxyInterface) object).realmGet$timestamp();
        if (realmGet$timestamp != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.timestampColKey, rowIndex, realmGet$timestamp.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.timestampColKey, rowIndex, false);
        }
        OsList ratesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.ratesColKey);
        // Empties the list before appending so it holds exactly the source items in order.
        ratesOsList.removeAll();
        RealmList<Integer> ratesList = ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeTariffRealmProxyInterface) object).realmGet$rates();
        if (ratesList != null) {
            for (Integer ratesItem : ratesList) {
                if (ratesItem == null) {
                    ratesOsList.addNull();
                } else {
                    ratesOsList.addLong(ratesItem.longValue());
                }
            }
        }
        OsList timesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.timesColKey);
        timesOsList.removeAll();
        RealmList<Integer> timesList = ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeTariffRealmProxyInterface) object).realmGet$times();
        if (timesList != null) {
            for (Integer timesItem : timesList) {
                if (timesItem == null) {
                    timesOsList.addNull();
                } else {
                    timesOsList.addLong(timesItem.longValue());
                }
            }
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate with the same cache skipping as the bulk insert, and the same
     * explicit nulls and list clearing as the single-object insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmVehicleAttributeTariff.class);
        long tableNativePtr = table.getNativePtr();
        RealmVehicleAttributeTariffColumnInfo columnInfo = (RealmVehicleAttributeTariffColumnInfo) realm.getSchema().getColumnInfo(RealmVehicleAttributeTariff.class);
        RealmVehicleAttributeTariff object = null;
        while (objects.hasNext()) {
            object = (RealmVehicleAttributeTariff) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeTariffRealmProxyInterface) object).realmGet$status(), false);
            String realmGet$displayValue = ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeTariffRealmProxyInterface) object).realmGet$displayValue();
            if (realmGet$displayValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.displayValueColKey, rowIndex, realmGet$displayValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.displayValueColKey, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.displayUnitOrdinalColKey, rowIndex, ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeTariffRealmProxyInterface) object).realmGet$displayUnitOrdinal(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.displayUnitCaseOrdinalColKey, rowIndex, ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeTariffRealmProxyInterface) object).realmGet$displayUnitCaseOrdinal(), false);
            Long realmGet$timestamp = ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeTariffRealmProxyInterface) object).realmGet$timestamp();
            if (realmGet$timestamp != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.timestampColKey, rowIndex, realmGet$timestamp.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.timestampColKey, rowIndex, false);
            }
            OsList ratesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.ratesColKey);
            ratesOsList.removeAll();
            RealmList<Integer> ratesList = ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeTariffRealmProxyInterface) object).realmGet$rates();
            if (ratesList != null) {
                for (Integer ratesItem : ratesList) {
                    if (ratesItem == null) {
                        ratesOsList.addNull();
                    } else {
                        ratesOsList.addLong(ratesItem.longValue());
                    }
                }
            }
            OsList timesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.timesColKey);
            timesOsList.removeAll();
            RealmList<Integer> timesList = ((com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeTariffRealmProxyInterface) object).realmGet$times();
            if (timesList != null) {
                for (Integer timesItem : timesList) {
                    if (timesItem == null) {
                        timesOsList.addNull();
                    } else {
                        timesOsList.addLong(timesItem.longValue());
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of realmObject, going no deeper than maxDepth; it returns null when
     * currentDepth exceeds maxDepth, for example depth 2 with maxDepth 1, or when realmObject is
     * null.
     */
    public static RealmVehicleAttributeTariff createDetachedCopy(RealmVehicleAttributeTariff realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealmVehicleAttributeTariff unmanagedObject;
        // First sighting: the new unmanaged object is cached together with the depth at which it
        // was reached.
        if (cachedObject == null) {
            unmanagedObject = new RealmVehicleAttributeTariff();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (RealmVehicleAttributeTariff) cachedObject.object;
            }
            unmanagedObject = (RealmVehicleAttributeTariff) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeTariffRealmProxyInterface unmanagedCopy = (com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeTariffRealmProxyInterface) unmanagedObject;
        com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeTariffRealmProxyInterface realmSource = (com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeTariffRealmProxyInterface) realmObject;
        // The setters act on plain fields of the unmanaged copy, so each value is taken from the
        // source row at this moment.
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());
        unmanagedCopy.realmSet$displayValue(realmSource.realmGet$displayValue());
        unmanagedCopy.realmSet$displayUnitOrdinal(realmSource.realmGet$displayUnitOrdinal());
        unmanagedCopy.realmSet$displayUnitCaseOrdinal(realmSource.realmGet$displayUnitCaseOrdinal());
        unmanagedCopy.realmSet$timestamp(realmSource.realmGet$timestamp());

        // Each list gets a fresh unmanaged RealmList and then receives the source items, so the
        // copy shares no list with the managed object.
        unmanagedCopy.realmSet$rates(new RealmList<Integer>());
        unmanagedCopy.realmGet$rates().addAll(realmSource.realmGet$rates());

        unmanagedCopy.realmSet$times(new RealmList<Integer>());
        unmanagedCopy.realmGet$times().addAll(realmSource.realmGet$times());

        return unmanagedObject;
    }

    /**
     * A proxy that is no longer valid prints "Invalid object"; otherwise each field appears as
     * {name:value}, null fields as "null" and lists only by size, for example
     * {rates:RealmList<Integer>[3]}.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RealmVehicleAttributeTariff = proxy[");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{displayValue:");
        stringBuilder.append(realmGet$displayValue() != null ? realmGet$displayValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{displayUnitOrdinal:");
        stringBuilder.append(realmGet$displayUnitOrdinal());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{displayUnitCaseOrdinal:");
        stringBuilder.append(realmGet$displayUnitCaseOrdinal());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{timestamp:");
        stringBuilder.append(realmGet$timestamp() != null ? realmGet$timestamp() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rates:");
        stringBuilder.append("RealmList<Integer>[").append(realmGet$rates().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{times:");
        stringBuilder.append("RealmList<Integer>[").append(realmGet$times().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the proxy's state so static helpers can reach the Realm and row of any object given
     * to them.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, table name and object key with the usual 17/31 scheme; the 64-bit
     * key is folded by XOR of its halves, so key 0x100000002 contributes (int)(0x100000002 ^ 0x1)
     * = 3.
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
     * Two proxies are equal only when they share Realm path, frozen state, Realm version, table
     * name and object key; the version check means proxies of the same row taken from different
     * versions are not equal, while hashCode leaves out the version and still agrees with equals.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass() is compared, so an unmanaged model object never equals a proxy even with
        // identical field values.
        if (o == null || getClass() != o.getClass()) return false;
        com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeTariffRealmProxy aRealmVehicleAttributeTariff = (com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeTariffRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRealmVehicleAttributeTariff.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealmVehicleAttributeTariff.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aRealmVehicleAttributeTariff.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
