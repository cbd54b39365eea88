/*
 * Copies a list of Realm objects into a new RealmList, keeping element order.
 */
package com.ixtatia.mbappfamily.service.familyapps.persistence

import io.realm.RealmList
import io.realm.RealmObject

internal fun <T : RealmObject> List<T>.toRealmList(): RealmList<T> {
    val realmList = RealmList<T>()

    forEach {
        realmList.add(it)
    }

    return realmList
}
