/*
 * Defines suspending load, store and clear operations for the wiper-blades feature. A null load
 * result means no feature is held.
 */
package io.mercedesbenz.da.domain.marketconfig.betafeature

interface BetaFeatureRepository {

    suspend fun loadWiperBladesFeature(): BetaFeature.WiperBladesFeature?

    suspend fun storeWiperBladesFeature(wiperBladesFeature: BetaFeature.WiperBladesFeature)

    suspend fun clearWiperBladesFeature()
}
