/*
 * Fetches at most one vehicle state from a query without blocking. The query is limited to one row
 * and run asynchronously on the Realm's own dispatcher, and the coroutine suspends until Realm
 * reports the loaded results.
 */
package com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence

import com.ixtatia.mbmobilesdk.persistence.coroutineDispatcher
import com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleState

import io.realm.RealmChangeListener
import io.realm.RealmQuery
import io.realm.RealmResults

import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resume

import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

private suspend fun RealmQuery<RealmVehicleState>.loadFindFirstAwait(): RealmVehicleState? {
    // Limiting the query to one row means the async load never loads more than the single state
    // that is needed.
    val query = limit(1)
    val realmDispatcher = query.realm.coroutineDispatcher
    val results = withContext(realmDispatcher) {
        suspendCancellableCoroutine<RealmResults<RealmVehicleState>> { cont ->
            val realmResults = query.findAllAsync()
            val listener =
                object : RealmChangeListener<RealmResults<RealmVehicleState>> {
                    override fun onChange(t: RealmResults<RealmVehicleState>) {
                        // The listener removes itself on its first call, so the coroutine is
                        // resumed at most once.
                        if (cont.isActive) cont.resume(t)
                        realmResults.removeChangeListener(this)
                    }
                }
            realmResults.addChangeListener(listener)
            cont.invokeOnCancellation {
                // Cancellation can come from any thread; the listener is removed on the Realm's own.
                realmDispatcher.dispatch(EmptyCoroutineContext, Runnable { realmResults.removeChangeListener(listener) })
            }
        }
    }
    // Empty results return null.
    return results.firstOrNull()
}
