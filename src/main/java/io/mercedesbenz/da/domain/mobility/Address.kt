/*
 * A postal address of six non-null strings that can travel in an Android Parcel through a
 * hand-written Parcelable. writeToParcel and createFromParcel must handle the fields in the same
 * order, name to city, because a Parcel is read in sequence.
 */
package io.mercedesbenz.da.domain.mobility

import android.os.Parcel
import android.os.Parcelable

data class Address(
    val name: String,
    val company: String,
    val street: String,
    val houseNumber: String,
    val postalCode: String,
    val city: String,
) : Parcelable {
    companion object {
        /**
         * Gives an address whose six fields are all empty strings.
         */
        fun empty() = Address(
            name = "",
            company = "",
            street = "",
            houseNumber = "",
            postalCode = "",
            city = "",
        )

        @JvmField
        val CREATOR = object : Parcelable.Creator<Address> {
            // requireNotNull throws IllegalArgumentException if any string reads back as null, so
            // a bad parcel fails instead of yielding a partial address.
            override fun createFromParcel(parcel: Parcel): Address = Address(
                name = requireNotNull(parcel.readString()),
                company = requireNotNull(parcel.readString()),
                street = requireNotNull(parcel.readString()),
                houseNumber = requireNotNull(parcel.readString()),
                postalCode = requireNotNull(parcel.readString()),
                city = requireNotNull(parcel.readString()),
            )

            override fun newArray(size: Int): Array<Address?> = arrayOfNulls(size)
        }
    }

    /**
     * Zero, since no file descriptors are written.
     */
    override fun describeContents(): Int = 0

    override fun writeToParcel(
        parcel: Parcel,
        flags: Int,
    ) = with(parcel) {
        // Keep this order in step with createFromParcel. Swapping two writes would silently swap
        // those fields on read.
        writeString(name)
        writeString(company)
        writeString(street)
        writeString(houseNumber)
        writeString(postalCode)
        writeString(city)
    }
}
