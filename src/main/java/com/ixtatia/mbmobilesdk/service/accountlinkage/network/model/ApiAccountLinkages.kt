/*
 * Maps the Gson model of a vehicle's linkable accounts onto the domain model. The top object's
 * groups become AccountLinkageGroups, each group's accounts become AccountLinkages, and each
 * account's actions become AccountLinkageActions. Every missing list becomes an empty one and
 * every missing flag gets a fixed default, so the domain side never gets null lists or flags.
 */
package com.ixtatia.mbmobilesdk.service.accountlinkage.network.model

import com.google.gson.annotations.SerializedName
import com.ixtatia.mbmobilesdk.network.rest.Mappable
import com.ixtatia.mbmobilesdk.service.accountlinkage.domain.model.AccountActionType
import com.ixtatia.mbmobilesdk.service.accountlinkage.domain.model.AccountConnectionState
import com.ixtatia.mbmobilesdk.service.accountlinkage.domain.model.AccountLinkage
import com.ixtatia.mbmobilesdk.service.accountlinkage.domain.model.AccountLinkageAction
import com.ixtatia.mbmobilesdk.service.accountlinkage.domain.model.AccountLinkageGroup

/** Gson model of the account linkage groups of a vehicle. */
internal data class ApiAccountLinkages(
    @SerializedName("accounts") val groups: List<ApiAccountLinkageGroup>?
) : Mappable<List<AccountLinkageGroup>> {
    /**
     * A body without "accounts", where groups is null, maps to an empty list and does not fail.
     */
    override fun map(): List<AccountLinkageGroup> = groups.orEmpty().map { it.toAccountLinkageGroup() }
}

internal data class ApiAccountLinkageGroup(
    @SerializedName("accountType") val accountType: ApiAccountType?,
    @SerializedName("heading") val heading: String?,
    @SerializedName("description") val description: String?,
    @SerializedName("iconUrl") val iconUrl: String?,
    @SerializedName("bannerImageUrl") val bannerImageUrl: String?,
    @SerializedName("bannerTitle") val bannerTitle: String?,
    @SerializedName("visible") val visible: Boolean?,
    @SerializedName("accounts") val accounts: List<ApiAccountLinkage>?
) {
    /**
     * A group without "visible" is shown: null becomes true.
     */
    fun toAccountLinkageGroup() = AccountLinkageGroup(
        accountType = accountType?.toAccountType(),
        name = heading,
        description = description,
        iconUrl = iconUrl,
        bannerImageUrl = bannerImageUrl,
        bannerTitle = bannerTitle,
        visible = visible ?: true,
        accounts = accounts.orEmpty().map { it.toAccountLinkage() }
    )
}

internal data class ApiAccountLinkage(
    @SerializedName("vendorId") val vendorId: String,
    @SerializedName("vendorDisplayName") val vendorDisplayName: String?,
    @SerializedName("accountType") val accountType: ApiAccountType?,
    @SerializedName("connectionState") val connectionState: String?,
    @SerializedName("connectedAccountName") val connectedAccountName: String?,
    @SerializedName("iconUrl") val iconUrl: String?,
    @SerializedName("bannerUrl") val bannerUrl: String?,
    @SerializedName("description") val description: String?,
    @SerializedName("descriptionLinks") val descriptionLinks: Map<String, String>?,
    @SerializedName("userAccountId") val userAccountId: String?,
    @SerializedName("isDefault") val isDefault: Boolean?,
    @SerializedName("actions") val actions: List<ApiAccountLinkageAction>?
) {
    /**
     * Only the exact string "CONNECTED" counts as connected; null, "connected" or any other value
     * maps to DISCONNECTED. A missing display name falls back to vendorId, and a missing isDefault
     * to false.
     */
    fun toAccountLinkage() = AccountLinkage(
        connectionState = if (connectionState == "CONNECTED") AccountConnectionState.CONNECTED else AccountConnectionState.DISCONNECTED,
        connectedAccountName = connectedAccountName,
        vendorId = vendorId,
        vendorDisplayName = vendorDisplayName ?: vendorId,
        accountType = accountType?.toAccountType(),
        iconUrl = iconUrl,
        bannerUrl = bannerUrl,
        description = description,
        descriptionLinks = descriptionLinks,
        userAccountId = userAccountId,
        isDefault = isDefault ?: false,
        actions = actions.orEmpty().map { it.toAccountLinkageAction() }
    )
}

internal data class ApiAccountLinkageAction(
    @SerializedName("label") val label: String?,
    @SerializedName("actionType") val actionType: String?,
    @SerializedName("url") val url: String?
) {
    /**
     * The action type is matched case-sensitively against the enum names. An unknown value such as
     * "OPEN", or a missing one, gives a null actionType and does not stop the mapping.
     */
    fun toAccountLinkageAction() = AccountLinkageAction(
        label = label,
        actionType = AccountActionType.values().firstOrNull { it.name == actionType },
        url = url
    )
}
