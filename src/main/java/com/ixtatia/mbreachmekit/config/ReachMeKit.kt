/*
 * Sets the kit's entry contract: implementers provide an inbox message service and a deep-link
 * service, and the companion holds a log tag and an undo timeout.
 */
package com.ixtatia.mbreachmekit.config

import com.ixtatia.mbreachmekit.domain.api.InboxMessageService
import com.ixtatia.mbreachmekit.domain.deeplink.DeepLinkService

interface ReachMeKit {
    companion object {
        const val ReachMeTag = "ReachMe"
        /**
         * Evaluates to 5000 and, as a const, is inlined at each use.
         */
        const val DeleteUndoTimeout = 5 * 1000
    }

    fun inboxService(): InboxMessageService
    fun deepLinkService(): DeepLinkService
}
