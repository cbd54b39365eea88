/*
 * Callback for a tap on one of a message's attachments.
 */
package com.ixtatia.mbreachmekit.presentation.messagedetail.ui

import com.ixtatia.mbreachmekit.domain.model.Attachment

interface AttachmentListener {
    fun onAttachmentClicked(attachment: Attachment)
}
