/*
 * Loads a vehicle's service groups into a list of group items and keeps those items in step with
 * updates pushed by the update interactor. loadServiceGroups chooses between a registration load
 * and a plain fetch. The base class then reports back through onServicesLoadSuccess, which fills
 * items, or onServicesLoadFailed, which raises an error event. Clicking a group item sends a
 * ServiceGroupEvent that carries the read-only flag, and the next button finishes activation. The
 * update subscription runs in viewModelScope, and the interactor is disposed in onCleared.
 */
package com.ixtatia.mbappfamily.serviceactivation.groups

import androidx.lifecycle.viewModelScope

import com.ixtatia.mbappfamily.R
import com.ixtatia.mbappfamily.business.ErrorMessageProvider
import com.ixtatia.mbappfamily.business.StringProvider
import com.ixtatia.mbappfamily.menu.interactor.VehicleImageInteractor
import com.ixtatia.mbappfamily.serviceactivation.BaseServiceActivationViewModel
import com.ixtatia.mbappfamily.serviceactivation.groups.items.ServiceGroupItem
import com.ixtatia.mbappfamily.serviceactivation.interactor.GetServicesInteractor
import com.ixtatia.mbappfamily.serviceactivation.interactor.ServiceStatusDesireInteractor
import com.ixtatia.mbappfamily.serviceactivation.interactor.ServiceUpdateInteractor
import com.ixtatia.mbappfamily.serviceactivation.interactor.VehicleUpdateInteractor
import com.ixtatia.mbappfamily.utils.extensions.createFromSource
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError
import com.ixtatia.mbmobilesdk.service.vehicleinfo.domain.model.VehicleInfo
import com.ixtatia.mbmobilesdk.service.vehicleservice.domain.model.ServiceGroup
import com.ixtatia.mbmobilesdk.service.vehicleservice.domain.model.ServiceImageType
import com.ixtatia.mbmobilesdk.service.vehicleservice.domain.model.ServiceStatusDesire
import com.ixtatia.mbuikit.components.recyclerview.MutableLiveArrayList
import com.ixtatia.mbuikit.lifecycle.events.MutableLiveEvent

import kotlinx.coroutines.launch

/**
 * ViewModel responsible for loading service groups for vehicle.
 */
class ServiceGroupsViewModel(
    vehicle: VehicleInfo,
    justAssigned: Boolean,
    private val readOnlyMode: Boolean,
    vehicleUpdateInteractor: VehicleUpdateInteractor,
    getServicesInteractor: GetServicesInteractor,
    private val serviceUpdateInteractor: ServiceUpdateInteractor,
    serviceStatusDesireInteractor: ServiceStatusDesireInteractor,
    vehicleImageInteractor: VehicleImageInteractor,
    cpdStringProvider: StringProvider,
    errorMessageProvider: ErrorMessageProvider,
    private val serviceGroupImageUrlProvider: ServiceGroupImageUrlProvider

) : BaseServiceActivationViewModel(
    vehicle,
    justAssigned,
    vehicleUpdateInteractor,
    getServicesInteractor,
    serviceStatusDesireInteractor,
    vehicleImageInteractor,
    cpdStringProvider,
    errorMessageProvider
) {

    /**
     * Service items available for vehicle
     */
    val items = MutableLiveArrayList<ServiceGroupItem>()

    /**
     * Events related to selection of Service Group
     */
    val serviceGroupSelectedEvent = MutableLiveEvent<ServiceGroupEvent>()


    /**
     * The text for the next button
     */
    val nextButtonText : String = cpdStringProvider.getString(R.string.verification_btn_next)

    /**
     * One callback is shared by every item; each click wraps the clicked group together with this
     * view model's read-only flag.
     */
    private val groupEvents = ServiceGroupItem.Events {
        serviceGroupSelectedEvent.sendEvent(ServiceGroupEvent(it, readOnlyMode))
    }

    override fun onCleared() {
        super.onCleared()
        // Releases the update interactor whose observation observeServiceUpdates started.
        serviceUpdateInteractor.dispose()
    }

    override fun onServicesLoadSuccess(services: List<ServiceGroup>) {
        items.createFromSource(services) { item -> item.toGroupItem() }
    }

    override fun onServicesLoadFailed(error: ResponseError<out RequestError>) {
        errorEvent.sendEvent(errorMessageProvider.defaultErrorMessage(error))
    }

    /**
     * Triggers when next button is clicked
     */
    fun onNextClicked() {
        finishServiceActivation()
    }

    /**
     * The precondition and activation callbacks from the base class do nothing here, because this
     * screen only lists groups.
     */
    override fun onPreconditionsChecked(desires: List<ServiceStatusDesire>) {
        // NOOP
    }

    override fun onPreconditionCheckFailed(
        desires: List<ServiceStatusDesire>,
        error: ResponseError<out RequestError>
    ) {
        // NOOP
    }

    override fun onServiceActivationError(
        desires: List<ServiceStatusDesire>,
        error: ResponseError<out RequestError>
    ) {
        // NOOP
    }

    override fun onServiceActivationCancelled(desires: List<ServiceStatusDesire>) {
        // NOOP
    }

    /**
     * Loads service groups
     */
    fun loadServiceGroups() {
        // While items holds entries, the whole call does nothing, so asking again after the view
        // is recreated neither reloads nor starts a second observer.
        if (items.value.isEmpty()) {
            // Only a registration that is not read-only uses loadServices. Every other case,
            // including any read-only one, calls fetchServices with the flag. For example,
            // isRegistration true with readOnlyMode true goes to fetchServices(true).
            if (isRegistration && !readOnlyMode) {
                loadServices()
            } else {
                fetchServices(readOnlyMode)
            }
            // Observation starts as soon as the load is requested and does not wait for the load's
            // result.
            observeServiceUpdates()
        }
    }

    private fun observeServiceUpdates() {
        viewModelScope.launch {
            serviceUpdateInteractor.observeServices {
                onServicesChanged(it)
            }
        }
    }

    private fun onServicesChanged(groups: List<ServiceGroup>) {
        // All groups' services are flattened into one list for the base class before the items are
        // updated.
        val services = groups.flatMap { it.services }
        servicesUpdated(services)

        for (item in items.value) {
            // Each existing item takes the first incoming group that isSameGroup accepts. Items
            // with no match keep their state, and incoming groups with no matching item are not
            // added to the list.
            val serviceGroup = groups.firstOrNull { item.isSameGroup(it) }
            if (serviceGroup != null) {
                item.updateServiceGroup(serviceGroup)
            }
        }
    }

    private fun ServiceGroup.toGroupItem() = ServiceGroupItem(
        this,
        provideImageUrl(serviceGroupImageUrlProvider, this, ServiceImageType.ICON),
        cpdStringProvider,
        groupEvents
    )

    /**
     * Pairs the selected group with the read-only mode, so the fragment can open the overview in
     * the matching mode.
     */
    data class ServiceGroupEvent(val group: ServiceGroup, val readOnlyMode: Boolean)
}
