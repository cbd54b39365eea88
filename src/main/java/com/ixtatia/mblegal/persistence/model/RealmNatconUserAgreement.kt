/*
 * Stores one NatconUserAgreement as a Realm object with no primary key of its own;
 * RealmNatconUserAgreements holds these objects in its agreements list.
 * applyFromNatconUserAgreement fills the object before it is saved, toNatconUserAgreement rebuilds
 * the domain object, and updateAcceptanceState rewrites only the acceptance state. Some fields are
 * renamed: termsId holds documentId, version holds documentVersion and title holds displayName.
 */
package com.ixtatia.mblegal.persistence.model

import com.ixtatia.mblegal.common.AgreementAcceptanceState
import com.ixtatia.mblegal.common.NatconUserAgreement
import com.ixtatia.mblegal.common.UserAgreement
import io.realm.RealmObject

/**
 * A stored RealmNatconUserAgreement; open because Realm subclasses each model class with its proxy.
 */
open class RealmNatconUserAgreement : RealmObject() {
    var countryCode: String? = null
    var language: String? = null
    var position: Int? = null
    var mandatory: Boolean? = null
    var contentType: Int? = null
    var version: String? = null
    var locale: String? = null
    var title: String? = null
    var description: String? = null
    var text: String? = null
    var url: String? = null
    var filePath: String? = null
    var termsId: String = ""
    var acceptedByUser: Int? = null
}

/**
 * Null url, locale, countryCode, description and text become empty, while version, title, filePath
 * and language stay null. A null position or enum ordinal becomes -1, mandatory defaults to false,
 * and the thirteenth argument is always null.
 */
internal fun RealmNatconUserAgreement.toNatconUserAgreement() = NatconUserAgreement(
        termsId,
        url ?: "",
        version,
        title,
        locale ?: "",
        countryCode ?: "",
        filePath,
        UserAgreement.acceptanceStateFromInt(acceptedByUser ?: -1),
        description ?: "",
        text ?: "",
        mandatory ?: false,
        position ?: -1,
        null,
        language,
        UserAgreement.contentTypeFromInt(contentType ?: -1)
)

internal fun RealmNatconUserAgreement.applyFromNatconUserAgreement(agreement: NatconUserAgreement): RealmNatconUserAgreement {
    termsId = agreement.documentId
    url = agreement.originalUrl
    version = agreement.documentVersion
    title = agreement.displayName
    description = agreement.description
    mandatory = agreement.mandatory
    position = agreement.position
    text = agreement.text
    locale = agreement.locale
    countryCode = agreement.countryCode
    filePath = agreement.filePath
    acceptedByUser = agreement.acceptedByUser.ordinal
    contentType = agreement.contentType.ordinal
    language = agreement.language
    return this
}

/**
 * Changes only acceptedByUser; on a managed object this must run inside a Realm write transaction.
 */
internal fun RealmNatconUserAgreement.updateAcceptanceState(acceptanceState: AgreementAcceptanceState): RealmNatconUserAgreement {
    acceptedByUser = acceptanceState.ordinal
    return this
}
