package com.ixtatia.mblegal

import com.ixtatia.mblegal.persistence.model.RealmLdssoUserAgreement
import com.ixtatia.mbmobilesdk.persistence.coroutineDispatcher
import io.realm.Realm
import io.realm.RealmChangeListener
import io.realm.RealmResults
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resume

@Suppress("FunctionName")
internal class RealmUserAgreementsCacheLdssoForLocale(
	private val locale: String,
	private val countryCode: String
) {

	suspend operator fun invoke(
		realm: Realm
	): RealmResults<RealmLdssoUserAgreement> {
		val query = realm
			.where(RealmLdssoUserAgreement::class.java)
			.equalTo("locale", locale)
			.and()
			.equalTo("countryCode", countryCode)
		// the async query has to run on the realm's own dispatcher
		return withContext(query.realm.coroutineDispatcher) {
			// findAllAsync returns at once, and the first listener callback carries the loaded
			// results back to the caller.
			suspendCancellableCoroutine { continuation ->
				val result = query.findAllAsync()
				val listener = object : RealmChangeListener<RealmResults<RealmLdssoUserAgreement>> {
					override fun onChange(t: RealmResults<RealmLdssoUserAgreement>) {
						if (continuation.isActive) {
							continuation.resume(t)
						}
						// Removing itself makes this one-shot, so later changes never resume a
						// second time.
						result.removeChangeListener(this)
					}
				}
				result.addChangeListener(listener)
				// Cancellation may come before any callback, so the listener is detached here
				// instead, on the Realm's thread, as the cancelling thread may be another.
				continuation.invokeOnCancellation {
					realm.coroutineDispatcher.dispatch(EmptyCoroutineContext, Runnable { result.removeChangeListener(listener) })
				}
			}
		}
	}

}
