/*
 * Builds AssignVehicleActionsViewModel instances for a ViewModelProvider and passes the factory's
 * three constructor values through unchanged.
 */
package com.ixtatia.mbappfamily.vehicleassignment

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.ixtatia.mbappfamily.vehiclestage.StageConfig

class AssignVehicleActionsViewModelFactory(
    private val initialAssignment: Boolean,
    private val stageConfig: StageConfig,
    private val countryCode: String?
) : ViewModelProvider.Factory {

    /**
     * modelClass is never consulted, so callers must request AssignVehicleActionsViewModel for the
     * unchecked cast to hold.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        @Suppress("UNCHECKED_CAST")
        return AssignVehicleActionsViewModel(
            initialAssignment,
            stageConfig,
            countryCode
        ) as T
    }
}
