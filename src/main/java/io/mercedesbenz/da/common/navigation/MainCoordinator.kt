/*
 * Switches between the main sections: home, dealership overview, learning and warning lamps.
 */
package io.mercedesbenz.da.common.navigation

interface MainCoordinator {
    fun showHome()
    fun showDealershipOverview()
    fun showLearning()
    fun showWarningLamps()
}
