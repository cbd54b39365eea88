/*
 * Plain JVM tests, needing neither Android nor a server. They check defaultErrorMapping, which
 * turns a ResponseException into an HttpError and lower-level I/O exceptions into NetworkError
 * values. They also check Token's access and refresh expiry rules.
 */
package com.ixtatia.mbmobilesdk.network

import com.ixtatia.mbmobilesdk.network.rest.defaultErrorMapping
import com.ixtatia.mbmobilesdk.network.rest.error.HttpError
import com.ixtatia.mbmobilesdk.network.rest.error.NetworkError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseException
import com.ixtatia.mbmobilesdk.service.login.domain.JwtToken
import com.ixtatia.mbmobilesdk.service.login.domain.Token
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class DefaultErrorMappingTest {

    @Test
    fun `an answered status becomes its HttpError with the body's message, a failure below HTTP a NetworkError`() {
        // A 409 maps to HttpError.Conflict. The description's message is taken from the body's
        // JSON "message" field.
        val conflict = defaultErrorMapping(ResponseException(409, "Conflict", """{"message":"taken"}"""))
        assertTrue(conflict.requestError is HttpError.Conflict)
        assertEquals("taken", (conflict.requestError as HttpError).description.message)
        // An unresolvable host maps to NO_CONNECTION and a socket timeout to TIMEOUT.
        assertEquals(NetworkError.NO_CONNECTION, defaultErrorMapping(UnknownHostException()).networkError)
        assertEquals(NetworkError.TIMEOUT, defaultErrorMapping(SocketTimeoutException()).networkError)
    }

    /**
     * Lets the deprecated members used below compile without warnings.
     */
    @Suppress("DEPRECATION")
    @Test
    fun `an access token counts as expired shortly before its end, a refresh token only after it`() {
        val now = 1_000_000L
        // Both tokens end 10_000 after now.
        val token = Token("a", "r", "", JwtToken("", ""), accessExpirationTime = now + 10_000, refreshExpirationTime = now + 10_000)
        // An access token with 10_000 left already counts as expired. With 60_000 left (below) it
        // does not, so the margin lies between the two.
        assertTrue(token.isExpired(now))
        // A refresh token with the same 10_000 left is still valid.
        assertTrue(token.isValidRefreshToken(now))
        assertFalse(token.copy(accessExpirationTime = now + 60_000).isExpired(now))
        // An empty refresh token is invalid even though its expiry lies ahead.
        assertFalse(token.copy(refreshToken = "").isValidRefreshToken(now))
    }
}
