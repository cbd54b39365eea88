package com.ixtatia.mbmobilesdk.service.userdata.domain.model

data class CommunicationPreference(
    val contactByPhone: Boolean? = null,
    val contactByLetter: Boolean? = null,
    val contactByMail: Boolean? = null,
    val contactBySms: Boolean? = null
)
