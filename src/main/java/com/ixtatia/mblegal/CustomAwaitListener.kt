/*
 * Bridges a Realm change notification to a suspended coroutine. The first change resumes the
 * continuation with the custom user agreement results, and then the listener detaches itself.
 */
package com.ixtatia.mblegal

import com.ixtatia.mblegal.persistence.model.RealmCustomUserAgreement

import io.realm.RealmChangeListener
import io.realm.RealmResults

import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

internal class CustomAwaitListener(private val continuation: CancellableContinuation<RealmResults<RealmCustomUserAgreement>>, private val result: RealmResults<RealmCustomUserAgreement>) : RealmChangeListener<RealmResults<RealmCustomUserAgreement>> {

    override fun onChange(t: RealmResults<RealmCustomUserAgreement>) {
        // The continuation is resumed only while the coroutine is still waiting, so a cancelled or
        // finished wait is left alone.
        if (continuation.isActive) {
            continuation.resume(t)
        }
        result.removeChangeListener(this)
    }
}
