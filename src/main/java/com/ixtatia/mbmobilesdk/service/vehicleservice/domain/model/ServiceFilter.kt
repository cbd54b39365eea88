package com.ixtatia.mbmobilesdk.service.vehicleservice.domain.model

/** Which services a load returns. */
sealed class ServiceFilter {
    /** Every service. */
    object All : ServiceFilter()

    /** The services the user may at least read. */
    object ReadOnly : ServiceFilter()
}
