/*
 * Drives the post-payment screens through the hosting activity's fragment manager, which is read
 * once at construction and shared by both methods. showInvoiceSummary puts the invoice summary
 * fragment into the container. showInvoiceDescriptionDetails opens a bottom sheet that carries the
 * given text.
 */
package io.mercedesbenz.da.feature.postpayment.navigation

import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import io.mercedesbenz.da.common.navigation.PostPaymentFlowCoordinator
import io.mercedesbenz.da.feature.postpayment.R
import io.mercedesbenz.da.screen.invoice.summary.ui.InvoiceSummaryFragment
import io.mercedesbenz.da.screen.invoice.summary.ui.ViewMoreBottomSheetFragment
import javax.inject.Inject

class PostPaymentFlowCoordinatorImpl @Inject constructor(
    activity: FragmentActivity
) : PostPaymentFlowCoordinator {

    private val fragmentManager: FragmentManager = activity.supportFragmentManager

    override fun showInvoiceSummary() {
        val transaction = fragmentManager.beginTransaction()
        // replace removes whatever fragment the container holds, so repeated calls leave a single
        // summary. commit schedules the transaction rather than running it at once.
        transaction.replace(R.id.fragmentContainer, InvoiceSummaryFragment())
        transaction.commit()
    }

    override fun showInvoiceDescriptionDetails(details: String) {
        val viewMoreFragment = ViewMoreBottomSheetFragment()
        viewMoreFragment.detailsText = details
        // The text is assigned before show adds the sheet. The null tag means the sheet cannot be
        // found by tag later.
        viewMoreFragment.show(fragmentManager, null)
    }
}
