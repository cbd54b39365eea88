/*
 * Accepts a deep link only when the inherited isUrlValid check passes with correlationId, token
 * and finOrVin as the allowed parameters, and all three query parameters are present and not
 * blank.
 */
package com.ixtatia.mbappfamily.deeplink.validate

import android.net.Uri

class QrCodeValidator : BaseDeepLinkValidator() {

    override fun validateUrlContents(url: String): Boolean {
        val deepLink = Uri.parse(url)

        val correlationIdExists =
            deepLink?.getQueryParameter(PARAM_CORRELATION_ID)?.isNotBlank() == true
        val finOrVinExists = deepLink?.getQueryParameter(PARAM_VIN)?.isNotBlank() == true
        val tokenExists = deepLink?.getQueryParameter(PARAM_TOKEN)?.isNotBlank() == true
        // A null result from isUrlValid counts as invalid, and a token of only spaces fails
        // isNotBlank.
        return isUrlValid(url, WHITELIST_URI_PARAMS) == true && correlationIdExists && finOrVinExists && tokenExists
    }

    companion object {
        private const val PARAM_CORRELATION_ID = "correlationId"
        const val PARAM_VIN = "finOrVin"
        private const val PARAM_TOKEN = "token"

        private val WHITELIST_URI_PARAMS = listOf(
            PARAM_CORRELATION_ID,
            PARAM_TOKEN,
            PARAM_VIN
        )
    }
}
