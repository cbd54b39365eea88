/*
 * Shows a TAN entry screen for either login or verification, configured only through the argument
 * bundle that the two companion factory functions build. createViewModel reads those arguments
 * back, chooses e-mail or mobile-phone verification from the user, and builds the view model
 * through a factory. Once the binding exists, the fragment subscribes to the view model's
 * processing flag and one-shot events, and it passes verified TANs and TAN errors to the base
 * class's notify methods. Callers can ask it to focus the code field, which opens the keyboard
 * after a short delay.
 */
package com.ixtatia.mbappfamily.login.tan

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.ixtatia.mbappfamily.BR
import com.ixtatia.mbappfamily.R
import com.ixtatia.mbappfamily.databinding.FragmentTanVerificationBinding
import com.ixtatia.mbappfamily.login.BaseLoginFragment
import com.ixtatia.mbappfamily.login.model.LoginData
import com.ixtatia.mbappfamily.registration.LoginUser
import com.ixtatia.mbappfamily.utils.extensions.canShowDialog
import com.ixtatia.mbappfamily.utils.extensions.getApplication
import com.ixtatia.mbappfamily.utils.extensions.showOkayDialog
import com.ixtatia.mbappfamily.utils.extensions.simpleTextObserver
import com.ixtatia.mbappfamily.utils.extensions.toggleKeyboard
import com.ixtatia.mbmobilesdk.service.useridverification.domain.model.VerificationType
import com.ixtatia.mbuikit.lifecycle.events.LiveEventObserver
import com.ixtatia.mbuikit.utils.extensions.hideKeyboard
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Fragment to request a TAN code and verify it.
 */
class TanVerificationFragment : BaseLoginFragment<FragmentTanVerificationBinding, TanVerificationViewModel>() {

    companion object {
        private const val ARG_USER = "arg.tan.user"
        private const val ARG_IS_REGISTRATION = "arg.tan.is.registration"
        private const val ARG_VERIFICATION_MODE = "arg.tan.verification.mode"

        /**
         * Milliseconds that focusVerificationCodeInputField waits before toggling the keyboard.
         */
        private const val SHOW_KEYBOARD_DELAY = 50L

        /**
         * Create a new instance for login.
         *
         * @param user         the user login data.
         * @param isRegistration `true` if the user is in the registration process.
         */
        fun getLoginInstance(user: LoginUser, isRegistration: Boolean): TanVerificationFragment {
            // Bundles the user, the registration flag and LOGIN mode under the keys that
            // createViewModel reads back.
            return TanVerificationFragment().apply {
                arguments = Bundle().apply {
                    putParcelable(ARG_USER, user)
                    putBoolean(ARG_IS_REGISTRATION, isRegistration)
                    putParcelable(ARG_VERIFICATION_MODE, TanVerificationMode.LOGIN)
                }
            }
        }

        /**
         * Create a new instance for verification.
         *
         * @param user the user login data.
         */
        fun getVerificationInstance(user: LoginUser): TanVerificationFragment {
            // Stores no registration flag, so createViewModel reads it as false, which
            // Bundle.getBoolean returns for a missing key.
            return TanVerificationFragment().apply {
                arguments = Bundle().apply {
                    putParcelable(ARG_USER, user)
                    putParcelable(ARG_VERIFICATION_MODE, TanVerificationMode.VERIFICATION)
                }
            }
        }
    }

    override fun getLayoutRes(): Int =
        R.layout.fragment_tan_verification

    override fun getModelId(): Int =
        BR.model

    override fun createViewModel(): TanVerificationViewModel {
        // If arguments is null, user and isRegistration stay null and the requireNotNull calls
        // below throw IllegalArgumentException.
        var user: LoginUser? = null
        var isRegistration: Boolean? = null
        var verificationMode = TanVerificationMode.LOGIN

        arguments?.let {
            user = it.getParcelable(ARG_USER)
            isRegistration = it.getBoolean(ARG_IS_REGISTRATION)
            // Falls back to LOGIN when the mode key is absent.
            verificationMode = it.getParcelable(ARG_VERIFICATION_MODE) ?: TanVerificationMode.LOGIN
        }

        // A null user and isMail false both select MOBILE_PHONE_NUMBER, but a null user still
        // fails at requireNotNull(user) below.
        val verificationType = if (user?.isMail == true) VerificationType.EMAIL else VerificationType.MOBILE_PHONE_NUMBER

        // ViewModelProvider scoped to this fragment returns an existing instance if there is one,
        // so the factory arguments only matter on first creation.
        return ViewModelProvider(
            this, TanVerificationViewModelFactory(
                getApplication(),
                requireNotNull(isRegistration),
                requireNotNull(user),
                verificationMode,
                verificationType
            )
        ).get(TanVerificationViewModel::class.java)
    }

    override fun onBindingCreated(binding: FragmentTanVerificationBinding) {
        super.onBindingCreated(binding)

        // Observers are tied to viewLifecycleOwner, so they stop when the view is destroyed even
        // while the fragment lives on.
        viewModel.run {
            processing.observe(viewLifecycleOwner, progressChanged())
            onTanError.observe(viewLifecycleOwner, onTanError())
            onTanVerified.observe(viewLifecycleOwner, onTanVerified())
            onTanRequested.observe(viewLifecycleOwner, onTanRequested())
            onTanRequestError.observe(viewLifecycleOwner, onTanRequestError())
        }

        notifyEndpointVisibilityChanged(false)
        notifyToolbarTitle(getString(R.string.verification_title))
    }

    private fun onTanError() = LiveEventObserver<String> {
        notifyTanError(it)
    }

    /**
     * Hides the keyboard whenever processing becomes true; false is ignored.
     */
    private fun progressChanged() = Observer<Boolean> {
        if (it == true) {
            activity?.hideKeyboard()
        }
    }

    /**
     * Clears any typed code, then shows a message formatted with the event's string, but only when
     * canShowDialog allows it.
     */
    private fun onTanRequested() = LiveEventObserver<String> {
        binding.editTan.clear()
        if (canShowDialog()) {
            activity?.showOkayDialog(getString(R.string.verification_send_again_msg, it))
        }
    }

    private fun onTanRequestError() = simpleTextObserver()

    private fun onTanVerified() = LiveEventObserver<LoginData> {
        notifyTanVerified(it.user, it.isRegistration)
    }

    /**
     * The delay runs in lifecycleScope, so the keyboard toggle is cancelled if the fragment is
     * destroyed before the 50 ms pass.
     */
    fun focusVerificationCodeInputField() {
        lifecycleScope.launch {
            delay(SHOW_KEYBOARD_DELAY)
            binding.editTan.toggleKeyboard()
        }
    }
}
