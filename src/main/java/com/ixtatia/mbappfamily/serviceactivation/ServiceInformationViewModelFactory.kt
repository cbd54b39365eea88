/*
 * Builds `ServiceInformationViewModel` for the view-model framework from the app, vehicle and
 * group it holds. It wires in concrete interactors backed by the `MBCarKit` repositories, plus
 * app-level providers for strings, errors and images.
 */
package com.ixtatia.mbappfamily.serviceactivation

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
import com.ixtatia.mbappfamily.serviceactivation.interactor.ServiceStatusDesireInteractorImpl
import com.ixtatia.mbappfamily.serviceactivation.interactor.VehicleUpdateInteractorImpl
import com.ixtatia.mbmobilesdk.kit.MBCarKit
import com.ixtatia.mbmobilesdk.service.vehicleinfo.domain.model.VehicleInfo
import com.ixtatia.mbmobilesdk.service.vehicleservice.domain.model.ServiceGroup

class ServiceInformationViewModelFactory(
    private val app: Application,
    private val vehicle: VehicleInfo,
    private val group: ServiceGroup
) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        val kit = MBCarKit
        return ServiceInformationViewModel(
            vehicle,
            group,
            VehicleUpdateInteractorImpl(kit, kit.vehicleInfoRepository(), vehicle.finOrVin),
            GetServicesInteractorImpl(
                kit,
                kit.vehicleServiceRepository(),
                MBAppFamily.accountLinkageUrlProvider(app),
                MBAppFamily.userLocaleProvider()
            ),
            ServiceStatusDesireInteractorImpl(kit.vehicleServiceRepository()),
            BddVehicleImageInteractor(app),
            CpdStringProvider(app),
            DefaultErrorMessageProvider(AndroidStringProvider(app.resources)),
            ServiceGroupImageUrlProviderImpl()
        ) as T
    }
}
