/*
 * Loads all agreement captions whose dataSetId equals the given id, suspending on the Realm's own
 * coroutine dispatcher until the asynchronous query has delivered its results.
 */
package com.ixtatia.mblegal

import com.ixtatia.mblegal.persistence.model.RealmAgreementCaption
import com.ixtatia.mbmobilesdk.persistence.getCoroutineDispatcher

import io.realm.Realm
import io.realm.RealmResults

import kotlinx.coroutines.withContext

internal suspend fun Realm.captionsForDataSet(dataSetId: String): RealmResults<RealmAgreementCaption> {
    val query = this.where(RealmAgreementCaption::class.java)
        .equalTo("dataSetId", dataSetId)
    return withContext(query.realm.getCoroutineDispatcher()) {
        query.findAllAwaitCaptions()
    }
}
