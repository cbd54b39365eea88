/*
 * Callback contract for the app moving between foreground and background.
 */
package com.ixtatia.mbappfamily.app.foreground

interface ForegroundListener {
    fun onAppWentToForeground()
    fun onAppWentToBackground()
}
