/*
 * The three regions defined in the MBReachMeKit config package.
 */
package com.ixtatia.mbreachmekit.config

enum class MBReachMeKitRegion {
    ECE,
    AMAP,
    CN
}
