/*
 * Bridges a Realm change notification to a suspended coroutine. The first change resumes the
 * continuation with the caption results, and then the listener detaches itself.
 */
package com.ixtatia.mblegal

import com.ixtatia.mblegal.persistence.model.RealmAgreementCaption

import io.realm.RealmChangeListener
import io.realm.RealmResults

import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

internal class CaptionsAwaitListener(private val continuation: CancellableContinuation<RealmResults<RealmAgreementCaption>>, private val result: RealmResults<RealmAgreementCaption>) : RealmChangeListener<RealmResults<RealmAgreementCaption>> {

    override fun onChange(t: RealmResults<RealmAgreementCaption>) {
        // The continuation is resumed only while the coroutine is still waiting, so a cancelled or
        // finished wait is left alone.
        if (continuation.isActive) {
            continuation.resume(t)
        }
        result.removeChangeListener(this)
    }
}
