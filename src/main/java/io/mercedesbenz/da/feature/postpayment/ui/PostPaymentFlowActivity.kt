/*
 * Hosts the post-payment flow by overriding two FlowActivity hooks. One runs the feature's
 * injection setup, and the other asks the injected coordinator to show the invoice summary.
 */
package io.mercedesbenz.da.feature.postpayment.ui

import io.mercedesbenz.da.common.activity.FlowActivity
import io.mercedesbenz.da.common.navigation.PostPaymentFlowCoordinator
import io.mercedesbenz.da.feature.postpayment.di.setupDependencyInjection
import javax.inject.Inject

class PostPaymentFlowActivity : FlowActivity() {

    @Inject
    lateinit var postPaymentFlowCoordinator: PostPaymentFlowCoordinator

    override fun initDependencyInjection() {
        setupDependencyInjection()
    }

    override fun startFlow() {
        // This reads a lateinit field, so injection must already have filled it or Kotlin throws.
        postPaymentFlowCoordinator.showInvoiceSummary()
    }
}
