/*
 * A Dagger-injected factory that keeps the shared maintenance presenter, build config and
 * repositories, and combines them with the activity passed to get into an AppCoordinatorImpl.
 */
package com.ixtatia.da.navigation

import androidx.fragment.app.FragmentActivity
import io.mercedesbenz.da.common.maintenance.MaintenancePresenter
import io.mercedesbenz.da.common.navigation.AppCoordinator
import io.mercedesbenz.da.common.navigation.AppCoordinatorFactory
import io.mercedesbenz.da.domain.app.AppBuildConfig
import io.mercedesbenz.da.domain.marketconfig.MarketConfigRepository
import io.mercedesbenz.da.domain.user.UserRepository
import javax.inject.Inject

class AppCoordinatorFactoryImpl
@Inject constructor(
    private val maintenancePresenter: MaintenancePresenter,
    private val appBuildConfig: AppBuildConfig,
    private val marketConfigRepository: MarketConfigRepository,
    private val userRepository: UserRepository
) : AppCoordinatorFactory {

    // Builds a new coordinator on every call and caches nothing, so each coordinator is bound to
    // the activity it was given.
    override fun get(activity: FragmentActivity): AppCoordinator {
        return AppCoordinatorImpl(
            activity,
            maintenancePresenter,
            marketConfigRepository,
            userRepository,
            appBuildConfig
        )
    }
}
