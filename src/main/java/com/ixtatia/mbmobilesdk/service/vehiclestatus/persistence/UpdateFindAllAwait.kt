package com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence

import com.ixtatia.mbmobilesdk.persistence.coroutineDispatcher
import com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleState

import io.realm.RealmChangeListener
import io.realm.RealmQuery
import io.realm.RealmResults

import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resume

import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Unlike loadFindFirstAwait this does not switch dispatcher, so it must be called on the Realm's
 * looper thread.
 */
private suspend fun RealmQuery<RealmVehicleState>.updateFindAllAwait(): RealmResults<RealmVehicleState> =
    suspendCancellableCoroutine { cont ->
        val realmDispatcher = realm.coroutineDispatcher
        val realmResults = findAllAsync()
        val listener = object : RealmChangeListener<RealmResults<RealmVehicleState>> {
            override fun onChange(t: RealmResults<RealmVehicleState>) {
                if (cont.isActive) cont.resume(t)
                realmResults.removeChangeListener(this)
            }
        }
        realmResults.addChangeListener(listener)
        // Cancelling before the first load finishes detaches the listener, so it never resumes. The
        // cancellation can come from any thread, so it is detached on the Realm's own.
        cont.invokeOnCancellation {
            realmDispatcher.dispatch(EmptyCoroutineContext, Runnable { realmResults.removeChangeListener(listener) })
        }
    }
