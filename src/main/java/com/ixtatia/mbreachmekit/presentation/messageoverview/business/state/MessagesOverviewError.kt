/*
 * Which message action failed; the list fragment turns each one into an error text.
 */
package com.ixtatia.mbreachmekit.presentation.messageoverview.business.state

sealed class MessagesOverviewError {
    object Delete : MessagesOverviewError()
    object Read : MessagesOverviewError()
    object Unread : MessagesOverviewError()
    object DownloadAttachment : MessagesOverviewError()
}
