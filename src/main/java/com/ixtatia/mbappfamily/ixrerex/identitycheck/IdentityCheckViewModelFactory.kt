/*
 * Builds an IdentityCheckViewModel for any requested class, creating its string provider from the
 * application context's resources and its interactor from the app's settings, and taking the
 * verification manager from the shared MBNetverifyManagerHolder, which the view model destroys
 * when cleared.
 */
package com.ixtatia.mbappfamily.ixrerex.identitycheck

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.ixtatia.mbappfamily.app.MBAppFamily
import com.ixtatia.mbappfamily.implementation.AndroidStringProvider
import com.ixtatia.mbappfamily.ixrerex.identitycheck.interactor.IdentityCheckInteractorImpl
import com.ixtatia.mbappfamily.ixrerex.manager.MBNetverifyManagerHolder

class IdentityCheckViewModelFactory(
        private val context: Context
) : ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        val stringProvider = AndroidStringProvider(context.applicationContext.resources)
        val identityCheckInteractor = IdentityCheckInteractorImpl(MBAppFamily.ixrerexSettings())
        val verificationSdkManager = MBNetverifyManagerHolder.interactor
        val userLocale = MBAppFamily.userLocale()
        // The cast is unchecked, so asking for another class fails only where the result is used.
        @Suppress("UNCHECKED_CAST")
        return IdentityCheckViewModel(identityCheckInteractor, verificationSdkManager, stringProvider, userLocale) as T
    }
}
