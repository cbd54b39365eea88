/*
 * Implements the support and bot network calls over Retrofit. Each suspend method wraps one
 * Retrofit call in its own request executor, then passes either a field of the success body or the
 * error to the caller's callback. Two lazily built Retrofit clients share baseUrl and a
 * connectivity interceptor, and the bot client adds short timeouts. Every request carries the
 * constructor's stage value, and authenticated calls add a bearer header built from the caller's
 * JWT.
 */
package com.ixtatia.mbsupportkit.network

import android.content.Context
import android.net.ConnectivityManager

import com.ixtatia.mbsupportkit.common.CompassDto
import com.ixtatia.mbsupportkit.common.FeedbackDto
import com.ixtatia.mbsupportkit.common.MessageQuestion
import com.ixtatia.mbsupportkit.network.executor.BotRequestExecutor
import com.ixtatia.mbsupportkit.network.executor.CacCallDataExecutor
import com.ixtatia.mbsupportkit.network.executor.EmailRequestExecutor
import com.ixtatia.mbsupportkit.network.executor.FeedbackRequestExecutor
import com.ixtatia.mbsupportkit.network.executor.PhoneRequestExecutor
import com.ixtatia.mbsupportkit.network.executor.RequestResult
import com.ixtatia.mbsupportkit.network.interceptor.ConnectivityInterceptor
import com.ixtatia.mbsupportkit.network.model.BotRequest

import java.util.concurrent.TimeUnit

import okhttp3.OkHttpClient

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class RetrofitApiService(context: Context, private val baseUrl: String, private val stage: String) : SupportApiService, BotService {

    // Create a single instance of the Retrofit interface
    private val supportApi by lazy {
        // The client is built on the first use of supportApi and then reused. Its OkHttp client
        // sets no timeouts, so OkHttp's defaults apply, unlike botApi.
        Retrofit.Builder().client(
            OkHttpClient.Builder().addInterceptor(
                ConnectivityInterceptor(
                    context.getSystemService(
                        Context.CONNECTIVITY_SERVICE
                    ) as ConnectivityManager
                )
            ).build()
        ).addConverterFactory(GsonConverterFactory.create()).baseUrl(baseUrl).build().create(
            SupportApi::class.java
        )
    }
    /**
     * This is a separate client so that its 3-second connect, read and write timeouts apply only
     * to bot requests. A bot answer that takes longer than 3 seconds to read fails the call
     * instead of blocking.
     */
    private val botApi by lazy {
        Retrofit.Builder().client(
            OkHttpClient.Builder().addInterceptor(
                ConnectivityInterceptor(
                    context.getSystemService(
                        Context.CONNECTIVITY_SERVICE
                    ) as ConnectivityManager
                )
            ).connectTimeout(3, TimeUnit.SECONDS).readTimeout(3, TimeUnit.SECONDS)
                .writeTimeout(3, TimeUnit.SECONDS).build()
        ).addConverterFactory(GsonConverterFactory.create()).baseUrl(baseUrl).build().create(
            BotApi::class.java
        )
    }


    override suspend fun fetchPhoneNumbers(
        locale: String,
        appKey: String?,
        callback: NetworkApiCallback<String>
    ) {
        // A new executor is made for each call, and its call runs the Retrofit lambda to produce a
        // RequestResult. On success only phoneNumber is handed on, and appKey is passed through
        // even when it is null.
        val call = PhoneRequestExecutor().call { supportApi.fetchPhoneNumbers(stage, locale, appKey) }
        if (call is RequestResult.Success) {
            callback.onDataLoaded(call.body.phoneNumber)
        } else if (call is RequestResult.Error) {
            callback.onDataFailed(call.responseError)
        }
    }

    override suspend fun fetchBotAnswer(jwtToken: String, question: String, locale: String, callback: NetworkApiCallback<String>) {
        // This goes through botApi, so the 3-second timeouts apply here. The locale and question
        // are sent in the BotRequest body, while stage and the bearer header travel as separate
        // arguments.
        val call = BotRequestExecutor().call {
            botApi.fetchBotAnswerSuspend(
                tokenToBearer(jwtToken),
                stage,
                BotRequest(locale, question)
            )
        }
        if (call is RequestResult.Success) {
            callback.onDataLoaded(call.body.answer)
        } else if (call is RequestResult.Error) {
            callback.onDataFailed(call.responseError)
        }
    }

    override suspend fun sendSupportMail(
        jwtToken: String,
        messageQuestion: MessageQuestion,
        callback: NetworkApiCallback<Boolean>
    ) {
        val call =
            EmailRequestExecutor().call {
                supportApi.sendSupportMail(
                    tokenToBearer(jwtToken),
                    stage,
                    messageQuestion
                )
            }
        // The callback gets the server's wasSent flag, so a successful request can still report
        // false.
        if (call is RequestResult.Success) {
            callback.onDataLoaded(call.body.wasSent)
        } else if (call is RequestResult.Error) {
            callback.onDataFailed(call.responseError)
        }
    }

    override suspend fun sendCACCallData(jwtToken: String, compassDto: CompassDto, callback: NetworkApiCallback<Boolean>) {
        val call = CacCallDataExecutor().call {
            supportApi.sendCACCallData(tokenToBearer(jwtToken), stage, compassDto)
        }
        // This has the same outcome mapping as the if chains above, written as a when statement.
        // Because its value is unused, it does not have to cover every case.
        when (call) {
            is RequestResult.Success -> callback.onDataLoaded(call.body.wasSent)
            is RequestResult.Error -> callback.onDataFailed(call.responseError)
        }
    }

    /**
     * Feedback is sent through supportApi, so default timeouts apply, and only the body's wasSent
     * flag reaches the callback.
     */
    override suspend fun sendFeedback(jwtToken: String, feedbackDto: FeedbackDto, callback: NetworkApiCallback<Boolean>) {
        val call = FeedbackRequestExecutor().call {
            supportApi.sendFeedback(tokenToBearer(jwtToken), stage, feedbackDto)
        }
        when (call) {
            is RequestResult.Success -> callback.onDataLoaded(call.body.wasSent)
            is RequestResult.Error -> callback.onDataFailed(call.responseError)
        }
    }




    /**
     * The raw JWT is prefixed for the Authorization value, so "abc" becomes "Bearer abc". The
     * token is not checked or trimmed.
     */
    private fun tokenToBearer(token: String): String {
        return "Bearer $token"
    }
}
