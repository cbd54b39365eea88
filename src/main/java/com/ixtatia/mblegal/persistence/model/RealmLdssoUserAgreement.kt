/*
 * Stores one LdssoUserAgreement as a Realm row keyed by documentId and converts it both ways.
 * applyFromLdssoUserAgreement fills a Realm object before it is saved, and toLdssoUserAgreement
 * rebuilds the domain object after a read. Enum fields are stored as their ordinal Ints.
 */
package com.ixtatia.mblegal.persistence.model

import com.ixtatia.mblegal.common.LdssoUserAgreement
import com.ixtatia.mblegal.common.UserAgreement
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * A stored RealmLdssoUserAgreement; open because Realm subclasses each model class with its proxy.
 */
open class RealmLdssoUserAgreement : RealmObject() {
    var url: String? = null
    var documentVersion: String? = null
    var locale: String? = null
    var countryCode: String? = null
    var displayName: String? = null
    var implicitConsent: Boolean? = null
    /**
     * Primary key, so Realm holds at most one stored row for each documentId.
     */
    @PrimaryKey
    var documentId: String = ""
    var position: Int? = null
    var contentType: Int? = null
    var filePath: String? = null
    var acceptedByUser: Int? = null
}

/**
 * Null strings for url, locale and countryCode become empty, and a null implicitConsent becomes
 * false. A null position or enum ordinal becomes -1, and that -1 goes to the UserAgreement
 * lookups. The tenth argument is always null.
 */
internal fun RealmLdssoUserAgreement.toLdssoUserAgreement() = LdssoUserAgreement(
        documentId,
        url ?: "",
        documentVersion,
        displayName,
        locale ?: "",
        countryCode ?: "",
        filePath,
        UserAgreement.acceptanceStateFromInt(acceptedByUser ?: -1),
        implicitConsent ?: false,
        null,
        position ?: -1,
        UserAgreement.contentTypeFromInt(contentType ?: -1)

)

internal fun RealmLdssoUserAgreement.applyFromLdssoUserAgreement(agreement: LdssoUserAgreement): RealmLdssoUserAgreement {
    documentId = agreement.documentId
    url = agreement.originalUrl
    documentVersion = agreement.documentVersion
    displayName = agreement.displayName
    locale = agreement.locale
    countryCode = agreement.countryCode
    filePath = agreement.filePath
    acceptedByUser = agreement.acceptedByUser.ordinal
    implicitConsent = agreement.implicitConsent
    position = agreement.position
    contentType = agreement.contentType.ordinal
    return this
}
