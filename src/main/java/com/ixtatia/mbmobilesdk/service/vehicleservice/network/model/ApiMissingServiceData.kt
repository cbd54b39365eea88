/*
 * Holds the account linkage the server reports as missing for a service and turns it into the
 * domain MissingServiceData.
 */
package com.ixtatia.mbmobilesdk.service.vehicleservice.network.model

import com.ixtatia.mbmobilesdk.service.shared.network.model.ApiMissingAccountLinkage
import com.ixtatia.mbmobilesdk.service.shared.network.model.toMissingAccountLinkage
import com.ixtatia.mbmobilesdk.service.vehicleservice.domain.model.MissingServiceData
import com.google.gson.annotations.SerializedName

@Suppress("unused")
internal data class ApiMissingServiceData(
    @SerializedName("missingAccountLinkage")
    val missingAccountLinkage: ApiMissingAccountLinkage?
)

/**
 * A null missingAccountLinkage, as when the JSON field is absent, stays null rather than being
 * converted.
 */
internal fun ApiMissingServiceData.toMissingServiceData() = MissingServiceData(
    missingAccountLinkage = missingAccountLinkage?.toMissingAccountLinkage()
)
