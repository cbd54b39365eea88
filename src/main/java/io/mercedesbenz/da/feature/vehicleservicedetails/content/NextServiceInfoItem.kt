/*
 * A next-service entry whose title defaults to ID_NULL. Its icon is always ID_NULL and its type is
 * NEXT_SERVICE, so usually only a subtitle is given.
 */
package io.mercedesbenz.da.feature.vehicleservicedetails.content

import io.mercedesbenz.da.common.resource.ID_NULL
import io.mercedesbenz.da.domain.home.VehicleServiceType

class NextServiceInfoItem(
    override val title: Int = ID_NULL,
    override val subTitle: Int) : VehicleServiceStaticInfoItem(
    title = title,
    subTitle = subTitle,
    icon = ID_NULL,
    type = VehicleServiceType.NEXT_SERVICE
)
