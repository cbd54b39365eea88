/*
 * Creates only StateViewModel, seeding it from the provider on each create call. Any other
 * requested class throws IllegalArgumentException.
 */
package io.mercedesbenz.da.common.mvi

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class StateViewModelFactory<S>(
    private val initialStateProvider: () -> S
) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <VM : ViewModel> create(modelClass: Class<VM>): VM {
        when (modelClass) {
            StateViewModel::class.java -> StateViewModel(initialStateProvider())
            else -> throw IllegalArgumentException("Unsupported ViewModel type: $modelClass")
        }.also {
            // The cast is unchecked, but the when branch only returns an instance when modelClass
            // is StateViewModel.
            return it as VM
        }
    }
}
