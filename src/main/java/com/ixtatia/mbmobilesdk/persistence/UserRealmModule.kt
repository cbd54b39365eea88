/*
 * Declares a Realm library module with the schema of the user database: the user, address, country
 * and locale, unit preferences, communication preferences and adaption values. A Realm configured
 * with it stores only these classes.
 */
package com.ixtatia.mbmobilesdk.persistence

import com.ixtatia.mbmobilesdk.service.userdata.persistence.entities.RealmCommunicationPreferences
import com.ixtatia.mbmobilesdk.service.userdata.persistence.entities.RealmCountry
import com.ixtatia.mbmobilesdk.service.userdata.persistence.entities.RealmCountryLocale
import com.ixtatia.mbmobilesdk.service.userdata.persistence.entities.RealmUser
import com.ixtatia.mbmobilesdk.service.userdata.persistence.entities.RealmUserAdaptionValues
import com.ixtatia.mbmobilesdk.service.userdata.persistence.entities.RealmUserAddress
import com.ixtatia.mbmobilesdk.service.userdata.persistence.entities.RealmUserUnitPreferences
import io.realm.annotations.RealmModule

/**
 * The Realm schema of the user and his profile data.
 */
@RealmModule(
    classes = [
        RealmCommunicationPreferences::class,
        RealmCountry::class,
        RealmCountryLocale::class,
        RealmUser::class,
        RealmUserAdaptionValues::class,
        RealmUserAddress::class,
        RealmUserUnitPreferences::class],
    library = true
)
/**
 * Listing a new class here, or changing a listed one, changes the stored schema and needs a
 * migration.
 */
class UserRealmModule
