/*
 * Realm entity for a stored custom agreement, keyed by documentId. applyFromCustomUserAgreement
 * copies a domain agreement into it, storing the enums as their ordinals. Downloaded bytes are not
 * kept here, only filePath.
 */
package com.ixtatia.mblegal.persistence.model

import com.ixtatia.mblegal.common.CustomUserAgreement
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * A stored RealmCustomUserAgreement; open because Realm subclasses each model class with its proxy.
 */
open class RealmCustomUserAgreement : RealmObject() {
    /**
     * The key is documentId alone; locale and countryCode are plain fields and not part of it.
     */
    @PrimaryKey
    var documentId: String = ""
    var url: String? = null
    var documentVersion: String? = null
    var displayName: String? = null
    var locale: String? = null
    var countryCode: String? = null
    /**
     * Ordinal of UserAgreementContentType, so reordering that enum changes the meaning of stored
     * values.
     */
    var contentType: Int? = null
    var filePath: String? = null
    /**
     * Ordinal of AgreementAcceptanceState; the same ordering rule applies.
     */
    var acceptedByUser: Int? = null
    var appId: String? = null
    var displayOrder: Int? = null
    var category: String? = null
    var displayLocation: String? = null
    var implicitConsent: Boolean? = null
}

/**
 * Returns this so it can be chained where the object is created. fileContent is dropped, and only
 * filePath is kept.
 */
internal fun RealmCustomUserAgreement.applyFromCustomUserAgreement(agreement: CustomUserAgreement): RealmCustomUserAgreement {
    documentId = agreement.documentId
    url = agreement.originalUrl
    documentVersion = agreement.documentVersion
    displayName = agreement.displayName
    locale = agreement.locale
    countryCode = agreement.countryCode
    filePath = agreement.filePath
    acceptedByUser = agreement.acceptedByUser.ordinal
    appId = agreement.appId
    displayOrder = agreement.displayOrder
    category = agreement.category
    displayLocation = agreement.displayLocation
    implicitConsent = agreement.implicitConsent
    contentType = agreement.contentType.ordinal
    return this
}
