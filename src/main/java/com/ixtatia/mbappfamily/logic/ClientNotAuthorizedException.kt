/*
 * Unchecked exception signalling that a client is not authorized, carrying a message.
 */
package com.ixtatia.mbappfamily.logic

class ClientNotAuthorizedException(message: String) : IllegalStateException(message)
