/*
 * Converts vehicle services between the domain Service model and the RealmService object stored in
 * Realm. toService reads a stored record into a Service, and applyFrom writes a Service into an
 * existing RealmService. Enum values are stored as ordinals and read back through range-checked
 * lookups. applyFrom and the createOrUpdateWith helpers create and delete Realm objects, so they
 * must run inside a write transaction on the realm that is passed in. cascadeDeleteFromRealm
 * removes a service and the objects it owns.
 */
package com.ixtatia.mbmobilesdk.service.vehicleservice.persistence.entity

import com.ixtatia.mbmobilesdk.service.vehicleservice.domain.model.AccountLinkageData
import com.ixtatia.mbmobilesdk.service.vehicleservice.domain.model.MissingAccountLinkage
import com.ixtatia.mbmobilesdk.service.vehicleservice.domain.model.MissingServiceData
import com.ixtatia.mbmobilesdk.service.vehicleservice.domain.model.Prerequisite
import com.ixtatia.mbmobilesdk.service.vehicleservice.domain.model.Service
import com.ixtatia.mbmobilesdk.service.vehicleservice.domain.model.ServiceAction
import com.ixtatia.mbmobilesdk.service.vehicleservice.domain.model.ServiceRight
import com.ixtatia.mbmobilesdk.service.vehicleservice.domain.model.ServiceStatus
import io.realm.Realm
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.kotlin.createObject

/**
 * A stored RealmService; open because Realm subclasses each model class with its proxy.
 */
open class RealmService : RealmObject() {
    var id: Int? = null
    var name: String? = null
    var description: String? = null
    var desiredActivationStatus: Int? = null
    var activationStatus: Int? = null
    var actualActivationStatus: Int? = null
    var virtualActivationStatus: Int? = null
    internal var missingData: RealmMissingServiceData? = null
    var allowedActions: RealmList<Int> = RealmList()
    var rights: RealmList<Int> = RealmList()
    internal var accountLinkageData: RealmAccountLinkageData? = null
    internal var prerequisites: RealmList<RealmPrerequisite> = RealmList()
    var categoryName: String? = null
    var shortName: String? = null
}

/**
 * Missing id and name fall back to 0 and "". Prerequisites for which toPrerequisite returns null
 * are dropped.
 */
fun RealmService.toService(): Service {
    return Service(
        id = this.id ?: 0,
        name = this.name ?: "",
        description = this.description,
        shortName = this.shortName,
        categoryName = this.categoryName,
        allowedActions = this.allowedActions.mapToAllowedServiceActions(),
        activationStatus = this.activationStatus.toServiceStatus(),
        desiredActivationStatus = this.desiredActivationStatus.toServiceStatus(),
        actualActivationServiceStatus = this.actualActivationStatus.toServiceStatus(),
        virtualActivationServiceStatus = this.virtualActivationStatus.toServiceStatus(),
        prerequisites = this.prerequisites.mapNotNull { it.toPrerequisite() },
        rights = this.rights.mapToServiceRights(),
        missingData = this.missingData?.toMissingServiceData(),
        accountLinkageData = this.accountLinkageData?.toAccountLinkageData()
    )
}

/**
 * Updates the receiver in place and returns it. Nested objects are reused when they already exist,
 * created when absent, and cascade-deleted when the domain value is null, so no orphaned child
 * objects stay in the realm.
 */
fun RealmService.applyFrom(service: Service, realm: Realm): RealmService {
    this.id = service.id
    this.name = service.name
    this.description = service.description
    this.shortName = service.shortName
    this.categoryName = service.categoryName
    this.allowedActions.replaceContentWithActions(service.allowedActions)
    // Each status is stored as its enum ordinal, so reordering ServiceStatus constants would
    // change the meaning of records already stored.
    this.activationStatus = service.activationStatus.ordinal
    this.desiredActivationStatus = service.desiredActivationStatus.ordinal
    this.actualActivationStatus = service.actualActivationServiceStatus.ordinal
    this.virtualActivationStatus = service.virtualActivationServiceStatus.ordinal
    // Prerequisites are rebuilt on every call rather than matched against the old entries.
    this.prerequisites.replaceContentWithPrerequisites(realm, service.prerequisites)
    this.rights.replaceContentWithRights(service.rights)
    this.missingData = this.missingData.createOrUpdateWith(realm, service.missingData)
    this.accountLinkageData = this.accountLinkageData.createOrUpdateWith(realm, service.accountLinkageData)
    return this
}

private fun RealmList<Int>.replaceContentWithActions(actions: List<ServiceAction>): RealmList<Int> {
    this.clear()
    this.addAll(actions.map { it.ordinal })
    return this
}

private fun RealmList<RealmPrerequisite>.replaceContentWithPrerequisites(realm: Realm, prerequisites: List<Prerequisite>?): RealmList<RealmPrerequisite> {
    // A managed list is emptied by deleting its RealmPrerequisite objects from the realm. An
    // unmanaged list only drops its references.
    if (this.isManaged) this.deleteAllFromRealm() else this.clear()
    // createObject needs an open write transaction. A null prerequisite list leaves the field as
    // an empty list.
    this.addAll(prerequisites.orEmpty().map { realm.createObject<RealmPrerequisite>().applyFrom(it) })
    return this
}

private fun RealmList<Int>.replaceContentWithRights(rights: List<ServiceRight>): RealmList<Int> {
    this.clear()
    this.addAll(rights.map { it.ordinal })
    return this
}

/**
 * If the domain value is present, the existing object is reused or a new one is created, and its
 * nested linkage is updated the same way.
 */
private fun RealmMissingServiceData?.createOrUpdateWith(realm: Realm, missingServiceData: MissingServiceData?): RealmMissingServiceData? {
    val missingServiceDataRealm = missingServiceData?.let { missingDataFromDomain ->
        (this ?: realm.createObject<RealmMissingServiceData>()).apply {
            this.missingAccountLinkage = missingAccountLinkage.createOrUpdateWith(realm, missingDataFromDomain.missingAccountLinkage)
        }
    }
    // Runs only when the domain value is null. It cascade-deletes any existing object, and the
    // trailing let always yields null, so the field is cleared.
    return missingServiceDataRealm ?: this?.cascadeDeleteFromRealm().let { null }
}

private fun RealmMissingAccountLinkage?.createOrUpdateWith(realm: Realm, missingAccountLinkage: MissingAccountLinkage?): RealmMissingAccountLinkage? {
    val missingAccountLinkageRealm = missingAccountLinkage?.let { missingAccountLinkageFromDomain ->
        (this ?: realm.createObject<RealmMissingAccountLinkage>()).applyFromMissingAccountLinkage(missingAccountLinkageFromDomain)
    }
    return missingAccountLinkageRealm ?: this?.cascadeDeleteFromRealm().let { null }
}

private fun RealmAccountLinkageData?.createOrUpdateWith(realm: Realm, accountLinkageData: AccountLinkageData?): RealmAccountLinkageData? {
    val accountLinkageDataRealm = accountLinkageData?.let { accountLinkageDataFromDomain ->
        (this ?: realm.createObject<RealmAccountLinkageData>()).applyFromAccountLinkageData(accountLinkageDataFromDomain)
    }
    return accountLinkageDataRealm ?: this?.cascadeDeleteFromRealm().let { null }
}

// Mapping functions

private fun RealmList<Int>.mapToAllowedServiceActions() =
    this.map { realmServiceAction ->
        val allowedServiceActionOfRealm = ServiceAction.values()
        // Stored ordinals outside the enum's range map to UNKNOWN. For example, 7 with five
        // constants (lastIndex 4) gives UNKNOWN. The !! runs only after the range check has
        // excluded null.
        when (realmServiceAction) {
            in 0..allowedServiceActionOfRealm.lastIndex -> allowedServiceActionOfRealm[realmServiceAction!!]
            else -> ServiceAction.UNKNOWN
        }
    }

/**
 * A null or out-of-range status becomes UNKNOWN. For example, null fails the range test and yields
 * UNKNOWN, while 1 yields the second ServiceStatus constant.
 */
private fun Int?.toServiceStatus(): ServiceStatus {
    val serviceStatus = ServiceStatus.values()
    return when (this) {
        in 0..serviceStatus.lastIndex -> serviceStatus[this!!]
        else -> ServiceStatus.UNKNOWN
    }
}

private fun RealmList<Int>.mapToServiceRights() =
    this.map { realmServiceRight ->
        val allServiceRights = ServiceRight.values()
        when (realmServiceRight) {
            in 0..allServiceRights.lastIndex -> allServiceRights[realmServiceRight!!]
            else -> ServiceRight.UNKNOWN
        }
    }

/**
 * Owned lists and nested objects are deleted first, because a Realm object's fields can no longer
 * be read once the object itself is deleted.
 */
fun RealmService.cascadeDeleteFromRealm() {
    allowedActions.deleteAllFromRealm()
    prerequisites.deleteAllFromRealm()
    rights.deleteAllFromRealm()
    missingData?.cascadeDeleteFromRealm()
    accountLinkageData?.cascadeDeleteFromRealm()
    deleteFromRealm()
}
