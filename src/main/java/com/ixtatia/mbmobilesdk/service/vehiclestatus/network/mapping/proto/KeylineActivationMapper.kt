/*
 * Builds a domain keyline activation from the network one and returns a result even for null
 * input. Null input gives empty active keylines and an UNKNOWN state.
 */
package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.proto

import com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.KeylineActivationState
import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.vehicledata.KeylineActivation
import com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.KeylineActivation as DomainKeylineActivation

internal object KeylineActivationMapper : (KeylineActivation?) -> DomainKeylineActivation? {
    override fun invoke(intermediate: KeylineActivation?): DomainKeylineActivation =
        intermediate?.activeKeylines.orEmpty().let { it ->
            DomainKeylineActivation(
                it,
                KeylineActivationState.values().firstOrNull {
                    // States are matched by enum name, so a null state, or a network state absent
                    // from the domain enum, falls back to UNKNOWN.
                    it.name == intermediate?.keylineActivationState?.name
                } ?: KeylineActivationState.UNKNOWN
            )
        }
}
