/*
 * Dagger module binding the search flow's use-case interfaces to their implementations, covering
 * loading preferences and the user's location, searching, and selecting and submitting a
 * dealership. It declares no includes, so it does not pull in the shared dealership bindings.
 */
package io.mercedesbenz.da.screen.dealership.usecase

import dagger.Binds
import dagger.Module

@Module
interface DealershipSearchUseCasesModule {
    @Binds
    fun provideSearchLoadUserPreferencesUseCase(impl: SearchLoadUserPreferences): SearchLoadUserPreferencesUseCase

    @Binds
    fun provideGetUserLocationUseCase(impl: GetUserLocation): GetUserLocationUseCase

    @Binds
    fun provideSearchDealershipUseCase(impl: SearchDealership): SearchDealershipUseCase

    @Binds
    fun provideSearchSelectDealershipUseCase(impl: SearchSelectDealership): SearchSelectDealershipUseCase

    @Binds
    fun provideSearchSubmitDealershipsUseCase(impl: SearchSubmitDealership): SearchSubmitDealershipUseCase

    @Binds
    fun provideSearchSelectFoundDealershipUseCase(impl: SearchSelectFoundDealership): SearchSelectFoundDealershipUseCase

    @Binds
    fun provideSearchSelectPreferredDealershipUseCase(impl: SearchSelectPreferredDealership): SearchSelectPreferredDealershipUseCase
}
