/*
 * Builds AssignLegacySuccessfulViewModel, giving it a VehicleImageInteractorImpl made from a
 * PngBitmapConverter and a lambda that decodes a placeholder drawable.
 */
package com.ixtatia.mbappfamily.vehicleassignment.legacy

import android.content.Context
import android.graphics.BitmapFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.ixtatia.mbappfamily.R
import com.ixtatia.mbappfamily.menu.interactor.VehicleImageInteractor
import com.ixtatia.mbappfamily.menu.interactor.VehicleImageInteractorImpl
import com.ixtatia.mbappfamily.utils.PngBitmapConverter

class AssignLegacySuccessfulViewModelFactory(
    private val context: Context,
    private val finOrVin: String
) : ViewModelProvider.Factory {

    /**
     * modelClass is ignored and the result is always an AssignLegacySuccessfulViewModel. This
     * factory must only be asked for that class, or the unchecked cast fails where T is used.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // The placeholder lambda captures application resources rather than the passed context. So
        // the interactor held by the ViewModel keeps no reference to the fragment's activity.
        val appResources = context.applicationContext.resources
        val vehicleImageInteractor: VehicleImageInteractor = VehicleImageInteractorImpl(
            PngBitmapConverter()
        ) { BitmapFactory.decodeResource(appResources, R.drawable.placeholder_bdd) }
        @Suppress("UNCHECKED_CAST")
        return AssignLegacySuccessfulViewModel(vehicleImageInteractor, finOrVin) as T
    }
}
