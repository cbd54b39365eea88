/*
 * Defines a message text, visible only inside this module, for a failed token refresh.
 */
package com.ixtatia.mbappfamily.constants

internal const val FAILED_TO_REFRESH_TOKEN = "Failed to refresh token."
