/*
 * Shows the locale pickers for the change screen. The viewmodel comes from a factory fed with the
 * settings in the fragment arguments, and its events are routed to the host. A selection is
 * forwarded together with its consent flag, cancel finishes the host activity, and errors are
 * shown as text.
 */
package com.ixtatia.mbappfamily.profile.locale

import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import com.ixtatia.mbappfamily.BR
import com.ixtatia.mbappfamily.R
import com.ixtatia.mbappfamily.databinding.FragmentUserLocaleBinding
import com.ixtatia.mbappfamily.utils.extensions.simpleTextObserver
import com.ixtatia.mbuikit.components.fragments.MBBaseViewModelFragment
import com.ixtatia.mbuikit.lifecycle.events.LiveEventObserver

/**
 * The country and language pickers of [UserLocaleSettingsViewModel]; a changed choice goes to the host
 * [UserLocaleChangeActivity], the same choice again closes it.
 */
internal class UserLocaleFragment : MBBaseViewModelFragment<FragmentUserLocaleBinding, UserLocaleSettingsViewModel>() {

    override fun getLayoutRes(): Int = R.layout.fragment_user_locale

    override fun getModelId(): Int = BR.model

    override fun createViewModel(): UserLocaleSettingsViewModel {
        // The arguments are set only by newInstance; without them the fragment fails here.
        val current = requireNotNull(requireArguments().getParcelable<UserLocaleSettings>(ARG_USER_LOCALE_SETTINGS))
        return ViewModelProvider(this, UserLocaleViewModelFactory(requireActivity().application, current))
            .get(UserLocaleSettingsViewModel::class.java)
    }

    override fun onBindingCreated(binding: FragmentUserLocaleBinding) {
        super.onBindingCreated(binding)
        // The safe cast turns the forward into a no-op in any host other than
        // UserLocaleChangeActivity.
        viewModel.localeSelectedEvent.observe(viewLifecycleOwner, LiveEventObserver<UserLocaleSettingsViewModel.UserLocaleSelectionEvent> {
            (activity as? UserLocaleChangeActivity)?.onUserLocaleSelected(it.userLocaleSettings, it.shouldShowNatcon)
        })
        // These observers are bound to viewLifecycleOwner, so they stop receiving events when the
        // view is destroyed.
        viewModel.cancelEvent.observe(viewLifecycleOwner, LiveEventObserver<Unit> { activity?.finish() })
        viewModel.errorEvent.observe(viewLifecycleOwner, simpleTextObserver())
    }

    companion object {
        private const val ARG_USER_LOCALE_SETTINGS = "arg.user.locale.settings"

        fun newInstance(current: UserLocaleSettings) = UserLocaleFragment().apply {
            arguments = bundleOf(ARG_USER_LOCALE_SETTINGS to current)
        }
    }
}
