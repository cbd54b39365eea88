/*
 * Base entry that holds title, subtitle and icon resource ids plus a type. The three ids are open
 * so subclasses can override them.
 */
package io.mercedesbenz.da.feature.vehicleservicedetails.content

import io.mercedesbenz.da.domain.home.VehicleServiceType

open class VehicleServiceStaticInfoItem(
    open val title: Int,
    open val subTitle: Int,
    open val icon: Int,
    val type: VehicleServiceType
)
