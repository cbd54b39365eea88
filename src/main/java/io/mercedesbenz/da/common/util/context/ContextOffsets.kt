/*
 * Converts dimension resources to whole-pixel offsets for the wrapped Context.
 */
package io.mercedesbenz.da.common.util.context

import android.content.Context
import androidx.annotation.DimenRes

@JvmInline
public value class ContextOffsets(private val context: Context) {
    /**
     * Fractional pixels are truncated, so 2.75px yields 2.
     */
    public operator fun get(@DimenRes resId: Int): Int =
        context.resources.getDimensionPixelOffset(resId)
}
