package com.ixtatia.mbreachmekit.presentation.widget

import com.google.android.material.tabs.TabLayout

/**
 * A tab listener that only needs the selection.
 */
interface OnMBTabSelectedListener : TabLayout.OnTabSelectedListener {

    override fun onTabUnselected(tab: TabLayout.Tab) {}

    override fun onTabReselected(tab: TabLayout.Tab) {}
}
