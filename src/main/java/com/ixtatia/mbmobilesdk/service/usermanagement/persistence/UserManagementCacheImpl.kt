/*
 * Keeps each vehicle's user management in Realm as one RealmVehicleUserManagement keyed by
 * finOrVin, linked to its owner, users and profiles as separate Realm objects. Every write and
 * delete runs inside realm.suspendTransaction, and loads run in realm.suspendAction and map the
 * entity back to the domain model. Realm does not cascade deletes, so the owner, users and
 * profiles of a record are deleted explicitly before the record is replaced or removed. Status is
 * stored as the enum ordinal and validUntil as epoch milliseconds.
 */
package com.ixtatia.mbmobilesdk.service.usermanagement.persistence

import com.ixtatia.mbmobilesdk.persistence.suspendAction
import com.ixtatia.mbmobilesdk.persistence.suspendTransaction
import com.ixtatia.mbmobilesdk.service.usermanagement.domain.model.VehicleAssignedUser
import com.ixtatia.mbmobilesdk.service.usermanagement.domain.model.VehicleAssignedUserStatus
import com.ixtatia.mbmobilesdk.service.usermanagement.domain.model.VehicleLocalProfile
import com.ixtatia.mbmobilesdk.service.usermanagement.domain.model.VehicleUserManagement
import com.ixtatia.mbmobilesdk.service.usermanagement.persistence.entities.RealmVehicleAssignedUser
import com.ixtatia.mbmobilesdk.service.usermanagement.persistence.entities.RealmVehicleLocalProfiles
import com.ixtatia.mbmobilesdk.service.usermanagement.persistence.entities.RealmVehicleUserManagement
import io.realm.Realm
import io.realm.RealmList
import io.realm.RealmObject
import java.util.Date

/** The vehicles' users in Realm, by FIN or VIN. */
internal class UserManagementCacheImpl(private val realm: Realm) : UserManagementCache {

    override suspend fun updateUserManagement(userManagement: VehicleUserManagement) {
        // The old record's owner, users and profiles are deleted first, because
        // copyToRealmOrUpdate replaces the record by its primary key but would leave the objects
        // it linked to stored with nothing pointing at them.
        realm.suspendTransaction { realm ->
            realm.where(RealmVehicleUserManagement::class.java).equalTo(FIN_OR_VIN, userManagement.finOrVin).findFirst()?.deleteChildren()
            // Inserts or replaces the record by its finOrVin primary key, together with the new
            // child objects built by toRealm.
            realm.copyToRealmOrUpdate(userManagement.toRealm())
        }
    }

    /**
     * Null when no record has that finOrVin.
     */
    override suspend fun loadUserManagement(finOrVin: String): VehicleUserManagement? = realm.suspendAction { realm ->
        realm.where(RealmVehicleUserManagement::class.java).equalTo(FIN_OR_VIN, finOrVin).findFirst()?.toDomain()
    }

    override suspend fun deleteUserManagement(finOrVin: String) {
        // finOrVin is the primary key, so findAll matches at most one record; its children go
        // first, since deleteAllFromRealm removes only the records themselves.
        realm.suspendTransaction { realm ->
            realm.where(RealmVehicleUserManagement::class.java).equalTo(FIN_OR_VIN, finOrVin).findAll().onEach { it.deleteChildren() }.deleteAllFromRealm()
        }
    }

    override suspend fun deleteAll() {
        realm.suspendTransaction { realm ->
            realm.delete(RealmVehicleUserManagement::class.java)
            // The child types are cleared as well, because deleting the parent records alone would
            // leave them stored.
            realm.delete(RealmVehicleAssignedUser::class.java)
            realm.delete(RealmVehicleLocalProfiles::class.java)
        }
    }

    override suspend fun upgradeTemporaryUser(authorizationId: String) {
        // The query is not limited to one vehicle, so every stored user with that authorizationId
        // is changed, whether it is an owner or a listed user.
        realm.suspendTransaction { realm ->
            realm.where(RealmVehicleAssignedUser::class.java).equalTo("authorizationId", authorizationId).findAll().forEach {
                it.status = VehicleAssignedUserStatus.VALID_USER.ordinal
                it.validUntil = null
            }
        }
    }

    /**
     * Deletes only the linked objects, not the record itself; the callers then replace or delete
     * the record.
     */
    private fun RealmVehicleUserManagement.deleteChildren() {
        owner?.let { RealmObject.deleteFromRealm(it) }
        users.deleteAllFromRealm()
        profiles.deleteAllFromRealm()
    }

    /**
     * Builds an unmanaged entity, and null users or profiles lists become empty RealmLists.
     */
    private fun VehicleUserManagement.toRealm() = RealmVehicleUserManagement().also { entity ->
        entity.finOrVin = finOrVin
        entity.maxProfiles = maxProfiles
        entity.occupiedProfiles = occupiedProfiles
        entity.owner = owner?.toRealm()
        entity.users = RealmList<RealmVehicleAssignedUser>().apply { users.orEmpty().forEach { add(it.toRealm()) } }
        entity.profiles = RealmList<RealmVehicleLocalProfiles>().apply {
            profiles.orEmpty().forEach { profile -> add(RealmVehicleLocalProfiles().also { it.id = profile.id; it.name = profile.name }) }
        }
    }

    private fun VehicleAssignedUser.toRealm() = RealmVehicleAssignedUser().also {
        it.authorizationId = authorizationId
        it.email = email
        it.firstName = firstName
        it.lastName = lastName
        it.mobileNumber = mobileNumber
        // The ordinal is stored, so changing the order of VehicleAssignedUserStatus changes how
        // stored rows read back.
        it.status = status.ordinal
        it.userImageUrl = profilePictureLink
        it.validUntil = validUntil?.time
    }

    /**
     * A profile with a null id or name comes back with an empty string in its place.
     */
    private fun RealmVehicleUserManagement.toDomain() = VehicleUserManagement(
        finOrVin = finOrVin,
        owner = owner?.toDomain(),
        users = users.map { it.toDomain() },
        profiles = profiles.map { VehicleLocalProfile(it.id.orEmpty(), it.name.orEmpty()) },
        maxProfiles = maxProfiles,
        occupiedProfiles = occupiedProfiles
    )

    private fun RealmVehicleAssignedUser.toDomain() = VehicleAssignedUser(
        authorizationId = authorizationId.orEmpty(),
        firstName = firstName,
        lastName = lastName,
        email = email,
        mobileNumber = mobileNumber,
        profilePictureLink = userImageUrl,
        status = VehicleAssignedUserStatus.values().getOrElse(status) { VehicleAssignedUserStatus.UNKNOWN },
        validUntil = validUntil?.let { Date(it) }
    )

    private companion object {
        // Must match the property name in RealmVehicleUserManagement, because the queries use it
        // as a string.
        const val FIN_OR_VIN = "finOrVin"
    }
}
