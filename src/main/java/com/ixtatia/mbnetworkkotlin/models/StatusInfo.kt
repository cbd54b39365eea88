package com.ixtatia.mbnetworkkotlin.models

import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.AttributeInfo

/** The information about a vehicle attribute, by the name the network models give it. */
typealias StatusInfo = AttributeInfo
