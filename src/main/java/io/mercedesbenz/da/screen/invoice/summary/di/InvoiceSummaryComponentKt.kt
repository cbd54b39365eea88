/*
 * Registers a factory, keyed by the fragment class, that builds the invoice summary component from
 * its parent activity component.
 */
package io.mercedesbenz.da.screen.invoice.summary.di

import io.mercedesbenz.da.common.di.component.activity.PostPaymentFlowActivityComponent
import io.mercedesbenz.da.common.di.util.AppInjector
import io.mercedesbenz.da.screen.invoice.summary.ui.InvoiceSummaryFragment

fun setupDependencyInjection(fragment: InvoiceSummaryFragment) {
    // The lambda captures this particular fragment instance and binds it into the generated
    // component.
    AppInjector.registerFragmentBuilder(InvoiceSummaryFragment::class.java) { activityComponent: PostPaymentFlowActivityComponent ->
        DaggerInvoiceSummaryComponent.builder().fragment(fragment).plus(activityComponent)
    }
}
