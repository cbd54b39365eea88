package com.ixtatia.mblegal

import com.ixtatia.mblegal.persistence.model.RealmToasUserAgreement
import com.ixtatia.mbmobilesdk.persistence.findAllAwait

import io.realm.Realm
import io.realm.RealmResults

/**
 * Provides the actual implementation of retrieving the cached [RealmToasUserAgreement]s for a particular locale and country code.
 */
internal suspend fun RealmUserAgreementsCache.toasForLocale(
    realm: Realm,
    locale: String,
    countryCode: String
): RealmResults<RealmToasUserAgreement> =
    realm.where(RealmToasUserAgreement::class.java)
        .equalTo(RealmToasUserAgreement::locale.name, locale)
        .and()
        .equalTo(RealmToasUserAgreement::countryCode.name, countryCode)
        .findAllAwait()
