/*
 * Models market beta features as a sealed hierarchy, so a `when` over them must cover every
 * subtype. Today the only subtype is the wiper-blades feature, which applies to listed dealerships
 * within an instant window.
 */
package io.mercedesbenz.da.domain.marketconfig.betafeature

import io.mercedesbenz.da.domain.dealership.DealershipId
import org.threeten.bp.Instant

sealed class BetaFeature {
    abstract val name: String

    data class WiperBladesFeature(
        override val name: String,
        val enabledDealershipIds: List<DealershipId>,
        val from: Instant,
        val to: Instant
    ) : BetaFeature()
}
