package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.vehicledata

import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.AttributeInfo

// The names that the vehicle data readers give the information about an attribute.
typealias CardDataInfo = AttributeInfo
typealias VehicleDataInfo = AttributeInfo
typealias ApiVehicleInfo = AttributeInfo
typealias AttributeInfo = com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.AttributeInfo
