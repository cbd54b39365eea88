/*
 * Boolean to 1 or 0 and back; any non-zero Int is true.
 */
package com.ixtatia.mbreachmekit.utils.extensions

fun Boolean.toInt(): Int = if (this) 1 else 0

fun Int.toBoolean(): Boolean = this != 0
