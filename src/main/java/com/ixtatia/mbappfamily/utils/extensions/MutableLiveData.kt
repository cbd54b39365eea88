package com.ixtatia.mbappfamily.utils.extensions

import android.text.Html
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.ixtatia.mbappfamily.utils.isNougat

/**
 * Dispatches a LiveData.
 *
 * WARNING: DO NOT USE THIS UNLESS YOU HAVE READ THE USAGE DESCRIPTION OF [LiveData].
 *
 * This will send out the currently set value (may be complex object) to the observers.
 * Use this only if you have heavily edited a liveData that had a complex object kind of value
 * and you think that the observers need a fresh event. Be aware that the observers will be
 * called (and should detect if an individual data change has occurred to detect an update).
 */
internal fun <T> MutableLiveData<T>.dispatch() {
    // postValue re-sends the same instance. Observers get it later on the main thread, not during
    // this call, so a value set right after can replace it.
    postValue(value)
}

/**
 * The two-argument fromHtml overload exists only from Nougat on. Older devices use the
 * one-argument form.
 */
internal fun MutableLiveData<CharSequence>.postFromHtml(htmlContent: String) {
    postValue(
        if (isNougat()) Html.fromHtml(htmlContent, Html.FROM_HTML_MODE_LEGACY)
        else Html.fromHtml(htmlContent)
    )
}

fun listSizeMediatorOf(source: LiveData<out List<*>>): MediatorLiveData<Int> {
    return MediatorLiveData<Int>().apply {
        addSource(source) {
            value = it.size
        }
    }
}

fun listNotEmptyMediatorOf(source: LiveData<out List<*>>): MediatorLiveData<Boolean> {
    return MediatorLiveData<Boolean>().apply {
        addSource(source) {
            // A null list gives false instead of leaving the mediator without a value.
            value = it?.isNotEmpty() ?: false
        }
    }
}

@JvmName("listNotEmptyMediatorOfThis")
fun LiveData<out List<*>>.listNotEmptyMediatorOf(): MediatorLiveData<Boolean> = listNotEmptyMediatorOf(this)

fun anyTrueMediatorOf(vararg sources: LiveData<Boolean>): MediatorLiveData<Boolean> {
    val mediatorLiveData = MediatorLiveData<Boolean>()
    sources.forEach {
        mediatorLiveData.addSource(it) {
            // Each emission re-checks the current values of all sources, so a single true keeps
            // the result true. Sources with no value yet count as false.
            mediatorLiveData.value = sources.any { it.value == true }
        }
    }
    return mediatorLiveData
}
