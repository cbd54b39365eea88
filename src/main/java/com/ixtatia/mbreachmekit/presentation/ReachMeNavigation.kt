package com.ixtatia.mbreachmekit.presentation

import com.ixtatia.mbreachmekit.domain.model.LocalAttachment
import com.ixtatia.mbreachmekit.domain.model.Message

/**
 * Implemented by the activity that hosts the inbox fragments.
 */
interface ReachMeNavigation {

    fun onShowMessage(message: Message)

    fun onOpenAttachment(attachment: LocalAttachment)

    fun onClose()
}
