package com.ixtatia.mbappfamily.utils

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData

/**
 * Custom [MediatorLiveData] that will use several boolean [LiveData]s
 * As sources and will be true when all of them have their required value
 */
class SquashedLiveData : MediatorLiveData<Boolean>() {

    private val sources = mutableListOf<SquashedSource>()

    /**
     * Each LiveData may be squashed only once, because addSource rejects a second registration
     * with a new observer.
     */
    fun squashSource(source: LiveData<Boolean>, requiredValue: Boolean) {
        sources.add(SquashedSource(source, requiredValue))
        // Any source change recomputes the result from every source's current value.
        addSource(source) {
            value = calculateValue()
        }
    }

    fun removeAllSquashes() {
        sources.forEach { squashedSource ->
            removeSource(squashedSource.source)
        }
        sources.clear()
    }

    private fun calculateValue(): Boolean {
        // With no sources, all() yields true.
        return sources.all { squashedSource ->
            val sourceValue = squashedSource.source.value
            val requiredValue = squashedSource.required
            // A source with no value yet counts as satisfied only when its required value is
            // false.
            return@all sourceValue?.let { sV ->
                sV == requiredValue
            } ?: !requiredValue
        }
    }

    private data class SquashedSource(val source: LiveData<Boolean>, val required: Boolean)
}
