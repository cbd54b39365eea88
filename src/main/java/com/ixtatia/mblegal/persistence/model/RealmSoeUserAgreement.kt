/*
 * Realm entity for a stored SOE agreement, keyed by documentId. toSoeUserAgreement reads it back,
 * and applyFromSoeUserAgreement writes a domain agreement into it. Enums go in as ordinals and
 * come back through UserAgreement.acceptanceStateFromInt and contentTypeFromInt, so the two
 * functions must stay in step.
 */
package com.ixtatia.mblegal.persistence.model

import com.ixtatia.mblegal.common.SoeUserAgreement
import com.ixtatia.mblegal.common.UserAgreement
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * A stored RealmSoeUserAgreement; open because Realm subclasses each model class with its proxy.
 */
open class RealmSoeUserAgreement : RealmObject() {
    var url: String? = null
    var documentVersion: String? = null
    var locale: String? = null
    var countryCode: String? = null
    var displayName: String? = null
    var displayOrder: Int? = null
    var titleText: String? = null
    var checkBoxText: String? = null
    @PrimaryKey
    var documentId: String = ""
    /**
     * Non-null, unlike the other flags, so reading it back needs no default.
     */
    var isNewVersion: Boolean = false
    var contentType: Int? = null
    var filePath: String? = null
    var acceptedByUser: Int? = null
    var generalUserAgreement: Boolean? = null
}

/**
 * Null url, locale or country become "". Null ordinals become -1 before being handed to the
 * UserAgreement converters, and a null displayOrder becomes -1. fileContent is always null because
 * bytes are not stored; the content is reached through filePath.
 */
internal fun RealmSoeUserAgreement.toSoeUserAgreement() = SoeUserAgreement(
    documentId = documentId,
    originalUrl = url ?: "",
    documentVersion = documentVersion,
    displayName = displayName,
    locale = locale ?: "",
    countryCode = countryCode ?: "",
    filePath = filePath,
    acceptedByUser = UserAgreement.acceptanceStateFromInt(acceptedByUser ?: -1),
    displayOrder = displayOrder ?: -1,
    titleText = titleText,
    checkBoxText = checkBoxText,
    generalUserAgreement = generalUserAgreement ?: false,
    isNewVersion = isNewVersion,
    fileContent = null,
    contentType = UserAgreement.contentTypeFromInt(contentType ?: -1)
)

/**
 * Enums are stored by ordinal, as for the other agreements.
 */
internal fun RealmSoeUserAgreement.applyFromSoeUserAgreement(agreement: SoeUserAgreement): RealmSoeUserAgreement {
    documentId = agreement.documentId
    url = agreement.originalUrl
    documentVersion = agreement.documentVersion
    displayName = agreement.displayName
    locale = agreement.locale
    countryCode = agreement.countryCode
    filePath = agreement.filePath
    // Stored as an ordinal and read back by acceptanceStateFromInt in toSoeUserAgreement.
    acceptedByUser = agreement.acceptedByUser.ordinal
    displayOrder = agreement.displayOrder
    titleText = agreement.titleText
    checkBoxText = agreement.checkBoxText
    generalUserAgreement = agreement.generalUserAgreement
    isNewVersion = agreement.isNewVersion
    // Stored as an ordinal and read back by contentTypeFromInt.
    contentType = agreement.contentType.ordinal
    return this
}
