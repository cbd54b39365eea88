/*
 * Activity-scoped Dagger component for the warning lamp flow activity, built on the application
 * component. It adds common activity bindings and the flow coordinator.
 */
package io.mercedesbenz.da.feature.warninglamp.di

import androidx.appcompat.app.AppCompatActivity

import dagger.Component
import dagger.android.AndroidInjector

import io.mercedesbenz.da.common.di.component.activity.ActivityComponentBuilder
import io.mercedesbenz.da.common.di.component.activity.WarningLampFlowActivityComponent
import io.mercedesbenz.da.common.di.component.app.ApplicationComponent
import io.mercedesbenz.da.common.di.module.CommonActivityModule
import io.mercedesbenz.da.domain.di.ActivityScope
import io.mercedesbenz.da.feature.warninglamp.navigation.WarningLampFlowCoordinatorModule
import io.mercedesbenz.da.feature.warninglamp.ui.WarningLampFlowActivity

@Component(
    dependencies = [ApplicationComponent::class],
    modules = [CommonActivityModule::class, WarningLampFlowCoordinatorModule::class]
)
/**
 * Extends WarningLampFlowActivityComponent so it can be passed wherever that shared type is
 * expected.
 */
@ActivityScope
internal interface WarningLampFlowActivityComponentImpl : WarningLampFlowActivityComponent,
    AndroidInjector<WarningLampFlowActivity> {

    /**
     * A second injection entry point that accepts any AppCompatActivity, not just
     * WarningLampFlowActivity.
     */
    fun inject(activity: AppCompatActivity)

    @Component.Builder
    abstract class Builder : ActivityComponentBuilder<WarningLampFlowActivity>()
}
