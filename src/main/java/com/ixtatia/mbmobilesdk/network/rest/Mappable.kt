package com.ixtatia.mbmobilesdk.network.rest

/**
 * A network model that maps itself to its domain model.
 */
interface Mappable<out T> {
    fun map(): T
}
