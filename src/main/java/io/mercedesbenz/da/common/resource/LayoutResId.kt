/*
 * Typed wrapper for a layout resource id; NONE carries ID_NULL.
 */
package io.mercedesbenz.da.common.resource

import kotlin.jvm.JvmInline

@JvmInline
value class LayoutResId(val id: Int) {
    companion object {
        val NONE = LayoutResId(ID_NULL)
    }
}
