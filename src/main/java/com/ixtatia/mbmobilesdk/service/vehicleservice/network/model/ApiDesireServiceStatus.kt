/*
 * Builds the Gson request entry for one service's wanted activation state from a domain
 * ServiceStatusDesire.
 */
package com.ixtatia.mbmobilesdk.service.vehicleservice.network.model

import com.ixtatia.mbmobilesdk.service.vehicleservice.domain.model.ServiceStatusDesire
import com.google.gson.annotations.SerializedName

@Suppress("unused")
data class ApiDesireServiceStatus(
    @SerializedName("serviceId")
    val serviceId: Int,
    @SerializedName("desiredServiceStatus")
    val status: ApiServiceDesire
) {
    companion object {
        /**
         * serviceId is copied unchanged, and the activate flag picks ACTIVE when true or INACTIVE
         * when false.
         */
        fun fromServiceStatusDesire(serviceStatusDesire: ServiceStatusDesire) = ApiDesireServiceStatus(
            serviceId = serviceStatusDesire.serviceId,
            status = if (serviceStatusDesire.activate) ApiServiceDesire.ACTIVE else ApiServiceDesire.INACTIVE
        )
    }
}
