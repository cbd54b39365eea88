/*
 * Activity component for the dealership details flow, adding access to its
 * DealershipDetailsFlowCoordinator.
 */
package io.mercedesbenz.da.common.di.component.activity

import io.mercedesbenz.da.common.navigation.DealershipDetailsFlowCoordinator

interface DealershipDetailsFlowActivityComponent : ActivityComponent {
    fun getDealershipDetailsFlowCoordinator(): DealershipDetailsFlowCoordinator
}
