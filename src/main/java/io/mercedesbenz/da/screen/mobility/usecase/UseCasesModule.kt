/*
 * Tells Dagger which implementation to supply for each mobility use case interface. No provider
 * here is scoped, so Dagger calls the method again for every injection.
 */
package io.mercedesbenz.da.screen.mobility.usecase

import dagger.Module
import dagger.Provides
import io.mercedesbenz.da.screen.mobility.ui.RequiredFieldValidator

@Module
object UseCasesModule {

    /**
     * Returns an instance Dagger has already built, so its dependencies come from the graph rather
     * than this module.
     */
    @Provides
    fun provideLoadMobilityOptionsUseCase(impl: LoadMobilityOptions): LoadMobilityOptionsUseCase =
        impl

    @Provides
    fun provideToggleMobilityOptionUseCase(): ToggleMobilityOptionUseCase =
        ToggleMobilityOptionImpl()

    @Provides
    fun provideToggleAddressUseCase(): SelectAddressUseCase =
        SelectAddressImpl()

    @Provides
    fun provideSubmitMobilityOptionUseCase(impl: SubmitMobilityOption): SubmitMobilityOptionUseCase =
        impl

    /**
     * The validator comes from the graph and is handed to the implementation by name.
     */
    @Provides
    fun provideSaveAddressUseCase(validator: RequiredFieldValidator): SaveAddressUseCase =
        SaveAddressUseCaseImpl(validator = validator)

    @Provides
    fun provideUpdateAdditionalAddressUseCase(): UpdateAdditionalAddressUseCase =
        UpdateAdditionalAddressUseCaseImpl()
}
