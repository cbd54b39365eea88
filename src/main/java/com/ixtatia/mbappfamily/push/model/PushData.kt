package com.ixtatia.mbappfamily.push.model

import java.io.Serializable

/**
 * The data of one push message; every field is null when the message does not carry it.
 * Serializable, so it travels in intent extras.
 */
data class PushData(
    val title: String? = null,
    val body: String? = null,
    val url: String? = null,
    val category: String? = null,
    val deepLinkReference: String? = null
) : Serializable
