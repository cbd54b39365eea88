/*
 * Defines the activity-scoped Dagger component for HowToVideoFlowActivity. It depends on
 * ApplicationComponent and combines common activity bindings with the flow coordinator module.
 * Because it also implements HowToVideoFlowActivityComponent, code typed against that interface
 * can use it.
 */
package io.mercedesbenz.da.feature.learning.di

import androidx.appcompat.app.AppCompatActivity

import dagger.Component
import dagger.android.AndroidInjector

import io.mercedesbenz.da.common.di.component.activity.ActivityComponentBuilder
import io.mercedesbenz.da.common.di.component.activity.HowToVideoFlowActivityComponent
import io.mercedesbenz.da.common.di.component.app.ApplicationComponent
import io.mercedesbenz.da.common.di.module.CommonActivityModule
import io.mercedesbenz.da.domain.di.ActivityScope
import io.mercedesbenz.da.feature.learning.navigation.HowToVideoFlowCoordinatorModule
import io.mercedesbenz.da.feature.learning.ui.HowToVideoFlowActivity

@ActivityScope
@Component(
    dependencies = [ApplicationComponent::class],
    modules = [CommonActivityModule::class, HowToVideoFlowCoordinatorModule::class])
interface HowToVideoFlowActivityComponentImpl : HowToVideoFlowActivityComponent,
    AndroidInjector<HowToVideoFlowActivity> {

    /**
     * Dagger injects members according to the parameter's declared type. This overload therefore
     * fills only members visible on AppCompatActivity, not those declared on
     * HowToVideoFlowActivity.
     */
    fun inject(activity: AppCompatActivity)

    /**
     * Builder setters come from ActivityComponentBuilder. The registration helper calls activity()
     * and plus() on it.
     */
    @Component.Builder
    abstract class Builder : ActivityComponentBuilder<HowToVideoFlowActivity>()
}
