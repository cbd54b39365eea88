/*
 * A Mobilo entry that passes its title, subtitle and icon resource ids up unchanged and always
 * sets the type to MOBILO_STATUS.
 */
package io.mercedesbenz.da.feature.vehicleservicedetails.content

import io.mercedesbenz.da.domain.home.VehicleServiceType

class MobiloInfoItem(
    override val title: Int,
    override val subTitle: Int,
    override val icon: Int
) : VehicleServiceStaticInfoItem(
    title = title,
    subTitle = subTitle,
    icon = icon,
    type = VehicleServiceType.MOBILO_STATUS
)
