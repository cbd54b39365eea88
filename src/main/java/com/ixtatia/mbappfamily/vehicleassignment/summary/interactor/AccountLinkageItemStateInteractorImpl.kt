/*
 * Decides whether the account linkage step is done by loading the vehicle's service groups from
 * MBCarKit and checking every service for a missing linkage. COMPLETED results only when groups
 * load and no service lacks a linkage; otherwise the item stays DEFAULT.
 */
package com.ixtatia.mbappfamily.vehicleassignment.summary.interactor

import com.ixtatia.mbappfamily.utils.extensions.missingAccountTypeIfOnlyOne
import com.ixtatia.mbappfamily.vehicleassignment.summary.model.SummaryItemState
import com.ixtatia.mbmobilesdk.kit.MBCarKit
import com.ixtatia.mbmobilesdk.service.accountlinkage.domain.model.AccountType
import com.ixtatia.mbmobilesdk.service.vehicleservice.domain.model.Service

internal class AccountLinkageItemStateInteractorImpl(private val carKit : MBCarKit) : AccountLinkageItemStateInteractor {
    private fun result(state: SummaryItemState, missingAccountType: AccountType?) = AccountLinkageItemStateInteractor.AccountLinkageResult(state, missingAccountType)

    override suspend fun loadAccountLinkageItemState(finOrVin: String?): AccountLinkageItemStateInteractor.AccountLinkageResult {
        // Without an identifier nothing is loaded and no account type is reported.
        if (finOrVin == null) return result(SummaryItemState.DEFAULT, null)
        val serviceGroups = carKit.loadServiceGroupsForVinAwait(finOrVin)
        // A null or empty group list is never shown as completed.
        if (serviceGroups.isNullOrEmpty()) return result(SummaryItemState.DEFAULT, null)
        val services = mutableListOf<Service>()
        serviceGroups.forEach { services.addAll(it.services) }
        return when {
            services.any { it.hasMissingAccountLinkage() } -> {
                val missingAccountServices = mutableListOf<Service>()
                serviceGroups.forEach { missingAccountServices.addAll(it.services) }
                // For example, if one of three services lacks a linkage, the state stays DEFAULT
                // and carries whatever type missingAccountTypeIfOnlyOne derives, which may be
                // null.
                val missingAccountType = missingAccountServices.missingAccountTypeIfOnlyOne()
                result(SummaryItemState.DEFAULT, missingAccountType)
            }
            else -> result(SummaryItemState.COMPLETED, null)
        }
    }

    /**
     * A service counts as unlinked when its missingData exists and names a missing account
     * linkage.
     */
    private fun Service.hasMissingAccountLinkage() = missingData?.missingAccountLinkage != null

}
