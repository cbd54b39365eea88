/*
 * Activity-scoped Dagger component that builds the post-payment flow activity's dependency graph.
 * It draws on ApplicationComponent as a dependency and adds the shared CommonActivityModule and
 * the flow's coordinator module.
 */
package io.mercedesbenz.da.feature.postpayment.di

import androidx.appcompat.app.AppCompatActivity

import dagger.Component
import dagger.android.AndroidInjector

import io.mercedesbenz.da.common.di.component.activity.ActivityComponentBuilder
import io.mercedesbenz.da.common.di.component.activity.PostPaymentFlowActivityComponent
import io.mercedesbenz.da.common.di.component.app.ApplicationComponent
import io.mercedesbenz.da.common.di.module.CommonActivityModule
import io.mercedesbenz.da.domain.di.ActivityScope
import io.mercedesbenz.da.feature.postpayment.navigation.PostPaymentFlowCoordinatorModule
import io.mercedesbenz.da.feature.postpayment.ui.PostPaymentFlowActivity

@ActivityScope
@Component(
    dependencies = [ApplicationComponent::class],
    modules = [CommonActivityModule::class, PostPaymentFlowCoordinatorModule::class]
)
interface PostPaymentFlowActivityComponentImpl : PostPaymentFlowActivityComponent, AndroidInjector<PostPaymentFlowActivity> {

    /**
     * Extra injection entry point that accepts any AppCompatActivity, alongside the
     * AndroidInjector inject method typed to PostPaymentFlowActivity.
     */
    fun inject(activity: AppCompatActivity)

    /**
     * The builder reuses the shared activity builder base, whose activity and plus calls the setup
     * extension chains when registering this component.
     */
    @Component.Builder
    abstract class Builder : ActivityComponentBuilder<PostPaymentFlowActivity>()
}
