package com.ixtatia.mbappfamily.service.familyapps.domain.model

import com.ixtatia.mbappfamily.service.familyapps.persistence.entities.RealmDeepLink
import com.ixtatia.mbappfamily.service.familyapps.persistence.entities.RealmDeepLinkParameter
import io.realm.Realm
import io.realm.RealmList
import io.realm.kotlin.createObject

/**
 * Extension to convert a list of deep links to a cache list of cached objects
 * @param realm the cache to write the new objects to
 */
internal fun List<DeepLink>.toCachedDeepLinks(realm: Realm): RealmList<RealmDeepLink> {
    val cached = this.map {
        it.toCachedDeepLink(realm)
    }
    val result = RealmList<RealmDeepLink>()
    for (item in cached) {
        result.add(item)
    }
    return result
}

/**
 * Creates a new deep link object in the chache, based on the current object
 *
 * @param realm the cache to write the new deep link to
 */
internal fun DeepLink.toCachedDeepLink(realm: Realm): RealmDeepLink {
    // Needs an open write transaction. The id is the primary key, so creating a second deep link
    // with the same id in this Realm throws.
    val deepLink = realm.createObject<RealmDeepLink>(this.id)
    deepLink.title = this.title
    deepLink.scheme = this.scheme
    deepLink.host = this.host
    deepLink.iconUrl = this.iconUrl
    // The vehicle ids are copied into a new list before assigning.
    deepLink.vehicles = RealmList<String>().apply { addAll(this@toCachedDeepLink.vehicles) }
    deepLink.parameters = createRealmParameters(realm, this.parameters)

    return deepLink
}

private fun createRealmParameters(realm: Realm, parameters: Map<String,String>): RealmList<RealmDeepLinkParameter>? {
    // An empty map is stored as null, not an empty list, so readers must expect null.
    if (parameters.isEmpty()) return null
    val params = parameters.map {
        val param = realm.createObject<RealmDeepLinkParameter>()
        param.key = it.key
        param.value = it.value

        param
    }
    val result = RealmList<RealmDeepLinkParameter>()
    for (param in params) {
        result.add(param)
    }
    return result
}
