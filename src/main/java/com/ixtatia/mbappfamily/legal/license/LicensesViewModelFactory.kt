/*
 * Supplies LicensesViewModel to ViewModelProvider, constructing it with a string provider built
 * from the application and a LicenseParser that reads from the licenses asset service.
 */
package com.ixtatia.mbappfamily.legal.license

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.ixtatia.mbappfamily.assets.AssetSubType
import com.ixtatia.mbappfamily.assets.MBAppFamilyAssetManager
import com.ixtatia.mbappfamily.implementation.CpdStringProvider
import com.ixtatia.mbappfamily.legal.json.LicenseParser

class LicensesViewModelFactory(private val app: Application) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        val stringProvider = CpdStringProvider(app)
        val parser = LicensesViewModel(stringProvider, LicenseParser(MBAppFamilyAssetManager.createAssetService(app, AssetSubType.LICENSES)))
        // The cast is unchecked and modelClass is not looked at, so this only fits requests for
        // LicensesViewModel.
        return parser as T
    }
}
