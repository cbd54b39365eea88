/*
 * Activity-scoped Dagger component for DealershipDetailsFlowActivity. It depends on
 * ApplicationComponent and adds CommonActivityModule and the flow coordinator module. Because it
 * implements DealershipDetailsFlowActivityComponent, DealershipDetailsComponent can take it as its
 * parent.
 */
package io.mercedesbenz.da.feature.dealership.di

import androidx.appcompat.app.AppCompatActivity

import dagger.Component
import dagger.android.AndroidInjector

import io.mercedesbenz.da.common.di.component.activity.ActivityComponentBuilder
import io.mercedesbenz.da.common.di.component.activity.DealershipDetailsFlowActivityComponent
import io.mercedesbenz.da.common.di.component.app.ApplicationComponent
import io.mercedesbenz.da.common.di.module.CommonActivityModule
import io.mercedesbenz.da.domain.di.ActivityScope
import io.mercedesbenz.da.feature.dealership.navigation.DealershipDetailsFlowCoordinatorModule
import io.mercedesbenz.da.feature.dealership.ui.dealershipdetail.DealershipDetailsFlowActivity

@ActivityScope
@Component(
    dependencies = [ApplicationComponent::class],
    modules = [CommonActivityModule::class, DealershipDetailsFlowCoordinatorModule::class],
)
interface DealershipDetailsFlowActivityComponentImpl :
    DealershipDetailsFlowActivityComponent,
    AndroidInjector<DealershipDetailsFlowActivity> {

    /**
     * Members injection follows the declared parameter type. This method therefore fills only
     * members declared on AppCompatActivity, not those of its subclasses.
     */
    fun inject(activity: AppCompatActivity)

    /**
     * Setters come from ActivityComponentBuilder, typed to DealershipDetailsFlowActivity.
     */
    @Component.Builder
    abstract class Builder : ActivityComponentBuilder<DealershipDetailsFlowActivity>()
}
