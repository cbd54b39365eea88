/*
 * Builds the registration viewmodel from the LoginUser and StageConfig in the fragment arguments
 * and wires up its events. A success returns to the login through notifyShowLogin with the user,
 * and the info link shows login support. Errors appear as long toasts. Agreement documents open
 * either as a PDF through an intent from the file provider or as HTML in
 * HtmlUserAgreementActivity.
 */
package com.ixtatia.mbappfamily.registration

import android.os.Bundle
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import com.ixtatia.mbappfamily.BR
import com.ixtatia.mbappfamily.R
import com.ixtatia.mbappfamily.databinding.FragmentRegistrationBinding
import com.ixtatia.mbappfamily.login.BaseLoginFragment
import com.ixtatia.mbappfamily.tou.HtmlUserAgreementActivity
import com.ixtatia.mbappfamily.tou.custom.HtmlUserAgreementContent
import com.ixtatia.mbappfamily.utils.AgreementsFileProvider
import com.ixtatia.mbappfamily.utils.extensions.getPdfIntent
import com.ixtatia.mbappfamily.vehiclestage.StageConfig
import com.ixtatia.mbuikit.lifecycle.events.LiveEventObserver

/**
 * Registration of a user name that the sign-in service doesn't know: the terms to accept, then
 * the account is created and the user goes back to the login with the name filled in.
 */
internal class RegistrationFragment : BaseLoginFragment<FragmentRegistrationBinding, RegistrationViewModel>() {

    override fun getLayoutRes(): Int = R.layout.fragment_registration

    override fun getModelId(): Int = BR.model

    override fun createViewModel(): RegistrationViewModel {
        val args = requireArguments()
        // Both arguments are set by newInstance, and the !! fails when the fragment is created
        // without them.
        val user = args.getParcelable<LoginUser>(ARG_USER)!!
        val stageConfig = args.getParcelable<StageConfig>(ARG_STAGE_CONFIG)!!
        return ViewModelProvider(this, RegistrationViewModelFactory(requireActivity().application, user, stageConfig))
            .get(RegistrationViewModel::class.java)
    }

    override fun onBindingCreated(binding: FragmentRegistrationBinding) {
        super.onBindingCreated(binding)
        notifyEndpointVisibilityChanged(false)
        viewModel.registrationSuccessEvent.observe(viewLifecycleOwner, LiveEventObserver<LoginUser> { notifyShowLogin(it) })
        viewModel.meIdInfoEvent.observe(viewLifecycleOwner, LiveEventObserver<Unit> { notifyShowLoginSupport() })
        viewModel.errorEvent.observe(viewLifecycleOwner, LiveEventObserver<String> { showMessage(it) })
        // When getPdfIntent gives null, a toast with the no-PDF-reader text is shown instead of
        // starting an activity.
        viewModel.showPdfEvent.observe(viewLifecycleOwner, LiveEventObserver<String> { path ->
            AgreementsFileProvider.getPdfIntent(requireContext(), path)?.let { startActivity(it) }
                ?: showMessage(getString(R.string.agreements_error_no_pdf_reader))
        })
        viewModel.showHtmlEvent.observe(viewLifecycleOwner, LiveEventObserver<HtmlUserAgreementContent> { content ->
            startActivity(HtmlUserAgreementActivity.getStartIntent(requireContext(), content.displayName, content.htmlContent, content.filePath))
        })
    }

    private fun showMessage(message: String) {
        // context is null once the fragment is detached, and the message is then dropped.
        context?.let { Toast.makeText(it, message, Toast.LENGTH_LONG).show() }
    }

    companion object {
        private const val ARG_USER = "arg.registration.user"
        private const val ARG_STAGE_CONFIG = "arg.registration.stage.config"

        /**
         * The argument keys are private, so this factory is the way to supply the user and stage
         * config.
         */
        fun newInstance(user: LoginUser, stageConfig: StageConfig) = RegistrationFragment().apply {
            arguments = Bundle().apply {
                putParcelable(ARG_USER, user)
                putParcelable(ARG_STAGE_CONFIG, stageConfig)
            }
        }
    }
}
