package com.ixtatia.mbappfamily.menu

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.ixtatia.mbappfamily.legal.interactor.LegalDocumentsInteractor
import com.ixtatia.mbappfamily.login.ProfileLogoutState
import com.ixtatia.mbappfamily.menu.interactor.AgreementsInteractor
import com.ixtatia.mbappfamily.menu.interactor.LogoutInteractor
import com.ixtatia.mbappfamily.menu.interactor.MenuVisibilityInteractor
import com.ixtatia.mbappfamily.menu.interactor.PushRegistrationInteractor
import com.ixtatia.mbappfamily.menu.interactor.UserInteractor
import com.ixtatia.mbappfamily.menu.interactor.VehicleImageInteractor
import com.ixtatia.mbappfamily.menu.interactor.VehicleInteractor
import com.ixtatia.mbappfamily.profile.locale.UserLocaleSettings
import com.ixtatia.mbappfamily.tou.ldsso.LdssoUserAgreements
import com.ixtatia.mbappfamily.utils.extensions.doorLockStateOverall
import com.ixtatia.mbappfamily.utils.extensions.energyLevel
import com.ixtatia.mbappfamily.utils.extensions.formatName
import com.ixtatia.mbappfamily.utils.extensions.getIdentifier
import com.ixtatia.mbappfamily.utils.extensions.isLocked
import com.ixtatia.mbappfamily.utils.extensions.re
import com.ixtatia.mbappfamily.utils.extensions.tankLevel
import com.ixtatia.mbappfamily.vehicleselection.model.Garage
import com.ixtatia.mbappfamily.vehicleselection.model.GarageVehicle
import com.ixtatia.mbappfamily.vehicleselection.model.getCount
import com.ixtatia.mbappfamily.vehicleselection.model.isEmpty
import com.ixtatia.mbappfamily.views.MBProfileMenuHeader
import com.ixtatia.mblegal.common.LdssoUserAgreement
import com.ixtatia.mbloggerkit.MBLoggerKit
import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.coroutines.onFailure
import com.ixtatia.mbmobilesdk.network.rest.coroutines.onSuccess
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError
import com.ixtatia.mbmobilesdk.service.userdata.domain.model.User
import com.ixtatia.mbmobilesdk.service.vehicleinfo.domain.model.FuelType
import com.ixtatia.mbmobilesdk.service.vehicleinfo.domain.model.VehicleInfo
import com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.DoorLockOverallStatus
import com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.Doors
import com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.Tank
import com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.VehicleData
import com.ixtatia.mbmobilesdk.utils.ifNotNull
import com.ixtatia.mbuikit.components.viewmodels.MBBaseMenuViewModel
import com.ixtatia.mbuikit.lifecycle.events.MutableLiveEvent
import com.ixtatia.mbuikit.lifecycle.events.MutableLiveUnitEvent
import kotlinx.coroutines.launch

/**
 * ViewModel for the App Family menu.
 */
class MBAppFamilyViewModel(
    app: Application,
    private val allowLogOverlay: Boolean,
    private val pushRegistrationInteractor: PushRegistrationInteractor,
    private val userInteractor: UserInteractor,
    private val agreementsInteractor: AgreementsInteractor,
    private val vehicleInteractor: VehicleInteractor,
    private val vehicleImageInteractor: VehicleImageInteractor,
    private val menuVisibilityInteractor: MenuVisibilityInteractor,
    private val logoutInteractor: LogoutInteractor,
    private val documentsInteractor: LegalDocumentsInteractor<LdssoUserAgreement, LdssoUserAgreements>
) : MBBaseMenuViewModel(app), VehicleInteractor.VehicleDataCallback {

    companion object {
        const val EVENT_CLICK_PROFILE = 1

        const val EVENT_CLICK_VEHICLE = 2

        const val EVENT_MENU_ICON_CLICKED = 3

        /**
         * 480 by 270 is a 16:9 box.
         */
        private const val MAX_IMAGE_WIDTH = 480

        private const val MAX_IMAGE_HEIGHT = 270

        /**
         * Shown for user and vehicle texts until data is loaded, and again after the vehicle is
         * unselected.
         */
        private const val DEFAULT_PLACEHOLDER = "-"
    }

    /**
     * NotLoggedIn means no load was attempted, and Error means loading a logged-in user failed.
     */
    sealed class UserLoadingResult {
        data class Success(val user: User) : UserLoadingResult()

        object NotLoggedIn : UserLoadingResult()

        object Error : UserLoadingResult()
    }

    /**
     * loadVehicleDataFromApi sets exactly one of vehicles and error. The vehicles list may be
     * empty.
     */
    data class GarageVehiclesLoadingResult(
        val vehicles: List<GarageVehicle>? = null,
        val error: ResponseError<out RequestError>? = null
    )

    /**
     * If the title should be shown or not.
     */
    val titleVisible: MutableLiveData<Boolean> = MutableLiveData()

    /**
     * If the logo should be shown or not.
     */
    val logoVisible: MutableLiveData<Boolean> = MutableLiveData()

    /**
     * The logged in users name.
     */
    val userName: MutableLiveData<String> = MutableLiveData(DEFAULT_PLACEHOLDER)

    /**
     * The logged in users identifier.
     */
    val userId: MutableLiveData<String> = MutableLiveData(DEFAULT_PLACEHOLDER)

    /**
     * The users profile picture.
     */
    val profilePictureBytes: MutableLiveData<ByteArray> = MutableLiveData()

    /**
     * The vehicles model as string representation.
     */
    val vehicleModel: MutableLiveData<String> = MutableLiveData(DEFAULT_PLACEHOLDER)

    /**
     * The vehicles info as string representation.
     */
    val vehicleInfo: MutableLiveData<String> = MutableLiveData(DEFAULT_PLACEHOLDER)

    /**
     * The vehicles current tank level state.
     */
    val vehicleTankLevel: MutableLiveData<Int> = MutableLiveData()

    /**
     * The vehicles current energy level state.
     */
    val vehicleEnergyLevel: MutableLiveData<Int> = MutableLiveData()

    /**
     * The vehicles current fuel type.
     */
    val vehicleFuelType: MutableLiveData<FuelType> = MutableLiveData()

    /**
     * The vehicles current locked / unlocked state. Null if there is no vehicle selected.
     */
    val vehicleLocked: MutableLiveData<Boolean> = MutableLiveData()

    /**
     * The currently selected vehicles index in the garage.
     */
    val vehicleIndex: MutableLiveData<Int> = MutableLiveData()

    /**
     * The amount of vehicles inside the garage.
     */
    val vehicleCount: MutableLiveData<Int> = MutableLiveData()

    /**
     * If the currently displayed vehicle is marked as selected or not.
     */
    val vehicleSelected: MutableLiveData<Boolean> = MutableLiveData(false)

    /**
     * If the menu is currently performing any action, e.g. logout, or just loading/updating
     * menu data or not.
     */
    val isProcessing = MutableLiveData(false)

    /**
     * If data of the profile menu header is currently being loaded.
     */
    val loadingData = MutableLiveData(false)

    /**
     * The on profile clicked event.
     */
    internal val clickEvent = MutableLiveEvent<Int>()

    /**
     * The on user loaded, or not, event.
     */
    internal val userLoadedEvent = MutableLiveEvent<UserLoadingResult>()

    /**
     * The on garage vehicles loaded, or not, event.
     */
    internal val garageVehiclesLoadedEvent = MutableLiveEvent<GarageVehiclesLoadingResult>()

    /**
     * The on logout performed event.
     */
    internal val logoutEvent = MutableLiveEvent<Boolean>()

    /**
     * The on showing log overlay event.
     */
    internal val showLogOverlayEvent = MutableLiveUnitEvent()

    /**
     * The on new LDSSO agreements event.
     */
    internal val showNewLdssoAgreementsEvent = MutableLiveEvent<UserLocaleSettings>()

    /**
     * The on new app version agreements event.
     */
    internal val showNewVersionAgreementsEvent = MutableLiveUnitEvent()

    /**
     * The on vehicle image changed event.
     */
    internal val vehicleImageChangedEvent = MutableLiveEvent<ByteArray>()

    /**
     * The on vehicle selected event.
     */
    internal val vehicleSelectedEvent = MutableLiveEvent<VehicleInfo>()

    /**
     * Flag indicating whether or not the charging menu is available or not.
     */
    internal val chargingAvailable: MutableLiveData<Boolean> = MutableLiveData()

    /**
     * Flag indicating whether or not the app family menu is available or not.
     */
    internal val appFamilyAvailable: MutableLiveData<Boolean> = MutableLiveData()

    /**
     * Flag indicating whether or not the account linkage menu is available or not.
     */
    internal val accountLinkageAvailable: MutableLiveData<Boolean> = MutableLiveData()

    /**
     * Flag indicating whether or not the support menu is available or not.
     */
    internal val supportAvailable: MutableLiveData<Boolean> = MutableLiveData()

    /**
     * The on need to show url assignment view from another activity event.
     */
    internal val showExternalUrlAssignmentEvent = MutableLiveEvent<UrlAssignmentEvent>()

    /**
     * The current vehicle VIN.
     */
    internal val currentVehicleVin: String?
        internal get() = vehicleInteractor.selectedFinOrVin()

    /**
     * Each step either returns at once or launches in viewModelScope, so construction does not
     * wait for any network result. User and vehicle results can arrive in either order.
     */
    init {
        loadUser()
        loadVehicleData(initial = true)
        observeVehicleData()
        registerForPushes()
        setupAgreementsWorker()
        setupToggleObserver()
    }

    /**
     * viewModelScope is cancelled by the framework. The callbacks and workers registered through
     * these interactors need their own release.
     */
    override fun onCleared() {
        super.onCleared()
        pushRegistrationInteractor.destroy()
        agreementsInteractor.destroy()
        vehicleInteractor.dispose()
        menuVisibilityInteractor.dispose()
    }

    /**
     * The listener that is triggered whenever a profile view has been touched.
     */
    val onProfileClickedListener: MBProfileMenuHeader.OnHeaderClickedListener
        get() = object : MBProfileMenuHeader.OnHeaderClickedListener {
            // Image and profile clicks send the same event.
            override fun onHeaderImageClicked() {
                clickEvent.sendEvent(EVENT_CLICK_PROFILE)
            }

            override fun onHeaderProfileClicked() {
                clickEvent.sendEvent(EVENT_CLICK_PROFILE)
            }

            override fun onVehicleClicked() {
                clickEvent.sendEvent(EVENT_CLICK_VEHICLE)
            }
        }

    /**
     * Toltbar logo long clicked listener that can be used to enable the log overlay.
     *
     * @return True if the event was consumed or false otherwise.
     */
    fun onToolbarLogoLongClicked(): Boolean {
        // Returning false leaves the long click unconsumed, so the view handles it normally.
        if (allowLogOverlay) {
            showLogOverlayEvent.sendEvent()
            return true
        }

        return false
    }

    /**
     * Sets the logo to be shown in the menu toolbar.
     */
    fun showToolbarLogo() {
        // Title and logo are kept mutually exclusive. postValue allows calls from any thread.
        titleVisible.postValue(false)
        logoVisible.postValue(true)
    }

    /**
     * Sets the title to be shown in the menu toolbar.
     *
     * @param title The title of the toolbar.
     */
    fun showToolbarTitle(title: String) {
        logoVisible.postValue(false)
        titleVisible.postValue(true)
        toolbarTitle.postValue(title)
    }

    /**
     * Starts vehicle assignment through external URL.
     *
     * @param countryCode The country code to be used for the assignment.
     * @param finOrVin The FIN or VIN of the vehicle entry that needs assignment.
     * @param fullUrl The full URL that needs to be done for assignment.
     * @param isInitialAssignment If it is the initial vehicle assignment or not.
     */
    internal fun startVehicleAssignment(countryCode: String, finOrVin: String?, fullUrl: String?, isInitialAssignment: Boolean) {
        // The event is sent only when both fullUrl and finOrVin are non-null; otherwise nothing
        // happens. countryCode is passed through unchecked.
        ifNotNull(fullUrl, finOrVin) { url, vin ->
            showExternalUrlAssignmentEvent.sendEvent(
                UrlAssignmentEvent(vin, url, isInitialAssignment, countryCode)
            )
        }
    }

    /**
     * Loads the current vehicles data.
     *
     * @return The vehicles data or null if there is no current vehicle.
     */
    internal fun loadCurrentVehicle(): VehicleInfo? {
        // Null when no FIN or VIN is selected.
        return currentVehicleVin?.run {
            vehicleInteractor.loadVehicleByVin(this)
        }
    }

    /**
     * Handles the update of a vehicle.
     */
    internal fun onVehicleSelected() {
        // Ignored while the initial vehicle load is in progress.
        loadVehicleData()
    }

    /**
     * Handles changes of the user by applying it to the profile view.
     *
     * @param user The user that should be applied to the profile view.
     */
    internal fun onUserChanged(user: User) {
        applyUserForMenuHeader(user)
        applyUser(user)
    }

    /**
     * Handles changes of the users profile picture by applying it to the profile view.
     *
     * @param pictureBytes The users profile picture.
     */
    internal fun onUserPictureChanged(pictureBytes: ByteArray) {
        profilePictureBytes.postValue(pictureBytes)
    }

    /**
     * Handles the state of the logout notifying the user whenever necessary.
     *
     * @param state The state of the logout.
     */
    internal fun onLogoutStateChanged(state: ProfileLogoutState) {
        // The event is sent only when the interactor reports the state as needing notice, and it
        // always carries true.
        if (logoutInteractor.handleLogoutState(state)) {
            logoutEvent.sendEvent(true)
        }
    }

    private fun loadUser() {
        // This is checked synchronously, so NotLoggedIn is sent during construction without a
        // coroutine.
        if (!userInteractor.isUserLoggedIn()) {
            notifyUserResult(UserLoadingResult.NotLoggedIn)
            return
        }

        viewModelScope.launch {
            val user = userInteractor.loadUser()
            // A logged-in user that fails to load yields Error, not NotLoggedIn.
            when (user) {
                null -> notifyUserResult(UserLoadingResult.Error)
                else -> {
                    // The picture is fetched only here. onUserChanged updates name and id, and new
                    // pictures arrive through onUserPictureChanged.
                    applyUserForMenuHeader(user, fetchPicture = true)
                    applyUser(user)
                    notifyUserResult(UserLoadingResult.Success(user))
                }
            }
        }
    }

    private fun loadVehicleData(initial: Boolean = false) {
        // Reloads requested while the initial load shows placeholders are dropped, not queued.
        // Only initialGarageVehicleDataLoading sets loadingData to true; updateGarageVehicleData,
        // the empty-garage branch and the API error branch reset it.
        if (loadingVehicleData()) {
            return
        }

        viewModelScope.launch {
            val garage = vehicleInteractor.getGarage()
            garage.selection?.also {
                updateGarageVehicleData(it.vehicle, it.index, garage.getCount())
                loadVehicleImage(it.vehicle)
            } ?: run {
                loadVehicleDataFromApi(initial)
            }
        }
    }

    /**
     * A null value counts as not loading.
     */
    private fun loadingVehicleData() = loadingData.value == true

    private fun observeVehicleData() {
        viewModelScope.launch {
            // Passes this view model as the callback, so the overrides below receive tank, energy,
            // lock and master data updates.
            vehicleInteractor.observeVehicleChanges(this@MBAppFamilyViewModel)
        }
    }

    /**
     * Posting any vehicle data ends the loading state.
     */
    private fun updateGarageVehicleData(vehicle: GarageVehicle, index: Int?, count: Int?) {
        loadingData.postValue(false)
        vehicleSelected.postValue(vehicle.selected)
        vehicleModel.postValue(vehicle.model)
        vehicleInfo.postValue(vehicle.licensePlate)
        vehicleLocked.postValue(vehicle.locked)
        vehicleTankLevel.postValue(vehicle.tankLevel)
        vehicleEnergyLevel.postValue(vehicle.energyLevel)
        vehicleFuelType.postValue(vehicle.fuelType)
        // The garage index is zero-based and vehicleIndex is one-based, so index 0 posts 1 and
        // index 2 posts 3. A null index stays null.
        vehicleIndex.postValue(index?.inc())
        vehicleCount.postValue(count)
    }

    /**
     * On tank level changed listener.
     */
    override fun onTankChanged(tank: Tank) {
        updateTank(tank)
    }

    /**
     * On energyLevel changed listener.
     */
    override fun onEnergyLevelChanged(vehicleData: VehicleData) {
        updateEnergy(vehicleData)
    }

    /**
     * On locked state changed listener.
     */
    override fun onLockedStateChanged(doors: Doors) {
        // doorLockStateOverall may yield null, and then vehicleLocked becomes null, the same as
        // with no vehicle.
        updateLockedState(doors.doorLockStateOverall())
    }

    /**
     * On vehicle master data changed listener.
     */
    override fun onVehiclesUpdated() {
        updateMasterData()
    }

    /**
     * On selected vehicle changed listener.
     */
    override fun onSelectedVehicleChangedSilently() {
        // This goes through loadVehicleData, so it is skipped during the initial load. With a
        // cached selection it updates the header without sending vehicleSelectedEvent.
        loadVehicleData()
    }

    private fun updateTank(tank: Tank) {
        vehicleTankLevel.postValue(tank.tankLevel())
    }

    private fun updateEnergy(vehicleData: VehicleData) {
        vehicleEnergyLevel.postValue(vehicleData.energyLevel())
    }

    private fun updateLockedState(doorLockState: DoorLockOverallStatus?) {
        vehicleLocked.postValue(doorLockState?.isLocked)
    }

    /**
     * A master data change always goes to the API, even when the garage has a selection. It never
     * passes initial, so the current header values stay visible meanwhile.
     */
    private fun updateMasterData() {
        MBLoggerKit.d("Updating master data.")
        loadVehicleDataFromApi()
    }

    private fun garageVehicleUnselected() {
        vehicleSelected.postValue(false)
        vehicleModel.postValue(DEFAULT_PLACEHOLDER)
        vehicleInfo.postValue(DEFAULT_PLACEHOLDER)
        vehicleLocked.postValue(null)
        vehicleTankLevel.postValue(null)
        vehicleEnergyLevel.postValue(null)
        notifyVehicleImage(vehicleImageInteractor.fallbackImage())
    }

    /**
     * The header is cleared first and then reloaded. The reload is skipped while loadingData is
     * true, which leaves the placeholders in place.
     */
    fun unselectVehicleMenu() {
        garageVehicleUnselected()
        loadVehicleData()
    }

    /**
     * loadingData is raised first, so loadVehicleData calls during the first fetch are ignored.
     * Then the header falls back to placeholders and the fallback image.
     */
    private fun initialGarageVehicleDataLoading() {
        loadingData.postValue(true)
        garageVehicleUnselected()
    }

    private fun loadVehicleDataFromApi(initial: Boolean = false) {
        if (initial) {
            initialGarageVehicleDataLoading()
        }

        viewModelScope.launch {
            val result = vehicleInteractor.loadGarageVehicles()
            // On success, loadingData is reset inside applyVehicles, not here.
            when (result) {
                is AsyncResult.Success -> {
                    val garage = result.value
                    applyVehicles(garage)
                    // The raw vehicle list is reported even when the garage is empty.
                    notifyGarageVehiclesResult(GarageVehiclesLoadingResult(vehicles = garage.vehicles))
                }
                is AsyncResult.Error -> {
                    notifyGarageVehiclesResult(
                        GarageVehiclesLoadingResult(error = result.error)
                    )
                    // This is set directly rather than posted. The continuation resumes on
                    // viewModelScope's main dispatcher, so the flag is cleared before any later
                    // loadVehicleData check runs.
                    loadingData.value = false
                }
            }
        }
    }

    private fun applyVehicles(garage: Garage) {
        if (garage.isEmpty()) {
            loadingData.postValue(false)
            garageVehicleUnselected()
        } else {
            garage.selection?.also {
                updateGarageVehicleData(it.vehicle, it.index, garage.getCount())
                loadVehicleImage(it.vehicle)
            } ?: run {
                // The interactor picks a vehicle for a non-empty garage that has none selected.
                // Only this path sends vehicleSelectedEvent. An existing selection updates the
                // header without that event.
                vehicleInteractor.selectVehicleFromGarage(garage)?.also {
                    notifyVehicleSelection(it.vehicle.finOrVin)
                    updateGarageVehicleData(it.vehicle, it.index, garage.getCount())
                    loadVehicleImage(it.vehicle)
                }
            }

            // Menu visibility is refreshed only for a non-empty garage.
            menuVisibilityInteractor.refresh()
        }
    }

    private fun loadVehicleImage(vehicle: GarageVehicle) {
        viewModelScope.launch {
            // The image is requested at most 480 by 270, front view. On failure only a log entry
            // is written and the last image stays shown.
            vehicleImageInteractor.loadVehicleImage(
                vehicle.finOrVin,
                VehicleImageInteractor.ImageResize(MAX_IMAGE_WIDTH, MAX_IMAGE_HEIGHT),
                true,
                VehicleImageInteractor.Mode.FRONT
            ).onSuccess {
                notifyVehicleImage(it)
            }.onFailure {
                // Only logged; the header keeps its current image.
                MBLoggerKit.re("Failed to load vehicle image.", it)
            }
        }
    }

    private fun notifyVehicleSelection(finOrVin: String) {
        vehicleInteractor.loadVehicleByVin(finOrVin)?.also {
            vehicleSelectedEvent.sendEvent(it)
        }
    }

    internal fun notifyVehicleImage(bytes: ByteArray) {
        vehicleImageChangedEvent.sendEvent(bytes)
    }

    private fun setupAgreementsWorker() {
        agreementsInteractor.scheduleAgreementsWorker(object : AgreementsInteractor.Callback {
            override fun onNewLdssoAgreements(userLocaleSettings: UserLocaleSettings) {
                showNewLdssoAgreementsEvent.sendEvent(userLocaleSettings)
            }

            override fun onNewVersionAgreements() {
                showNewVersionAgreementsEvent.sendEvent()
            }
        })
    }

    private fun setupToggleObserver() {
        menuVisibilityInteractor.observeFeatures(object : MenuVisibilityInteractor.Callback {
            override fun onChargingAvailabilityChanged(available: Boolean) {
                chargingAvailable.postValue(available)
            }

            override fun onAppFamilyAvailabilityChanged(available: Boolean) {
                appFamilyAvailable.postValue(available)
            }

            override fun onAccountLinkageAvailabilityChanged(available: Boolean) {
                accountLinkageAvailable.postValue(available)
            }

            override fun onSupportVisibilityChanged(available: Boolean) {
                supportAvailable.postValue(available)
            }
        })
    }

    private fun registerForPushes() {
        // Runs in viewModelScope, so registration stops when the view model is cleared.
        viewModelScope.launch {
            pushRegistrationInteractor.handlePushRegistration()
        }
    }

    private fun applyUserForMenuHeader(user: User, fetchPicture: Boolean = false) {
        userName.postValue(user.formatName())
        userId.postValue(user.getIdentifier())

        if (fetchPicture) {
            fetchProfilePicture()
        }
    }

    private fun applyUser(user: User) {
        updateUserContextForFeatureToggling(user)

        viewModelScope.launch {
            // The result is only logged; no event reaches the view.
            documentsInteractor.loadAgreements(false).onSuccess { agreements ->
                MBLoggerKit.d("Fetched ${agreements.agreements.size} LDSSO agreements after login")
            }.onFailure {
                MBLoggerKit.e("Failed to fetch LDSSO agreements after login")
            }
        }
    }

    /**
     * Runs in its own coroutine, so applyUser does not wait for the feature toggle context to be
     * swapped.
     */
    private fun updateUserContextForFeatureToggling(user: User) {
        viewModelScope.launch {
            userInteractor.swapUserForFeatureToggling(user)
        }
    }

    private fun fetchProfilePicture() {
        viewModelScope.launch {
            userInteractor.loadProfilePicture()
                .onSuccess { bytes ->
                    profilePictureBytes.postValue(bytes)
                }
                .onFailure {
                    // Only logged; profilePictureBytes keeps its previous value.
                    MBLoggerKit.re("Failed to fetch profile picture.", it)
                }
        }
    }

    private fun notifyUserResult(result: UserLoadingResult) {
        userLoadedEvent.sendEvent(result)
    }

    private fun notifyGarageVehiclesResult(result: GarageVehiclesLoadingResult) {
        garageVehiclesLoadedEvent.sendEvent(result)
    }
}
