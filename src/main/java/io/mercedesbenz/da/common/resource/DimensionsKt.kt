/*
 * Converts dp values to whole pixels using the application's display metrics or a view's.
 */
package io.mercedesbenz.da.common.resource

import android.content.Context
import android.util.TypedValue
import android.view.View
import splitties.init.appCtx

val Int.dp: Int get() = dpIn(this, appCtx)

fun View.dp(value: Int) = dpIn(value, context)

/**
 * Truncates toward zero: at density 2.5, 3 dp gives 7.5, then 7.
 */
private fun dpIn(value: Int, context: Context): Int =
    TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value.toFloat(), context.resources.displayMetrics).toInt()
