/*
 * Pairs vehicle capabilities with feature capabilities; both parts are nullable, so callers must
 * handle either one being absent.
 */
package com.ixtatia.mbmobilesdk.service.vehiclecapabilities.domain.model

import com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.VehicleCapabilities
import com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.VehicleCapabilityFeatures

data class Capabilities(
    val vehicle: VehicleCapabilities?,
    val features: VehicleCapabilityFeatures?
)
