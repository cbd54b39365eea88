package com.ixtatia.mbmobilesdk.service.accountlinkage.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The linkable accounts of one [accountType] (music, charging, ...). */
@Parcelize
data class AccountLinkageGroup(
    val accountType: AccountType?,
    val name: String?,
    val description: String?,
    val iconUrl: String?,
    val bannerImageUrl: String?,
    val bannerTitle: String?,
    val visible: Boolean,
    val accounts: List<AccountLinkage>
) : Parcelable
