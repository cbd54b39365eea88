/*
 * Registers a page-change callback that passes only onPageSelected positions to the lambda and
 * ignores scroll events.
 */
package io.mercedesbenz.da.common.view

import androidx.viewpager2.widget.ViewPager2

fun ViewPager2.registerOnPageSelectedCallback(callback: (Int) -> Unit) {
    registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            callback(position)
        }
    })
}
