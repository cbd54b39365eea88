/*
 * Groups a section's title and description resource ids with its entries, which default to an
 * empty list.
 */
package io.mercedesbenz.da.feature.vehicleservicedetails.content

data class VehicleServiceStaticInfo(
    val title: Int,
    val description: Int,
    val list: List<VehicleServiceStaticInfoItem> = emptyList()
)
