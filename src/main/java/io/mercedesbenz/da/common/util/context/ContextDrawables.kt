/*
 * Looks up drawable resource IDs with index syntax on the wrapped Context.
 */
package io.mercedesbenz.da.common.util.context

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat

@JvmInline
public value class ContextDrawables(private val context: Context) {
    /**
     * The result is nullable because ContextCompat.getDrawable can return null, so callers must
     * handle a missing drawable.
     */
    public operator fun get(@DrawableRes resId: Int): Drawable? =
        ContextCompat.getDrawable(context, resId)
}
