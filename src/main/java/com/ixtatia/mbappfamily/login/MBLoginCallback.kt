/*
 * Contract a login host implements so its fragments can steer it: change the toolbar and stage
 * selector, open the next step (login, registration, TAN for login, locale or Natcon, legal,
 * support) and hand over agreement updates, which MBLoginActivity keeps until the TAN is verified.
 */
package com.ixtatia.mbappfamily.login

import com.ixtatia.mbappfamily.registration.LoginUser
import com.ixtatia.mbappfamily.registration.RegistrationOption
import com.ixtatia.mblegal.common.UserAgreementUpdates

/**
 * What the screens of the login flow ask of their host activity.
 */
interface MBLoginCallback {
    fun setStageSelectorVisibility(isVisible: Boolean)
    fun hideToolbar()
    fun setToolbarTitle(title: String)
    fun onStarted()
    fun onShowLoginSupport()
    fun onShowLocaleSelection(user: LoginUser)
    fun onShowRegistration(user: LoginUser)
    fun onShowLogin(user: LoginUser?, allowedRegistrationOption: RegistrationOption?)
    fun onShowNatcon(user: LoginUser)
    fun onProceedWithLogin(user: LoginUser, isLogin: Boolean)
    fun onShowLegal()
    fun onCustomAgreementsUpdate(updates: UserAgreementUpdates)
    fun onNatconAgreementsUpdate(updates: UserAgreementUpdates)
    fun onLdssoAgreementsUpdate(updates: UserAgreementUpdates)
}
