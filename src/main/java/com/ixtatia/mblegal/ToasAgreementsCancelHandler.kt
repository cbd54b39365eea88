/*
 * Detaches the toas agreement listener from its query results once the waiting coroutine is
 * cancelled; the cause is unused.
 */
package com.ixtatia.mblegal

import com.ixtatia.mblegal.persistence.model.RealmToasUserAgreement

import io.realm.RealmResults

class ToasAgreementsCancelHandler(
    private val result: RealmResults<RealmToasUserAgreement>,
    private val listener: ToasAgreementsChangeListener
) : (Throwable?) -> Unit {

    override fun invoke(cause: Throwable?) {
        result.removeChangeListener(listener)
    }
}
