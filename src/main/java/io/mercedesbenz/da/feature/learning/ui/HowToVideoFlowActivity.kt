/*
 * Hosts the how-to video flow: after dependency injection, starting the flow asks the injected
 * coordinator to show the video details, and the toolbar home button acts as back.
 */
package io.mercedesbenz.da.feature.learning.ui

import io.mercedesbenz.da.common.activity.FlowActivity
import io.mercedesbenz.da.common.navigation.HowToVideoFlowCoordinator
import io.mercedesbenz.da.feature.learning.di.setupDependencyInjection
import javax.inject.Inject

class HowToVideoFlowActivity : FlowActivity() {

    @Inject lateinit var coordinator: HowToVideoFlowCoordinator

    override val handleHomeAsBack: Boolean = true

    override fun initDependencyInjection() {
        setupDependencyInjection()
    }

    override fun startFlow() {
        coordinator.showHowToVideoDetails()
    }
}
