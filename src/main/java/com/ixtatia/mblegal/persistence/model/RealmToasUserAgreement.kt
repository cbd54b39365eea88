/*
 * Realm entity for a stored TOAS document, keyed by documentId, with mappings in both directions.
 * dataSetId ties each row to the captions and checkboxes written in the same batch. That field and
 * the HTML are not carried back to the domain object.
 */
package com.ixtatia.mblegal.persistence.model

import com.ixtatia.mblegal.common.ToasUserAgreement
import com.ixtatia.mblegal.common.UserAgreement
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * A stored RealmToasUserAgreement; open because Realm subclasses each model class with its proxy.
 */
open class RealmToasUserAgreement : RealmObject() {
    var countryCode: String? = null
    var locale: String? = null
    /**
     * Set only through applyFromToasUserAgreement; toToasUserAgreement does not read it.
     */
    var dataSetId: String? = null
    var displayName: String? = null
    var url: String? = null
    var documentVersion: String? = null
    @PrimaryKey
    var documentId: String = ""
    var contentType: Int? = null
    var acceptedByUser: Int? = null
    var filePath: String? = null
}

/**
 * htmlContent is always null on read, since the HTML is not stored here. Null ordinals are passed
 * as -1, and missing url, locale or country become "".
 */
internal fun RealmToasUserAgreement.toToasUserAgreement() = ToasUserAgreement(
    documentId = documentId,
    originalUrl = url ?: "",
    documentVersion = documentVersion,
    displayName = displayName,
    contentType = UserAgreement.contentTypeFromInt(contentType ?: -1),
    locale = locale ?: "",
    countryCode = countryCode ?: "",
    acceptedByUser = UserAgreement.acceptanceStateFromInt(acceptedByUser ?: -1),
    filePath = filePath,
    htmlContent = null
)

/**
 * [dataSetId] links the document to the captions and checkboxes written with it.
 */
internal fun RealmToasUserAgreement.applyFromToasUserAgreement(agreement: ToasUserAgreement, dataSetId: String): RealmToasUserAgreement {
    // Every field is overwritten, including filePath, so a null path in the agreement clears the
    // stored one.
    documentId = agreement.documentId
    url = agreement.originalUrl
    documentVersion = agreement.documentVersion
    displayName = agreement.displayName
    locale = agreement.locale
    countryCode = agreement.countryCode
    filePath = agreement.filePath
    acceptedByUser = agreement.acceptedByUser.ordinal
    contentType = agreement.contentType.ordinal
    this.dataSetId = dataSetId
    return this
}
