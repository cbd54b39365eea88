package com.ixtatia.mbappfamily.utils

import com.ixtatia.mbmobilesdk.service.vehicleinfo.domain.model.VehicleInfo
import com.ixtatia.mbmobilesdk.service.vehicleinfo.domain.model.VehicleSegment
import com.ixtatia.mbuikit.image.background.Brand

/**
 * The brand whose background the vehicle's screens show, from its segment; Mercedes for all others.
 */
fun VehicleInfo.getBrand(): Brand = when (vehicleSegment) {
    VehicleSegment.AMG -> Brand.AMG
    VehicleSegment.EQ -> Brand.EQ
    VehicleSegment.MAYBACH -> Brand.MAYBACH
    else -> Brand.MERCEDES
}
