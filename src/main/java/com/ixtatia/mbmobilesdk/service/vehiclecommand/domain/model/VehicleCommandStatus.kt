/*
 * Lists the states a vehicle command's progress can report.
 */
package com.ixtatia.mbmobilesdk.service.vehiclecommand.domain.model

enum class VehicleCommandStatus {
    UNKNOWN,
    ACCEPTED,
    ENQUEUED,
    PROCESSING,
    WAITING,
    FINISHED,
    FAILED,
    ABOUT_TO_SEND,
}
