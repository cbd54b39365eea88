/*
 * Builds the domain MissingAccountLinkage from its API model, passing mandatory through and
 * converting account type and missing data.
 */
@file:JvmName("ApiMissingAccountLinkageKt")

package com.ixtatia.mbmobilesdk.service.shared.network.model

import com.ixtatia.mbmobilesdk.service.accountlinkage.network.model.toAccountType
import com.ixtatia.mbmobilesdk.service.vehicleservice.domain.model.MissingAccountLinkage

internal fun ApiMissingAccountLinkage.toMissingAccountLinkage(): MissingAccountLinkage =
    MissingAccountLinkage(
        mandatory,
        accountType?.toAccountType(),
        missingData?.mapNotNull { it?.toMissingAccountLinkageData() } ?: emptyList()
    )
