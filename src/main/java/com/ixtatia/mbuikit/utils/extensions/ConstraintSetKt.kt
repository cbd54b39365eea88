/*
 * Shorthands for common ConstraintSet edits of one view's bottom, end and margins; like any
 * ConstraintSet change, they take effect only once the set is applied to a layout.
 */
package com.ixtatia.mbuikit.utils.extensions

import androidx.annotation.IdRes
import androidx.annotation.Px
import androidx.constraintlayout.widget.ConstraintSet

fun ConstraintSet.clearBottom(@IdRes viewId: Int) = clear(viewId, ConstraintSet.BOTTOM)

fun ConstraintSet.connectToParentBottom(@IdRes viewId: Int) =
    connect(viewId, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)

fun ConstraintSet.connectToParentEnd(@IdRes viewId: Int) =
    connect(viewId, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END)

fun ConstraintSet.setMarginTop(@IdRes viewId: Int, @Px margin: Int) = setMargin(viewId, ConstraintSet.TOP, margin)

fun ConstraintSet.setMarginBottom(@IdRes viewId: Int, @Px margin: Int) = setMargin(viewId, ConstraintSet.BOTTOM, margin)

/**
 * Gives the top and bottom the same margin, e.g. 16 px each.
 */
fun ConstraintSet.setMarginVertical(@IdRes viewId: Int, @Px margin: Int) {
    setMarginTop(viewId, margin)
    setMarginBottom(viewId, margin)
}
