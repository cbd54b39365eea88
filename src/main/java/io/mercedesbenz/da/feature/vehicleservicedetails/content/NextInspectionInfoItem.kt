/*
 * A next-inspection entry that passes its title, subtitle and icon resource ids up unchanged and
 * always sets the type to NEXT_INSPECTION.
 */
package io.mercedesbenz.da.feature.vehicleservicedetails.content

import io.mercedesbenz.da.domain.home.VehicleServiceType

class NextInspectionInfoItem(
    override val title: Int,
    override val subTitle: Int,
    override val icon: Int
) : VehicleServiceStaticInfoItem(
    title = title,
    subTitle = subTitle,
    icon = icon,
    type = VehicleServiceType.NEXT_INSPECTION
)
