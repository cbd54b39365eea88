/*
 * Holds one vehicle-service flag: whether to show the online warranty extension.
 */
package io.mercedesbenz.da.domain.marketconfig

data class VehicleServiceConfig(
    val showWarrantyOnlineExtension: Boolean
)
