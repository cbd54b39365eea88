package com.ixtatia.mbappfamily.topview

import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Rect
import com.ixtatia.mbloggerkit.MBLoggerKit

/**
 * One layer of the top view image, by the name of its image in the loaded image set. [CAR] is the
 * base image of the vehicle (the image service's "topview"); the others are drawn over it.
 */
enum class VehiclePart(val fileName: String) {
    CAR("topview"),
    DOOR_FRONT_LEFT_OPEN("door_front_left_open"),
    DOOR_FRONT_LEFT_UNLOCK("door_front_left_unlock"),
    DOOR_FRONT_RIGHT_OPEN("door_front_right_open"),
    DOOR_FRONT_RIGHT_UNLOCK("door_front_right_unlock"),
    DOOR_REAR_LEFT_OPEN("door_rear_left_open"),
    DOOR_REAR_LEFT_UNLOCKED("door_rear_left_unlocked"),
    DOOR_REAR_RIGHT_OPEN("door_rear_right_open"),
    DOOR_REAR_RIGHT_UNLOCKED("door_rear_right_unlocked"),
    TRUNK_OPEN("trunk_open"),
    TRUNK_UNLOCK("trunk_unlock"),
    WINDOW_FRONT_LEFT_OPEN_DOOR_CLOSED("window_front_left_open_door_closed"),
    WINDOW_FRONT_LEFT_OPEN_DOOR_OPENED("window_front_left_open_door_opened"),
    WINDOW_FRONT_LEFT_VENTILATE_DOOR_CLOSED("window_front_left_ventilate_door_closed"),
    WINDOW_FRONT_LEFT_VENTILATE_DOOR_OPENED("window_front_left_ventilate_door_opened"),
    WINDOW_FRONT_RIGHT_OPEN_DOOR_CLOSED("window_front_right_open_door_closed"),
    WINDOW_FRONT_RIGHT_OPEN_DOOR_OPENED("window_front_right_open_door_opened"),
    WINDOW_FRONT_RIGHT_VENTILATE_DOOR_CLOSED("window_front_right_ventilate_door_closed"),
    WINDOW_FRONT_RIGHT_VENTILATE_DOOR_OPENED("window_front_right_ventilate_door_opened"),
    WINDOW_REAR_LEFT_OPEN_DOOR_CLOSED("window_rear_left_open_door_closed"),
    WINDOW_REAR_LEFT_OPEN_DOOR_OPENED("window_rear_left_open_door_opened"),
    WINDOW_REAR_LEFT_VENTILATE_DOOR_CLOSED("window_rear_left_ventilate_door_closed"),
    WINDOW_REAR_LEFT_VENTILATE_DOOR_OPENED("window_rear_left_ventilate_door_opened"),
    WINDOW_REAR_RIGHT_OPEN_DOOR_CLOSED("window_rear_right_open_door_closed"),
    WINDOW_REAR_RIGHT_OPEN_DOOR_OPENED("window_rear_right_open_door_opened"),
    WINDOW_REAR_RIGHT_VENTILATE_DOOR_CLOSED("window_rear_right_ventilate_door_closed"),
    WINDOW_REAR_RIGHT_VENTILATE_DOOR_OPENED("window_rear_right_ventilate_door_opened"),
    BIGFLIPWINDOW_OPEN("bigflipwindow_open"),
    SUNROOF_OPEN("sunroof_open"),
    SUNROOF_VENTILATE("sunroof_ventilate"),
    ROOFTOP_OPEN("rooftop_open"),
    COWL("cowl"),
    TIRE_FRONT_LEFT("tire_front_left"),
    TIRE_FRONT_RIGHT("tire_front_right"),
    TIRE_REAR_LEFT("tire_rear_left"),
    TIRE_REAR_RIGHT("tire_rear_right")
}

/**
 * Draws the image of [vehiclePart] from [rawImages] over the whole canvas; a part without an
 * image (or one that does not decode) is skipped.
 */
fun Canvas.draw(rawImages: Map<String, ByteArray>?, vehiclePart: VehiclePart) {
    val bytes = rawImages?.get(vehiclePart.fileName) ?: return MBLoggerKit.d("No image for $vehiclePart")
    val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size) ?: return MBLoggerKit.d("Image of $vehiclePart not decodable")
    drawBitmap(bitmap, null, Rect(0, 0, width, height), null)
    bitmap.recycle()
}
