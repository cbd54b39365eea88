package com.ixtatia.mblegal.common

import android.os.Parcelable
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

/**
 * An agreement of the SOE subsystem (the terms of the app and its services).
 * [isNewVersion] marks a new version of a document the user accepted before.
 */
@Parcelize
data class SoeUserAgreement(
    override val documentId: String,
    override val originalUrl: String,
    override val documentVersion: String?,
    override val displayName: String?,
    override val locale: String,
    override val countryCode: String,
    override val filePath: String?,
    override val acceptedByUser: AgreementAcceptanceState,
    val displayOrder: Int,
    val titleText: String?,
    val checkBoxText: String?,
    val generalUserAgreement: Boolean,
    val isNewVersion: Boolean,
    val fileContent: ByteArray?,
    override val contentType: UserAgreementContentType
) : UserAgreement(), Parcelable {
    @IgnoredOnParcel
    override val subsystem: AgreementsSubsystem = AgreementsSubsystem.SOE
}
