/*
 * Parcelable value pairing a country code with a UserLocale, compared by value as a data class.
 */
package com.ixtatia.mbappfamily.profile.locale

import android.os.Parcelable
import com.ixtatia.mbappfamily.app.UserLocale
import kotlinx.android.parcel.Parcelize

@Parcelize
data class UserLocaleSettings(
    val countryCode: String,
    val locale: UserLocale
) : Parcelable
