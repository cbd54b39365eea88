/*
 * Builds the pre-service-activation view model from concrete parts: the platform kit's
 * vehicle-info and vehicle-service repositories, plus the app's locale, account-linkage and string
 * providers, each wrapped in the interactor the view model expects. The application, vehicle and
 * stage configuration given at construction are reused on every create call, and each call passes
 * true as the registration flag.
 */
package com.ixtatia.mbappfamily.serviceactivation

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.ixtatia.mbappfamily.app.MBAppFamily
import com.ixtatia.mbappfamily.implementation.AndroidStringProvider
import com.ixtatia.mbappfamily.implementation.CpdStringProvider
import com.ixtatia.mbappfamily.implementation.DefaultErrorMessageProvider
import com.ixtatia.mbappfamily.implementation.HandlerActionQueue
import com.ixtatia.mbappfamily.menu.interactor.BddVehicleImageInteractor
import com.ixtatia.mbappfamily.serviceactivation.interactor.GetServicesInteractorImpl
import com.ixtatia.mbappfamily.serviceactivation.interactor.ServiceStatusDesireInteractorImpl
import com.ixtatia.mbappfamily.serviceactivation.interactor.VehicleUpdateInteractorImpl
import com.ixtatia.mbappfamily.vehicleselection.info.interactor.LicensePlateInteractorImpl
import com.ixtatia.mbappfamily.vehiclestage.StageConfig
import com.ixtatia.mbmobilesdk.kit.MBCarKit
import com.ixtatia.mbmobilesdk.service.vehicleinfo.domain.model.VehicleInfo

class PreServiceViewModelFactory(
    private val app: Application,
    private val vehicle: VehicleInfo,
    private val stageConfig: StageConfig
) : ViewModelProvider.Factory {

    /**
     * Ignores modelClass and returns a PreServiceActivationViewModel for any requested type; the
     * unchecked cast is what lets that satisfy the generic return type.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = PreServiceActivationViewModel(
        vehicle,
        true,
        stageConfig,
        HandlerActionQueue(),
        LicensePlateInteractorImpl(MBCarKit.vehicleInfoRepository(), vehicle) {
            // The lambda runs whenever the interactor invokes it, so it yields the country code
            // current at that moment rather than one fixed when create runs.
            MBAppFamily.userLocaleSettings().countryCode
        },
        VehicleUpdateInteractorImpl(MBCarKit, MBCarKit.vehicleInfoRepository(), vehicle.finOrVin),
        GetServicesInteractorImpl(
            MBCarKit,
            MBCarKit.vehicleServiceRepository(),
            MBAppFamily.accountLinkageUrlProvider(app),
            MBAppFamily.userLocaleProvider()
        ),
        ServiceStatusDesireInteractorImpl(MBCarKit.vehicleServiceRepository()),
        BddVehicleImageInteractor(app),
        CpdStringProvider(app),
        DefaultErrorMessageProvider(AndroidStringProvider(app.resources))
    ) as T
}
