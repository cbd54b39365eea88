/*
 * Single navigation callback for showing the details of a how-to video.
 */
package io.mercedesbenz.da.common.navigation

interface HowToVideoFlowCoordinator {
    fun showHowToVideoDetails()
}
