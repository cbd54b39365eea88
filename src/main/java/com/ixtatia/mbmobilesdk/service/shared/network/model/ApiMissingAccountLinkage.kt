/*
 * Gson model for an account link a service still lacks: whether it is mandatory, its account type,
 * and missing data items, where the list or its entries may be null.
 */
package com.ixtatia.mbmobilesdk.service.shared.network.model

import com.ixtatia.mbmobilesdk.service.accountlinkage.network.model.ApiAccountType
import com.google.gson.annotations.SerializedName

internal data class ApiMissingAccountLinkage(
    @SerializedName("mandatory") val mandatory: Boolean,
    @SerializedName("accountType") val accountType: ApiAccountType?,
    @SerializedName("missingData") val missingData: List<ApiMissingAccountLinkageData?>?,
)
