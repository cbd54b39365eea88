package com.ixtatia.mbuikit.components.recyclerview

import android.os.Looper
import androidx.lifecycle.MutableLiveData

/**
 * LiveData holding an [ArrayList] that is changed in place; observers hear of a change only when
 * it is dispatched.
 */
class MutableLiveArrayList<T>(items: List<T> = emptyList()) : MutableLiveData<ArrayList<T>>(ArrayList(items)) {

    override fun getValue(): ArrayList<T> = super.getValue() ?: ArrayList()

    /**
     * Tells the observers that the list changed.
     */
    fun dispatchChange() {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            setValue(value)
        } else {
            postValue(value)
        }
    }

    /**
     * Replaces the items with [source] as changed by [transform] (e.g. made distinct), then tells
     * the observers once.
     */
    fun createFromSource(source: List<T>, transform: (List<T>) -> List<T>) {
        value.clear()
        value.addAll(transform(source))
        dispatchChange()
    }

    fun addAllAndDispatch(items: Collection<T>) {
        value.addAll(items)
        dispatchChange()
    }

    fun clearAndDispatch() {
        value.clear()
        dispatchChange()
    }
}
