/*
 * Shows a payment's invoice and the dealership that sold it, each in its own card. When the view
 * is created, the selected payment is loaded through the state store. A follow-up load then
 * fetches the dealership using the ID taken from the payment's seller. Every state change goes to
 * render, which hands the payment and dealership parts of the state to their cards. Card buttons
 * forward to the coordinators.
 */
package io.mercedesbenz.da.screen.invoice.summary.ui

import android.animation.LayoutTransition
import android.content.Context
import android.os.Bundle
import android.view.View
import io.mercedesbenz.da.common.fragment.DigitalAssistantFragment
import io.mercedesbenz.da.common.mvi.StateStore
import io.mercedesbenz.da.common.navigation.AppCoordinator
import io.mercedesbenz.da.common.navigation.PostPaymentFlowCoordinator
import io.mercedesbenz.da.common.time.AppDateTimeFormatter
import io.mercedesbenz.da.common.view.binding.viewBinding
import io.mercedesbenz.da.domain.dealership.Dealership
import io.mercedesbenz.da.domain.dealership.DealershipId
import io.mercedesbenz.da.domain.home.Payment
import io.mercedesbenz.da.screen.invoice.summary.R
import io.mercedesbenz.da.screen.invoice.summary.databinding.FragmentInvoiceSummaryBinding
import io.mercedesbenz.da.screen.invoice.summary.di.setupDependencyInjection
import io.mercedesbenz.da.screen.invoice.summary.state.InvoiceSummaryState
import io.mercedesbenz.da.screen.invoice.summary.ui.binding.bind
import io.mercedesbenz.da.screen.invoice.summary.usecase.LoadDealershipDetailsUseCase
import io.mercedesbenz.da.screen.invoice.summary.usecase.LoadSelectedPaymentUseCase
import javax.inject.Inject

/**
 * Milliseconds, as taken by LayoutTransition.setDuration, shared by both card transitions.
 */
private const val LAYOUT_ANIMATION_DURATION = 200L

class InvoiceSummaryFragment : DigitalAssistantFragment(R.layout.fragment_invoice_summary) {

    private val binding by viewBinding { FragmentInvoiceSummaryBinding.bind(it) }

    @Inject lateinit var appCoordinator: AppCoordinator
    @Inject lateinit var postPaymentFlowCoordinator: PostPaymentFlowCoordinator
    @Inject lateinit var stateStore: StateStore<InvoiceSummaryState>

    @Inject lateinit var dateTimeFormatter: AppDateTimeFormatter

    @Inject lateinit var loadSelectedPaymentUseCase: LoadSelectedPaymentUseCase
    @Inject lateinit var loadDealershipDetailsUseCase: LoadDealershipDetailsUseCase

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection runs here so that every lateinit field is set before onViewCreated reads them;
        // touching one earlier throws.
        setupDependencyInjection(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setToolbarTitle(R.string.payment__invoice_summary__title)

        // The transitions are set before the first load, so the first state change on each card is
        // animated too.
        setupLceAnimations()

        loadPayment()
    }

    private fun setupLceAnimations() {
        binding.dealershipCardLce.layoutTransition = LayoutTransition().apply {
            setDuration(LAYOUT_ANIMATION_DURATION)
        }
        binding.invoiceCardLce.layoutTransition = LayoutTransition().apply {
            setDuration(LAYOUT_ANIMATION_DURATION)
        }
    }

    private fun loadPayment() {
        // Once the payment is loaded, fetch the details of the dealership that sold it
        stateStore.runUseCase(loadSelectedPaymentUseCase, ::render) { state ->
            val dealershipId = state.payment.content?.seller?.dealershipId ?: return@runUseCase

            // The dealership load only starts once the payment state holds content with a seller
            // and a dealership ID. If any of these is null, the block returns early and no
            // dealership request is made.
            loadDealershipDetails(dealershipId)
        }
    }

    private fun loadDealershipDetails(id: DealershipId) {
        stateStore.runUseCase(loadDealershipDetailsUseCase, id, ::render)
    }

    /**
     * oldState is unused: both cards are refreshed from newState on every call, whichever use case
     * produced it.
     */
    private fun render(newState: InvoiceSummaryState, oldState: InvoiceSummaryState) {
        binding.invoiceCardLce.setData(
            data = newState.payment,
            contentBlock = ::renderPaymentInvoice
        )

        binding.dealershipCardLce.setData(
            data = newState.dealership,
            contentBlock = ::renderDealershipDetails
        )
    }

    private fun renderPaymentInvoice(payment: Payment) {
        // A payment without an invoice leaves the invoice card's content unbound.
        payment.invoice?.run {
            binding.invoiceCard.bind(
                paymentStatus = payment.paymentStatus,
                invoice = this,
                dateTimeFormatter = dateTimeFormatter,
                viewMoreButtonClickListener = postPaymentFlowCoordinator::showInvoiceDescriptionDetails
            )
        }
    }

    private fun renderDealershipDetails(dealership: Dealership) {
        // The call button hands the dealership off to the app coordinator.
        binding.dealershipCard.bind(
            dealership = dealership,
            callButtonClickListener = appCoordinator::callDealership
        )
    }
}
