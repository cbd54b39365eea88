/*
 * Formats a plural string; quantity only picks the form, so formatArgs must repeat it.
 */
package io.mercedesbenz.da.common.resource

import android.content.Context
import androidx.annotation.PluralsRes

fun Context.quantityFromResource(@PluralsRes id: Int, quantity: Int, vararg formatArgs: Any): String {
    return resources.getQuantityString(id, quantity, *formatArgs)
}
