package io.mercedesbenz.da.data.marketconfig.betafeature

import androidx.datastore.core.DataStore

import io.mercedesbenz.da.domain.marketconfig.betafeature.BetaFeature.WiperBladesFeature
import io.mercedesbenz.da.domain.marketconfig.betafeature.BetaFeatureRepository
import io.mercedesbenz.da.domain.marketconfig.betafeature.WiperBladesBetaFeatureProto

import javax.inject.Inject

import kotlinx.coroutines.flow.firstOrNull

class BetaFeatureRepositoryImpl @Inject constructor(
    private val wiperBladesFeatureDataStore: DataStore<WiperBladesBetaFeatureProto>,
) : BetaFeatureRepository {

    override suspend fun storeWiperBladesFeature(wiperBladesFeature: WiperBladesFeature) {
        wiperBladesFeature.run {
            updateData(toProto())
        }
    }

    /**
     * Only the first emission is read. A stored proto equal to the default means nothing is saved,
     * so after a clear this returns null.
     */
    override suspend fun loadWiperBladesFeature(): WiperBladesFeature? =
        wiperBladesFeatureDataStore.data.firstOrNull()
            ?.takeIf { !it.isDefaultValue() }
            ?.run { toDomain() }

    override suspend fun clearWiperBladesFeature() {
        // Clearing goes through the same copy path, so it resets the four fields and keeps any
        // unknown fields.
        updateData(WiperBladesBetaFeatureProto.defaultValue())
    }

    // Copies the fields onto the stored proto so its unknown fields are kept.
    private suspend fun updateData(proto: WiperBladesBetaFeatureProto) {
        wiperBladesFeatureDataStore.updateData {
            it.copy(
                name = proto.name,
                dealerIds = proto.dealerIds,
                from = proto.from,
                to = proto.to,
            )
        }
    }
}
