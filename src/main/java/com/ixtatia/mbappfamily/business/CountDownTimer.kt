package com.ixtatia.mbappfamily.business

/**
 * Counts down a duration and reports each tick and the end.
 */
interface CountDownTimer {

    fun start(durationMillis: Long, tickIntervalMillis: Long, callback: Callback)

    fun cancel()

    interface Callback {
        fun onCountDownTick(minutesLeft: Long, secondsLeft: Long)
        fun onCountDownFinished()
    }
}
