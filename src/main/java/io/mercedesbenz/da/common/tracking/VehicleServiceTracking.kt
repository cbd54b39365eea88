/*
 * Adds extension properties that turn a vehicle service's status and type enums into fixed
 * lowercase string labels.
 */
package io.mercedesbenz.da.common.tracking

import io.mercedesbenz.da.domain.home.VehicleService
import io.mercedesbenz.da.domain.home.VehicleServiceStatus
import io.mercedesbenz.da.domain.home.VehicleServiceType

/**
 * With no else branch the when must cover every status constant, so a new one fails compilation
 * until it is mapped here.
 */
val VehicleService.status
   get() =
      when (status) {
         VehicleServiceStatus.ACTIVE -> "active"
         VehicleServiceStatus.DUE_SOON -> "due_soon"
         VehicleServiceStatus.EXPIRED -> "expired"
         VehicleServiceStatus.UNAVAILABLE -> "unavailable"
      }

/**
 * Any type not listed here falls through to "none" rather than failing compilation.
 */
val VehicleService.type
      get() =
      when (type) {
         VehicleServiceType.CUSTOMER_ALERT -> "customeralert"
         VehicleServiceType.NEXT_INSPECTION -> "nextinspection"
         VehicleServiceType.NEXT_SERVICE -> "nextservice"
         VehicleServiceType.WARRANTY_STATUS -> "warrantystatus"
         VehicleServiceType.MOBILO_STATUS -> "mobilostatus"
         VehicleServiceType.SERVICE_CARE_PLAN -> "servicecareplan"
         VehicleServiceType.SERVICE_CONTRACT_STATUS -> "servicecontractstatus"
         else -> "none"
      }
