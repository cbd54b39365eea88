/*
 * Wraps one Notification as a recycler item bound to the inbox notification layout under the
 * binding id item, with accessors that turn null icon, title and message fields into empty strings
 * for binding.
 */
package com.ixtatia.mbreachmekit.presentation.notification.ui

import com.ixtatia.mbreachmekit.BR
import com.ixtatia.mbreachmekit.R
import com.ixtatia.mbreachmekit.domain.model.Notification
import com.ixtatia.mbuikit.components.recyclerview.MBBaseRecyclerItem

class InboxNotificationItem(private val notification: Notification) : MBBaseRecyclerItem() {

    override fun getLayoutRes(): Int = R.layout.item_inbox_notification

    override fun getModelId(): Int = BR.item

    /**
     * The key is what the adapter's diff callback uses to decide that an old and a new row are the
     * same notification.
     */
    fun notificationKey(): String = notification.key

    fun iconUrl(): String = notification.iconUrl ?: ""

    fun title(): String = notification.title ?: ""

    fun message(): String = notification.message ?: ""

    fun isRead() = notification.isRead

    fun onSelect() {
    }
}
