/*
 * Builds a LicenseDetailViewModel for one LicenseDetail so ViewModelProvider can create it with
 * constructor arguments. It passes in a string provider over the application's resources and an
 * interactor backed by the licenses asset service.
 */
package com.ixtatia.mbappfamily.legal.license

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.ixtatia.mbappfamily.assets.AssetSubType
import com.ixtatia.mbappfamily.assets.MBAppFamilyAssetManager
import com.ixtatia.mbappfamily.implementation.AndroidStringProvider
import com.ixtatia.mbappfamily.legal.interactor.LicenseDetailInteractorImpl

class LicenseDetailViewModelFactory(private val app: Application,
                                    private val licenseDetail: LicenseDetail) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        val stringProvider = AndroidStringProvider(app.applicationContext.resources)
        val parser = LicenseDetailViewModel(stringProvider, licenseDetail, LicenseDetailInteractorImpl(MBAppFamilyAssetManager.createAssetService(app, AssetSubType.LICENSES)))
        // modelClass is never consulted and the cast is unchecked, so callers must request
        // LicenseDetailViewModel.
        return parser as T
    }
}
