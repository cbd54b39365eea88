package com.ixtatia.mbappfamily.topview

/**
 * The orientation of the rendered top view image; mapped by name onto [VehicleConfig.Orientation].
 */
enum class TopViewImageOrientation {
    VERTICAL,
    HORIZONTAL
}
