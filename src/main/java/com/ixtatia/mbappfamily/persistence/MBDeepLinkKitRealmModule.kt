/*
 * Declares a Realm library module listing the four entity classes of family apps and their deep
 * links. An app's Realm configuration must name this module for these classes to be in its schema.
 */
package com.ixtatia.mbappfamily.persistence

import com.ixtatia.mbappfamily.service.familyapps.persistence.entities.RealmDeepLink
import com.ixtatia.mbappfamily.service.familyapps.persistence.entities.RealmDeepLinkParameter
import com.ixtatia.mbappfamily.service.familyapps.persistence.entities.RealmFamilyApp
import com.ixtatia.mbappfamily.service.familyapps.persistence.entities.RealmFamilyAppInfo
import io.realm.annotations.RealmModule

/**
 * The Realm schema of the family apps and their deep links.
 */
@RealmModule(
    classes = [
        RealmDeepLink::class,
        RealmDeepLinkParameter::class,
        RealmFamilyApp::class,
        RealmFamilyAppInfo::class],
    library = true
)
class MBDeepLinkKitRealmModule
