/*
 * Supplies ContactChannelViewModel instances to a ViewModelProvider, holding every constructor
 * argument so the provider can create the view model with its user and dependencies.
 */
package com.ixtatia.mbappfamily.profile

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.ixtatia.mbappfamily.business.ProfileFieldsLoader
import com.ixtatia.mbappfamily.profile.fields.ProfileFieldCheckBoxSettableItemFactory
import com.ixtatia.mbmobilesdk.service.userdata.domain.model.User

internal class ContactChannelViewModelFactory(
    private val app: Application,
    private val user: User,
    private val isRegistration: Boolean,
    private val interactor: ContactInteractor,
    private val profileFieldfactory: ProfileFieldCheckBoxSettableItemFactory,
    private val profileFieldsLoader: ProfileFieldsLoader
) : ViewModelProvider.Factory {

    /**
     * Builds a ContactChannelViewModel whatever modelClass is requested and casts it to T, so
     * callers must ask for ContactChannelViewModel.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        @Suppress("UNCHECKED_CAST")
        return ContactChannelViewModel(app, user, isRegistration, interactor, profileFieldfactory, profileFieldsLoader) as T
    }
}
