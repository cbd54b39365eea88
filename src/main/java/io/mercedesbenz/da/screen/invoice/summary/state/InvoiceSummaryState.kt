/*
 * Holds the invoice summary screen's dealership and payment data, each wrapped in its own Lce.
 */
package io.mercedesbenz.da.screen.invoice.summary.state

import io.mercedesbenz.da.domain.dealership.Dealership
import io.mercedesbenz.da.domain.home.Payment
import io.mercedesbenz.da.domain.state.Lce

data class InvoiceSummaryState(
    val dealership: Lce<Dealership>,
    val payment: Lce<Payment>
) {

    companion object {
        /**
         * Starting state with neither value present, because both fields are Lce.Empty.
         */
        fun initial(): InvoiceSummaryState =
            InvoiceSummaryState(
                Lce.Empty,
                Lce.Empty
            )
    }
}
