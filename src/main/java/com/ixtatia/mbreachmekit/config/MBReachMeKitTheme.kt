package com.ixtatia.mbreachmekit.config

import androidx.annotation.StyleRes
import com.ixtatia.mbreachmekit.R

/**
 * The theme the inbox screens use; [value] is its style.
 */
enum class MBReachMeKitTheme(@StyleRes val value: Int) {
    LIGHT(R.style.ReachMeTheme_Light),
    DARK(R.style.ReachMeTheme_Dark)
}
