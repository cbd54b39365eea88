/*
 * Collects a VIN typed by the user, cleaning the input as it is entered, and reacts to the
 * outcomes that the shared VIN view model publishes. The view model is built through its factory
 * with the application. Once the binding exists, each of the view model's event streams is wired
 * to an observer tied to the view lifecycle. Most outcomes are passed on through the base class's
 * notify methods, while an invalid VIN or an already assigned vehicle is answered with a dialog
 * shown in the hosting activity.
 */
package com.ixtatia.mbappfamily.vehicleassignment

import android.text.InputFilter
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import com.ixtatia.mbappfamily.BR
import com.ixtatia.mbappfamily.R
import com.ixtatia.mbappfamily.databinding.FragmentCodeIdentificationBinding
import com.ixtatia.mbappfamily.utils.extensions.application
import com.ixtatia.mbappfamily.utils.extensions.createSimpleDialogObserver
import com.ixtatia.mbappfamily.utils.showInFragment
import com.ixtatia.mbappfamily.vehicleassignment.vin.AssignmentCodeVinViewModel
import com.ixtatia.mbappfamily.vehicleassignment.vin.AssignmentCodeVinViewModelFactory
import com.ixtatia.mbappfamily.vehicleassignment.vin.BaseAssignmentCodeFragment
import com.ixtatia.mbuikit.components.dialogfragments.MBDialogFragment
import com.ixtatia.mbuikit.components.dialogfragments.buttons.DialogButtonOrientation
import com.ixtatia.mbuikit.lifecycle.events.LiveEventObserver

class CodeIdentificationFragment : BaseAssignmentCodeFragment<FragmentCodeIdentificationBinding, AssignmentCodeVinViewModel>() {

    companion object {
        fun newInstance(): CodeIdentificationFragment {
            return CodeIdentificationFragment()
        }
    }

    override fun createViewModel(): AssignmentCodeVinViewModel {
        return ViewModelProvider(this, AssignmentCodeVinViewModelFactory(application)).get(AssignmentCodeVinViewModel::class.java)
    }

    override fun getLayoutRes(): Int {
        return R.layout.fragment_code_identification
    }

    override fun getModelId(): Int {
        return BR.model
    }

    override fun onBindingCreated(binding: FragmentCodeIdentificationBinding) {
        super.onBindingCreated(binding)
        // Strips whitespace from the entered VIN and forces upper case
        binding.editVinEt.filters = arrayOf(
            InputFilter { source, _, _, _, _, _ -> if (source.any { it.isWhitespace() }) source.filterNot { it.isWhitespace() } else null },
            InputFilter.AllCaps()
        )
        // Inside with(viewModel), "this" is the view model, so the fragment's view lifecycle owner
        // is captured here.
        val owner = viewLifecycleOwner
        // Observers are bound to the view lifecycle owner, so they stop receiving events when the
        // view is destroyed and are registered again, as fresh instances, each time a binding is
        // created.
        with(viewModel) {
            laterEvent.observe(owner, onLaterEvent())
            codeGeneratedEvent.observe(owner, onCodeGeneratedEvent())
            invalidVinEvent.observe(owner, onInvalidVinEvent())
            alreadyAssignedEvent.observe(owner, onAlreadyAssignedEvent())
            noRifSupportEvent.observe(owner, onNoRifSupportEvent())
            legacyVehicleEvent.observe(owner, onLegacyVehicleEvent())
            errorEvent.observe(owner, onErrorEvent())
            progressVisible.observe(owner, onProgress())
        }

    }

    private fun onLaterEvent() = LiveEventObserver<Unit> {
        notifyCancel()
    }

    private fun onCodeGeneratedEvent() = LiveEventObserver<String> { vin -> notifyAssignmentByVin(vin) }

    private fun onInvalidVinEvent() = LiveEventObserver<Unit> {
        showInFragment(MBDialogFragment.Builder()
            .withTitle(getString(R.string.assign_error_invalid_vin_title))
            .withMessage(getString(R.string.assign_error_invalid_vin_message))
            .withPositiveButton(getString(R.string.general_ok))
            .build() as DialogFragment, activity, null)
    }

    private fun onAlreadyAssignedEvent() = LiveEventObserver<Unit> {
        // The already-assigned dialog stacks its buttons vertically; its positive button starts
        // the merchant search, while the OK button has no action attached here.
        val dialog = MBDialogFragment.Builder().apply {
            withMessage(getString(R.string.assign_error_already_paired_message))
            withOrientation(DialogButtonOrientation.VERTICAL)
            withPositiveButton(getString(R.string.assign_instruction_retailer_button_title)) {
                startMerchantSearch()
            }
            withNegativeButton(getString(R.string.general_ok))
        }.build()
        showInFragment(dialog as DialogFragment, activity, null)
    }

    private fun onNoRifSupportEvent() = LiveEventObserver<String> { vin ->
        notifyNoRifSupport(vin)
    }

    private fun onLegacyVehicleEvent() = LiveEventObserver<String> { vin ->
        notifyLegacyVehicle(vin)
    }

    /**
     * Error events are shown through the shared simple-dialog observer created for this fragment.
     */
    private fun onErrorEvent() = createSimpleDialogObserver(this)

    /**
     * Entry point for the merchant search, used by the positive button of the already-assigned
     * dialog.
     */
    internal fun startMerchantSearch() {
        notifyShowMerchantSearch()
    }

}
