/*
 * Callback-based counterpart of SupportApi with no stage argument. Each call reports its outcome
 * through a NetworkApiCallback, typed String for the phone lookup and Boolean for the three
 * submissions.
 */
package com.ixtatia.mbsupportkit.network

import com.ixtatia.mbsupportkit.common.CompassDto
import com.ixtatia.mbsupportkit.common.FeedbackDto
import com.ixtatia.mbsupportkit.common.MessageQuestion

internal interface SupportApiService {

    suspend fun fetchPhoneNumbers(locale: String, appKey: String? = null, callback: NetworkApiCallback<String>)

    suspend fun sendCACCallData(jwtToken: String, compassDto: CompassDto, callback: NetworkApiCallback<Boolean>)

    suspend fun sendFeedback(jwtToken: String, feedbackDto: FeedbackDto, callback: NetworkApiCallback<Boolean>)

    suspend fun sendSupportMail(jwtToken: String, messageQuestion: MessageQuestion, callback: NetworkApiCallback<Boolean>)
}
