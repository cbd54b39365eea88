/*
 * Turns an asynchronous checkbox query into a suspending call that returns the results once Realm
 * has loaded them. The listener is removed after the first change or when the waiting coroutine is
 * cancelled.
 */
package com.ixtatia.mblegal

import com.ixtatia.mblegal.persistence.model.RealmAgreementCheckbox

import io.realm.RealmQuery
import io.realm.RealmResults

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine

// Suspends until the async query delivers its first result.
@Suppress("EXPERIMENTAL_API_USAGE")
internal suspend fun RealmQuery<RealmAgreementCheckbox>.findAllAwaitCheckboxes(): RealmResults<RealmAgreementCheckbox> = suspendCancellableCoroutine { continuation: CancellableContinuation<RealmResults<RealmAgreementCheckbox>> ->
    val result = findAllAsync()
    val listener = CheckboxesAwaitListener(continuation, result)
    result.addChangeListener(listener)
    // Without this handler, a cancelled wait would leave the listener attached to the live
    // results.
    continuation.invokeOnCancellation(CheckboxesAwaitCancelHandler(result, listener))
}
