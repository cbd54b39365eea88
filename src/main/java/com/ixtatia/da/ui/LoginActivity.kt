/*
 * Login screen that runs the logged-in use case through the state store once the base class
 * reports authentication. It forwards to the login coordinator when the resulting state is logged
 * in. Injection happens before super.onCreate, so the base class's onCreate already sees the
 * injected fields.
 */
package com.ixtatia.da.ui

import android.os.Bundle
import com.ixtatia.da.di.setupDependencyInjection
import com.ixtatia.da.state.LoginActivityState
import com.ixtatia.da.usecase.UserLoggedInUseCase
import com.ixtatia.mbappfamily.login.MBLoginActivity
import io.mercedesbenz.da.common.mvi.StateStore
import io.mercedesbenz.da.common.navigation.LoginCoordinator
import javax.inject.Inject

class LoginActivity : MBLoginActivity() {

    @Inject lateinit var loginCoordinator: LoginCoordinator
    @Inject lateinit var stateStore: StateStore<LoginActivityState>
    @Inject internal lateinit var userLoggedInUseCase: UserLoggedInUseCase

    override fun onCreate(savedInstanceState: Bundle?) {
        setupDependencyInjection()
        super.onCreate(savedInstanceState)
    }

    override fun onUserAuthenticated() {
        // The reducer builds the new LoginActivityState, and render is passed as the callback that
        // receives it together with the previous state.
        stateStore.runUseCase(userLoggedInUseCase, Unit, LoginActivityState.reducer, ::render)
    }

    /**
     * prevState is ignored, so userLoggedIn is called on every render whose state has isLoggedIn
     * set, not only on the first change.
     */
    private fun render(state: LoginActivityState, prevState: LoginActivityState) {
        if (state.isLoggedIn) {
            this.loginCoordinator.userLoggedIn()
        }
    }
}
