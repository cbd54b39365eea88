/*
 * Hosts the forced LDSSO agreements screen. It builds its view model from a UserLocaleSettings
 * stored in the fragment arguments, plays a background video, and turns the view model's one-shot
 * events into navigation. PDF and HTML events open viewer activities, while accept, legal and
 * login events are forwarded to the host activity through ForceLdssoCallback. On attach the
 * fragment registers itself with that activity as a ForceLdssoTrigger, and it unregisters on
 * destroy, so the activity can request a decline through declineAgreements. Instances come from
 * newInstance, because createViewModel throws without the locale argument.
 */
package com.ixtatia.mbappfamily.tou.force.ldsso

import android.content.Context
import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import com.ixtatia.mbappfamily.BR
import com.ixtatia.mbappfamily.R
import com.ixtatia.mbappfamily.databinding.FragmentForceLdssoAgreementsBinding
import com.ixtatia.mbappfamily.login.LoginMediaPlayer
import com.ixtatia.mbappfamily.profile.locale.UserLocaleSettings
import com.ixtatia.mbappfamily.tou.HtmlUserAgreementActivity
import com.ixtatia.mbappfamily.tou.custom.HtmlUserAgreementContent
import com.ixtatia.mbappfamily.tou.force.ForceLdssoAgreementsViewModel
import com.ixtatia.mbappfamily.tou.force.ForceLdssoCallback
import com.ixtatia.mbappfamily.tou.force.ForceLdssoTrigger
import com.ixtatia.mbappfamily.utils.AgreementsFileProvider
import com.ixtatia.mbappfamily.utils.extensions.getApplication
import com.ixtatia.mbappfamily.utils.extensions.getPdfIntent
import com.ixtatia.mbappfamily.utils.extensions.setClickableSpans
import com.ixtatia.mbappfamily.utils.extensions.showOkayDialog
import com.ixtatia.mbappfamily.utils.extensions.simpleTextObserver
import com.ixtatia.mbappfamily.utils.extensions.TaggedClickAction
import com.ixtatia.mbuikit.components.fragments.MBBaseViewModelFragment
import com.ixtatia.mbuikit.lifecycle.events.LiveEventObserver

class ForceLdssoAgreementsFragment : MBBaseViewModelFragment<FragmentForceLdssoAgreementsBinding, ForceLdssoAgreementsViewModel>(), ForceLdssoTrigger {

    /**
     * Set only when the host context implements ForceLdssoCallback; otherwise every forward
     * through it is silently skipped.
     */
    private var callback: ForceLdssoCallback? = null
    /**
     * Rebuilt each time a binding is created and released in onDestroy; resume and pause follow
     * the fragment lifecycle.
     */
    private var player: LoginMediaPlayer? = null

    override fun getLayoutRes(): Int {
        return R.layout.fragment_force_ldsso_agreements
    }

    override fun getModelId(): Int {
        return BR.model
    }

    override fun createViewModel(): ForceLdssoAgreementsViewModel {
        // Reads the argument written by newInstance; a fragment created any other way fails here
        // with IllegalArgumentException.
        val locale: UserLocaleSettings = arguments?.getParcelable(ARG_USER_LOCALE_SETTINGS)
            ?: throw IllegalArgumentException("UserLocaleSettings must be given!")
        val factory = ForceLdssoAgreementsViewModelFactory(getApplication(), locale)
        // The provider is scoped to this fragment, so the same view model survives configuration
        // changes and the factory is used only on first creation.
        return ViewModelProvider(this, factory).get(ForceLdssoAgreementsViewModel::class.java)
    }

    override fun onBindingCreated(binding: FragmentForceLdssoAgreementsBinding) {
        super.onBindingCreated(binding)

        // A new binding brings a new texture view, so any player bound to the previous view is
        // released before a new one is made.
        player?.releasePlayer()
        player = null
        context?.let { context ->
            applyClickableSpans(context, binding)
            player = LoginMediaPlayer(context, binding.textureVideoView)
        }

        callback?.onHideToolbar()

        // Observing with the view lifecycle owner detaches these observers when the view is
        // destroyed, so a re-created view does not stack duplicate observers.
        val owner = viewLifecycleOwner
        with(viewModel) {
            showPdfEvent.observe(owner, onShowPdfEvent())
            showHtmlEvent.observe(owner, onShowHtmlEvent())
            acceptedEvent.observe(owner, onAgreementsAcceptedEvent())
            declinedEvent.observe(owner, onAgreementsDeclinedEvent())
            legalEvent.observe(owner, onLegalEvent())
            showLoginEvent.observe(owner, onShowLoginEvent())
            errorEvent.observe(owner, onErrorEvent())
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The as? cast leaves callback null, rather than throwing, when the host does not
        // implement ForceLdssoCallback.
        callback = context as? ForceLdssoCallback
        callback?.onAttachTrigger(this)
    }

    override fun onResume() {
        super.onResume()
        player?.resume()
    }

    override fun onPause() {
        super.onPause()
        player?.pause()
    }

    override fun onDestroy() {
        super.onDestroy()
        player?.releasePlayer()
        player = null
        // Unregistering before clearing the reference lets the activity drop its link to this
        // trigger.
        callback?.onDetachTrigger(this)
        callback = null
    }

    /**
     * Invoked by the host activity through ForceLdssoTrigger and routed into the same decline
     * finalization as the view model's declined event.
     */
    override fun declineAgreements() {
        viewModel.finalizeDecline()
    }

    private fun onShowPdfEvent() = LiveEventObserver<String> { path ->
        context?.let { context ->
            val pdfIntent = AgreementsFileProvider.getPdfIntent(context, path)
            // A null intent is treated as no PDF reader being available, so an OK dialog is shown
            // instead of starting an activity.
            if (pdfIntent == null) {
                showNoPdfReaderError()
            } else {
                startActivity(pdfIntent)
            }
        }
    }

    private fun onShowHtmlEvent() = LiveEventObserver<HtmlUserAgreementContent> { content ->
        context?.let { context ->
            startActivity(
                HtmlUserAgreementActivity.getStartIntent(
                    context,
                    content.displayName,
                    content.htmlContent,
                    content.filePath
                )
            )
        }
    }

    private fun onAgreementsAcceptedEvent() = LiveEventObserver<Unit> {
        callback?.onLdssoAccepted()
    }

    /**
     * A declined event loops back into finalizeDecline on the view model, the same path the host
     * reaches via declineAgreements.
     */
    private fun onAgreementsDeclinedEvent() = LiveEventObserver<Unit> {
        viewModel.finalizeDecline()
    }

    private fun onLegalEvent() = LiveEventObserver<Unit> {
        callback?.onShowLegal()
    }

    private fun onShowLoginEvent() = LiveEventObserver<Unit> {
        callback?.onShowLogin()
    }

    private fun onErrorEvent() = simpleTextObserver()

    private fun showNoPdfReaderError() {
        activity?.showOkayDialog(getString(R.string.agreements_error_no_pdf_reader))
    }

    /**
     * The tags mark parts of the disclaimer string; tapping them calls the EULA or data-protection
     * handler on the view model, and the links are coloured with the accent colour.
     */
    private fun applyClickableSpans(context: Context, binding: FragmentForceLdssoAgreementsBinding) {
        val clickActions = listOf(
            TaggedClickAction(
                TAG_ACTION_EULA,
                { viewModel.onEulaSelected() }
            ),
            TaggedClickAction(
                TAG_ACTION_DATA_PROTECTION,
                { viewModel.onDataProtectionSelected() }
            )
        )
        binding.tvDisclaimer.setClickableSpans(
            getString(R.string.login_disclaimer_gtc),
            clickActions,
            ContextCompat.getColor(context, R.color.mb_accent_primary)
        )
    }

    companion object {

        private const val ARG_USER_LOCALE_SETTINGS = "arg.force.ldsso.user.locale.settings"

        // Tags marking the clickable parts of the disclaimer text
        private const val TAG_ACTION_EULA = "EULA"
        private const val TAG_ACTION_DATA_PROTECTION = "DATA_PROTECTION"

        fun newInstance(userLocaleSettings: UserLocaleSettings): ForceLdssoAgreementsFragment {
            return ForceLdssoAgreementsFragment().apply {
                arguments = Bundle().apply {
                    putParcelable(ARG_USER_LOCALE_SETTINGS, userLocaleSettings)
                }
            }
        }
    }
}
