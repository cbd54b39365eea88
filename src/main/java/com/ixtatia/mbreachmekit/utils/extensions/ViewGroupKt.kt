/*
 * Inflates a layout and attaches it as a child of this view group.
 */
package com.ixtatia.mbreachmekit.utils.extensions

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.LayoutRes

fun ViewGroup.inflateAndAttach(@LayoutRes layoutId: Int) {
    LayoutInflater.from(context).inflate(layoutId, this, true)
}
