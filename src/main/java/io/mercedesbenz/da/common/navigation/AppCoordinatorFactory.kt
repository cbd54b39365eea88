/*
 * Builds the AppCoordinator bound to one FragmentActivity; AppCoordinatorModule calls it.
 */
package io.mercedesbenz.da.common.navigation

import androidx.fragment.app.FragmentActivity

interface AppCoordinatorFactory {
    fun get(activity: FragmentActivity): AppCoordinator
}
