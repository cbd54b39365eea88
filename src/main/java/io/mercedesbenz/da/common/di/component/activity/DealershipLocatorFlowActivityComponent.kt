/*
 * Activity component for the dealership locator flow, adding access to its
 * DealershipLocatorFlowCoordinator.
 */
package io.mercedesbenz.da.common.di.component.activity

import io.mercedesbenz.da.common.navigation.DealershipLocatorFlowCoordinator

interface DealershipLocatorFlowActivityComponent : ActivityComponent {
    fun getDealershipLocatorFlowCoordinator(): DealershipLocatorFlowCoordinator
}
