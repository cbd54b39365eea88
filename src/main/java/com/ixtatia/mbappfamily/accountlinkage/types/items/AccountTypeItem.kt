/*
 * A list item for one account group, showing its icon and name and how many of its accounts are
 * connected out of all of them. The counts are ObservableInts that are recomputed whenever group
 * is replaced, so a bound layout updates without the item being rebuilt. iconUrl and title are
 * read once from the constructor's group and do not follow later assignments.
 */
package com.ixtatia.mbappfamily.accountlinkage.types.items

import androidx.databinding.ObservableInt
import com.ixtatia.mbappfamily.BR
import com.ixtatia.mbappfamily.R
import com.ixtatia.mbappfamily.utils.extensions.accountsSize
import com.ixtatia.mbappfamily.utils.extensions.connectedAccountsSize
import com.ixtatia.mbmobilesdk.service.accountlinkage.domain.model.AccountLinkage
import com.ixtatia.mbmobilesdk.service.accountlinkage.domain.model.AccountLinkageGroup
import com.ixtatia.mbuikit.components.recyclerview.MBBaseRecyclerItem

/**
 * One account group of the types overview, with how many of its accounts are connected.
 */
class AccountTypeItem(
    group: AccountLinkageGroup,
    private val events: Events
) : MBBaseRecyclerItem() {

    val amountConnected = ObservableInt()
    val amountOverall = ObservableInt()

    val iconUrl: String? = group.iconUrl
    val title: String? = group.name

    /** A new group updates the amounts. */
    var group: AccountLinkageGroup = group
        set(value) {
            field = value
            // For example, replacing a group with 1 of 3 connected by one with 2 of 3 sets
            // amountConnected to 2 and leaves amountOverall at 3.
            updateAmounts()
        }

    /**
     * The setter does not run for the initial value, so this call fills the counts from the
     * constructor's group.
     */
    init {
        updateAmounts()
    }

    override fun getLayoutRes(): Int = R.layout.item_account_type

    override fun getModelId(): Int = BR.model

    /**
     * Matches by vendor id only, so a changed linkage of the same vendor is found even when its
     * other fields differ.
     */
    fun containsLinkage(linkage: AccountLinkage): Boolean = group.accounts.any { it.vendorId == linkage.vendorId }

    /**
     * Hands over the current group, which may be newer than the one the item was created with.
     */
    fun onItemClicked() {
        events.onAccountGroupSelected(group)
    }

    private fun updateAmounts() {
        amountConnected.set(group.connectedAccountsSize)
        amountOverall.set(group.accountsSize)
    }

    interface Events {
        fun onAccountGroupSelected(group: AccountLinkageGroup)
    }
}
