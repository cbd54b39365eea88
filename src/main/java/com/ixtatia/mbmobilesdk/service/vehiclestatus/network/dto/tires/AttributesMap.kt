package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.tires

import com.ixtatia.mbprotokit.generated.VehicleEvents

/** The attributes of a VEPUpdate by their name. */
typealias MB_EVENT_ATTRIBUTES_MAP = Map<String, VehicleEvents.VehicleAttributeStatus>

/** The information about an attribute, as the tire readers name it. */
typealias AttributeInfo = com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.AttributeInfo
