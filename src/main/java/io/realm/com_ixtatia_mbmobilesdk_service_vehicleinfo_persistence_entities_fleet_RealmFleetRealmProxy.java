/*
 * Maps RealmFleet objects onto a Realm table with seven columns: an int primary key fleetId, three
 * required strings, one link to a RealmCompanyAddress row, and two lists of nullable strings.
 * Static entry points bring data in from JSON objects, JSON streams or unmanaged objects (copy,
 * copyOrUpdate, insert, insertOrUpdate), and createDetachedCopy takes it back out as unmanaged
 * copies. The import paths share a per-call identity cache, so an object reached twice maps to one
 * row. A proxy instance is a managed view whose binding to a row comes from the per-thread
 * BaseRealm object context, which realm$injectObjectContext copies into proxyState; every
 * construction in this class sets that context first. After binding, each getter and setter checks
 * the realm and works on the row directly, and RealmFleetColumnInfo supplies the column keys all
 * of these paths use.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.entities.fleet.RealmCompanyAddress;
import com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.entities.fleet.RealmFleet;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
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

/**
 * Implements the proxy interface's accessors against the bound table row, so a managed fleet's
 * values live in the table and not in Java fields; the static methods move whole objects in and
 * out of that table.
 */
public class com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_fleet_RealmFleetRealmProxy
    extends RealmFleet
    implements RealmObjectProxy,
        com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_fleet_RealmFleetRealmProxyInterface {

  /**
   * Built once when the class is initialised and shared by every instance; it describes the table
   * layout this class expects to find in the realm file.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
  /**
   * Column keys for this object's table, taken from the object context during injection; every
   * accessor indexes the row through these keys.
   */
  private RealmFleetColumnInfo columnInfo;
  /**
   * Lazily created wrapper around the companyRoles value list; it stays null until the first read
   * and then the same instance is returned on every later read.
   */
  private RealmList<String> companyRolesRealmList;
  /**
   * Same lazy wrapper for the fleetRoles value list.
   */
  private RealmList<String> fleetRolesRealmList;
  /**
   * Binds this proxy to its realm, row, default-value flag and excluded field names; it is null
   * until realm$injectObjectContext fills it, and later injections leave it untouched.
   */
  private ProxyState<RealmFleet> proxyState;

  /**
   * Expects proxyState to be populated from the thread's object context before this body runs;
   * every construction in this class sets that context just before calling new.
   */
  com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_fleet_RealmFleetRealmProxy() {
    proxyState.setConstructionFinished();
  }

  /**
   * Declares seven persisted and zero computed properties under the table name RealmFleet,
   * matching the seven keys that RealmFleetColumnInfo resolves.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RealmFleet", 7, 0);
    // The three flags are primary key, indexed and required; fleetId is all three, so it is the
    // key every import looks rows up by.
    builder.addPersistedProperty("fleetId", RealmFieldType.INTEGER, true, true, true);
    // Required but not keyed; the setters below reject null for companyName, companyId and
    // fleetName, matching this flag.
    builder.addPersistedProperty("companyName", RealmFieldType.STRING, false, false, true);
    // A single link column that either is empty or points at one row of the RealmCompanyAddress
    // table.
    builder.addPersistedLinkProperty("companyAddress", RealmFieldType.OBJECT, "RealmCompanyAddress");
    // The false flag leaves list elements optional, which is why every list writer in this class
    // stores null items with addNull instead of skipping them.
    builder.addPersistedValueListProperty("companyRoles", RealmFieldType.STRING_LIST, false);
    builder.addPersistedProperty("companyId", RealmFieldType.STRING, false, false, true);
    builder.addPersistedProperty("fleetName", RealmFieldType.STRING, false, false, true);
    builder.addPersistedValueListProperty("fleetRoles", RealmFieldType.STRING_LIST, false);
    return builder.build();
  }

  /**
   * Returns the shared schema built at class load; it is never rebuilt per call.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Holds the table name as a constant so it can be read without touching the proxy class's static
   * schema setup.
   */
  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "RealmFleet";
  }

  public static String getSimpleClassName() {
    return ClassNameHelper.INTERNAL_CLASS_NAME;
  }

  /**
   * Resolves the column keys from a live schema; callers pass the realm's schema info, and lookups
   * fail for a realm without a RealmFleet table.
   */
  public static RealmFleetColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new RealmFleetColumnInfo(schemaInfo);
  }

  /**
   * Creates or updates a managed RealmFleet from a JSON object and returns it. With update true
   * the row matching fleetId is wrapped without applying defaults; otherwise, or when nothing
   * matches, a new row keyed by fleetId is created. Only keys present in the JSON are then
   * written, so absent keys keep the stored or default values. A JSON object without fleetId that
   * matched no row ends in an IllegalArgumentException.
   */
  public static RealmFleet createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
      boolean update) throws JSONException {
    // Names of fields the JSON will set itself; object creation passes them to the setters, which
    // skip writing defaults for them. Only the link and the two list setters consult this list,
    // hence room for three.
    final List<String> excludeFields = new ArrayList<String>(3);
    com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_fleet_RealmFleetRealmProxy obj = null;
    if (update) {
      Table table = realm.getTable(RealmFleet.class);
      final RealmFleetColumnInfo columnInfo = (RealmFleetColumnInfo) realm.getSchema().getColumnInfo(RealmFleet.class);
      long pkColumnKey = columnInfo.fleetIdColKey;
      long rowIndex = Table.NO_MATCH;
      // org.json's isNull is true both for a JSON null and for a missing key, so in either case no
      // lookup runs and rowIndex stays NO_MATCH.
      if (!json.isNull("fleetId")) {
        rowIndex = table.findFirstLong(pkColumnKey, json.getLong("fleetId"));
      }
      // A matching row is wrapped as a proxy with default values refused, so constructing the
      // proxy cannot overwrite any stored field.
      if (rowIndex != Table.NO_MATCH) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
          objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(RealmFleet.class), false, Collections.<String> emptyList());
          obj = new com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_fleet_RealmFleetRealmProxy();
        } finally {
          // Cleared in finally so a failing constructor does not leave this row in the thread's
          // shared context for the next proxy built on this thread.
          objectContext.clear();
        }
      }
    }
    // Reached when update is false or no row held the given fleetId; a new row must be created.
    if (obj == null) {
      if (json.has("companyAddress")) {
        excludeFields.add("companyAddress");
      }
      if (json.has("companyRoles")) {
        excludeFields.add("companyRoles");
      }
      if (json.has("fleetRoles")) {
        excludeFields.add("fleetRoles");
      }
      // Example: {"fleetId": 12} creates a row keyed 12, while {} lacks the key and reaches the
      // throw below.
      if (json.has("fleetId")) {
        if (json.isNull("fleetId")) {
          obj = (com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_fleet_RealmFleetRealmProxy) realm.createObjectInternal(RealmFleet.class, null, true, excludeFields);
        } else {
          obj = (com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_fleet_RealmFleetRealmProxy) realm.createObjectInternal(RealmFleet.class, json.getInt("fleetId"), true, excludeFields);
        }
      } else {
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'fleetId'.");
      }
    }
    final com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_fleet_RealmFleetRealmProxyInterface objProxy = (com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_fleet_RealmFleetRealmProxyInterface) obj;
    // Each scalar is written only when its key is present; a present JSON null reaches the setter,
    // which throws because this column is required.
    if (json.has("companyName")) {
      if (json.isNull("companyName")) {
        objProxy.realmSet$companyName(null);
      } else {
        objProxy.realmSet$companyName((String) json.getString("companyName"));
      }
    }
    // A nested address object is itself created or updated through the address proxy with the same
    // update flag, and the result is then linked to this fleet.
    if (json.has("companyAddress")) {
      if (json.isNull("companyAddress")) {
        objProxy.realmSet$companyAddress(null);
      } else {
        // Recursion happens before the link is set, so the address row exists by the time
        // realmSet$companyAddress stores its key.
        RealmCompanyAddress companyAddressObj = com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_fleet_RealmCompanyAddressRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("companyAddress"), update);
        objProxy.realmSet$companyAddress(companyAddressObj);
      }
    }
    // List fields are handed to ProxyUtils together with the JSON key name, in the same field
    // order as the scalar writes.
    ProxyUtils.setRealmListWithJsonObject(objProxy.realmGet$companyRoles(), json, "companyRoles");
    if (json.has("companyId")) {
      if (json.isNull("companyId")) {
        objProxy.realmSet$companyId(null);
      } else {
        objProxy.realmSet$companyId((String) json.getString("companyId"));
      }
    }
    if (json.has("fleetName")) {
      if (json.isNull("fleetName")) {
        objProxy.realmSet$fleetName(null);
      } else {
        objProxy.realmSet$fleetName((String) json.getString("fleetName"));
      }
    }
    ProxyUtils.setRealmListWithJsonObject(objProxy.realmGet$fleetRoles(), json, "fleetRoles");
    // Returns the managed proxy, whether it was found by fleetId or newly created.
    return obj;
  }

  /**
   * Reads one JSON object from the stream into an unmanaged RealmFleet, then copies it into the
   * realm. Unknown keys are skipped, and the primary key check runs only after the whole object
   * has been consumed, so a rejected object still leaves the reader past its closing brace.
   */
  public static RealmFleet createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    // Values are staged on an unmanaged object first; nothing touches the realm until copyToRealm
    // at the end.
    RealmFleet obj = new RealmFleet();
    final com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_fleet_RealmFleetRealmProxyInterface objProxy = (com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_fleet_RealmFleetRealmProxyInterface) obj;
    reader.beginObject();
    boolean jsonHasPrimaryKey = false;
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("fleetId")) {
        // The null token is consumed before throwing because fleetId is an int primary key with no
        // null form.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'fleetId' to null.");
        } else {
          objProxy.realmSet$fleetId((int) reader.nextInt());
        }
        // Set only after a non-null value has been read, since the null branch throws before
        // reaching here.
        jsonHasPrimaryKey = true;
      } else if (name.equals("companyName")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$companyName(null);
        } else {
          objProxy.realmSet$companyName((String) reader.nextString());
        }
      } else if (name.equals("companyAddress")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$companyAddress(null);
        } else {
          // The nested object is read from the current stream position, so the reader has moved
          // past it before the next key is read.
          RealmCompanyAddress companyAddressObj = com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_fleet_RealmCompanyAddressRealmProxy.createUsingJsonStream(realm, reader);
          objProxy.realmSet$companyAddress(companyAddressObj);
        }
      } else if (name.equals("companyRoles")) {
        // Replaces the whole staged list with the one read from the stream; a repeated key in the
        // JSON keeps the later list.
        objProxy.realmSet$companyRoles(ProxyUtils.createRealmListWithJsonStream(String.class, reader));
      } else if (name.equals("companyId")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$companyId(null);
        } else {
          objProxy.realmSet$companyId((String) reader.nextString());
        }
      } else if (name.equals("fleetName")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$fleetName(null);
        } else {
          objProxy.realmSet$fleetName((String) reader.nextString());
        }
      } else if (name.equals("fleetRoles")) {
        objProxy.realmSet$fleetRoles(ProxyUtils.createRealmListWithJsonStream(String.class, reader));
      } else {
        // Consumes the value of any key this class does not map, keeping the reader in step with
        // the next name.
        reader.skipValue();
      }
    }
    reader.endObject();
    // Example: {"fleetName":"A"} is read to the end and then rejected here because no fleetId key
    // appeared.
    if (!jsonHasPrimaryKey) {
      throw new IllegalArgumentException("JSON object doesn't have the primary key field 'fleetId'.");
    }
    // copyToRealm performs the actual insert, including the nested address and both lists staged
    // above.
    return realm.copyToRealm(obj);
  }

  /**
   * Wraps an existing row in a new proxy by filling the thread-local object context, constructing
   * the proxy, then clearing the context so it does not leak to the next construction.
   */
  private static com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_fleet_RealmFleetRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    // Default values are not accepted for the new proxy
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(RealmFleet.class), false, Collections.<String> emptyList());
    com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_fleet_RealmFleetRealmProxy obj = new com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_fleet_RealmFleetRealmProxy();
    objectContext.clear();
    return obj;
  }

  /**
   * Returns a managed RealmFleet for object in this realm. A live object already in this file is
   * returned as-is; otherwise, when update is true and a row with the same fleetId exists, that
   * row is overwritten through update, and in all other cases a new row is made through copy. The
   * cache is shared with nested calls so references to the same source object resolve to one
   * managed object.
   */
  public static RealmFleet copyOrUpdate(Realm realm, RealmFleetColumnInfo columnInfo,
      RealmFleet object, boolean update, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    // Frozen objects skip this shortcut and fall through, so even a frozen object from this same
    // file is copied afresh.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
      if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
        final BaseRealm realm$realm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
        // A live object owned by another thread cannot be read here, so copying is refused rather
        // than attempted.
        if (realm$realm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Already managed by this same realm file, so there is nothing to copy and the caller gets
        // the very same object back.
        if (realm$realm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The cache maps source objects to proxies already produced in this call, so shared references
    // and cycles resolve to a single row.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (RealmFleet) cachedRealmObject;
    }

    com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_fleet_RealmFleetRealmProxy realmObject = null;
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.getTable(RealmFleet.class);
      long pkColumnKey = columnInfo.fleetIdColKey;
      long rowIndex = table.findFirstLong(pkColumnKey, ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_fleet_RealmFleetRealmProxyInterface) object).realmGet$fleetId());
      // With no row for this fleetId there is nothing to update, so the call falls back to a plain
      // copy even though update was requested.
      if (rowIndex == Table.NO_MATCH) {
        canUpdate = false;
      } else {
        try {
          objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
          realmObject = new com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_fleet_RealmFleetRealmProxy();
          // Cached before update runs so any link path that leads back to this object reuses this
          // proxy instead of recursing.
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          objectContext.clear();
        }
      }
    }

    // update returns the existing proxy with its row overwritten; copy returns a proxy for a brand
    // new row.
    return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Creates a new row from newObject's values and returns its proxy. Scalars and both string lists
   * are written in a single builder step when the row is created, and the address link is resolved
   * afterwards. A cache hit returns the earlier result without writing anything.
   */
  public static RealmFleet copy(Realm realm, RealmFleetColumnInfo columnInfo, RealmFleet newObject,
      boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (RealmFleet) cachedRealmObject;
    }

    com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_fleet_RealmFleetRealmProxyInterface realmObjectSource = (com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_fleet_RealmFleetRealmProxyInterface) newObject;

    Table table = realm.getTable(RealmFleet.class);
    // The import flags are passed to this builder and, below, to nested address copies unchanged.
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Add all non-"object reference" fields
    builder.addInteger(columnInfo.fleetIdColKey, realmObjectSource.realmGet$fleetId());
    builder.addString(columnInfo.companyNameColKey, realmObjectSource.realmGet$companyName());
    builder.addStringList(columnInfo.companyRolesColKey, realmObjectSource.realmGet$companyRoles());
    builder.addString(columnInfo.companyIdColKey, realmObjectSource.realmGet$companyId());
    builder.addString(columnInfo.fleetNameColKey, realmObjectSource.realmGet$fleetName());
    builder.addStringList(columnInfo.fleetRolesColKey, realmObjectSource.realmGet$fleetRoles());

    // Create the underlying object and cache it before setting any object/objectlist references
    // This will allow us to break any circular dependencies by using the object cache.
    com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_fleet_RealmFleetRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
    cache.put(newObject, realmObjectCopy);

    // Finally add all fields that reference other Realm Objects, either directly or through a list
    RealmCompanyAddress companyAddressObj = realmObjectSource.realmGet$companyAddress();
    // An unset address leaves the new row with an empty link.
    if (companyAddressObj == null) {
      realmObjectCopy.realmSet$companyAddress(null);
    } else {
      // An address already copied earlier in this call is linked directly, so one source address
      // shared by several fleets becomes one row.
      RealmCompanyAddress cachecompanyAddress = (RealmCompanyAddress) cache.get(companyAddressObj);
      if (cachecompanyAddress != null) {
        realmObjectCopy.realmSet$companyAddress(cachecompanyAddress);
      } else {
        // An address not yet handled in this call is copied or updated through its own proxy
        // class, sharing this call's cache, update flag and import flags.
        realmObjectCopy.realmSet$companyAddress(com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_fleet_RealmCompanyAddressRealmProxy.copyOrUpdate(realm, (com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_fleet_RealmCompanyAddressRealmProxy.RealmCompanyAddressColumnInfo) realm.getSchema().getColumnInfo(RealmCompanyAddress.class), companyAddressObj, update, cache, flags));
      }
    }

    // The returned proxy is also the value stored in the cache for newObject.
    return realmObjectCopy;
  }

  /**
   * Writes one unmanaged object straight into the table without building proxies and returns the
   * row's object key. A fleetId that already exists is refused with an exception; insertOrUpdate
   * is the variant that overwrites.
   */
  public static long insert(Realm realm, RealmFleet object, Map<RealmModel, Long> cache) {
    // An object already managed by this same file is not inserted again; its existing object key
    // is returned instead.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy objProxy = (RealmObjectProxy) object;
      if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(RealmFleet.class);
    long tableNativePtr = table.getNativePtr();
    RealmFleetColumnInfo columnInfo = (RealmFleetColumnInfo) realm.getSchema().getColumnInfo(RealmFleet.class);
    long pkColumnKey = columnInfo.fleetIdColKey;
    long rowIndex = Table.NO_MATCH;
    Object primaryKeyValue = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_fleet_RealmFleetRealmProxyInterface) object).realmGet$fleetId();
    if (primaryKeyValue != null) {
      rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_fleet_RealmFleetRealmProxyInterface) object).realmGet$fleetId());
    }
    // Example: inserting fleetId 5 when a row keyed 5 exists throws a duplicate primary key
    // exception before any other column of this object is written.
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_fleet_RealmFleetRealmProxyInterface) object).realmGet$fleetId());
    } else {
      Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
    }
    // Recorded before links are followed, so a nested insert that reaches this object again finds
    // its key instead of inserting a second time.
    cache.put(object, rowIndex);

    String realmGet$companyName = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_fleet_RealmFleetRealmProxyInterface) object).realmGet$companyName();
    // Null strings are left unwritten; the freshly created row keeps the value it was created with
    // for that column.
    if (realmGet$companyName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.companyNameColKey, rowIndex, realmGet$companyName, false);
    }

    RealmCompanyAddress companyAddressObj = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_fleet_RealmFleetRealmProxyInterface) object).realmGet$companyAddress();
    if (companyAddressObj != null) {
      // An address not yet inserted in this call is inserted recursively, and the key it returns
      // becomes the link target.
      Long cachecompanyAddress = cache.get(companyAddressObj);
      if (cachecompanyAddress == null) {
        cachecompanyAddress = (io.realm.com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_fleet_RealmCompanyAddressRealmProxy.insert(realm, companyAddressObj, cache));
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.companyAddressColKey, rowIndex, cachecompanyAddress, false);
    }

    RealmList<String> realmGet$companyRoles = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_fleet_RealmFleetRealmProxyInterface) object).realmGet$companyRoles();
    // Items are appended in order and null items stay as nulls, so ["a", null] stores two entries;
    // a null list writes nothing.
    if (realmGet$companyRoles != null) {
      OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.companyRolesColKey);
      for (java.lang.String realmGet$companyRolesItem : realmGet$companyRoles) {
        if (realmGet$companyRolesItem == null) {
          osList.addNull();
        } else {
          osList.addString(realmGet$companyRolesItem);
        }
      }
    }

    String realmGet$companyId = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_fleet_RealmFleetRealmProxyInterface) object).realmGet$companyId();
    if (realmGet$companyId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.companyIdColKey, rowIndex, realmGet$companyId, false);
    }

    String realmGet$fleetName = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_fleet_RealmFleetRealmProxyInterface) object).realmGet$fleetName();
    if (realmGet$fleetName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.fleetNameColKey, rowIndex, realmGet$fleetName, false);
    }

    RealmList<String> realmGet$fleetRoles = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_fleet_RealmFleetRealmProxyInterface) object).realmGet$fleetRoles();
    // Same append rule as companyRoles, applied to the fleetRoles column.
    if (realmGet$fleetRoles != null) {
      OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.fleetRolesColKey);
      for (java.lang.String realmGet$fleetRolesItem : realmGet$fleetRoles) {
        if (realmGet$fleetRolesItem == null) {
          osList.addNull();
        } else {
          osList.addString(realmGet$fleetRolesItem);
        }
      }
    }
    // This key is also what the cache now holds for object.
    return rowIndex;
  }

  /**
   * Batch form of insert: the table, column keys and primary key column are resolved once for the
   * whole iterator. Objects already in the cache are skipped, objects already managed by this file
   * are recorded under their existing key without writing, and every other object goes through the
   * same duplicate check and column writes as the single-object form.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    Table table = realm.getTable(RealmFleet.class);
    long tableNativePtr = table.getNativePtr();
    RealmFleetColumnInfo columnInfo = (RealmFleetColumnInfo) realm.getSchema().getColumnInfo(RealmFleet.class);
    long pkColumnKey = columnInfo.fleetIdColKey;
    RealmFleet object = null;
    while (objects.hasNext()) {
      object = (RealmFleet) objects.next();
      // An object seen earlier in this batch, or inserted as someone's linked object, is not
      // written twice.
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        RealmObjectProxy objProxy = (RealmObjectProxy) object;
        if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          // Managed objects are cached so later links to them resolve to their existing row.
          cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
          continue;
        }
      }
      long rowIndex = Table.NO_MATCH;
      Object primaryKeyValue = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_fleet_RealmFleetRealmProxyInterface) object).realmGet$fleetId();
      if (primaryKeyValue != null) {
        rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_fleet_RealmFleetRealmProxyInterface) object).realmGet$fleetId());
      }
      if (rowIndex == Table.NO_MATCH) {
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_fleet_RealmFleetRealmProxyInterface) object).realmGet$fleetId());
      } else {
        // A duplicate fleetId throws here and ends the batch at this object.
        Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
      }
      // Cached before following links, for the same cycle reason as in the single-object insert.
      cache.put(object, rowIndex);
      String realmGet$companyName = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_fleet_RealmFleetRealmProxyInterface) object).realmGet$companyName();
      if (realmGet$companyName != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.companyNameColKey, rowIndex, realmGet$companyName, false);
      }

      RealmCompanyAddress companyAddressObj = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_fleet_RealmFleetRealmProxyInterface) object).realmGet$companyAddress();
      if (companyAddressObj != null) {
        Long cachecompanyAddress = cache.get(companyAddressObj);
        if (cachecompanyAddress == null) {
          // Nested addresses are inserted with the same shared cache, so an address linked by
          // several fleets in the batch is inserted once.
          cachecompanyAddress = (io.realm.com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_fleet_RealmCompanyAddressRealmProxy.insert(realm, companyAddressObj, cache));
        }
        table.setLink(columnInfo.companyAddressColKey, rowIndex, cachecompanyAddress, false);
      }

      RealmList<String> realmGet$companyRoles = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_fleet_RealmFleetRealmProxyInterface) object).realmGet$companyRoles();
      if (realmGet$companyRoles != null) {
        OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.companyRolesColKey);
        for (java.lang.String realmGet$companyRolesItem : realmGet$companyRoles) {
          if (realmGet$companyRolesItem == null) {
            osList.addNull();
          } else {
            osList.addString(realmGet$companyRolesItem);
          }
        }
      }

      String realmGet$companyId = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_fleet_RealmFleetRealmProxyInterface) object).realmGet$companyId();
      if (realmGet$companyId != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.companyIdColKey, rowIndex, realmGet$companyId, false);
      }

      String realmGet$fleetName = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_fleet_RealmFleetRealmProxyInterface) object).realmGet$fleetName();
      if (realmGet$fleetName != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.fleetNameColKey, rowIndex, realmGet$fleetName, false);
      }

      RealmList<String> realmGet$fleetRoles = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_fleet_RealmFleetRealmProxyInterface) object).realmGet$fleetRoles();
      if (realmGet$fleetRoles != null) {
        // Same append-in-order rule for fleetRoles, with null items kept.
        OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.fleetRolesColKey);
        for (java.lang.String realmGet$fleetRolesItem : realmGet$fleetRoles) {
          if (realmGet$fleetRolesItem == null) {
            osList.addNull();
          } else {
            osList.addString(realmGet$fleetRolesItem);
          }
        }
      }
    }
  }

  /**
   * Like insert, but a row with the same fleetId is reused instead of refused, and every column is
   * rewritten so the row mirrors the object. Null strings are written as null, a missing address
   * clears the link, and both lists are emptied before refilling. Returns the row's object key.
   */
  public static long insertOrUpdate(Realm realm, RealmFleet object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy objProxy = (RealmObjectProxy) object;
      if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(RealmFleet.class);
    long tableNativePtr = table.getNativePtr();
    RealmFleetColumnInfo columnInfo = (RealmFleetColumnInfo) realm.getSchema().getColumnInfo(RealmFleet.class);
    long pkColumnKey = columnInfo.fleetIdColKey;
    long rowIndex = Table.NO_MATCH;
    Object primaryKeyValue = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_fleet_RealmFleetRealmProxyInterface) object).realmGet$fleetId();
    if (primaryKeyValue != null) {
      rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_fleet_RealmFleetRealmProxyInterface) object).realmGet$fleetId());
    }
    // A new row is created only when no row holds this fleetId; otherwise rowIndex already points
    // at the row to overwrite.
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_fleet_RealmFleetRealmProxyInterface) object).realmGet$fleetId());
    }
    cache.put(object, rowIndex);

    String realmGet$companyName = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_fleet_RealmFleetRealmProxyInterface) object).realmGet$companyName();
    if (realmGet$companyName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.companyNameColKey, rowIndex, realmGet$companyName, false);
    } else {
      // Unlike insert, a null source value is written out, so an existing row does not keep its
      // old string.
      Table.nativeSetNull(tableNativePtr, columnInfo.companyNameColKey, rowIndex, false);
    }

    RealmCompanyAddress companyAddressObj = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_fleet_RealmFleetRealmProxyInterface) object).realmGet$companyAddress();
    if (companyAddressObj != null) {
      Long cachecompanyAddress = cache.get(companyAddressObj);
      if (cachecompanyAddress == null) {
        // Nested addresses go through the address proxy's insertOrUpdate with the same cache, so
        // they are overwritten too rather than refused.
        cachecompanyAddress = (io.realm.com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_fleet_RealmCompanyAddressRealmProxy.insertOrUpdate(realm, companyAddressObj, cache));
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.companyAddressColKey, rowIndex, cachecompanyAddress, false);
    } else {
      // Removes any previous link when the object no longer has an address.
      Table.nativeNullifyLink(tableNativePtr, columnInfo.companyAddressColKey, rowIndex);
    }

    OsList companyRolesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.companyRolesColKey);
    // Clearing first makes the stored list equal to the source; without it the new items would be
    // appended after the old ones. A null source list leaves the column empty.
    companyRolesOsList.removeAll();
    RealmList<String> realmGet$companyRoles = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_fleet_RealmFleetRealmProxyInterface) object).realmGet$companyRoles();
    if (realmGet$companyRoles != null) {
      for (java.lang.String realmGet$companyRolesItem : realmGet$companyRoles) {
        if (realmGet$companyRolesItem == null) {
          companyRolesOsList.addNull();
        } else {
          companyRolesOsList.addString(realmGet$companyRolesItem);
        }
      }
    }

    String realmGet$companyId = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_fleet_RealmFleetRealmProxyInterface) object).realmGet$companyId();
    if (realmGet$companyId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.companyIdColKey, rowIndex, realmGet$companyId, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.companyIdColKey, rowIndex, false);
    }

    String realmGet$fleetName = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_fleet_RealmFleetRealmProxyInterface) object).realmGet$fleetName();
    if (realmGet$fleetName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.fleetNameColKey, rowIndex, realmGet$fleetName, false);
    } else {
      // Same null handling as companyName, so a stale fleetName cannot survive an update.
      Table.nativeSetNull(tableNativePtr, columnInfo.fleetNameColKey, rowIndex, false);
    }

    OsList fleetRolesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.fleetRolesColKey);
    // Same clear-then-refill step as companyRoles, for fleetRoles.
    fleetRolesOsList.removeAll();
    RealmList<String> realmGet$fleetRoles = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_fleet_RealmFleetRealmProxyInterface) object).realmGet$fleetRoles();
    if (realmGet$fleetRoles != null) {
      for (java.lang.String realmGet$fleetRolesItem : realmGet$fleetRoles) {
        if (realmGet$fleetRolesItem == null) {
          fleetRolesOsList.addNull();
        } else {
          fleetRolesOsList.addString(realmGet$fleetRolesItem);
        }
      }
    }
    // The key of the reused or newly created row.
    return rowIndex;
  }

  /**
   * Batch form of insertOrUpdate: the skip rules match the batch insert, and the overwrite rules
   * match the single-object form, with table and column keys resolved once for the whole iterator.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    Table table = realm.getTable(RealmFleet.class);
    long tableNativePtr = table.getNativePtr();
    RealmFleetColumnInfo columnInfo = (RealmFleetColumnInfo) realm.getSchema().getColumnInfo(RealmFleet.class);
    long pkColumnKey = columnInfo.fleetIdColKey;
    RealmFleet object = null;
    while (objects.hasNext()) {
      object = (RealmFleet) objects.next();
      // Skipping cached objects keeps an object written as a nested link from being written a
      // second time.
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        RealmObjectProxy objProxy = (RealmObjectProxy) object;
        if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
          continue;
        }
      }
      long rowIndex = Table.NO_MATCH;
      Object primaryKeyValue = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_fleet_RealmFleetRealmProxyInterface) object).realmGet$fleetId();
      if (primaryKeyValue != null) {
        rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_fleet_RealmFleetRealmProxyInterface) object).realmGet$fleetId());
      }
      if (rowIndex == Table.NO_MATCH) {
        // Only fleetIds with no existing row get a new row; the rest are overwritten in place.
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_fleet_RealmFleetRealmProxyInterface) object).realmGet$fleetId());
      }
      cache.put(object, rowIndex);
      String realmGet$companyName = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_fleet_RealmFleetRealmProxyInterface) object).realmGet$companyName();
      if (realmGet$companyName != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.companyNameColKey, rowIndex, realmGet$companyName, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.companyNameColKey, rowIndex, false);
      }

      RealmCompanyAddress companyAddressObj = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_fleet_RealmFleetRealmProxyInterface) object).realmGet$companyAddress();
      if (companyAddressObj != null) {
        Long cachecompanyAddress = cache.get(companyAddressObj);
        if (cachecompanyAddress == null) {
          cachecompanyAddress = (io.realm.com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_fleet_RealmCompanyAddressRealmProxy.insertOrUpdate(realm, companyAddressObj, cache));
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.companyAddressColKey, rowIndex, cachecompanyAddress, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.companyAddressColKey, rowIndex);
      }

      OsList companyRolesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.companyRolesColKey);
      // Cleared per object so each row's list ends up equal to its own source list.
      companyRolesOsList.removeAll();
      RealmList<String> realmGet$companyRoles = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_fleet_RealmFleetRealmProxyInterface) object).realmGet$companyRoles();
      if (realmGet$companyRoles != null) {
        for (java.lang.String realmGet$companyRolesItem : realmGet$companyRoles) {
          if (realmGet$companyRolesItem == null) {
            companyRolesOsList.addNull();
          } else {
            companyRolesOsList.addString(realmGet$companyRolesItem);
          }
        }
      }

      String realmGet$companyId = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_fleet_RealmFleetRealmProxyInterface) object).realmGet$companyId();
      if (realmGet$companyId != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.companyIdColKey, rowIndex, realmGet$companyId, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.companyIdColKey, rowIndex, false);
      }

      String realmGet$fleetName = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_fleet_RealmFleetRealmProxyInterface) object).realmGet$fleetName();
      if (realmGet$fleetName != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.fleetNameColKey, rowIndex, realmGet$fleetName, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.fleetNameColKey, rowIndex, false);
      }

      OsList fleetRolesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.fleetRolesColKey);
      // Same clear-then-refill step for fleetRoles.
      fleetRolesOsList.removeAll();
      RealmList<String> realmGet$fleetRoles = ((com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_fleet_RealmFleetRealmProxyInterface) object).realmGet$fleetRoles();
      if (realmGet$fleetRoles != null) {
        for (java.lang.String realmGet$fleetRolesItem : realmGet$fleetRoles) {
          if (realmGet$fleetRolesItem == null) {
            fleetRolesOsList.addNull();
          } else {
            fleetRolesOsList.addString(realmGet$fleetRolesItem);
          }
        }
      }
    }
  }

  /**
   * Builds an unmanaged RealmFleet holding this object's values, following the address link only
   * while the depth stays within maxDepth. The cache maps each managed object to its copy and the
   * shallowest depth it was copied at. Example: with maxDepth 0 the fleet is copied at depth 0,
   * the address call runs at depth 1 and returns null, so the copy has no address.
   */
  public static RealmFleet createDetachedCopy(RealmFleet realmObject, int currentDepth,
      int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    // A null input, or a depth past the limit, yields null; this is how links beyond maxDepth end
    // up empty.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = (RealmObjectProxy.CacheData) cache.get(realmObject);
    RealmFleet unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new RealmFleet();
      // Cached before filling so a link cycle back to this object returns this same copy.
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        // Already copied at this depth or a shallower one, so the earlier copy is at least as
        // complete and is returned unchanged.
        return (RealmFleet) cachedObject.object;
      }
      // Reached only when the object is now met at a shallower depth: the same instance is
      // refilled with the lower depth, so links can be followed one level further. Example: first
      // met at depth 2 with maxDepth 2, its address was cut off; met again at depth 1 it is
      // refilled and the address is copied at depth 2.
      unmanagedObject = (RealmFleet) cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_fleet_RealmFleetRealmProxyInterface unmanagedCopy = (com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_fleet_RealmFleetRealmProxyInterface) unmanagedObject;
    com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_fleet_RealmFleetRealmProxyInterface realmSource = (com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_fleet_RealmFleetRealmProxyInterface) realmObject;
    unmanagedCopy.realmSet$fleetId(realmSource.realmGet$fleetId());
    unmanagedCopy.realmSet$companyName(realmSource.realmGet$companyName());

    // Deep copy of companyAddress
    unmanagedCopy.realmSet$companyAddress(com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_fleet_RealmCompanyAddressRealmProxy.createDetachedCopy(realmSource.realmGet$companyAddress(), currentDepth + 1, maxDepth, cache));

    // Deep copy of companyRoles
    unmanagedCopy.realmSet$companyRoles(new RealmList<java.lang.String>());
    // Copies the role strings into a fresh standalone list, so the detached copy keeps no list
    // tied to the managed row.
    unmanagedCopy.realmGet$companyRoles().addAll(realmSource.realmGet$companyRoles());
    unmanagedCopy.realmSet$companyId(realmSource.realmGet$companyId());
    unmanagedCopy.realmSet$fleetName(realmSource.realmGet$fleetName());

    // Deep copy of fleetRoles
    unmanagedCopy.realmSet$fleetRoles(new RealmList<java.lang.String>());
    // Same standalone copy for fleetRoles.
    unmanagedCopy.realmGet$fleetRoles().addAll(realmSource.realmGet$fleetRoles());
    return unmanagedObject;
  }

  /**
   * Overwrites the row behind realmObject with every field of newObject in one builder pass and
   * returns realmObject itself. Unlike insertOrUpdate it works through OsObjectBuilder and proxies
   * and returns the managed proxy instead of a row key.
   */
  static RealmFleet update(Realm realm, RealmFleetColumnInfo columnInfo, RealmFleet realmObject,
      RealmFleet newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_fleet_RealmFleetRealmProxyInterface realmObjectTarget = (com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_fleet_RealmFleetRealmProxyInterface) realmObject;
    com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_fleet_RealmFleetRealmProxyInterface realmObjectSource = (com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_fleet_RealmFleetRealmProxyInterface) newObject;
    Table table = realm.getTable(RealmFleet.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    // The primary key is supplied with the other values; it must equal the key of the row being
    // updated, since copyOrUpdate located that row by it.
    builder.addInteger(columnInfo.fleetIdColKey, realmObjectSource.realmGet$fleetId());
    builder.addString(columnInfo.companyNameColKey, realmObjectSource.realmGet$companyName());

    RealmCompanyAddress companyAddressObj = realmObjectSource.realmGet$companyAddress();
    if (companyAddressObj == null) {
      // A missing address clears the stored link instead of keeping the old one.
      builder.addNull(columnInfo.companyAddressColKey);
    } else {
      RealmCompanyAddress cachecompanyAddress = (RealmCompanyAddress) cache.get(companyAddressObj);
      if (cachecompanyAddress != null) {
        // Reuses an address already handled in this call, so one source address stays one row.
        builder.addObject(columnInfo.companyAddressColKey, cachecompanyAddress);
      } else {
        // Nested addresses are copied with update set to true, so an address reached through an
        // update is itself updated.
        builder.addObject(columnInfo.companyAddressColKey, com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_fleet_RealmCompanyAddressRealmProxy.copyOrUpdate(realm, (com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_fleet_RealmCompanyAddressRealmProxy.RealmCompanyAddressColumnInfo) realm.getSchema().getColumnInfo(RealmCompanyAddress.class), companyAddressObj, true, cache, flags));
      }
    }
    // Lists are passed whole, so the builder writes their full contents onto the row.
    builder.addStringList(columnInfo.companyRolesColKey, realmObjectSource.realmGet$companyRoles());
    builder.addString(columnInfo.companyIdColKey, realmObjectSource.realmGet$companyId());
    builder.addString(columnInfo.fleetNameColKey, realmObjectSource.realmGet$fleetName());
    builder.addStringList(columnInfo.fleetRolesColKey, realmObjectSource.realmGet$fleetRoles());
    // Nothing reaches the row until this call; the values collected above are applied to the
    // existing object together.
    builder.updateExistingObject();
    return realmObject;
  }

  /**
   * Copies realm, row, column keys, default-value flag and excluded fields out of the thread's
   * object context into a new ProxyState. The early return keeps the first binding, so calling
   * this again on a bound proxy does nothing.
   */
  @Override
  public void realm$injectObjectContext() {
    if (this.proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    this.columnInfo = (RealmFleetColumnInfo) objectContext.getColumnInfo();
    this.proxyState = new ProxyState<RealmFleet>(this);
    proxyState.setRealm$realm(objectContext.getRealm());
    proxyState.setRow$realm(objectContext.getRow());
    proxyState.setAcceptDefaultValue$realm(objectContext.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(objectContext.getExcludeFields());
  }

  @SuppressWarnings("cast")
  public int realmGet$fleetId() {
    // Called at the start of each accessor so a closed realm or wrong-thread access fails before
    // the row is touched.
    proxyState.getRealm$realm().checkIfValid();
    // The column holds a long; rows written through this class receive int values, so narrowing
    // back to int returns the stored number.
    return (int) proxyState.getRow$realm().getLong(columnInfo.fleetIdColKey);
  }

  /**
   * Ignored during construction and throws afterwards, so through this proxy the fleetId set when
   * the row was created is the only value the row ever holds.
   */
  public void realmSet$fleetId(int value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the primary key is always ignored.
      return;
    }

    // As this object is already managed, we cannot modify the primary key after creation.
    proxyState.getRealm$realm().checkIfValid();
    // Validity is checked first, so a closed realm reports that problem rather than the primary
    // key message.
    throw new RealmException("Primary key field 'fleetId' cannot be changed after object was created.");
  }

  public String realmGet$companyName() {
    proxyState.getRealm$realm().checkIfValid();
    // Reads straight from the row on every call; no value is cached in the proxy.
    return proxyState.getRow$realm().getString(columnInfo.companyNameColKey);
  }

  /**
   * During construction a value is written only when the context accepts defaults, using the table
   * write with the default flag set; after construction it is a normal row write. Null is rejected
   * in both phases because the column is required.
   */
  public void realmSet$companyName(String value) {
    if (proxyState.isUnderConstruction()) {
      // Proxies built over existing rows refuse defaults, so constructing them leaves the stored
      // companyName untouched.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'companyName' to null.");
      } else {
        row.getTable().setString(columnInfo.companyNameColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      throw new IllegalArgumentException("Trying to set non-nullable field 'companyName' to null.");
    } else {
      proxyState.getRow$realm().setString(columnInfo.companyNameColKey, value);
    }
  }

  /**
   * Returns null for an empty link; otherwise asks the realm for a proxy of the linked row on
   * every call, so two reads give equal but separate objects.
   */
  public RealmCompanyAddress realmGet$companyAddress() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNullLink(columnInfo.companyAddressColKey)) {
      return null;
    }
    return proxyState.getRealm$realm().get(RealmCompanyAddress.class, proxyState.getRow$realm().getLink(columnInfo.companyAddressColKey), false, Collections.<String>emptyList());
  }

  /**
   * Sets or clears the address link. During construction the write is skipped when defaults are
   * refused or when the JSON import has claimed this field, and an unmanaged address is first
   * copied into this realm. After construction a null clears the link and any other value has its
   * row key stored.
   */
  public void realmSet$companyAddress(RealmCompanyAddress value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // Skips fields the JSON import will set itself, so a default address does not get written
      // and then replaced.
      if (proxyState.getExcludeFields$realm().contains("companyAddress")) {
        return;
      }
      if (value != null && !RealmObject.isManaged(value)) {
        // A link can only point at an existing row, so an unmanaged address is copied into this
        // realm before its key is used.
        value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.nullifyLink(columnInfo.companyAddressColKey);
      } else {
        // The value is checked before its row key is read and stored in the link column.
        proxyState.checkValidObject(value);
        row.getTable().setLink(columnInfo.companyAddressColKey, row.getObjectKey(), (((RealmObjectProxy) value).realmGet$proxyState()).getRow$realm().getObjectKey(), true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().nullifyLink(columnInfo.companyAddressColKey);
      return;
    }
    proxyState.checkValidObject(value);
    // Stores only the linked row's key; the address object itself is not copied here.
    proxyState.getRow$realm().setLink(columnInfo.companyAddressColKey, (((RealmObjectProxy) value).realmGet$proxyState()).getRow$realm().getObjectKey());
  }

  /**
   * Wraps the value list once and returns the same RealmList on later calls; the wrapper is live,
   * so changes through it write straight to the row.
   */
  public RealmList<String> realmGet$companyRoles() {
    proxyState.getRealm$realm().checkIfValid();
    if (companyRolesRealmList != null) {
      return companyRolesRealmList;
    } else {
      OsList osList = proxyState.getRow$realm().getValueList(columnInfo.companyRolesColKey, RealmFieldType.STRING_LIST);
      companyRolesRealmList = new RealmList<java.lang.String>(java.lang.String.class, osList, proxyState.getRealm$realm());
      return companyRolesRealmList;
    }
  }

  /**
   * Replaces the stored list with the items of value, keeping null items; null empties it. During
   * construction nothing is written when defaults are refused or the field is excluded, and
   * otherwise the call falls through to the same write as a managed object.
   */
  public void realmSet$companyRoles(RealmList<String> value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("companyRoles")) {
        return;
      }
    }
    proxyState.getRealm$realm().checkIfValid();
    OsList osList = proxyState.getRow$realm().getValueList(columnInfo.companyRolesColKey, RealmFieldType.STRING_LIST);
    // Clearing before appending makes the result exactly value's contents; e.g. ["x","y"] set over
    // ["a"] leaves ["x","y"].
    osList.removeAll();
    if (value == null) {
      return;
    }
    for (String item :value) {
      if (item == null) {
        osList.addNull();
      } else {
        osList.addString(item);
      }
    }
  }

  /**
   * Reads companyId from the row on each call.
   */
  public String realmGet$companyId() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.companyIdColKey);
  }

  /**
   * Same construction and null rules as realmSet$companyName, applied to the companyId column.
   */
  public void realmSet$companyId(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'companyId' to null.");
      } else {
        row.getTable().setString(columnInfo.companyIdColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      throw new IllegalArgumentException("Trying to set non-nullable field 'companyId' to null.");
    } else {
      proxyState.getRow$realm().setString(columnInfo.companyIdColKey, value);
    }
  }

  /**
   * Reads fleetName from the row on each call.
   */
  public String realmGet$fleetName() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.fleetNameColKey);
  }

  /**
   * Same construction and null rules as realmSet$companyName, applied to the fleetName column.
   */
  public void realmSet$fleetName(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'fleetName' to null.");
      } else {
        row.getTable().setString(columnInfo.fleetNameColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      throw new IllegalArgumentException("Trying to set non-nullable field 'fleetName' to null.");
    } else {
      proxyState.getRow$realm().setString(columnInfo.fleetNameColKey, value);
    }
  }

  /**
   * Lazily wraps the fleetRoles value list and returns the same live RealmList on later calls.
   */
  public RealmList<String> realmGet$fleetRoles() {
    proxyState.getRealm$realm().checkIfValid();
    if (fleetRolesRealmList != null) {
      return fleetRolesRealmList;
    } else {
      OsList osList = proxyState.getRow$realm().getValueList(columnInfo.fleetRolesColKey, RealmFieldType.STRING_LIST);
      fleetRolesRealmList = new RealmList<java.lang.String>(java.lang.String.class, osList, proxyState.getRealm$realm());
      return fleetRolesRealmList;
    }
  }

  /**
   * Same replace-all rules as realmSet$companyRoles, applied to fleetRoles, including the
   * exclusion check during construction.
   */
  public void realmSet$fleetRoles(RealmList<String> value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("fleetRoles")) {
        return;
      }
    }
    proxyState.getRealm$realm().checkIfValid();
    OsList osList = proxyState.getRow$realm().getValueList(columnInfo.fleetRolesColKey, RealmFieldType.STRING_LIST);
    // Clearing first makes the stored list match value exactly.
    osList.removeAll();
    if (value == null) {
      return;
    }
    for (String item :value) {
      if (item == null) {
        osList.addNull();
      } else {
        osList.addString(item);
      }
    }
  }

  /**
   * Builds a one-line summary in field order; the link is shown only as its class name or null,
   * and each list only by its size. Example: fleetId 7 with two company roles renders as
   * RealmFleet = proxy[{fleetId:7},...,{companyRoles:RealmList<String>[2]},...].
   */
  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    // Checked first because the getters below would throw on a deleted row or a closed realm.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("RealmFleet = proxy[");
    stringBuilder.append("{fleetId:");
    stringBuilder.append(realmGet$fleetId());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{companyName:");
    stringBuilder.append(realmGet$companyName());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{companyAddress:");
    stringBuilder.append(realmGet$companyAddress() != null ? "RealmCompanyAddress" : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{companyRoles:");
    stringBuilder.append("RealmList<String>[").append(realmGet$companyRoles().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{companyId:");
    stringBuilder.append(realmGet$companyId());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{fleetName:");
    stringBuilder.append(realmGet$fleetName());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{fleetRoles:");
    stringBuilder.append("RealmList<String>[").append(realmGet$fleetRoles().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * Hashes the identity that equals compares, minus frozen state and version: file path, table
   * name and object key. Proxies that are equal therefore share a hash.
   */
  @Override
  public int hashCode() {
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long rowIndex = proxyState.getRow$realm().getObjectKey();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit key into 32 bits by XOR-ing its halves; e.g. key 4294967297 gives
    // 4294967297 ^ 1 = 4294967296, which narrows to 0, while key 5 stays 5.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Compares exact runtime classes, so a plain unmanaged RealmFleet is never equal to a proxy.
    if (o == null || getClass() != o.getClass()) return false;

    com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_fleet_RealmFleetRealmProxy aRealmFleet = (com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_fleet_RealmFleetRealmProxy)o;

    final BaseRealm realm = proxyState.getRealm$realm();
    final BaseRealm otherRealm = aRealmFleet.proxyState.getRealm$realm();
    String path = realm.getPath();
    String otherPath = otherRealm.getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    if (realm.isFrozen() != otherRealm.isFrozen()) return false;
    // Views of one row taken at different versions, such as a frozen snapshot and a later one, are
    // unequal.
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
        return false;
    }

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aRealmFleet.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // Object keys are compared last, after path, state, version and table have matched.
    if (proxyState.getRow$realm().getObjectKey() != aRealmFleet.proxyState.getRow$realm().getObjectKey()) return false;

    return true;
  }

  /**
   * Holds the column key for each of the seven properties, looked up by name from the schema once,
   * so accessors never search by name.
   */
  static final class RealmFleetColumnInfo extends ColumnInfo {
    long fleetIdColKey;
    long companyNameColKey;
    long companyAddressColKey;
    long companyRolesColKey;
    long companyIdColKey;
    long fleetNameColKey;
    long fleetRolesColKey;

    RealmFleetColumnInfo(OsSchemaInfo schemaInfo) {
      // Seven matches the number of keys assigned below and the persisted count declared in the
      // schema builder.
      super(7);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmFleet");
      // Each property's field name and stored column name are identical here, so both arguments
      // repeat it.
      this.fleetIdColKey = addColumnDetails("fleetId", "fleetId", objectSchemaInfo);
      this.companyNameColKey = addColumnDetails("companyName", "companyName", objectSchemaInfo);
      this.companyAddressColKey = addColumnDetails("companyAddress", "companyAddress", objectSchemaInfo);
      this.companyRolesColKey = addColumnDetails("companyRoles", "companyRoles", objectSchemaInfo);
      this.companyIdColKey = addColumnDetails("companyId", "companyId", objectSchemaInfo);
      this.fleetNameColKey = addColumnDetails("fleetName", "fleetName", objectSchemaInfo);
      this.fleetRolesColKey = addColumnDetails("fleetRoles", "fleetRoles", objectSchemaInfo);
    }

    /**
     * Copy constructor used by copy(boolean): super copies the base state, then the key fields are
     * copied one by one.
     */
    RealmFleetColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    @Override
    protected final ColumnInfo copy(boolean mutable) {
      // The mutable flag is passed on to the new instance through the base constructor.
      return new RealmFleetColumnInfo(this, mutable);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      // Every key field must be listed in this method; one left out would stay at its default in
      // copies made through it.
      final RealmFleetColumnInfo src = (RealmFleetColumnInfo) rawSrc;
      final RealmFleetColumnInfo dst = (RealmFleetColumnInfo) rawDst;
      dst.fleetIdColKey = src.fleetIdColKey;
      dst.companyNameColKey = src.companyNameColKey;
      dst.companyAddressColKey = src.companyAddressColKey;
      dst.companyRolesColKey = src.companyRolesColKey;
      dst.companyIdColKey = src.companyIdColKey;
      dst.fleetNameColKey = src.fleetNameColKey;
      dst.fleetRolesColKey = src.fleetRolesColKey;
    }
  }
}
