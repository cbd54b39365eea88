/*
 * Wires login: it binds LoginCoordinatorImpl and UserLoggedIn to their interfaces. It also
 * provides the StateStore for LoginActivityState, built from the FragmentActivity in the graph.
 */
package com.ixtatia.da.di

import androidx.fragment.app.FragmentActivity

import com.ixtatia.da.navigation.LoginCoordinatorImpl
import com.ixtatia.da.state.LoginActivityState
import com.ixtatia.da.usecase.UserLoggedIn
import com.ixtatia.da.usecase.UserLoggedInUseCase

import dagger.Binds
import dagger.Module
import dagger.Provides

import io.mercedesbenz.da.common.mvi.AndroidStateStore
import io.mercedesbenz.da.common.mvi.StateStore
import io.mercedesbenz.da.common.navigation.LoginCoordinator
import io.mercedesbenz.da.common.util.fp.Either

@Module
internal interface CommonLoginModule {

    @Binds
    fun provideLoginCoordinator(impl: LoginCoordinatorImpl): LoginCoordinator

    @Binds
    fun provideUserLoggedInUseCase(impl: UserLoggedIn): UserLoggedInUseCase

    @Module
    companion object {

        /**
         * Either.Left carries the activity case of activityOrFragment. The starting state is
         * passed as a lambda, which leaves it to AndroidStateStore to decide when
         * LoginActivityState.initial() runs.
         */
        @Provides
        @JvmStatic
        fun provideStateStore(activity: FragmentActivity): StateStore<LoginActivityState> =
            AndroidStateStore(
                stateClass = LoginActivityState::class.java,
                activityOrFragment = Either.Left(activity),
                initialValueBlock = { LoginActivityState.initial() }
            )
    }
}
