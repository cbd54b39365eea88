/*
 * Realm entity for the one cached user; UserDataCacheImpl writes every field, keeps enums as Int
 * ordinals and links the nested parts as separate objects.
 */
package com.ixtatia.mbmobilesdk.service.userdata.persistence.entities

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * A stored RealmUser; open because Realm subclasses each model class with its proxy.
 */
open class RealmUser : RealmObject() {
    var accountIdentifier: Int? = null
    var accountVerified: Boolean? = null
    var adaptionValues: RealmUserAdaptionValues? = null
    var address: RealmUserAddress? = null
    var birthday: String? = null
    /**
     * As the primary key, it makes copyToRealmOrUpdate update a row with the same ciamId instead
     * of adding another.
     */
    @PrimaryKey
    var ciamId: String = ""
    var communicationPreference: RealmCommunicationPreferences? = null
    var countryCode: String? = null
    var createdAt: String? = null
    var email: String? = null
    var firstName: String? = null
    /**
     * The profile picture as a list of bytes; an empty list means there is no picture.
     */
    var imageBytes: RealmList<Byte> = RealmList()
    var isEmailVerified: Boolean? = null
    var isMobileVerified: Boolean? = null
    var landlinePhone: String? = null
    var languageCode: String? = null
    var lastName: String? = null
    var middleName: String? = null
    var mobilePhone: String? = null
    var namePrefix: String? = null
    /**
     * The ordinal of UserPinStatus.
     */
    var pinStatus: Int? = null
    var salutationCode: String? = null
    var taxNumber: String? = null
    var title: String? = null
    var unitPreferences: RealmUserUnitPreferences? = null
    var updatedAt: String? = null
    var userId: String? = null
}
