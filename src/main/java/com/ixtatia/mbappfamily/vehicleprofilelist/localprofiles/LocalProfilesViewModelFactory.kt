/*
 * Builds LocalProfilesViewModel from the application, the vehicle identifier and the profile list
 * it holds. For any requested modelClass it returns that view model cast to T.
 */
package com.ixtatia.mbappfamily.vehicleprofilelist.localprofiles

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class LocalProfilesViewModelFactory(
    private val app: Application,
    private val finOrVin: String,
    private val localProfiles: ArrayList<LocalProfileParcelable>
) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
        LocalProfilesViewModel(
            app = app,
            finOrVin = finOrVin,
            localProfiles = localProfiles
        ) as T
}
