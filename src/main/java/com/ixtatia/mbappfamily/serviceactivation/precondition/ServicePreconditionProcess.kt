/*
 * Runs the service-activation precondition flow: a fetch of missing preconditions moves the state
 * from IDLE to CHECKING, then the result is sorted into a queue and RESOLVING begins. Each polled
 * item asks the listener to show a screen, and the caller must call continueChecks after each
 * screen to poll the next one. An empty queue, or an item that nothing handles, finalizes the
 * flow, reports the collected desires and resets everything through destroy.
 */
package com.ixtatia.mbappfamily.serviceactivation.precondition

import com.ixtatia.mbappfamily.app.MBAppFamily
import com.ixtatia.mbappfamily.app.UserLocale
import com.ixtatia.mbappfamily.app.format
import com.ixtatia.mbappfamily.featuretoggling.isCountryBlacklistedForIxrerex
import com.ixtatia.mbmobilesdk.network.rest.coroutines.onFailure
import com.ixtatia.mbmobilesdk.network.rest.coroutines.onSuccess
import com.ixtatia.mbmobilesdk.service.vehicleinfo.domain.model.VehicleInfo
import com.ixtatia.mbmobilesdk.service.vehicleservice.domain.model.ServiceStatusDesire

/**
 * Contains logic for checking preconditions for service activation
 */
class ServicePreconditionProcess(private val preconditionCheck: ServiceActivationCheck) {

    /**
     * Only changed internally; FINISHED is observable just during the finalized callback, because
     * destroy returns the state to IDLE right after it.
     */
    var state: State = State.IDLE
        private set

    /**
     * Replaced on each successful fetch and by resetQueue; polling removes items, so each
     * precondition is consumed once as it is resolved.
     */
    internal var queue = ServicePreconditionQueue.emptyQueue()

    /**
     * Accumulates desires across calls made while a check is pending, and is cleared on destroy.
     */
    private val desires: MutableList<ServiceStatusDesire> = mutableListOf()
    private var listener: ServicePreconditionListener? = null

    /**
     * Returns the mutable list itself behind a read-only type, so readers see later additions and
     * clearing.
     */
    val statusDesires: List<ServiceStatusDesire>
        get() = desires

    /**
     * Checks the preconditions and obtains the missing preconditions for the given [VehicleInfo]
     */
    suspend fun checkPreconditions(
        desires: List<ServiceStatusDesire>,
        userLocale: UserLocale,
        vehicle: VehicleInfo,
        listener: ServicePreconditionListener
    ) {
        // Set before the pending test, so a second call made while pending redirects all later
        // callbacks to the newest listener.
        this.listener = listener
        // While checking or resolving, new desires join the running flow instead of starting
        // another fetch.
        if (isPending()) {
            addDesires(desires)
        } else {
            this.desires.clear()
            this.desires.addAll(desires)
            state = State.CHECKING

            preconditionCheck.fetchMissingPrecondition(userLocale.format(), userLocale.countryCode, vehicle)
                .onSuccess { missingPreconditions ->
                    state = State.RESOLVING
                    queue = ServicePreconditionQueue.newQueue(missingPreconditions)
                    resolveNextPrecondition()
                }
                .onFailure {
                    // Called before destroy so the listener still receives the desires collected
                    // so far.
                    this.listener?.onPreconditionCheckError(this.desires, it)
                    destroy()
                }
        }
    }

    /**
     * Adds desired status to the current desire list
     */
    fun addDesires(desires: List<ServiceStatusDesire>) {
        this.desires.addAll(desires)
    }

    /**
     * Continues with preconditions checks
     */
    fun continueChecks() {
        resolveNextPrecondition()
    }

    /**
     * Destroys state data
     */
    fun destroy() {
        desires.clear()
        resetQueue()
        listener = null
        state = State.IDLE
    }

    private fun isPending() = state == State.CHECKING || state == State.RESOLVING

    internal fun resolveNextPrecondition() {
        // Stays false when the queue is empty or no listener is attached, which ends the flow; for
        // example, SOE with a null listener finalizes rather than waiting forever.
        var handled = false
        queue.poll()?.let {
            when (it) {
                ServiceActivationPrecondition.SOE -> listener?.let { listener ->
                    listener.onShowAgreements()
                    handled = true
                }
                // When the user's country is blacklisted, identity verification is skipped and the
                // flow finalizes at once.
                ServiceActivationPrecondition.IXREREX -> if (identityCheckEnabled()) {
                    listener?.let { listener ->
                        listener.onShowIdentityCheck()
                        handled = true
                    }
                } else {
                    finalizePreconditions()
                    handled = true
                }
            }
        }

        if (!handled) {
            finalizePreconditions()
        }
    }

    private fun finalizePreconditions() {
        // Set before the callback so a listener reading state sees FINISHED; destroy then resets
        // it to IDLE.
        state = State.FINISHED
        listener?.onPreconditionsFinalized(desires)
        destroy()
    }

    private fun identityCheckEnabled(): Boolean {
        // Reads the app-wide locale settings, not the userLocale passed to checkPreconditions.
        return !isCountryBlacklistedForIxrerex(MBAppFamily.userLocaleSettings().countryCode)
    }

    private fun resetQueue() {
        queue = ServicePreconditionQueue.emptyQueue()
    }

    internal class ServicePreconditionQueue private constructor(initialPreconditions: List<ServiceActivationPrecondition>) {

        private val preconditions: ArrayList<ServiceActivationPrecondition>

        init {
            preconditions = ArrayList(initialPreconditions)
        }

        /**
         * Removes and returns the head, or returns null on an empty queue; remove drops the first
         * equal element, which is the head just read.
         */
        fun poll(): ServiceActivationPrecondition? {
            val nextActivation = preconditions.firstOrNull()
            nextActivation?.let {
                preconditions.remove(it)
            }

            return nextActivation
        }

        companion object {

            /**
             * Sorts ascending by priority, so an entry with priority 1 is polled before one with
             * priority 2; sortedBy is stable, so equal priorities keep their fetched order.
             */
            fun newQueue(preconditions: List<ServiceActivationPrecondition>) =
                ServicePreconditionQueue(preconditions.sortedBy { it.priority })

            fun emptyQueue() = ServicePreconditionQueue(emptyList())
        }
    }

    /**
     * Represents the state of the precondition's process
     */
    enum class State {
        IDLE, CHECKING, RESOLVING, FINISHED
    }
}
