/*
 * A list item for one account action. Its title is the action's label, its enabled state is an
 * ObservableBoolean that the layout can bind to, and a click hands the action to the Events
 * callback.
 */
package com.ixtatia.mbappfamily.accountlinkage.detail.items

import androidx.databinding.ObservableBoolean
import com.ixtatia.mbappfamily.BR
import com.ixtatia.mbappfamily.R
import com.ixtatia.mbmobilesdk.service.accountlinkage.domain.model.AccountLinkageAction
import com.ixtatia.mbuikit.components.recyclerview.MBBaseRecyclerItem

/**
 * One action button of the account detail screen.
 */
class AccountActionItem(
    private val action: AccountLinkageAction,
    private val events: Events
) : MBBaseRecyclerItem() {

    val actionTitle: String? = action.label

    /**
     * Starts enabled; isEnabled reads and writes this same observable, so views bound to it
     * update.
     */
    val actionEnabled = ObservableBoolean(true)

    var isEnabled: Boolean
        get() = actionEnabled.get()
        set(value) = actionEnabled.set(value)

    override fun getLayoutRes(): Int = R.layout.item_account_action

    override fun getModelId(): Int = BR.model

    /**
     * The item does not interpret the action; the Events receiver decides what choosing it does.
     */
    fun onActionClicked() {
        events.onActionSelected(action)
    }

    interface Events {
        fun onActionSelected(action: AccountLinkageAction)
    }
}
