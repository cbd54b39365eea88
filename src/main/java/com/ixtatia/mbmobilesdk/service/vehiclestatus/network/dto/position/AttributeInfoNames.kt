package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.position

import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.AttributeInfo

// The name that the position readers give the information about an attribute.
typealias Information = AttributeInfo
