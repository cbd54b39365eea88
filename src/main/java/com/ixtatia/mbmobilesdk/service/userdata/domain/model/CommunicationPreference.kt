package com.ixtatia.mbmobilesdk.service.userdata.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class CommunicationPreference(
    val contactByPhone: Boolean? = null,
    val contactByLetter: Boolean? = null,
    val contactByMail: Boolean? = null,
    val contactBySms: Boolean? = null
) : Parcelable
