/*
 * Dagger binding that supplies BetaFeatureRepositoryImpl wherever a BetaFeatureRepository is
 * injected.
 */
package io.mercedesbenz.da.data.marketconfig.betafeature

import dagger.Binds
import dagger.Module

import io.mercedesbenz.da.domain.marketconfig.betafeature.BetaFeatureRepository

@Module
interface BetaFeatureRepoModule {

    @Binds
    fun provideBetaFeatureRepository(repo: BetaFeatureRepositoryImpl): BetaFeatureRepository
}
