/*
 * Realm record that holds at most one missing account linkage reference.
 */
package com.ixtatia.mbmobilesdk.service.vehicleservice.persistence.entity

import androidx.annotation.Keep
import io.realm.RealmObject

@Keep
internal open class RealmMissingServiceData: RealmObject() {
    var missingAccountLinkage: RealmMissingAccountLinkage? = null
}
