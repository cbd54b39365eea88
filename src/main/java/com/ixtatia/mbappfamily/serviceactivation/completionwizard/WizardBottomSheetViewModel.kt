/*
 * Drives a multi-step bottom-sheet wizard by mapping prerequisites into an ordered step list and
 * showing them one at a time. The current step's input arrives through readyCallback, and proceed
 * runs that step's suspending completion action. currentIndex moves forward only after a
 * successful completion. UI state and one-shot events go out through LiveData for the dialog
 * fragment to observe.
 */
package com.ixtatia.mbappfamily.serviceactivation.completionwizard

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.ixtatia.mbappfamily.R
import com.ixtatia.mbappfamily.business.StringProvider
import com.ixtatia.mbmobilesdk.service.vehicleservice.domain.model.Prerequisite
import com.ixtatia.mbuikit.lifecycle.events.MutableLiveEvent
import com.ixtatia.mbuikit.lifecycle.events.MutableLiveUnitEvent

import kotlinx.coroutines.launch

class WizardBottomSheetViewModel(
    stepProvider: WizardStepProvider,
    prerequisites: List<Prerequisite>,
    val stringProvider: StringProvider
) : ViewModel() {

    val buttonNextStepText = MutableLiveData<String>()
    val buttonNextStepEnabled = MutableLiveData(false)
    val tvTitleText = MutableLiveData<String>()
    val wizardCancelledEvent = MutableLiveUnitEvent()
    val wizardFinishEvent = MutableLiveUnitEvent()
    val stepStartedEvent = MutableLiveEvent<WizardStep.Type>()
    val stepCompletedEvent = MutableLiveUnitEvent()
    val stepFailedEvent = MutableLiveUnitEvent()

    val steps = mutableListOf<WizardStep>()

    /**
     * Index into steps of the step being shown; once the last step completes it equals steps.size
     * and no further step starts.
     */
    var currentIndex = 0

    /**
     * Storing input as the current step's result enables the button, while withdrawing readiness
     * clears the result so that proceed reports failure.
     */
    val readyCallback = object : WizardBottomSheetDialogFragment.ReadyCallback {
        override fun readyForNextStep(userInput: String) {
            steps[currentIndex].apply { result = userInput }
            buttonNextStepEnabled.postValue(true)
        }

        override fun notReadyForNextStep() {
            steps[currentIndex].apply { result = null }
            buttonNextStepEnabled.value = false
        }
    }

    init {
        val mappedSteps = stepProvider.mapPrerequisitesToWizardSteps(prerequisites)
        // The mapping must yield at least one step, since the first one is started straight away.
        steps.addAll(mappedSteps)

        // Start the first step
        startStep(steps[0])
    }

    private fun startStep(step: WizardStep) {
        buttonNextStepEnabled.value = false

        // With three steps, index 2 gives 3 == size, so the last step shows the complete label
        // instead of next.
        buttonNextStepText.value = if (currentIndex + 1 == steps.size) {
            stringProvider.getString(R.string.missing_data_wizard_button_complete)
        } else {
            stringProvider.getString(R.string.missing_data_wizard_button_next)
        }
        tvTitleText.value = step.name
        stepStartedEvent.sendEvent(step.type)
    }

    fun proceed() {
        // A null result, or a step that is not a StringWizardStep, counts as not completed and
        // sends stepFailedEvent.
        viewModelScope.launch {
            // Complete current step and get next or finish the wizard
            val isCompleted = steps[currentIndex].result?.let { result ->
                (steps[currentIndex] as? WizardStep.StringWizardStep)?.completionAction?.invoke(result)
            } ?: false

            if (isCompleted) {
                stepCompletedEvent.sendEvent()

                currentIndex++
                if (currentIndex < steps.size) {
                    startStep(steps[currentIndex])
                } else {
                    wizardFinishEvent.sendEvent()
                }
            } else {
                stepFailedEvent.sendEvent()
            }
        }
    }

    fun onCancelledClicked() {
        wizardCancelledEvent.sendEvent()
    }
}
