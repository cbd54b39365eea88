/*
 * Turns the first change notification of an async soe agreement query into a single coroutine
 * resume. It then unregisters itself so that further result updates are not observed.
 */
package com.ixtatia.mblegal

import com.ixtatia.mblegal.persistence.model.RealmSoeUserAgreement

import io.realm.RealmChangeListener
import io.realm.RealmResults

import kotlinx.coroutines.CancellableContinuation

import kotlin.coroutines.resume

class SoeAgreementsChangeListener(
    private val continuation: CancellableContinuation<RealmResults<RealmSoeUserAgreement>>,
    private val result: RealmResults<RealmSoeUserAgreement>
) : RealmChangeListener<RealmResults<RealmSoeUserAgreement>> {

    override fun onChange(t: RealmResults<RealmSoeUserAgreement>) {
        // Inactive here means the waiting coroutine was cancelled.
        if (continuation.isActive) {
            continuation.resume(t)
        }
        result.removeChangeListener(this)
    }
}
