/*
 * Carries one NATCON consent as a parcelable value. It holds the common fields plus the
 * description, text, mandatory flag, position, language and fileContent, the raw bytes the cache
 * writes to a file before it stores the data set.
 */
package com.ixtatia.mblegal.common

import android.os.Parcelable
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

/**
 * An agreement of the NATCON subsystem (national consents of a country), shown with its [text].
 */
@Parcelize
data class NatconUserAgreement(
    override val documentId: String,
    override val originalUrl: String,
    override val documentVersion: String?,
    override val displayName: String?,
    override val locale: String,
    override val countryCode: String,
    override val filePath: String?,
    override val acceptedByUser: AgreementAcceptanceState,
    val description: String,
    val text: String,
    val mandatory: Boolean,
    val position: Int,
    val fileContent: ByteArray?,
    val language: String?,
    override val contentType: UserAgreementContentType
) : UserAgreement(), Parcelable {
    /**
     * The subsystem is constant for this class, so it is kept out of the parcel.
     */
    @IgnoredOnParcel
    override val subsystem: AgreementsSubsystem = AgreementsSubsystem.NATCON
}
