/*
 * Contract for turning an SDK distance attribute with an Int value into a domain CarMileage, or
 * null when no mileage results.
 */
package io.mercedesbenz.da.sdk.car

import com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.VehicleAttribute
import com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.unit.DistanceUnit
import io.mercedesbenz.da.domain.car.CarMileage
import io.mercedesbenz.da.domain.mapper.Mapper

interface CarMileageMapper : Mapper<VehicleAttribute<Int, DistanceUnit>, CarMileage?>
