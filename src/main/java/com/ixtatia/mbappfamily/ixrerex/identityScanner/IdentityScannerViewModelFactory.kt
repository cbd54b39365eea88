/*
 * Builds IdentityScannerViewModel for a ViewModelProvider, wiring in a new verify-user interactor,
 * the shared verification manager from MBNetverifyManagerHolder and a string provider. The
 * requested modelClass is never checked, so the unchecked cast holds only when this factory is
 * asked for IdentityScannerViewModel.
 */
package com.ixtatia.mbappfamily.ixrerex.identityScanner

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.ixtatia.mbappfamily.app.MBAppFamily
import com.ixtatia.mbappfamily.implementation.AndroidStringProvider
import com.ixtatia.mbappfamily.ixrerex.identityScanner.interactor.VerifyUserInteractorImpl
import com.ixtatia.mbappfamily.ixrerex.manager.MBNetverifyManagerHolder
import com.ixtatia.mbmobilesdk.kit.MBIngressKit

internal class IdentityScannerViewModelFactory(
    private val context: Context
) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return IdentityScannerViewModel(
            verifyUserInteractor = createVerifyUserInteractor(),
            verificationSdkManager = MBNetverifyManagerHolder.interactor,
            stringProvider = createStringProvider()
        ) as T
    }

    /**
     * Resources come from the application context rather than from the context passed in.
     */
    private fun createStringProvider() =
        AndroidStringProvider(context.applicationContext.resources)

    /**
     * Each call builds a new interactor from the user data repository and the app's ixrerex
     * settings.
     */
    private fun createVerifyUserInteractor(): VerifyUserInteractorImpl {
        return VerifyUserInteractorImpl(
            userDataRepository = MBIngressKit.userDataRepository(),
            ixrerexSettings = MBAppFamily.ixrerexSettings()
        )
    }
}
