/*
 * Routes per-class persistence requests for seven user-data model classes to the proxy class that
 * handles each model. Most methods take a model class or object, find which of the seven it is by
 * exact class equality, call the matching proxy's static method, and cast the result back to the
 * caller's type. The accepted classes live once in a static unmodifiable set, while schema info,
 * column info, new proxies, copies, inserts and JSON imports are produced on demand by the
 * proxies. A class outside the seven ends at the exception from getMissingProxyClassException.
 * Adding a model means adding it to the set, the schema map and every dispatch chain below.
 */
package io.realm;

import android.util.JsonReader;

import com.ixtatia.mbmobilesdk.service.userdata.persistence.entities.RealmCommunicationPreferences;
import com.ixtatia.mbmobilesdk.service.userdata.persistence.entities.RealmCountry;
import com.ixtatia.mbmobilesdk.service.userdata.persistence.entities.RealmCountryLocale;
import com.ixtatia.mbmobilesdk.service.userdata.persistence.entities.RealmUser;
import com.ixtatia.mbmobilesdk.service.userdata.persistence.entities.RealmUserAdaptionValues;
import com.ixtatia.mbmobilesdk.service.userdata.persistence.entities.RealmUserAddress;
import com.ixtatia.mbmobilesdk.service.userdata.persistence.entities.RealmUserUnitPreferences;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;

import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Package-private mediator for one Realm module; it holds no instance state, since all lookups go
 * through the static set and the class-equality chains, so the seven classes listed in
 * MODEL_CLASSES must also appear in each dispatch chain or that operation throws for the missing
 * one.
 */
@RealmModule
class UserRealmModuleMediator extends RealmProxyMediator {

    /**
     * The seven model classes this mediator accepts; getModelClasses hands out this same set, and
     * because it is wrapped unmodifiable, callers that try to add or remove classes get
     * UnsupportedOperationException.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // The capacity hint of 7 matches the seven add calls below; HashSet iteration order does
        // not follow the order of these adds, so nothing may rely on it.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(7);
        modelClasses.add(RealmUserAddress.class);
        modelClasses.add(RealmUserAdaptionValues.class);
        modelClasses.add(RealmUser.class);
        modelClasses.add(RealmCountry.class);
        modelClasses.add(RealmCommunicationPreferences.class);
        modelClasses.add(RealmUserUnitPreferences.class);
        modelClasses.add(RealmCountryLocale.class);
        // Only the wrapped view is published and the local HashSet is not kept anywhere else, so
        // the contents are fixed once class initialization finishes.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Builds a new map on every call with one entry per model class, each value being the schema
     * that the corresponding proxy declares for its model; nothing is cached, so repeated calls
     * return distinct maps with equal contents.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // The capacity hint of 7 matches the seven put calls that follow, one per entry in
        // MODEL_CLASSES.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(7);
        infoMap.put(RealmUserAddress.class, com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserAddressRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RealmUserAdaptionValues.class, com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserAdaptionValuesRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RealmUser.class, com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RealmCountry.class, com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmCountryRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RealmCommunicationPreferences.class, com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmCommunicationPreferencesRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RealmUserUnitPreferences.class, com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserUnitPreferencesRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RealmCountryLocale.class, com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmCountryLocaleRealmProxy.getExpectedObjectSchemaInfo());
        // The returned map is mutable, but because a fresh one is built per call, a caller that
        // changes it affects only its own copy.
        return infoMap;
    }

    /**
     * Produces the column lookup for one model class by handing the given OsSchemaInfo, unchanged,
     * to that class's proxy; the result is what copyOrUpdate later retrieves through
     * realm.getSchema().getColumnInfo.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // The base-class check runs before any branch, so only a class it lets through reaches the
        // equality chain.
        checkClass(clazz);

        // Matching uses equals on Class objects, so a subclass of a model, including a proxy
        // class, does not match here and callers must pass the model class itself; the order of
        // the seven tests affects only speed, since at most one can be equal.
        if (clazz.equals(RealmUserAddress.class)) {
            return com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserAddressRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(RealmUserAdaptionValues.class)) {
            return com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserAdaptionValuesRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(RealmUser.class)) {
            return com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(RealmCountry.class)) {
            return com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmCountryRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(RealmCommunicationPreferences.class)) {
            return com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmCommunicationPreferencesRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(RealmUserUnitPreferences.class)) {
            return com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserUnitPreferencesRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(RealmCountryLocale.class)) {
            return com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmCountryLocaleRealmProxy.createColumnInfo(schemaInfo);
        }
        // Reached only when clazz is none of the seven, for example a model belonging to another
        // module; the method throws instead of returning null.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Maps a model class to a fixed name string; each literal equals the class's simple name
     * today, but they are constants, so renaming a model class would not change what this returns.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        checkClass(clazz);

        if (clazz.equals(RealmUserAddress.class)) {
            return "RealmUserAddress";
        }
        if (clazz.equals(RealmUserAdaptionValues.class)) {
            return "RealmUserAdaptionValues";
        }
        if (clazz.equals(RealmUser.class)) {
            return "RealmUser";
        }
        if (clazz.equals(RealmCountry.class)) {
            return "RealmCountry";
        }
        if (clazz.equals(RealmCommunicationPreferences.class)) {
            return "RealmCommunicationPreferences";
        }
        if (clazz.equals(RealmUserUnitPreferences.class)) {
            return "RealmUserUnitPreferences";
        }
        if (clazz.equals(RealmCountryLocale.class)) {
            return "RealmCountryLocale";
        }
        // Unknown classes throw here as well, so a null return never stands for a missing class.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Builds a proxy bound to an existing row: the proxies are made with no-argument constructors,
     * so the realm, row, column info, default-value flag and excluded field list reach the new
     * object only through the shared object context that is filled in first.
     */
    @Override
    public <E extends RealmModel> E newInstance(
            Class<E> clazz,
            Object baseRealm,
            Row row,
            ColumnInfo columnInfo,
            boolean acceptDefaultValue,
            List<String> excludeFields) {
        // Fetched once and reused for both set and clear, so the clear in finally acts on exactly
        // the context that was filled.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // The context is filled before checkClass and before construction; baseRealm arrives
            // as Object and is cast to BaseRealm here, so passing any other type fails with
            // ClassCastException before a proxy exists.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            checkClass(clazz);

            // Example: clazz = RealmUser.class fails the first two tests, matches the third,
            // constructs that proxy while the context holds the row, and clazz.cast returns it
            // typed as RealmUser.
            if (clazz.equals(RealmUserAddress.class)) {
                return clazz.cast(new com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserAddressRealmProxy());
            }
            if (clazz.equals(RealmUserAdaptionValues.class)) {
                return clazz.cast(new com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserAdaptionValuesRealmProxy());
            }
            if (clazz.equals(RealmUser.class)) {
                return clazz.cast(new com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserRealmProxy());
            }
            if (clazz.equals(RealmCountry.class)) {
                return clazz.cast(new com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmCountryRealmProxy());
            }
            if (clazz.equals(RealmCommunicationPreferences.class)) {
                return clazz.cast(new com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmCommunicationPreferencesRealmProxy());
            }
            if (clazz.equals(RealmUserUnitPreferences.class)) {
                return clazz.cast(new com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserUnitPreferencesRealmProxy());
            }
            if (clazz.equals(RealmCountryLocale.class)) {
                return clazz.cast(new com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmCountryLocaleRealmProxy());
            }
            throw getMissingProxyClassException(clazz);
        } finally {
            // Runs on success and on each throw path, including the unknown-class exception, so
            // the row and realm set for this call never stay in the context for a later
            // newInstance.
            objectContext.clear();
        }
    }

    /**
     * Returns the shared unmodifiable set itself, not a copy, so every call yields the same
     * instance.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    /**
     * Copies an object into realm, or updates the stored one when update is true, by handing it to
     * the matching proxy together with that model's column info; the cache map and import flags
     * pass through unchanged, and no base-class check runs because the class comes from obj
     * itself.
     */
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (obj instanceof RealmObjectProxy) ? (Class<E>) obj.getClass().getSuperclass() : (Class<E>) obj.getClass();

        // A proxy instance is a subclass of its model, so getSuperclass yields the model class,
        // while a plain unmanaged object already has the model as its own class; either way clazz
        // ends up as one of the seven when obj is a known model.
        if (clazz.equals(RealmUserAddress.class)) {
            // Column info comes from realm's schema for RealmUserAddress and is downcast to that
            // proxy's own ColumnInfo subtype; each branch looks up its own model class, so the
            // cast matches the proxy it is passed to.
            return clazz.cast(com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserAddressRealmProxy.copyOrUpdate(realm, (com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserAddressRealmProxy.RealmUserAddressColumnInfo) realm.getSchema().getColumnInfo(RealmUserAddress.class), (RealmUserAddress) obj, update, cache, flags));
        }
        if (clazz.equals(RealmUserAdaptionValues.class)) {
            return clazz.cast(com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserAdaptionValuesRealmProxy.copyOrUpdate(realm, (com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserAdaptionValuesRealmProxy.RealmUserAdaptionValuesColumnInfo) realm.getSchema().getColumnInfo(RealmUserAdaptionValues.class), (RealmUserAdaptionValues) obj, update, cache, flags));
        }
        if (clazz.equals(RealmUser.class)) {
            return clazz.cast(com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserRealmProxy.copyOrUpdate(realm, (com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserRealmProxy.RealmUserColumnInfo) realm.getSchema().getColumnInfo(RealmUser.class), (RealmUser) obj, update, cache, flags));
        }
        // Example: an unmanaged object made with new RealmCountry() has getClass() equal to
        // RealmCountry.class, and a managed one is a proxy whose superclass is RealmCountry.class,
        // so both select this branch after the first three tests fail.
        if (clazz.equals(RealmCountry.class)) {
            return clazz.cast(com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmCountryRealmProxy.copyOrUpdate(realm, (com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmCountryRealmProxy.RealmCountryColumnInfo) realm.getSchema().getColumnInfo(RealmCountry.class), (RealmCountry) obj, update, cache, flags));
        }
        if (clazz.equals(RealmCommunicationPreferences.class)) {
            return clazz.cast(com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmCommunicationPreferencesRealmProxy.copyOrUpdate(realm, (com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmCommunicationPreferencesRealmProxy.RealmCommunicationPreferencesColumnInfo) realm.getSchema().getColumnInfo(RealmCommunicationPreferences.class), (RealmCommunicationPreferences) obj, update, cache, flags));
        }
        if (clazz.equals(RealmUserUnitPreferences.class)) {
            return clazz.cast(com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserUnitPreferencesRealmProxy.copyOrUpdate(realm, (com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserUnitPreferencesRealmProxy.RealmUserUnitPreferencesColumnInfo) realm.getSchema().getColumnInfo(RealmUserUnitPreferences.class), (RealmUserUnitPreferences) obj, update, cache, flags));
        }
        if (clazz.equals(RealmCountryLocale.class)) {
            return clazz.cast(com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmCountryLocaleRealmProxy.copyOrUpdate(realm, (com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmCountryLocaleRealmProxy.RealmCountryLocaleColumnInfo) realm.getSchema().getColumnInfo(RealmCountryLocale.class), (RealmCountryLocale) obj, update, cache, flags));
        }
        // An object of a class outside the seven, or of a subclass of a model that is not a
        // RealmObjectProxy, yields a class matching no test and ends here.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Writes one object through the matching proxy's insert, sharing the caller's cache map so
     * that one map can span several calls; unlike copyOrUpdate it returns nothing to the caller.
     */
    @Override
    public void insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (object instanceof RealmObjectProxy) ? (Class<RealmModel>) object.getClass().getSuperclass() : (Class<RealmModel>) object.getClass();

        // In this else-if chain exactly one branch runs, and the final else throws for an unlisted
        // class, so an object is never silently skipped.
        if (clazz.equals(RealmUserAddress.class)) {
            com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserAddressRealmProxy.insert(realm, (RealmUserAddress) object, cache);
        } else if (clazz.equals(RealmUserAdaptionValues.class)) {
            com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserAdaptionValuesRealmProxy.insert(realm, (RealmUserAdaptionValues) object, cache);
        } else if (clazz.equals(RealmUser.class)) {
            com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserRealmProxy.insert(realm, (RealmUser) object, cache);
        } else if (clazz.equals(RealmCountry.class)) {
            com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmCountryRealmProxy.insert(realm, (RealmCountry) object, cache);
        } else if (clazz.equals(RealmCommunicationPreferences.class)) {
            com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmCommunicationPreferencesRealmProxy.insert(realm, (RealmCommunicationPreferences) object, cache);
        } else if (clazz.equals(RealmUserUnitPreferences.class)) {
            com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserUnitPreferencesRealmProxy.insert(realm, (RealmUserUnitPreferences) object, cache);
        } else if (clazz.equals(RealmCountryLocale.class)) {
            com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmCountryLocaleRealmProxy.insert(realm, (RealmCountryLocale) object, cache);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Inserts a whole collection of one model type: the first element picks the proxy and is
     * inserted alone, then the same iterator, already advanced past that element, is handed to the
     * proxy's bulk insert for the rest.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // One map, sized to the collection, is shared by the single-object insert and the bulk
        // insert, so both calls work on the same map instance.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // An empty collection skips everything: no proxy is called, no class is checked, and the
        // method returns without writing or throwing.
        if (iterator.hasNext()) {
            //  First iteration to get the Class.
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            // Example: for a list [x, y, z] of RealmCountry, x goes to the single-object insert
            // here, then the iterator now positioned at y is passed on below, so y and z go
            // through the bulk insert without class tests of their own.
            if (clazz.equals(RealmUserAddress.class)) {
                com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserAddressRealmProxy.insert(realm, (RealmUserAddress) object, cache);
            } else if (clazz.equals(RealmUserAdaptionValues.class)) {
                com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserAdaptionValuesRealmProxy.insert(realm, (RealmUserAdaptionValues) object, cache);
            } else if (clazz.equals(RealmUser.class)) {
                com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserRealmProxy.insert(realm, (RealmUser) object, cache);
            } else if (clazz.equals(RealmCountry.class)) {
                com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmCountryRealmProxy.insert(realm, (RealmCountry) object, cache);
            } else if (clazz.equals(RealmCommunicationPreferences.class)) {
                com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmCommunicationPreferencesRealmProxy.insert(realm, (RealmCommunicationPreferences) object, cache);
            } else if (clazz.equals(RealmUserUnitPreferences.class)) {
                com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserUnitPreferencesRealmProxy.insert(realm, (RealmUserUnitPreferences) object, cache);
            } else if (clazz.equals(RealmCountryLocale.class)) {
                com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmCountryLocaleRealmProxy.insert(realm, (RealmCountryLocale) object, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }
            // With a one-element collection this test fails and the single insert above was the
            // whole job.
            if (iterator.hasNext()) {
                // The remaining objects must be of the same type.
                if (clazz.equals(RealmUserAddress.class)) {
                    // The iterator is passed rather than the collection, so the bulk insert
                    // continues from the second element instead of writing the first one again.
                    com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserAddressRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmUserAdaptionValues.class)) {
                    com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserAdaptionValuesRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmUser.class)) {
                    com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmCountry.class)) {
                    com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmCountryRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmCommunicationPreferences.class)) {
                    com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmCommunicationPreferencesRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmUserUnitPreferences.class)) {
                    com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserUnitPreferencesRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmCountryLocale.class)) {
                    com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmCountryLocaleRealmProxy.insert(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Same dispatch as the single-object insert but calling each proxy's insertOrUpdate, so how an
     * already stored object is treated is decided by the proxy, not by this method.
     */
    @Override
    public void insertOrUpdate(Realm realm, RealmModel obj, Map<RealmModel, Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (obj instanceof RealmObjectProxy) ? (Class<RealmModel>) obj.getClass().getSuperclass() : (Class<RealmModel>) obj.getClass();

        if (clazz.equals(RealmUserAddress.class)) {
            com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserAddressRealmProxy.insertOrUpdate(realm, (RealmUserAddress) obj, cache);
        } else if (clazz.equals(RealmUserAdaptionValues.class)) {
            com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserAdaptionValuesRealmProxy.insertOrUpdate(realm, (RealmUserAdaptionValues) obj, cache);
        } else if (clazz.equals(RealmUser.class)) {
            com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserRealmProxy.insertOrUpdate(realm, (RealmUser) obj, cache);
        } else if (clazz.equals(RealmCountry.class)) {
            com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmCountryRealmProxy.insertOrUpdate(realm, (RealmCountry) obj, cache);
        } else if (clazz.equals(RealmCommunicationPreferences.class)) {
            com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmCommunicationPreferencesRealmProxy.insertOrUpdate(realm, (RealmCommunicationPreferences) obj, cache);
        } else if (clazz.equals(RealmUserUnitPreferences.class)) {
            com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserUnitPreferencesRealmProxy.insertOrUpdate(realm, (RealmUserUnitPreferences) obj, cache);
        } else if (clazz.equals(RealmCountryLocale.class)) {
            com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmCountryLocaleRealmProxy.insertOrUpdate(realm, (RealmCountryLocale) obj, cache);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Collection form of insertOrUpdate with the same split as the collection insert: the class of
     * the first element alone decides which proxy handles every element.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // Shared between the first single-object call and the bulk call that follows, exactly as
        // in the collection insert.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // On an empty collection nothing is written and no exception is thrown, even though no
        // class was ever checked.
        if (iterator.hasNext()) {
            //  First iteration to get the Class.
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            if (clazz.equals(RealmUserAddress.class)) {
                com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserAddressRealmProxy.insertOrUpdate(realm, (RealmUserAddress) object, cache);
            } else if (clazz.equals(RealmUserAdaptionValues.class)) {
                com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserAdaptionValuesRealmProxy.insertOrUpdate(realm, (RealmUserAdaptionValues) object, cache);
            } else if (clazz.equals(RealmUser.class)) {
                com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserRealmProxy.insertOrUpdate(realm, (RealmUser) object, cache);
            } else if (clazz.equals(RealmCountry.class)) {
                com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmCountryRealmProxy.insertOrUpdate(realm, (RealmCountry) object, cache);
            } else if (clazz.equals(RealmCommunicationPreferences.class)) {
                com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmCommunicationPreferencesRealmProxy.insertOrUpdate(realm, (RealmCommunicationPreferences) object, cache);
            } else if (clazz.equals(RealmUserUnitPreferences.class)) {
                com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserUnitPreferencesRealmProxy.insertOrUpdate(realm, (RealmUserUnitPreferences) object, cache);
            } else if (clazz.equals(RealmCountryLocale.class)) {
                com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmCountryLocaleRealmProxy.insertOrUpdate(realm, (RealmCountryLocale) object, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }
            // Remaining elements, if any, go to the same proxy's bulk insertOrUpdate with the same
            // cache, the iterator positioned just past the first element.
            if (iterator.hasNext()) {
                // The remaining objects must be of the same type.
                if (clazz.equals(RealmUserAddress.class)) {
                    com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserAddressRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmUserAdaptionValues.class)) {
                    com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserAdaptionValuesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmUser.class)) {
                    com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmCountry.class)) {
                    com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmCountryRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmCommunicationPreferences.class)) {
                    com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmCommunicationPreferencesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmUserUnitPreferences.class)) {
                    com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserUnitPreferencesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmCountryLocale.class)) {
                    com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmCountryLocaleRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Creates or updates one object of clazz from a JSONObject by delegating to that class's
     * proxy; update is passed through untouched, and parse failures come back from the proxy as
     * JSONException.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Here the class is named by the caller rather than read from an object, so the base-class
        // check runs before the chain.
        checkClass(clazz);

        if (clazz.equals(RealmUserAddress.class)) {
            return clazz.cast(com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserAddressRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(RealmUserAdaptionValues.class)) {
            return clazz.cast(com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserAdaptionValuesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(RealmUser.class)) {
            return clazz.cast(com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(RealmCountry.class)) {
            return clazz.cast(com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmCountryRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(RealmCommunicationPreferences.class)) {
            return clazz.cast(com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmCommunicationPreferencesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(RealmUserUnitPreferences.class)) {
            return clazz.cast(com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserUnitPreferencesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(RealmCountryLocale.class)) {
            return clazz.cast(com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmCountryLocaleRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Streaming counterpart that reads one object from an android.util.JsonReader; it takes no
     * update flag, and read failures surface as IOException from the proxy.
     */
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        // As in the JSONObject variant, the caller names the class, so it is checked before
        // dispatch.
        checkClass(clazz);

        if (clazz.equals(RealmUserAddress.class)) {
            return clazz.cast(com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserAddressRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(RealmUserAdaptionValues.class)) {
            return clazz.cast(com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserAdaptionValuesRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(RealmUser.class)) {
            return clazz.cast(com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(RealmCountry.class)) {
            return clazz.cast(com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmCountryRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(RealmCommunicationPreferences.class)) {
            return clazz.cast(com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmCommunicationPreferencesRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(RealmUserUnitPreferences.class)) {
            return clazz.cast(com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserUnitPreferencesRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(RealmCountryLocale.class)) {
            return clazz.cast(com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmCountryLocaleRealmProxy.createUsingJsonStream(realm, reader));
        }
        // A class outside the seven throws here before the reader is touched by any proxy.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Makes an unmanaged copy of a stored object through the matching proxy, passing 0 as the
     * starting depth and maxDepth as the limit, along with the caller's CacheData map.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Unlike the other object-based methods, this takes the superclass without testing for
        // RealmObjectProxy, so realmObject is expected to be a proxy instance; for example a
        // managed RealmUser proxy yields RealmUser.class and takes the third branch.
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();

        if (clazz.equals(RealmUserAddress.class)) {
            return clazz.cast(com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserAddressRealmProxy.createDetachedCopy((RealmUserAddress) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(RealmUserAdaptionValues.class)) {
            return clazz.cast(com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserAdaptionValuesRealmProxy.createDetachedCopy((RealmUserAdaptionValues) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(RealmUser.class)) {
            return clazz.cast(com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserRealmProxy.createDetachedCopy((RealmUser) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(RealmCountry.class)) {
            return clazz.cast(com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmCountryRealmProxy.createDetachedCopy((RealmCountry) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(RealmCommunicationPreferences.class)) {
            return clazz.cast(com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmCommunicationPreferencesRealmProxy.createDetachedCopy((RealmCommunicationPreferences) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(RealmUserUnitPreferences.class)) {
            return clazz.cast(com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserUnitPreferencesRealmProxy.createDetachedCopy((RealmUserUnitPreferences) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(RealmCountryLocale.class)) {
            return clazz.cast(com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmCountryLocaleRealmProxy.createDetachedCopy((RealmCountryLocale) realmObject, 0, maxDepth, cache));
        }
        // A class matching none of the seven tests ends here instead of returning null.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Reports true to the base class unconditionally; no branch in this class reads the value.
     */
    @Override
	public boolean transformerApplied() {
		return true;
	}
}
