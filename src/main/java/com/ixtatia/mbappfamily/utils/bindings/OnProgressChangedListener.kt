package com.ixtatia.mbappfamily.utils.bindings

/**
 * Told of the new progress of a slider moved by the user.
 */
interface OnProgressChangedListener {
    fun onProgressChanged(progress: Int)
}
