/*
 * Activity component for the post-payment flow, adding access to its PostPaymentFlowCoordinator.
 */
package io.mercedesbenz.da.common.di.component.activity

import io.mercedesbenz.da.common.navigation.PostPaymentFlowCoordinator

interface PostPaymentFlowActivityComponent : ActivityComponent {
    fun getPostPaymentFlowCoordinator(): PostPaymentFlowCoordinator
}
