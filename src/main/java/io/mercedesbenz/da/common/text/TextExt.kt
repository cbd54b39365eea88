/*
 * Text helpers that build bullet-joined HTML lists and read EditText content with blank handling.
 */
package io.mercedesbenz.da.common.text

import android.text.Spanned
import android.widget.EditText

import androidx.core.text.HtmlCompat

fun List<String>.joinToBulletList(): Spanned = HtmlCompat.fromHtml(
    joinToString(separator = "<br/><br/>") { "&#8226; $it" },
    0
)

fun EditText.getTextAsStringIfNotBlank(): String? {
    // Whitespace-only input also gives null. Any other input comes back untrimmed.
    return text.toString().run { if (isBlank()) null else this }
}
