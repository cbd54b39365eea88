/*
 * Declares the Retrofit endpoints for inbox messages: listing and counting them, fetching one as
 * an object or as rendered text, marking it read, running an action on it, downloading an
 * attachment and deleting it. Each method sends the same identity headers: Authorization,
 * X-Api-Key and Tracking-Id from the caller, plus X-Token-Type, which defaults to TOKEN_TYPE.
 * Paths are relative, so the base URL comes from whatever Retrofit instance creates this
 * interface. Each method returns a Retrofit Call, which does no network work until the caller
 * executes or enqueues it.
 */
package com.ixtatia.mbreachmekit.network

import com.ixtatia.mbreachmekit.network.model.ActionRequestBody
import com.ixtatia.mbreachmekit.network.model.ApiMessageCountResponse
import com.ixtatia.mbreachmekit.network.model.ApiMessageDetailResponse
import com.ixtatia.mbreachmekit.network.model.ApiReadRequest
import com.ixtatia.mbreachmekit.network.model.MessageListResponse
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Kotlin fills the default arguments before the Retrofit proxy sees the call, so callers may leave
 * out tokenType, paging and action values. fetchDetails returns Call<String>, so the Retrofit
 * instance needs a converter that can produce a String body.
 */
interface InboxApi {

    /**
     * These constants are the default values of the header and path parameters below; changing one
     * changes the requests of every caller that leaves out that argument.
     */
    companion object {
        /**
         * Default X-Token-Type header value; every method declares tokenType with this default.
         */
        const val TOKEN_TYPE = "KC"
        /**
         * Default {actionType} path segment of doAction, so a call with no actionType posts to
         * messages/{messageKey}/action/email.
         */
        const val ACTION_TYPE = "email"

        /**
         * Sent as an explicit Content-Type header only by doAction; markAsRead also sends a body
         * but does not pass this header.
         */
        const val CONTENT_TYPE = "application/json"

        /**
         * fetchList sends this as the pageNumber header, not as a query parameter, so a call with
         * no paging arguments asks for page 0.
         */
        const val DEFAULT_PAGE = 0
        /**
         * fetchList sends this as the pageSize header, so the default request is page 0 with
         * pageSize 200.
         */
        const val DEFAULT_SIZE = 200
    }

    /**
     * @return list of inbox messages
     */
    @GET("messages")
    fun fetchList(
        @Header("Authorization") bearerToken: String,
        @Header("X-Api-Key") apiKey: String,
        @Header("Tracking-Id") trackingId: String,
        @Header("pageNumber") page: Int = DEFAULT_PAGE,
        @Header("pageSize") size: Int = DEFAULT_SIZE,
        @Header("X-Token-Type") tokenType: String = TOKEN_TYPE,
        @Query("filter") filterString: String
    ): Call<MessageListResponse>

    /**
     * @return string response of the message details to be fed to the render-engine
     */
    @GET("messages/{messageKey}/render")
    fun fetchDetails(
        @Header("Authorization") bearerToken: String,
        @Header("X-Api-Key") apiKey: String,
        @Header("Tracking-Id") trackingId: String,
        @Header("X-Token-Type") tokenType: String = TOKEN_TYPE,
        @Path("messageKey") messageKey: String
    ): Call<String>

    /**
     * @return message details object
     */
    @GET("messages/{messageKey}")
    fun fetchMessage(
        @Header("Authorization") bearerToken: String,
        @Header("X-Api-Key") apiKey: String,
        @Header("Tracking-Id") trackingId: String,
        @Header("X-Token-Type") tokenType: String = TOKEN_TYPE,
        @Path("messageKey") messageKey: String
    ): Call<ApiMessageDetailResponse>

    /**
     * @return empty response on success
     */
    @PATCH("messages/{messageKey}/read")
    fun markAsRead(
        @Header("Authorization") bearerToken: String,
        @Header("X-Api-Key") apiKey: String,
        @Header("Tracking-Id") trackingId: String,
        @Path("messageKey") messageKey: String,
        @Body request: ApiReadRequest,
        @Header("X-Token-Type") tokenType: String = TOKEN_TYPE
    ): Call<ResponseBody>

    /**
     * Performs an action of the given type on a message.
     */
    @POST("messages/{messageKey}/action/{actionType}")
    fun doAction(
        @Header("Authorization") bearerToken: String,
        @Header("X-Api-Key") apiKey: String,
        @Header("Tracking-Id") trackingId: String,
        @Path("messageKey") messageKey: String,
        @Body request: ActionRequestBody,
        @Path("actionType") actionType: String = ACTION_TYPE,
        @Header("X-Token-Type") tokenType: String = TOKEN_TYPE,
        @Header("Content-Type") contentType: String = CONTENT_TYPE
    ): Call<ResponseBody>

    /**
     * @return the raw body of the attachment
     */
    @GET("messages/{messageKey}/attachments/{attachmentKey}/download")
    fun downloadAttachment(
        @Header("Authorization") bearerToken: String,
        @Header("X-Api-Key") apiKey: String,
        @Header("Tracking-Id") trackingId: String,
        @Path("messageKey") messageKey: String,
        @Path("attachmentKey") attachmentKey: String,
        @Header("X-Token-Type") tokenType: String = TOKEN_TYPE
    ): Call<ResponseBody>

    /**
     * @return empty response on success
     */
    @DELETE("messages/{messageKey}")
    fun deleteMessage(
        @Header("Authorization") bearerToken: String,
        @Header("X-Api-Key") apiKey: String,
        @Header("Tracking-Id") trackingId: String,
        @Path("messageKey") messageKey: String,
        @Header("X-Token-Type") tokenType: String = TOKEN_TYPE
    ): Call<ResponseBody>

    /**
     * Counts the messages matching the given filter.
     */
    @GET("messages/count")
    fun messagesCount(
        @Header("Authorization") bearerToken: String,
        @Header("X-Api-Key") apiKey: String,
        @Header("Tracking-Id") trackingId: String,
        @Query("filter") queryFilter: String,
        @Header("X-Token-Type") tokenType: String = TOKEN_TYPE
    ): Call<ApiMessageCountResponse>
}
