package com.ixtatia.mbappfamily.topview

import com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.Doors
import com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.Tires
import com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.VehicleData
import com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.Windows

/**
 * The state of each part of the top view, gathered from the vehicle status groups. Its constant
 * names are those of [VehicleConfig]'s states, onto which they are mapped by name. Parts with no
 * value in the status stay OK.
 */
class VehicleViewState {

    enum class DoorState { OK, UNLOCKED, OPENED }
    enum class WindowState { OK, VENTILATE, OPENED }
    enum class OpenState { OK, OPENED }
    enum class WarningState { OK, WARNING }

    var doorFrontLeft = DoorState.OK
    var doorFrontRight = DoorState.OK
    var doorRearLeft = DoorState.OK
    var doorRearRight = DoorState.OK
    var decklid = DoorState.OK

    var windowFrontLeft = WindowState.OK
    var windowFrontRight = WindowState.OK
    var windowRearLeft = WindowState.OK
    var windowRearRight = WindowState.OK
    var sunroof = WindowState.OK
    var bigFlipWindow = OpenState.OK
    var rooftop = OpenState.OK

    var cowl = WarningState.OK
    var tireFrontLeft = WarningState.OK
    var tireFrontRight = WarningState.OK
    var tireRearLeft = WarningState.OK
    var tireRearRight = WarningState.OK

    fun updateDoors(doors: Doors) = with(doors) {
        doorFrontLeft = doorState(frontLeftState.value, frontLeftLockState.value)
        doorFrontRight = doorState(frontRightState.value, frontRightLockState.value)
        doorRearLeft = doorState(rearLeftState.value, rearLeftLockState.value)
        doorRearRight = doorState(rearRightState.value, rearRightLockState.value)
        decklid = doorState(decklidState.value, decklidLockState.value)
    }

    fun updateWindows(windows: Windows) = with(windows) {
        windowFrontLeft = windowState(frontLeft.value)
        windowFrontRight = windowState(frontRight.value)
        windowRearLeft = windowState(rearLeft.value)
        windowRearRight = windowState(rearRight.value)
    }

    /**
     * The general vehicle data (mileage, charge, engine, ignition) holds no part of the top view;
     * the state stays as it is.
     */
    @Suppress("UNUSED_PARAMETER")
    fun updateVehicleData(vehicleData: VehicleData) = Unit

    fun updateTires(tires: Tires) = with(tires) {
        tireFrontLeft = warningState(markerFrontLeft.value)
        tireFrontRight = warningState(markerFrontRight.value)
        tireRearLeft = warningState(markerRearLeft.value)
        tireRearRight = warningState(markerRearRight.value)
    }

    private companion object {
        // Door state: 1 open, 0 closed. Lock state: 0 locked, 1 unlocked.
        fun doorState(state: Int?, lockState: Int?) = when {
            state == 1 -> DoorState.OPENED
            lockState == 1 -> DoorState.UNLOCKED
            else -> DoorState.OK
        }

        // Window state: 0 intermediate, 1 open, 2 closed, 3 airing, 4 intermediate airing.
        fun windowState(state: Int?) = when (state) {
            0, 1 -> WindowState.OPENED
            3, 4 -> WindowState.VENTILATE
            else -> WindowState.OK
        }

        // Tire marker: 0 no warning, any other a pressure warning.
        fun warningState(marker: Int?) = if (marker != null && marker != 0) WarningState.WARNING else WarningState.OK
    }
}
