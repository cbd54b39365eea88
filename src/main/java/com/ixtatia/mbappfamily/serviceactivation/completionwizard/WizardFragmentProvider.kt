/*
 * Maps a wizard step type to the fragment that shows its content.
 */
package com.ixtatia.mbappfamily.serviceactivation.completionwizard

import androidx.fragment.app.Fragment

interface WizardFragmentProvider {
    fun fragmentForWizardStepType(type: WizardStep.Type): Fragment
}
