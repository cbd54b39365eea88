/*
 * Carries one CUSTOM document as a parcelable value. It holds the common UserAgreement fields plus
 * the app, ordering, category, placement and implicit-consent flag, and fileContent holds the raw
 * document before the cache writes it to a file.
 */
package com.ixtatia.mblegal.common

import android.os.Parcelable
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

/**
 * An agreement of the CUSTOM subsystem: documents of an app, shown at [displayLocation] in [displayOrder].
 */
@Parcelize
data class CustomUserAgreement(
    override val documentId: String,
    override val originalUrl: String,
    override val documentVersion: String?,
    override val displayName: String?,
    override val locale: String,
    override val countryCode: String,
    override val filePath: String?,
    override val acceptedByUser: AgreementAcceptanceState,
    val appId: String,
    val displayOrder: Int,
    val category: String?,
    val displayLocation: String?,
    val implicitConsent: Boolean,
    val fileContent: ByteArray?,
    override val contentType: UserAgreementContentType
) : UserAgreement(), Parcelable {
    /**
     * The subsystem is fixed by the class, so it is left out of the parcel.
     */
    @IgnoredOnParcel
    override val subsystem: AgreementsSubsystem = AgreementsSubsystem.CUSTOM
}
