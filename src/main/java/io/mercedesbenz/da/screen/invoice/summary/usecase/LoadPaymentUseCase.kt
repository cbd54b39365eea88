/*
 * Use-case contract for loading a payment into InvoiceSummaryState, taking a String as its
 * parameter.
 */
package io.mercedesbenz.da.screen.invoice.summary.usecase

import io.mercedesbenz.da.common.UseCase
import io.mercedesbenz.da.screen.invoice.summary.state.InvoiceSummaryState

interface LoadPaymentUseCase : UseCase<InvoiceSummaryState, String>
