/*
 * Routes Realm persistence calls for nine agreement-related model classes to the matching
 * per-class proxy classes, and acts as the single mediator for one Realm module. Every method
 * first settles on a model class, tests it against each of the nine classes in turn with equals,
 * and forwards the call to the matching proxy's static method. When no class matches, it throws
 * getMissingProxyClassException. Objects handed in at runtime may be proxy subclasses, so the
 * object-taking methods step up to the superclass to find the model class. The only shared state
 * is the unmodifiable MODEL_CLASSES set built once in the static block. newInstance also fills and
 * clears the object context held by BaseRealm around each proxy construction.
 */
package io.realm;

import android.util.JsonReader;

import com.ixtatia.mblegal.persistence.model.RealmAgreementCaption;
import com.ixtatia.mblegal.persistence.model.RealmAgreementCheckbox;
import com.ixtatia.mblegal.persistence.model.RealmAgreementContentEntry;
import com.ixtatia.mblegal.persistence.model.RealmCustomUserAgreement;
import com.ixtatia.mblegal.persistence.model.RealmLdssoUserAgreement;
import com.ixtatia.mblegal.persistence.model.RealmNatconUserAgreement;
import com.ixtatia.mblegal.persistence.model.RealmNatconUserAgreements;
import com.ixtatia.mblegal.persistence.model.RealmSoeUserAgreement;
import com.ixtatia.mblegal.persistence.model.RealmToasUserAgreement;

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
 * Declares this mediator as a Realm module, so the nine classes below form one schema unit. Every
 * public method here overrides a RealmProxyMediator hook.
 */
@io.realm.annotations.RealmModule
class MBLegalRealmModuleMediator extends RealmProxyMediator {

    /**
     * Fixed membership of the module: exactly nine model classes. getModelClasses returns this set
     * as it is, so all callers share one instance that cannot be changed.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // The capacity of 9 matches the nine add calls below. The order of the calls has no
        // effect, since a HashSet keeps no order.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<>(9);
        modelClasses.add(com.ixtatia.mblegal.persistence.model.RealmSoeUserAgreement.class);
        modelClasses.add(com.ixtatia.mblegal.persistence.model.RealmAgreementContentEntry.class);
        modelClasses.add(com.ixtatia.mblegal.persistence.model.RealmLdssoUserAgreement.class);
        modelClasses.add(com.ixtatia.mblegal.persistence.model.RealmToasUserAgreement.class);
        modelClasses.add(com.ixtatia.mblegal.persistence.model.RealmAgreementCaption.class);
        modelClasses.add(com.ixtatia.mblegal.persistence.model.RealmCustomUserAgreement.class);
        modelClasses.add(com.ixtatia.mblegal.persistence.model.RealmAgreementCheckbox.class);
        modelClasses.add(com.ixtatia.mblegal.persistence.model.RealmNatconUserAgreement.class);
        modelClasses.add(com.ixtatia.mblegal.persistence.model.RealmNatconUserAgreements.class);
        // Through the wrapped view, add or remove calls throw UnsupportedOperationException, so
        // the module's class list cannot change after class initialisation.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // Builds a new map on every call, nothing is cached. Its keys must stay in step with
        // MODEL_CLASSES; a class present in one but not the other would have no expected schema
        // here.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(9);
        // Each value comes from the proxy's own static description of its class, so the schema
        // this mediator expects is defined entirely by the nine proxies.
        infoMap.put(RealmSoeUserAgreement.class, com_ixtatia_mblegal_persistence_model_RealmSoeUserAgreementRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RealmAgreementContentEntry.class, com_ixtatia_mblegal_persistence_model_RealmAgreementContentEntryRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RealmLdssoUserAgreement.class, com_ixtatia_mblegal_persistence_model_RealmLdssoUserAgreementRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RealmToasUserAgreement.class, com_ixtatia_mblegal_persistence_model_RealmToasUserAgreementRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RealmAgreementCaption.class, com_ixtatia_mblegal_persistence_model_RealmAgreementCaptionRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RealmCustomUserAgreement.class, com_ixtatia_mblegal_persistence_model_RealmCustomUserAgreementRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RealmAgreementCheckbox.class, com_ixtatia_mblegal_persistence_model_RealmAgreementCheckboxRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RealmNatconUserAgreement.class, com_ixtatia_mblegal_persistence_model_RealmNatconUserAgreementRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RealmNatconUserAgreements.class, com_ixtatia_mblegal_persistence_model_RealmNatconUserAgreementsRealmProxy.getExpectedObjectSchemaInfo());
        return infoMap;
    }

    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // checkClass runs before the chain, as in every method below that receives a Class
        // argument directly.
        checkClass(clazz);

        // The chain compares exact Class objects with equals. A proxy subclass passed as clazz
        // would match no branch here, and the order of the tests cannot change the result because
        // each class equals only itself.
        if (clazz.equals(RealmSoeUserAgreement.class)) {
            // Passes the caller's schema info on to the proxy, which returns the column
            // description for this class.
            return com_ixtatia_mblegal_persistence_model_RealmSoeUserAgreementRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RealmAgreementContentEntry.class)) {
            return com_ixtatia_mblegal_persistence_model_RealmAgreementContentEntryRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RealmLdssoUserAgreement.class)) {
            return com_ixtatia_mblegal_persistence_model_RealmLdssoUserAgreementRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RealmToasUserAgreement.class)) {
            return com_ixtatia_mblegal_persistence_model_RealmToasUserAgreementRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RealmAgreementCaption.class)) {
            return com_ixtatia_mblegal_persistence_model_RealmAgreementCaptionRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RealmCustomUserAgreement.class)) {
            return com_ixtatia_mblegal_persistence_model_RealmCustomUserAgreementRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RealmAgreementCheckbox.class)) {
            return com_ixtatia_mblegal_persistence_model_RealmAgreementCheckboxRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RealmNatconUserAgreement.class)) {
            return com_ixtatia_mblegal_persistence_model_RealmNatconUserAgreementRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RealmNatconUserAgreements.class)) {
            return com_ixtatia_mblegal_persistence_model_RealmNatconUserAgreementsRealmProxy.createColumnInfo(schemaInfo);
        } else {
            // Reached for any class that equals none of the nine. The exception object comes from
            // the base class and is only thrown here.
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        checkClass(clazz);

        // Maps each class to a fixed string literal; for example, RealmAgreementCaption.class
        // returns "RealmAgreementCaption". Renaming a model class without also changing its
        // literal here would leave the old name in use.
        if (clazz.equals(RealmSoeUserAgreement.class)) {
            return "RealmSoeUserAgreement";
        } else if (clazz.equals(RealmAgreementContentEntry.class)) {
            return "RealmAgreementContentEntry";
        } else if (clazz.equals(RealmLdssoUserAgreement.class)) {
            return "RealmLdssoUserAgreement";
        } else if (clazz.equals(RealmToasUserAgreement.class)) {
            return "RealmToasUserAgreement";
        } else if (clazz.equals(RealmAgreementCaption.class)) {
            return "RealmAgreementCaption";
        } else if (clazz.equals(RealmCustomUserAgreement.class)) {
            return "RealmCustomUserAgreement";
        } else if (clazz.equals(RealmAgreementCheckbox.class)) {
            return "RealmAgreementCheckbox";
        } else if (clazz.equals(RealmNatconUserAgreement.class)) {
            return "RealmNatconUserAgreement";
        } else if (clazz.equals(RealmNatconUserAgreements.class)) {
            return "RealmNatconUserAgreements";
        } else {
            // Same fallback as in createColumnInfo: any class outside the nine ends here.
            throw getMissingProxyClassException(clazz);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // Fetched once into a local, so that the same context object is both filled and cleared
        // below.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // The context is filled before checkClass, and inside the try. A failing checkClass, a
            // failing cast of baseRealm to BaseRealm or a missing class still reaches the finally
            // block that clears it. The proxy constructors take no arguments, so this context is
            // the only route by which the realm, row, column info, default-value flag and excluded
            // fields accompany the construction.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            checkClass(clazz);

            // Each branch constructs the proxy while the context is filled, then returns it
            // through clazz.cast as the requested type E. The cast needs the proxy to be a subtype
            // of the requested model class.
            if (clazz.equals(RealmSoeUserAgreement.class)) {
                return clazz.cast(new com_ixtatia_mblegal_persistence_model_RealmSoeUserAgreementRealmProxy());
            } else if (clazz.equals(RealmAgreementContentEntry.class)) {
                return clazz.cast(new com_ixtatia_mblegal_persistence_model_RealmAgreementContentEntryRealmProxy());
            } else if (clazz.equals(RealmLdssoUserAgreement.class)) {
                return clazz.cast(new com_ixtatia_mblegal_persistence_model_RealmLdssoUserAgreementRealmProxy());
            } else if (clazz.equals(RealmToasUserAgreement.class)) {
                return clazz.cast(new com_ixtatia_mblegal_persistence_model_RealmToasUserAgreementRealmProxy());
            } else if (clazz.equals(RealmAgreementCaption.class)) {
                return clazz.cast(new com_ixtatia_mblegal_persistence_model_RealmAgreementCaptionRealmProxy());
            } else if (clazz.equals(RealmCustomUserAgreement.class)) {
                return clazz.cast(new com_ixtatia_mblegal_persistence_model_RealmCustomUserAgreementRealmProxy());
            } else if (clazz.equals(RealmAgreementCheckbox.class)) {
                return clazz.cast(new com_ixtatia_mblegal_persistence_model_RealmAgreementCheckboxRealmProxy());
            } else if (clazz.equals(RealmNatconUserAgreement.class)) {
                return clazz.cast(new com_ixtatia_mblegal_persistence_model_RealmNatconUserAgreementRealmProxy());
            } else if (clazz.equals(RealmNatconUserAgreements.class)) {
                return clazz.cast(new com_ixtatia_mblegal_persistence_model_RealmNatconUserAgreementsRealmProxy());
            } else {
                // Thrown inside the try, so the context is still cleared on this path.
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Clearing in finally keeps one call's realm and row from lingering in the context for
            // the next construction, whichever branch ran or threw.
            objectContext.clear();
        }
    }

    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        // Returns the shared unmodifiable set rather than a copy, so every call yields the same
        // instance.
        return MODEL_CLASSES;
    }

    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An instance of RealmObjectProxy is a proxy subclass, so its superclass is the model
        // class; any other object is taken as its own class. Example: a managed
        // RealmAgreementCheckbox proxy and a plain new RealmAgreementCheckbox both resolve to
        // RealmAgreementCheckbox.class. No checkClass call precedes this chain.
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        // Each branch follows the same two steps: look up the class's column info in the realm's
        // schema, then hand it to the proxy's copyOrUpdate together with the object, the update
        // flag, the caller's cache and the import flags.
        if (clazz.equals(RealmSoeUserAgreement.class)) {
            // The schema returns a general ColumnInfo. The cast to the class-specific subtype
            // gives the proxy's copyOrUpdate the type it takes, and it throws ClassCastException
            // if the schema holds some other subtype for this class.
            com_ixtatia_mblegal_persistence_model_RealmSoeUserAgreementRealmProxy.RealmSoeUserAgreementColumnInfo columnInfo = (com_ixtatia_mblegal_persistence_model_RealmSoeUserAgreementRealmProxy.RealmSoeUserAgreementColumnInfo) realm.getSchema().getColumnInfo(RealmSoeUserAgreement.class);
            // The cache map and the flag set belong to the caller and are passed straight on; this
            // method neither reads nor clears them. The result is cast back to the model class and
            // then to E.
            return (E) clazz.cast(com_ixtatia_mblegal_persistence_model_RealmSoeUserAgreementRealmProxy.copyOrUpdate(realm, columnInfo, (RealmSoeUserAgreement) obj, update, cache, flags));
        } else if (clazz.equals(RealmAgreementContentEntry.class)) {
            com_ixtatia_mblegal_persistence_model_RealmAgreementContentEntryRealmProxy.RealmAgreementContentEntryColumnInfo columnInfo = (com_ixtatia_mblegal_persistence_model_RealmAgreementContentEntryRealmProxy.RealmAgreementContentEntryColumnInfo) realm.getSchema().getColumnInfo(RealmAgreementContentEntry.class);
            return (E) clazz.cast(com_ixtatia_mblegal_persistence_model_RealmAgreementContentEntryRealmProxy.copyOrUpdate(realm, columnInfo, (RealmAgreementContentEntry) obj, update, cache, flags));
        } else if (clazz.equals(RealmLdssoUserAgreement.class)) {
            com_ixtatia_mblegal_persistence_model_RealmLdssoUserAgreementRealmProxy.RealmLdssoUserAgreementColumnInfo columnInfo = (com_ixtatia_mblegal_persistence_model_RealmLdssoUserAgreementRealmProxy.RealmLdssoUserAgreementColumnInfo) realm.getSchema().getColumnInfo(RealmLdssoUserAgreement.class);
            return (E) clazz.cast(com_ixtatia_mblegal_persistence_model_RealmLdssoUserAgreementRealmProxy.copyOrUpdate(realm, columnInfo, (RealmLdssoUserAgreement) obj, update, cache, flags));
        } else if (clazz.equals(RealmToasUserAgreement.class)) {
            com_ixtatia_mblegal_persistence_model_RealmToasUserAgreementRealmProxy.RealmToasUserAgreementColumnInfo columnInfo = (com_ixtatia_mblegal_persistence_model_RealmToasUserAgreementRealmProxy.RealmToasUserAgreementColumnInfo) realm.getSchema().getColumnInfo(RealmToasUserAgreement.class);
            return (E) clazz.cast(com_ixtatia_mblegal_persistence_model_RealmToasUserAgreementRealmProxy.copyOrUpdate(realm, columnInfo, (RealmToasUserAgreement) obj, update, cache, flags));
        } else if (clazz.equals(RealmAgreementCaption.class)) {
            com_ixtatia_mblegal_persistence_model_RealmAgreementCaptionRealmProxy.RealmAgreementCaptionColumnInfo columnInfo = (com_ixtatia_mblegal_persistence_model_RealmAgreementCaptionRealmProxy.RealmAgreementCaptionColumnInfo) realm.getSchema().getColumnInfo(RealmAgreementCaption.class);
            return (E) clazz.cast(com_ixtatia_mblegal_persistence_model_RealmAgreementCaptionRealmProxy.copyOrUpdate(realm, columnInfo, (RealmAgreementCaption) obj, update, cache, flags));
        } else if (clazz.equals(RealmCustomUserAgreement.class)) {
            com_ixtatia_mblegal_persistence_model_RealmCustomUserAgreementRealmProxy.RealmCustomUserAgreementColumnInfo columnInfo = (com_ixtatia_mblegal_persistence_model_RealmCustomUserAgreementRealmProxy.RealmCustomUserAgreementColumnInfo) realm.getSchema().getColumnInfo(RealmCustomUserAgreement.class);
            return (E) clazz.cast(com_ixtatia_mblegal_persistence_model_RealmCustomUserAgreementRealmProxy.copyOrUpdate(realm, columnInfo, (RealmCustomUserAgreement) obj, update, cache, flags));
        } else if (clazz.equals(RealmAgreementCheckbox.class)) {
            com_ixtatia_mblegal_persistence_model_RealmAgreementCheckboxRealmProxy.RealmAgreementCheckboxColumnInfo columnInfo = (com_ixtatia_mblegal_persistence_model_RealmAgreementCheckboxRealmProxy.RealmAgreementCheckboxColumnInfo) realm.getSchema().getColumnInfo(RealmAgreementCheckbox.class);
            return (E) clazz.cast(com_ixtatia_mblegal_persistence_model_RealmAgreementCheckboxRealmProxy.copyOrUpdate(realm, columnInfo, (RealmAgreementCheckbox) obj, update, cache, flags));
        } else if (clazz.equals(RealmNatconUserAgreement.class)) {
            com_ixtatia_mblegal_persistence_model_RealmNatconUserAgreementRealmProxy.RealmNatconUserAgreementColumnInfo columnInfo = (com_ixtatia_mblegal_persistence_model_RealmNatconUserAgreementRealmProxy.RealmNatconUserAgreementColumnInfo) realm.getSchema().getColumnInfo(RealmNatconUserAgreement.class);
            return (E) clazz.cast(com_ixtatia_mblegal_persistence_model_RealmNatconUserAgreementRealmProxy.copyOrUpdate(realm, columnInfo, (RealmNatconUserAgreement) obj, update, cache, flags));
        } else if (clazz.equals(RealmNatconUserAgreements.class)) {
            com_ixtatia_mblegal_persistence_model_RealmNatconUserAgreementsRealmProxy.RealmNatconUserAgreementsColumnInfo columnInfo = (com_ixtatia_mblegal_persistence_model_RealmNatconUserAgreementsRealmProxy.RealmNatconUserAgreementsColumnInfo) realm.getSchema().getColumnInfo(RealmNatconUserAgreements.class);
            return (E) clazz.cast(com_ixtatia_mblegal_persistence_model_RealmNatconUserAgreementsRealmProxy.copyOrUpdate(realm, columnInfo, (RealmNatconUserAgreements) obj, update, cache, flags));
        } else {
            // Reached when the resolved class, proxy superclass or own class, is none of the nine.
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public void insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // Resolves the model class the same way as copyOrUpdate. The Long-valued cache is passed
        // through to the proxy untouched, and nothing is returned.
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

        if (clazz.equals(RealmSoeUserAgreement.class)) {
            com_ixtatia_mblegal_persistence_model_RealmSoeUserAgreementRealmProxy.insert(realm, (RealmSoeUserAgreement) object, cache);
        } else if (clazz.equals(RealmAgreementContentEntry.class)) {
            com_ixtatia_mblegal_persistence_model_RealmAgreementContentEntryRealmProxy.insert(realm, (RealmAgreementContentEntry) object, cache);
        } else if (clazz.equals(RealmLdssoUserAgreement.class)) {
            com_ixtatia_mblegal_persistence_model_RealmLdssoUserAgreementRealmProxy.insert(realm, (RealmLdssoUserAgreement) object, cache);
        } else if (clazz.equals(RealmToasUserAgreement.class)) {
            com_ixtatia_mblegal_persistence_model_RealmToasUserAgreementRealmProxy.insert(realm, (RealmToasUserAgreement) object, cache);
        } else if (clazz.equals(RealmAgreementCaption.class)) {
            com_ixtatia_mblegal_persistence_model_RealmAgreementCaptionRealmProxy.insert(realm, (RealmAgreementCaption) object, cache);
        } else if (clazz.equals(RealmCustomUserAgreement.class)) {
            com_ixtatia_mblegal_persistence_model_RealmCustomUserAgreementRealmProxy.insert(realm, (RealmCustomUserAgreement) object, cache);
        } else if (clazz.equals(RealmAgreementCheckbox.class)) {
            com_ixtatia_mblegal_persistence_model_RealmAgreementCheckboxRealmProxy.insert(realm, (RealmAgreementCheckbox) object, cache);
        } else if (clazz.equals(RealmNatconUserAgreement.class)) {
            com_ixtatia_mblegal_persistence_model_RealmNatconUserAgreementRealmProxy.insert(realm, (RealmNatconUserAgreement) object, cache);
        } else if (clazz.equals(RealmNatconUserAgreements.class)) {
            com_ixtatia_mblegal_persistence_model_RealmNatconUserAgreementsRealmProxy.insert(realm, (RealmNatconUserAgreements) object, cache);
        } else {
            // Any object whose resolved class is outside the module ends here, and nothing is
            // inserted.
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // The class of the first element decides which proxy handles every element. The first
        // element goes through the single-object insert. The iterator, now positioned after it,
        // then goes to that same proxy's iterator-taking insert. Example: for three
        // RealmAgreementCaption objects, the first is inserted alone and the other two are handed
        // over through the iterator.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // A new map for each call, sized to the collection. It is shared by the first-element
        // insert and the iterator insert, so both steps see the same entries, and no cache
        // survives from one collection insert to the next.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // An empty collection skips everything: no class is resolved, nothing is inserted and no
        // exception is thrown.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            // The first element is routed exactly as in the single-object insert, with the shared
            // cache instead of a caller's map.
            if (clazz.equals(RealmSoeUserAgreement.class)) {
                com_ixtatia_mblegal_persistence_model_RealmSoeUserAgreementRealmProxy.insert(realm, (RealmSoeUserAgreement) object, cache);
            } else if (clazz.equals(RealmAgreementContentEntry.class)) {
                com_ixtatia_mblegal_persistence_model_RealmAgreementContentEntryRealmProxy.insert(realm, (RealmAgreementContentEntry) object, cache);
            } else if (clazz.equals(RealmLdssoUserAgreement.class)) {
                com_ixtatia_mblegal_persistence_model_RealmLdssoUserAgreementRealmProxy.insert(realm, (RealmLdssoUserAgreement) object, cache);
            } else if (clazz.equals(RealmToasUserAgreement.class)) {
                com_ixtatia_mblegal_persistence_model_RealmToasUserAgreementRealmProxy.insert(realm, (RealmToasUserAgreement) object, cache);
            } else if (clazz.equals(RealmAgreementCaption.class)) {
                com_ixtatia_mblegal_persistence_model_RealmAgreementCaptionRealmProxy.insert(realm, (RealmAgreementCaption) object, cache);
            } else if (clazz.equals(RealmCustomUserAgreement.class)) {
                com_ixtatia_mblegal_persistence_model_RealmCustomUserAgreementRealmProxy.insert(realm, (RealmCustomUserAgreement) object, cache);
            } else if (clazz.equals(RealmAgreementCheckbox.class)) {
                com_ixtatia_mblegal_persistence_model_RealmAgreementCheckboxRealmProxy.insert(realm, (RealmAgreementCheckbox) object, cache);
            } else if (clazz.equals(RealmNatconUserAgreement.class)) {
                com_ixtatia_mblegal_persistence_model_RealmNatconUserAgreementRealmProxy.insert(realm, (RealmNatconUserAgreement) object, cache);
            } else if (clazz.equals(RealmNatconUserAgreements.class)) {
                com_ixtatia_mblegal_persistence_model_RealmNatconUserAgreementsRealmProxy.insert(realm, (RealmNatconUserAgreements) object, cache);
            } else {
                // Thrown before any insert when the first element's class is outside the module,
                // so the rest of the collection is left unread.
                throw getMissingProxyClassException(clazz);
            }
            // Only reached after the first element is in. With a one-element collection the
            // iterator is exhausted and no second call is made. The class test is repeated because
            // each proxy has its own iterator-taking overload.
            if (iterator.hasNext()) {
                if (clazz.equals(RealmSoeUserAgreement.class)) {
                    com_ixtatia_mblegal_persistence_model_RealmSoeUserAgreementRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmAgreementContentEntry.class)) {
                    com_ixtatia_mblegal_persistence_model_RealmAgreementContentEntryRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmLdssoUserAgreement.class)) {
                    com_ixtatia_mblegal_persistence_model_RealmLdssoUserAgreementRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmToasUserAgreement.class)) {
                    com_ixtatia_mblegal_persistence_model_RealmToasUserAgreementRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmAgreementCaption.class)) {
                    com_ixtatia_mblegal_persistence_model_RealmAgreementCaptionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmCustomUserAgreement.class)) {
                    com_ixtatia_mblegal_persistence_model_RealmCustomUserAgreementRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmAgreementCheckbox.class)) {
                    com_ixtatia_mblegal_persistence_model_RealmAgreementCheckboxRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmNatconUserAgreement.class)) {
                    com_ixtatia_mblegal_persistence_model_RealmNatconUserAgreementRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmNatconUserAgreements.class)) {
                    com_ixtatia_mblegal_persistence_model_RealmNatconUserAgreementsRealmProxy.insert(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    @Override
    public void insertOrUpdate(Realm realm, RealmModel obj, Map<RealmModel, Long> cache) {
        // Same routing as the single insert, but calls each proxy's insertOrUpdate, so whether a
        // row is added or overwritten is left to the proxy.
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        if (clazz.equals(RealmSoeUserAgreement.class)) {
            com_ixtatia_mblegal_persistence_model_RealmSoeUserAgreementRealmProxy.insertOrUpdate(realm, (RealmSoeUserAgreement) obj, cache);
        } else if (clazz.equals(RealmAgreementContentEntry.class)) {
            com_ixtatia_mblegal_persistence_model_RealmAgreementContentEntryRealmProxy.insertOrUpdate(realm, (RealmAgreementContentEntry) obj, cache);
        } else if (clazz.equals(RealmLdssoUserAgreement.class)) {
            com_ixtatia_mblegal_persistence_model_RealmLdssoUserAgreementRealmProxy.insertOrUpdate(realm, (RealmLdssoUserAgreement) obj, cache);
        } else if (clazz.equals(RealmToasUserAgreement.class)) {
            com_ixtatia_mblegal_persistence_model_RealmToasUserAgreementRealmProxy.insertOrUpdate(realm, (RealmToasUserAgreement) obj, cache);
        } else if (clazz.equals(RealmAgreementCaption.class)) {
            com_ixtatia_mblegal_persistence_model_RealmAgreementCaptionRealmProxy.insertOrUpdate(realm, (RealmAgreementCaption) obj, cache);
        } else if (clazz.equals(RealmCustomUserAgreement.class)) {
            com_ixtatia_mblegal_persistence_model_RealmCustomUserAgreementRealmProxy.insertOrUpdate(realm, (RealmCustomUserAgreement) obj, cache);
        } else if (clazz.equals(RealmAgreementCheckbox.class)) {
            com_ixtatia_mblegal_persistence_model_RealmAgreementCheckboxRealmProxy.insertOrUpdate(realm, (RealmAgreementCheckbox) obj, cache);
        } else if (clazz.equals(RealmNatconUserAgreement.class)) {
            com_ixtatia_mblegal_persistence_model_RealmNatconUserAgreementRealmProxy.insertOrUpdate(realm, (RealmNatconUserAgreement) obj, cache);
        } else if (clazz.equals(RealmNatconUserAgreements.class)) {
            com_ixtatia_mblegal_persistence_model_RealmNatconUserAgreementsRealmProxy.insertOrUpdate(realm, (RealmNatconUserAgreements) obj, cache);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        // Mirrors the collection insert. There is one cache per call, the first element fixes the
        // class and is written alone, and the remaining elements go through the same proxy's
        // iterator-taking insertOrUpdate.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // Nothing happens for an empty collection, not even a class check.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            // The first element goes to the single-object insertOrUpdate with the cache shared
            // with the iterator step below.
            if (clazz.equals(RealmSoeUserAgreement.class)) {
                com_ixtatia_mblegal_persistence_model_RealmSoeUserAgreementRealmProxy.insertOrUpdate(realm, (RealmSoeUserAgreement) object, cache);
            } else if (clazz.equals(RealmAgreementContentEntry.class)) {
                com_ixtatia_mblegal_persistence_model_RealmAgreementContentEntryRealmProxy.insertOrUpdate(realm, (RealmAgreementContentEntry) object, cache);
            } else if (clazz.equals(RealmLdssoUserAgreement.class)) {
                com_ixtatia_mblegal_persistence_model_RealmLdssoUserAgreementRealmProxy.insertOrUpdate(realm, (RealmLdssoUserAgreement) object, cache);
            } else if (clazz.equals(RealmToasUserAgreement.class)) {
                com_ixtatia_mblegal_persistence_model_RealmToasUserAgreementRealmProxy.insertOrUpdate(realm, (RealmToasUserAgreement) object, cache);
            } else if (clazz.equals(RealmAgreementCaption.class)) {
                com_ixtatia_mblegal_persistence_model_RealmAgreementCaptionRealmProxy.insertOrUpdate(realm, (RealmAgreementCaption) object, cache);
            } else if (clazz.equals(RealmCustomUserAgreement.class)) {
                com_ixtatia_mblegal_persistence_model_RealmCustomUserAgreementRealmProxy.insertOrUpdate(realm, (RealmCustomUserAgreement) object, cache);
            } else if (clazz.equals(RealmAgreementCheckbox.class)) {
                com_ixtatia_mblegal_persistence_model_RealmAgreementCheckboxRealmProxy.insertOrUpdate(realm, (RealmAgreementCheckbox) object, cache);
            } else if (clazz.equals(RealmNatconUserAgreement.class)) {
                com_ixtatia_mblegal_persistence_model_RealmNatconUserAgreementRealmProxy.insertOrUpdate(realm, (RealmNatconUserAgreement) object, cache);
            } else if (clazz.equals(RealmNatconUserAgreements.class)) {
                com_ixtatia_mblegal_persistence_model_RealmNatconUserAgreementsRealmProxy.insertOrUpdate(realm, (RealmNatconUserAgreements) object, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }
            // Skipped when the first element was the only one. Otherwise every remaining element
            // is treated as the first element's class.
            if (iterator.hasNext()) {
                if (clazz.equals(RealmSoeUserAgreement.class)) {
                    com_ixtatia_mblegal_persistence_model_RealmSoeUserAgreementRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmAgreementContentEntry.class)) {
                    com_ixtatia_mblegal_persistence_model_RealmAgreementContentEntryRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmLdssoUserAgreement.class)) {
                    com_ixtatia_mblegal_persistence_model_RealmLdssoUserAgreementRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmToasUserAgreement.class)) {
                    com_ixtatia_mblegal_persistence_model_RealmToasUserAgreementRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmAgreementCaption.class)) {
                    com_ixtatia_mblegal_persistence_model_RealmAgreementCaptionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmCustomUserAgreement.class)) {
                    com_ixtatia_mblegal_persistence_model_RealmCustomUserAgreementRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmAgreementCheckbox.class)) {
                    com_ixtatia_mblegal_persistence_model_RealmAgreementCheckboxRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmNatconUserAgreement.class)) {
                    com_ixtatia_mblegal_persistence_model_RealmNatconUserAgreementRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmNatconUserAgreements.class)) {
                    com_ixtatia_mblegal_persistence_model_RealmNatconUserAgreementsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Creates or updates one object from a JSONObject through the matching proxy, passing the
        // update flag on unchanged. A JSONException from the proxy propagates to the caller as
        // declared.
        checkClass(clazz);

        // The caller's clazz is tested directly, with no superclass step, so it must be one of the
        // nine model classes itself.
        if (clazz.equals(RealmSoeUserAgreement.class)) {
            return clazz.cast(com_ixtatia_mblegal_persistence_model_RealmSoeUserAgreementRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmAgreementContentEntry.class)) {
            return clazz.cast(com_ixtatia_mblegal_persistence_model_RealmAgreementContentEntryRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmLdssoUserAgreement.class)) {
            return clazz.cast(com_ixtatia_mblegal_persistence_model_RealmLdssoUserAgreementRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmToasUserAgreement.class)) {
            return clazz.cast(com_ixtatia_mblegal_persistence_model_RealmToasUserAgreementRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmAgreementCaption.class)) {
            return clazz.cast(com_ixtatia_mblegal_persistence_model_RealmAgreementCaptionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmCustomUserAgreement.class)) {
            return clazz.cast(com_ixtatia_mblegal_persistence_model_RealmCustomUserAgreementRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmAgreementCheckbox.class)) {
            return clazz.cast(com_ixtatia_mblegal_persistence_model_RealmAgreementCheckboxRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmNatconUserAgreement.class)) {
            return clazz.cast(com_ixtatia_mblegal_persistence_model_RealmNatconUserAgreementRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmNatconUserAgreements.class)) {
            return clazz.cast(com_ixtatia_mblegal_persistence_model_RealmNatconUserAgreementsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        // Reads one object from a streaming JsonReader through the matching proxy. This path has
        // no update flag, and an IOException from reading propagates to the caller.
        checkClass(clazz);

        // As with the JSONObject path, the requested class is compared directly and the proxy's
        // result is returned through clazz.cast.
        if (clazz.equals(RealmSoeUserAgreement.class)) {
            return clazz.cast(com_ixtatia_mblegal_persistence_model_RealmSoeUserAgreementRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmAgreementContentEntry.class)) {
            return clazz.cast(com_ixtatia_mblegal_persistence_model_RealmAgreementContentEntryRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmLdssoUserAgreement.class)) {
            return clazz.cast(com_ixtatia_mblegal_persistence_model_RealmLdssoUserAgreementRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmToasUserAgreement.class)) {
            return clazz.cast(com_ixtatia_mblegal_persistence_model_RealmToasUserAgreementRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmAgreementCaption.class)) {
            return clazz.cast(com_ixtatia_mblegal_persistence_model_RealmAgreementCaptionRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmCustomUserAgreement.class)) {
            return clazz.cast(com_ixtatia_mblegal_persistence_model_RealmCustomUserAgreementRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmAgreementCheckbox.class)) {
            return clazz.cast(com_ixtatia_mblegal_persistence_model_RealmAgreementCheckboxRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmNatconUserAgreement.class)) {
            return clazz.cast(com_ixtatia_mblegal_persistence_model_RealmNatconUserAgreementRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmNatconUserAgreements.class)) {
            return clazz.cast(com_ixtatia_mblegal_persistence_model_RealmNatconUserAgreementsRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();

        if (clazz.equals(RealmSoeUserAgreement.class)) {
            // Each branch passes 0 as the starting depth, together with the caller's maxDepth and
            // the caller's cache of already-copied objects, and returns the proxy's copy cast to
            // the requested class.
            return clazz.cast(com_ixtatia_mblegal_persistence_model_RealmSoeUserAgreementRealmProxy.createDetachedCopy((RealmSoeUserAgreement) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmAgreementContentEntry.class)) {
            return clazz.cast(com_ixtatia_mblegal_persistence_model_RealmAgreementContentEntryRealmProxy.createDetachedCopy((RealmAgreementContentEntry) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmLdssoUserAgreement.class)) {
            return clazz.cast(com_ixtatia_mblegal_persistence_model_RealmLdssoUserAgreementRealmProxy.createDetachedCopy((RealmLdssoUserAgreement) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmToasUserAgreement.class)) {
            return clazz.cast(com_ixtatia_mblegal_persistence_model_RealmToasUserAgreementRealmProxy.createDetachedCopy((RealmToasUserAgreement) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmAgreementCaption.class)) {
            return clazz.cast(com_ixtatia_mblegal_persistence_model_RealmAgreementCaptionRealmProxy.createDetachedCopy((RealmAgreementCaption) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmCustomUserAgreement.class)) {
            return clazz.cast(com_ixtatia_mblegal_persistence_model_RealmCustomUserAgreementRealmProxy.createDetachedCopy((RealmCustomUserAgreement) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmAgreementCheckbox.class)) {
            return clazz.cast(com_ixtatia_mblegal_persistence_model_RealmAgreementCheckboxRealmProxy.createDetachedCopy((RealmAgreementCheckbox) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmNatconUserAgreement.class)) {
            return clazz.cast(com_ixtatia_mblegal_persistence_model_RealmNatconUserAgreementRealmProxy.createDetachedCopy((RealmNatconUserAgreement) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmNatconUserAgreements.class)) {
            return clazz.cast(com_ixtatia_mblegal_persistence_model_RealmNatconUserAgreementsRealmProxy.createDetachedCopy((RealmNatconUserAgreements) realmObject, 0, maxDepth, cache));
        } else {
            // Reached when the superclass is none of the nine, for example when the object is not
            // a proxy instance.
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public boolean transformerApplied() {
        // Returns a fixed true that never depends on state or input.
        return true;
    }
}
