/*
 * Shows a bottom sheet that asks the user to confirm setting the selected dealership as their
 * preferred one. Injection in onAttach fills the coordinator before onViewCreated wires the
 * buttons. The update button passes the confirmation to the coordinator and then closes the sheet.
 * The cancel button only closes it.
 */
package io.mercedesbenz.da.feature.dealership.ui.preferreddealership

import android.content.Context
import android.os.Bundle
import android.view.View

import io.mercedesbenz.da.common.fragment.EnhancedBottomSheetDialogFragment
import io.mercedesbenz.da.common.navigation.PreferredDealershipSelectorFlowCoordinator
import io.mercedesbenz.da.common.view.binding.viewBinding
import io.mercedesbenz.da.feature.dealership.R
import io.mercedesbenz.da.feature.dealership.databinding.DialogConfirmSetSelectedPartnerBinding
import io.mercedesbenz.da.feature.dealership.di.setupDependencyInjection

import javax.inject.Inject

class ConfirmSetPreferredPartnerFragment : EnhancedBottomSheetDialogFragment((R.layout.dialog_confirm_set_selected_partner)) {

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Runs before onViewCreated, so the coordinator is set before any click listener can use
        // it.
        setupDependencyInjection()
    }

    @Inject
    lateinit var coordinator: PreferredDealershipSelectorFlowCoordinator

    private val binding by viewBinding((DialogConfirmSetSelectedPartnerBinding::bind))

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding) {
            updateButton.setOnClickListener {
                // The coordinator is told about the confirmation before the sheet closes.
                coordinator.confirmSelectPreferredDealership()
                dismiss()
            }
            cancelButton.setOnClickListener {
                dismiss()
            }
        }
    }
}
