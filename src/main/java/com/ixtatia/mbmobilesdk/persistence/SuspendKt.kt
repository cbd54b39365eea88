package com.ixtatia.mbmobilesdk.persistence

import com.ixtatia.mbloggerkit.MBLoggerKit
import io.realm.Realm
import io.realm.RealmChangeListener
import io.realm.RealmObject
import io.realm.RealmQuery
import io.realm.RealmResults
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

/**
 * Executes a database [action] on the Realms coroutine dispatcher
 * @param action Database Action should be invoked on Realms [coroutineDispatcher] thread.
 * @return Result of the action that has been executed
 */
suspend fun <T> Realm.suspendAction(action: suspend (Realm) -> T): T =
    withContext(coroutineDispatcher) {
        action.invoke(this@suspendAction)
    }

/**
 * Executes a suspended transaction on the database
 * Executed on Realms [coroutineDispatcher] thread.
 */
suspend fun Realm.suspendTransaction(action: (realm: Realm) -> Unit) =
    suspendTransaction(Realm.Transaction { action.invoke(it) })

/**
 * Executes a suspended transaction on the database
 * Executed on Realms [coroutineDispatcher] thread.
 */
suspend fun Realm.suspendTransaction(transaction: Realm.Transaction) = withContext(coroutineDispatcher) {
    // This waits for a callback even if the caller is cancelled.
    suspendCoroutine<Unit> { cont ->
        executeTransactionAsync(transaction, Realm.Transaction.OnSuccess {
            cont.resume(Unit)
        }, Realm.Transaction.OnError {
            MBLoggerKit.e("Error occurred in suspended transaction.", throwable = it)
            // Failure is logged and rethrown to the caller.
            cont.resumeWithException(it)
        })
    }
}

/**
 * Suspends and awaits on a [RealmQuery] for its results.
 */
suspend inline fun <reified T : RealmObject, reified S : RealmQuery<T>> S.findAllAwait(): RealmResults<T> =
    withContext(realm.coroutineDispatcher) {
        suspendCancellableCoroutine { cont ->
            val realmDispatcher = realm.coroutineDispatcher
            val results = findAllAsync()
            val listener = object : RealmChangeListener<RealmResults<T>> {
                override fun onChange(t: RealmResults<T>) {
                    // Resuming a cancelled continuation is skipped because cancellation has
                    // already completed it.
                    if (cont.isActive) {
                        cont.resume(t)
                    }
                    // Removing the listener after the first delivery ensures the continuation
                    // resumes at most once and later data changes are ignored.
                    results.removeChangeListener(this)
                }
            }
            results.addChangeListener(listener)
            // On cancellation the listener is detached so no callback fires for the abandoned
            // results. Cancellation can come from any thread, so it is detached on the Realm's own.
            cont.invokeOnCancellation {
                realmDispatcher.dispatch(EmptyCoroutineContext, Runnable { results.removeChangeListener(listener) })
            }
        }
    }

/**
 * Suspends and awaits on a [RealmQuery] for its first results.
 */
suspend inline fun <reified T : RealmObject, reified S : RealmQuery<T>> S.findFirstAwait(): T? =
    withContext(realm.coroutineDispatcher) {
        // Limiting to one row avoids loading more than needed; an empty result gives null.
        limit(1).findAllAwait().firstOrNull()
    }
