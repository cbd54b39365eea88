package com.ixtatia.mbappfamily.serviceactivation

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.ixtatia.mbappfamily.R
import com.ixtatia.mbappfamily.app.MBAppFamily
import com.ixtatia.mbappfamily.business.ErrorMessageProvider
import com.ixtatia.mbappfamily.business.StringProvider
import com.ixtatia.mbappfamily.menu.interactor.VehicleImageInteractor
import com.ixtatia.mbappfamily.serviceactivation.interactor.GetServicesInteractor
import com.ixtatia.mbappfamily.serviceactivation.interactor.ServiceStatusDesireInteractor
import com.ixtatia.mbappfamily.serviceactivation.interactor.VehicleUpdateInteractor
import com.ixtatia.mbappfamily.serviceactivation.precondition.ServiceActivationCheck
import com.ixtatia.mbappfamily.serviceactivation.precondition.ServicePreconditionListener
import com.ixtatia.mbappfamily.serviceactivation.precondition.ServicePreconditionProcess
import com.ixtatia.mbappfamily.serviceactivation.precondition.SoeAcceptanceCheck
import com.ixtatia.mbappfamily.utils.getBrand
import com.ixtatia.mbappfamily.utils.extensions.createFromSource
import com.ixtatia.mbappfamily.utils.extensions.isActivationAllowed
import com.ixtatia.mbappfamily.utils.extensions.launchStateful
import com.ixtatia.mbappfamily.utils.extensions.listNotEmptyMediatorOf
import com.ixtatia.mbappfamily.utils.extensions.re
import com.ixtatia.mbloggerkit.MBLoggerKit
import com.ixtatia.mbmobilesdk.kit.MBCarKit
import com.ixtatia.mbmobilesdk.kit.MBIngressKit
import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.coroutines.onFailure
import com.ixtatia.mbmobilesdk.network.rest.coroutines.onSuccess
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError
import com.ixtatia.mbmobilesdk.service.vehicleinfo.domain.model.VehicleInfo
import com.ixtatia.mbmobilesdk.service.vehicleservice.domain.model.Service
import com.ixtatia.mbmobilesdk.service.vehicleservice.domain.model.ServiceAction
import com.ixtatia.mbmobilesdk.service.vehicleservice.domain.model.ServiceGroup
import com.ixtatia.mbmobilesdk.service.vehicleservice.domain.model.ServiceStatus
import com.ixtatia.mbmobilesdk.service.vehicleservice.domain.model.ServiceStatusDesire
import com.ixtatia.mbmobilesdk.service.vehicleservice.domain.model.ServiceUpdate
import com.ixtatia.mbmobilesdk.utils.extensions.replace
import com.ixtatia.mbuikit.components.recyclerview.MutableLiveArrayList
import com.ixtatia.mbuikit.lifecycle.events.MutableLiveEvent
import com.ixtatia.mbuikit.lifecycle.events.MutableLiveUnitEvent

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Base view model which provides functionality for loading the services which can be activated.
 */
abstract class BaseServiceActivationViewModel(
  vehicle: VehicleInfo,
  val isRegistration: Boolean,
  private val vehicleUpdateInteractor: VehicleUpdateInteractor,
  internal val getServicesInteractor: GetServicesInteractor,
  internal val serviceDesireInteractor: ServiceStatusDesireInteractor,
  private val vehicleImageInteractor: VehicleImageInteractor,
  protected val cpdStringProvider: StringProvider,
  protected val errorMessageProvider: ErrorMessageProvider
) : ViewModel() {
  val servicesActivatable = MediatorLiveData<Boolean>()
  val services = MutableLiveArrayList<Service>()
  val servicesAvailable = services.listNotEmptyMediatorOf()
  val carImage = MutableLiveData<ByteArray>()
  val progressVisible = MutableLiveData<Boolean>()

  /**
   * Flag if service loading was successful.
   */
  protected val servicesLoaded
    get() = servicesAvailable.value == true

  /**
   * Event when fetching the services failed.
   * @param String the error message as string.
   */
  val servicesNotAvailableError = MutableLiveEvent<String>()

  /**
   * Event when any command fails. Whether it was service activation etc.
   * @param String the error message as string.
   */
  val errorEvent = MutableLiveEvent<String>()

  /**
   * Event to open the agreements fragment.
   */
  val showAgreementsEvent = MutableLiveUnitEvent()

  /**
   * Event to open the ixrerex fragment.
   */
  val showIxrerexEvent = MutableLiveUnitEvent()

  /**
   * Event to go back to the vehicle selection after registration.
   * @param String the vehicles FIN.
   */
  val finishEvent = MutableLiveEvent<String>()

  var vehicle = vehicle
    private set

  /**
   * Seeded from the constructor vehicle. License plate and model are posted again in
   * updateVehicleInformation.
   */
  val licensePlate = MutableLiveData(vehicle.licensePlate)
  val vehicleModel = MutableLiveData(vehicle.model)
  val brand = MutableLiveData(vehicle.getBrand())
  /**
   * Event when service activation was sent to vehicle successfully.
   */
  val serviceActivationSentEvent = MutableLiveEvent<List<ServiceStatusDesire>>()

  /**
   * One process per view model. It is destroyed when agreements or identity checks are refused,
   * and again in onCleared.
   */
  private val preconditionProcess =
    ServicePreconditionProcess(
      ServiceActivationCheck(
        SoeAcceptanceCheck,
        MBIngressKit.userDataRepository(),
        MBAppFamily.ixrerexSettings()
      )
    )

  /**
   * Observer for when service activation is blocked.
   */
  private val preconditionObserver = object : ServicePreconditionListener {
    override fun onShowAgreements() {
      showAgreementsEvent.sendEvent()
    }

    override fun onShowIdentityCheck() {
      showIxrerexEvent.sendEvent()
    }

    // Progress is cleared before the subclass hook runs, so the hook sees loading as finished.
    override fun onPreconditionsFinalized(desires: List<ServiceStatusDesire>) {
      onLoadingFinished()
      onPreconditionsChecked(desires)
    }

    // Same order as on success: clear progress, then notify the subclass.
    override fun onPreconditionCheckError(
      desires: List<ServiceStatusDesire>,
      error: ResponseError<out RequestError>
    ) {
      onLoadingFinished()
      onPreconditionCheckFailed(desires, error)
    }
  }

  /**
   * Kotlin initializes properties and init blocks in declaration order. This block must stay below
   * services, progressVisible, vehicle, preconditionProcess and preconditionObserver, or they
   * would still be null here.
   */
  init {
    // Wire servicesActivatable first, so a progress change from the later launches is already
    // observed.
    setupServiceActivatableLiveData()
    loadCarImage()
    connect()
  }

  private fun connect() {
    // Vehicle and service updates from the observer are routed into onVehicleChanged and
    // servicesUpdated for the view model's lifetime.
    viewModelScope.launch {
      vehicleUpdateInteractor.observeVehicle(object : VehicleUpdateInteractor.VehicleUpdateCallback {
        override fun onVehicleUpdated(vehicle: VehicleInfo) {
          onVehicleChanged(vehicle)
        }

        override fun onServicesUpdated(services: List<Service>) {
          servicesUpdated(services)
        }
      })
    }
  }

  override fun onCleared() {
    super.onCleared()
    // viewModelScope is cancelled by ViewModel itself, but the precondition process and the
    // vehicle observer are released here explicitly.
    preconditionProcess.destroy()
    vehicleUpdateInteractor.dispose()
  }

  /**
   * Request to activate all services in the list.
   */
  fun onActivateAllClicked() {
    onActivateAllServices()
  }

  /**
   * Update on precondition process if all agreements have been accepted.
   *
   * @param mandatoryAccepted flag if all must accept services have been accepted.
   */
  fun updateAgreementsResult(mandatoryAccepted: Boolean) {
    MBLoggerKit.d("updateAgreementsResult: $mandatoryAccepted")
    // Only when mandatory agreements are accepted does the same process resume. Otherwise every
    // pending desire is cached as inactive and cancelled, and the process is destroyed.
    if (mandatoryAccepted) {
      preconditionProcess.continueChecks()
    } else {
      // statusDesires is read before destroy() at the end of this branch.
      val desires = preconditionProcess.statusDesires
      setCachedServiceStatesToInactive(desires)
      onLoadingFinished()
      onServiceActivationCancelled(desires)
      preconditionProcess.destroy()
    }
  }

  /**
   * Update on precondition process if identity verification was accepted.
   *
   * @param wasSuccessful flag if verification was successful.
   */
  fun updateIxrerexResult(wasSuccessful: Boolean) {
    MBLoggerKit.d("updateIxrerexResult: $wasSuccessful")
    if (wasSuccessful) {
      preconditionProcess.continueChecks()
    } else {
      val desires = preconditionProcess.statusDesires
      // A desire is matched to a loaded service by id. A desire with no matching loaded service
      // counts as remaining.
      val desiresNotRequireIxrerex = desires.filter { desire ->
        services.value.any { service ->
          service.id == desire.serviceId && service.allowedActions.contains(ServiceAction.UPDATE_TRUST_LEVEL)
        }
      }
      // Desires whose service allows UPDATE_TRUST_LEVEL are cached as inactive and cancelled.
      // Every other desire goes on to onPreconditionsChecked. Example: desires A, B, C where only
      // B's service allows UPDATE_TRUST_LEVEL: B is cancelled and A and C continue.
      val desiresRemaining = desires - desiresNotRequireIxrerex
      setCachedServiceStatesToInactive(desiresNotRequireIxrerex)
      onLoadingFinished()
      onServiceActivationCancelled(desiresNotRequireIxrerex)
      onPreconditionsChecked(desiresRemaining)
      preconditionProcess.destroy()
    }
  }

  /**
   * After observing single vehicle, update services internally
   */
  protected fun servicesUpdated(services: List<Service>) {
    // Each incoming service is matched by id against the current list. The list is changed in
    // place, so the change is published explicitly afterwards.
    this.services.value.let { activeServices ->
      services.forEach { service ->
        activeServices.replace(service) { it.id == service.id }
      }
    }
    this.services.dispatchChange()
  }

  /**
   * Called when activation was sent to the vehicle successfully.
   */
  internal fun onServiceActivationSent(desires: List<ServiceStatusDesire>) {
    serviceActivationSentEvent.sendEvent(desires)
  }

  /**
   * Call when all activatable services should be activated.
   *
   * Override to react on all services to be activated.
   */
  protected open fun onActivateAllServices() = activateAllLoadedServices()

  /**
   * Call when a refresh of the loaded services should be executed.
   *
   * Allows to pass a [delay] to wait before the services are loaded.
   *
   * By default no delay is executed.
   *
   * @param delay flag if the request should be delayed.
   */
  protected fun fetchServices(delay: Boolean = false) = executeLoadServices(delay, false)

  /**
   * Loads the services, preferring the local cache.
   */
  protected fun loadServices() = executeLoadServices(preferLocal = true)

  /**
   * Call when you need only certain Services
   * @param name the name of the group
   *
   * **Note**: This will update your already loaded services
   */
  protected fun getGroupedServices(name: String) = executeLoadServices(preferLocal = true, group = name)

  /**
   * [delay] a delay before the service groups are fetched
   * [preferLocal] flag if local cache should be prefered or not
   * [group] GroupBy filter for the services
   */
  private fun executeLoadServices(
    delay: Boolean = false,
    preferLocal: Boolean = false,
    group: String? = null
  ) {
    viewModelScope.launchStateful(progressVisible) {
      if (delay) {
        // Waits FETCH_SERVICES_DELAY_MILLIS (1500 ms) before loading.
        delay(FETCH_SERVICES_DELAY_MILLIS)
      }
      if (group != null) {
        getServicesInteractor.loadServiceGroup(vehicle.finOrVin, group, preferLocal)
          .onSuccess {
            // A single group is wrapped in a list so it takes the same apply path as a full load.
            // This replaces the whole current list with that group's services.
            applyServiceGroups(listOf(it))
          }
          .onFailure(::onServicesLoadFailed)
      } else {
        getServicesInteractor.loadServices(vehicle.finOrVin, preferLocal)
          .onSuccess(::applyServiceGroups)
          .onFailure(::onServicesLoadFailed)
      }
    }
  }

  /**
   * Applies the services of the given groups.
   */
  internal fun applyServiceGroups(groups: List<ServiceGroup>) {
    // Services from all groups are flattened into one list. distinct() removes only entries that
    // are equal, not ones that merely share an id.
    services.createFromSource(groups.flatMap { it.services }) { it.distinct() }
    onServicesLoadSuccess(groups)
  }

  /**
   * Sets [progressVisible] manual true e.g. to prevent ui flicker
   *
   */
  protected fun showProgress() = progressVisible.postValue(true)

  /**
   * Called when activation was successful and service activation should be continued during registration.
   *
   * Navigates back to parent component to continue with other registration information.
   */
  protected fun finishServiceActivation() = finishEvent.sendEvent(vehicle.finOrVin)

  /**
   * Generates correct hints for a given activation state.
   */
  protected fun getServiceHintForActivationState(activationState: ServiceStatus): String =
    when (activationState) {
      // With no else branch, this when must cover every ServiceStatus value, so a new status fails
      // to compile until it is mapped here.
      ServiceStatus.UNKNOWN -> cpdStringProvider.getString(R.string.services_initialization)
      ServiceStatus.ACTIVE -> cpdStringProvider.getString(R.string.services_activated)
      ServiceStatus.INACTIVE -> cpdStringProvider.getString(R.string.services_disabled)
      ServiceStatus.ACTIVATION_PENDING -> cpdStringProvider.getString(R.string.activate_services_pending_active)
      ServiceStatus.DEACTIVATION_PENDING -> cpdStringProvider.getString(R.string.activate_services_pending_inactive)
    }

  /**
   * Activate all activatable services.
   */
  private fun activateAllLoadedServices() =
    services.value.filter { it.isActivationAllowed() }
      .takeUnless { it.isEmpty() }?.let { activatableServices ->
        activatableServices.map { ServiceStatusDesire(it.id, true) }
          .let { serviceDesires -> requestServiceDesires(serviceDesires, true) }
      }

  /**
   * Call when a certain service should be activated.
   *
   * @param desire the service desire.
   */
  protected fun requestServiceDesire(desire: ServiceStatusDesire) =
    requestServiceDesires(listOf(desire))

  /**
   * Send request to actiavte all services in the vehicle
   */
  protected fun forceActivateAllServices() =
    doRequestDesires(emptyList(), showGeneralProgress = true, forceActivateAll = true)

  /**
   * Call when a certain services should be activated at once.
   *
   * @param desires the service desires.
   * @param showGeneralProgress flag if this should show the dialog based progress or only button based progress.
   */
  private fun requestServiceDesires(
    desires: List<ServiceStatusDesire>,
    showGeneralProgress: Boolean = false
  ) = doRequestDesires(desires, showGeneralProgress, false)

  /**
   * Request new status desires from the server.
   *
   * @param desires the service desires.
   * @param showGeneralProgress flag if this should show the dialog based progress or only button based progress.
   * @param forceActivateAll is send all service to the server to activate
   */
  private fun doRequestDesires(
    desires: List<ServiceStatusDesire>,
    showGeneralProgress: Boolean = false,
    forceActivateAll: Boolean
  ) {
    if (showGeneralProgress) {
      onLoading()
    }

    viewModelScope.launch {
      val desireRequestResult =
        if (!forceActivateAll) {
          serviceDesireInteractor.requestServiceStatusDesire(vehicle.finOrVin, desires)
        } else {
          serviceDesireInteractor.activateAllServices(vehicle.finOrVin)
        }

      // Progress is cleared even when showGeneralProgress was false, so servicesActivatable is
      // recomputed after every request, whatever its outcome.
      onLoadingFinished()

      // After a successful request, a batch of two or more desires with at least one activation
      // goes straight to onServiceActivationSent. A single desire, or a batch that only
      // deactivates, runs the precondition check first. Example: three desires with one
      // activate=true are sent directly, while one desire alone is checked. Force-activate always
      // reports as sent, with the empty desire list it was called with.
      when (desireRequestResult) {
        is AsyncResult.Success -> {
          if (!forceActivateAll) {
            if (desires.size > 1) {
              if (desires.any { it.activate }) {
                onServiceActivationSent(desires)
              } else {
                checkForPreconditions(desires)
              }
            } else {
              checkForPreconditions(desires)
            }
          } else {
            onServiceActivationSent(desires)
          }
        }

        is AsyncResult.Error -> {
          // The generic error event fires before the subclass hook, so the hook cannot suppress
          // it.
          errorEvent.sendEvent(errorMessageProvider.defaultErrorMessage(desireRequestResult.error))
          onServiceActivationError(desires, desireRequestResult.error)
        }
      }
    }
  }

  /**
   * Checks the service activation preconditions.
   *
   * Ixrerex and Agreements.
   */
  fun checkForPreconditions(desires: List<ServiceStatusDesire>) {
    viewModelScope.launch {
      preconditionProcess.checkPreconditions(
        desires,
        MBAppFamily.userLocale(),
        vehicle,
        preconditionObserver
      )
    }
  }

  /**
   * Setup [servicesActivatable] live data.
   */
  private fun setupServiceActivatableLiveData() {
    // True only while nothing is loading and at least one service allows activation. It is
    // recomputed whenever either source changes, and published with postValue.
    servicesActivatable.addSource(progressVisible) {
      servicesActivatable.postValue(canAllServicesActivated(it == true, services.value))
    }
    servicesActivatable.addSource(services) { services ->
      servicesActivatable.postValue(canAllServicesActivated(progressVisible.value == true, services))
    }
  }

  /**
   * Example: isLoading=false with one activatable service gives true. isLoading=true, or an empty
   * list, gives false.
   */
  private fun canAllServicesActivated(
    isLoading: Boolean,
    services: List<Service>
  ) = !isLoading && services.any { it.isActivationAllowed() }

  /**
   * Called when the observed vehicle changed.
   */
  internal fun onVehicleChanged(updatedVehicle: VehicleInfo) {
    updateVehicleInformation(updatedVehicle)
    onUserVehiclesChanged()
  }

  /**
   * Updates vehicle information.
   */
  private fun updateVehicleInformation(updatedVehicle: VehicleInfo) {
    // The new vehicle is stored first, so the posted values and the image load below use its
    // FIN/VIN.
    vehicle = updatedVehicle
    licensePlate.postValue(vehicle.licensePlate)
    vehicleModel.postValue(vehicle.model)
    loadCarImage()
  }

  /**
   * Loads the car image.
   */
  private fun loadCarImage() {
    viewModelScope.launch {
      vehicleImageInteractor.loadVehicleImage(
        vehicle.finOrVin,
        mode = VehicleImageInteractor.Mode.PERSPECTIVE
      )
        .onSuccess { carImage.postValue(it) }
        .onFailure { MBLoggerKit.re("Could not load vehicle image.", it) }
    }
  }

  /**
   * Set service cache state to inactive until the server req comes.
   */
  private fun setCachedServiceStatesToInactive(desires: List<ServiceStatusDesire>) {
    // Each desire is written to the cache as INACTIVE. An empty list sends no service updates.
    MBCarKit.updateServiceStatusAsync(
      vehicle.finOrVin,
      desires.map { ServiceUpdate(it.serviceId, ServiceStatus.INACTIVE) }
    )
  }

  private fun onLoading() {
    // Uses setValue, so it must run on the main thread. viewModelScope launches on the main
    // dispatcher by default.
    progressVisible.value = true
  }

  internal fun onLoadingFinished() {
    progressVisible.value = false
  }

  /**
   * Call when service fetching failed.
   */
  abstract fun onServicesLoadFailed(error: ResponseError<out RequestError>)

  /**
   * Call when service fetching was successful.
   */
  abstract fun onServicesLoadSuccess(services: List<ServiceGroup>)

  /**
   * Call when pre-condition check was successful.
   */
  abstract fun onPreconditionsChecked(desires: List<ServiceStatusDesire>)

  /**
   * Call when pre-condition check was unsuccessful.
   */
  abstract fun onPreconditionCheckFailed(
    desires: List<ServiceStatusDesire>,
    error: ResponseError<out RequestError>
  )

  /**
   * Call when service activation was unsuccessful.
   */
  abstract fun onServiceActivationCancelled(desires: List<ServiceStatusDesire>)

  /**
   * Call when service status change was unsuccessful.
   */
  abstract fun onServiceActivationError(
    desires: List<ServiceStatusDesire>,
    error: ResponseError<out RequestError>
  )

  /**
   * Override to react on user vehicles changed.
   */
  protected open fun onUserVehiclesChanged() {
  }

  companion object {
    @Deprecated("Hardcoded value")
    private const val FETCH_SERVICES_DELAY_MILLIS = 1500L
  }
}
