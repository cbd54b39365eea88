/*
 * Builds the wizard view model for any requested class. It wires a new WizardStepProviderImpl and
 * a string provider over the given resources to the supplied prerequisites, then casts the result
 * unchecked to T.
 */
package com.ixtatia.mbappfamily.serviceactivation.completionwizard

import android.content.res.Resources

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.ixtatia.mbappfamily.implementation.AndroidStringProvider
import com.ixtatia.mbmobilesdk.service.vehicleservice.domain.model.Prerequisite

class WizardBottomSheetViewModelFactory(
    private val prerequisites: List<Prerequisite>,
    private val resources: Resources
) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return WizardBottomSheetViewModel(WizardStepProviderImpl(), prerequisites, AndroidStringProvider(resources)) as T
    }
}
