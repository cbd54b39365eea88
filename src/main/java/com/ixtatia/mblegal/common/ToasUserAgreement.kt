/*
 * Holds one user agreement from the TOAS subsystem as a data class that Android can pass between
 * components in a Parcel. writeToParcel writes each field as a string in a fixed order, and
 * CREATOR rebuilds the object by reading the strings back in that same order, so the two lists
 * must change together.
 */
package com.ixtatia.mblegal.common

import android.os.Parcel
import android.os.Parcelable

/**
 * An agreement that belongs to the TOAS subsystem.
 */
data class ToasUserAgreement(
        override val documentId: String,
        override val originalUrl: String,
        override val documentVersion: String?,
        override val displayName: String?,
        override val subsystem: AgreementsSubsystem = AgreementsSubsystem.TOAS,
        override val contentType: UserAgreementContentType,
        override val locale: String,
        override val countryCode: String,
        override val acceptedByUser: AgreementAcceptanceState,
        override val filePath: String?,
        val htmlContent: String?
) : UserAgreement(), Parcelable {
    companion object {
        @Suppress("unused")
        @JvmField
        val CREATOR: Parcelable.Creator<ToasUserAgreement> =
                object : Parcelable.Creator<ToasUserAgreement> {
                    // Reads fields in the same order writeToParcel wrote them. The non-null
                    // assertions throw if a required field comes back null, and valueOf throws
                    // IllegalArgumentException for an enum name that the current enum lacks.
                    override fun createFromParcel(parcel: Parcel) = ToasUserAgreement(
                            parcel.readString()!!,
                            parcel.readString()!!,
                            parcel.readString(),
                            parcel.readString(),
                            AgreementsSubsystem.valueOf(parcel.readString()!!),
                            UserAgreementContentType.valueOf(parcel.readString()!!),
                            parcel.readString()!!,
                            parcel.readString()!!,
                            AgreementAcceptanceState.valueOf(parcel.readString()!!),
                            parcel.readString(),
                            parcel.readString()
                    )

                    override fun newArray(size: Int) =
                            arrayOfNulls<ToasUserAgreement>(size)
                }
    }

    /**
     * Zero, since the parcel carries only strings and no file descriptors.
     */
    override fun describeContents() : Int {
        return 0
    }

    /**
     * Nullable fields are written as null strings and read back as null.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(documentId)
        out.writeString(originalUrl)
        out.writeString(documentVersion)
        out.writeString(displayName)
        // Enums travel by constant name, so renaming a constant breaks reading.
        out.writeString(subsystem.name)
        out.writeString(contentType.name)
        out.writeString(locale)
        out.writeString(countryCode)
        out.writeString(acceptedByUser.name)
        out.writeString(filePath)
        out.writeString(htmlContent)
    }

}
