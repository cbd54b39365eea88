/*
 * Typed wrapper for a drawable resource id; NONE carries ID_NULL.
 */
package io.mercedesbenz.da.common.resource

import kotlin.jvm.JvmInline

@JvmInline
value class DrawableResId(val id: Int) {
    companion object {
        val NONE = DrawableResId(ID_NULL)
    }
}
