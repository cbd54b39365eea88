/*
 * Holds a country and language code pair that can be parsed from a dash-separated string. Two
 * instances are equal when both codes match. It is passed between Android components as a
 * Parcelable, so the order in which fields are written and read must match.
 */
package com.ixtatia.mbappfamily.app

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * Holds user facing locale related information.
 */
open class UserLocale(@SerializedName("countryCode") val countryCode: String, @SerializedName("languageCode") val languageCode: String) : Parcelable {

    /**
     * The language comes before the dash and the country after, so "de-DE" gives language "de" and
     * country "DE". With no dash, both codes become the whole string.
     */
    constructor(formattedLocale: String) : this(formattedLocale.substringAfter("-"), formattedLocale.substringBefore("-"))

    override fun equals(other: Any?): Boolean {
        return when {
            this === other -> true
            other !is UserLocale -> false
            else -> {
                val otherLocale: UserLocale = other
                otherLocale.countryCode == countryCode && otherLocale.languageCode == languageCode
            }
        }
    }

    override fun hashCode(): Int {
        return countryCode.hashCode() * 31 + languageCode.hashCode()
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(countryCode)
        out.writeString(languageCode)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<UserLocale> = object : Parcelable.Creator<UserLocale> {
            override fun createFromParcel(parcel: Parcel): UserLocale {
                // Reads the country first and then the language, in the order writeToParcel wrote
                // them.
                return UserLocale(parcel.readString()!!, parcel.readString()!!)
            }

            override fun newArray(size: Int): Array<UserLocale?> {
                return arrayOfNulls(size)
            }
        }
    }
}
