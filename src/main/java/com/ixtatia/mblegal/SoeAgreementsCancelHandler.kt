/*
 * Removes the soe agreement listener from its results when the suspended query coroutine is
 * cancelled, whatever the cause.
 */
package com.ixtatia.mblegal

import com.ixtatia.mblegal.persistence.model.RealmSoeUserAgreement

import io.realm.RealmResults

class SoeAgreementsCancelHandler(
    private val result: RealmResults<RealmSoeUserAgreement>,
    private val listener: SoeAgreementsChangeListener
) : (Throwable?) -> Unit {

    override fun invoke(cause: Throwable?) {
        result.removeChangeListener(listener)
    }
}
