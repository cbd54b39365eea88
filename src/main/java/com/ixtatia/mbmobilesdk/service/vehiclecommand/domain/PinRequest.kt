/*
 * Answers a PIN prompt: confirm it with a PIN, or cancel with a cause.
 */
package com.ixtatia.mbmobilesdk.service.vehiclecommand.domain

interface PinRequest {
    fun confirmPin(pin: String)
    fun cancel(cause: String)
}
