/*
 * Dagger module that binds each offer-layer interface to its concrete class, so injecting the
 * interface yields that implementation without this module building instances.
 */
package io.mercedesbenz.da.data.offer

import dagger.Binds
import dagger.Module
import io.mercedesbenz.da.domain.offer.OfferRepository
import io.mercedesbenz.da.domain.offer.SelectedOfferRepository

@Module
abstract class OfferRepoModule {

    @Binds
    abstract fun provideOfferRepository(repo: OfferRepositoryImpl): OfferRepository

    @Binds
    abstract fun provideOfferMapper(impl: OfferMapperImpl): OfferMapper

    @Binds
    abstract fun provideSelectedOfferRepository(repo: SelectedOfferJsonRepository): SelectedOfferRepository
}
