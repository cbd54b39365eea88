/*
 * Owns one NotificationsAdapter: attachToRecyclerView installs it on a list, and updateItems wraps
 * each Notification in an InboxNotificationItem before passing the whole list to the adapter's
 * diffing update.
 */
package com.ixtatia.mbreachmekit.presentation.notification.ui

import androidx.recyclerview.widget.RecyclerView
import com.ixtatia.mbreachmekit.domain.model.Notification

internal class NotificationAdapterManager {
    private val adapter = NotificationsAdapter()

    fun attachToRecyclerView(recyclerView: RecyclerView) {
        recyclerView.adapter = adapter
    }

    fun updateItems(notifications: List<Notification>) {
        val items = notifications.map { InboxNotificationItem(it) }
        adapter.updateItems(items)
    }
}
