package com.ixtatia.mbreachmekit.network.model

import com.google.gson.annotations.SerializedName

/**
 * GSON DTO for inbox messages.
 */
data class ApiInboxMessage(
    @SerializedName("attachments")
    val attachments: List<ApiAttachment>?,
    @SerializedName("createdAt")
    val createdAt: String?,
    @SerializedName("description")
    val description: String?,
    @SerializedName("preview")
    val preview: String?,
    @SerializedName("key")
    val key: String,
    @SerializedName("subject")
    val subject: String,
    @SerializedName("sender")
    val sender: String,
    @SerializedName("read")
    val read: Boolean?,
    @SerializedName("folder")
    val folder: ApiMessageFolder?
)
