/*
 * Derives activation state, permitted state changes and account-linkage needs from vehicle
 * services, and maps a service into its detail model. State checks compare activationStatus alone,
 * while permission checks also need a matching allowed action and right. The list helpers collect
 * the account types that services still need linked.
 */
package com.ixtatia.mbappfamily.utils.extensions

import com.ixtatia.mbappfamily.serviceactivation.detail.model.ServiceDetails
import com.ixtatia.mbmobilesdk.service.accountlinkage.domain.model.AccountType
import com.ixtatia.mbmobilesdk.service.vehicleservice.domain.model.MissingAccountLinkageData
import com.ixtatia.mbmobilesdk.service.vehicleservice.domain.model.MissingServiceData
import com.ixtatia.mbmobilesdk.service.vehicleservice.domain.model.Service
import com.ixtatia.mbmobilesdk.service.vehicleservice.domain.model.ServiceAction
import com.ixtatia.mbmobilesdk.service.vehicleservice.domain.model.ServiceRight
import com.ixtatia.mbmobilesdk.service.vehicleservice.domain.model.ServiceStatus

/**
 * A service is changeable when either activation or deactivation is currently permitted.
 */
fun Service.isChangeable() = canSwapState()

private fun Service.canSwapState() = isActivationAllowed() || isDeactivationAllowed()

/**
 * Needs all three at once: INACTIVE status, the SET_DESIRED_ACTIVE action and the ACTIVATE right,
 * so a pending status never qualifies.
 */
fun Service.isActivationAllowed() =
    isInactive() && allowedActions.contains(ServiceAction.SET_DESIRED_ACTIVE) &&
            rights.contains(ServiceRight.ACTIVATE)

/**
 * Mirror of activation: ACTIVE status, the SET_DESIRED_INACTIVE action and the DEACTIVATE right.
 */
fun Service.isDeactivationAllowed() =
    isActive() && allowedActions.contains(ServiceAction.SET_DESIRED_INACTIVE) &&
            rights.contains(ServiceRight.DEACTIVATE)

fun Service.isActiveOrActivating() =
    activationStatus == ServiceStatus.ACTIVE ||
            activationStatus == ServiceStatus.ACTIVATION_PENDING

fun Service.isActive() =
    activationStatus == ServiceStatus.ACTIVE

fun Service.isInactive() =
    activationStatus == ServiceStatus.INACTIVE

fun Service.isInactiveOrDeactivating() =
    activationStatus == ServiceStatus.INACTIVE ||
            activationStatus == ServiceStatus.DEACTIVATION_PENDING

fun Service.isActivationPending() =
    activationStatus == ServiceStatus.ACTIVATION_PENDING

fun Service.isDeactivationPending() =
    activationStatus == ServiceStatus.DEACTIVATION_PENDING

/**
 * Checks only the allowed action, not status or rights.
 */
fun Service.needsPurchase() =
    allowedActions.contains(ServiceAction.PURCHASE_LICENSE)

/**
 * Title prefers a non-blank name, then shortName, then an empty string; for example, name "  "
 * with a null shortName gives "".
 */
internal fun Service.toServiceDetails(finOrVin: String) = ServiceDetails(
    title = name.orNullIfBlank() ?: shortName ?: "",
    description = description ?: "",
    category = categoryName ?: "",
    finOrVin = finOrVin,
    serviceId = id,
    prerequisites = prerequisites,
    supportsAccountLinkage = allowedActions.contains(ServiceAction.ACCOUNT_LINKAGE),
    contractState = getLinkageContractState(),
    missingServiceData = missingData,
    linkOutUrl = accountLinkageData?.linkoutUrl
)

private fun Service.getLinkageContractState(): ServiceDetails.LinkageContractState {
    return when {
        // A required contract wins over an accepted one; null missing data counts as not required.
        missingData?.requiresLinkageContract() ?: false -> ServiceDetails.LinkageContractState.REQUIRED
        allowedActions.contains(ServiceAction.ACCOUNT_LINKAGE_ACCEPT_CONTRACT) -> ServiceDetails.LinkageContractState.ACCEPTED
        else -> ServiceDetails.LinkageContractState.NONE
    }
}

/**
 * Checks if the given [MissingServiceData] requires a linkage contract to be accepted by the user.
 */
fun MissingServiceData.requiresLinkageContract(): Boolean {
    // A null linkage entry or missing list yields false.
    return missingAccountLinkage?.missingData?.contains(
        MissingAccountLinkageData.ACCEPT_CONTRACT
    ) ?: false
}

/**
 * Returns the distinct missing account types required for every given service if a missing account
 * linkage was requested for at least one of the services.
 * Otherwise the function may return an empty list.
 */
fun List<Service>.missingAccountTypes(): List<AccountType> {
    // Services without a missing linkage type are skipped, and duplicates collapse in first-seen
    // order.
    return asSequence()
        .mapNotNull { service ->
            service.missingData?.missingAccountLinkage?.type
        }
        .distinct()
        .toList()
}

fun List<Service>.missingAccountTypeIfOnlyOne(): AccountType? {
    val types = missingAccountTypes()

    // Zero or several distinct types give null; for example, two services missing the same type
    // still give that type.
    return when (types.size) {
        1 -> types.firstOrNull()
        else -> {
            null
        }
    }
}
