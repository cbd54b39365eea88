/*
 * Pairs a vehicle's send-to-car capability list with its list of preconditions.
 */
package com.ixtatia.mbmobilesdk.service.sendtocar.domain.model

data class SendToCarCapabilities(val capabilities: List<SendToCarCapability>,
                                 val preconditions: List<SendToCarPrecondition>)
