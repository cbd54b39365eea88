/*
 * Removes a given change listener from caption query results when called as a coroutine
 * cancellation handler, ignoring the cause.
 */
package com.ixtatia.mblegal

import com.ixtatia.mblegal.persistence.model.RealmAgreementCaption

import io.realm.RealmResults

internal class CaptionsAwaitCancelHandler(private val result: RealmResults<RealmAgreementCaption>, private val listener: CaptionsAwaitListener) : (Throwable?) -> Unit {

    override fun invoke(cause: Throwable?) {
        result.removeChangeListener(listener)
    }
}
