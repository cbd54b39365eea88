package com.ixtatia.mbsupportkit.constants.ui

/**
 * Which contact parts the support holder shows.
 */
internal enum class SupportFragmentViewType {
    CALL_ONLY,
    MESSAGE_ONLY,
    MESSAGE_AND_CALL
}
