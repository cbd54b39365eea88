/*
 * Builds a map from stored parameters, where a null list gives null and a later duplicate key
 * wins.
 */
package com.ixtatia.mbappfamily.service.familyapps.persistence.entities

internal fun List<RealmDeepLinkParameter>?.toDeepLinkParameterList(): Map<String, String>? {
    return if (this == null) {
        null
    } else {
        map {
            (it.key ?: "") to (it.value ?: "")
        }.toMap()
    }
}
