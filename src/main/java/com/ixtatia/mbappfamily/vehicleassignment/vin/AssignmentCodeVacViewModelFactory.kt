/*
 * Builds an AssignmentCodeVacViewModel bound to one FIN or VIN. It creates a new interactor over
 * the MBCarKit assignment repository and an error message provider backed by Android string
 * resources. create does not inspect modelClass and always returns this view model type cast to T.
 */
package com.ixtatia.mbappfamily.vehicleassignment.vin

import android.content.Context

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.ixtatia.mbappfamily.implementation.AndroidStringProvider
import com.ixtatia.mbappfamily.implementation.DefaultErrorMessageProvider
import com.ixtatia.mbappfamily.vehicleassignment.interactor.VinVacAssignmentInteractorImpl
import com.ixtatia.mbmobilesdk.kit.MBCarKit

class AssignmentCodeVacViewModelFactory(
    private val context: Context,
    private val finOrVin: String
) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        val interactor = VinVacAssignmentInteractorImpl(MBCarKit.assignmentRepository())
        // Resources are taken from the application context rather than directly from the passed
        // context.
        val stringProvider = AndroidStringProvider(context.applicationContext.resources)
        val errorMessageProvider = DefaultErrorMessageProvider(stringProvider)
        return AssignmentCodeVacViewModel(interactor, errorMessageProvider, finOrVin) as T
    }
}
