package com.ixtatia.mbappfamily.menu

/**
 * Implemented by screens that can show the support page in place.
 */
interface SupportNavigationCallback {
    fun onShowSupport()
}
