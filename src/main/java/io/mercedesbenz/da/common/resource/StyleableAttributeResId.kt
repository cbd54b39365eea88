/*
 * Typed wrapper for a styleable attribute index; NONE carries ID_NULL.
 */
package io.mercedesbenz.da.common.resource

import kotlin.jvm.JvmInline

@JvmInline
value class StyleableAttributeResId(val attrIndex: Int) {
    companion object {
        val NONE = StyleableAttributeResId(ID_NULL)
    }
}
