package com.ixtatia.mblegal

import com.ixtatia.mblegal.persistence.model.RealmCustomUserAgreement
import com.ixtatia.mbmobilesdk.persistence.coroutineDispatcher
import io.realm.Realm
import io.realm.RealmChangeListener
import io.realm.RealmResults
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resume

@Suppress("FunctionName")
internal class RealmUserAgreementsCacheCustomForLocale(
	private val locale: String,
	private val countryCode: String
) {

	suspend operator fun invoke(
		realm: Realm
	): RealmResults<RealmCustomUserAgreement> {
		val query = realm
			.where(RealmCustomUserAgreement::class.java)
			.equalTo("locale", locale)
			.and()
			.equalTo("countryCode", countryCode)
		// the async query has to run on the realm's own dispatcher
		return withContext(query.realm.coroutineDispatcher) {
			// Results of findAllAsync arrive through the listener, and its first call becomes this
			// function's return value.
			suspendCancellableCoroutine { continuation ->
				val result = query.findAllAsync()
				val listener = object : RealmChangeListener<RealmResults<RealmCustomUserAgreement>> {
					override fun onChange(t: RealmResults<RealmCustomUserAgreement>) {
						if (continuation.isActive) {
							continuation.resume(t)
						}
						// Detaching here makes the listener one-shot, so later Realm updates never
						// resume again.
						result.removeChangeListener(this)
					}
				}
				result.addChangeListener(listener)
				// If cancelled before any result arrives, onChange never runs to detach the
				// listener, so it is detached here, on the Realm's thread, as the cancelling thread
				// may be another.
				continuation.invokeOnCancellation {
					realm.coroutineDispatcher.dispatch(EmptyCoroutineContext, Runnable { result.removeChangeListener(listener) })
				}
			}
		}
	}

}
