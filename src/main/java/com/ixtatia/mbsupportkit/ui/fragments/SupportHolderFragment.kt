/*
 * Builds the contact page inside a data-bound menu fragment. On binding, it adds the phone and
 * message child fragments once; after that, three visibility LiveData flags of the view model
 * decide which containers show. The feature provider picks which flag the view model sets, and any
 * change reruns updateContainers, which reads all three together. A fourth LiveData triggers the
 * urgent-request hint dialog, which is gated by the stored usage-hint flag.
 */
package com.ixtatia.mbsupportkit.ui.fragments

import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.ixtatia.mbsupportkit.BR
import com.ixtatia.mbsupportkit.MBSupportKit
import com.ixtatia.mbsupportkit.R
import com.ixtatia.mbsupportkit.databinding.FragmentSupportHolderBinding
import com.ixtatia.mbsupportkit.extensions.showInFragment
import com.ixtatia.mbsupportkit.ui.dialog.UrgentRequestHintDialog
import com.ixtatia.mbsupportkit.ui.dialog.UsageHintPositiveButton
import com.ixtatia.mbsupportkit.ui.viewmodel.SupportHolderFragmentViewModel
import com.ixtatia.mbuikit.components.fragments.MBBaseMenuFragment

/**
 * The contact page of the support kit: the customer care call and the message form, each shown
 * as the feature provider allows.
 */
class SupportHolderFragment : MBBaseMenuFragment<FragmentSupportHolderBinding, SupportHolderFragmentViewModel>() {

    /**
     * The tags let this fragment find its children and the hint dialog again after it is
     * recreated.
     */
    companion object {
        fun newInstance() = SupportHolderFragment()

        private const val TAG_PHONE = "support_phone"
        private const val TAG_MESSAGE = "support_message"
        private const val TAG_USAGE_HINT = "support_usage_hint"
    }

    override fun createViewModel(): SupportHolderFragmentViewModel =
        ViewModelProvider(this).get(SupportHolderFragmentViewModel::class.java)

    override fun getLayoutRes(): Int = R.layout.fragment_support_holder
    override fun getModelId(): Int = BR.model
    override fun getToolbarTitleRes(): Int = R.string.rssm_navbar_title

    override fun onBindingCreated(binding: FragmentSupportHolderBinding) {
        super.onBindingCreated(binding)

        // The check stops a recreated fragment from swapping the children restored by the child
        // fragment manager, and their state, for fresh ones. Checking only TAG_PHONE is enough
        // because both children are added in the same transaction.
        if (childFragmentManager.findFragmentByTag(TAG_PHONE) == null) {
            childFragmentManager.beginTransaction()
                .replace(R.id.support_holder_phone_container, SupportPhoneFragment.newInstance(), TAG_PHONE)
                .replace(R.id.support_holder_message_container, SupportFeedbackFragment.newInstance(), TAG_MESSAGE)
                .commitNow()
        }

        // One observer serves all three flags because updateContainers reads every flag's current
        // value, not just the one that changed.
        val visibilityObserver = Observer<Boolean> { updateContainers(binding) }
        viewModel.onlyPhoneVisible.observe(viewLifecycleOwner, visibilityObserver)
        viewModel.onlyMessageVisible.observe(viewLifecycleOwner, visibilityObserver)
        viewModel.viewPagerVisible.observe(viewLifecycleOwner, visibilityObserver)
        // The emitted value is ignored; any emission only asks for the hint, and showUsageHint
        // decides whether to show it.
        viewModel.viewWillShowUrgentRequestPopUp.observe(viewLifecycleOwner, Observer { showUsageHint() })

        // Call and message both allowed: view pager mode, both containers. Call only: the phone
        // container. Otherwise, including when neither is allowed, the message form shows.
        val features = MBSupportKit.featureProvider()
        when {
            features.shouldShowCall() && features.shouldShowMessage() -> viewModel.showViewPagerFragment()
            features.shouldShowCall() -> viewModel.showOnlyPhoneFragment()
            else -> viewModel.showOnlyMessagesFragment()
        }
    }

    private fun updateContainers(binding: FragmentSupportHolderBinding) {
        // viewPagerVisible shows both containers whatever the other flags say. A null flag counts
        // as false, so a container stays gone until a flag is set. Example: onlyPhone true and
        // viewPager false show the phone container and hide the message container.
        val both = viewModel.viewPagerVisible.value == true
        binding.supportHolderPhoneContainer.visibility =
            if (both || viewModel.onlyPhoneVisible.value == true) View.VISIBLE else View.GONE
        binding.supportHolderMessageContainer.visibility =
            if (both || viewModel.onlyMessageVisible.value == true) View.VISIBLE else View.GONE
    }

    /**
     * Tells the user once (until they tick "do not show again") that urgent requests belong on the phone.
     */
    private fun showUsageHint() {
        // Returns when the user has turned the hint off, or when a dialog with the hint tag is
        // already in the parent manager, so a repeated trigger adds no second copy.
        val preferences = MBSupportKit.sharedPreferences()
        if (!preferences.showUsageHint || parentFragmentManager.findFragmentByTag(TAG_USAGE_HINT) != null) return
        UrgentRequestHintDialog.UrgentRequestHintDialogBuilder().apply {
            setTitle(getString(R.string.rssm_urgent_request_title))
            setMessage(getString(R.string.rssm_urgent_request_message))
            setPositiveButton(UsageHintPositiveButton(getString(R.string.rssm_urgent_request_ok)))
        }.build(preferences).showInFragment(parentFragmentManager, TAG_USAGE_HINT)
    }
}
