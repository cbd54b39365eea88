/*
 * Hosts the completion wizard's step fragments inside a bottom sheet that the user cannot dismiss.
 * The prerequisites and maximum height are passed through arguments, and a view model is built
 * from them. The fragment observes that view model's events: a step-started event swaps in the
 * child fragment for that step type, step completion, finish and cancel are forwarded to
 * wizardListener, and finish and cancel also dismiss the sheet. The first step is shown directly,
 * while each later step is swapped in during a peek-height shrink and expand animation.
 */
package com.ixtatia.mbappfamily.serviceactivation.completionwizard

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.ixtatia.mbappfamily.R
import com.ixtatia.mbappfamily.databinding.DialogBottomSheetWizardBinding
import com.ixtatia.mbappfamily.serviceactivation.completionwizard.contentfragments.WizardEditTextContentFragment
import com.ixtatia.mbmobilesdk.service.vehicleservice.domain.model.Prerequisite
import com.ixtatia.mbuikit.lifecycle.events.LiveEventObserver
import com.ixtatia.mbuikit.utils.extensions.toast
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * A container dialog where the completion wizard fragments can be embedded.
 */
class WizardBottomSheetDialogFragment : BottomSheetDialogFragment() {

    companion object {

        private const val ARGUMENT_PREREQUISITES = "argument.prerequisites"
        private const val ARGUMENT_MAX_HEIGHT = "argument.max.height"

        /**
         * Both values go into arguments so they survive recreation. createViewModel and the height
         * logic read them back from there.
         */
        fun newInstance(prerequisites: List<Prerequisite>, maxHeight: Int): WizardBottomSheetDialogFragment {
            return WizardBottomSheetDialogFragment().apply {
                arguments = Bundle().apply {
                    putParcelableArrayList(ARGUMENT_PREREQUISITES, ArrayList(prerequisites))
                    putInt(ARGUMENT_MAX_HEIGHT, maxHeight)
                }
            }
        }
    }

    /**
     * Cleared in onDestroyView, so every use is null-safe and does nothing once the view is gone.
     */
    private var binding: DialogBottomSheetWizardBinding? = null
    private lateinit var viewModel: WizardBottomSheetViewModel

    private val fragmentProvider: WizardFragmentProvider = WizardFragmentProviderImpl()
    /**
     * Set by the host and cleared in onDetach. With no listener set, cancel and finish still
     * dismiss the sheet.
     */
    var wizardListener: WizardStateListener? = null


    override fun getTheme(): Int {
        return R.style.WizardBottomSheetDialogTheme
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // isCancelable = false stops back presses and outside taps from dismissing the sheet, so
        // only the finish and cancel events close it.
        configureDialogFragment()
        // onAttachFragment reads it; children restored on recreation may attach before this point,
        // in which case onAttachFragment creates it first.
        viewModel = createViewModel()
        binding = DialogBottomSheetWizardBinding.inflate(inflater)
        binding?.model = viewModel
        // Lets LiveData bound in the layout update with this fragment's lifecycle.
        binding?.lifecycleOwner = this@WizardBottomSheetDialogFragment
        onBindingCreated()
        return binding?.root
    }

    override fun onDetach() {
        wizardListener = null
        super.onDetach()
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    /**
     * The text input field in the [WizardEditTextContentFragment] needs a callback so it can
     * inform the view model about what's in its input field. This is where the callback is set.
     */
    override fun onAttachFragment(childFragment: androidx.fragment.app.Fragment) {
        super.onAttachFragment(childFragment)

        if (childFragment is WizardEditTextContentFragment) {
            // ViewModelProvider keeps one instance per fragment, so a later call to
            // createViewModel in onCreateView gets this same model back.
            if (!::viewModel.isInitialized) viewModel = createViewModel()
            childFragment.readyCallback = viewModel.readyCallback
        }
    }

    private fun configureDialogFragment() {
        isCancelable = false
        // Set a transparent window background.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    private fun createViewModel(): WizardBottomSheetViewModel {
        // These throw if the fragment was not built through newInstance or is not attached to a
        // context.
        val prerequisites = arguments?.getParcelableArrayList<Prerequisite>(ARGUMENT_PREREQUISITES)
                ?: throw IllegalArgumentException("Required value was null.")
        val resources = context?.resources ?: throw IllegalArgumentException("Required value was null.")

        return ViewModelProvider(
                this,
                WizardBottomSheetViewModelFactory(prerequisites, resources)
        ).get(WizardBottomSheetViewModel::class.java)
    }

    private fun onBindingCreated() {
        // Observers are tied to viewLifecycleOwner, so they are dropped when the view is
        // destroyed. Events that are null are simply skipped.
        viewModel.wizardCancelledEvent?.observe(viewLifecycleOwner, onWizardCancelled())
        viewModel.wizardFinishEvent?.observe(viewLifecycleOwner, onWizardFinished())
        viewModel.stepStartedEvent?.observe(viewLifecycleOwner, onStepStarted())
        viewModel.stepCompletedEvent?.observe(viewLifecycleOwner, onStepCompleted())
        viewModel.stepFailedEvent?.observe(viewLifecycleOwner, onStepFailed())
        adjustBottomSheetHeight()
    }

    private fun adjustBottomSheetHeight() {
        // getInt returns 0 for a missing key, and the elvis operator covers null arguments.
        val dialogHeight = arguments?.getInt(ARGUMENT_MAX_HEIGHT) ?: 0

        (dialog as? BottomSheetDialog)?.behavior?.peekHeight = dialogHeight
    }

    private fun onWizardCancelled(): LiveEventObserver<Unit> = LiveEventObserver<Unit> {
        wizardListener?.canceled()
        dismiss()
    }

    private fun onWizardFinished(): LiveEventObserver<Unit> = LiveEventObserver<Unit> {
        wizardListener?.wizardCompleted()
        dismiss()
    }

    private fun onStepStarted(): LiveEventObserver<WizardStep.Type> = LiveEventObserver<WizardStep.Type> {
        startNextFragment(it)
    }

    private fun onStepCompleted(): LiveEventObserver<Unit> = LiveEventObserver<Unit> {
        wizardListener?.stepCompleted()
    }

    private fun onStepFailed(): LiveEventObserver<Unit> = LiveEventObserver<Unit> {
        // A failed step only shows a toast, and the wizard stays open on the current step.
        toast(getString(R.string.general_error_msg))
    }

    private fun startNextFragment(type: WizardStep.Type) {
        val nextFragment = fragmentProvider.fragmentForWizardStepType(type)

        // No child yet means this is the first step, which is shown at once without animation.
        if (childFragmentManager.fragments.isEmpty()) {
            replaceChildFragment(nextFragment)
        } else {

            val animationHelper = BottomSheetAnimatorHelper(dialog as BottomSheetDialog)
            // If the view is not laid out yet, or the binding is gone, this height is 0.
            val contentContainerHeight = binding?.bottomNavigationContainer?.height ?: 0
            val newContentHeight = arguments?.getInt(ARGUMENT_MAX_HEIGHT) ?: 0

            // For example, with a container height of 300 and a maximum height of 1200, the peek
            // height shrinks to 300 over 500 ms. It then grows to 1200 over 600 ms while the new
            // step's fragment replaces the old one.
            animationHelper.runAnimated(
                minHeight = contentContainerHeight,
                maxHeight = newContentHeight,
                action = { replaceChildFragment(nextFragment) }
            )

        }
    }

    private fun replaceChildFragment(fragment: Fragment) {
        // Does nothing if the view was destroyed. commitAllowingStateLoss avoids an exception when
        // this runs after the state has been saved, but the change may then be lost.
        binding?.wizardContentContainer?.id?.let {
            childFragmentManager.beginTransaction()
                    .replace(it, fragment)
                    .commitAllowingStateLoss()
        }
    }

    /**
     * The view model supplies an implementation, which onAttachFragment hands to
     * WizardEditTextContentFragment.
     */
    interface ReadyCallback {
        fun readyForNextStep(userInput: String)
        fun notReadyForNextStep()
    }

    /**
     * Callback given to track the user completing steps, finishing or cancelling the wizard.
     */
    interface WizardStateListener {

        /**
         * Called on each step-completed event. wizardCompleted and canceled are each followed by
         * dismiss.
         */
        fun stepCompleted()

        fun wizardCompleted()

        fun canceled()
    }


}
