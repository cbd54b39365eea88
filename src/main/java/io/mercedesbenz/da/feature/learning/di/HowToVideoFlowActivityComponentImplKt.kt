/*
 * Extension that registers a factory with AppInjector for building this activity's component from
 * an ApplicationComponent.
 */
package io.mercedesbenz.da.feature.learning.di

import io.mercedesbenz.da.common.di.component.app.ApplicationComponent
import io.mercedesbenz.da.common.di.util.AppInjector
import io.mercedesbenz.da.feature.learning.ui.HowToVideoFlowActivity

fun HowToVideoFlowActivity.setupDependencyInjection() {
    // Here, this is the receiver activity. The lambda captures it and combines it with the
    // ApplicationComponent that AppInjector supplies.
    AppInjector.registerActivityBuilder(HowToVideoFlowActivity::class.java) { applicationComponent: ApplicationComponent ->
        DaggerHowToVideoFlowActivityComponentImpl.builder()
            .activity(this)
            .plus(applicationComponent)
    }
}
