/*
 * Routes Realm operations for four model classes (RealmFamilyAppInfo, RealmFamilyApp,
 * RealmDeepLinkParameter and RealmDeepLink) to static methods and constructors on their matching
 * proxy classes. Most operations first settle on a model class, either taken from the caller or
 * read from an object, where a proxy object yields its superclass. They then walk the same
 * four-way if chain and throw the missing-proxy exception when nothing matches. MODEL_CLASSES, the
 * schema map and every chain list the same four classes, so adding or removing a model means
 * editing all of them together. newInstance is the one method that touches shared state: it fills
 * the object context from BaseRealm before building a proxy and clears it afterwards.
 */
package io.realm;

import android.util.JsonReader;

import com.ixtatia.mbappfamily.service.familyapps.persistence.entities.RealmDeepLink;
import com.ixtatia.mbappfamily.service.familyapps.persistence.entities.RealmDeepLinkParameter;
import com.ixtatia.mbappfamily.service.familyapps.persistence.entities.RealmFamilyApp;
import com.ixtatia.mbappfamily.service.familyapps.persistence.entities.RealmFamilyAppInfo;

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
 * Mediator that routes Realm operations for the model classes of this module to their
 * generated proxy classes. It is meant to be used internally by {@link io.realm.Realm}.
 */
@RealmModule
class MBDeepLinkKitRealmModuleMediator extends RealmProxyMediator {

    /**
     * Fixed membership of the module: exactly the four classes the if chains below can route.
     * getModelClasses hands this same instance to every caller.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // Capacity 4 matches the four classes added next.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(4);
        modelClasses.add(RealmFamilyAppInfo.class);
        modelClasses.add(RealmFamilyApp.class);
        modelClasses.add(RealmDeepLinkParameter.class);
        modelClasses.add(RealmDeepLink.class);
        // Wrapped read-only, so a caller of getModelClasses gets UnsupportedOperationException on
        // add or remove instead of changing the module.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // A new map is built on every call, so the caller owns it. Each value comes from the proxy
        // of its key class, and pairing a key with the wrong proxy would give that model another
        // table's schema.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(4);
        // Keys are model classes, never proxy classes, which matches how the other methods resolve
        // clazz.
        infoMap.put(RealmFamilyAppInfo.class, com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmFamilyAppInfoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RealmFamilyApp.class, com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmFamilyAppRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RealmDeepLinkParameter.class, com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmDeepLinkParameterRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RealmDeepLink.class, com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmDeepLinkRealmProxy.getExpectedObjectSchemaInfo());
        return infoMap;
    }

    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // Routing uses exact Class equality, so the caller must pass the model class itself. A
        // proxy subclass or any other subtype matches no branch and ends in the thrown
        // missing-proxy exception.
        checkClass(clazz);

        if (clazz.equals(RealmFamilyAppInfo.class)) {
            return com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmFamilyAppInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RealmFamilyApp.class)) {
            return com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmFamilyAppRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RealmDeepLinkParameter.class)) {
            return com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmDeepLinkParameterRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RealmDeepLink.class)) {
            return com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmDeepLinkRealmProxy.createColumnInfo(schemaInfo);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        checkClass(clazz);

        // These names are string literals, not read from the class. Renaming a model class leaves
        // the old name here until the literal is edited too.
        if (clazz.equals(RealmFamilyAppInfo.class)) {
            return "RealmFamilyAppInfo";
        } else if (clazz.equals(RealmFamilyApp.class)) {
            return "RealmFamilyApp";
        } else if (clazz.equals(RealmDeepLinkParameter.class)) {
            return "RealmDeepLinkParameter";
        } else if (clazz.equals(RealmDeepLink.class)) {
            return "RealmDeepLink";
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // The proxy constructors take no arguments. The realm, row, column info, default-value
        // flag and excluded fields reach them through this context object instead.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // The context is filled inside the try, before checkClass and construction. A rejected
            // class or a failed cast therefore still passes through the finally that clears it.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            checkClass(clazz);

            if (clazz.equals(RealmFamilyAppInfo.class)) {
                // Only proxy instances are created on this path; the model class's own constructor
                // is never called here.
                return clazz.cast(new com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmFamilyAppInfoRealmProxy());
            } else if (clazz.equals(RealmFamilyApp.class)) {
                return clazz.cast(new com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmFamilyAppRealmProxy());
            } else if (clazz.equals(RealmDeepLinkParameter.class)) {
                return clazz.cast(new com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmDeepLinkParameterRealmProxy());
            } else if (clazz.equals(RealmDeepLink.class)) {
                return clazz.cast(new com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmDeepLinkRealmProxy());
            } else {
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Cleared in finally, so the values set for this row never linger for a later
            // newInstance call, whether construction returned or threw.
            objectContext.clear();
        }
    }

    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        // Returns the shared read-only set from the static block, not a copy.
        return MODEL_CLASSES;
    }

    @SuppressWarnings("cast")
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) ((obj instanceof RealmObjectProxy)
            ? obj.getClass().getSuperclass()
            : obj.getClass());

        // clazz was resolved above. For a managed object such as a RealmDeepLink proxy, the
        // runtime class is the proxy, so its superclass RealmDeepLink is used; an unmanaged
        // RealmDeepLink is its own class. Either way the last branch is taken. Each branch looks
        // up that model's column info in the realm schema and casts it to the proxy's column-info
        // type before delegating. update, cache and flags are passed through unchanged.
        if (clazz.equals(RealmFamilyAppInfo.class)) {
            return clazz.cast(com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmFamilyAppInfoRealmProxy.copyOrUpdate(realm, (com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmFamilyAppInfoRealmProxy.RealmFamilyAppInfoColumnInfo) realm.getSchema().getColumnInfo(RealmFamilyAppInfo.class), (RealmFamilyAppInfo) obj, update, cache, flags));
        } else if (clazz.equals(RealmFamilyApp.class)) {
            return clazz.cast(com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmFamilyAppRealmProxy.copyOrUpdate(realm, (com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmFamilyAppRealmProxy.RealmFamilyAppColumnInfo) realm.getSchema().getColumnInfo(RealmFamilyApp.class), (RealmFamilyApp) obj, update, cache, flags));
        } else if (clazz.equals(RealmDeepLinkParameter.class)) {
            return clazz.cast(com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmDeepLinkParameterRealmProxy.copyOrUpdate(realm, (com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmDeepLinkParameterRealmProxy.RealmDeepLinkParameterColumnInfo) realm.getSchema().getColumnInfo(RealmDeepLinkParameter.class), (RealmDeepLinkParameter) obj, update, cache, flags));
        } else if (clazz.equals(RealmDeepLink.class)) {
            return clazz.cast(com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmDeepLinkRealmProxy.copyOrUpdate(realm, (com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmDeepLinkRealmProxy.RealmDeepLinkColumnInfo) realm.getSchema().getColumnInfo(RealmDeepLink.class), (RealmDeepLink) obj, update, cache, flags));
        } else {
            // No checkClass call comes before this chain, so an unlisted class is caught only by
            // this else.
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public void insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy)
            ? object.getClass().getSuperclass()
            : object.getClass());

        // Class resolution matches copyOrUpdate. The caller's cache map goes to the chosen proxy
        // as is, and nothing is returned.
        if (clazz.equals(RealmFamilyAppInfo.class)) {
            com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmFamilyAppInfoRealmProxy.insert(realm, (RealmFamilyAppInfo) object, cache);
        } else if (clazz.equals(RealmFamilyApp.class)) {
            com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmFamilyAppRealmProxy.insert(realm, (RealmFamilyApp) object, cache);
        } else if (clazz.equals(RealmDeepLinkParameter.class)) {
            com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmDeepLinkParameterRealmProxy.insert(realm, (RealmDeepLinkParameter) object, cache);
        } else if (clazz.equals(RealmDeepLink.class)) {
            com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmDeepLinkRealmProxy.insert(realm, (RealmDeepLink) object, cache);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // One iterator serves both phases below. The single-object insert consumes the first
        // element, and the iterator-based insert then continues from the second.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // One cache, sized to the collection, is shared by the first insert and the bulk insert,
        // so both work against the same map.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());

        // An empty collection skips everything: no insert and no exception. A null first element
        // fails in getClass with a NullPointerException.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy)
                ? object.getClass().getSuperclass()
                : object.getClass());

            // The first element alone picks the proxy for the whole collection; later elements are
            // never checked, so a collection must hold a single model class. Example: for [a, b,
            // c] of RealmDeepLink, a is inserted here, then the iterator, now at b, goes to the
            // RealmDeepLink proxy for b and c.
            if (clazz.equals(RealmFamilyAppInfo.class)) {
                com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmFamilyAppInfoRealmProxy.insert(realm, (RealmFamilyAppInfo) object, cache);
            } else if (clazz.equals(RealmFamilyApp.class)) {
                com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmFamilyAppRealmProxy.insert(realm, (RealmFamilyApp) object, cache);
            } else if (clazz.equals(RealmDeepLinkParameter.class)) {
                com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmDeepLinkParameterRealmProxy.insert(realm, (RealmDeepLinkParameter) object, cache);
            } else if (clazz.equals(RealmDeepLink.class)) {
                com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmDeepLinkRealmProxy.insert(realm, (RealmDeepLink) object, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }
            // Reached only when elements remain; a one-element collection ends after the first
            // insert.
            if (iterator.hasNext()) {
                // continue with the iteration below
                if (clazz.equals(RealmFamilyAppInfo.class)) {
                    com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmFamilyAppInfoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmFamilyApp.class)) {
                    com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmFamilyAppRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmDeepLinkParameter.class)) {
                    com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmDeepLinkParameterRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmDeepLink.class)) {
                    com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmDeepLinkRealmProxy.insert(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    @Override
    public void insertOrUpdate(Realm realm, RealmModel obj, Map<RealmModel, Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((obj instanceof RealmObjectProxy)
            ? obj.getClass().getSuperclass()
            : obj.getClass());

        // Writes one object through the chosen proxy's insertOrUpdate. Class resolution matches
        // insert, and an unknown class throws in the else.
        if (clazz.equals(RealmFamilyAppInfo.class)) {
            com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmFamilyAppInfoRealmProxy.insertOrUpdate(realm, (RealmFamilyAppInfo) obj, cache);
        } else if (clazz.equals(RealmFamilyApp.class)) {
            com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmFamilyAppRealmProxy.insertOrUpdate(realm, (RealmFamilyApp) obj, cache);
        } else if (clazz.equals(RealmDeepLinkParameter.class)) {
            com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmDeepLinkParameterRealmProxy.insertOrUpdate(realm, (RealmDeepLinkParameter) obj, cache);
        } else if (clazz.equals(RealmDeepLink.class)) {
            com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmDeepLinkRealmProxy.insertOrUpdate(realm, (RealmDeepLink) obj, cache);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        // Same two-phase pattern as insert(Realm, Collection): the first element picks the proxy
        // and is written alone. The shared iterator and cache then carry the rest to that proxy's
        // insertOrUpdate.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());

        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy)
                ? object.getClass().getSuperclass()
                : object.getClass());

            // An empty collection does nothing. A collection mixing model classes has every
            // element routed to the first element's proxy.
            if (clazz.equals(RealmFamilyAppInfo.class)) {
                com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmFamilyAppInfoRealmProxy.insertOrUpdate(realm, (RealmFamilyAppInfo) object, cache);
            } else if (clazz.equals(RealmFamilyApp.class)) {
                com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmFamilyAppRealmProxy.insertOrUpdate(realm, (RealmFamilyApp) object, cache);
            } else if (clazz.equals(RealmDeepLinkParameter.class)) {
                com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmDeepLinkParameterRealmProxy.insertOrUpdate(realm, (RealmDeepLinkParameter) object, cache);
            } else if (clazz.equals(RealmDeepLink.class)) {
                com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmDeepLinkRealmProxy.insertOrUpdate(realm, (RealmDeepLink) object, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }
            if (iterator.hasNext()) {
                // continue with the iteration below
                if (clazz.equals(RealmFamilyAppInfo.class)) {
                    com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmFamilyAppInfoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmFamilyApp.class)) {
                    com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmFamilyAppRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmDeepLinkParameter.class)) {
                    com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmDeepLinkParameterRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmDeepLink.class)) {
                    com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmDeepLinkRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update) throws JSONException {
        // JSON carries no type, so the target class comes from the caller and is checked before
        // routing. update is passed to the proxy untouched.
        checkClass(clazz);

        if (clazz.equals(RealmFamilyAppInfo.class)) {
            return clazz.cast(com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmFamilyAppInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmFamilyApp.class)) {
            return clazz.cast(com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmFamilyAppRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmDeepLinkParameter.class)) {
            return clazz.cast(com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmDeepLinkParameterRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmDeepLink.class)) {
            return clazz.cast(com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmDeepLinkRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader) throws IOException {
        // Unlike the JSONObject path, this takes no update flag. The reader goes to the proxy at
        // its current position, and the class is checked first because there is no object to
        // derive it from.
        checkClass(clazz);

        if (clazz.equals(RealmFamilyAppInfo.class)) {
            return clazz.cast(com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmFamilyAppInfoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmFamilyApp.class)) {
            return clazz.cast(com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmFamilyAppRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmDeepLinkParameter.class)) {
            return clazz.cast(com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmDeepLinkParameterRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmDeepLink.class)) {
            return clazz.cast(com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmDeepLinkRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();

        // clazz is always taken as the superclass here, with none of the proxy test the other
        // methods use. realmObject must therefore be a proxy instance for its model class to be
        // found. Every copy starts at depth 0, with maxDepth and the cache forwarded to the proxy.
        if (clazz.equals(RealmFamilyAppInfo.class)) {
            return clazz.cast(com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmFamilyAppInfoRealmProxy.createDetachedCopy((RealmFamilyAppInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmFamilyApp.class)) {
            return clazz.cast(com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmFamilyAppRealmProxy.createDetachedCopy((RealmFamilyApp) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmDeepLinkParameter.class)) {
            return clazz.cast(com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmDeepLinkParameterRealmProxy.createDetachedCopy((RealmDeepLinkParameter) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmDeepLink.class)) {
            return clazz.cast(com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmDeepLinkRealmProxy.createDetachedCopy((RealmDeepLink) realmObject, 0, maxDepth, cache));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public boolean transformerApplied() {
        // Returns a constant; nothing in this class changes it.
        return true;
    }

}
