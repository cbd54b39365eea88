package com.ixtatia.mbmobilesdk.service.vehicleservice.domain.model

/** Stored by ordinal: append new constants only. */
enum class MissingAccountLinkageData {
    ACCEPT_CONTRACT
}
