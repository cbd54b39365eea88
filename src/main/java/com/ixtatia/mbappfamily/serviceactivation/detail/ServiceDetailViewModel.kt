/*
 * Prepares the header text and chooses which extra section a service detail screen shows, using
 * the availability and linkage-mode interactors. Both decisions are made once in init, so both
 * values are already set before the activity starts observing.
 */
package com.ixtatia.mbappfamily.serviceactivation.detail

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.ixtatia.mbappfamily.R
import com.ixtatia.mbappfamily.business.StringProvider
import com.ixtatia.mbappfamily.serviceactivation.detail.interactor.AccountLinkageModeInteractor
import com.ixtatia.mbappfamily.serviceactivation.detail.interactor.ServiceDetailAvailabilityInteractor
import com.ixtatia.mbappfamily.serviceactivation.detail.model.ServiceDetails
import com.ixtatia.mbmobilesdk.service.accountlinkage.domain.model.AccountType

class ServiceDetailViewModel(
    private val stringProvider: StringProvider,
    serviceDetails: ServiceDetails,
    private val availabilityInteractor: ServiceDetailAvailabilityInteractor,
    private val linkageModeInteractor: AccountLinkageModeInteractor
) : ViewModel() {

    val title: String = serviceDetails.title
    val description: MutableLiveData<String?> = MutableLiveData()
    val serviceDetailsMode = MutableLiveData<ServiceDetailsData>()

    init {
        description.value = getHeaderDescription(serviceDetails)
        loadAdditionalContent(serviceDetails)
    }

    /**
     * Prerequisites are checked first and take priority. MISSING_PROFILE_FIELDS is emitted when
     * they are available, and ACCOUNT_LINKAGE only otherwise. When neither check passes,
     * serviceDetailsMode keeps no value.
     */
    private fun loadAdditionalContent(serviceDetails: ServiceDetails) {
        val linkageMode = linkageModeInteractor.getLinkageMode(serviceDetails)
        when {
            availabilityInteractor.prerequisitesAvailable(serviceDetails.prerequisites) ->
                serviceDetailsMode.value =
                    ServiceDetailsData(ServiceDetailMode.MISSING_PROFILE_FIELDS, serviceDetails)

            availabilityInteractor.accountLinkageAvailable(linkageMode, serviceDetails) ->
                serviceDetailsMode.value =
                    ServiceDetailsData(ServiceDetailMode.ACCOUNT_LINKAGE, serviceDetails)
        }
    }

    /**
     * The linkage mode is computed here a second time, separately from loadAdditionalContent. The
     * charging description replaces the service's own text only when the mode is ContractRequired
     * and the missing linkage has type CHARGING. A ContractAccepted mode or a null
     * missingServiceData keeps details.description.
     */
    private fun getHeaderDescription(details: ServiceDetails): String? {
        return if (
            linkageModeInteractor.getLinkageMode(details) is AccountLinkageMode.ContractRequired &&
            details.missingServiceData?.missingAccountLinkage?.type == AccountType.CHARGING
        ) {
            stringProvider.getString(R.string.account_linkage_charging_description)
        } else {
            details.description
        }
    }

    data class ServiceDetailsData(val serviceDetailMode: ServiceDetailMode, val serviceDetails: ServiceDetails)

    enum class ServiceDetailMode {
        ACCOUNT_LINKAGE, MISSING_PROFILE_FIELDS
    }

}
