/*
 * Wraps a Retrofit call for one agreements subsystem in runCall with the given error mapping, and
 * turns the body into a Result. A null body becomes an Error carrying a UserAgreementsError that
 * names the subsystem. Any other body becomes a Success, together with whether it contains that
 * subsystem.
 */
package com.ixtatia.mblegal.implementation.network.executor

import com.ixtatia.mblegal.common.UserAgreementsError
import com.ixtatia.mblegal.implementation.network.model.ApiAgreementSubsystem
import com.ixtatia.mblegal.implementation.network.model.ApiAgreementsResponse
import com.ixtatia.mblegal.implementation.network.model.RawAgreementsResponse
import com.ixtatia.mbmobilesdk.network.rest.coroutines.ErrorMapStrategy
import com.ixtatia.mbmobilesdk.network.rest.coroutines.RequestResult
import com.ixtatia.mbmobilesdk.network.rest.coroutines.runCall
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError
import retrofit2.Response

/**
 * Runs an agreements request of one subsystem. A body without any agreements is an error of its own.
 */
internal class AgreementsRequestExecutor(
    private val subsystem: ApiAgreementSubsystem,
    private val errorMapping: ErrorMapStrategy = ErrorMapStrategy.Default
) {

    sealed class Result {
        class Success(val response: RawAgreementsResponse) : Result()
        class Error(val error: ResponseError<out RequestError>) : Result()
    }

    suspend fun execute(call: suspend () -> Response<ApiAgreementsResponse>): RequestResult<Result> =
        runCall(errorMapping, call) { body ->
            if (body == null) {
                Result.Error(ResponseError.requestError(UserAgreementsError("No agreements of $subsystem in the response.")))
            } else {
                // The call succeeds even when the subsystem is missing from the body; the
                // hasSubsystem flag lets the reader tell the two cases apart.
                Result.Success(RawAgreementsResponse(body, body.hasSubsystem(subsystem)))
            }
        }
}
