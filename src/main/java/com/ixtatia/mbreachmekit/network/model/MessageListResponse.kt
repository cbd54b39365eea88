package com.ixtatia.mbreachmekit.network.model

import com.google.gson.annotations.SerializedName

/**
 * GSON DTO of the message list.
 */
data class MessageListResponse(
    @SerializedName("messages")
    val messages: List<ApiInboxMessage>
)
