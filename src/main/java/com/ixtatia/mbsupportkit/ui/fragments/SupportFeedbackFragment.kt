/*
 * Hosts the feedback message screen and reacts to click events that the view model sends as
 * integer codes. Code 1 hides the keyboard, code 3 opens the additional data dialog, and any other
 * code is ignored. The observer is attached once the binding exists, using the view's lifecycle.
 */
package com.ixtatia.mbsupportkit.ui.fragments

import androidx.lifecycle.ViewModelProvider
import com.ixtatia.mbsupportkit.BR
import com.ixtatia.mbsupportkit.R
import com.ixtatia.mbsupportkit.databinding.FragmentSupportMessageBinding
import com.ixtatia.mbsupportkit.dialogs.SupportAdditionalDataDialog
import com.ixtatia.mbsupportkit.extensions.hideKeyboard
import com.ixtatia.mbsupportkit.extensions.showInFragment
import com.ixtatia.mbsupportkit.ui.viewmodel.SupportFeedbackViewModel
import com.ixtatia.mbsupportkit.ui.viewmodel.SupportFeedbackViewModelFactory
import com.ixtatia.mbuikit.components.fragments.MBBaseViewModelFragment
import com.ixtatia.mbuikit.lifecycle.events.LiveEventObserver

class SupportFeedbackFragment : MBBaseViewModelFragment<FragmentSupportMessageBinding, SupportFeedbackViewModel>() {

    private fun clickEvent(): LiveEventObserver<Int> =
        LiveEventObserver {
            // Example: an event carrying 2 matches no branch and has no effect.
            when (it) {
                1 ->
                    hideKeyboard()

                3 ->
                    openDataDialog()
            }
        }

    companion object {
        fun newInstance() = SupportFeedbackFragment()
    }

    override fun createViewModel(): SupportFeedbackViewModel {
        // The factory receives only the application. The view model is scoped to this fragment, so
        // it outlives configuration changes.
        @Suppress("DEPRECATION")
        val factory = SupportFeedbackViewModelFactory(requireActivity().application)
        return ViewModelProvider(
            this,
            factory
        ).get(SupportFeedbackViewModel::class.java)
    }

    override fun getLayoutRes(): Int = R.layout.fragment_support_message
    override fun getModelId(): Int = BR.model

    override fun onBindingCreated(binding: FragmentSupportMessageBinding) {
        super.onBindingCreated(binding)

        // Registered after `super.onBindingCreated`, with the view as lifecycle owner. Events
        // reach `clickEvent()` only while the view is active, and observing stops when it is
        // destroyed.
        viewModel
            .clickEvent
            .observe(viewLifecycleOwner, clickEvent())
    }

    private fun openDataDialog() {
        // getString needs the fragment to be attached, which holds while view-lifecycle events are
        // being delivered.
        val title = getString(R.string.rssm_message_data_hint_content)
        // The dialog is shown with the possibly null activity and a null second argument.
        SupportAdditionalDataDialog(title).showInFragment(activity, null)
    }
}
