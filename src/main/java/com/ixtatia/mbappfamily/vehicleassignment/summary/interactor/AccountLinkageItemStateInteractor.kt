/*
 * Declares the contract for deriving the account linkage summary item from a vehicle's services.
 */
package com.ixtatia.mbappfamily.vehicleassignment.summary.interactor

import com.ixtatia.mbappfamily.vehicleassignment.summary.model.SummaryItemState
import com.ixtatia.mbmobilesdk.service.accountlinkage.domain.model.AccountType

internal interface AccountLinkageItemStateInteractor {

    /**
     * Pairs the item state with the account type still to be linked, when one is known.
     */
    data class AccountLinkageResult(val itemState: SummaryItemState, val missingAccountType: AccountType?)

    /**
     * Fetches information about missing account linkage and returns it.
     */
    suspend fun loadAccountLinkageItemState(finOrVin: String?): AccountLinkageResult
}
