/*
 * Stores one nullable link-out URL as an open, kept Realm object.
 */
package com.ixtatia.mbmobilesdk.service.vehicleservice.persistence.entity

import androidx.annotation.Keep
import io.realm.RealmObject

@Keep
internal open class RealmAccountLinkageData: RealmObject() {
    var linkOutUrl: String? = null
}
