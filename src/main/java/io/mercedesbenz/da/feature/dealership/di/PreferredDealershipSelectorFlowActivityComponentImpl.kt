/*
 * Defines the activity-scoped component for the preferred dealership selector flow activity and
 * registers how to build it. It depends on ApplicationComponent and installs common activity
 * bindings and the selector flow coordinator module. It also extends
 * DealershipSelectorFlowActivityComponent, so the selector list and search fragment components can
 * declare it as their dependency. The registered lambda receives the application component and
 * passes it, together with the activity, to the builder.
 */
package io.mercedesbenz.da.feature.dealership.di

import androidx.appcompat.app.AppCompatActivity
import dagger.Component
import dagger.android.AndroidInjector
import io.mercedesbenz.da.common.di.component.activity.ActivityComponentBuilder
import io.mercedesbenz.da.common.di.component.activity.DealershipSelectorFlowActivityComponent
import io.mercedesbenz.da.common.di.component.app.ApplicationComponent
import io.mercedesbenz.da.common.di.module.CommonActivityModule
import io.mercedesbenz.da.common.di.util.AppInjector
import io.mercedesbenz.da.domain.di.ActivityScope
import io.mercedesbenz.da.feature.dealership.navigation.DealershipSelectorFlowCoordinatorModule
import io.mercedesbenz.da.feature.dealership.ui.preferreddealership.PreferredDealershipSelectorFlowActivity

@Component(
    dependencies = [ApplicationComponent::class],
    modules = [CommonActivityModule::class, DealershipSelectorFlowCoordinatorModule::class]
)
@ActivityScope
interface PreferredDealershipSelectorFlowActivityComponentImpl : DealershipSelectorFlowActivityComponent,
    AndroidInjector<PreferredDealershipSelectorFlowActivity> {

    fun inject(activity: AppCompatActivity)

    @Component.Builder
    abstract class Builder : ActivityComponentBuilder<PreferredDealershipSelectorFlowActivity>()
}

fun PreferredDealershipSelectorFlowActivity.setupDependencyInjection() {
    AppInjector.registerActivityBuilder(PreferredDealershipSelectorFlowActivity::class.java) { applicationComponent: ApplicationComponent ->
        DaggerPreferredDealershipSelectorFlowActivityComponentImpl.builder()
            .activity(this)
            .plus(applicationComponent)
    }
}
