/*
 * Implements the inbox message service over HTTP with Retrofit and OkHttp. Each public operation
 * creates a TaskObject and asks the TokenProvider for a token through withTokenOrFail. It then
 * builds a Retrofit call carrying the bearer token, the API key and a fresh request id, and
 * enqueues it with a RetrofitTask or HttpNoContentRetrofitTask. Those callbacks complete or fail
 * the task, and the returned FutureTask resolves once they fire. API models are mapped here to
 * domain Inbox, Message, MessageDetail and MessageCount values, and the Retrofit client is built
 * lazily on the first inboxApi() call.
 */
package com.ixtatia.mbreachmekit.network.implementation

import android.content.Context
import android.net.ConnectivityManager
import com.ixtatia.mbloggerkit.MBLoggerKit
import com.ixtatia.mbloggerkit.Priority
import com.ixtatia.mbmobilesdk.network.rest.ConnectivityInterceptor
import com.ixtatia.mbmobilesdk.network.rest.createHttpLoggingInterceptor
import com.ixtatia.mbmobilesdk.network.rest.defaultErrorMapping
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError
import com.ixtatia.mbmobilesdk.network.task.FutureTask
import com.ixtatia.mbmobilesdk.network.task.TaskObject
import com.ixtatia.mbreachmekit.config.MBReachMeKitEndpoint
import com.ixtatia.mbreachmekit.config.MBReachMeKitStage
import com.ixtatia.mbreachmekit.domain.api.InternalMessageService
import com.ixtatia.mbreachmekit.domain.api.TokenProvider
import com.ixtatia.mbreachmekit.domain.api.TokenProviderCallback
import com.ixtatia.mbreachmekit.domain.model.Attachment
import com.ixtatia.mbreachmekit.domain.model.FolderFilter
import com.ixtatia.mbreachmekit.domain.model.FolderType
import com.ixtatia.mbreachmekit.domain.model.Inbox
import com.ixtatia.mbreachmekit.domain.model.Message
import com.ixtatia.mbreachmekit.domain.model.MessageAction
import com.ixtatia.mbreachmekit.domain.model.MessageCount
import com.ixtatia.mbreachmekit.domain.model.MessageCountConfig
import com.ixtatia.mbreachmekit.domain.model.MessageDetail
import com.ixtatia.mbreachmekit.domain.model.MessageFilterOption
import com.ixtatia.mbreachmekit.domain.model.MessagesRequestConfig
import com.ixtatia.mbreachmekit.domain.model.WebActionRequest
import com.ixtatia.mbreachmekit.network.DevInterceptor
import com.ixtatia.mbreachmekit.network.InboxApi
import com.ixtatia.mbreachmekit.network.model.ActionRequestBody
import com.ixtatia.mbreachmekit.network.model.ActionResponseError
import com.ixtatia.mbreachmekit.network.model.ApiActionKey
import com.ixtatia.mbreachmekit.network.model.ApiAttachment
import com.ixtatia.mbreachmekit.network.model.ApiMessageCountResponse
import com.ixtatia.mbreachmekit.network.model.ApiMessageDetailResponse
import com.ixtatia.mbreachmekit.network.model.ApiMessageFolder
import com.ixtatia.mbreachmekit.network.model.ApiReadRequest
import com.ixtatia.mbreachmekit.network.model.MessageListResponse
import okhttp3.CertificatePinner
import okhttp3.OkHttpClient
import okhttp3.ResponseBody
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.UUID

/**
 * The context is used only to look up the ConnectivityManager when the HTTP client is built. The
 * endpoint supplies the base URL, the pinning domain and the certificates, and the stage decides
 * whether DevInterceptor is added.
 */
internal class RetrofitService(
    private val context: Context,
    private val endpoint: MBReachMeKitEndpoint,
    private val apiKey: String,
    private val tokenProvider: TokenProvider,
    private val stage: MBReachMeKitStage
) : InternalMessageService {

    companion object {
        const val TOKEN_PREFIX = "Bearer"
        /**
         * The trailing Z pattern letter expects a numeric offset such as +0000, so mapInboxTime
         * rewrites a literal "Z" suffix before parsing.
         */
        const val INBOX_MESSAGE_DATE_PATTERN = "yyyy-MM-dd'T'HH:mm:ss.SSSZ"
        /**
         * Group 1 is the version: a digit followed by at least one digit or dot, so
         * "render-engine/rmware-1.4.2.js" yields "1.4.2". A bare "rmware-1.js" does not match
         * because the group needs two or more characters.
         */
        const val RENDER_ENGINE_REGEX = "render-engine/rmware-(\\d[.\\d]+).js"
    }

    /**
     * Built on first access, so buildHttpClient and the system service lookup run then, not at
     * construction. Scalars is registered before Gson, and Retrofit uses the first factory that
     * accepts a type, so String responses stay raw text.
     */
    private val inboxApiLazy = lazy {
        Retrofit.Builder()
            .client(buildHttpClient())
            .addConverterFactory(ScalarsConverterFactory.create())
            .addConverterFactory(GsonConverterFactory.create())
            .baseUrl(endpoint.url())
            .build()
            .create(InboxApi::class.java)
    }

    /**
     * Shared by markAsSeen and markAsUnseen, which differ only in the read flag sent in
     * ApiReadRequest.
     */
    private fun setReadState(
        messageKey: String,
        read: Boolean
    ): FutureTask<Unit, ResponseError<out RequestError>> =
        TaskObject<Unit, ResponseError<out RequestError>>().also { deferredTask ->
            withTokenOrFail(deferredTask) { token ->
                val call = inboxApi().markAsRead(asBearerToken(token), apiKey, newRequestId(), messageKey,
                    ApiReadRequest(read))
                // The no-content task is used because a successful response carries no body to
                // convert, and the deferred task completes with Unit.
                val task = HttpNoContentRetrofitTask()
                task.onComplete { deferredTask.complete(it) }
                    .onFailure { deferredTask.fail(defaultErrorMapping(it)) }
                // enqueue runs the request asynchronously, and the result reaches the deferred
                // task only through the callbacks registered above.
                call.enqueue(task)
            }
        }.futureTask()

    /**
     * JPEG and PNG both become IMAGE, and a missing content type becomes UNKNOWN. Because this
     * when is an exhaustive expression, a new ContentType constant fails compilation until it is
     * mapped here.
     */
    private fun mapAttachmentType(attachmentType: ApiAttachment.ContentType?): Attachment.Type = when (attachmentType) {
        ApiAttachment.ContentType.JPEG,
        ApiAttachment.ContentType.PNG -> Attachment.Type.IMAGE
        ApiAttachment.ContentType.PDF -> Attachment.Type.PDF
        ApiAttachment.ContentType.MS_WORD -> Attachment.Type.DOC
        null -> Attachment.Type.UNKNOWN
    }

    /**
     * A null folder maps to UNKNOWN, and new ApiMessageFolder constants must be added here for the
     * code to compile.
     */
    private fun mapFolderType(apiType: ApiMessageFolder?) = when (apiType) {
        ApiMessageFolder.INBOX -> FolderType.INBOX
        ApiMessageFolder.ARCHIVE -> FolderType.ARCHIVE
        ApiMessageFolder.TRASH -> FolderType.TRASH
        null -> FolderType.UNKNOWN
    }

    /**
     * Keeps the server's message order. A missing or unparsable createdAt gives time 0, a null
     * read flag counts as unread, and null attachments become an empty list. Every attachment
     * starts uncached and takes its messageKey from the enclosing message.
     */
    private fun mapApiInbox(apiMessagesResponse: MessageListResponse): Inbox =
        apiMessagesResponse.messages.map { message ->
            Message(
                key = message.key,
                title = message.subject,
                sender = message.sender,
                content = when {
                    // The description wins unless it is null or empty. For example, description ""
                    // with preview "Hi" gives "Hi", and both null give "".
                    message.description.isNullOrEmpty() -> message.preview ?: ""
                    else -> message.description
                },
                time = message.createdAt?.let { mapInboxTime(it) } ?: 0L,
                read = message.read == true,
                attachments = message.attachments?.map { attachment ->
                    Attachment(
                        title = attachment.filename,
                        type = mapAttachmentType(attachment.contentType),
                        key = attachment.key,
                        messageKey = message.key,
                        size = attachment.size,
                        isCached = false
                    )
                } ?: emptyList(),
                folder = mapFolderType(message.folder)
            )
        }.let(::Inbox)

    /**
     * Applies the same content, time, read and attachment rules as mapApiInbox. The fields come
     * from different parts of the response: key from the root, text from message, attachments from
     * message.content, and time, read and folder from metadata.
     */
    private fun mapApiMessageDetails(response: ApiMessageDetailResponse): Message = Message(
        key = response.key,
        title = response.message.subject,
        sender = response.message.sender,
        content = when {
            // prefer the description, fall back to the preview
            response.message.description.isNullOrEmpty() -> response.message.preview ?: ""
            else -> response.message.description
        },
        time = response.metadata.createdAt?.let { mapInboxTime(it) } ?: 0L,
        read = response.metadata.read == true,
        attachments = response.message.content.attachments?.map {
            Attachment(
                title = it.filename,
                type = mapAttachmentType(it.contentType),
                key = it.key,
                messageKey = response.key,
                size = it.size,
                isCached = false
            )
        } ?: emptyList(),
        folder = mapFolderType(response.metadata.folder)
    )

    private fun toMessageCount(response: ApiMessageCountResponse): MessageCount = MessageCount(response.result)

    /**
     * The raw response is kept as htmlContent and content is left empty. renderEngineVersion comes
     * from the first regex match in the HTML, or is null when nothing matches.
     */
    private fun mapMessageDetail(key: String, response: String): MessageDetail {
        // groupValues[0] is the whole match and [1] the captured version, so the size check guards
        // the index access.
        val renderEngineVersion: String? = Regex(RENDER_ENGINE_REGEX)
            .find(response)
            ?.groupValues
            ?.let { if (it.size > 1) it[1] else null }
        return MessageDetail(key, content = "", htmlContent = response, renderEngineVersion = renderEngineVersion)
    }

    private fun mapActionKey(action: MessageAction): ApiActionKey = when (action) {
        MessageAction.OTR_ACCEPT -> ApiActionKey.OTR_ACCEPT
        MessageAction.OTR_CONTACT -> ApiActionKey.OTR_CONTACT
    }

    /**
     * Deletes by key. A token failure, a transport failure or an HTTP error each fail the returned
     * task.
     */
    override fun deleteMessage(messageKey: String): FutureTask<Unit, ResponseError<out RequestError>> =
        TaskObject<Unit, ResponseError<out RequestError>>().also { deferredTask ->
            withTokenOrFail(deferredTask) { token ->
                val call = inboxApi().deleteMessage(asBearerToken(token), apiKey, newRequestId(), messageKey)
                val task = HttpNoContentRetrofitTask()
                task.onComplete { deferredTask.complete(it) }
                    .onFailure { deferredTask.fail(defaultErrorMapping(it)) }
                call.enqueue(task)
            }
        }.futureTask()

    /**
     * This is the only call here that passes ActionResponseError::class.java to
     * defaultErrorMapping. The other calls use its single-argument form.
     */
    override fun doAction(actionRequest: WebActionRequest): FutureTask<Unit, ResponseError<out RequestError>> =
        TaskObject<Unit, ResponseError<out RequestError>>().also { deferredTask ->
            withTokenOrFail(deferredTask) { token ->
                val call = inboxApi().doAction(asBearerToken(token), apiKey, newRequestId(),
                    actionRequest.messageKey, ActionRequestBody(mapActionKey(actionRequest.action)))
                val task = HttpNoContentRetrofitTask()
                task.onComplete { deferredTask.complete(it) }
                    .onFailure { deferredTask.fail(defaultErrorMapping(it, ActionResponseError::class.java)) }
                call.enqueue(task)
            }
        }.futureTask()

    override fun downloadAttachment(attachment: Attachment): FutureTask<ByteArray, ResponseError<out RequestError>> =
        TaskObject<ByteArray, ResponseError<out RequestError>>().also { deferredTask ->
            withTokenOrFail(deferredTask) { token ->
                val call = inboxApi().downloadAttachment(
                    asBearerToken(token), apiKey, newRequestId(), attachment.messageKey, attachment.key
                )
                val task = RetrofitTask<ResponseBody>()
                // bytes() reads the whole attachment body into memory before completing the task.
                task.onComplete { deferredTask.complete(it.bytes()) }
                    .onFailure { deferredTask.fail(defaultErrorMapping(it)) }
                call.enqueue(task)
            }
        }.futureTask()

    override fun fetchMessage(messageKey: String): FutureTask<Message, ResponseError<out RequestError>> =
        TaskObject<Message, ResponseError<out RequestError>>().also { deferredTask ->
            withTokenOrFail(deferredTask) { token ->
                val call = inboxApi().fetchMessage(asBearerToken(token), apiKey, newRequestId(), messageKey = messageKey)
                val task = RetrofitTask<ApiMessageDetailResponse>()
                task.onComplete { deferredTask.complete(mapApiMessageDetails(it)) }
                    .onFailure { deferredTask.fail(defaultErrorMapping(it)) }
                call.enqueue(task)
            }
        }.futureTask()

    override fun fetchMessageBody(messageKey: String): FutureTask<MessageDetail, ResponseError<out RequestError>> =
        TaskObject<MessageDetail, ResponseError<out RequestError>>().also { deferredTask ->
            withTokenOrFail(deferredTask) { token ->
                val call = inboxApi().fetchDetails(asBearerToken(token), apiKey, newRequestId(), messageKey = messageKey)
                // A String result type relies on the scalars converter registered in inboxApiLazy,
                // so the HTML arrives unparsed.
                val task = RetrofitTask<String>()
                task.onComplete { deferredTask.complete(mapMessageDetail(messageKey, it)) }
                    .onFailure { deferredTask.fail(defaultErrorMapping(it)) }
                call.enqueue(task)
            }
        }.futureTask()

    /**
     * A null config, or null fields on it, fall back to page 0, size 200 and an empty filter
     * string. The token type is always "KC".
     */
    override fun fetchMessages(config: MessagesRequestConfig?): FutureTask<Inbox, ResponseError<out RequestError>> =
        TaskObject<Inbox, ResponseError<out RequestError>>().also { deferredTask ->
            withTokenOrFail(deferredTask) { token ->
                val call = inboxApi().fetchList(
                    bearerToken = asBearerToken(token),
                    apiKey = apiKey,
                    trackingId = newRequestId(),
                    page = config?.pageNumber ?: 0,
                    size = config?.pageSize ?: 200,
                    tokenType = "KC",
                    filterString = config?.filterValues() ?: ""
                )
                val task = RetrofitTask<MessageListResponse>()
                task.onComplete { deferredTask.complete(mapApiInbox(it)) }
                    .onFailure { deferredTask.fail(defaultErrorMapping(it)) }
                call.enqueue(task)
            }
        }.futureTask()

    /**
     * A new SimpleDateFormat is created per call because that class is not thread-safe and
     * callbacks may run on different threads. Any parse failure returns 0, the same value used for
     * a missing time, so callers cannot tell the two apart.
     */
    fun mapInboxTime(formattedTime: String): Long = try {
        val parser = SimpleDateFormat(INBOX_MESSAGE_DATE_PATTERN, Locale.getDefault())
        // A trailing "Z" becomes "+0000" so the Z pattern letter can read it. Offsets already
        // written as digits pass through unchanged.
        parser.parse(formattedTime.replace("Z", "+0000")).time
    } catch (e: Exception) {
        MBLoggerKit.d("Failed to parse date from reachme backend: $formattedTime")
        0L
    }

    override fun markAsSeen(messageKey: String): FutureTask<Unit, ResponseError<out RequestError>> =
        setReadState(messageKey, read = true)

    override fun markAsUnseen(messageKey: String): FutureTask<Unit, ResponseError<out RequestError>> =
        setReadState(messageKey, read = false)

    /**
     * Counts only messages in the inbox folder with the given read state. The filter config is
     * built before the token is requested.
     */
    override fun messageCount(read: Boolean): FutureTask<MessageCount, ResponseError<out RequestError>> =
        MessageCountConfig.Builder()
            .addFilter(MessageFilterOption.Folder(FolderFilter.INBOX))
            .addFilter(MessageFilterOption.Read(read))
            .build().let { config ->
                TaskObject<MessageCount, ResponseError<out RequestError>>().also { deferredTask ->
                    withTokenOrFail(deferredTask) { token ->
                        val call = inboxApi().messagesCount(asBearerToken(token), apiKey, newRequestId(),
                            config.filterValues() ?: "")
                        val task = RetrofitTask<ApiMessageCountResponse>()
                        task.onComplete { deferredTask.complete(toMessageCount(it)) }
                            .onFailure { deferredTask.fail(defaultErrorMapping(it)) }
                        call.enqueue(task)
                    }
                }.futureTask()
            }

    /**
     * This checks containment, not a leading prefix. "abc" becomes "Bearer abc", while any token
     * containing "Bearer" anywhere is sent unchanged.
     */
    private fun asBearerToken(token: String) = when {
        TOKEN_PREFIX !in token -> "$TOKEN_PREFIX $token"
        else -> token
    }

    /**
     * Returns null when the endpoint lists no certificates, so the client is built without
     * pinning. Otherwise each certificate's sha256 pin is bound to the same endpoint domain.
     */
    private fun buildCertificatePinner(): CertificatePinner? = endpoint.certificates().let { certificates ->
        when {
            certificates.isEmpty() -> null
            else -> CertificatePinner.Builder().apply {
                certificates.forEach { add(endpoint.domain(), it.sha256) }
            }.build()
        }
    }

    /**
     * On token failure the deferred task fails with the provider's error and action never runs. On
     * success action receives the token inside the provider's callback, on whatever thread the
     * provider uses.
     */
    private fun withTokenOrFail(
        deferredTask: TaskObject<*, ResponseError<out RequestError>>,
        action: (String) -> Unit
    ) = tokenProvider.requestToken(object : TokenProviderCallback {
        override fun onRequestFailed(error: ResponseError<out RequestError>) {
            deferredTask.fail(error)
        }

        override fun onTokenReceived(token: String) {
            action(token)
        }
    })

    /**
     * The first call here triggers the lazy Retrofit and OkHttp construction.
     */
    internal fun inboxApi(): InboxApi = inboxApiLazy.value

    /**
     * A random UUID per request, sent as the tracking id, so retries of the same operation carry
     * different ids.
     */
    internal fun newRequestId() = UUID.randomUUID().toString()

    /**
     * OkHttp runs application interceptors in the order they are added. The connectivity check
     * therefore comes first, DevInterceptor follows only in the DEV stage, and logging runs last.
     */
    private fun buildHttpClient(): OkHttpClient {
        // HEADERS level logs request and response headers but not bodies.
        val logging = createHttpLoggingInterceptor(HttpLoggingInterceptor.Level.HEADERS, Priority.INFO)
        val devInterceptor = DevInterceptor()
        val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val connectivityInterceptor = ConnectivityInterceptor(connectivityManager)
        val certificatePinner = buildCertificatePinner()
        return OkHttpClient.Builder().apply {
            addInterceptor(connectivityInterceptor)
            if (stage == MBReachMeKitStage.DEV) addInterceptor(devInterceptor)
            addInterceptor(logging)
            certificatePinner?.let { certificatePinner(it) }
        }.build()
    }
}
