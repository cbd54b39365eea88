/*
 * Keeps inbox items in its own list and updates them by diffing. updateItems computes a DiffUtil
 * result between the current and new lists, replaces the contents, then dispatches the changes so
 * only affected rows are notified. Rows are matched by notification key, then compared with item
 * equality.
 */
package com.ixtatia.mbreachmekit.presentation.notification.ui

import androidx.recyclerview.widget.DiffUtil
import com.ixtatia.mbuikit.components.recyclerview.MBBaseRecyclerAdapter

class NotificationsAdapter : MBBaseRecyclerAdapter<InboxNotificationItem>() {
    private val items: MutableList<InboxNotificationItem> = mutableListOf()

    override fun getItem(position: Int): InboxNotificationItem {
        return items[position]
    }

    override fun getItemCount(): Int {
        return items.size
    }

    fun updateItems(updatedItems: List<InboxNotificationItem>) {
        // The callback holds the items list itself, not a copy, so the diff must be computed
        // before items is cleared, or it would compare against an empty old list.
        val diffResult = DiffUtil.calculateDiff(
            NotificationsDiffCallback(items, updatedItems)
        )
        items.clear()
        items.addAll(updatedItems)
        diffResult.dispatchUpdatesTo(this)
    }

    class NotificationsDiffCallback(
        private val oldNotifications: List<InboxNotificationItem>,
        private val newNotifications: List<InboxNotificationItem>
    ) : DiffUtil.Callback() {

        override fun getOldListSize(): Int {
            return oldNotifications.size
        }

        override fun getNewListSize(): Int {
            return newNotifications.size
        }

        override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            return oldNotifications[oldItemPosition].notificationKey() ==
                    newNotifications[newItemPosition].notificationKey()
        }

        override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {

            // Only reached for pairs whose keys already matched; decides whether the row is
            // rebound.
            return oldNotifications[oldItemPosition] == newNotifications[newItemPosition]
        }
    }
}
