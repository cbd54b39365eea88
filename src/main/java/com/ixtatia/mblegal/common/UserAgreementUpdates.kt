package com.ixtatia.mblegal.common

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Represents updates for the agreements of a country.
 */
@Parcelize
data class UserAgreementUpdates(val countryCode: String, val updates: List<UserAgreementUpdate>) : Parcelable
