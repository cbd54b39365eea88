/*
 * Turns the stored Realm entity into the domain SendToCarCapabilities, reading each stored integer
 * as an index into the matching enum's constants.
 */
@file:JvmName("RealmSendToCarCapabilityKt")

package com.ixtatia.mbmobilesdk.service.sendtocar.persistence.entity

import com.ixtatia.mbmobilesdk.service.sendtocar.domain.model.SendToCarCapabilities
import com.ixtatia.mbmobilesdk.service.sendtocar.domain.model.SendToCarCapability
import com.ixtatia.mbmobilesdk.service.sendtocar.domain.model.SendToCarPrecondition

internal fun RealmSendToCarCapability.toSendToCarCapabilities(): SendToCarCapabilities =
    SendToCarCapabilities(
        capabilities = this.capabilities.mapNotNull {
            // getOrNull gives null for an index outside the enum's range instead of throwing, and
            // mapNotNull then drops it, so stale or unknown values are skipped.
            SendToCarCapability.values().getOrNull(it)
        }.toList(),
        preconditions = this.preconditions.mapNotNull {
            SendToCarPrecondition.values().getOrNull(it)
        }.toList()
    )
