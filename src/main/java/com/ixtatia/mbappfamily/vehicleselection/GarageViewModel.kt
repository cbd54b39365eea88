/*
 * Drives the garage screen: it loads the user's vehicles into a carousel child view model, tracks
 * which vehicle or fleet is shown, and exposes LiveData flags and one-shot events to the UI. The
 * child view models get this instance as their listener and call back through the
 * GarageViewModelListener methods to switch between vehicle, fleet, add-vehicle and pending
 * content. Startup loads the garage first and only then registers an observer. That observer
 * patches the shown vehicle's tank, energy and lock state, or reloads the whole garage. The
 * visibility flags are MediatorLiveData derived from currentGarageVehicle, currentGarageFleet and
 * companyInformationVisible.
 */
package com.ixtatia.mbappfamily.vehicleselection

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ixtatia.mbappfamily.business.ErrorMessageProvider
import com.ixtatia.mbappfamily.featuretoggling.isFeatureToggleEnabled
import com.ixtatia.mbappfamily.fleet.authorization.DriverAuthorizationRequest
import com.ixtatia.mbappfamily.menu.interactor.VehicleImageInteractor
import com.ixtatia.mbappfamily.menu.interactor.VehicleInteractor
import com.ixtatia.mbappfamily.utils.extensions.doorLockStateOverall
import com.ixtatia.mbappfamily.utils.extensions.energyLevel
import com.ixtatia.mbappfamily.utils.extensions.isLocked
import com.ixtatia.mbappfamily.utils.extensions.launchStateful
import com.ixtatia.mbappfamily.utils.extensions.tankLevel
import com.ixtatia.mbappfamily.vehicleselection.interactor.DeleteVehicleInteractor
import com.ixtatia.mbappfamily.vehicleselection.interactor.GetRifabilityInteractor
import com.ixtatia.mbappfamily.vehicleselection.interactor.PendingVehicleInteractor
import com.ixtatia.mbappfamily.vehicleselection.model.GarageFleet
import com.ixtatia.mbappfamily.vehicleselection.model.GarageVehicle
import com.ixtatia.mbappfamily.vehicleselection.model.isDeletable
import com.ixtatia.mbappfamily.vehicleselection.model.isProfileSyncSupported
import com.ixtatia.mbmobilesdk.network.rest.coroutines.onFailure
import com.ixtatia.mbmobilesdk.network.rest.coroutines.onSuccess
import com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.Doors
import com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.Tank
import com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.VehicleData
import com.ixtatia.mbuikit.lifecycle.events.MutableLiveEvent
import kotlinx.coroutines.launch

class GarageViewModel(private val vehicleInteractor: VehicleInteractor,
                      vehicleImageInteractor: VehicleImageInteractor,
                      private val pendingVehicleInteractor: PendingVehicleInteractor,
                      private val deleteVehicleInteractor: DeleteVehicleInteractor,
                      private val rifabilityInteractor: GetRifabilityInteractor,
                      private val errorMessageProvider: ErrorMessageProvider) : ViewModel(), GarageViewModelListener {

    /**
     * Each child view model receives this instance, so its show, hide and update calls come back
     * through the listener overrides below.
     */
    val preferredDealerViewModel = GaragePreferredDealerViewModel(this)
    val assignmentOverviewViewModel = AssignmentOverviewViewModel(this)
    val vehicleInformationViewModel = GarageVehicleInformationViewModel(vehicleInteractor, this)
    val garageCarouselViewModel = GarageCarouselViewModel(vehicleInteractor, vehicleImageInteractor, this)

    val garageEvent = MutableLiveEvent<GarageEvent>()
    val loading = MutableLiveData<Boolean>()
    val currentGarageVehicle = MutableLiveData<GarageVehicle?>()
    val currentGarageFleet = MutableLiveData<GarageFleet>()
    val errorEvent = MutableLiveEvent<String>()
    val companyInformationVisible = MutableLiveData<Boolean>()
    /**
     * True only when the toggle is on and the shown vehicle has isOwner set; a null vehicle gives
     * false.
     */
    val userManagementVisible = MediatorLiveData<Boolean?>().apply {
        addSource(currentGarageVehicle) { value ->
            postValue(isFeatureToggleEnabled("ris-sdk-show-garage-user-management") && value?.isOwner == true)
        }
    }

    /**
     * Both sources compute the same condition, each reading the other's current value. Because
     * userManagementVisible is itself posted from currentGarageVehicle, it fires again after a
     * vehicle change and settles the result.
     */
    val automaticSyncVisible = MediatorLiveData<Boolean>().apply {
        addSource(userManagementVisible) { userManagementVisible ->
            postValue(userManagementVisible == true && currentGarageVehicle.value?.isProfileSyncSupported() == true && isFeatureToggleEnabled("ris-sdk-show-garage-automatic-sync"))
        }
        addSource(currentGarageVehicle) { value ->
            postValue(value != null && value.isProfileSyncSupported() && userManagementVisible.value == true && isFeatureToggleEnabled("ris-sdk-show-garage-automatic-sync"))
        }
    }

    /**
     * True only while company information is shown and the current fleet has a booked vehicle.
     * removeActiveVehicleInFleet also forces it to false directly.
     */
    val returnFleetVehicleVisible = MediatorLiveData<Boolean>().apply {
        addSource(companyInformationVisible) { value ->
            postValue(value && currentGarageFleet.value?.hasBookedVehicle() == true)
        }
        addSource(currentGarageFleet) { value ->
            postValue(companyInformationVisible.value == true && value.hasBookedVehicle())
        }
    }

    /**
     * Live status callbacks from the interactor; the tank, energy and lock callbacks only touch
     * the shown vehicle if it is the selected one.
     */
    private val vehicleObserver = object : VehicleInteractor.VehicleDataCallback {
        override fun onTankChanged(tank: Tank) {
            updateCurrentGarageVehicleIfNecessary { it.copy(tankLevel = tank.tankLevel()) }
        }

        override fun onEnergyLevelChanged(vehicleData: VehicleData) {
            updateCurrentGarageVehicleIfNecessary { it.copy(energyLevel = vehicleData.energyLevel()) }
        }

        override fun onLockedStateChanged(doors: Doors) {
            updateCurrentGarageVehicleIfNecessary { it.copy(isLocked = doors.doorLockStateOverall()?.isLocked()) }
        }

        override fun onVehiclesUpdated() {
            // A vehicle list change reloads the whole garage rather than patching single items.
            viewModelScope.launch { fetchGarage() }
        }

        override fun onSelectedVehicleChangedSilently() {
            garageCarouselViewModel.updateSelectionSilently()
        }
    }

    init {
        // The observer is registered only after the first fetch completes, so no change callback
        // can arrive before the carousel has its initial items.
        viewModelScope.launchStateful(loading) {
            fetchGarage()
            vehicleInteractor.observeVehicleChanges(vehicleObserver)
        }
    }

    // Only applies the update when the shown vehicle is the currently selected one.
    private fun updateCurrentGarageVehicleIfNecessary(action: (GarageVehicle) -> GarageVehicle) {
        // For example, with "A" shown and "B" selected, the tank update is dropped.
        currentGarageVehicle.value?.takeIf { it.finOrVin == vehicleInteractor.selectedFinOrVin() }?.let { currentGarageVehicle.postValue(action(it)) }
    }

    override fun onCleared() {
        super.onCleared()
        // Releases the interactor once the screen's view model is cleared.
        vehicleInteractor.dispose()
    }

    override fun updateCurrentGarageVehicle(vehicle: GarageVehicle) {
        // Updates for any other vehicle are ignored; with nothing shown, the null comparison fails
        // and nothing is posted.
        if (currentGarageVehicle.value?.finOrVin == vehicle.finOrVin) currentGarageVehicle.postValue(vehicle)
    }

    override fun updateCurrentGarageFleet(fleet: GarageFleet) {
        // Same rule for fleets, matched by fleetId.
        if (currentGarageFleet.value?.fleetId == fleet.fleetId) currentGarageFleet.postValue(fleet)
    }

    override fun handleNoRifOrNoVac(vehicle: GarageVehicle) {
        // The item is marked processing for the duration of the lookup. It is unmarked afterwards
        // whether or not the lookup succeeded; a failure sends no event.
        garageCarouselViewModel.setItemProcessing(vehicle, true)
        viewModelScope.launch {
            rifabilityInteractor.loadRifability(vehicle.finOrVin).onSuccess {
                when {
                    // A rifable vehicle goes on to VAC assignment by its finOrVin; otherwise the
                    // UI gets the vehicle for a no-support message.
                    it.isRifable -> garageEvent.sendEvent(GarageEvent.VacAssignmentEvent(vehicle.finOrVin))
                    else -> garageEvent.sendEvent(GarageEvent.NoRifSupportEvent(vehicle))
                }
            }
            garageCarouselViewModel.setItemProcessing(vehicle, false)
        }
    }

    override fun sendGarageEvent(event: GarageEvent) {
        garageEvent.sendEvent(event)
    }

    fun onDeleteVehicleClicked() {
        // Sends nothing when no vehicle is shown or the shown one is not deletable.
        currentGarageVehicle.value?.takeIf { it.isDeletable() }?.let { garageEvent.sendEvent(GarageEvent.DeleteVehicleEvent(it)) }
    }

    fun vehicleAssigned(finOrVin: String) {
        viewModelScope.launch {
            // A null result from the pending lookup leaves the carousel unchanged.
            pendingVehicleInteractor.loadAssigningVehicle(finOrVin)?.let { garageCarouselViewModel.addOrUpdateAndSelectIfNecessary(it) }
        }
    }

    fun dealersUpdated(finOrVin: String) {
        viewModelScope.launch {
            // The reloaded vehicle always refreshes its carousel item, but replaces
            // currentGarageVehicle only if it is the one shown.
            vehicleInteractor.loadGarageVehicleByVin(finOrVin)?.also {
                garageCarouselViewModel.updateItem(it)
                updateCurrentGarageVehicle(it)
            }
        }
    }

    fun deleteVehicle(finOrVin: String) {
        // On success the pending deleting vehicle is shown; on failure the default error message
        // is emitted.
        viewModelScope.launchStateful(loading) {
            deleteVehicleInteractor.deleteVehicle(finOrVin)
                .onSuccess { vehicleDeleted(finOrVin) }
                .onFailure { errorEvent.sendEvent(errorMessageProvider.defaultErrorMessage(it)) }
        }
    }

    fun onActiveFleetVehicleReturn() {
        currentGarageFleet.value?.also { fleet ->
            fleet.bookedGarageVehicle?.finOrVin?.also {
                // Builds a DELETE authorization request from the fleet's company id, fleet id and
                // booked vehicle. Nothing is sent when there is no fleet or no booked vehicle.
                garageEvent.sendEvent(GarageEvent.DeleteVehicleInFleetEvent(DriverAuthorizationRequest(fleet.company.companyId, fleet.fleetId, it, DriverAuthorizationRequest.AuthorizationType.DELETE)))
            }
        }
    }

    fun removeActiveVehicleInFleet() {
        // This must run before bookedGarageVehicle is cleared below, because the comparison reads
        // it. The selection is cleared only if the booked vehicle is the selected one.
        if (currentGarageFleet.value?.bookedGarageVehicle?.finOrVin == vehicleInteractor.selectedFinOrVin()) vehicleInteractor.clearSelection()
        // Mutates the fleet object in place without posting; the carousel gets the same object two
        // lines later.
        currentGarageFleet.value?.bookedGarageVehicle = null
        // A direct set rather than a post, so this method must be called on the main thread.
        currentGarageVehicle.value = null
        currentGarageFleet.value?.also { garageCarouselViewModel.updateItem(it) }
        vehicleInformationViewModel.hideView()
        returnFleetVehicleVisible.postValue(false)
        // Moves the carousel to another valid vehicle now that the fleet vehicle is gone.
        garageCarouselViewModel.selectFirstValidVehicleAndNotify()
    }

    fun onVehicleInFleetSelected(finOrVin: String) {
        viewModelScope.launchStateful(loading) {
            vehicleInteractor.loadGarageVehicles()
                .onSuccess {
                    // Selection happens only after a successful reload; on failure nothing is
                    // selected.
                    vehicleInteractor.selectVehicle(finOrVin)
                    garageCarouselViewModel.updateGarageItems(it)
                }
                .onFailure { errorEvent.sendEvent(errorMessageProvider.defaultErrorMessage(it)) }
        }
    }

    private fun vehicleDeleted(finOrVin: String) {
        viewModelScope.launch {
            // The carousel is updated before VehicleDeletedEvent is sent, so observers of the
            // event see the new list.
            pendingVehicleInteractor.loadDeletingVehicle(finOrVin)?.let { garageCarouselViewModel.addOrUpdateAndSelectIfNecessary(it) }
            garageEvent.sendEvent(GarageEvent.VehicleDeletedEvent(finOrVin))
        }
    }

    private suspend fun fetchGarage() {
        // Shared by startup and onVehiclesUpdated. On failure only an error is emitted and the
        // carousel keeps its previous items.
        vehicleInteractor.loadGarageVehicles()
            .onSuccess { garageCarouselViewModel.updateGarageItems(it) }
            .onFailure { errorEvent.sendEvent(errorMessageProvider.defaultErrorMessage(it)) }
    }

    override fun showFleetInformationContent(garageFleet: GarageFleet) {
        assignmentOverviewViewModel.hideView()
        companyInformationVisible.postValue(true)
        preferredDealerViewModel.hideView()
        // The fleet is posted immediately, while its booked vehicle is loaded asynchronously, so
        // currentGarageVehicle follows later.
        currentGarageFleet.postValue(garageFleet)
        garageFleet.bookedGarageVehicle?.also { bookedVehicle ->
            viewModelScope.launch {
                vehicleInteractor.loadGarageVehicleByVin(bookedVehicle.finOrVin)?.also { currentGarageVehicle.postValue(it) }
            }
        }

        when {
            // The vehicle information panel depends only on whether the fleet has a booked
            // vehicle, not on the load above finishing.
            garageFleet.hasBookedVehicle() -> vehicleInformationViewModel.showView()
            else -> vehicleInformationViewModel.hideView()
        }
    }

    override fun showVehicleInformationContent(finOrVin: String) {
        assignmentOverviewViewModel.hideView()
        companyInformationVisible.postValue(false)
        preferredDealerViewModel.showView()
        viewModelScope.launch {
            // If the load returns null, the panel is not shown and currentGarageVehicle keeps its
            // previous value.
            vehicleInteractor.loadGarageVehicleByVin(finOrVin)?.also {
                currentGarageVehicle.postValue(it)
                vehicleInformationViewModel.showView()
            }
        }
    }

    override fun showAddVehicleContent() {
        // Only the add-vehicle state shows the assignment overview; the pending state below hides
        // all three panels.
        assignmentOverviewViewModel.showView()
        vehicleInformationViewModel.hideView()
        companyInformationVisible.postValue(false)
    }

    override fun showPendingVehicleContent() {
        vehicleInformationViewModel.hideView()
        companyInformationVisible.postValue(false)
        assignmentOverviewViewModel.hideView()
    }
}
