/*
 * Dagger component that injects InvoiceSummaryFragment within a screen scope, built on top of the
 * post-payment flow activity component. Its modules supply the screen's state store, payment and
 * dealership repositories, user market data and use cases.
 */
package io.mercedesbenz.da.screen.invoice.summary.di

import dagger.Component
import dagger.android.AndroidInjector
import io.mercedesbenz.da.common.di.component.activity.PostPaymentFlowActivityComponent
import io.mercedesbenz.da.common.di.component.fragment.NewFragmentComponentBuilder
import io.mercedesbenz.da.data.dealership.DealershipRepoModule
import io.mercedesbenz.da.data.market.UserMarketModule
import io.mercedesbenz.da.data.payment.PaymentRepoModule
import io.mercedesbenz.da.domain.di.ScreenScope
import io.mercedesbenz.da.screen.invoice.summary.state.InvoiceSummaryStateModule
import io.mercedesbenz.da.screen.invoice.summary.ui.InvoiceSummaryFragment
import io.mercedesbenz.da.screen.invoice.summary.usecase.UseCasesModule

/**
 * ScreenScope ties scoped bindings to one built component, so each fragment's component gets its
 * own instances.
 */
@ScreenScope
@Component(
    dependencies = [PostPaymentFlowActivityComponent::class],
    modules = [
        InvoiceSummaryStateModule::class,
        PaymentRepoModule::class,
        UserMarketModule::class,
        DealershipRepoModule::class,
        UseCasesModule::class
    ]
)
interface InvoiceSummaryComponent : AndroidInjector<InvoiceSummaryFragment> {
    /**
     * Dagger generates this builder's implementation, and its setter methods come from the shared
     * NewFragmentComponentBuilder base.
     */
    @Component.Builder
    abstract class Builder :
        NewFragmentComponentBuilder<InvoiceSummaryFragment, PostPaymentFlowActivityComponent>()
}
