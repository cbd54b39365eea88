/*
 * Builds the vehicle user management view model and gives it three collaborators: a string
 * provider over the app resources, an interactor bound to one vehicle identifier, and a profile
 * photo loader.
 */
package com.ixtatia.mbappfamily.vehicleprofilelist

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.ixtatia.mbappfamily.implementation.AndroidStringProvider
import com.ixtatia.mbappfamily.utils.profilephotoloader.MasterUserProfilePhotoLoader
import com.ixtatia.mbappfamily.vehicleprofilelist.interactor.VehicleUserManagementInteractorImpl
import com.ixtatia.mbmobilesdk.kit.MBCarKit
import com.ixtatia.mbmobilesdk.kit.MBIngressKit

class VehicleUserManagementViewModelFactory(
        private val app: Application,
        private val finOrVin: String
) : ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        val stringProvider = AndroidStringProvider(app.resources)
        // The interactor is bound to the finOrVin given at construction, so one factory instance
        // serves a single vehicle. Another vehicle needs a new factory.
        val interactor = VehicleUserManagementInteractorImpl(finOrVin, MBCarKit.userManagementRepository())
        val profilePhotoLoader = MasterUserProfilePhotoLoader(app, MBIngressKit.userDataRepository())
        return VehicleUserManagementViewModel(app, interactor, profilePhotoLoader, stringProvider) as T
    }

}
