/*
 * Checks an assignment code for a vehicle whose FIN or VIN was chosen earlier and passed in
 * through the fragment arguments. The identifier is read when the view model is created and handed
 * to its factory. The view model's validation, later, error and progress streams are then observed
 * for the lifetime of the view. A successful validation is forwarded to the base class as an
 * assignment by code.
 */
package com.ixtatia.mbappfamily.vehicleassignment

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.ixtatia.mbappfamily.BR
import com.ixtatia.mbappfamily.R
import com.ixtatia.mbappfamily.databinding.FragmentCodeValidationBinding
import com.ixtatia.mbappfamily.utils.extensions.application
import com.ixtatia.mbappfamily.utils.extensions.createSimpleDialogObserver
import com.ixtatia.mbappfamily.vehicleassignment.vin.AssignmentCodeVacViewModel
import com.ixtatia.mbappfamily.vehicleassignment.vin.AssignmentCodeVacViewModelFactory
import com.ixtatia.mbappfamily.vehicleassignment.vin.BaseAssignmentCodeFragment
import com.ixtatia.mbuikit.lifecycle.events.LiveEventObserver

internal class CodeValidationFragment : BaseAssignmentCodeFragment<FragmentCodeValidationBinding, AssignmentCodeVacViewModel>() {

    companion object {
        private const val ARG_VIN = "arg.code.validation.vin"
        /**
         * Storing the identifier in the arguments bundle keeps it available when the system
         * recreates the fragment.
         */
        fun newInstance(finOrVin: String): CodeValidationFragment {
            return CodeValidationFragment().apply {
                arguments = Bundle().apply { putString(ARG_VIN, finOrVin) }
            }
        }
    }

    override fun createViewModel(): AssignmentCodeVacViewModel {
        // A fragment created without this key fails here with IllegalArgumentException, so
        // newInstance must be used; if there are no arguments at all, requireArguments throws
        // first.
        val vin = requireArguments().getString(ARG_VIN)
            ?: throw IllegalArgumentException("You need to provide a FIN/ VIN!")
        return ViewModelProvider(
            this,
            AssignmentCodeVacViewModelFactory(application, vin)
        ).get(AssignmentCodeVacViewModel::class.java)
    }

    override fun getLayoutRes(): Int {
        return R.layout.fragment_code_validation
    }

    override fun getModelId(): Int {
        return BR.model
    }

    override fun onBindingCreated(binding: FragmentCodeValidationBinding) {
        super.onBindingCreated(binding)
        // Inside with(viewModel), "this" is the view model, so the fragment's view lifecycle owner
        // is captured here.
        val owner = viewLifecycleOwner
        with(viewModel) {
            codeValidationEvent.observe(owner, onCodeValidationEvent())
            laterEvent.observe(owner, onLaterEvent())
            errorEvent.observe(owner, onErrorEvent())
            validationProgressVisible.observe(owner, onProgress())
        }
    }

    /**
     * The event carries everything the assignment needs, and its four fields are passed on
     * unchanged.
     */
    private fun onCodeValidationEvent() = LiveEventObserver<AssignmentCodeVacViewModel.VacAssignmentEvent> {
        notifyAssignmentByVac(it.finOrVin, it.vac, it.model, it.preconditions)
    }

    private fun onLaterEvent() = LiveEventObserver<Unit> {
        notifyCancel()
    }

    private fun onErrorEvent() = createSimpleDialogObserver(this)

}
