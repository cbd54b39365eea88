@file:JvmName("AgreementsFileProviderKt")

package com.ixtatia.mbappfamily.utils.extensions

import android.content.Context
import android.content.Intent
import com.ixtatia.mbappfamily.utils.AgreementsFileProvider
import java.io.File

/**
 * An intent that opens the PDF at [path] in a viewer, or null when no app can show it.
 */
fun AgreementsFileProvider.Companion.getPdfIntent(context: Context, path: String): Intent? {
    val uri = getUriForFile(context, File(path))
    val intent = Intent(Intent.ACTION_VIEW)
        .setDataAndType(uri, "application/pdf")
        .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    return intent.takeIf { it.isResolvable(context) }
}
