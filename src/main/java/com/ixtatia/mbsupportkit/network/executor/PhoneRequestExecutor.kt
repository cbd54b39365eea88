/*
 * Passes the response's phone number unchanged into a PhoneResult and always returns Success; an
 * empty number is not treated as an error.
 */
package com.ixtatia.mbsupportkit.network.executor

import com.ixtatia.mbsupportkit.network.model.PhoneResponse

internal class PhoneRequestExecutor : RequestExecutor<PhoneResponse, PhoneRequestExecutor.PhoneResult>() {
    override fun onHandleResponseBody(body: PhoneResponse): RequestResult<PhoneResult> {
        return RequestResult.Success(
            PhoneResult(body.phoneNumber)
        )
    }

    data class PhoneResult(val phoneNumber: String)
}
