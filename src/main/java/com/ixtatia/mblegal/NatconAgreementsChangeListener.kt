/*
 * Bridges a Realm change notification to a suspended coroutine. The first onChange resumes the
 * continuation with the loaded results, and then the listener unregisters itself, so later changes
 * are never delivered.
 */
package com.ixtatia.mblegal

import com.ixtatia.mblegal.persistence.model.RealmNatconUserAgreements

import io.realm.RealmChangeListener
import io.realm.RealmResults

import kotlinx.coroutines.CancellableContinuation

import kotlin.coroutines.resume

class NatconAgreementsChangeListener(
    private val continuation: CancellableContinuation<RealmResults<RealmNatconUserAgreements>>,
    private val result: RealmResults<RealmNatconUserAgreements>
) : RealmChangeListener<RealmResults<RealmNatconUserAgreements>> {

    override fun onChange(t: RealmResults<RealmNatconUserAgreements>) {
        // Resuming is skipped when the continuation is no longer active.
        if (continuation.isActive) {
            continuation.resume(t)
        }
        // Removal happens even when the continuation was inactive, so the listener never stays
        // registered.
        result.removeChangeListener(this)
    }
}
