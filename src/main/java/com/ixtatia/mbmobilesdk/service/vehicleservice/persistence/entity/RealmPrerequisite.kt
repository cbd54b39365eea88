/*
 * Realm record for one prerequisite: a MissingDataType ordinal and three nullable texts.
 */
package com.ixtatia.mbmobilesdk.service.vehicleservice.persistence.entity

import androidx.annotation.Keep
import io.realm.RealmObject

@Keep
internal open class RealmPrerequisite: RealmObject() {
    var missingDataType: Int? = null
    var title: String? = null
    var shortTitle: String? = null
    var description: String? = null
}
