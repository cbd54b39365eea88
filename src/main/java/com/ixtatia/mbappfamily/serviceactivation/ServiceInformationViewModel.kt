/*
 * Shows a single service group's details: banner image, group name, header text and one info row
 * per service. The group passed to the constructor is rendered straight away from `init` through
 * the same `onServicesLoadSuccess` callback the base class uses for loaded services, so both paths
 * fill `bannerUrl` and `serviceItems` the same way. Load failures become an error event. The
 * activation and precondition callbacks are left empty.
 */
package com.ixtatia.mbappfamily.serviceactivation

import androidx.lifecycle.MutableLiveData

import com.ixtatia.mbappfamily.R
import com.ixtatia.mbappfamily.business.ErrorMessageProvider
import com.ixtatia.mbappfamily.business.StringProvider
import com.ixtatia.mbappfamily.menu.interactor.VehicleImageInteractor
import com.ixtatia.mbappfamily.serviceactivation.groups.ServiceGroupImageUrlProvider
import com.ixtatia.mbappfamily.serviceactivation.groups.provideImageUrl
import com.ixtatia.mbappfamily.serviceactivation.interactor.GetServicesInteractor
import com.ixtatia.mbappfamily.serviceactivation.interactor.ServiceStatusDesireInteractor
import com.ixtatia.mbappfamily.serviceactivation.interactor.VehicleUpdateInteractor
import com.ixtatia.mbappfamily.utils.extensions.createFromSource
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError
import com.ixtatia.mbmobilesdk.service.vehicleinfo.domain.model.VehicleInfo
import com.ixtatia.mbmobilesdk.service.vehicleservice.domain.model.Service
import com.ixtatia.mbmobilesdk.service.vehicleservice.domain.model.ServiceGroup
import com.ixtatia.mbmobilesdk.service.vehicleservice.domain.model.ServiceImageType
import com.ixtatia.mbmobilesdk.service.vehicleservice.domain.model.ServiceStatusDesire
import com.ixtatia.mbuikit.components.recyclerview.MutableLiveArrayList

class ServiceInformationViewModel(
    vehicle: VehicleInfo,
    group: ServiceGroup,
    vehicleUpdateInteractor: VehicleUpdateInteractor,
    getServicesInteractor: GetServicesInteractor,
    serviceStatusDesireInteractor: ServiceStatusDesireInteractor,
    vehicleImageInteractor: VehicleImageInteractor,
    cpdStringProvider: StringProvider,
    errorMessageProvider: ErrorMessageProvider,
    private val serviceGroupImageUrlProvider: ServiceGroupImageUrlProvider
) : BaseServiceActivationViewModel(
    vehicle,
    false,
    vehicleUpdateInteractor,
    getServicesInteractor,
    serviceStatusDesireInteractor,
    vehicleImageInteractor,
    cpdStringProvider,
    errorMessageProvider
) {

    /**
     * Holds the banner image URL for the group, or null when the received list has no group.
     */
    val bannerUrl = MutableLiveData<String>()

    /**
     * A null group name becomes an empty string.
     */
    val groupName = group.group ?: ""

    val descriptionText: String = cpdStringProvider.getString(R.string.service_groups_detail_header_description)

    val serviceItems: MutableLiveArrayList<BaseServiceItem> = MutableLiveArrayList()

    /**
     * This block must stay below the property declarations: Kotlin runs initializers in order, so
     * moving it up would reach `serviceItems` and `bannerUrl` before they exist.
     */
    init {
        onServicesLoadSuccess(listOf(group))
    }

    /**
     * Only the first group in the list is used, and any others are ignored. An empty list gives a
     * null banner and an empty item list. Each service becomes one `ServiceInfoItem` whose hint
     * comes from its activation status.
     */
    override fun onServicesLoadSuccess(services: List<ServiceGroup>) {
        val group = services.firstOrNull()
        bannerUrl.value = group?.let { serviceGroupImageUrlProvider.provideImageUrl(it, ServiceImageType.BANNER) }
        serviceItems.createFromSource(group?.services ?: emptyList()) { service: Service ->
            ServiceInfoItem(
                service,
                false,
                getServiceHintForActivationState(service.activationStatus)
            ) as BaseServiceItem
        }
    }

    override fun onServicesLoadFailed(error: ResponseError<out RequestError>) {
        // Whatever the failure, the user sees the provider's default message for that error.
        errorEvent.sendEvent(errorMessageProvider.defaultErrorMessage(error))
    }

    override fun onPreconditionCheckFailed(
        desires: List<ServiceStatusDesire>,
        error: ResponseError<out RequestError>
    ) {

    }

    override fun onPreconditionsChecked(desires: List<ServiceStatusDesire>) {

    }

    override fun onServiceActivationCancelled(desires: List<ServiceStatusDesire>) {

    }

    override fun onServiceActivationError(desires: List<ServiceStatusDesire>, error: ResponseError<out RequestError>) {

    }

}
