/*
 * Maps stored deep links to domain DeepLink objects.
 */
package com.ixtatia.mbappfamily.service.familyapps.persistence.entities

import com.ixtatia.mbappfamily.service.familyapps.domain.model.DeepLink

internal fun List<RealmDeepLink>.toDeepLinkList(): List<DeepLink> = map {
    // Null title and scheme become empty strings, and null lists or parameters become empty
    // collections; a repeated parameter key keeps its last value.
    DeepLink(
        id = it.id,
        title = it.title ?: "",
        scheme = it.scheme ?: "",
        host = it.host,
        iconUrl = it.iconUrl,
        vehicles = it.vehicles?.toList() ?: emptyList(),
        parameters = it.parameters.toDeepLinkParameterList()?.toMutableMap() ?: mutableMapOf()
    )
}
