/*
 * Groups the two HTTP service clients, BffApi and OabApi, behind one interface.
 */
package io.mercedesbenz.da.repository.api

interface Api {
    val backendForFrontend: BffApi
    val onlineAppointmentBooking: OabApi
}
