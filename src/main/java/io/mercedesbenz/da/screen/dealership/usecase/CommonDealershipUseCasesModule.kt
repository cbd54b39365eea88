/*
 * Dagger module of @Binds declarations that map each dealership-screen use-case interface to its
 * implementing class, so injecting the interface yields that class. The booking list module pulls
 * it in through includes, so both share these bindings. Each implementation must itself be
 * constructible by Dagger, as the @Inject constructors of the focus-camera classes are.
 */
package io.mercedesbenz.da.screen.dealership.usecase

import dagger.Binds
import dagger.Module

@Module
interface CommonDealershipUseCasesModule {
    @Binds
    fun provideLoadDealershipsOnStartupUseCase(impl: LoadDealershipsOnStartup): LoadDealershipsOnStartupUseCase

    @Binds
    fun provideUserPressedLocateMeUseCase(impl: UserPressedLocateMe): UserPressedLocateMeUseCase

    @Binds
    fun provideLoadDealershipsAtLocationUseCase(impl: LoadDealershipsAtUserLocation): LoadDealershipsAtUserLocationUseCase

    @Binds
    fun provideFocusCameraOnPreferredDealershipUseCase(impl: FocusCameraOnPreferredDealership): FocusCameraOnPreferredDealershipUseCase

    @Binds
    fun provideFocusCameraOnPreferredDealershipOrMarketUseCase(impl: FocusCameraOnPreferredDealershipOrMarket): FocusCameraOnPreferredDealershipOrMarketUseCase

    @Binds
    fun provideLoadUserPreferencesUseCase(impl: LoadUserPreferences): LoadUserPreferencesUseCase

    @Binds
    fun provideFocusCameraOnMarketUseCase(impl: FocusCameraOnMarket): FocusCameraOnMarketUseCase

    @Binds
    fun provideSelectPreferredDealerUseCase(impl: SelectPreferredDealership): SelectPreferredDealershipUseCase

    @Binds
    fun provideMapZoomInUseCase(impl: MapZoomIn): MapZoomInUseCase

    @Binds
    fun provideSelectDealershipUseCase(impl: SelectDealership): SelectDealershipUseCase

    /**
     * UserVisitedSettings backs both this interface and the location-settings interface below, so
     * one class handles both kinds of settings visit.
     */
    @Binds
    fun provideUserVisitedAppSettingsUseCase(impl: UserVisitedSettings): UserVisitedAppSettingsUseCase

    @Binds
    fun provideUserVisitedLocationSettingsUseCase(impl: UserVisitedSettings): UserVisitedLocationSettingsUseCase

    @Binds
    fun provideUserSubmittedPermissionDialogUseCase(impl: UserSubmittedPermissionDialog): UserSubmittedPermissionDialogUseCase

    /**
     * The method name differs from the bound types; Dagger matches on the
     * PopulateBookingDetailsFromSdkUseCase return type.
     */
    @Binds
    fun provideLoadCarDetailsFromSdkUseCase(impl: PopulateBookingDetailsFromSdk): PopulateBookingDetailsFromSdkUseCase

    @Binds
    fun provideUserMapInteractionUseCase(impl: UserMapInteraction): UserMapInteractionUseCase

    @Binds
    fun provideLoadDealershipsForRegionUseCase(impl: LoadDealershipsForRegion): LoadDealershipsForRegionUseCase
}
