/*
 * Declares how the QR invitation screen gets its invitation QR code: as raw image bytes, or as a
 * response error.
 */
package com.ixtatia.mbappfamily.vehicleprofilelist.qrinvitation.interactor

import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError

interface QrInvitationInteractor {

    /** The image bytes of the invitation QR code. */
    suspend fun fetchInvitationQrCode(): AsyncResult<ByteArray, ResponseError<out RequestError>>
}
