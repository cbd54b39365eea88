/*
 * Shows one attachment as a list row. Its title, subtitle and alpha are observable fields, set
 * once at construction from the attachment and a fixed internet status. Selecting the row passes
 * the attachment to the listener. Equality also takes the internet status into account, so rows
 * for uncached attachments built under different statuses never match.
 */
package com.ixtatia.mbreachmekit.presentation.messagedetail.ui

import androidx.databinding.ObservableField
import com.ixtatia.mbreachmekit.BR
import com.ixtatia.mbreachmekit.R
import com.ixtatia.mbreachmekit.domain.model.Attachment
import com.ixtatia.mbreachmekit.domain.network.InternetStatus
import com.ixtatia.mbuikit.components.recyclerview.MBBaseRecyclerItem

class AttachmentDetailsItem(
    attachment: Attachment,
    private val attachmentClicked: AttachmentListener,
    private val internetStatus: InternetStatus
) : MBBaseRecyclerItem() {
    private var attachment = attachment

    val title = ObservableField<String>()
    val subtitle = ObservableField<String>()
    val alpha = ObservableField<Float>()

    init {
        bindAttachment(attachment)
    }

    fun onSelect() {
        attachmentClicked.onAttachmentClicked(attachment)
    }

    /**
     * The row is opaque when connected or cached; for example, status Unknown with an uncached
     * attachment gives 0.25.
     */
    private fun computeAlpha(): Float =
            when (internetStatus == InternetStatus.Connected || attachment.isCached) {
                true -> 1f
                false -> 0.25f
            }

    private fun bindAttachment(attachment: Attachment) {
        title.set(attachment.title)
        subtitle.set("${attachment.type.name} - ${attachment.size / 1000}")
        alpha.set(computeAlpha())
    }

    private fun isUnavailable(internetStatus: InternetStatus): Boolean {
        val attachmentIsCached = attachment.isCached
        // This is true only when the other status differs from this row's status and the
        // attachment is not cached.
        return internetStatus != this.internetStatus && !attachmentIsCached
    }

    override fun equals(other: Any?): Boolean {
        val otherItem = other as? AttachmentDetailsItem
        return otherItem != null && this.attachment == otherItem.attachment && !isUnavailable(otherItem.internetStatus) // Equal when attachment the same and not unavailable
    }

    override fun getLayoutRes() = R.layout.item_details_attachment

    override fun getModelId() = BR.item
}
