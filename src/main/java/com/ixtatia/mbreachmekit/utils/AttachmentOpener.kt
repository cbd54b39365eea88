/*
 * Opens a locally stored attachment in another app. It turns the file path into a content URI
 * through FileProvider and then fires an ACTION_VIEW intent with the attachment's type. A blank
 * path does nothing.
 */
package com.ixtatia.mbreachmekit.utils

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.core.content.FileProvider
import com.ixtatia.mbreachmekit.domain.model.LocalAttachment
import java.io.File

class AttachmentOpener {
    companion object {
        fun openAttachment(attachment: LocalAttachment, context: Context) {
            attachment.path
                    .takeIf { it.isNotBlank() }
                    ?.let { path ->
                        val file  = File(path)
                        // The authority is the package name plus a fixed suffix, and it must match
                        // a declared provider. getUriForFile throws if the file lies outside that
                        // provider's configured paths.
                        val uri = FileProvider.getUriForFile(
                                context,
                                context.packageName + ".mbreachmekit.provider",
                                file)
                        uri?.let {
                            val intent = Intent(Intent.ACTION_VIEW)
                                    .setDataAndType(uri, attachment.type)
                                    .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)

                            // startActivity throws ActivityNotFoundException when no installed app
                            // handles this type. The read grant lets the chosen app open the URI.
                            context.startActivity(intent)
                        }
                    }
        }
    }
}
