/*
 * Which contact channels the user allows, as a parcelable value with every channel off by default.
 */
package com.ixtatia.mbmobilesdk.service.userdata.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class CommunicationPreference(
    val contactByPhone: Boolean = false,
    val contactByLetter: Boolean = false,
    val contactByMail: Boolean = false,
    val contactBySms: Boolean = false
) : Parcelable
