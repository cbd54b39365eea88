/*
 * A warranty entry that takes only a subtitle. Its title and icon are always ID_NULL and its type
 * is WARRANTY_STATUS.
 */
package io.mercedesbenz.da.feature.vehicleservicedetails.content

import io.mercedesbenz.da.common.resource.ID_NULL
import io.mercedesbenz.da.domain.home.VehicleServiceType

class WarrantyInfoItem(
    override val subTitle: Int,
) : VehicleServiceStaticInfoItem(
    title = ID_NULL,
    subTitle = subTitle,
    icon = ID_NULL,
    type = VehicleServiceType.WARRANTY_STATUS
)
