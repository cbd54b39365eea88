/*
 * Paints top-view overlay images for a vehicle's current state onto an Android Canvas. Each nested
 * object reads its own fields from a VehicleConfig and turns each state into at most one
 * VehiclePart through the shared state extension helpers. It then hands that part, with the raw
 * image map, to canvas.draw. The objects are stateless singletons, and the companion's all set
 * lets a caller run every component in turn. Parts are drawn in call order, so later images paint
 * over earlier ones where they overlap.
 */
package com.ixtatia.mbappfamily.topview

import android.graphics.Canvas

import com.ixtatia.mbappfamily.topview.VehicleConfig.DoorState
import com.ixtatia.mbappfamily.topview.VehicleConfig.OpenState
import com.ixtatia.mbappfamily.topview.VehicleConfig.WarningState
import com.ixtatia.mbappfamily.topview.VehicleConfig.WindowState
import com.ixtatia.mbloggerkit.MBLoggerKit

/**
 * Because the class is sealed, a when over VehicleComponent can cover the six objects below
 * without an else branch.
 */
sealed class VehicleComponent {

    /**
     * Draws whatever this component's states in config call for, passing rawImages through
     * unchanged to canvas.draw; if no relevant state is in a drawing value, the canvas is left
     * untouched.
     */
    abstract fun draw(rawImages: Map<String, ByteArray>?, canvas: Canvas, config: VehicleConfig)

    protected fun WarningState.drawIfNecessary(
        rawImages: Map<String, ByteArray>?,
        canvas: Canvas,
        vehiclePart: VehiclePart
    ) {
        // Only WARNING draws; every other value is skipped silently, unlike the door and window
        // helpers, which log the skip.
        if (this == WarningState.WARNING) canvas.draw(rawImages, vehiclePart)
    }

    protected fun DoorState.drawIfNecessary(
        rawImages: Map<String, ByteArray>?,
        canvas: Canvas,
        vehiclePartOpened: VehiclePart,
        vehiclePartUnlocked: VehiclePart
    ) {
        // One door state yields exactly one of the two images, never both, so an open door is
        // shown without its unlocked image; any other state logs at debug level and draws nothing.
        when (this) {
            DoorState.OPENED -> canvas.draw(rawImages, vehiclePartOpened)
            DoorState.UNLOCKED -> canvas.draw(rawImages, vehiclePartUnlocked)
            else -> MBLoggerKit.d("Not drawing because door state is $this")
        }
    }

    protected fun WindowState.drawIfNecessary(
        rawImages: Map<String, ByteArray>?,
        canvas: Canvas,
        vehiclePartOpened: VehiclePart,
        vehiclePartVentilating: VehiclePart
    ) {
        // OPENED and VENTILATE each map to their own image; every other window state only logs and
        // draws nothing.
        when (this) {
            WindowState.OPENED -> canvas.draw(rawImages, vehiclePartOpened)
            WindowState.VENTILATE -> canvas.draw(rawImages, vehiclePartVentilating)
            else -> MBLoggerKit.d("Not drawing because windows state is $this")
        }
    }

    protected fun OpenState.drawIfNecessary(
        rawImages: Map<String, ByteArray>?,
        canvas: Canvas,
        vehiclePart: VehiclePart
    ) {
        // Only OPENED draws; other values are skipped without a log entry.
        if (this == OpenState.OPENED) canvas.draw(rawImages, vehiclePart)
    }

    /**
     * Picks one of four window images from the window state combined with whether the adjoining
     * door should appear open. shouldShowDoors defaults to false, so callers that omit it always
     * get the door-closed variants.
     */
    protected fun WindowState.drawCombinedIfNecessary(
        rawImages: Map<String, ByteArray>?,
        doorState: DoorState,
        canvas: Canvas,
        windowOpenDoorOpened: VehiclePart,
        windowOpenDoorClosed: VehiclePart,
        windowVentilateDoorOpened: VehiclePart,
        windowVentilateDoorClosed: VehiclePart,
        shouldShowDoors: Boolean = false
    ) {
        when (this) {
            WindowState.OPENED -> {
                val openWindowVehiclePart =
                    if (doorState == DoorState.OPENED && shouldShowDoors) {
                        windowOpenDoorOpened
                    } else {
                        windowOpenDoorClosed
                    }

                canvas.draw(rawImages, openWindowVehiclePart)
            }

            WindowState.VENTILATE -> {
                val windowVentilateVehiclePart =
                    if (doorState == DoorState.OPENED && shouldShowDoors) {
                        windowVentilateDoorOpened
                    } else {
                        windowVentilateDoorClosed
                    }

                canvas.draw(rawImages, windowVentilateVehiclePart)
            }

            else -> {
                MBLoggerKit.d("Not drawing combined because windows state is $this")
            }
        }
    }

    /**
     * Draws the four doors and the decklid, each with its own open and unlocked images; the
     * decklid reuses DoorState and maps to the trunk images.
     */
    object Doors : VehicleComponent() {
        override fun draw(rawImages: Map<String, ByteArray>?, canvas: Canvas, config: VehicleConfig) {
            // config.run brings the state fields into scope, so each call reads doorFrontRight
            // rather than config.doorFrontRight.
            config.run {
                doorFrontRight.drawIfNecessary(
                    rawImages = rawImages,
                    canvas = canvas,
                    vehiclePartOpened = VehiclePart.DOOR_FRONT_RIGHT_OPEN,
                    vehiclePartUnlocked = VehiclePart.DOOR_FRONT_RIGHT_UNLOCK
                )

                doorFrontLeft.drawIfNecessary(
                    rawImages = rawImages,
                    canvas = canvas,
                    vehiclePartOpened = VehiclePart.DOOR_FRONT_LEFT_OPEN,
                    vehiclePartUnlocked = VehiclePart.DOOR_FRONT_LEFT_UNLOCK
                )

                doorRearRight.drawIfNecessary(
                    rawImages = rawImages,
                    canvas = canvas,
                    vehiclePartOpened = VehiclePart.DOOR_REAR_RIGHT_OPEN,
                    vehiclePartUnlocked = VehiclePart.DOOR_REAR_RIGHT_UNLOCKED
                )

                doorRearLeft.drawIfNecessary(
                    rawImages = rawImages,
                    canvas = canvas,
                    vehiclePartOpened = VehiclePart.DOOR_REAR_LEFT_OPEN,
                    vehiclePartUnlocked = VehiclePart.DOOR_REAR_LEFT_UNLOCKED
                )

                decklid.drawIfNecessary(
                    rawImages = rawImages,
                    canvas = canvas,
                    vehiclePartOpened = VehiclePart.TRUNK_OPEN,
                    vehiclePartUnlocked = VehiclePart.TRUNK_UNLOCK
                )
            }
        }
    }

    /**
     * The sunroof state goes through the WindowState helper, so it has an open image and a
     * ventilate image but no door-dependent variant.
     */
    object Sunroof : VehicleComponent() {
        override fun draw(rawImages: Map<String, ByteArray>?, canvas: Canvas, config: VehicleConfig) {
            config.run {
                sunroof.drawIfNecessary(
                    rawImages = rawImages,
                    canvas = canvas,
                    vehiclePartOpened = VehiclePart.SUNROOF_OPEN,
                    vehiclePartVentilating = VehiclePart.SUNROOF_VENTILATE
                )
            }
        }
    }

    /**
     * Draws the four side windows and the big flip window. draw and drawWithDoors differ only in
     * the shouldShowDoors flag passed to drawCombinedIfNecessary, and neither draws door images,
     * which Doors does.
     */
    object Windows : VehicleComponent() {
        override fun draw(rawImages: Map<String, ByteArray>?, canvas: Canvas, config: VehicleConfig) {
            drawWindows(rawImages = rawImages, canvas = canvas, config = config, shouldShowDoors = false)
            drawBigFlipWindow(rawImages = rawImages, canvas = canvas, config = config)
        }

        /**
         * An entry point beyond draw that callers must invoke by name, because all only leads to
         * draw. With it, a window beside an OPENED door uses its door-opened variant.
         */
        fun drawWithDoors(rawImages: Map<String, ByteArray>?, canvas: Canvas, config: VehicleConfig) {
            drawWindows(rawImages = rawImages, canvas = canvas, config = config, shouldShowDoors = true)
            drawBigFlipWindow(rawImages = rawImages, canvas = canvas, config = config)
        }

        private fun drawWindows(
            rawImages: Map<String, ByteArray>?,
            canvas: Canvas,
            config: VehicleConfig,
            shouldShowDoors: Boolean
        ) {
            config.run {
                // Each window is paired with the door on the same side, for example
                // windowFrontLeft with doorFrontLeft; pairing the wrong door would pick the wrong
                // variant.
                windowFrontLeft.drawCombinedIfNecessary(
                    rawImages = rawImages,
                    doorState = doorFrontLeft,
                    canvas = canvas,
                    windowOpenDoorOpened = VehiclePart.WINDOW_FRONT_LEFT_OPEN_DOOR_OPENED,
                    windowOpenDoorClosed = VehiclePart.WINDOW_FRONT_LEFT_OPEN_DOOR_CLOSED,
                    windowVentilateDoorOpened = VehiclePart.WINDOW_FRONT_LEFT_VENTILATE_DOOR_OPENED,
                    windowVentilateDoorClosed = VehiclePart.WINDOW_FRONT_LEFT_VENTILATE_DOOR_CLOSED,
                    shouldShowDoors = shouldShowDoors
                )

                windowFrontRight.drawCombinedIfNecessary(
                    rawImages = rawImages,
                    doorState = doorFrontRight,
                    canvas = canvas,
                    windowOpenDoorOpened = VehiclePart.WINDOW_FRONT_RIGHT_OPEN_DOOR_OPENED,
                    windowOpenDoorClosed = VehiclePart.WINDOW_FRONT_RIGHT_OPEN_DOOR_CLOSED,
                    windowVentilateDoorOpened = VehiclePart.WINDOW_FRONT_RIGHT_VENTILATE_DOOR_OPENED,
                    windowVentilateDoorClosed = VehiclePart.WINDOW_FRONT_RIGHT_VENTILATE_DOOR_CLOSED,
                    shouldShowDoors = shouldShowDoors
                )

                windowRearLeft.drawCombinedIfNecessary(
                    rawImages = rawImages,
                    doorState = doorRearLeft,
                    canvas = canvas,
                    windowOpenDoorOpened = VehiclePart.WINDOW_REAR_LEFT_OPEN_DOOR_OPENED,
                    windowOpenDoorClosed = VehiclePart.WINDOW_REAR_LEFT_OPEN_DOOR_CLOSED,
                    windowVentilateDoorOpened = VehiclePart.WINDOW_REAR_LEFT_VENTILATE_DOOR_OPENED,
                    windowVentilateDoorClosed = VehiclePart.WINDOW_REAR_LEFT_VENTILATE_DOOR_CLOSED,
                    shouldShowDoors = shouldShowDoors
                )

                windowRearRight.drawCombinedIfNecessary(
                    rawImages = rawImages,
                    doorState = doorRearRight,
                    canvas = canvas,
                    windowOpenDoorOpened = VehiclePart.WINDOW_REAR_RIGHT_OPEN_DOOR_OPENED,
                    windowOpenDoorClosed = VehiclePart.WINDOW_REAR_RIGHT_OPEN_DOOR_CLOSED,
                    windowVentilateDoorOpened = VehiclePart.WINDOW_REAR_RIGHT_VENTILATE_DOOR_OPENED,
                    windowVentilateDoorClosed = VehiclePart.WINDOW_REAR_RIGHT_VENTILATE_DOOR_CLOSED,
                    shouldShowDoors = shouldShowDoors
                )
            }
        }

        /**
         * The big flip window has a single image and ignores door state and shouldShowDoors, so
         * both entry points draw it the same way.
         */
        private fun drawBigFlipWindow(rawImages: Map<String, ByteArray>?, canvas: Canvas, config: VehicleConfig) {
            config.bigFlipWindow.drawIfNecessary(
                rawImages = rawImages,
                canvas = canvas,
                vehiclePart = VehiclePart.BIGFLIPWINDOW_OPEN
            )
        }
    }

    /**
     * Draws the one rooftop image through a single-part helper, so the state only chooses between
     * that image and nothing.
     */
    object Rooftop : VehicleComponent() {
        override fun draw(rawImages: Map<String, ByteArray>?, canvas: Canvas, config: VehicleConfig) {
            config.rooftop.drawIfNecessary(
                rawImages = rawImages,
                canvas = canvas,
                vehiclePart = VehiclePart.ROOFTOP_OPEN
            )
        }
    }

    /**
     * Like Rooftop, a single image decided by one state field, with no variants and no door
     * dependency.
     */
    object Cowl : VehicleComponent() {
        override fun draw(rawImages: Map<String, ByteArray>?, canvas: Canvas, config: VehicleConfig) {
            config.cowl.drawIfNecessary(
                rawImages = rawImages,
                canvas = canvas,
                vehiclePart = VehiclePart.COWL
            )
        }
    }

    /**
     * Each tire has its own image and is checked on its own, so any subset of the four can be
     * drawn in one pass.
     */
    object Tires : VehicleComponent() {
        override fun draw(rawImages: Map<String, ByteArray>?, canvas: Canvas, config: VehicleConfig) {
            config.run {
                tireFrontRight.drawIfNecessary(
                    rawImages = rawImages,
                    canvas = canvas,
                    vehiclePart = VehiclePart.TIRE_FRONT_RIGHT
                )

                tireFrontLeft.drawIfNecessary(
                    rawImages = rawImages,
                    canvas = canvas,
                    vehiclePart = VehiclePart.TIRE_FRONT_LEFT
                )

                tireRearRight.drawIfNecessary(
                    rawImages = rawImages,
                    canvas = canvas,
                    vehiclePart = VehiclePart.TIRE_REAR_RIGHT
                )

                tireRearLeft.drawIfNecessary(
                    rawImages = rawImages,
                    canvas = canvas,
                    vehiclePart = VehiclePart.TIRE_REAR_LEFT
                )
            }
        }
    }

    companion object {
        /**
         * A getter, so each access builds a fresh set. setOf keeps insertion order, so iterating
         * draws Doors first and Tires last. Windows in this set goes through draw, never
         * drawWithDoors.
         */
        val all: Set<VehicleComponent>
            get() = setOf(Doors, Windows, Sunroof, Rooftop, Cowl, Tires)
    }
}
