/*
 * Registers how to build the flow activity's component, using this activity and the application
 * component.
 */
@file:JvmName("WarningLampFlowActivityComponentImplKt")

package io.mercedesbenz.da.feature.warninglamp.di

import io.mercedesbenz.da.common.di.util.AppInjector
import io.mercedesbenz.da.feature.warninglamp.ui.WarningLampFlowActivity

internal fun WarningLampFlowActivity.setupDependencyInjection(
) {

    // The builder captures the receiver activity.
    AppInjector.registerActivityBuilder(WarningLampFlowActivity::class.java) { applicationComponent ->
        DaggerWarningLampFlowActivityComponentImpl.builder()
            .activity(this@setupDependencyInjection)
            .plus(applicationComponent)
    }
}
