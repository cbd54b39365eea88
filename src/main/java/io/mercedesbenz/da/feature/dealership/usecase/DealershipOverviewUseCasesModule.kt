/*
 * Tells Dagger which class to supply whenever the dealership overview asks for one of its use case
 * interfaces, on top of the bindings pulled in from CommonDealershipUseCasesModule. Each @Binds
 * method maps an implementation to its interface without a hand-written factory: Dagger builds the
 * implementation and hands it out under the interface type.
 */
package io.mercedesbenz.da.feature.dealership.usecase

import dagger.Binds
import dagger.Module

import io.mercedesbenz.da.screen.dealership.usecase.CommonDealershipUseCasesModule
import io.mercedesbenz.da.usecase.dealership.LoadPreferredDealership
import io.mercedesbenz.da.usecase.dealership.LoadPreferredDealershipUseCase

/**
 * Provides a set of [UseCase] instances that are necessary for the dealership overview to work properly.
 */
@Module(includes = [CommonDealershipUseCasesModule::class])
interface DealershipOverviewUseCasesModule {

    @Binds
    fun provideUserPressedDealershipLocatorUseCase(impl: UserPressedDealershipLocator): UserPressedDealershipLocatorUseCase

    @Binds
    fun provideSelectDealershipUseCase(impl: SelectDealership): SelectDealershipUseCase

    @Binds
    fun provideUserPressedNavigationAtOverviewUseCase(impl: UserPressedNavigationAtOverview): UserPressedNavigationAtOverviewUseCase

    @Binds
    fun provideUserPressedCallAtOverviewUseCase(impl: UserPressedCallAtOverview): UserPressedCallAtOverviewUseCase

    /**
     * The binding is unscoped and LoadCarDetails has no scope annotation, so each injection point
     * gets its own instance, with its own job field.
     */
    @Binds
    fun provideLoadCurrentCarUseCase(impl: LoadCarDetails): LoadCurrentCarDetailsUseCase

    @Binds
    fun provideLoadDealershipByIdUseCase(impl: LoadDealershipById): LoadDealershipByIdUseCase

    @Binds
    fun provideLoadDamageReportUseCase(impl: LoadDamageReport): LoadDamageReportUseCase

    @Binds
    fun provideLoadWiperBladesUseCase(impl: LoadWiperBlades): LoadWiperBladesUseCase

    @Binds
    fun provideLoadPreferredDealershipUseCase(impl: LoadPreferredDealership): LoadPreferredDealershipUseCase

    @Binds
    fun provideTrackWiperBladesClickedUseCase(impl: TrackWiperBladesClicked): TrackWiperBladesClickedUseCase
}
