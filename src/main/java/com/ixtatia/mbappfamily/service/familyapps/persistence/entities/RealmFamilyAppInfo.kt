/*
 * Realm entity for one app info record, with id as its primary key and finOrVin kept beside the
 * app fields.
 */
package com.ixtatia.mbappfamily.service.familyapps.persistence.entities

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class RealmFamilyAppInfo : RealmObject() {
    @PrimaryKey
    var id: String = ""

    var appId: String? = null

    var name: String? = null

    var description: String? = null

    var scheme: String? = null

    var iconUrl: String? = null

    var storeLink: String? = null

    var finOrVin: String? = null

    /**
     * These strings name the fields for Realm queries, so each must match its property name
     * exactly.
     */
    companion object {
        const val FIELD_ID = "id"
        const val FIELD_APP_ID = "appId"
        const val FIELD_FIN_OR_VIN = "finOrVin"
    }
}
