/*
 * Loads all agreement checkboxes whose dataSetId equals the given id, suspending on the Realm's
 * own coroutine dispatcher until the asynchronous query has delivered its results.
 */
package com.ixtatia.mblegal

import com.ixtatia.mblegal.persistence.model.RealmAgreementCheckbox
import com.ixtatia.mbmobilesdk.persistence.getCoroutineDispatcher

import io.realm.Realm
import io.realm.RealmResults

import kotlinx.coroutines.withContext

internal suspend fun Realm.checkBoxesForDataSet(dataSetId: String): RealmResults<RealmAgreementCheckbox> {
    val query = this.where(RealmAgreementCheckbox::class.java)
        .equalTo("dataSetId", dataSetId)
    return withContext(query.realm.getCoroutineDispatcher()) {
        query.findAllAwaitCheckboxes()
    }
}
