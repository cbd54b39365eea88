package com.ixtatia.mbappfamily.serviceactivation.completionwizard

/**
 * @param [type] the WizardStepType which is used to determine which Fragment should be instantiated
 * @param [name] the Title that will be shown for this step
 * @param [result] the user input for this step, null while the step is not ready to be completed
 */
sealed class WizardStep(val type: Type, val name: String, var result: String? = null) {
    /**
     * Sealed, so when expressions over Type stay exhaustive and must list each subclass.
     */
    sealed class Type {
        class EditTextType(val textHint: String) : Type()
    }

    // completionAction completes the wizard step and returns true if the step could be completed.
    data class StringWizardStep(val stepType: Type, val stepName: String, val completionAction: suspend (input: String) -> Boolean) : WizardStep(stepType, stepName)
}
