/*
 * Looks up string resources as plain Strings, which drops any styling spans.
 */
package io.mercedesbenz.da.common.util.context

import android.content.Context
import androidx.annotation.StringRes

@JvmInline
public value class ContextStrings(private val context: Context) {
    public operator fun get(@StringRes resId: Int): String = context.getString(resId)
}
