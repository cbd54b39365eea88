/*
 * Realm record for a named prerequisite check that stores missing-information and action codes as
 * integer lists.
 */
package com.ixtatia.mbmobilesdk.service.vehicleservice.persistence.entity

import androidx.annotation.Keep
import io.realm.RealmList
import io.realm.RealmObject

@Keep
internal open class RealmPrerequisiteCheck: RealmObject() {
    var name: String? = null
    var missingInformation: RealmList<Int> = RealmList()
    var actions: RealmList<Int> = RealmList()
}
