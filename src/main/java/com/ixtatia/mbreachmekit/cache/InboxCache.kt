/*
 * Stores message attachments under the app cache directory, at
 * messages/<messageKey>/attachments/<title>, and reads and writes them through the given Safe.
 * Each check, read and write first makes sure the attachment's canonical path lies under the
 * messages folder. A key or title whose ".." segments would leave that folder gives false or null.
 * cacheAttachment writes only a missing file and then returns whatever loadCachedAttachment gives.
 * clearCache deletes the whole messages tree, while clearTempFiles empties a separate temp folder
 * and recreates it.
 */
package com.ixtatia.mbreachmekit.cache

import android.content.Context
import com.ixtatia.mbreachmekit.domain.cache.InboxMessageServiceCache
import com.ixtatia.mbreachmekit.domain.model.Attachment
import com.ixtatia.mbreachmekit.domain.model.LocalAttachment
import com.ixtatia.mbreachmekit.domain.security.Safe
import java.io.File

class InboxCache(
    private val context: Context
) : InboxMessageServiceCache {

    companion object {
        /**
         * Creates the folder if needed, so callers always get a directory that exists.
         */
        internal fun getTempDir(context: Context): File {
            return File(context.cacheDir, "temp").apply {
                mkdirs()
            }
        }
    }

    private fun attachmentDirectory(attachment: Attachment) : String {
        return "${context.cacheDir.absolutePath}/messages/${attachment.messageKey}/attachments/"
    }

    private fun attachmentFilePath(attachment: Attachment) : String {
        return attachmentDirectory(attachment) + attachment.title
    }

    private fun isInsideMessagesDirectory(file: File): Boolean {
        // The trailing separator stops a sibling such as "messages2" from passing the prefix test.
        // canonicalPath resolves ".." segments before the comparison.
        val base = File(context.cacheDir, "messages").canonicalPath + File.separator
        return file.canonicalPath.startsWith(base)
    }

    override fun isAttachmentCached(attachment: Attachment): Boolean {
        val directory = File(attachmentDirectory(attachment))

        if (!directory.exists()) return false

        val file = File(directory, attachment.title)

        if (!isInsideMessagesDirectory(file)) return false

        return file.exists()
    }

    override fun loadCachedAttachment(attachment: Attachment, safe: Safe): LocalAttachment? {
        val file = File(attachmentFilePath(attachment))

        if (!isInsideMessagesDirectory(file) || !file.exists()) return null

        val unencrypted = safe.safeOpenFile(file)

        if (unencrypted == null) return null

        return LocalAttachment(unencrypted.absolutePath, attachment.type.fileSystemType, unencrypted.readBytes())
    }

    override fun cacheAttachment(
        attachment: Attachment,
        content: ByteArray,
        safe: Safe
    ): LocalAttachment? {
        val directory = File(attachmentDirectory(attachment))

        val file = File(directory, attachment.title)

        if (!isInsideMessagesDirectory(file)) return null

        if (!directory.exists()) {
            directory.mkdirs()
        }

        // An existing file is left as it is, so a repeat call with different content does not
        // replace it.
        if (!file.exists()) {
            safe.safeWriteToFile(file, content)
        }

        return loadCachedAttachment(attachment, safe)
    }

    override fun clearCache() {
        val messagesDir = File(context.cacheDir, "messages")

        if (messagesDir.exists()) {
            messagesDir.deleteRecursively()
        }
    }

    override fun clearTempFiles() {
        val tempDir = getTempDir(context)

        if (tempDir.exists()) {
            tempDir.deleteRecursively()
        }

        // The folder is recreated so that later getTempDir callers still find it.
        tempDir.mkdirs()
    }

}
