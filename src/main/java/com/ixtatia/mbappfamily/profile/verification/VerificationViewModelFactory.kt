/*
 * Builds VerificationViewModel from the SDK's user data repository and a string provider over the
 * application's resources, returning it for any requested class, so it fits only that viewmodel.
 */
package com.ixtatia.mbappfamily.profile.verification

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.ixtatia.mbappfamily.implementation.AndroidStringProvider
import com.ixtatia.mbmobilesdk.kit.MBIngressKit

class VerificationViewModelFactory(private val app: Application) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
        VerificationViewModel(MBIngressKit.userDataRepository(), AndroidStringProvider(app.resources)) as T
}
