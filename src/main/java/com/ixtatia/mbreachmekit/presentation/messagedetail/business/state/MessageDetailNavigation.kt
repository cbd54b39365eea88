/*
 * Navigation targets for the message detail screen: open one local attachment, or go back to the
 * messages overview.
 */
package com.ixtatia.mbreachmekit.presentation.messagedetail.business.state

import com.ixtatia.mbreachmekit.domain.model.LocalAttachment

sealed class MessageDetailNavigation {
    class OpenAttachment(val localAttachment: LocalAttachment) : MessageDetailNavigation()

    object MessagesOverview : MessageDetailNavigation()
}
