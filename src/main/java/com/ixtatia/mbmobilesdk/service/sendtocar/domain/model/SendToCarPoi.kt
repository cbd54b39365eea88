/*
 * Describes a single destination for a car, where the title and the notification text default to
 * null.
 */
package com.ixtatia.mbmobilesdk.service.sendtocar.domain.model

data class SendToCarPoi(val location: SendToCarWaypoint,
                        val title: String? = null,
                        val notificationText: String? = null)
