/*
 * Builds a VehicleInfoViewModel for one vehicle by wiring its collaborators by hand: a license
 * plate interactor bound to the vehicle and the SDK repository, an image interactor with a
 * placeholder fallback, and an error message provider backed by app resources. Each create call
 * builds fresh instances.
 */
package com.ixtatia.mbappfamily.vehicleselection.info

import android.content.Context
import android.graphics.BitmapFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.ixtatia.mbappfamily.R
import com.ixtatia.mbappfamily.app.MBAppFamily
import com.ixtatia.mbappfamily.implementation.AndroidStringProvider
import com.ixtatia.mbappfamily.implementation.DefaultErrorMessageProvider
import com.ixtatia.mbappfamily.menu.interactor.VehicleImageInteractorImpl
import com.ixtatia.mbappfamily.utils.PngBitmapConverter
import com.ixtatia.mbappfamily.vehicleselection.info.interactor.LicensePlateInteractorImpl
import com.ixtatia.mbmobilesdk.kit.MBCarKit
import com.ixtatia.mbmobilesdk.service.vehicleinfo.domain.model.VehicleInfo

/**
 * A [ViewModelProvider.Factory] used to create an [VehicleInfoViewModel].
 *
 * @property context the current context
 * @property vehicle the vehicle the view model is created for
 */
class VehicleInfoViewModelFactory(
    private val context: Context,
    private val vehicle: VehicleInfo,
) : ViewModelProvider.Factory {

    /**
     * modelClass is ignored, and the result is always a VehicleInfoViewModel.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // The fallback lambda and the string provider capture these application resources rather
        // than the context itself.
        val resources = context.applicationContext.resources

        // The country code is read through a lambda on each update, so a later change to the
        // user's locale applies to later updates.
        val licensePlateInteractor = LicensePlateInteractorImpl(
            vehicleInfoRepository = MBCarKit.vehicleInfoRepository(),
            vehicle = vehicle,
            countryCodeProvider = { MBAppFamily.userLocaleSettings().countryCode },
        )

        // The placeholder drawable is decoded only when the fallback lambda is invoked.
        val vehicleImageInteractor = VehicleImageInteractorImpl(
            bitmapConverter = PngBitmapConverter(),
            fallbackImageFactory = {
                BitmapFactory.decodeResource(resources, R.drawable.placeholder_bdd)
            },
        )
        val stringProvider = AndroidStringProvider(resources)

        // The cast to T is unchecked, so asking for another ViewModel class does not fail here but
        // where the caller uses the result as that type.
        @Suppress("UNCHECKED_CAST")
        return VehicleInfoViewModel(
            vehicle = vehicle,
            licensePlateInteractor = licensePlateInteractor,
            vehicleImageInteractor = vehicleImageInteractor,
            errorMessageProvider = DefaultErrorMessageProvider(stringProvider),
        ) as T
    }
}
