/*
 * Suspends until an asynchronous Realm query for natcon agreements matching both locale and
 * countryCode delivers its first results. The query starts inside the dispatcher from
 * getCoroutineDispatcher. NatconAgreementsChangeListener resumes the coroutine once, and
 * NatconAgreementsCancelHandler removes that listener if the caller is cancelled first.
 */
package com.ixtatia.mblegal

import com.ixtatia.mblegal.persistence.model.RealmNatconUserAgreements
import com.ixtatia.mbmobilesdk.persistence.getCoroutineDispatcher

import io.realm.Realm
import io.realm.RealmQuery
import io.realm.RealmResults

import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

suspend fun Realm.natconAgreementsForLocale(locale: String, countryCode: String): RealmResults<RealmNatconUserAgreements> {

    // Both equality filters must hold, so a row with the right locale but another countryCode is
    // excluded.
    val realmQuery: RealmQuery<RealmNatconUserAgreements> = where(RealmNatconUserAgreements::class.java)
        .equalTo("locale", locale)
        .and()
        .equalTo("countryCode", countryCode)

    // Runs the async query on the realm's dispatcher and suspends until the first result is delivered.
    return realmQuery.realm.getCoroutineDispatcher().let { coroutineDispatcher ->
        withContext(coroutineDispatcher) {
            // The results arrive through the listener when the async query completes, not from the
            // findAllAsync return value itself.
            suspendCancellableCoroutine<RealmResults<RealmNatconUserAgreements>> { cont ->
                val agreementsResult = realmQuery.findAllAsync()
                val changeListener = NatconAgreementsChangeListener(cont, agreementsResult)
                agreementsResult.addChangeListener(changeListener)
                // Without this handler, a cancelled caller would leave the listener attached to
                // the results.
                cont.invokeOnCancellation(NatconAgreementsCancelHandler(agreementsResult, changeListener))
            }
        }
    }
}
