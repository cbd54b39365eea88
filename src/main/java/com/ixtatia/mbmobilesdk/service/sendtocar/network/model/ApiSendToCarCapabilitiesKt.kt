/*
 * Converts the capabilities response to the domain model by mapping each entry, and replaces a
 * missing capabilities or preconditions list with an empty list.
 */
package com.ixtatia.mbmobilesdk.service.sendtocar.network.model

import com.ixtatia.mbmobilesdk.service.sendtocar.domain.model.SendToCarCapabilities

internal fun ApiSendToCarCapabilities.toSendToCarCapabilities(): SendToCarCapabilities {
    return SendToCarCapabilities(
        capabilities = capabilities?.map { it.toSendToCarCapability() } ?: emptyList(),
        preconditions = preconditions?.map { it.toSendToCarPrecondition() } ?: emptyList()
    )
}
