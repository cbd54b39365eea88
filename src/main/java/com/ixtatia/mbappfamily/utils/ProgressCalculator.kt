/*
 * Maps an integer value range onto zero-based progress steps, as for a seek bar, and keeps the
 * current step between calls.
 */
package com.ixtatia.mbappfamily.utils

import kotlin.math.roundToInt

open class ProgressCalculator(val minValue: Int, val maxValue: Int, private val stepSize: Int) {

    /**
     * Integer division drops a partial last step: with min 0, max 25 and step 10 this gives 2, so
     * 25 is never reached.
     */
    val maxProgress = (maxValue - minValue) / stepSize
    private val middleProgress = (maxProgress / 2.0f).roundToInt()
    private var currentProgress = 0

    private val currentValue: Int
        get() = minValue + currentProgress * stepSize

    /**
     * Returns the step, not the value: with min 0, max 100 and step 10, an input of 47 gives step
     * 4, and null gives the middle step 5.
     */
    fun updateCurrentValue(value: Int?): Int {
        val progressAsInt = value?.let {
            val coercedValue = value.coerceIn(minValue, maxValue)
            return@let (coercedValue - minValue) / stepSize
        }
        currentProgress = progressAsInt ?: middleProgress
        return currentProgress
    }

    /**
     * The inverse of updateCurrentValue: it clamps the step and returns that step's value.
     */
    fun updateProgress(progress: Int): Int {
        this.currentProgress = progress.coerceIn(0, maxProgress)
        return currentValue
    }

    fun addStep(): ProgressedValue {
        if (currentProgress < maxProgress) {
            currentProgress++
        }
        return ProgressedValue(currentProgress, currentValue)
    }

    fun removeStep(): ProgressedValue {
        if (currentProgress > 0) {
            currentProgress--
        }
        return ProgressedValue(currentProgress, currentValue)
    }

    data class ProgressedValue(val progress: Int, val value: Int)
}
