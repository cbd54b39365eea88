/*
 * Dagger module that binds each main-activity use case interface to its concrete class. Injection
 * sites ask for the interface and receive that class.
 */
package com.ixtatia.da.usecase

import dagger.Binds
import dagger.Module

@Module
internal interface MainActivityUseCasesModule {

    @Binds
    fun provideLoadSelectedCarUseCase(impl: LoadSelectedCar): LoadSelectedCarUseCase

    @Binds
    fun provideSelectCarUseCase(impl: SelectCarInRepo): SelectCarUseCase

    @Binds
    fun provideUserLoggedInUseCase(impl: UserLoggedIn): UserLoggedInUseCase

    @Binds
    fun provideUserLoggedOutUseCase(impl: UserLoggedOut): UserLoggedOutUseCase
}
