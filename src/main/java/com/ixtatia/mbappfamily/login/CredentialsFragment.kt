/*
 * Hosts the user-name step and turns each view-model event into a call on the login host or a
 * screen of its own. The arguments from newInstance (prefilled user, allowed registration option,
 * headline) feed the view-model factory. Observers set in onBindingCreated route a started TAN
 * request back to the view model, a validated user to the TAN step and an unknown user to
 * registration. Agreement, legal and support events go to the host, agreement documents open as a
 * PDF or HTML screen, and errors become toasts.
 */
package com.ixtatia.mbappfamily.login

import android.os.Bundle
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import com.ixtatia.mbappfamily.BR
import com.ixtatia.mbappfamily.R
import com.ixtatia.mbappfamily.databinding.FragmentCredentialsBinding
import com.ixtatia.mbappfamily.registration.LoginUser
import com.ixtatia.mbappfamily.registration.RegistrationOption
import com.ixtatia.mbappfamily.tou.HtmlUserAgreementActivity
import com.ixtatia.mbappfamily.tou.custom.HtmlUserAgreementContent
import com.ixtatia.mbappfamily.utils.AgreementsFileProvider
import com.ixtatia.mbappfamily.utils.extensions.getPdfIntent
import com.ixtatia.mblegal.common.UserAgreementUpdates
import com.ixtatia.mbuikit.lifecycle.events.LiveEventObserver

/**
 * First step of the login: the user name (e-mail address or phone number). A known user goes on
 * to the TAN, an unknown one to the registration.
 */
class CredentialsFragment : BaseLoginFragment<FragmentCredentialsBinding, CredentialsViewModel>() {

    override fun getLayoutRes(): Int =
        R.layout.fragment_credentials

    override fun getModelId(): Int =
        BR.model

    override fun createViewModel(): CredentialsViewModel {
        val args = arguments
        // A missing or wrong-typed option falls back to EMAIL_OR_PHONE, so newInstance without an
        // option allows both kinds of user name.
        val option = (args?.getSerializable(ARG_REGISTRATION_OPTION) as? RegistrationOption)
            ?: RegistrationOption.EMAIL_OR_PHONE
        return ViewModelProvider(
            this,
            CredentialsViewModelFactory(
                requireActivity().application,
                args?.getString(ARG_USER_ID),
                option,
                args?.getString(ARG_HEADLINE)
            )
        ).get(CredentialsViewModel::class.java)
    }

    override fun onBindingCreated(binding: FragmentCredentialsBinding) {
        super.onBindingCreated(binding)
        // Each time this step's view is bound it shows the endpoint selector and hides the toolbar
        // through the host.
        notifyEndpointVisibilityChanged(true)
        notifyHideToolbar()
        // Two-step start: the host is told the login started before the view model goes on with
        // the request for the same user name.
        viewModel.tanRequestStarted.observe(viewLifecycleOwner, LiveEventObserver<String> { user ->
            notifyLoginStarted()
            viewModel.continueTanRequest(user)
        })
        // Passes true as the second flag; MBLoginActivity.onProceedWithLogin inverts its isLogin
        // flag before opening the TAN screen.
        viewModel.userCredentialsValidated.observe(viewLifecycleOwner, LiveEventObserver<LoginUser> { user ->
            notifyProceedWithLogin(user, true)
        })
        viewModel.userNotExists.observe(viewLifecycleOwner, LiveEventObserver<LoginUser> { user ->
            notifyShowRegistration(user)
        })
        viewModel.ldssoAgreementsUpdatedEvent.observe(viewLifecycleOwner, LiveEventObserver<UserAgreementUpdates> { updates ->
            notifyLdssoAgreementsUpdated(updates)
        })
        viewModel.showLegalEvent.observe(viewLifecycleOwner, LiveEventObserver<Unit> { notifyShowLegal() })
        viewModel.showMmeIdInfoEvent.observe(viewLifecycleOwner, LiveEventObserver<Unit> { notifyShowLoginSupport() })
        viewModel.tanRequestError.observe(viewLifecycleOwner, LiveEventObserver<String> { showMessage(it) })
        viewModel.errorEvent.observe(viewLifecycleOwner, LiveEventObserver<String> { showMessage(it) })
        // When getPdfIntent yields null, a toast about a missing PDF reader is shown instead of
        // starting anything.
        viewModel.showPdfAgreementsEvent.observe(viewLifecycleOwner, LiveEventObserver<String> { path ->
            AgreementsFileProvider.getPdfIntent(requireContext(), path)?.let { startActivity(it) }
                ?: showMessage(getString(R.string.agreements_error_no_pdf_reader))
        })
        viewModel.showHtmlAgreementsEvent.observe(viewLifecycleOwner, LiveEventObserver<HtmlUserAgreementContent> { content ->
            startActivity(
                HtmlUserAgreementActivity.getStartIntent(requireContext(), content.displayName, content.htmlContent, content.filePath)
            )
        })
    }

    /**
     * context is null once the fragment is detached, so a late event then shows nothing instead of
     * throwing.
     */
    private fun showMessage(message: String) {
        context?.let { Toast.makeText(it, message, Toast.LENGTH_LONG).show() }
    }

    companion object {
        private const val ARG_USER_ID = "arg.credentials.user"
        private const val ARG_REGISTRATION_OPTION = "arg.credentials.registration.option"
        private const val ARG_HEADLINE = "arg.credentials.headline"

        fun newInstance(
            userId: String? = null,
            allowedRegistrationOption: RegistrationOption? = null,
            headline: String? = null
        ) = CredentialsFragment().apply {
            // A null user or headline is stored as null and read back as null; the option is put
            // only when given, so the EMAIL_OR_PHONE fallback in createViewModel applies
            // otherwise.
            arguments = Bundle().apply {
                putString(ARG_USER_ID, userId)
                allowedRegistrationOption?.let { putSerializable(ARG_REGISTRATION_OPTION, it) }
                putString(ARG_HEADLINE, headline)
            }
        }
    }
}
