/*
 * Carries one LDSSO document as a parcelable value. It holds the common UserAgreement fields plus
 * an implicit-consent flag, a position the cache sorts by, and fileContent, the raw bytes the
 * cache writes to a file.
 */
package com.ixtatia.mblegal.common

import android.os.Parcelable
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

/**
 * An agreement of the LDSSO subsystem (the documents of one app: licence, data protection, imprint, ...).
 */
@Parcelize
data class LdssoUserAgreement(
    override val documentId: String,
    override val originalUrl: String,
    override val documentVersion: String?,
    override val displayName: String?,
    override val locale: String,
    override val countryCode: String,
    override val filePath: String?,
    override val acceptedByUser: AgreementAcceptanceState,
    val implicitConsent: Boolean,
    val fileContent: ByteArray?,
    val position: Int,
    override val contentType: UserAgreementContentType
) : UserAgreement(), Parcelable {
    /**
     * The subsystem is the same for every instance, so it is not written to the parcel.
     */
    @IgnoredOnParcel
    override val subsystem: AgreementsSubsystem = AgreementsSubsystem.LDSSO
}
