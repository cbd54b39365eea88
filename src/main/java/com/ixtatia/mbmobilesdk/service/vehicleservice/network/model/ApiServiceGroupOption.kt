package com.ixtatia.mbmobilesdk.service.vehicleservice.network.model

/** How the backend groups the services it returns. */
enum class ApiServiceGroupOption(val apiName: String) {
    CATEGORY("categoryName"),
    NONE("none")
}
