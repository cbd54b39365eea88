package com.ixtatia.mbappfamily.utils

/**
 * Told of the position a snapping list settled on.
 */
interface OnSnapChangedListener {
    fun onSnapPositionChanged(snapPosition: Int)
}
