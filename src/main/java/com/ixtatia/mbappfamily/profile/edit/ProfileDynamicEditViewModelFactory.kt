/*
 * Supplies the profile edit view model to the lifecycle provider. Every create call builds a new
 * ProfileDynamicEditViewModel from the stored app, user and mode, an update interactor over the
 * kit's user data repository and a CachedProfileFieldsLoader.
 */
package com.ixtatia.mbappfamily.profile.edit

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.ixtatia.mbappfamily.implementation.CachedProfileFieldsLoader
import com.ixtatia.mbmobilesdk.kit.MBIngressKit
import com.ixtatia.mbmobilesdk.service.userdata.domain.model.User

/**
 * Builds the [ProfileDynamicEditViewModel] for [user] and [mode] with the kit's user service.
 */
internal class ProfileDynamicEditViewModelFactory(
    private val app: Application,
    private val user: User,
    private val mode: ProfileEditMode
) : ViewModelProvider.Factory {

    /**
     * The requested modelClass is not consulted, and the result is cast to T unchecked; the cast
     * holds only when T is ProfileDynamicEditViewModel or one of its supertypes.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = ProfileDynamicEditViewModel(
        app, user, mode, UpdateUserInteractorImpl(MBIngressKit.userDataRepository()), CachedProfileFieldsLoader()
    ) as T
}
