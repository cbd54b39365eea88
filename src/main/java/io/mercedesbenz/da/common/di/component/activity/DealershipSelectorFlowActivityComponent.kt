/*
 * Activity component for dealership selection. Its coordinator getter returns a
 * PreferredDealershipSelectorFlowCoordinator.
 */
package io.mercedesbenz.da.common.di.component.activity

import io.mercedesbenz.da.common.navigation.PreferredDealershipSelectorFlowCoordinator

interface DealershipSelectorFlowActivityComponent : ActivityComponent {
    fun getDealershipSelectorFlowCoordinator(): PreferredDealershipSelectorFlowCoordinator
}
