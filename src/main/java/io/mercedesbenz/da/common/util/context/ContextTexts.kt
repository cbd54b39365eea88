/*
 * Looks up string resources as CharSequence, which keeps the styling spans that getString would
 * drop.
 */
package io.mercedesbenz.da.common.util.context

import android.content.Context
import androidx.annotation.StringRes

@JvmInline
public value class ContextTexts(private val context: Context) {
    public operator fun get(@StringRes resId: Int): CharSequence = context.getText(resId)
}
