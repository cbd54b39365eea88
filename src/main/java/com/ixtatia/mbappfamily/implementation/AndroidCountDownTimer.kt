/*
 * Wraps Android's CountDownTimer behind the app's CountDownTimer interface and keeps at most one
 * InternalTimer. start stops any previous timer before creating and starting a new one, and cancel
 * stops the timer and drops it. Each tick splits the remaining milliseconds into whole minutes and
 * seconds for the callback.
 */
package com.ixtatia.mbappfamily.implementation

import androidx.annotation.VisibleForTesting
import com.ixtatia.mbappfamily.business.CountDownTimer

/**
 * The component contains the CountDown-Logic.
 *
 */
class AndroidCountDownTimer : CountDownTimer {

	@VisibleForTesting
	var timer: InternalTimer? = null
		private set

	override fun start(durationMillis: Long, tickIntervalMillis: Long, callback: CountDownTimer.Callback) {
		timer?.stopTimer()

		timer = InternalTimer(durationMillis, tickIntervalMillis).also { it.startTimer(callback) }
	}

	override fun cancel() {
		timer?.stopTimer()
		timer = null
	}

	class InternalTimer(durationMillis: Long, tickIntervalMillis: Long) : android.os.CountDownTimer(durationMillis, tickIntervalMillis) {

		private var callback: CountDownTimer.Callback? = null

		override fun onTick(millisUntilFinished: Long) {
			// For example, 125500 ms gives 2 minutes and 5 seconds, and integer division drops the
			// leftover 500 ms.
			val remainingMinutes = millisUntilFinished / 60000
			val remainingSeconds = (millisUntilFinished % 60000) / 1000

			callback?.onCountDownTick(remainingMinutes, remainingSeconds)
		}

		override fun onFinish() {
			callback?.onCountDownFinished()

			// Cleanup
			callback = null
		}

		fun startTimer(callback: CountDownTimer.Callback) {
			this.callback = callback

			start()
		}

		fun stopTimer() {
			callback = null
			cancel()
		}
	}
}
