package com.ixtatia.mbmobilesdk.service.vehicleservice.domain.model

/** Stored by ordinal: append new constants only. */
enum class MissingDataType {
    EMAIL,
    MOBILE_PHONE,
    CHARGING_CONTRACT,
    SERVICE_DEALER,
    TERMS_OF_USE
}
