/*
 * Registers a builder with AppInjector that creates the post-payment activity component for this
 * activity once it is given the application component.
 */
@file:JvmName("PostPaymentFlowActivityComponentImplKt")

package io.mercedesbenz.da.feature.postpayment.di

import io.mercedesbenz.da.common.di.component.app.ApplicationComponent
import io.mercedesbenz.da.common.di.util.AppInjector
import io.mercedesbenz.da.feature.postpayment.ui.PostPaymentFlowActivity

fun PostPaymentFlowActivity.setupDependencyInjection() {
    // The lambda captures this activity instance and is registered under the
    // PostPaymentFlowActivity class.
    AppInjector.registerActivityBuilder(PostPaymentFlowActivity::class.java) { applicationComponent: ApplicationComponent ->
        DaggerPostPaymentFlowActivityComponentImpl.builder().activity(this).plus(applicationComponent)
    }
}
