/*
 * Gson model of a message attachment, whose contentType maps a MIME string to an enum value.
 */
package com.ixtatia.mbreachmekit.network.model

import com.google.gson.annotations.SerializedName

/**
 * GSON DTO for message attachments.
 */
data class ApiAttachment(

    @SerializedName("contentType")
    val contentType: ContentType?,
    @SerializedName("filename")
    val filename: String,
    @SerializedName("href")
    val href: String,
    @SerializedName("size")
    val size: Int,
    @SerializedName("key")
    val key: String
) {

    /**
     * Only these four MIME types map to a value; Gson leaves contentType null for any other
     * string.
     */
    enum class ContentType {
        @SerializedName("image/jpeg")
        JPEG,

        @SerializedName("application/pdf")
        PDF,

        @SerializedName("image/png")
        PNG,

        @SerializedName("application/msword")
        MS_WORD
    }
}
