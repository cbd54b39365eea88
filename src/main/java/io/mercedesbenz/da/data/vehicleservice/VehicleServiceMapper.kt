/*
 * Fixes the generic Mapper to turn a stored VehicleServiceEntity into a domain VehicleService.
 */
package io.mercedesbenz.da.data.vehicleservice

import io.mercedesbenz.da.domain.home.VehicleService
import io.mercedesbenz.da.domain.mapper.Mapper
import io.mercedesbenz.da.repository.entity.VehicleServiceEntity

interface VehicleServiceMapper : Mapper<VehicleServiceEntity, VehicleService>
