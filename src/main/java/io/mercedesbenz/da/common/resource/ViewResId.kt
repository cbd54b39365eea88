/*
 * Typed wrapper for a view resource id; NONE carries ID_NULL.
 */
package io.mercedesbenz.da.common.resource

import kotlin.jvm.JvmInline

@JvmInline
value class ViewResId(val id: Int) {
    companion object {
        val NONE = ViewResId(ID_NULL)
    }
}
