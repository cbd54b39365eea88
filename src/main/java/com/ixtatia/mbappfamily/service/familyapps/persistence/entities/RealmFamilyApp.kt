package com.ixtatia.mbappfamily.service.familyapps.persistence.entities

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * A stored RealmFamilyApp; open because Realm subclasses each model class with its proxy.
 */
open class RealmFamilyApp : RealmObject() {
    var appIdentifiers: RealmList<String> = RealmList()
    var deepLinks: RealmList<RealmDeepLink> = RealmList()
    var description: String? = null
    var iconUrl: String? = null
    @PrimaryKey
    var id: String = ""
    var marketingLink: String? = null
    var name: String? = null
    var scheme: String? = null
    var showInMenuBar: Boolean? = null
    var storeLink: String? = null
}
