package com.ixtatia.mbappfamily.utils.extensions

import android.text.Html
import android.text.Spanned
import com.ixtatia.mbappfamily.utils.isNougat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Convenience method to convert single spaces, empty strings (including blanks) or null to null
 * results.
 */
fun String?.orNullIfBlank(): String? {
    // Whitespace-only strings such as " " also give null.
    return if (isNullOrBlank()) {
        null
    } else {
        this
    }
}

/**
 * Tries to parse a date known to be formatted using the given [pattern].
 * Returns null in case of errors.
 */
fun String.toDate(pattern: String, locale: Locale = Locale.getDefault()): Date? {
    return try {
        // A new formatter is made on each call. Only a leading match is needed, so trailing
        // characters are ignored. An invalid pattern still throws.
        SimpleDateFormat(pattern, locale).parse(this)
    } catch (exception: ParseException) {
        null
    }
}

fun String?.isNullOrBlankOrProfileDefault(): Boolean {
    // "-" counts as an empty value here.
    return isNullOrBlank() || this == "-"
}

fun String.asEnumeration(index: Int): String {
    // For example, "Foo".asEnumeration(2) gives "2. Foo".
    return "$index. $this"
}

fun String.asFirstEnumeration(): String {
    return asEnumeration(1)
}

fun String.asSecondEnumeration(): String {
    return asEnumeration(2)
}

fun String.asThirdEnumeration(): String {
    return asEnumeration(3)
}

fun String.toHtml(): Spanned {
    return if (isNougat()) Html.fromHtml(this, Html.FROM_HTML_MODE_LEGACY)
    else Html.fromHtml(this)
}
