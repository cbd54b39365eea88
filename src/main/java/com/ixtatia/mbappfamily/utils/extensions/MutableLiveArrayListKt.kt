package com.ixtatia.mbappfamily.utils.extensions

import com.ixtatia.mbuikit.components.recyclerview.MutableLiveArrayList

/**
 * Replaces the items with those made from [source] by [create] (a null from [create] adds no item), then notifies
 * the observers once.
 */
fun <S, T> MutableLiveArrayList<T>.createFromSource(source: List<S>, create: (S) -> T?) {
    value.clear()
    value.addAll(source.mapNotNull(create))
    dispatchChange()
}
