package com.ixtatia.mblegal

import com.ixtatia.mblegal.common.NatconUserAgreement
import com.ixtatia.mblegal.common.UserAgreements
import com.ixtatia.mblegal.persistence.model.RealmNatconUserAgreements
import com.ixtatia.mblegal.persistence.model.applyFromUserAgreements

import io.realm.Realm
import io.realm.kotlin.createObject

/**
 * A callback which updates [current] or, if it is null, a newly created object with the given [updatedAgreements].
 */
internal class NatconAgreementsWriter(
    private val current: RealmNatconUserAgreements?,
    private val cache: RealmUserAgreementsCache,
    private val updatedAgreements: UserAgreements<NatconUserAgreement>
) : (Realm) -> Unit {

    override fun invoke(realm: Realm) {
        // Reuses the cached object when there is one. Otherwise it creates a new object whose
        // primary key is a freshly generated data set id.
        val agreements = current ?: realm.createObject<RealmNatconUserAgreements>(cache.generateDataSetId())
        agreements.applyFromUserAgreements(updatedAgreements)
        // This writes by primary key, so saving the reused or new object does not add a second
        // copy.
        realm.copyToRealmOrUpdate(agreements)
    }
}
