/*
 * Detaches the change listener from the query results when the waiting coroutine is cancelled.
 */
package com.ixtatia.mblegal

import com.ixtatia.mblegal.persistence.model.RealmNatconUserAgreements

import io.realm.RealmResults

class NatconAgreementsCancelHandler(
    private val result: RealmResults<RealmNatconUserAgreements>,
    private val listener: NatconAgreementsChangeListener
) : (Throwable?) -> Unit {

    /**
     * The cause is ignored, so every kind of cancellation removes the listener.
     */
    override fun invoke(cause: Throwable?) {
        result.removeChangeListener(listener)
    }
}
