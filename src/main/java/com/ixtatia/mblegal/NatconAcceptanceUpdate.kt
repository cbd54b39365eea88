package com.ixtatia.mblegal

import com.ixtatia.mblegal.persistence.model.RealmNatconUserAgreements

import io.realm.Realm

/**
 * A callback which tries to update [agreement] for the provided [documentId].
 * If [agreement] is null no action will be taken.
 * [accepted] will be used to update the acceptance state of the particular document.
 */
internal class NatconAcceptanceUpdate(
    private val agreement: RealmNatconUserAgreements?,
    private val cache: RealmUserAgreementsCache,
    private val documentId: String,
    private val accepted: Boolean
) : (Realm) -> Unit {

    override fun invoke(realm: Realm) {
        // A null agreement makes this a no-op, so only an already cached Natcon data set gets its
        // acceptance changed.
        agreement?.let { cache.updateAcceptance(it, documentId, accepted) }
    }
}
