/*
 * Dagger module whose @Binds methods map each offer-details use case interface to its
 * implementation, so injecting an interface yields the matching @Inject-constructed class without
 * any provider bodies.
 */
package io.mercedesbenz.da.feature.offerdetails.usecase

import dagger.Binds
import dagger.Module

@Module
interface OfferDetailsUseCasesModule {

    @Binds
    fun provideLoadSelectedOfferUseCase(impl: LoadSelectedOffer): LoadSelectedOfferUseCase

    @Binds
    fun provideLoadCarDetailsForOfferUseCase(impl: LoadCarDetailsForOffer): LoadCarDetailsForOfferUseCase

    @Binds
    fun provideAcceptOfferUseCase(impl: AcceptOffer): AcceptOfferUseCase

    @Binds
    fun provideTrackRejectOfferUseCase(impl: TrackRejectOffer): TrackRejectOfferUseCase

    @Binds
    fun provideRejectOfferUseCase(impl: RejectOffer): RejectOfferUseCase
}
