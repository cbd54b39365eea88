package com.ixtatia.mbappfamily.app

import com.ixtatia.mbappfamily.R
import com.ixtatia.mbappfamily.utils.MBActivityLifecycleCallbacks
import com.ixtatia.mbloggerkit.MBLoggerKit
import com.ixtatia.mbmobilesdk.implementation.PinCommandVehicleApiStatusCallback
import com.ixtatia.mbmobilesdk.service.vehiclecommand.domain.PinProvider
import com.ixtatia.mbmobilesdk.service.vehiclecommand.domain.PinRequest
import com.ixtatia.mbmobilesdk.service.vehiclecommand.domain.model.CommandVehicleApiStatus
import java.util.Date
import java.util.concurrent.TimeUnit

/**
 * This class acts as a utility base class for [PinProvider]  and [PinCommandVehicleApiStatusCallback]
 *
 * [PinProvider]s extending from this class form a chain of responsibility. Each provider:
 *
 * 1. is aware of the "next" (chain of responsibility) [PinProvider] that will be asked to handle the [PinRequest]
 * 2. can use [BasePinProvider.requestPinOnNext] to actively request a "next" [PinProvider] to handle the given [PinRequest]
 * 3. can provide a capability if it is eligible to retrieve a PIN useful to execute requests
 * 3.1 In case it is not eligible, it will pass the [PinRequest] to the [next] [PinProvider]
 * 3.2 In case it is eligible, it will call [doRequestPin] to retrieve the Pin to be provided to [PinRequest.result]
 *
 * The abstract methods [handlePinAccepted], [handlePinInvalid] and [handleUserBlocked] return true if this instance handled
 * the callback; otherwise the callback is passed to the [next] [PinProvider].
 */
abstract class BasePinProvider(private val next: BasePinProvider?) :
        MBActivityLifecycleCallbacks(), PinProvider, PinCommandVehicleApiStatusCallback {

    /**
     * This capability has 3 different outputs (states) during its lifecycle:
     *
     * 1. checks for its capability to retrieve a valid PIN using [isEligibleForPinRequests] to handle the [pinRequest]
     * 2. if eligible it calls the [doRequestPin] capability to retrieve and provide a valid PIN to fulfill the [PinRequest.result]
     * 3. if its not eligible, it will be passed to the [next] instance of its [PinProvider] to be processed by this instance or its [next] objects
     *
     * @param pinRequest is a pinRequest to be processed by this instance or its [next] PinProvider
     */
    final override fun requestPin(pinRequest: PinRequest) {
        // This is final so every request goes through the eligibility check before any provider
        // answers it.
        handleRequestPinOrNext(pinRequest = pinRequest)
    }

    /**
     * [onPinAccepted] calls [handlePinAccepted] to determine the eligibility of this instance of [BasePinProvider] to fulfill the PinRequest executor waiting on [PinRequest.result]
     * It will use [doWithNextIfRequired] to invoke [onPinAccepted] on its [next] [PinProvider] (or fail)
     */
    final override fun onPinAccepted(commandStatus: CommandVehicleApiStatus, pin: String) {
        // This provider's handlePinAccepted always runs first. The fallback is called only when it
        // returns false.
        doWithNextIfRequired(
                handled = handlePinAccepted(pin = pin),
                fallback = {
                    it.onPinAccepted(commandStatus = commandStatus, pin = pin)
                })
    }

    /**
     * [onPinInvalid] calls [handlePinInvalid] to determine the eligibility of this instance of [BasePinProvider] to fulfill the PinRequest executor waiting on [PinRequest.result]
     * It will use [doWithNextIfRequired] and [PinCommandVehicleApiStatusCallback] to invoke the callback on the next [PinProvider] to handle the current error related to [commandStatus]/[pin]/[attempts] (or fail)
     */
    final override fun onPinInvalid(commandStatus: CommandVehicleApiStatus, pin: String, attempts: Int) {
        doWithNextIfRequired(handled = handlePinInvalid(pin = pin, attempts = attempts), fallback = {
            it.onPinInvalid(commandStatus = commandStatus, pin = pin, attempts = attempts)
        })
    }

    /**
     * [onUserBlocked] calls [handleUserBlocked] to determine the eligibility of this instance of [BasePinProvider] to fulfill the PinRequest executor waiting on [PinRequest.result]
     * It will use [doWithNextIfRequired] and [PinCommandVehicleApiStatusCallback] to invoke the callback on the next [PinProvider] to handle the current error related to [commandStatus]/[pin]/[blockingTimeSeconds] (or fail)
     */
    final override fun onUserBlocked(commandStatus: CommandVehicleApiStatus, pin: String, attempts: Int, blockingTimeSeconds: Int) {
        // The handler gets the blocking time as a Long, while next receives the original Int
        // unchanged.
        doWithNextIfRequired(handled = handleUserBlocked(pin = pin, attempts = attempts, blockingTimeSeconds = blockingTimeSeconds.toLong()), fallback = {
            it.onUserBlocked(commandStatus = commandStatus, pin = pin, attempts = attempts, blockingTimeSeconds = blockingTimeSeconds)

        })
    }

    /**
     * This method will return a human readable String representation of the minutes left for a blocking of the user
     * @param blockingTimeSeconds the blocking time in seconds
     */
    fun getMinutesLeft(blockingTimeSeconds: Long): String {
        // When withActivity yields null, an empty string is returned instead.
        return withActivity {
            val minuteDisplayInSeconds = TimeUnit.SECONDS.toMinutes(blockingTimeSeconds)
            val minuteUnblocked = TimeUnit.MILLISECONDS.toMinutes(Date().time)
            val totalMinutesLeft = minuteDisplayInSeconds - minuteUnblocked

            // Only exactly 1 uses the singular string. Zero and all other values use the plural
            // string.
            if (totalMinutesLeft == 1L) {
                String.format(it.getString(R.string.command_error_minute), totalMinutesLeft)
            } else {
                String.format(it.getString(R.string.command_error_minutes), totalMinutesLeft)
            }
        } ?: ""
    }

    /**
     * [BasePinProvider] passes [pinRequest] to [next] [PinProvider] if it exists,
     * which can handle the [pinRequest] or pass the [pinRequest] to its [next] PinProvider if exists
     * @param pinRequest to be processed by the next [BasePinProvider]
     */
    protected fun requestPinOnNext(pinRequest: PinRequest) {
        // Unlike handleRequestPinOrNext, a missing next is ignored silently here, with no log.
        // Next still runs its own eligibility check.
        next?.requestPin(pinRequest)
    }

    /**
     * This method is used to verify if the pinRequest can be handled by this [PinProvider] instance or needs to be handled by its [next] instance
     */
    private fun handleRequestPinOrNext(pinRequest: PinRequest) {
        // An eligible provider always answers the request itself and never asks next, unless its
        // doRequestPin calls requestPinOnNext.
        if (isEligibleForPinRequests()) {
            doRequestPin(pinRequest)
        } else {
            // At the end of the chain with no eligible provider, the request is only logged, and
            // nothing here completes its result.
            if (next == null) {
                MBLoggerKit.e("No eligible PinProvider available.")
            } else {
                next.requestPin(pinRequest)
            }
        }
    }

    /**
     * This methods determines if the current PinProvider is already eligible to fulfill the PinRequest executor waiting on PinRequest.result or if it shall be passed to the instance's next PinProvider
     * @param handled effectively determines if the caller of doWithNextIfRequired determines if the fallback parameter shall be executed on the next PinProvider
     * @param fallback the function delegating to this instance's next PinProvider if the next PinProvider exists
     */
    private fun doWithNextIfRequired(handled: Boolean, fallback: (BasePinProvider) -> Unit) {
        // Once a provider returns true, the callback stops there, so at most one provider in the
        // chain handles it.
        if (!handled) {
            if (next == null) {
                MBLoggerKit.e("No eligible PinProvider available.")
            } else {
                fallback(next)
            }
        }
    }

    /**
     * A provider that returns false is skipped for PIN requests, and the request goes to next.
     */
    protected abstract fun isEligibleForPinRequests(): Boolean
    protected abstract fun doRequestPin(pinRequest: PinRequest)
    /**
     * Return true to consume the callback, or false to pass it down the chain.
     */
    protected abstract fun handlePinAccepted(pin: String): Boolean
    protected abstract fun handlePinInvalid(pin: String, attempts: Int): Boolean
    protected abstract fun handleUserBlocked(pin: String, attempts: Int, blockingTimeSeconds: Long): Boolean
}
