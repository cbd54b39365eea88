/*
 * A one-shot Realm change listener: the first onChange resumes the waiting continuation with the
 * results, unless it is no longer active, and then detaches itself from the result it was given.
 */
package com.ixtatia.mblegal

import com.ixtatia.mblegal.persistence.model.RealmNatconUserAgreements
import io.realm.RealmChangeListener
import io.realm.RealmResults
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

@Suppress("FunctionName")
class RealmUserAgreementsCacheNatconAgreementsListener(
	private val continuation: CancellableContinuation<RealmResults<RealmNatconUserAgreements>>,
	private val result: RealmResults<RealmNatconUserAgreements>
) : RealmChangeListener<RealmResults<RealmNatconUserAgreements>> {
	override fun onChange(t: RealmResults<RealmNatconUserAgreements>) {
		if (continuation.isActive) {
			continuation.resume(t)
		}
		//we only wanna do this once for this one direct query
		result.removeChangeListener(this)
	}
}
