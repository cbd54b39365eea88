/*
 * Shows an edit-text step of the completion wizard and reports whether that step may advance. The
 * hint travels through the fragment arguments into the view model factory. Once the binding
 * exists, the view model's input LiveData is observed, and every change is forwarded to
 * readyCallback as either ready or not ready. The owner must set the callback from outside, and it
 * is cleared on detach.
 */
package com.ixtatia.mbappfamily.serviceactivation.completionwizard.contentfragments

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.ixtatia.mbappfamily.BR
import com.ixtatia.mbappfamily.R
import com.ixtatia.mbappfamily.databinding.FragmentWizardEditTextContentBinding
import com.ixtatia.mbappfamily.serviceactivation.completionwizard.WizardBottomSheetDialogFragment
import com.ixtatia.mbuikit.components.fragments.MBBaseViewModelFragment

class WizardEditTextContentFragment : MBBaseViewModelFragment<FragmentWizardEditTextContentBinding, WizardEditTextContentViewModel>() {

    companion object {
        private const val ARGUMENT_EDIT_TEXT_HINT = "argument.edit.text.hint"
        fun newInstance(editTextHint: String): WizardEditTextContentFragment {
            return WizardEditTextContentFragment().apply {
                arguments = Bundle().apply {
                    putString(ARGUMENT_EDIT_TEXT_HINT, editTextHint)
                }
            }
        }
    }

    /**
     * Set by the hosting wizard; while it is null, input changes are silently ignored.
     */
    var readyCallback: WizardBottomSheetDialogFragment.ReadyCallback? = null

    override fun getLayoutRes(): Int = R.layout.fragment_wizard_edit_text_content

    override fun getModelId(): Int = BR.model

    override fun onDetach() {
        readyCallback = null
        super.onDetach()
    }

    override fun createViewModel(): WizardEditTextContentViewModel {
        // A missing hint argument simply yields a null hint in the view model.
        val editTextHint = arguments?.getString(ARGUMENT_EDIT_TEXT_HINT)
        val viewModelFactory = WizardEditTextContentViewModelFactory(editTextHint)
        return ViewModelProvider(this, viewModelFactory).get(WizardEditTextContentViewModel::class.java)
    }

    override fun onBindingCreated(binding: FragmentWizardEditTextContentBinding) {
        super.onBindingCreated(binding)
        viewModel.input.observe(viewLifecycleOwner, { input -> onInputChanged(input) })
    }

    /**
     * Null and "" report not ready; any other text, even " ", is passed on unchanged as ready.
     */
    private fun onInputChanged(input: String?) {
        if (input?.isNotEmpty() == true) {
            readyCallback?.readyForNextStep(input)
        } else {
            readyCallback?.notReadyForNextStep()
        }
    }
}
