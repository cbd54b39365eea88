package com.ixtatia.mbappfamily.utils.bindings

/**
 * Told when the user closes the soft keyboard with the done action.
 */
interface OnKeyboardClosedListener {
    fun onKeyboardClosed()
}
