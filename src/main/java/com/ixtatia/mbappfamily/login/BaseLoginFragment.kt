/*
 * Provides a base for login-flow fragments that binds to the hosting activity as MBLoginCallback,
 * MBTanCallback or both, and relays fragment events to it through notify methods. onAttach
 * captures the activity, each notify method forwards to the matching callback with a null-safe
 * call, and onDestroy drops both references. A notify call made before attach or after destroy, or
 * one aimed at an interface the activity does not implement, therefore does nothing.
 */
package com.ixtatia.mbappfamily.login

import android.content.Context
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import com.ixtatia.mbappfamily.registration.LoginUser
import com.ixtatia.mbappfamily.registration.RegistrationOption
import com.ixtatia.mblegal.common.UserAgreementUpdates
import com.ixtatia.mbuikit.components.fragments.MBBaseViewModelFragment

/**
 * The base fragment for the MB login flow related views.
 */
abstract class BaseLoginFragment<B : ViewDataBinding, T : ViewModel> :
    MBBaseViewModelFragment<B, T>() {

    private var loginCallback: MBLoginCallback? = null
    private var tanCallback: MBTanCallback? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Only a host implementing neither interface is rejected; one of the two is enough, so the
        // other field may stay null.
        if (context !is MBLoginCallback && context !is MBTanCallback) throw IllegalStateException(
            "Parent Activity which hosts ${BaseLoginFragment::class.java.simpleName} must implement ${MBLoginCallback::class.java.simpleName} or ${MBTanCallback::class.java.simpleName}"
        )
        // Safe casts give null for an interface the host lacks, and a host implementing both fills
        // both fields.
        loginCallback = context as? MBLoginCallback
        tanCallback = context as? MBTanCallback
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clearing the fields drops the references to the activity once the fragment is destroyed.
        loginCallback = null
        tanCallback = null
    }

    // region callbacks to the hosting activity
    internal fun notifyEndpointVisibilityChanged(isVisible: Boolean) {
        loginCallback?.setStageSelectorVisibility(isVisible)
    }

    internal fun notifyHideToolbar() {
        loginCallback?.hideToolbar()
    }

    internal fun notifyToolbarTitle(title: String) {
        loginCallback?.setToolbarTitle(title)
    }

    internal fun notifyLoginStarted() {
        loginCallback?.onStarted()
    }

    /**
     * TAN outcomes go to tanCallback, while every other notify method goes to loginCallback.
     */
    internal fun notifyTanVerified(user: LoginUser, isRegistration: Boolean) {
        tanCallback?.onSuccess(user, isRegistration)
    }

    internal fun notifyTanError(error: String) {
        tanCallback?.onError(error)
    }

    internal fun notifyShowLoginSupport() {
        loginCallback?.onShowLoginSupport()
    }

    internal fun notifyShowLocaleSelection(user: LoginUser) {
        loginCallback?.onShowLocaleSelection(user)
    }

    internal fun notifyShowRegistration(user: LoginUser) {
        loginCallback?.onShowRegistration(user)
    }

    internal fun notifyShowLogin(
        user: LoginUser?,
        allowedRegistrationOption: RegistrationOption? = null
    ) {
        // user may be null, and allowedRegistrationOption is null when the caller omits it.
        loginCallback?.onShowLogin(user, allowedRegistrationOption)
    }

    internal fun notifyShowNatcon(user: LoginUser) {
        loginCallback?.onShowNatcon(user)
    }

    internal fun notifyProceedWithLogin(user: LoginUser, isLogin: Boolean) {
        loginCallback?.onProceedWithLogin(user, isLogin)
    }

    internal fun notifyShowLegal() {
        loginCallback?.onShowLegal()
    }

    internal fun notifyCustomAgreementsUpdated(updates: UserAgreementUpdates) {
        loginCallback?.onCustomAgreementsUpdate(updates)
    }

    internal fun notifyNatconAgreementsUpdated(updates: UserAgreementUpdates) {
        loginCallback?.onNatconAgreementsUpdate(updates)
    }

    internal fun notifyLdssoAgreementsUpdated(updates: UserAgreementUpdates) {
        loginCallback?.onLdssoAgreementsUpdate(updates)
    }
    // endregion
}
