package com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity

/**
 * A stored attribute with the time of the update it was written from (null before the first).
 */
interface RealmTimeObject {
    var timestamp: Long?
}
