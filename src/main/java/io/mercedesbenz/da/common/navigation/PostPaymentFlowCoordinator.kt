/*
 * Shows the invoice summary, or the description details for an invoice status given as a string.
 */
package io.mercedesbenz.da.common.navigation

interface PostPaymentFlowCoordinator {
    fun showInvoiceSummary()
    fun showInvoiceDescriptionDetails(invoiceStatus: String)
}
