/*
 * Creates a SummaryScreenActivityViewModel for any requested class; the class argument is ignored.
 */
package com.ixtatia.mbappfamily.vehicleassignment.summary

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class SummaryScreenActivityViewModelFactory : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = SummaryScreenActivityViewModel() as T
}
