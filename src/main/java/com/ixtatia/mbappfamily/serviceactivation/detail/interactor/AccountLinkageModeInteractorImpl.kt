/*
 * Maps service details to an AccountLinkageMode in two steps: the linkage support flag is checked
 * first, then the contract state picks which mode to build, with the providers passed into the
 * mode it creates.
 */
package com.ixtatia.mbappfamily.serviceactivation.detail.interactor

import com.ixtatia.mbappfamily.business.ColorProvider
import com.ixtatia.mbappfamily.business.StringProvider
import com.ixtatia.mbappfamily.serviceactivation.detail.AccountLinkageMode
import com.ixtatia.mbappfamily.serviceactivation.detail.model.ServiceDetails

internal class AccountLinkageModeInteractorImpl(
    private val stringProvider: StringProvider,
    private val colorProvider: ColorProvider
    ) : AccountLinkageModeInteractor {

    /**
     * The support flag overrides the contract state, so with supportsAccountLinkage false even
     * REQUIRED yields None; the inner when covers every enum value, so a new LinkageContractState
     * needs a branch here.
     */
    override fun getLinkageMode(details: ServiceDetails): AccountLinkageMode = when {
        !details.supportsAccountLinkage -> AccountLinkageMode.None
        else -> when (details.contractState) {
            ServiceDetails.LinkageContractState.NONE -> AccountLinkageMode.Default(stringProvider)
            ServiceDetails.LinkageContractState.ACCEPTED -> AccountLinkageMode.ContractAccepted(stringProvider, colorProvider)
            ServiceDetails.LinkageContractState.REQUIRED -> AccountLinkageMode.ContractRequired(stringProvider, colorProvider)
        }
    }
}
