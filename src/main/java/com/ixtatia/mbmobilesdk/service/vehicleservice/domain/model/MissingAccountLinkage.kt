package com.ixtatia.mbmobilesdk.service.vehicleservice.domain.model

import android.os.Parcelable
import com.ixtatia.mbmobilesdk.service.accountlinkage.domain.model.AccountType
import kotlinx.parcelize.Parcelize

/** An account of [type] has to be linked ([mandatory]) before the service works. */
@Parcelize
data class MissingAccountLinkage(
    val mandatory: Boolean,
    val type: AccountType?,
    val missingData: List<MissingAccountLinkageData>
) : Parcelable
