/*
 * Builds AssignmentCodeVinViewModel with its dependencies wired by hand. It creates a string
 * provider over the application resources and an interactor around the MBCarKit assignment
 * repository. An error message provider built on that same string provider completes the set.
 */
package com.ixtatia.mbappfamily.vehicleassignment.vin

import android.content.Context

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.ixtatia.mbappfamily.implementation.AndroidStringProvider
import com.ixtatia.mbappfamily.implementation.DefaultErrorMessageProvider
import com.ixtatia.mbappfamily.vehicleassignment.interactor.VinVacAssignmentInteractorImpl
import com.ixtatia.mbmobilesdk.kit.MBCarKit

class AssignmentCodeVinViewModelFactory(private val context: Context) : ViewModelProvider.Factory {

    /**
     * modelClass is not checked, so every call returns a new AssignmentCodeVinViewModel, and the
     * unchecked cast holds only when that type is requested.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        val stringProvider = AndroidStringProvider(context.applicationContext.resources)
        val assignmentRepository = MBCarKit.assignmentRepository()
        val vinAssignmentInteractor = VinVacAssignmentInteractorImpl(assignmentRepository)
        val errorMessageProvider = DefaultErrorMessageProvider(stringProvider)
        @Suppress("UNCHECKED_CAST")
        return AssignmentCodeVinViewModel(vinAssignmentInteractor, stringProvider, errorMessageProvider) as T
    }
}
