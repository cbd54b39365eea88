/*
 * Looks up color resource IDs as ARGB ints with index syntax, resolved by ContextCompat against
 * the wrapped Context.
 */
package io.mercedesbenz.da.common.util.context

import android.content.Context
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat

@JvmInline
public value class ContextColors(private val context: Context) {
    public operator fun get(@ColorRes resId: Int): Int = ContextCompat.getColor(context, resId)
}
