package com.ixtatia.mbmobilesdk.service.userdata.persistence.entities

internal fun RealmCountry.cascadeDeleteFromRealm() {
    // The locales go first, because a Realm object can no longer be read once it is deleted.
    locales.deleteAllFromRealm()
    deleteFromRealm()
}
