package com.ixtatia.mbappfamily.business

/**
 * Gives colours from the app's resources.
 */
interface ColorProvider {
    fun getColor(colorRes: Int): Int
}
