/*
 * Holds a list of VehicleServiceEntity records as one immutable value.
 */
package io.mercedesbenz.da.repository.entity

data class ServiceInformationEntity(
    val service_info: List<VehicleServiceEntity>,
)
