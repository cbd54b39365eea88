/*
 * Activity-scoped Dagger component for DealershipLocatorFlowActivity. It depends on
 * ApplicationComponent. Besides CommonActivityModule and the coordinator module, it adds a
 * deep-link module that the details flow component lacks. It implements
 * DealershipLocatorFlowActivityComponent, so DealershipLocatorDetailsComponent can take it as its
 * parent.
 */
package io.mercedesbenz.da.feature.dealership.di

import androidx.appcompat.app.AppCompatActivity

import dagger.Component
import dagger.android.AndroidInjector

import io.mercedesbenz.da.common.di.component.activity.ActivityComponentBuilder
import io.mercedesbenz.da.common.di.component.activity.DealershipLocatorFlowActivityComponent
import io.mercedesbenz.da.common.di.component.app.ApplicationComponent
import io.mercedesbenz.da.common.di.module.CommonActivityModule
import io.mercedesbenz.da.domain.di.ActivityScope
import io.mercedesbenz.da.feature.dealership.navigation.DealershipLocatorFlowCoordinatorModule
import io.mercedesbenz.da.feature.dealership.navigation.DealershipLocatorFlowDeepLinkModule
import io.mercedesbenz.da.feature.dealership.ui.dealershiplocator.DealershipLocatorFlowActivity

@ActivityScope
@Component(
    dependencies = [ApplicationComponent::class],
    modules =
    [
        CommonActivityModule::class,
        DealershipLocatorFlowCoordinatorModule::class,
        DealershipLocatorFlowDeepLinkModule::class,
    ],
)
interface DealershipLocatorFlowActivityComponentImpl :
    DealershipLocatorFlowActivityComponent,
    AndroidInjector<DealershipLocatorFlowActivity> {

    /**
     * Members injection follows the declared parameter type, so only members declared on
     * AppCompatActivity are filled here.
     */
    fun inject(activity: AppCompatActivity)

    /**
     * Setters come from ActivityComponentBuilder, typed to DealershipLocatorFlowActivity.
     */
    @Component.Builder
    abstract class Builder : ActivityComponentBuilder<DealershipLocatorFlowActivity>()
}
