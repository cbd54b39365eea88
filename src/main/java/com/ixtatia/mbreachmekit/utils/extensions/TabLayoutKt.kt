/*
 * Lets a lambda handle tab selections by wrapping it in an OnMBTabSelectedListener.
 */
package com.ixtatia.mbreachmekit.utils.extensions

import com.ixtatia.mbreachmekit.presentation.widget.OnMBTabSelectedListener
import com.google.android.material.tabs.TabLayout

fun TabLayout.addOnTabSelectedListener(block: (TabLayout.Tab) -> Unit) {
    this.addOnTabSelectedListener(object : OnMBTabSelectedListener {

        // Only onTabSelected is overridden here.
        override fun onTabSelected(tab: TabLayout.Tab) = block(tab)
    })
}
