/*
 * Chooses the content fragment for a step type; the when needs one branch, since EditTextType is
 * Type's only subtype, and it builds an edit-text fragment from the hint.
 */
package com.ixtatia.mbappfamily.serviceactivation.completionwizard

import androidx.fragment.app.Fragment

import com.ixtatia.mbappfamily.serviceactivation.completionwizard.contentfragments.WizardEditTextContentFragment

class WizardFragmentProviderImpl : WizardFragmentProvider {

    override fun fragmentForWizardStepType(type: WizardStep.Type): Fragment {
        return when (type) {
            is WizardStep.Type.EditTextType -> {
                WizardEditTextContentFragment.newInstance(type.textHint)
            }
        }
    }
}
