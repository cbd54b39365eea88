/*
 * Maps a nullable ordinal to enum E's constant, else null.
 */
package com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence

internal inline fun <reified E : Enum<E>> Int?.toEnum(): E? {
    if (this == null) {
        return null
    }

    // Negative or too-large ordinals give null instead of throwing.
    return enumValues<E>().getOrNull(this)
}
