/*
 * Use-case contract for loading the selected payment into InvoiceSummaryState; it needs no input,
 * so its parameter is Unit.
 */
package io.mercedesbenz.da.screen.invoice.summary.usecase

import io.mercedesbenz.da.common.UseCase
import io.mercedesbenz.da.screen.invoice.summary.state.InvoiceSummaryState

interface LoadSelectedPaymentUseCase : UseCase<InvoiceSummaryState, Unit>
