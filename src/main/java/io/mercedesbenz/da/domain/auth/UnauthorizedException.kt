package io.mercedesbenz.da.domain.auth

/**
 * Indicates that there was an invalid authentication or authorization of the client.
 */
open class UnauthorizedException(message: String? = null) : RuntimeException(message)
