/*
 * Shows the services of one vehicle service group as a list of toggleable items, starting from the
 * group passed in and then keeping it current from a service update stream. When a user toggles a
 * service, its item is marked in progress and a status desire is sent. The overridden outcome
 * callbacks then clear that progress and either apply the desires to the items or call toggleItems
 * through the item manager. The shared state is serviceItems, which is changed in place and
 * published with dispatchChange. onCleared destroys the items and disposes both observing
 * interactors.
 */
package com.ixtatia.mbappfamily.serviceactivation.overview

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.ixtatia.mbappfamily.R
import com.ixtatia.mbappfamily.business.ErrorMessageProvider
import com.ixtatia.mbappfamily.business.StringProvider
import com.ixtatia.mbappfamily.menu.interactor.VehicleImageInteractor
import com.ixtatia.mbappfamily.serviceactivation.BaseServiceActivationViewModel
import com.ixtatia.mbappfamily.serviceactivation.BaseServiceItem
import com.ixtatia.mbappfamily.serviceactivation.detail.model.ServiceDetails
import com.ixtatia.mbappfamily.serviceactivation.groups.ServiceGroupImageUrlProvider
import com.ixtatia.mbappfamily.serviceactivation.groups.provideImageUrl
import com.ixtatia.mbappfamily.serviceactivation.interactor.GetServicesInteractor
import com.ixtatia.mbappfamily.serviceactivation.interactor.ServiceOverviewFeatureInteractor
import com.ixtatia.mbappfamily.serviceactivation.interactor.ServiceStatusDesireInteractor
import com.ixtatia.mbappfamily.serviceactivation.interactor.ServiceUpdateInteractor
import com.ixtatia.mbappfamily.serviceactivation.interactor.VehicleUpdateInteractor
import com.ixtatia.mbappfamily.utils.extensions.toServiceDetails
import com.ixtatia.mbloggerkit.MBLoggerKit
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError
import com.ixtatia.mbmobilesdk.service.vehicleinfo.domain.model.VehicleInfo
import com.ixtatia.mbmobilesdk.service.vehicleservice.domain.model.Service
import com.ixtatia.mbmobilesdk.service.vehicleservice.domain.model.ServiceGroup
import com.ixtatia.mbmobilesdk.service.vehicleservice.domain.model.ServiceImageType
import com.ixtatia.mbmobilesdk.service.vehicleservice.domain.model.ServiceStatusDesire
import com.ixtatia.mbuikit.components.recyclerview.MutableLiveArrayList
import com.ixtatia.mbuikit.lifecycle.events.MutableLiveEvent
import kotlinx.coroutines.launch

class ServiceOverviewViewModel(
    vehicle: VehicleInfo,
    isRegistration: Boolean,
    group: ServiceGroup,
    vehicleUpdateInteractor: VehicleUpdateInteractor,
    private val serviceUpdateInteractor: ServiceUpdateInteractor,
    getServicesInteractor: GetServicesInteractor,
    serviceStatusDesireInteractor: ServiceStatusDesireInteractor,
    vehicleImageInteractor: VehicleImageInteractor,
    cpdStringProvider: StringProvider,
    errorMessageProvider: ErrorMessageProvider,
    private val serviceOverviewFeatureInteractor: ServiceOverviewFeatureInteractor,
    private val itemManager: ServiceOverviewItemManager,
    private val serviceGroupImageUrlProvider: ServiceGroupImageUrlProvider
) : BaseServiceActivationViewModel(
    vehicle,
    isRegistration,
    vehicleUpdateInteractor,
    getServicesInteractor,
    serviceStatusDesireInteractor,
    vehicleImageInteractor,
    cpdStringProvider,
    errorMessageProvider
), BaseServiceItem.Events {
    /**
     * This class and the item manager both mutate the list in place, and observers see those
     * changes only after dispatchChange is called.
     */
    val serviceItems = MutableLiveArrayList<BaseServiceItem>()
    val serviceSelectedEvent = MutableLiveEvent<ServiceDetails>()
    val serviceNotChangeableEvent = MutableLiveEvent<String>()
    val purchaseServiceEvent = MutableLiveEvent<String>()
    val serviceDesireError = MutableLiveEvent<String>()
    val bannerUrl = MutableLiveData<String>()
    /**
     * Falls back to an empty string when the group has no name.
     */
    val groupName: String = group.group ?: ""
    val descriptionText = cpdStringProvider.getString(R.string.service_groups_detail_header_description)

    /**
     * The first list is built from the constructor's group wrapped in a one-element list, so items
     * appear without waiting for any load.
     */
    init {
        observeFeatures()
        observeServiceUpdates()
        onServicesLoadSuccess(listOf(group))
    }

    override fun onCleared() {
        super.onCleared()

        // Each item gets destroy before the interactors that feed the list are disposed.
        serviceItems.value.forEach { it.destroy() }
        serviceUpdateInteractor.dispose()
        serviceOverviewFeatureInteractor.dispose()
    }

    /**
     * Only the first group is used. For an empty list the banner becomes null, the items are
     * cleared and dispatchChange still runs, so observers get an empty list.
     */
    override fun onServicesLoadSuccess(services: List<ServiceGroup>) {
        val group: ServiceGroup? = services.firstOrNull()

        bannerUrl.value =
            group?.let { serviceGroupImageUrlProvider.provideImageUrl(group, ServiceImageType.BANNER) }

        // The list is cleared and rebuilt here, while onServicesUpdated patches existing items in
        // place.
        serviceItems.value.clear()
        if (group != null) {
            // detailsAvailable is read at mapping time. Passing this as the Events receiver routes
            // each item's toggle, select and purchase callbacks back to this view model.
            val servicesList = itemManager.mapItems(
                group,
                serviceOverviewFeatureInteractor.detailsAvailable(),
                this
            )
            serviceItems.value.addAll(servicesList)
        }
        serviceItems.dispatchChange()
    }

    override fun onServicesLoadFailed(error: ResponseError<out RequestError>) {
        errorEvent.sendEvent(errorMessageProvider.defaultErrorMessage(error))
    }

    override fun onServiceActivationError(
        desires: List<ServiceStatusDesire>,
        error: ResponseError<out RequestError>
    ) {
        // Progress is cleared first, then toggleItems is called for the same desires.
        setItemProgress(desires, false)
        toggleItems(desires)
    }

    private fun observeFeatures() {
        serviceOverviewFeatureInteractor.observeFeatureAvailability { updateServicesSelectableState(it) }
    }

    private fun observeServiceUpdates() {
        // The observation is launched in viewModelScope, which is cancelled when the view model is
        // cleared.
        viewModelScope.launch {
            serviceUpdateInteractor.observeServices { onServicesChanged(it) }
        }
    }

    private fun onServicesUpdated(services: List<Service>) {
        // updateItemsInPlace reports whether any item changed, so observers are notified only on a
        // real change.
        val updated = itemManager.updateItemsInPlace(
            services,
            serviceItems.value,
            serviceOverviewFeatureInteractor.detailsAvailable(),
            this
        )
        if (updated) {
            serviceItems.dispatchChange()
        }
    }

    /**
     * No caller here passes forceToggle, so it is always false.
     */
    private fun setItemProgress(
        desires: List<ServiceStatusDesire>,
        isProcessing: Boolean,
        forceToggle: Boolean = false
    ) {
        itemManager.setItemProgress(
            serviceItems.value,
            desires,
            isProcessing,
            forceToggle
        )
    }

    private fun toggleItems(desires: List<ServiceStatusDesire>) {
        itemManager.toggleItemsForDesire(
            serviceItems.value,
            desires
        )
    }

    private fun updateServiceForDesires(desires: List<ServiceStatusDesire>) {
        itemManager.updateItemsForDesire(serviceItems.value, desires)
    }

    private fun updateServicesSelectableState(detailsAllowed: Boolean) {
        itemManager.updateSelectableStates(
            serviceItems.value,
            detailsAllowed
        )
    }

    /**
     * The desires are applied to the items after progress clears. During registration the
     * activation flow is finished right away.
     */
    override fun onPreconditionsChecked(desires: List<ServiceStatusDesire>) {
        setItemProgress(desires, false)
        updateServiceForDesires(desires)

        if (isRegistration) finishServiceActivation()
    }

    override fun onPreconditionCheckFailed(
        desires: List<ServiceStatusDesire>,
        error: ResponseError<out RequestError>
    ) {
        // Like the error and cancel paths, this clears progress and calls toggleItems.
        setItemProgress(desires, false)
        toggleItems(desires)
    }

    override fun onServiceActivationCancelled(desires: List<ServiceStatusDesire>) {
        setItemProgress(desires, false)
        toggleItems(desires)
    }

    override fun onServiceToggled(service: Service, isChecked: Boolean) {
        MBLoggerKit.d("Trying to toggle service with id ${service.id}.")

        // Built from the service id and the new switch state. Checking a switch, for example,
        // gives a desire of (service.id, true).
        val desire = ServiceStatusDesire(
            service.id,
            isChecked
        )

        // The item is marked busy before the request goes out. The outcome callbacks above clear
        // the busy state again.
        setItemProgress(listOf(desire), true)
        requestServiceDesire(desire)
    }

    override fun onServiceSelected(service: Service) {
        // When the details feature is unavailable, the selection is dropped and no event is sent.
        if (serviceOverviewFeatureInteractor.detailsAvailable()) {
            serviceSelectedEvent.sendEvent(service.toServiceDetails(vehicle.finOrVin))
        }
    }

    override fun onPurchaseService(service: Service) {
        purchaseServiceEvent.sendEvent(service.name)
    }

    /**
     * Flattens all groups into one list. Two groups with 3 and 2 services give 5 services, which
     * go first to the base class's servicesUpdated and then into the in-place item update.
     */
    private fun onServicesChanged(groups: List<ServiceGroup>) {
        val services = mutableListOf<Service>()
        groups.forEach { services.addAll(it.services) }
        servicesUpdated(services)
        onServicesUpdated(services)
    }
}
