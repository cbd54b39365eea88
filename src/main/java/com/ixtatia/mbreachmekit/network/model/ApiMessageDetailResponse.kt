/*
 * Gson fills these classes from the message detail JSON, and the nested classes mirror its
 * message, content and metadata objects.
 */
package com.ixtatia.mbreachmekit.network.model

import com.google.gson.annotations.SerializedName

/**
 * GSON DTO of one message: its content and its metadata.
 */
data class ApiMessageDetailResponse(
    @SerializedName("key")
    val key: String,
    @SerializedName("message")
    val message: ApiMessageBody,
    @SerializedName("metadata")
    val metadata: ApiMessageMetadata
) {
    data class ApiMessageBody(
        @SerializedName("subject")
        val subject: String,
        @SerializedName("sender")
        val sender: String,
        @SerializedName("description")
        val description: String?,
        @SerializedName("preview")
        val preview: String?,
        @SerializedName("content")
        val content: ApiMessageContent
    )

    /**
     * attachments is null when the JSON has no attachments key, which is different from an empty
     * list.
     */
    data class ApiMessageContent(
        @SerializedName("attachments")
        val attachments: List<ApiAttachment>?
    )

    /**
     * Every field is nullable: Gson leaves absent keys null, and it also turns a folder string
     * that matches no constant into null.
     */
    data class ApiMessageMetadata(
        @SerializedName("createdAt")
        val createdAt: String?,
        @SerializedName("read")
        val read: Boolean?,
        @SerializedName("folder")
        val folder: ApiMessageFolder?
    )
}
