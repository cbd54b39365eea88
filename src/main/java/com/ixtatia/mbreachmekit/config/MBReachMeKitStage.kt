/*
 * The three stages defined in the MBReachMeKit config package.
 */
package com.ixtatia.mbreachmekit.config

enum class MBReachMeKitStage {
    DEV,
    INT,
    PROD
}
