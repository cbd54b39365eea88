/*
 * Connects AssignVehicleViewModel to its collaborators when a ViewModelProvider asks for it. These
 * are vehicle loading and assignment interactors backed by MBCarKit, the user's locale, and error
 * messages read from Android resources.
 */
package com.ixtatia.mbappfamily.vehicleassignment

import android.content.Context

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.ixtatia.mbappfamily.app.MBAppFamily
import com.ixtatia.mbappfamily.implementation.AndroidStringProvider
import com.ixtatia.mbappfamily.implementation.DefaultErrorMessageProvider
import com.ixtatia.mbappfamily.vehicleassignment.interactor.AssignmentFulfilInteractorImpl
import com.ixtatia.mbappfamily.vehicleassignment.interactor.FallbackVehicleLoadingInteractor
import com.ixtatia.mbappfamily.vehicleassignment.process.VehicleAssignmentContext
import com.ixtatia.mbmobilesdk.kit.MBCarKit

class AssignVehicleViewModelFactory(
    private val context: Context,
    private val countryCode: String?) : ViewModelProvider.Factory {

    /**
     * Error strings come from the application context's resources, not from the passed context.
     * The last argument is a function that builds a VehicleAssignmentContext from the value the
     * view model passes in.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        @Suppress("UNCHECKED_CAST")
        return AssignVehicleViewModel(
            countryCode,
            FallbackVehicleLoadingInteractor(MBCarKit),
            AssignmentFulfilInteractorImpl(
                MBCarKit,
                MBAppFamily.userLocaleProvider()
            ),
            DefaultErrorMessageProvider(AndroidStringProvider(context.applicationContext.resources)),
            { VehicleAssignmentContext(it) }
        ) as T
    }
}
