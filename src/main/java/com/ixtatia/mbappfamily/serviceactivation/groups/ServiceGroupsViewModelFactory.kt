/*
 * Creates the screen's ServiceGroupsViewModel for one vehicle, passing on the just-assigned and
 * read-only flags it was given. The interactors come from MBCarKit repositories, and those that
 * act on one vehicle are bound to its finOrVin. The string and error providers and the vehicle
 * image interactor are built from the Application. ViewModelProvider calls create when the screen
 * first asks for its view model.
 */
package com.ixtatia.mbappfamily.serviceactivation.groups

import android.app.Application

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.ixtatia.mbappfamily.app.MBAppFamily
import com.ixtatia.mbappfamily.implementation.AndroidStringProvider
import com.ixtatia.mbappfamily.implementation.CpdStringProvider
import com.ixtatia.mbappfamily.implementation.DefaultErrorMessageProvider
import com.ixtatia.mbappfamily.menu.interactor.BddVehicleImageInteractor
import com.ixtatia.mbappfamily.serviceactivation.interactor.GetServicesInteractorImpl
import com.ixtatia.mbappfamily.serviceactivation.interactor.ServiceStatusDesireInteractorImpl
import com.ixtatia.mbappfamily.serviceactivation.interactor.ServiceUpdateInteractorImpl
import com.ixtatia.mbappfamily.serviceactivation.interactor.VehicleUpdateInteractorImpl
import com.ixtatia.mbmobilesdk.kit.MBCarKit
import com.ixtatia.mbmobilesdk.service.vehicleinfo.domain.model.VehicleInfo

/**
 * Keeps the Application and vehicle so create can build a fresh set of dependencies on each call,
 * because none are cached in fields.
 */
internal class ServiceGroupsViewModelFactory(
    private val app: Application,
    private val vehicle: VehicleInfo,
    private val justAssigned: Boolean,
    private val readOnlyMode: Boolean
) : ViewModelProvider.Factory {
    /**
     * modelClass is never read, so every call builds a ServiceGroupsViewModel and casts it to T,
     * whichever class was asked for.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = ServiceGroupsViewModel(
        vehicle,
        justAssigned,
        readOnlyMode,
        VehicleUpdateInteractorImpl(MBCarKit, MBCarKit.vehicleInfoRepository(), vehicle.finOrVin),
        GetServicesInteractorImpl(
            MBCarKit,
            MBCarKit.vehicleServiceRepository(),
            MBAppFamily.accountLinkageUrlProvider(app),
            MBAppFamily.userLocaleProvider()
        ),
        ServiceUpdateInteractorImpl(
            vehicle.finOrVin,
            MBCarKit,
            MBCarKit.vehicleServiceRepository(),
            MBAppFamily.userLocaleProvider()
        ),
        ServiceStatusDesireInteractorImpl(MBCarKit.vehicleServiceRepository()),
        BddVehicleImageInteractor(app),
        CpdStringProvider(app),
        DefaultErrorMessageProvider(AndroidStringProvider(app.resources)),
        ServiceGroupImageUrlProviderImpl()
    ) as T
}
