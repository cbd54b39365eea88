/*
 * Single navigation callback for showing the details of a warning lamp.
 */
package io.mercedesbenz.da.common.navigation

interface WarningLampFlowCoordinator {
    fun showWarningLampDetails()
}
