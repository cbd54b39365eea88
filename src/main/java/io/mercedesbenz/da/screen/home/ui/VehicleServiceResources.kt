/*
 * Maps a vehicle service's type and status to display resources: a status text resolved through a
 * lookup table keyed by (ServiceType, VehicleServiceStatus), and a status colour chosen from the
 * status alone. Both functions are extensions on VehicleService and take a nullable Context that
 * must be non-null at call time.
 */
package io.mercedesbenz.da.screen.home.ui

import android.content.Context
import androidx.core.content.ContextCompat
import io.mercedesbenz.da.domain.home.ServiceType
import io.mercedesbenz.da.domain.home.ServiceType.TYPE_GENERAL_INSPECTION
import io.mercedesbenz.da.domain.home.ServiceType.TYPE_MOBILO
import io.mercedesbenz.da.domain.home.ServiceType.TYPE_SERVICE
import io.mercedesbenz.da.domain.home.ServiceType.TYPE_WARRANTY
import io.mercedesbenz.da.domain.home.VehicleService
import io.mercedesbenz.da.domain.home.VehicleServiceStatus
import io.mercedesbenz.da.domain.home.VehicleServiceStatus.ACTIVE
import io.mercedesbenz.da.domain.home.VehicleServiceStatus.DUE_SOON
import io.mercedesbenz.da.domain.home.VehicleServiceStatus.EXPIRED
import io.mercedesbenz.da.domain.home.VehicleServiceStatus.UNAVAILABLE
import io.mercedesbenz.da.screen.home.R

/**
 * Holds one entry for each of the four types crossed with the four statuses, sixteen in all; a
 * pair not listed yields null from the map lookup.
 */
val serviceStatusStrings: Map<Pair<ServiceType, VehicleServiceStatus>, Int> = mapOf(
    (TYPE_SERVICE to ACTIVE) to R.string.vsd__next_service__status__active,
    (TYPE_SERVICE to DUE_SOON) to R.string.vsd__next_service__status__due_soon,
    (TYPE_SERVICE to EXPIRED) to R.string.vsd__next_service__status__expired,
    (TYPE_SERVICE to UNAVAILABLE) to R.string.vsd__next_service__status__unavailable,
    (TYPE_WARRANTY to ACTIVE) to R.string.vsd__warranty_status__status__active,
    (TYPE_WARRANTY to DUE_SOON) to R.string.vsd__warranty_status__status__due_soon,
    (TYPE_WARRANTY to EXPIRED) to R.string.vsd__warranty_status__status__expired,
    (TYPE_WARRANTY to UNAVAILABLE) to R.string.vsd__warranty_status__status__unavailable,
    (TYPE_MOBILO to ACTIVE) to R.string.vsd__mobilo_status__status__active,
    (TYPE_MOBILO to DUE_SOON) to R.string.vsd__mobilo_status__status__due_soon,
    (TYPE_MOBILO to EXPIRED) to R.string.vsd__mobilo_status__status__expired,
    (TYPE_MOBILO to UNAVAILABLE) to R.string.vsd__mobilo_status__status__unavailable,
    (TYPE_GENERAL_INSPECTION to ACTIVE) to R.string.vsd__next_inspection__status__active,
    (TYPE_GENERAL_INSPECTION to DUE_SOON) to R.string.vsd__next_inspection__status__due_soon,
    (TYPE_GENERAL_INSPECTION to EXPIRED) to R.string.vsd__next_inspection__status__expired,
    (TYPE_GENERAL_INSPECTION to UNAVAILABLE) to R.string.vsd__next_inspection__status__unavailable
)

/**
 * The ServiceType comes from the caller rather than from the service, so the caller decides which
 * text family is used; it throws IllegalArgumentException when context is null or when the pair
 * has no entry in serviceStatusStrings.
 */
fun VehicleService.getStatusText(context: Context?, serviceType: ServiceType): String {
    requireNotNull(context)
    return context.getString(requireNotNull(serviceStatusStrings[serviceType to status]))
}

/**
 * The colour depends only on status, so every service type shows the same colour for the same
 * status; a null context throws before any resource is read.
 */
fun VehicleService.getStatusColor(context: Context?): Int = requireNotNull(context).let {
    val colorRes = when (status) {
        ACTIVE -> R.color.vehicle_service_active
        DUE_SOON -> R.color.vehicle_service_due_soon
        // EXPIRED uses the vehicle_service_due colour resource, not a resource named for expired.
        EXPIRED -> R.color.vehicle_service_due
        UNAVAILABLE -> R.color.vehicle_service_unavailable
    }
    ContextCompat.getColor(it, colorRes)
}
