/*
 * Realm record for a missing account linkage: a type code, a mandatory flag and integer data.
 */
package com.ixtatia.mbmobilesdk.service.vehicleservice.persistence.entity

import androidx.annotation.Keep
import io.realm.RealmList
import io.realm.RealmObject

@Keep
internal open class RealmMissingAccountLinkage: RealmObject() {
    var type: Int? = null
    var mandatory: Boolean? = null
    var data: RealmList<Int> = RealmList()
}
