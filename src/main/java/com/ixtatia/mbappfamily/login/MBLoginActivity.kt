/*
 * Base login host that swaps fragments in one container and answers the callbacks of the
 * credentials, registration and TAN screens. The credentials screen is added without a back-stack
 * entry on a fresh start; screens opened later replace it and are added to the back stack. A
 * successful TAN goes to the view model, which completes the login and fires the event that calls
 * the subclass's onUserAuthenticated. Errors from the view model or the TAN screen become toasts.
 */
package com.ixtatia.mbappfamily.login

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.ixtatia.mbappfamily.BR
import com.ixtatia.mbappfamily.R
import com.ixtatia.mbappfamily.app.MBAppFamily
import com.ixtatia.mbappfamily.databinding.ActivityMbLoginBinding
import com.ixtatia.mbappfamily.legal.LegalActivity
import com.ixtatia.mbappfamily.login.tan.TanVerificationFragment
import com.ixtatia.mbappfamily.registration.LoginUser
import com.ixtatia.mbappfamily.registration.RegistrationFragment
import com.ixtatia.mbappfamily.registration.RegistrationOption
import com.ixtatia.mbappfamily.vehiclestage.StageConfig
import com.ixtatia.mblegal.common.UserAgreementUpdates
import com.ixtatia.mbuikit.components.activities.MBBaseViewModelActivity
import com.ixtatia.mbuikit.lifecycle.events.LiveEventObserver

/**
 * The kit's login: user name, then TAN. When the TAN is verified the login is finished (pending
 * agreements sent, pushes on) and [onUserAuthenticated] tells the app.
 */
abstract class MBLoginActivity : MBBaseViewModelActivity<ActivityMbLoginBinding, MBLoginViewModel>(),
    MBLoginCallback, MBTanCallback {

    /**
     * The user is logged in.
     */
    abstract fun onUserAuthenticated()

    override fun getLayoutRes(): Int = R.layout.activity_mb_login

    override fun getModelId(): Int = BR.model

    /**
     * endpointSelectionEnabled is read once, when the view model is created, and decides whether
     * the stage selector can be shown at all.
     */
    override fun createViewModel(): MBLoginViewModel =
        ViewModelProvider(this, MBLoginViewModelFactory(this, MBAppFamily.endpointSelectionEnabled()))
            .get(MBLoginViewModel::class.java)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only on a fresh start: after recreation the fragment manager restores the current
        // screen, and adding the credentials screen again would replace it.
        if (savedInstanceState == null) {
            showFragment(CredentialsFragment.newInstance(), addToBackStack = false)
        }
    }

    override fun onBindingCreated(binding: ActivityMbLoginBinding) {
        super.onBindingCreated(binding)
        viewModel.userAuthenticatedEvent.observe(this, LiveEventObserver<Unit> { onUserAuthenticated() })
        viewModel.errorEvent.observe(this, LiveEventObserver<String> { showMessage(it) })
    }

    override fun setStageSelectorVisibility(isVisible: Boolean) {
        viewModel.setStageSelectorVisible(isVisible)
    }

    override fun hideToolbar() {
        // Only the stage label is hidden; the title from setToolbarTitle is kept as the activity
        // title.
        binding.tvStage.visibility = View.GONE
    }

    override fun setToolbarTitle(title: String) {
        this.title = title
    }

    override fun onStarted() = Unit

    override fun onShowLoginSupport() {
        LegalActivity.startCloseable(this)
    }

    override fun onShowLocaleSelection(user: LoginUser) {
        // Locale selection and Natcon both open the TAN screen with true as the second argument,
        // the value a registration gets in onProceedWithLogin.
        showFragment(TanVerificationFragment.getLoginInstance(user, true))
    }

    /**
     * An unknown user registers first (terms, account) and then logs in with the new name.
     */
    override fun onShowRegistration(user: LoginUser) {
        showFragment(RegistrationFragment.newInstance(user, StageConfig(false, 0, 0, getString(R.string.registration_headline))))
    }

    override fun onShowLogin(user: LoginUser?, allowedRegistrationOption: RegistrationOption?) {
        // Reopens the user-name step, prefilled with the user's name when a user is given.
        showFragment(CredentialsFragment.newInstance(user?.getUser(), allowedRegistrationOption))
    }

    override fun onShowNatcon(user: LoginUser) {
        showFragment(TanVerificationFragment.getLoginInstance(user, true))
    }

    override fun onProceedWithLogin(user: LoginUser, isLogin: Boolean) {
        // The flag is inverted: a login (isLogin true) opens the TAN screen with false, a
        // registration with true.
        showFragment(TanVerificationFragment.getLoginInstance(user, !isLogin))
    }

    override fun onShowLegal() {
        LegalActivity.startCloseable(this)
    }

    /**
     * These three updates are only stored by the view model; they are sent after the TAN is
     * verified.
     */
    override fun onCustomAgreementsUpdate(updates: UserAgreementUpdates) = viewModel.onCustomAgreementsUpdate(updates)

    override fun onNatconAgreementsUpdate(updates: UserAgreementUpdates) = viewModel.onNatconAgreementsUpdate(updates)

    override fun onLdssoAgreementsUpdate(updates: UserAgreementUpdates) = viewModel.onLdssoAgreementsUpdate(updates)

    /**
     * user and isRegistration are not read; the view model finishes both cases the same way.
     */
    override fun onSuccess(user: LoginUser, isRegistration: Boolean) {
        viewModel.onTanVerified()
    }

    override fun onError(error: String) {
        showMessage(error)
    }

    private fun showFragment(fragment: Fragment, addToBackStack: Boolean = true) {
        supportFragmentManager.beginTransaction()
            .replace(R.id.login_content_container, fragment)
            .apply { if (addToBackStack) addToBackStack(null) }
            .commit()
    }

    private fun showMessage(message: String) {
        Toast.makeText(this, message, Toast.LENGTH_LONG).show()
    }
}
