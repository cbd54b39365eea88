/*
 * Deletes stored send-to-car capabilities from Realm, either for one vehicle or for all of them,
 * each inside a suspending transaction.
 */
package com.ixtatia.mbmobilesdk.service.sendtocar.persistence

import com.ixtatia.mbmobilesdk.persistence.suspendTransaction
import com.ixtatia.mbmobilesdk.service.sendtocar.persistence.entity.RealmSendToCarCapability
import io.realm.Realm

/** The send-to-car capabilities in Realm. */
internal class SendToCarCacheImpl(private val realm: Realm) : SendToCarCache {

    /**
     * The given FIN or VIN is matched against the one VIN field, and no match deletes nothing.
     */
    override suspend fun deleteCapabilities(finOrVin: String) {
        realm.suspendTransaction { realm ->
            realm.where(RealmSendToCarCapability::class.java)
                .equalTo(RealmSendToCarCapability.FIELD_VIN, finOrVin).findAll().deleteAllFromRealm()
        }
    }

    override suspend fun deleteAllCapabilities() {
        realm.suspendTransaction { realm -> realm.delete(RealmSendToCarCapability::class.java) }
    }
}
