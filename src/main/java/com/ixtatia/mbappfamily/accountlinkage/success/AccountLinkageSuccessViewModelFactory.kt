/*
 * Hands a possibly null linkage and an account name to a new AccountLinkageSuccessViewModel.
 */
package com.ixtatia.mbappfamily.accountlinkage.success

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.ixtatia.mbmobilesdk.service.accountlinkage.domain.model.AccountLinkage

internal class AccountLinkageSuccessViewModelFactory(
    private val linkage: AccountLinkage?,
    private val accountName: String
) : ViewModelProvider.Factory {

    /**
     * The requested class is ignored, so any other class fails where the caller uses the cast
     * result.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
        AccountLinkageSuccessViewModel(linkage, accountName) as T
}
