package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.zev

import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.AttributeInfo

// The names that the ZEV readers give the information about an attribute.
typealias VehicleStatusInfo<T> = AttributeInfo
typealias VehicleAttributeStatusInfo = AttributeInfo
typealias StatusInfo = AttributeInfo
typealias Information = AttributeInfo
typealias Info = AttributeInfo
typealias VehicleAttributeInfo = AttributeInfo
