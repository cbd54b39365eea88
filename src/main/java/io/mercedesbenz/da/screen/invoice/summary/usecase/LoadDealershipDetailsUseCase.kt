/*
 * Use-case contract for loading dealership details into InvoiceSummaryState, taking a DealershipId
 * as its parameter.
 */
package io.mercedesbenz.da.screen.invoice.summary.usecase

import io.mercedesbenz.da.common.UseCase
import io.mercedesbenz.da.domain.dealership.DealershipId
import io.mercedesbenz.da.screen.invoice.summary.state.InvoiceSummaryState

interface LoadDealershipDetailsUseCase : UseCase<InvoiceSummaryState, DealershipId>
