/*
 * Shows a details text, passed in as a fragment argument, in a bottom sheet whose close icon
 * dismisses it. If no text was set, the sheet dismisses itself as soon as its view is created.
 */
package io.mercedesbenz.da.screen.invoice.summary.ui

import android.os.Bundle
import android.view.View

import io.mercedesbenz.da.common.fragment.EnhancedBottomSheetDialogFragment
import io.mercedesbenz.da.common.fragment.fragmentArgument
import io.mercedesbenz.da.common.view.binding.viewBinding
import io.mercedesbenz.da.screen.invoice.summary.R
import io.mercedesbenz.da.screen.invoice.summary.databinding.BottomSheetInvoiceDetailsBinding
import io.mercedesbenz.da.screen.invoice.summary.ui.binding.bind

class ViewMoreBottomSheetFragment : EnhancedBottomSheetDialogFragment(R.layout.bottom_sheet_invoice_details) {

    private val binding: BottomSheetInvoiceDetailsBinding by viewBinding(BottomSheetInvoiceDetailsBinding::bind)

    var detailsText: String? by fragmentArgument()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Copying the delegated property into a local lets the null check smart-cast it.
        when (val details = detailsText) {
            null -> dismiss()
            else -> binding.bind(details, ::dismiss)
        }
    }
}
