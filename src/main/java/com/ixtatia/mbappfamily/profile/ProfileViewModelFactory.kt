/*
 * Builds ProfileViewModel instances wired with the app-wide user provider and picture, delete and
 * update interactors, all three over the ingress kit's user data repository.
 */
package com.ixtatia.mbappfamily.profile

import android.app.Application

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.ixtatia.mbappfamily.app.MBAppFamily
import com.ixtatia.mbappfamily.profile.edit.UpdateUserInteractorImpl
import com.ixtatia.mbappfamily.profile.picture.ProfilePictureInteractorImpl
import com.ixtatia.mbmobilesdk.kit.MBIngressKit

internal class ProfileViewModelFactory(private val app: Application) : ViewModelProvider.Factory {
    /**
     * Ignores modelClass and always builds a ProfileViewModel, so the cast holds only when that
     * class is requested.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        @Suppress("UNCHECKED_CAST")
        return ProfileViewModel(
            app,
            MBAppFamily.userProvider(),
            ProfilePictureInteractorImpl(MBIngressKit.userDataRepository()),
            DeleteUserInteractorImpl(MBIngressKit.userDataRepository()),
            UpdateUserInteractorImpl(MBIngressKit.userDataRepository())
        ) as T
    }
}
