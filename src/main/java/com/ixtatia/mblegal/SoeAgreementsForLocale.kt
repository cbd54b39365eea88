/*
 * Suspends until an asynchronous query for soe agreements, filtered by locale, countryCode and
 * isNewVersion, returns its first results. The query starts inside the dispatcher from
 * getCoroutineDispatcher. SoeAgreementsChangeListener resumes the coroutine on the first
 * notification, and SoeAgreementsCancelHandler removes that listener when the caller cancels
 * before then.
 */
package com.ixtatia.mblegal

import com.ixtatia.mblegal.persistence.model.RealmSoeUserAgreement
import com.ixtatia.mbmobilesdk.persistence.getCoroutineDispatcher

import io.realm.Realm
import io.realm.RealmQuery
import io.realm.RealmResults

import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

suspend fun Realm.soeForLocale(
    locale: String,
    countryCode: String,
    isNewAgreementVersion: Boolean
): RealmResults<RealmSoeUserAgreement> {

    val realmQuery: RealmQuery<RealmSoeUserAgreement> = where(RealmSoeUserAgreement::class.java)
        .equalTo("locale", locale)
        .and()
        .equalTo("countryCode", countryCode)
        .and()
        .equalTo("isNewVersion", isNewAgreementVersion)

    // Runs the async query on the realm's dispatcher and suspends until the first result is delivered.
    return realmQuery.realm.getCoroutineDispatcher().let { coroutineDispatcher ->
        withContext(coroutineDispatcher) {
            suspendCancellableCoroutine<RealmResults<RealmSoeUserAgreement>> { cont ->
                val agreementsResult = realmQuery.findAllAsync()
                val changeListener = SoeAgreementsChangeListener(cont, agreementsResult)
                agreementsResult.addChangeListener(changeListener)
                // This is registered after the listener, so a cancellation always finds a listener
                // to remove.
                cont.invokeOnCancellation(SoeAgreementsCancelHandler(agreementsResult, changeListener))
            }
        }
    }
}
