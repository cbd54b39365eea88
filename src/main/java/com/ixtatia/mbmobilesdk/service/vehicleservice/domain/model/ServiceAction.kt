package com.ixtatia.mbmobilesdk.service.vehicleservice.domain.model

/** What the user may do with a service. Stored by ordinal: append new constants only. */
enum class ServiceAction {
    UNKNOWN,
    SET_DESIRED_ACTIVE,
    SET_DESIRED_INACTIVE,
    PURCHASE_LICENSE,
    PROVIDE_MISSING_DATA,
    UPDATE_TRUST_LEVEL,
    ACCOUNT_LINKAGE,
    ACCOUNT_LINKAGE_ACCEPT_CONTRACT
}
