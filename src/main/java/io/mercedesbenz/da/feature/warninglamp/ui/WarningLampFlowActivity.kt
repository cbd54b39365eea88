/*
 * Hosts the warning lamp flow. Starting the flow asks the injected coordinator to show the warning
 * lamp details, so injection must have run before startFlow touches the lateinit field.
 */
package io.mercedesbenz.da.feature.warninglamp.ui

import io.mercedesbenz.da.common.activity.FlowActivity
import io.mercedesbenz.da.common.navigation.WarningLampFlowCoordinator
import io.mercedesbenz.da.feature.warninglamp.di.setupDependencyInjection
import javax.inject.Inject

class WarningLampFlowActivity : FlowActivity() {

    @Inject
    lateinit var coordinator: WarningLampFlowCoordinator

    override val handleHomeAsBack: Boolean = true

    override fun initDependencyInjection() = setupDependencyInjection()

    override fun startFlow() = coordinator.showWarningLampDetails()
}
