/*
 * Activity component for the main screen. Beyond the shared activity bindings, it exposes bottom
 * navigation control, the car selection event producer, the main coordinator and the deep link
 * coordinator.
 */
package io.mercedesbenz.da.common.di.component.activity

import io.mercedesbenz.da.common.activity.BottomNavigationController
import io.mercedesbenz.da.common.navigation.MainCoordinator
import io.mercedesbenz.da.common.navigation.deeplink.DeepLinkCoordinator
import io.mercedesbenz.da.sdk.car.CarSelectionEventProducer

interface MainActivityComponent : ActivityComponent {

    fun getBottomNavigationController(): BottomNavigationController

    fun getCarSelectionEventProducer(): CarSelectionEventProducer

    fun getMainCoordinator(): MainCoordinator

    fun getDeepLinkCoordinator(): DeepLinkCoordinator
}
