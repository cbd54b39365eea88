/*
 * Holds the state of each vehicle part drawn in a top view, plus the image orientation. Every
 * field defaults to OK and orientation to VERTICAL, so a default instance shows nothing open,
 * unlocked or warned. The companion builder converts a view state by matching enum constant names,
 * so each enum here must contain every name its source enum can produce.
 */
package com.ixtatia.mbappfamily.topview

/**
 * Only orientation is var, so changing any other part needs copy(); orientation also takes part in
 * equals and hashCode, so setting it changes both.
 */
data class VehicleConfig(
    var orientation: Orientation = Orientation.VERTICAL,
    val doorFrontLeft: DoorState = DoorState.OK,
    val doorFrontRight: DoorState = DoorState.OK,
    val doorRearLeft: DoorState = DoorState.OK,
    val doorRearRight: DoorState = DoorState.OK,
    val tireFrontLeft: WarningState = WarningState.OK,
    val tireFrontRight: WarningState = WarningState.OK,
    val tireRearLeft: WarningState = WarningState.OK,
    val tireRearRight: WarningState = WarningState.OK,
    val windowFrontLeft: WindowState = WindowState.OK,
    val windowFrontRight: WindowState = WindowState.OK,
    val windowRearLeft: WindowState = WindowState.OK,
    val windowRearRight: WindowState = WindowState.OK,
    val cowl: WarningState = WarningState.OK,
    val decklid: DoorState = DoorState.OK,
    val sunroof: WindowState = WindowState.OK,
    val rooftop: OpenState = OpenState.OK,
    val bigFlipWindow: OpenState = OpenState.OK
) {

    enum class Orientation {
        VERTICAL,
        HORIZONTAL
    }

    /**
     * Shared by the four doors and the decklid.
     */
    enum class DoorState {
        OK,
        UNLOCKED,
        OPENED
    }

    /**
     * Shared by the four tires and the cowl.
     */
    enum class WarningState {
        OK,
        WARNING
    }

    /**
     * Shared by the four side windows and the sunroof.
     */
    enum class WindowState {
        OK,
        VENTILATE,
        OPENED
    }

    /**
     * Used by rooftop and bigFlipWindow.
     */
    enum class OpenState {
        OK,
        OPENED
    }

    /**
     * valueOf throws IllegalArgumentException when a name has no match, so renaming a constant on
     * either side fails only at run time; for example a front-left door state named UNLOCKED
     * becomes DoorState.UNLOCKED.
     */
    companion object {
        /**
         * Builds a config by mapping each view state value onto the config enum constant of the same name.
         */
        internal fun fromVehicleViewState(
            viewState: VehicleViewState,
            orientation: TopViewImageOrientation
        ): VehicleConfig =
            VehicleConfig(
                orientation = Orientation.valueOf(orientation.name),

                doorFrontLeft = DoorState.valueOf(viewState.doorFrontLeft.name),
                doorFrontRight = DoorState.valueOf(viewState.doorFrontRight.name),
                doorRearLeft = DoorState.valueOf(viewState.doorRearLeft.name),
                doorRearRight = DoorState.valueOf(viewState.doorRearRight.name),
                decklid = DoorState.valueOf(viewState.decklid.name),

                windowFrontLeft = WindowState.valueOf(viewState.windowFrontLeft.name),
                windowFrontRight = WindowState.valueOf(viewState.windowFrontRight.name),
                windowRearLeft = WindowState.valueOf(viewState.windowRearLeft.name),
                windowRearRight = WindowState.valueOf(viewState.windowRearRight.name),
                bigFlipWindow = OpenState.valueOf(viewState.bigFlipWindow.name),
                sunroof = WindowState.valueOf(viewState.sunroof.name),
                rooftop = OpenState.valueOf(viewState.rooftop.name),

                cowl = WarningState.valueOf(viewState.cowl.name),

                tireFrontLeft = WarningState.valueOf(viewState.tireFrontLeft.name),
                tireFrontRight = WarningState.valueOf(viewState.tireFrontRight.name),
                tireRearLeft = WarningState.valueOf(viewState.tireRearLeft.name),
                tireRearRight = WarningState.valueOf(viewState.tireRearRight.name)
            )
    }
}
