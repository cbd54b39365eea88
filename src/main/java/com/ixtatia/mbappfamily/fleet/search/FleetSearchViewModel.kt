/*
 * Drives a paged search over the vehicles of one fleet. On creation it fetches the fleet size; a
 * size of at least one shows the search content and posts an empty search text, which starts the
 * first query. Each text change first fires clearList, which searchItems maps to an empty page,
 * then posts the text, whose latest value replaces any query still running. Both sources are
 * merged into the one searchItems flow the screen collects. Selecting a vehicle emits either a
 * PIN-not-set event or a driver authorization request of type CREATE.
 */
package com.ixtatia.mbappfamily.fleet.search

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asFlow
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.ixtatia.mbappfamily.app.MBAppFamily
import com.ixtatia.mbappfamily.fleet.authorization.DriverAuthorizationRequest
import com.ixtatia.mbappfamily.utils.extensions.launchStateful
import com.ixtatia.mbappfamily.vehicleselection.model.GarageFleet
import com.ixtatia.mbloggerkit.MBLoggerKit
import com.ixtatia.mbmobilesdk.network.rest.coroutines.onFailure
import com.ixtatia.mbmobilesdk.network.rest.coroutines.onSuccess
import com.ixtatia.mbmobilesdk.service.userdata.domain.model.UserPinStatus
import com.ixtatia.mbmobilesdk.service.vehicleinfo.domain.model.CompanyRole
import com.ixtatia.mbuikit.lifecycle.events.MutableLiveEvent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flattenMerge
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch

class FleetSearchViewModel constructor(
    val garageFleet: GarageFleet,
    private val fleetSearchInteractor: FleetSearchInteractor,
) : ViewModel(), FleetSearchAdapter.VehicleSearchItemListener
{
    companion object
    {
        // Fleet sizes below this hide the search content: a size of 0 hides it, while 1 or more
        // shows it.
        private const val MINIMUM_ENTRIES_IN_LIST = 1
    }

    val onFleetSizeLoaded = MutableLiveEvent<Int>()

    val isSearchContentVisible = MutableLiveData(false)
    val isLoading = MutableLiveData(false)
    val showErrorMessage = MutableLiveEvent<Unit>()
    val clearList = MutableLiveEvent<Unit>()
    val searchText = MutableLiveData<String>()
    val isNoVehicleFound = MutableLiveData<Boolean>(false)
    val selectFleetVehicleEvent = MutableLiveEvent<DriverAuthorizationRequest>()
    val pinNotSetEvent = MutableLiveEvent<Unit>()

    // Clearing the list emits an empty page; search text changes emit the matching vehicles.
    val searchItems: Flow<PagingData<VehicleInFleetEntry>> = flowOf(
        clearList.asFlow().map { PagingData.empty<VehicleInFleetEntry>() },
        searchText.asFlow().transformLatest { searchText ->
            emitAll(
                fleetSearchInteractor.allVehiclesInFleet(
                    garageFleet.company.companyId,
                    garageFleet.fleetId,
                    garageFleet.companyRoles.contains(CompanyRole.COMPANY_ADMIN),
                    searchText)
            )
        }.cachedIn(viewModelScope)
    ).flattenMerge(2)


    // Runs once per view model, so the fleet size is fetched a single time for its whole lifetime.
    init
    {
        fetchFleetSize()
    }

    private fun fetchFleetSize()
    {
        // isLoading is handed to launchStateful together with the fetch block.
        viewModelScope.launchStateful(isLoading) {
            fleetSearchInteractor.fetchFleetSize(garageFleet.company.companyId, garageFleet.fleetId)
                .onSuccess {
                    // With a size of 5, the 5 is sent as an event, an empty search text is posted
                    // and the content is shown.
                    if (it >= MINIMUM_ENTRIES_IN_LIST)
                    {
                        onFleetSizeLoaded.sendEvent(it)
                        // Posting text is what starts the search flow. Without this line, no query
                        // would run until the user typed.
                        searchText.postValue("")
                        showSearchContent()
                    }
                    else
                    {
                        hideSearchContent()
                    }
                }.onFailure {
                    // Both the request error and the network error are logged, so either one can
                    // be read from the log.
                    MBLoggerKit.e("Fetch fleet size failed with ${it.requestError} ${it.networkError}")
                    hideSearchContent()
                    showErrorMessage.sendEvent(Unit)
                }
        }
    }

    private fun showSearchContent()
    {
        isSearchContentVisible.postValue(true)
    }

    private fun hideSearchContent()
    {
        isSearchContentVisible.postValue(false)
    }

    fun onSearchTextChanged(text: String)
    {
        // Skips a text that equals the current value. That avoids clearing the list and restarting
        // an identical query.
        if (searchText.value != text)
        {
            // The clear comes before the new text, so stale results are dropped before the new
            // query's pages arrive.
            clearList.sendEvent(Unit)
            searchText.postValue(text)
        }
    }

    override fun onVehicleSelected(vehicleInFleet: VehicleInFleetEntry)
    {
        viewModelScope.launch {
            val user = MBAppFamily.userProvider().getUser()
            // A null user does not match NOT_SET, so the code falls through to the authorization
            // request.
            if (user?.pinStatus == UserPinStatus.NOT_SET)
            {
                pinNotSetEvent.sendEvent(Unit)
            }
            else
            {
                // The request carries the fleet's company and fleet ids plus the selected
                // vehicle's finOrVin.
                selectFleetVehicleEvent.sendEvent(
                    DriverAuthorizationRequest(
                        garageFleet.company.companyId,
                        garageFleet.fleetId,
                        vehicleInFleet.finOrVin,
                        DriverAuthorizationRequest.AuthorizationType.CREATE))
            }
        }
    }
}
