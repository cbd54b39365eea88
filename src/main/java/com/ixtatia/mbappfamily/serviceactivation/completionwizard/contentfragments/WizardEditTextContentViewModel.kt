/*
 * Holds the fixed hint and the typed text, which the fragment observes for readiness.
 */
package com.ixtatia.mbappfamily.serviceactivation.completionwizard.contentfragments

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class WizardEditTextContentViewModel(val hint: String?) : ViewModel() {
    val input = MutableLiveData<String>()
}
