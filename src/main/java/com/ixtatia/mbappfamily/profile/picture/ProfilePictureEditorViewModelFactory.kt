/*
 * Builds ProfilePictureEditorViewModel with the application and the SDK's user data repository,
 * returning it for any requested class, so it fits only that viewmodel.
 */
package com.ixtatia.mbappfamily.profile.picture

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.ixtatia.mbmobilesdk.kit.MBIngressKit

internal class ProfilePictureEditorViewModelFactory(private val app: Application) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
        ProfilePictureEditorViewModel(app, MBIngressKit.userDataRepository()) as T
}
