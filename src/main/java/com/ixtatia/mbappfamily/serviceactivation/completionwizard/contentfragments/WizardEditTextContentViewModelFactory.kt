/*
 * Lets a ViewModelProvider build WizardEditTextContentViewModel with a hint argument, which the
 * default no-argument factory can't pass.
 */
package com.ixtatia.mbappfamily.serviceactivation.completionwizard.contentfragments

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class WizardEditTextContentViewModelFactory(private val hint: String?) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = WizardEditTextContentViewModel(hint) as T
}
