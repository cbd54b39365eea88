/*
 * Stores a whole set of NatconUserAgreement entries as one Realm object keyed by dataSetId,
 * together with its locale, country and header texts. applyFromUserAgreements copies a
 * UserAgreements value in and builds a fresh RealmNatconUserAgreement for each entry.
 * toUserAgreements converts each stored entry back.
 */
package com.ixtatia.mblegal.persistence.model

import com.ixtatia.mblegal.common.NatconUserAgreement
import com.ixtatia.mblegal.common.UserAgreements
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

@Suppress("KDocMissingDocumentation")
open class RealmNatconUserAgreements : RealmObject() {

    @PrimaryKey
    var dataSetId: String = ""
    var locale: String? = null
    var countryCode: String? = null
    var acceptAllText: String? = null
    var description: String? = null
    var title: String? = null
    var agreements: RealmList<RealmNatconUserAgreement> = RealmList()

    /**
     * These strings match the countryCode and locale property names, so they can name those fields
     * in Realm queries.
     */
    companion object {
        const val FIELD_COUNTRY_CODE = "countryCode"
        const val FIELD_LOCALE = "locale"
    }
}

internal fun RealmNatconUserAgreements.toUserAgreements(): UserAgreements<NatconUserAgreement> {
    return UserAgreements(
            locale = locale ?: "",
            countryCode = countryCode ?: "",
            agreements = agreements.map { it.toNatconUserAgreement() },
            null,
            null,
            acceptAllCheckboxText = acceptAllText,
            generalDescription = description,
            title = title
    )
}

/**
 * dataSetId is never set here, so the caller must assign the key.
 */
internal fun RealmNatconUserAgreements.applyFromUserAgreements(agreements: UserAgreements<NatconUserAgreement>): RealmNatconUserAgreements {
    locale = agreements.locale
    countryCode = agreements.countryCode
    acceptAllText = agreements.acceptAllCheckboxText
    description = agreements.generalDescription
    title = agreements.title

    // Clearing first makes the list a replacement instead of an append: a stored list of 3 entries
    // and an incoming list of 2 leaves exactly 2.
    this.agreements.clear()
    agreements.agreements.forEach {
        this.agreements.add(RealmNatconUserAgreement().applyFromNatconUserAgreement(it))
    }
    return this
}
