/*
 * Dagger module binding OfferTracking to OfferTrackingImpl, so each injection of the interface
 * gets the implementation.
 */
package io.mercedesbenz.da.feature.offerdetails.tracking

import dagger.Binds
import dagger.Module

import io.mercedesbenz.da.tracking.OfferTracking

@Module
interface OfferTrackingModule {
    @Binds
    fun provideOfferTracking(impl: OfferTrackingImpl): OfferTracking
}
