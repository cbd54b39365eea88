@file:JvmName("CollectionExtensions")

package com.ixtatia.mbmobilesdk.utils.extensions

/** Puts [item] at [index], in place. */
fun <T> MutableList<T>.replaceAt(index: Int, item: T) {
    this[index] = item
}

/** Puts [item] in place of the first element that [predicate] matches; false when none does. */
fun <T> MutableList<T>.replace(item: T, predicate: (T) -> Boolean): Boolean {
    val index = indexOfFirst(predicate)
    if (index < 0) return false
    this[index] = item
    return true
}

/** Puts [newItem] in place of [oldItem], in place; false when [oldItem] is not there. */
fun <T> MutableList<T>.replace(oldItem: T, newItem: T): Boolean {
    val index = indexOf(oldItem)
    if (index < 0) return false
    this[index] = newItem
    return true
}
