/*
 * An IllegalStateException signalling that no user is logged in.
 */
package com.ixtatia.mbmobilesdk.service.login.domain.exception

class NotLoggedInException : IllegalStateException("The user is not logged in.")
