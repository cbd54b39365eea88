/*
 * Shows the national consents for the UserLocaleSettings passed to newInstance and relays the view
 * model's events. createViewModel reads those settings, which must be present, and builds the view
 * model for their country and formatted locale. Once the binding exists, updates, web links, PDFs
 * and errors each map to a host callback or a platform action. While the view is alive, back goes
 * to the host's onNatconCancelled.
 */
package com.ixtatia.mbappfamily.tou.natcon

import android.content.Intent
import android.net.Uri
import androidx.activity.addCallback
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import com.ixtatia.mbappfamily.BR
import com.ixtatia.mbappfamily.R
import com.ixtatia.mbappfamily.app.format
import com.ixtatia.mbappfamily.databinding.FragmentNatconBinding
import com.ixtatia.mbappfamily.profile.locale.UserLocaleSettings
import com.ixtatia.mbappfamily.tou.MBAgreementsCallback
import com.ixtatia.mbappfamily.utils.extensions.showPdfIntentOrError
import com.ixtatia.mbappfamily.utils.extensions.simpleTextObserver
import com.ixtatia.mbuikit.components.fragments.MBBaseViewModelFragment
import com.ixtatia.mbuikit.lifecycle.events.LiveEventObserver

/**
 * The national consents of the chosen country ([NatconLegalViewModel]); confirming them or going back goes to the
 * host's [MBAgreementsCallback].
 */
internal class NatconFragment : MBBaseViewModelFragment<FragmentNatconBinding, NatconLegalViewModel>() {

    override fun getLayoutRes(): Int = R.layout.fragment_natcon

    override fun getModelId(): Int = BR.model

    override fun createViewModel(): NatconLegalViewModel {
        // requireNotNull throws when the fragment was created without newInstance, so missing
        // settings fail at once.
        val settings = requireNotNull(requireArguments().getParcelable<UserLocaleSettings>(ARG_USER_LOCALE_SETTINGS))
        val locale = settings.locale.format()
        return ViewModelProvider(this, NatconLegalViewModelFactory(requireActivity().application, settings.countryCode, locale))
            .get(NatconLegalViewModel::class.java)
    }

    override fun onBindingCreated(binding: FragmentNatconBinding) {
        super.onBindingCreated(binding)
        // If the activity is not an MBAgreementsCallback, updates are dropped and back is
        // swallowed without effect.
        val host = activity as? MBAgreementsCallback
        viewModel.natconUpdatedEvent.observe(viewLifecycleOwner, LiveEventObserver<Unit> { host?.onNatconUpdated() })
        viewModel.showWebEvent.observe(viewLifecycleOwner, LiveEventObserver<String> {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(it)))
        })
        viewModel.showPdfEvent.observe(viewLifecycleOwner, LiveEventObserver<String> { activity?.showPdfIntentOrError(it) })
        viewModel.errorEvent.observe(viewLifecycleOwner, simpleTextObserver())
        // The callback is tied to viewLifecycleOwner, so it is removed with the view; while
        // registered, it replaces the activity's default back handling.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) { host?.onNatconCancelled() }
    }

    companion object {
        private const val ARG_USER_LOCALE_SETTINGS = "arg.user.locale.settings"

        fun newInstance(settings: UserLocaleSettings) = NatconFragment().apply {
            arguments = bundleOf(ARG_USER_LOCALE_SETTINGS to settings)
        }
    }
}
