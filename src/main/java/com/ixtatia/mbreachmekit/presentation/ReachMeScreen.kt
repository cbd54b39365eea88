package com.ixtatia.mbreachmekit.presentation

/**
 * What the inbox activity shows.
 */
sealed class ReachMeScreen {
    object Messages : ReachMeScreen()
    object Notifications : ReachMeScreen()
    object Close : ReachMeScreen()
}
