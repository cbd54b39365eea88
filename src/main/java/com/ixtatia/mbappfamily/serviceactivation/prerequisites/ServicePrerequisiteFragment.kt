/*
 * Shows a service's prerequisites as a list and opens a bottom-sheet completion wizard for them.
 * newInstance stores the ServiceDetails in the arguments, and createViewModel reads them back to
 * build the view model through ServicePrerequisiteViewModelFactory. Once the binding exists, the
 * fragment observes the view model's start event and calls startWizard, which shows the wizard as
 * a child fragment. Every wizard attached as a child gets the listener.
 */
package com.ixtatia.mbappfamily.serviceactivation.prerequisites

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.ixtatia.mbappfamily.BR
import com.ixtatia.mbappfamily.R
import com.ixtatia.mbappfamily.databinding.FragmentServicePrerequisiteBinding
import com.ixtatia.mbappfamily.serviceactivation.completionwizard.WizardBottomSheetDialogFragment
import com.ixtatia.mbappfamily.serviceactivation.detail.model.ServiceDetails
import com.ixtatia.mbappfamily.utils.LineDividerDecorator
import com.ixtatia.mbmobilesdk.service.vehicleservice.domain.model.Prerequisite
import com.ixtatia.mbuikit.components.fragments.MBBaseViewModelFragment
import com.ixtatia.mbuikit.lifecycle.events.LiveEventObserver
import com.ixtatia.mbuikit.utils.extensions.toast

class ServicePrerequisiteFragment : MBBaseViewModelFragment<FragmentServicePrerequisiteBinding, ServicePrerequisiteViewModel>() {

    companion object {
        private const val ARG_SERVICE_DETAILS = "arg.detail.service"

        fun newInstance(serviceDetails: ServiceDetails): ServicePrerequisiteFragment {
            return ServicePrerequisiteFragment().apply {
                arguments = Bundle().apply {
                    putParcelable(ARG_SERVICE_DETAILS, serviceDetails)
                }
            }
        }
    }

    override fun getLayoutRes() = R.layout.fragment_service_prerequisite

    override fun getModelId() = BR.model

    /**
     * Each callback only shows a toast; the listener is handed to wizards in onAttachFragment.
     */
    val listener: WizardBottomSheetDialogFragment.WizardStateListener = object : WizardBottomSheetDialogFragment.WizardStateListener {
        override fun stepCompleted() {
            toast("Step completed")
        }

        override fun wizardCompleted() {
            toast("Wizard finished")
        }

        override fun canceled() {
            toast("Wizard canceled")
        }


    }

    /**
     * Child fragments restored by the fragment manager after recreation also pass through here, so
     * the in-memory listener is set again on any restored wizard.
     */
    override fun onAttachFragment(childFragment: Fragment) {
        super.onAttachFragment(childFragment)
        (childFragment as? WizardBottomSheetDialogFragment)?.wizardListener = listener
    }

    override fun createViewModel(): ServicePrerequisiteViewModel {
        // requireNotNull throws when the argument is absent, so the fragment must be built through
        // newInstance. ViewModelProvider reuses an existing model, so the factory runs only on
        // first creation.
        val factory = ServicePrerequisiteViewModelFactory(requireContext(), requireNotNull(arguments?.getParcelable<ServiceDetails>(ARG_SERVICE_DETAILS)))
        return ViewModelProvider(this, factory).get(ServicePrerequisiteViewModel::class.java)
    }

    override fun onBindingCreated(binding: FragmentServicePrerequisiteBinding) {
        super.onBindingCreated(binding)
        // Observed with viewLifecycleOwner so the observation ends with the view.
        viewModel.startCompletionEvent.observe(viewLifecycleOwner, LiveEventObserver { startWizard(it) })
        context?.let { binding.rvPrerequisiteItems.addItemDecoration(LineDividerDecorator.createDefault(it)) }
    }

    /**
     * Does nothing when the fragment has no activity or no view; otherwise passes the view's
     * height to the wizard.
     */
    private fun startWizard(prerequisites: List<Prerequisite>) {
        activity?.also {
            view?.also {
                WizardBottomSheetDialogFragment.newInstance(prerequisites, it.height).show(childFragmentManager, null)
            }
        }
    }

}
