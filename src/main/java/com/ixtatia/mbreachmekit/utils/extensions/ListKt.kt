/*
 * Returns a new mutable copy of the list through toMutableList.
 */
package com.ixtatia.mbreachmekit.utils.extensions

fun <T> List<T>.asMutableList(): MutableList<T> = toMutableList()
