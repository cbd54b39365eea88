/*
 * Wraps one account linkage as a data-bound list row with a fixed icon and title and an observable
 * connected flag, and reports taps through Events. update swaps in a newer linkage for the same
 * row, which refreshes connected and the linkage handed out on click.
 */
package com.ixtatia.mbappfamily.accountlinkage.overview.items

import androidx.annotation.LayoutRes
import androidx.databinding.ObservableBoolean
import com.ixtatia.mbappfamily.BR
import com.ixtatia.mbappfamily.R
import com.ixtatia.mbappfamily.utils.extensions.isConnected
import com.ixtatia.mbmobilesdk.service.accountlinkage.domain.model.AccountLinkage
import com.ixtatia.mbuikit.components.recyclerview.MBBaseRecyclerItem

class AccountOverviewItem(accountLinkage: AccountLinkage,
                          val fallbackIconUrl: String?,
                          private val events: Events) : MBBaseRecyclerItem() {

    private var accountLinkage = accountLinkage

    val connected = ObservableBoolean()

    val iconUrl: String?
    val title: String?

    init {
        iconUrl = accountLinkage.iconUrl
        title = this.accountLinkage.vendorDisplayName
        // Going through update means the first connected state is computed the same way as later
        // refreshes; iconUrl and title are set only here, so update never changes them.
        update(this.accountLinkage)
    }

    @LayoutRes
    override fun getLayoutRes(): Int {
        return R.layout.item_account_overview
    }

    override fun getModelId(): Int {
        return BR.model
    }

    fun isSameVendor(linkage: AccountLinkage?): Boolean {
        return linkage?.vendorId == accountLinkage.vendorId
    }

    fun update(accountLinkage: AccountLinkage) {
        this.accountLinkage = accountLinkage
        connected.set(accountLinkage.isConnected)
    }

    fun onItemClicked() {
        events.onAccountProviderSelected(accountLinkage)
    }

    interface Events {

        fun onAccountProviderSelected(linkage: AccountLinkage)
    }
}
