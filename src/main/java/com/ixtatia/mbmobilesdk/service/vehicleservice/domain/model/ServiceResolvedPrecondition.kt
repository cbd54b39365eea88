package com.ixtatia.mbmobilesdk.service.vehicleservice.domain.model

import com.ixtatia.mbmobilesdk.service.accountlinkage.domain.model.AccountType

/** A precondition of services that the user has met meanwhile. */
sealed class ServiceResolvedPrecondition {
    /** An account of [type] was linked. */
    data class AccountLinkage(val type: AccountType) : ServiceResolvedPrecondition()
}
