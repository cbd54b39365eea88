package com.ixtatia.mbmobilesdk.service.accountlinkage.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A vendor's account that can be linked to the vehicle, with its connection state and the actions
 * the user may take on it.
 */
@Parcelize
data class AccountLinkage(
    val connectionState: AccountConnectionState,
    val connectedAccountName: String?,
    val vendorId: String,
    val vendorDisplayName: String,
    val accountType: AccountType?,
    val iconUrl: String?,
    val bannerUrl: String?,
    val description: String?,
    val descriptionLinks: Map<String, String>?,
    val userAccountId: String?,
    val isDefault: Boolean,
    val actions: List<AccountLinkageAction>
) : Parcelable
