package com.ixtatia.mbappfamily.service.familyapps.persistence

import com.ixtatia.mbappfamily.service.familyapps.domain.model.FamilyApp
import com.ixtatia.mbappfamily.service.familyapps.domain.model.FamilyAppInfo
import com.ixtatia.mbappfamily.service.familyapps.domain.model.toCachedDeepLinks
import com.ixtatia.mbappfamily.service.familyapps.persistence.entities.RealmDeepLink
import com.ixtatia.mbappfamily.service.familyapps.persistence.entities.RealmDeepLinkParameter
import com.ixtatia.mbappfamily.service.familyapps.persistence.entities.RealmFamilyApp
import com.ixtatia.mbappfamily.service.familyapps.persistence.entities.RealmFamilyAppInfo
import com.ixtatia.mbappfamily.service.familyapps.persistence.entities.applyFromFamilyAppInfo
import com.ixtatia.mbappfamily.service.familyapps.persistence.entities.toFamilyApp
import com.ixtatia.mbappfamily.service.familyapps.persistence.entities.toFamilyAppInfo
import com.ixtatia.mbappfamily.service.familyapps.persistence.entities.toFamilyAppsList
import com.ixtatia.mbloggerkit.MBLoggerKit
import com.ixtatia.mbmobilesdk.persistence.coroutineDispatcher
import com.ixtatia.mbmobilesdk.persistence.suspendAction
import com.ixtatia.mbmobilesdk.persistence.suspendTransaction
import io.realm.Realm
import io.realm.RealmChangeListener
import io.realm.RealmList
import io.realm.RealmModel
import io.realm.RealmQuery
import io.realm.RealmResults
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

class FamilyAppsCacheImpl(
    private val realm: Realm
) : FamilyAppsCache {

    /**
     * An empty table yields null rather than an empty list, so callers can tell "nothing cached"
     * apart from cached data.
     */
    override suspend fun getApps(): List<FamilyApp>? =
        realm.suspendAction { it.run {
            where(RealmFamilyApp::class.java).findAllAwait().let { result ->
                if (result.isEmpty()) null else result.toFamilyAppsList()
            }
        } }

    override suspend fun getAppById(id: String): FamilyApp? =
        realm.suspendAction { it.run {
            where(RealmFamilyApp::class.java).equalTo(RealmFamilyApp::id.name, id)
                .findFirst()?.toFamilyApp()
        } }

    /**
     * For all family apps in realm that are NOT given in familyApps, we cascade the delete themselves
     * as well as their data stored in DeepLink, DeepLinkParameter and AppIdentifiers
     * from realm.
     *
     * For the remaining apps, if a new appId is given, we create a new RealmObject and store it to realm.
     * In case a RealmObject already exists with that this appId, it is updated/overwritten.
     * We overwrite the data of the RealmObject given in familyApps and made an upsert using copyToRealmOrUpdate.
     *
     * All entries in appIdentifiers are copied from the remaining familyApps to realm as well.
     */
    override suspend fun saveApps(familyApps: List<FamilyApp>) {
        realm.suspendTransaction { it.run {
            // Selects every cached app whose id is absent from the incoming list; these are
            // removed before the upsert.
            val cachedFamilyApps = where(RealmFamilyApp::class.java).not().`in`(
                RealmFamilyApp::id.name,
                familyApps.map { it.info.appId }.toTypedArray()
            ).findAll()

            // Realm does not delete linked objects with their parent, so deep links and their
            // parameters are removed explicitly to avoid orphans.
            cachedFamilyApps.forEach { app ->
                app.cascadeDelete()
            }

            familyApps.forEach { app ->
                val appId = app.info.appId
                val cachedApp = where(RealmFamilyApp::class.java)
                    .equalTo(RealmFamilyApp::id.name, appId)
                    .findFirst()
                val newApp = if (cachedApp == null) {
                    MBLoggerKit.d("Creating app $appId in cache.")
                    // Created as a managed object with appId as its primary key.
                    createObject(RealmFamilyApp::class.java, appId)
                } else {
                    MBLoggerKit.d("Updating app $appId in cache.")
                    // The previous deep links and identifiers are deleted before new lists are
                    // assigned, so replacing the lists does not leave stale rows.
                    deleteNestedObjectsFromRealm(cachedApp)
                    cachedApp
                }
                newApp.name = app.info.name
                newApp.description = app.info.description
                newApp.scheme = app.info.scheme
                newApp.iconUrl = app.info.iconUrl
                newApp.storeLink = app.info.storeLink
                newApp.marketingLink = app.marketingLink
                newApp.showInMenuBar = app.showInMenuBar
                newApp.deepLinks = app.deepLinks.toCachedDeepLinks(this)
                newApp.appIdentifiers = RealmList<String>().apply {
                    addAll(app.appIdentifiers.toList())
                }
                /*
                 * copyToRealmOrUpdate creates a copy of the given RealmObjectModels (our newApp is an object of this)
                 * and stores that copy in realm, requires a primary key to be provided (which is present in newApp).
                 */
                copyToRealmOrUpdate(newApp)
            }
        } }
    }

    override suspend fun getAppInfoList(finOrVin: String?): List<FamilyAppInfo>? =
        realm.suspendAction { it.run {
            // Without a finOrVin all cached app infos are returned.
            where(RealmFamilyAppInfo::class.java).apply {
                finOrVin?.let { equalTo(RealmFamilyAppInfo::finOrVin.name, it) }
            }.findAllAwait().let { result ->
                if (result.isEmpty()) null else result.map { appInfo -> appInfo.toFamilyAppInfo() }
            }
        } }

    override suspend fun saveAppInfo(information: List<FamilyAppInfo>, finOrVin: String?) {
        realm.suspendTransaction { it.run {
            // Replaces only the infos stored for this finOrVin; a null finOrVin matches the
            // entries saved without a vehicle.
            realmAppsByFinOrVin(this, finOrVin).findAll().deleteAllFromRealm()
            copyToRealmOrUpdate(
                information.map { appInfo ->
                    RealmFamilyAppInfo().applyFromFamilyAppInfo(
                        generatePrimaryKey(appInfo, finOrVin),
                        appInfo,
                        finOrVin
                    )
                }
            )
        } }
    }

    /**
     * Keys are unique per app and vehicle, e.g. appId "a1" with finOrVin null gives
     * "a1_no_vehicle", and with "X1" gives "a1_X1".
     */
    private fun generatePrimaryKey(appInfo: FamilyAppInfo, finOrVin: String?): String {
        return "${appInfo.appId}_${finOrVin ?: NO_VEHICLE}"
    }

    private fun realmAppsByFinOrVin(realm: Realm, finOrVin: String?) =
        realm.where(RealmFamilyAppInfo::class.java).equalTo(RealmFamilyAppInfo::finOrVin.name, finOrVin)

    /**
     * Runs the query asynchronously on the realm's dispatcher and suspends until the results are loaded.
     */
    private suspend fun <T : RealmModel> RealmQuery<T>.findAllAwait(): RealmResults<T> =
        withContext(this.realm.coroutineDispatcher) {
            // Resumes once with the first loaded results; the listener then removes itself, so
            // later changes to the results do not resume again.
            suspendCancellableCoroutine<RealmResults<T>> { continuation ->
                val realmDispatcher = realm.coroutineDispatcher
                val result = findAllAsync()
                val listener = object : RealmChangeListener<RealmResults<T>> {
                    override fun onChange(t: RealmResults<T>) {
                        // After cancellation the continuation is no longer active, so a late load
                        // is dropped instead of being delivered.
                        if (continuation.isActive) {
                            continuation.resume(t)
                        }
                        result.removeChangeListener(this)
                    }
                }
                result.addChangeListener(listener)
                // On cancellation the listener is detached so the async results do not keep it
                // registered; the cancelling thread may be another, so this runs on the Realm's.
                continuation.invokeOnCancellation {
                    realmDispatcher.dispatch(EmptyCoroutineContext, Runnable { result.removeChangeListener(listener) })
                }
            }
        }

    override suspend fun clear() {
        realm.suspendTransaction { it.run {
            // Child types are cleared along with their parents, because Realm does not cascade
            // deletes.
            delete(RealmDeepLinkParameter::class.java)
            delete(RealmDeepLink::class.java)
            delete(RealmFamilyApp::class.java)
            delete(RealmFamilyAppInfo::class.java)
        } }
    }

    /**
     * Nested objects go first, because after deleteFromRealm the app is invalid and its lists can
     * no longer be read.
     */
    internal fun RealmFamilyApp.cascadeDelete() {
        deleteNestedObjectsFromRealm(this)
        deleteFromRealm()
    }

    private fun deleteNestedObjectsFromRealm(app: RealmFamilyApp) {
        // Each link's parameters and vehicles are removed before the links themselves, since they
        // are unreachable once the links are gone.
        app.deepLinks?.forEach { deepLink ->
            deleteNestedObjectsFromRealm(deepLink)
        }
        app.deepLinks?.deleteAllFromRealm()
        app.appIdentifiers?.deleteAllFromRealm()
    }

    private fun deleteNestedObjectsFromRealm(deepLink: RealmDeepLink) {
        deepLink.parameters?.deleteAllFromRealm()
        deepLink.vehicles?.deleteAllFromRealm()
    }

    companion object {
        private const val NO_VEHICLE = "no_vehicle"
    }
}
