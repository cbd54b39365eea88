/*
 * Resumes a waiting coroutine with the toas agreement results on their first change notification.
 * It then removes itself from those results, so the continuation gets at most one delivery.
 */
package com.ixtatia.mblegal

import com.ixtatia.mblegal.persistence.model.RealmToasUserAgreement

import io.realm.RealmChangeListener
import io.realm.RealmResults

import kotlinx.coroutines.CancellableContinuation

import kotlin.coroutines.resume

class ToasAgreementsChangeListener(
    private val continuation: CancellableContinuation<RealmResults<RealmToasUserAgreement>>,
    private val result: RealmResults<RealmToasUserAgreement>
) : RealmChangeListener<RealmResults<RealmToasUserAgreement>> {

    override fun onChange(t: RealmResults<RealmToasUserAgreement>) {
        if (continuation.isActive) {
            continuation.resume(t)
        }
        // This runs unconditionally, including after a cancellation.
        result.removeChangeListener(this)
    }
}
