/*
 * Where the message list asks to go: a message's detail screen, or a downloaded attachment to
 * open.
 */
package com.ixtatia.mbreachmekit.presentation.messageoverview.business.state

import com.ixtatia.mbreachmekit.domain.model.LocalAttachment
import com.ixtatia.mbreachmekit.domain.model.Message

sealed class MessagesOverviewNavigation {
    class OpenMessageDetail(val message: Message) : MessagesOverviewNavigation()
    class OpenAttachment(val attachment: LocalAttachment) : MessagesOverviewNavigation()
}
