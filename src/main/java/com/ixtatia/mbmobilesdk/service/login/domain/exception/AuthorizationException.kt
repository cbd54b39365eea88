package com.ixtatia.mbmobilesdk.service.login.domain.exception

/**
 * An authorization the sign-in service refused (kept for stored states).
 */
class AuthorizationException(message: String?) : Exception(message)
