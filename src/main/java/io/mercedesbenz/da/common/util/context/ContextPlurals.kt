/*
 * Formats plural strings, with the quantity choosing the plural form.
 */
package io.mercedesbenz.da.common.util.context

import android.content.Context
import androidx.annotation.PluralsRes

@JvmInline
public value class ContextPlurals(private val context: Context) {
    /**
     * The quantity is both the form selector and the only format argument, so 3 fills a %d with 3.
     */
    public operator fun get(@PluralsRes resId: Int, quantity: Int): String = context.resources
        .getQuantityString(resId, quantity, quantity)

    /**
     * Here the quantity only picks the form, so put it in formatArguments if the text shows it.
     */
    public operator fun get(@PluralsRes resId: Int, quantity: Int, vararg formatArguments: Any): String = context.resources
        .getQuantityString(resId, quantity, *formatArguments)
}
