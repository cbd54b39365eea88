/*
 * Drives a screen that shows one detected vehicle. On creation it logs the detection and starts
 * loading a perspective image, which reaches the UI through imageLoadedEvent. On continue it
 * either forwards the current detection or first assigns the vehicle by its QR link. A successful
 * assignment looks up the model name from the vehicle list, falls back to a string resource, and
 * sends a new detection. A preconditions error swaps in the returned detection and marks the
 * assignment pending. Network and unknown errors become text on errorEvent.
 */
package com.ixtatia.mbappfamily.vehicleassignment

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.ixtatia.mbappfamily.R
import com.ixtatia.mbappfamily.business.ErrorMessageProvider
import com.ixtatia.mbappfamily.business.StringProvider
import com.ixtatia.mbappfamily.menu.interactor.VehicleImageInteractor
import com.ixtatia.mbappfamily.utils.extensions.launchStateful
import com.ixtatia.mbappfamily.utils.extensions.re
import com.ixtatia.mbappfamily.vehicleassignment.interactor.QRAssignmentInteractor
import com.ixtatia.mbappfamily.vehicleassignment.model.VehicleDetection
import com.ixtatia.mbloggerkit.MBLoggerKit
import com.ixtatia.mbmobilesdk.network.rest.coroutines.getOrNull
import com.ixtatia.mbmobilesdk.network.rest.coroutines.onFailure
import com.ixtatia.mbmobilesdk.network.rest.coroutines.onSuccess
import com.ixtatia.mbmobilesdk.service.assignment.domain.model.AssignmentType
import com.ixtatia.mbmobilesdk.service.vehicleinfo.domain.VehicleInfoRepository
import com.ixtatia.mbuikit.lifecycle.events.MutableLiveEvent
import com.ixtatia.mbuikit.lifecycle.events.MutableLiveUnitEvent

import kotlinx.coroutines.launch

class VehicleDetectedViewModel(
  private var vehicleDetection: VehicleDetection,
  private val imageLoader: VehicleImageInteractor,
  private val assignmentInteractor: QRAssignmentInteractor,
  private val vehicleInfoRepository: VehicleInfoRepository,
  private val stringProvider: StringProvider,
  private val errorMessageProvider: ErrorMessageProvider
) : ViewModel() {

  /**
   * Read once at construction, so it keeps the first detection's model even after vehicleDetection
   * is replaced by a preconditions error.
   */
  val model: String? = vehicleDetection.vehicleModel

  val progressVisible = MutableLiveData(false)
  val continueEvent = MutableLiveEvent<VehicleDetectedEvent>()
  val cancelEvent = MutableLiveUnitEvent()
  val imageLoadedEvent = MutableLiveEvent<ByteArray>()

  val errorEvent = MutableLiveEvent<String>()

  /**
   * Starts true only when the detection has preconditions and a known assignment type. It is set
   * true again after a preconditions error so that later continue taps skip reassignment.
   */
  private var pendingAssignment = vehicleDetection.isPendingAssignment()

  init {
    MBLoggerKit.d(vehicleDetection.toString())
    loadImage(vehicleDetection.finOrVin)
  }

  fun onContinueClicked() {
    val qrCode = vehicleDetection.qrLink
    // While the interactor reports an assignment in flight, taps are ignored so a second
    // assignment is not started.
    if (assignmentInteractor.loading) {
      return
    }

    when {
      // A pending assignment wins over a QR link. A null, empty or blank link also just forwards
      // the detection unchanged.
      pendingAssignment -> notifyContinue(vehicleDetection)
      !qrCode.isNullOrBlank() -> assignVehicle(qrCode)
      else -> notifyContinue(vehicleDetection)
    }
  }

  fun onCancelClicked() {
    cancelEvent.sendEvent()
  }

  private fun notifyContinue(vehicleDetection: VehicleDetection) {
    continueEvent.sendEvent(VehicleDetectedEvent(vehicleDetection))
  }

  data class VehicleDetectedEvent(val vehicleDetection: VehicleDetection)

  private fun loadImage(finOrVin: String) {
    viewModelScope.launch {
      imageLoader.loadVehicleImage(finOrVin, mode = VehicleImageInteractor.Mode.PERSPECTIVE)
        .onSuccess {
          imageLoadedEvent.sendEvent(it)
        }
        .onFailure {
          MBLoggerKit.re("Failed to load vehicle image.", it)
        }
    }
  }

  private fun assignVehicle(qrCode: String) {
    // progressVisible is passed to launchStateful here; this is the only place the flag is handed
    // off.
    viewModelScope.launchStateful(progressVisible) {
      when (val result = assignmentInteractor.assignWithQrCode(qrCode)) {
        is QRAssignmentInteractor.AssignmentResult.Success -> {
          val assignment = result.assignment
          // A failed fetch becomes null through getOrNull. That case, like a list with no vehicle
          // matching the assigned finOrVin, ends in the fallback model string.
          val vehicleModelResult = vehicleInfoRepository.fetchVehiclesAwait().getOrNull()
          val vehicleModel = vehicleModelResult?.vehicles?.find { it.finOrVin == assignment.finOrVin }?.model
          // The new detection carries the scanned QR code, null for the two following fields, the
          // assignment's type and true.
          notifyContinue(
            VehicleDetection(
              assignment.finOrVin,
              vehicleModel ?: stringProvider.getString(R.string.selector_no_valid_model),
              qrCode,
              null,
              null,
              assignment.type,
              true
            )
          )
        }
        is QRAssignmentInteractor.AssignmentResult.PreconditionsError -> {
          // Both fields change together, so the next continue tap forwards the returned detection
          // instead of calling the QR assignment again.
          pendingAssignment = true
          vehicleDetection = result.vehicleDetection
          notifyContinue(result.vehicleDetection)
        }
        is QRAssignmentInteractor.AssignmentResult.NetworkError -> errorEvent.sendEvent(errorMessageProvider.generalErrorNetwork())
        is QRAssignmentInteractor.AssignmentResult.UnknownError -> errorEvent.sendEvent(errorMessageProvider.defaultErrorMessage(result.error))
      }
    }
  }

  /**
   * For example, preconditions present but type UNKNOWN gives false, so a detection with a QR link
   * still goes through assignment.
   */
  private fun VehicleDetection.isPendingAssignment(): Boolean {
    return preconditions != null && assignmentType != AssignmentType.UNKNOWN
  }
}
