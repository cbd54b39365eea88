/*
 * Holds an optional entry for each day of the week and moves it through an Android Parcel. For
 * each day from Monday to Sunday, writeToParcel writes an int flag and then, if the day is
 * present, that day's own parcel data. CREATOR reads the same flag-then-data sequence in the same
 * order. Both sides must stay in step, because reordering days or changing the flag on one side
 * only would shift every later read.
 */
package com.ixtatia.mbmobilesdk.service.merchants.domain.model

import android.os.Parcel
import android.os.Parcelable

data class OpeningHours(
    val monday: Day?,
    val tuesday: Day?,
    val wednesday: Day?,
    val thursday: Day?,
    val friday: Day?,
    val saturday: Day?,
    val sunday: Day?
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<OpeningHours> {
            override fun createFromParcel(parcel: Parcel): OpeningHours {
                // Arguments follow constructor order, Monday to Sunday, and each readInt flag is
                // consumed just before its Day read. For example, flags 1 then 0 give Monday from
                // Day.CREATOR and a null Tuesday, with no Day data read for Tuesday.
                return OpeningHours(
                    if (parcel.readInt() == 0) null else Day.CREATOR.createFromParcel(parcel),
                    if (parcel.readInt() == 0) null else Day.CREATOR.createFromParcel(parcel),
                    if (parcel.readInt() == 0) null else Day.CREATOR.createFromParcel(parcel),
                    if (parcel.readInt() == 0) null else Day.CREATOR.createFromParcel(parcel),
                    if (parcel.readInt() == 0) null else Day.CREATOR.createFromParcel(parcel),
                    if (parcel.readInt() == 0) null else Day.CREATOR.createFromParcel(parcel),
                    if (parcel.readInt() == 0) null else Day.CREATOR.createFromParcel(parcel),
                )
            }

            // Entries start as null, as the framework expects when it sizes typed arrays before
            // filling them.
            override fun newArray(size: Int): Array<OpeningHours?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // A 0 flag writes nothing more for that day, so the reader skips Day parsing. A 1 flag is
        // followed by the Day's own bytes.
        if (monday == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            monday.writeToParcel(dest, flags)
        }
        if (tuesday == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            tuesday.writeToParcel(dest, flags)
        }
        if (wednesday == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            wednesday.writeToParcel(dest, flags)
        }
        if (thursday == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            thursday.writeToParcel(dest, flags)
        }
        if (friday == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            friday.writeToParcel(dest, flags)
        }
        if (saturday == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            saturday.writeToParcel(dest, flags)
        }
        if (sunday == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            sunday.writeToParcel(dest, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }
}
