/*
 * Builds FamilyAppsViewModel by wiring its collaborators by hand. A string provider over the
 * application resources feeds an error-message provider. The apps interactor gets the deep-link
 * kit's repository and the user locale. The vehicle-image interactor gets a PNG converter and a
 * placeholder bitmap.
 */
package com.ixtatia.mbappfamily.familyapps

import android.content.Context
import android.graphics.BitmapFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.ixtatia.mbappfamily.R
import com.ixtatia.mbappfamily.app.MBAppFamily
import com.ixtatia.mbappfamily.familyapps.interactor.FamilyAppsInteractorImpl
import com.ixtatia.mbappfamily.implementation.AndroidStringProvider
import com.ixtatia.mbappfamily.implementation.DefaultErrorMessageProvider
import com.ixtatia.mbappfamily.kit.MBDeepLinkKit
import com.ixtatia.mbappfamily.menu.interactor.VehicleImageInteractorImpl
import com.ixtatia.mbappfamily.utils.PngBitmapConverter
import com.ixtatia.mbmobilesdk.service.vehicleinfo.domain.model.VehicleInfo

internal class FamilyAppsViewModelFactory(private val vehicle: VehicleInfo?, private val context: Context) : ViewModelProvider.Factory {
    /**
     * modelClass is never inspected. The factory always returns a FamilyAppsViewModel, cast to T
     * unchecked, so it fits only that type.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Strings and the placeholder come from the application context's resources rather than
        // from the given context, which the retained view model must not hold.
        val appResources = context.applicationContext.resources
        val stringProvider = AndroidStringProvider(appResources)
        return FamilyAppsViewModel(vehicle,
            DefaultErrorMessageProvider(stringProvider),
            FamilyAppsInteractorImpl(MBDeepLinkKit.familyAppsRepository(), MBAppFamily.userLocaleProvider()),
            stringProvider,
            VehicleImageInteractorImpl(PngBitmapConverter()) { BitmapFactory.decodeResource(appResources, R.drawable.placeholder_bdd) })
                as T
    }
}
