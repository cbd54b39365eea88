/*
 * Assembles ServiceOverviewViewModel from concrete interactors and providers, creating a new set
 * each time create runs. The vehicle and service interactors draw on MBCarKit and its
 * repositories, and the service-related ones are keyed to the vehicle's finOrVin. String, error
 * and image helpers are built from the Application. The factory always returns a
 * ServiceOverviewViewModel, whatever modelClass is requested.
 */
package com.ixtatia.mbappfamily.serviceactivation.overview

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.ixtatia.mbappfamily.app.MBAppFamily
import com.ixtatia.mbappfamily.implementation.AndroidStringProvider
import com.ixtatia.mbappfamily.implementation.CpdStringProvider
import com.ixtatia.mbappfamily.implementation.DefaultErrorMessageProvider
import com.ixtatia.mbappfamily.menu.interactor.BddVehicleImageInteractor
import com.ixtatia.mbappfamily.serviceactivation.groups.ServiceGroupImageUrlProviderImpl
import com.ixtatia.mbappfamily.serviceactivation.interactor.GetServicesInteractorImpl
import com.ixtatia.mbappfamily.serviceactivation.interactor.ServiceOverviewFeatureInteractorImpl
import com.ixtatia.mbappfamily.serviceactivation.interactor.ServiceStatusDesireInteractorImpl
import com.ixtatia.mbappfamily.serviceactivation.interactor.ServiceUpdateInteractorImpl
import com.ixtatia.mbappfamily.serviceactivation.interactor.VehicleUpdateInteractorImpl
import com.ixtatia.mbmobilesdk.kit.MBCarKit
import com.ixtatia.mbmobilesdk.service.vehicleinfo.domain.model.VehicleInfo
import com.ixtatia.mbmobilesdk.service.vehicleservice.domain.model.ServiceGroup

class ServiceOverviewViewModelFactory(
    private val app: Application,
    private val vehicle: VehicleInfo,
    private val isRegistration: Boolean,
    private val group: ServiceGroup
) :
    ViewModelProvider.Factory {
    /**
     * The result is cast to the generic T without checking modelClass, and this annotation
     * silences that warning.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Reads vehicle information from MBCarKit's vehicle info repository for this vehicle's
        // finOrVin.
        val vehicleUpdateInteractor = VehicleUpdateInteractorImpl(
            MBCarKit,
            MBCarKit.vehicleInfoRepository(),
            vehicle.finOrVin
        )
        // Feeds the live service stream observed in the view model. It needs the vehicle's
        // finOrVin and the user locale, in addition to the service repository.
        val serviceUpdateInteractor = ServiceUpdateInteractorImpl(
            vehicle.finOrVin,
            MBCarKit,
            MBCarKit.vehicleServiceRepository(),
            MBAppFamily.userLocaleProvider()
        )
        // Also takes an account linkage URL provider built from the Application, alongside the
        // shared service repository and the locale provider.
        val getServicesInteractor = GetServicesInteractorImpl(
            MBCarKit,
            MBCarKit.vehicleServiceRepository(),
            MBAppFamily.accountLinkageUrlProvider(app),
            MBAppFamily.userLocaleProvider()
        )
        val serviceStatusDesireInteractor =
            ServiceStatusDesireInteractorImpl(MBCarKit.vehicleServiceRepository())

        val vehicleImageInteractor = BddVehicleImageInteractor(app)
        val cpdStringProvider = CpdStringProvider(app)
        // The error provider resolves its messages through Android resources, wrapped in an
        // AndroidStringProvider.
        val errorMessageProvider = DefaultErrorMessageProvider(AndroidStringProvider(app.resources))
        val serviceOverviewFeatureInteractor =
            ServiceOverviewFeatureInteractorImpl(MBAppFamily.featureToggleService())
        // The item manager gets its own CpdStringProvider instance, separate from the
        // cpdStringProvider passed to the view model.
        val itemManager = ServiceOverviewItemManagerImpl(CpdStringProvider(app))
        val serviceGroupImageUrlProvider = ServiceGroupImageUrlProviderImpl()

        // Arguments are positional, so their order must match the ServiceOverviewViewModel
        // constructor exactly.
        return ServiceOverviewViewModel(
            vehicle,
            isRegistration,
            group,
            vehicleUpdateInteractor,
            serviceUpdateInteractor,
            getServicesInteractor,
            serviceStatusDesireInteractor,
            vehicleImageInteractor,
            cpdStringProvider,
            errorMessageProvider,
            serviceOverviewFeatureInteractor,
            itemManager,
            serviceGroupImageUrlProvider
        ) as T
    }
}
