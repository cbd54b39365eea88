/*
 * Drives the vehicle assignment flow as state objects stored in VehicleAssignmentContext.state.
 * Each event method on the current state either throws an IllegalStateException subclass, or
 * replaces context.state and calls one context method to show the next screen or finish. The usual
 * path runs Idle, then PendingAssignment, then Terms and/or MePin, then back to PendingAssignment
 * while fulfilAssignment runs, then ServiceActivation or Summary, and finally Idle. Callers must
 * send every event to whatever object context.state currently holds, because the transition taken
 * depends on which state handles it. Every finishing path sets Idle before calling finish.
 */
package com.ixtatia.mbappfamily.vehicleassignment.process

/**
 * Vehicle assignment state machine; each subclass is one state of the assignment process.
 */
internal sealed class VehicleAssignment : VehicleAssignmentState {

    /**
     * Used by every state except Summary, which overrides it. It jumps straight to Summary with no
     * data, so a later summarized call finishes with a null identifier.
     */
    override fun skipAssignment(context: VehicleAssignmentContext) {
        context.state = Summary(null)
        context.showSummary(null)
    }

    /**
     * Cancels from any state: the machine goes back to Idle and finishes without an identifier.
     */
    override fun abort(context: VehicleAssignmentContext) =
        context.run {
            state = Idle
            finish(null)
        }

    /**
     * Only resets the state; unlike abort, it calls neither finish nor any show method on the
     * context.
     */
    override fun reset(context: VehicleAssignmentContext) {
        context.state = Idle
    }

    /**
     * Shared exit for declined or incomplete steps. A null assignmentData counts as a master user
     * because null != false. For example, an initial option with masterUser true or null goes to
     * Summary, while masterUser false or a non-initial option goes to Idle and finish. In both
     * cases the identifier passed on is null unless the data is fulfilled.
     */
    protected fun showSummaryIfInitialOrFinish(
        context: VehicleAssignmentContext,
        option: VehicleAssignmentOption,
        assignmentData: AssignmentData?
    ) {
        if (option.isInitialAssignment && assignmentData?.masterUser != false) {
            context.state = Summary(assignmentData)
            context.showSummary(assignmentData?.finOrVinIfFulfilled())
        } else {
            context.state = Idle
            context.finish(assignmentData?.finOrVinIfFulfilled())
        }
    }

    // Thrown on transitions that are not valid in the current state
    class AssignmentNotStartedException : IllegalStateException("Assignment was not started.")

    class AssignmentAlreadyStartedException : IllegalStateException("Assignment already started.")

    class AssignmentNotFinishedException : IllegalStateException("Assignment was not finished.")

    class AssignmentAlreadyFinishedException : IllegalStateException("Assignment already finished.")

    class ServicesAlreadyActivatedException : IllegalStateException("Services were already activated.")

    class ProcessNotCompletedException : IllegalStateException("Assignment process was not completed.")

    class TermsNotFinishedException : IllegalStateException("Terms accepting process was not completed.")

    class TermsAlreadyAcceptedException : IllegalStateException("Terms accepting process was already completed.")

    class MePinNotFinishedException : IllegalStateException("Me Pin entering process was not completed.")

    class MePinAlreadyFinishedException : IllegalStateException("Me Pin entering process was already completed.")

    /**
     * Resting state in which only startAssignment is accepted; skipAssignment, abort and reset
     * fall through to the base class.
     */
    object Idle : VehicleAssignment() {
        override fun startAssignment(context: VehicleAssignmentContext, option: VehicleAssignmentOption) =
            context.run {
                // State is assigned before the show call, so context.state already holds
                // PendingAssignment while showVehicleAssignment runs.
                state = PendingAssignment(option)
                showVehicleAssignment(option)
            }

        override fun vehicleAssigned(context: VehicleAssignmentContext, assignmentData: AssignmentData) =
            throw AssignmentNotStartedException()

        override fun termsUpdated(context: VehicleAssignmentContext, accepted: Boolean) =
            throw AssignmentNotStartedException()

        override fun mePinUpdated(context: VehicleAssignmentContext, pinSet: Boolean) =
            throw AssignmentNotStartedException()

        override fun servicesActivated(context: VehicleAssignmentContext) =
            throw AssignmentNotStartedException()

        override fun summarized(context: VehicleAssignmentContext) =
            throw AssignmentNotStartedException()
    }

    /**
     * Keeps option for every later state, because Terms, MePin and ServiceActivation pass it on
     * and use it for the final choice between summary and finish.
     */
    class PendingAssignment(private val option: VehicleAssignmentOption) : VehicleAssignment() {
        override fun startAssignment(context: VehicleAssignmentContext, option: VehicleAssignmentOption) =
            throw AssignmentAlreadyStartedException()

        /**
         * Branch order matters: terms are checked before the PIN, and both before any service
         * step. So the ServiceActivation and Summary branches only see data with termsAccepted
         * true and mePinRequired false, which makes finOrVin there equal to finOrVinIfFulfilled.
         */
        override fun vehicleAssigned(context: VehicleAssignmentContext, assignmentData: AssignmentData) = context.run {
            when {
                !assignmentData.termsAccepted -> {
                    state = Terms(assignmentData, option)
                    showTerms()
                }
                assignmentData.mePinRequired -> {
                    state = MePin(assignmentData, option)
                    showMePin()
                }
                // Example: masterUser true, legacyVehicle false and verifiedAssignment true shows
                // service activation. A master user with a legacy or unverified vehicle falls
                // through to the Summary branch below.
                assignmentData.canShowServiceActivation -> {
                    state = ServiceActivation(assignmentData, option)
                    showServiceActivation(assignmentData.finOrVin)
                }
                // Non-master users also enter ServiceActivation, but are shown service information
                // instead; their later servicesActivated call ends through
                // showSummaryIfInitialOrFinish.
                !assignmentData.masterUser -> {
                    state = ServiceActivation(assignmentData, option)
                    showServiceInformation(assignmentData.finOrVin)
                }
                assignmentData.masterUser -> {
                    state = Summary(assignmentData)
                    showSummary(assignmentData.finOrVin)
                }
                else -> {
                    state = Idle
                    finish(assignmentData.finOrVin)
                }
            }
            // Makes the run block yield Unit, whatever the show and finish calls in the branches
            // return.
            Unit
        }

        override fun termsUpdated(context: VehicleAssignmentContext, accepted: Boolean) =
            throw AssignmentNotFinishedException()

        override fun mePinUpdated(context: VehicleAssignmentContext, pinSet: Boolean) =
            throw AssignmentNotFinishedException()

        override fun servicesActivated(context: VehicleAssignmentContext) =
            throw AssignmentNotFinishedException()

        override fun summarized(context: VehicleAssignmentContext) =
            throw AssignmentNotFinishedException()

        private val AssignmentData.canShowServiceActivation: Boolean
            get() = masterUser && !legacyVehicle && verifiedAssignment
    }

    /**
     * Holds the assignment data while the user decides on the terms; the decision is applied to a
     * copy rather than changed in place.
     */
    class Terms(
        private val assignmentData: AssignmentData,
        private val option: VehicleAssignmentOption
    ) : VehicleAssignment() {

        override fun startAssignment(context: VehicleAssignmentContext, option: VehicleAssignmentOption) =
            throw AssignmentAlreadyStartedException()

        override fun vehicleAssigned(context: VehicleAssignmentContext, assignmentData: AssignmentData) =
            throw AssignmentAlreadyFinishedException()

        override fun termsUpdated(context: VehicleAssignmentContext, accepted: Boolean) = context.run {
            val data = assignmentData.copy(termsAccepted = accepted)
            // If the terms are declined, data keeps termsAccepted false, so the identifier passed
            // on is null. If they are accepted, the PIN step follows when still required.
            // Otherwise the state returns to PendingAssignment before fulfilAssignment, and that
            // state accepts the next vehicleAssigned result.
            when {
                !accepted -> showSummaryIfInitialOrFinish(context, option, data)
                data.mePinRequired -> {
                    state = MePin(data, option)
                    showMePin()
                }
                else -> {
                    state = PendingAssignment(option)
                    fulfilAssignment(data, option)
                }
            }
        }

        override fun mePinUpdated(context: VehicleAssignmentContext, pinSet: Boolean) =
            throw TermsNotFinishedException()

        override fun servicesActivated(context: VehicleAssignmentContext) =
            throw TermsNotFinishedException()

        override fun summarized(context: VehicleAssignmentContext) =
            throw TermsNotFinishedException()
    }

    class MePin(
        private val assignmentData: AssignmentData,
        private val option: VehicleAssignmentOption
    ) : VehicleAssignment() {

        override fun startAssignment(context: VehicleAssignmentContext, option: VehicleAssignmentOption) =
            throw AssignmentAlreadyStartedException()

        override fun vehicleAssigned(context: VehicleAssignmentContext, assignmentData: AssignmentData) =
            throw AssignmentAlreadyFinishedException()

        override fun termsUpdated(context: VehicleAssignmentContext, accepted: Boolean) =
            throw TermsAlreadyAcceptedException()

        override fun mePinUpdated(context: VehicleAssignmentContext, pinSet: Boolean) = context.run {
            // pinSet is inverted into mePinRequired, so pinSet false leaves the data unfulfilled
            // and the exit passes a null identifier. pinSet true resumes in PendingAssignment
            // through fulfilAssignment, once the terms are accepted.
            val data = assignmentData.copy(mePinRequired = !pinSet)
            when {
                !pinSet -> showSummaryIfInitialOrFinish(context, option, data)
                // Reads the stored assignmentData rather than data; the copy only changes
                // mePinRequired, so both agree on termsAccepted.
                !assignmentData.termsAccepted -> {
                    state = Terms(data, option)
                    showTerms()
                }
                else -> {
                    state = PendingAssignment(option)
                    fulfilAssignment(data, option)
                }
            }
        }

        override fun servicesActivated(context: VehicleAssignmentContext) =
            throw MePinNotFinishedException()

        override fun summarized(context: VehicleAssignmentContext) =
            throw MePinNotFinishedException()
    }

    /**
     * Shared by the service activation and service information screens. Apart from the base skip,
     * abort and reset, servicesActivated is the only event accepted here.
     */
    class ServiceActivation(
        private val assignmentData: AssignmentData,
        private val option: VehicleAssignmentOption
    ) : VehicleAssignment() {
        override fun startAssignment(context: VehicleAssignmentContext, option: VehicleAssignmentOption) =
            throw AssignmentAlreadyStartedException()

        override fun vehicleAssigned(context: VehicleAssignmentContext, assignmentData: AssignmentData) =
            throw AssignmentAlreadyFinishedException()

        override fun termsUpdated(context: VehicleAssignmentContext, accepted: Boolean) =
            throw TermsAlreadyAcceptedException()

        override fun mePinUpdated(context: VehicleAssignmentContext, pinSet: Boolean) =
            throw MePinAlreadyFinishedException()

        override fun servicesActivated(context: VehicleAssignmentContext) =
            showSummaryOrFinish(context)

        override fun summarized(context: VehicleAssignmentContext) =
            throw ProcessNotCompletedException()

        /**
         * Master users always get the summary with the identifier. Non-master data has masterUser
         * false, so showSummaryIfInitialOrFinish sends it to Idle and finish whatever the option
         * is. The identifier is still passed, because this state only holds fulfilled data.
         */
        private fun showSummaryOrFinish(context: VehicleAssignmentContext) {
            if (assignmentData.masterUser) {
                context.state = Summary(assignmentData)
                context.showSummary(assignmentData.finOrVin)
            } else {
                showSummaryIfInitialOrFinish(context, option, assignmentData)
            }
        }
    }

    /**
     * Last screen before finishing; assignmentData is null when it is reached through
     * skipAssignment. It overrides skipAssignment so that a second skip is rejected, while abort
     * and reset still apply.
     */
    class Summary(private val assignmentData: AssignmentData?) : VehicleAssignment() {
        override fun startAssignment(context: VehicleAssignmentContext, option: VehicleAssignmentOption) =
            throw AssignmentAlreadyFinishedException()

        override fun vehicleAssigned(context: VehicleAssignmentContext, assignmentData: AssignmentData) =
            throw AssignmentAlreadyFinishedException()

        override fun termsUpdated(context: VehicleAssignmentContext, accepted: Boolean) =
            throw TermsAlreadyAcceptedException()

        override fun mePinUpdated(context: VehicleAssignmentContext, pinSet: Boolean) =
            throw MePinAlreadyFinishedException()

        override fun servicesActivated(context: VehicleAssignmentContext) =
            throw ServicesAlreadyActivatedException()

        override fun summarized(context: VehicleAssignmentContext) =
            finishAssignment(context)

        override fun skipAssignment(context: VehicleAssignmentContext) =
            throw AssignmentAlreadyFinishedException()

        /**
         * Passes the identifier only if the data is fulfilled; with null data the safe call yields
         * null.
         */
        private fun finishAssignment(context: VehicleAssignmentContext) {
            context.state = Idle
            context.finish(assignmentData?.finOrVinIfFulfilled())
        }
    }
}
