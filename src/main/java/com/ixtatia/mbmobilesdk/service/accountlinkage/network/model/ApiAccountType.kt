package com.ixtatia.mbmobilesdk.service.accountlinkage.network.model

import com.google.gson.annotations.SerializedName
import com.ixtatia.mbmobilesdk.service.accountlinkage.domain.model.AccountType

/** The account type as the backend names it; sent as a query value by its name. */
enum class ApiAccountType {
    @SerializedName("MUSIC") MUSIC,
    @SerializedName("IN_CAR_OFFICE") IN_CAR_OFFICE,
    @SerializedName("CHARGING") CHARGING,
    @SerializedName("SMART_HOME") SMART_HOME
}

fun ApiAccountType.toAccountType(): AccountType = AccountType.valueOf(name)

/** Callers always know the type they act on; a missing one is refused. */
fun AccountType?.toApiAccountType(): ApiAccountType = ApiAccountType.valueOf(requireNotNull(this) { "account type missing" }.name)
