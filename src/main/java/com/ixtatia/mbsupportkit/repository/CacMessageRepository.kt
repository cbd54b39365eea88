/*
 * Turns the results of bot and support-mail network calls into MessageAnswer values for the
 * caller. Each public method starts one request on BotService or SupportApiService and passes an
 * anonymous NetworkApiCallback that builds the answer. Success and failure both reach the caller
 * through DataServiceCallback.onSuccess, so the outcome is carried by the MessageAnswerType rather
 * than by which callback method fires. The two private helpers hold the shared mapping, one for
 * boolean results and one for ResponseError kinds.
 */
package com.ixtatia.mbsupportkit.repository

import com.ixtatia.mbsupportkit.common.FeedbackDto
import com.ixtatia.mbsupportkit.common.MessageAnswer
import com.ixtatia.mbsupportkit.common.MessageAnswerType
import com.ixtatia.mbsupportkit.common.MessageQuestion
import com.ixtatia.mbsupportkit.network.BotService
import com.ixtatia.mbsupportkit.network.NetworkApiCallback
import com.ixtatia.mbsupportkit.network.SupportApiService
import com.ixtatia.mbsupportkit.network.error.ConnectivityResponseError
import com.ixtatia.mbsupportkit.network.error.HttpResponseError
import com.ixtatia.mbsupportkit.network.error.ResponseError

internal class CacMessageRepository(private val supportApiService: SupportApiService,
                                   private val botService: BotService) : CacMessageService {

    override suspend fun sendBotMessage(jwtToken: String, messageQuestion: MessageQuestion,
                                        callback: DataServiceCallback<MessageAnswer, Unit>) {

        // Only the question text and locale of the MessageQuestion are sent, and the bot's reply
        // string becomes the answer text with no error text.
        botService.fetchBotAnswer(jwtToken, messageQuestion.question, messageQuestion.locale, object : NetworkApiCallback<String> {

            override fun onDataLoaded(data: String) {
                val messageAnswer = MessageAnswer(MessageAnswerType.BOT_ANSWER, data, null)
                callback.onSuccess(messageAnswer)
            }

            override fun onDataFailed(errorData: ResponseError) {
                // Any bot failure, whatever its ResponseError kind, becomes a generic ERROR with a
                // fixed text; the error-kind helper is not used here.
                val messageAnswer = MessageAnswer(MessageAnswerType.ERROR, null, "Error occured while connecting to bot")
                callback.onSuccess(messageAnswer)
            }
        })
    }

    override suspend fun sendSupportMail(jwtToken: String, messageQuestion: MessageQuestion,
                                         callback: DataServiceCallback<MessageAnswer, Unit>) {

        // Unlike the bot request, the whole MessageQuestion is handed over, and both outcomes are
        // mapped by the shared helpers.
        supportApiService.sendSupportMail(jwtToken, messageQuestion, object : NetworkApiCallback<Boolean> {

            override fun onDataLoaded(success: Boolean) {

                val messageAnswer = createDataLoadedAnswer(MessageAnswerType.CAC_MAIL_SEND, success)
                callback.onSuccess(messageAnswer)
            }

            override fun onDataFailed(errorData: ResponseError) {

                val messageAnswer: MessageAnswer = createDataFailedAnswer(errorData)
                callback.onSuccess(messageAnswer)
            }
        })
    }

    override suspend fun sendFeedback(jwtToken: String, feedbackDto: FeedbackDto,
                                      callback: DataServiceCallback<MessageAnswer, Unit>) {

        supportApiService.sendFeedback(jwtToken, feedbackDto, object : NetworkApiCallback<Boolean> {

            override fun onDataLoaded(success: Boolean) {

                val messageAnswer = createDataLoadedAnswer(MessageAnswerType.FEEDBACK_MAIL_SEND, success)
                callback.onSuccess(messageAnswer)
            }

            override fun onDataFailed(errorData: ResponseError) {

                val messageAnswer: MessageAnswer = createDataFailedAnswer(errorData)
                callback.onSuccess(messageAnswer)
            }
        })
    }

    /**
     * Maps a failure to an answer type by its error class, and only HTTP errors contribute message
     * text. For example, an HTTP error whose message is "upload failed security-check" yields
     * ERROR_MALWARE, any other HTTP message yields ERROR_REQUEST, a connectivity error yields
     * ERROR_NETWORK, and null or any other kind yields ERROR.
     */
    private fun createDataFailedAnswer(errorData: ResponseError?): MessageAnswer {

        var errorType: MessageAnswerType
        var errorMessage = ""
        when (errorData) {
            is HttpResponseError -> {
                errorMessage = errorData.error?.errorMessage ?: errorMessage

                errorType =
                        if (errorMessage.contains("failed security-check")) {
                            MessageAnswerType.ERROR_MALWARE
                        } else {
                            MessageAnswerType.ERROR_REQUEST
                        }
            }
            is ConnectivityResponseError -> {
                errorType = MessageAnswerType.ERROR_NETWORK
            }
            else -> {
                errorType = MessageAnswerType.ERROR
            }
        }

        return MessageAnswer(errorType, null, errorMessage)
    }

    /**
     * A false result from the server still yields a plain ERROR answer with no text, even though
     * it arrives as loaded data; true yields the given success type.
     */
    private fun createDataLoadedAnswer(validAnswer: MessageAnswerType, success: Boolean): MessageAnswer {
        var messageAnswer: MessageAnswer
        if (success) {
            messageAnswer = MessageAnswer(validAnswer, null, null)
        } else {
            messageAnswer = MessageAnswer(MessageAnswerType.ERROR, null, null)
        }
        return messageAnswer
    }
}
