package com.ixtatia.mbappfamily.ixrerex.identitycheck.encryption

import android.util.Base64
import com.ixtatia.mbloggerkit.MBLoggerKit
import kotlin.text.Charsets

/**
 * Decodes a Base64-encoded token to a UTF-8 string; returns the input unchanged if decoding fails.
 */
class IxrerexTokenDecoder {

    fun decode(input: String): String {
        return try {
            // Malformed UTF-8 turns into replacement characters instead of throwing, so only
            // invalid Base64 reaches the fallback.
            Base64.decode(input.toByteArray(), Base64.DEFAULT).toString(Charsets.UTF_8)
        } catch (e: Exception) {
            MBLoggerKit.e("Error decoding token:", TAG, e)
            input
        }
    }

    companion object {
        const val TAG = "IxrerexTokenDecoder"
    }
}
