/*
 * Converts a stored Realm capabilities row into the domain Capabilities model. Int ordinals are
 * looked up in each enum's values() array, and the Booleans pass straight through. The result
 * pairs a VehicleCapabilities with a VehicleCapabilityFeatures.
 */
@file:JvmName("RealmVehicleCapabilitiesKt")

package com.ixtatia.mbmobilesdk.service.vehiclecapabilities.persistence.entity

import com.ixtatia.mbmobilesdk.service.vehiclecapabilities.domain.model.Capabilities
import com.ixtatia.mbmobilesdk.service.vehiclecapabilities.domain.model.CapabilityDoorsHandleType
import com.ixtatia.mbmobilesdk.service.vehiclecapabilities.domain.model.CapabilityDrivingSide
import com.ixtatia.mbmobilesdk.service.vehiclecapabilities.domain.model.CapabilityElectricVehicleType
import com.ixtatia.mbmobilesdk.service.vehiclecapabilities.domain.model.CapabilityFuelType
import com.ixtatia.mbmobilesdk.service.vehiclecapabilities.domain.model.CapabilityHeadUnitType
import com.ixtatia.mbmobilesdk.service.vehiclecapabilities.domain.model.CapabilityStarArchitecture
import com.ixtatia.mbmobilesdk.service.vehiclecapabilities.domain.model.CapabilitySunroofType
import com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.VehicleCapabilities
import com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.VehicleCapabilityFeatures

// Stored ordinals that are out of range map to null.
fun RealmVehicleCapabilities.toVehicleCapabilities(): Capabilities =
    VehicleCapabilities(
        amountOfDoors,
        drivingSide?.let { CapabilityDrivingSide.values().getOrNull(it) },
        sunroofType?.let { CapabilitySunroofType.values().getOrNull(it) },
        fuelTypes?.mapNotNull {
            // A bad ordinal is dropped from the list rather than turned into null. If the enum had
            // three constants, stored [0, 7, 2] would yield two entries.
            CapabilityFuelType.values().getOrNull(it)
        }?.toList(),
        headUnitType?.let { CapabilityHeadUnitType.values().getOrNull(it) },
        electricVehicleType?.let {
            // Ordinals follow enum declaration order, so reordering or inserting constants changes
            // what stored rows decode to.
            CapabilityElectricVehicleType.values().getOrNull(it)
        },
        starArchitecture?.let {
            // A stored -1 gives null here, just like a missing value, so the two cannot be told
            // apart afterwards.
            CapabilityStarArchitecture.values().getOrNull(it)
        },
        doorsHandleType?.let { CapabilityDoorsHandleType.values().getOrNull(it) },
        amountOfControllableSunroofBlinds
    )
    .let {
        // Arguments are positional and must follow the VehicleCapabilityFeatures constructor
        // order; featureAuxheat comes first here, although the entity declares it fourth.
        Capabilities(
            it,
            VehicleCapabilityFeatures(
                featureAuxheat,
                featurePictureTransfer,
                featureUrbanGuard,
                featureDoubleDoorLock,
                featureHepaFilter,
                featureControllableSunroof,
                featureControllableRearWindowBlind,
                featureRearSunProtectionBlinds,
                featureVariableOpenableSunroof,
                featureVariableOpenableWindow
            )
        )
    }
