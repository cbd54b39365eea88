/*
 * Creates the user details view model for the vehicle and its assigned user, with a name formatter
 * built from the user's first and last name; the requested class is not checked.
 */
package com.ixtatia.mbappfamily.vehicleprofilelist.userdetails

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.ixtatia.mbappfamily.profile.format.PersonNameFormatter
import com.ixtatia.mbappfamily.profile.format.name.UserName
import com.ixtatia.mbmobilesdk.service.usermanagement.domain.model.VehicleAssignedUser

class UserDetailsViewModelFactory(
    private val finOrVin: String,
    private val user: VehicleAssignedUser
) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = UserDetailsViewModel(
        finOrVin, user, PersonNameFormatter(UserName(user.firstName, user.lastName))
    ) as T
}
