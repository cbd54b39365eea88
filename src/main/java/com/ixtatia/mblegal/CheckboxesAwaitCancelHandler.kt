/*
 * Removes a given change listener from checkbox query results when called as a coroutine
 * cancellation handler, ignoring the cause.
 */
package com.ixtatia.mblegal

import com.ixtatia.mblegal.persistence.model.RealmAgreementCheckbox

import io.realm.RealmResults

internal class CheckboxesAwaitCancelHandler(private val result: RealmResults<RealmAgreementCheckbox>, private val listener: CheckboxesAwaitListener) : (Throwable?) -> Unit {

    override fun invoke(cause: Throwable?) {
        result.removeChangeListener(listener)
    }
}
