package com.ixtatia.mbsupportkit.repository

import com.ixtatia.mbsupportkit.common.FeedbackDto
import com.ixtatia.mbsupportkit.common.MessageAnswer
import com.ixtatia.mbsupportkit.common.MessageQuestion

/**
 * Service for different operations related to CaC messages.
 */
interface CacMessageService {

    /**
     * Repository which fetches a bot answer depending on the question.
     *
     * @param jwtToken the JWT token needed for authorization.
     * @param messageQuestion the message question with the question to ask.
     * @param callback callback for findings result of bot request.
     */
    suspend fun sendBotMessage(jwtToken: String,
                               messageQuestion: MessageQuestion,
                               callback: DataServiceCallback<MessageAnswer, Unit>)

    /**
     * Repository which sends the support mail for CaC.
     *
     * @param jwtToken the JWT token needed for authorization.
     * @param messageQuestion the message question with the to be send user message.
     * @param callback callback for handling result of mail send request.
     */
    suspend fun sendSupportMail(jwtToken: String,
                                messageQuestion: MessageQuestion,
                                callback: DataServiceCallback<MessageAnswer, Unit>)

    /**
     * Repository which sends the user feedback mail.
     *
     * @param jwtToken the JWT token needed for authorization.
     * @param feedbackDto the feedback data for CaC.
     * @param callback callback for handling result of feedback request.
     */
    suspend fun sendFeedback(jwtToken: String,
                             feedbackDto: FeedbackDto,
                             callback: DataServiceCallback<MessageAnswer, Unit>)
}
