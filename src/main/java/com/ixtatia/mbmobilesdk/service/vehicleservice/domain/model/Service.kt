package com.ixtatia.mbmobilesdk.service.vehicleservice.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * One service of a vehicle: its texts, activation states, what the user may do with it and what is
 * missing before it can be activated.
 */
@Parcelize
data class Service(
    val id: Int,
    val name: String,
    val description: String?,
    val shortName: String?,
    val categoryName: String?,
    val allowedActions: List<ServiceAction>,
    val activationStatus: ServiceStatus,
    val desiredActivationStatus: ServiceStatus,
    val actualActivationServiceStatus: ServiceStatus,
    val virtualActivationServiceStatus: ServiceStatus,
    val prerequisites: List<Prerequisite>,
    val rights: List<ServiceRight>,
    val missingData: MissingServiceData?,
    val accountLinkageData: AccountLinkageData?
) : Parcelable
