/*
 * Shows a summary of vehicle-assignment steps. Each row tap arrives from the view model as a
 * one-shot event, and the fragment either forwards it to the host activity's callback or changes
 * its own views. The inputs that newInstance stores in the arguments bundle are read back in
 * createViewModel and passed through a factory to build the view model. Observers registered in
 * onBindingCreated follow the view lifecycle. The pairing item's state enables or disables the
 * other rows, while changes to several sub-items ask the view model to recompute the service
 * activation value. onResume refreshes the state each time the screen comes back to the
 * foreground.
 */
package com.ixtatia.mbappfamily.vehicleassignment.summary

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.annotation.LayoutRes
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.ixtatia.mbappfamily.BR
import com.ixtatia.mbappfamily.R
import com.ixtatia.mbappfamily.databinding.FragmentSummaryScreenBinding
import com.ixtatia.mbappfamily.utils.showInFragment
import com.ixtatia.mbappfamily.utils.extensions.getApplication
import com.ixtatia.mbappfamily.vehicleassignment.BaseAssignVehicleFragment
import com.ixtatia.mbappfamily.vehicleassignment.merchant.SearchMerchantActivity
import com.ixtatia.mbappfamily.vehicleassignment.summary.model.SummaryItem
import com.ixtatia.mbappfamily.vehicleassignment.summary.model.SummaryItemState
import com.ixtatia.mbappfamily.vehiclestage.StageConfig
import com.ixtatia.mbmobilesdk.service.userdata.domain.model.User
import com.ixtatia.mbuikit.components.dialogfragments.MBDialogFragment
import com.ixtatia.mbuikit.lifecycle.events.LiveEventObserver

internal class SummaryScreenFragment : BaseAssignVehicleFragment<FragmentSummaryScreenBinding, SummaryScreenViewModel>() {

    /**
     * Set only while the fragment is attached to a host that implements
     * SummaryScreenActionCallback, and null otherwise, so every forwarding call below does nothing
     * when the host lacks the interface.
     */
    private var callback: SummaryScreenActionCallback? = null

    companion object {
        /**
         * These keys are shared by newInstance and createViewModel. Renaming one side without the
         * other makes the view model receive null or false.
         */
        private const val ARG_VIN = "arg.summary.vin"
        private const val ARG_STAGE_CONFIG = "arg.summary.stage.config"
        private const val ARG_IS_REGISTRATION = "arg.summary.is.registration"

        /**
         * Stores the inputs in the arguments so they survive when the framework recreates the
         * fragment. A null vin or stageConfig is stored as it is and reaches the view model as
         * null.
         */
        fun newInstance(
            vin: String?,
            stageConfig: StageConfig? = null,
            isRegistration: Boolean = false
        ): SummaryScreenFragment {
            val fragment = SummaryScreenFragment()
            val bundle = Bundle()

            bundle.putString(ARG_VIN, vin)
            bundle.putParcelable(ARG_STAGE_CONFIG, stageConfig)
            bundle.putBoolean(ARG_IS_REGISTRATION, isRegistration)
            fragment.arguments = bundle

            return fragment
        }
    }

    override fun createViewModel(): SummaryScreenViewModel {
        // Each read tolerates a missing bundle: vin and stageConfig fall back to null and the
        // registration flag to false, which matches the newInstance defaults.
        val vin = arguments?.getString(ARG_VIN)
        val stageConfig = arguments?.getParcelable<StageConfig>(ARG_STAGE_CONFIG)
        val isVehicleRegistrationFlow = arguments?.getBoolean(ARG_IS_REGISTRATION) ?: false

        val viewModelFactory = SummaryScreenViewModelFactory(
            getApplication(),
            vin,
            stageConfig,
            isVehicleRegistrationFlow
        )
        // The view model is scoped to this fragment, so the factory runs only when no instance
        // exists yet. When the fragment is recreated, the existing view model is reused and the
        // arguments are not read into it again.
        return ViewModelProvider(this, viewModelFactory).get(SummaryScreenViewModel::class.java)
    }

    @LayoutRes
    override fun getLayoutRes(): Int = R.layout.fragment_summary_screen

    /**
     * Returns the generated data-binding id for the layout variable named model.
     */
    override fun getModelId(): Int = BR.model

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // A host that does not implement the interface leaves callback null, so taps that forward
        // to it have no effect.
        if (context is SummaryScreenActionCallback) {
            callback = context
        }
    }

    override fun onDetach() {
        // Cleared before calling super so the detached fragment keeps no reference to the
        // activity.
        callback = null
        super.onDetach()
    }

    override fun onBindingCreated(binding: FragmentSummaryScreenBinding) {
        super.onBindingCreated(binding)
        // Using viewLifecycleOwner removes these observers together with the view, so they are not
        // registered twice when the view is rebuilt from the back stack.
        viewModel.vehiclePairingItemEvent.observe(viewLifecycleOwner, onVehiclePairingSelected())
        viewModel.serviceActivationItemEvent.observe(viewLifecycleOwner, onServiceActivationSelected())
        viewModel.termsAndConditionsItemEvent.observe(viewLifecycleOwner, onTermsAndConditionsSelected())
        viewModel.identityCheckItemEvent.observe(viewLifecycleOwner, onIdentityCheckSelected())
        viewModel.contactChannelItemEvent.observe(viewLifecycleOwner, onContactChannelSelected())
        viewModel.mercedesMePinItemEvent.observe(viewLifecycleOwner, onMercedesMePinSelected())
        viewModel.internetInTheCarItemEvent.observe(viewLifecycleOwner, onInternetInTheCarSelected())
        viewModel.accountLinkageItemEvent.observe(viewLifecycleOwner, onAccountLinkageSelected())
        viewModel.paymentInformationItemEvent.observe(viewLifecycleOwner, onPaymentInformationSelected())

        // Only the pairing item controls row enablement. The five sub-items below all trigger the
        // same recomputation.
        viewModel.vehiclePairingItem.observe(viewLifecycleOwner, recalculateEnablementStates())
        viewModel.termsAndConditionsItem.observe(viewLifecycleOwner, recalculateServiceActivationSummaryItem())
        viewModel.identityCheckItem.observe(viewLifecycleOwner, recalculateServiceActivationSummaryItem())
        viewModel.contactChannelItem.observe(viewLifecycleOwner, recalculateServiceActivationSummaryItem())
        viewModel.mercedesMePinItem.observe(viewLifecycleOwner, recalculateServiceActivationSummaryItem())
        viewModel.accountLinkageItem.observe(viewLifecycleOwner, recalculateServiceActivationSummaryItem())
        viewModel.completedEvent.observe(viewLifecycleOwner, onCompleteSelected())
    }

    override fun onResume() {
        super.onResume()
        // Re-reads state whenever the user returns, such as after leaving a screen that was opened
        // through the callback.
        viewModel.updateState()
    }

    /**
     * The emitted item is ignored; any change only asks the view model to recompute the aggregate
     * value. Each call creates a separate Observer, so every source has its own instance.
     */
    private fun recalculateServiceActivationSummaryItem(): Observer<SummaryItem> {
        return Observer {
            viewModel.calculateServiceActivationValue()
        }
    }

    private fun recalculateEnablementStates(): Observer<SummaryItem> {
        return Observer {
            // When the pairing state is anything other than COMPLETED, all eight rows are
            // disabled, including the service activation header. Once the state becomes COMPLETED,
            // they are all enabled again.
            val isCompleted = it.state == SummaryItemState.COMPLETED
            binding.listItemServiceActivation.isEnabled = isCompleted
            binding.listItemTermsAndConditions.isEnabled = isCompleted
            binding.listItemIdentityCheck.isEnabled = isCompleted
            binding.listItemContactChannel.isEnabled = isCompleted
            binding.listItemMercedesMePin.isEnabled = isCompleted
            binding.listItemInternetInTheCar.isEnabled = isCompleted
            binding.listItemOnlineMusic.isEnabled = isCompleted
            binding.listItemAdditional.isEnabled = isCompleted
        }
    }

    private fun onVehiclePairingSelected(): LiveEventObserver<Unit> {
        return LiveEventObserver {
            callback?.onShowVehicleAssignment()
        }
    }

    private fun onServiceActivationSelected(): LiveEventObserver<Unit> {
        return LiveEventObserver {
            // The old value is read before it is flipped. If the row was expanded, it collapses
            // and the divider and subitems become GONE; if it was collapsed, it expands and both
            // become VISIBLE.
            val expanded = binding.listItemServiceActivation.expanded
            binding.listItemServiceActivation.expanded = expanded.not()
            binding.divider31.visibility = if (expanded) View.GONE else View.VISIBLE
            binding.serviceActivationSubitems.visibility = if (expanded) View.GONE else View.VISIBLE
        }
    }

    private fun onTermsAndConditionsSelected(): LiveEventObserver<Unit> {
        return LiveEventObserver {
            callback?.onShowTermsAndConditions()
        }
    }

    private fun onIdentityCheckSelected(): LiveEventObserver<Unit> {
        return LiveEventObserver {
            // When identity check is not enabled, a dialog offers the merchant search instead. The
            // positive action opens SearchMerchantActivity, and the negative button only dismisses
            // the dialog.
            if (viewModel.identityCheckEnabled()) {
                callback?.onShowIdentityCheck()
            } else {
                MBDialogFragment.Builder()
                    .withMessage(getString(R.string.summary_dealer_search_popup_body))
                    .withNegativeButton(getString(R.string.general_cancel))
                    .withPositiveButton(getString(R.string.summary_dealer_search_popup_action)) {
                        // context?.run skips starting the activity if the fragment has been
                        // detached by the time the button is pressed.
                        context?.run {
                            startActivity(SearchMerchantActivity.getStartIntent(this, true))
                        }
                    }
                    .build()
                    .showInFragment(activity, null)
            }
        }
    }

    private fun onContactChannelSelected(): LiveEventObserver<User> {
        return LiveEventObserver {
            // Passes the User carried by the event to the host unchanged.
            callback?.onShowContactChannelSettings(it)
        }
    }

    private fun onMercedesMePinSelected(): LiveEventObserver<Unit> {
        return LiveEventObserver {
            callback?.onShowMercedesMePinSettings()
        }
    }

    private fun onInternetInTheCarSelected(): LiveEventObserver<Unit> {
        return LiveEventObserver {
            callback?.onShowInternetInTheCarSettings()
        }
    }

    private fun onAccountLinkageSelected(): LiveEventObserver<SummaryScreenViewModel.AccountLinkageEvent> {
        return LiveEventObserver {
            // Unpacks finOrVin and type from the event payload and hands them to the host.
            callback?.onShowAccountLinkage(it.finOrVin, it.type)
        }
    }

    private fun onPaymentInformationSelected(): LiveEventObserver<Unit> {
        return LiveEventObserver {
            callback?.onShowPaymentInformationSettings()
        }
    }

    private fun onCompleteSelected(): LiveEventObserver<Unit> {
        return LiveEventObserver {
            // The host decides what finishing the summary does; this fragment only forwards the
            // event.
            callback?.onFinishSummary()
        }
    }
}
