package com.ixtatia.mbreachmekit.domain.cache

import com.ixtatia.mbreachmekit.domain.model.Attachment
import com.ixtatia.mbreachmekit.domain.model.LocalAttachment
import com.ixtatia.mbreachmekit.domain.security.Safe

/**
 * Keeps downloaded message attachments on the device, encrypted through a [Safe].
 */
interface InboxMessageServiceCache {

    fun isAttachmentCached(attachment: Attachment): Boolean

    /** The decrypted attachment, or null when it is not cached or cannot be read. */
    fun loadCachedAttachment(attachment: Attachment, safe: Safe): LocalAttachment?

    /** Stores [content] for [attachment] and returns it as read back, or null on failure. */
    fun cacheAttachment(attachment: Attachment, content: ByteArray, safe: Safe): LocalAttachment?

    fun clearCache()

    /** Removes the decrypted copies handed out for viewing. */
    fun clearTempFiles()
}
