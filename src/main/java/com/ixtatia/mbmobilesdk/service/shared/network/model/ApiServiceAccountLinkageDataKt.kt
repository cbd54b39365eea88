/*
 * Maps the API account-linkage data to the domain AccountLinkageData, copying the link-out URL as
 * is, null included.
 */
@file:JvmName("ApiServiceAccountLinkageDataKt")

package com.ixtatia.mbmobilesdk.service.shared.network.model

import com.ixtatia.mbmobilesdk.service.vehicleservice.domain.model.AccountLinkageData

internal fun ApiServiceAccountLinkageData.toAccountLinkageData(): AccountLinkageData =
    AccountLinkageData(
        linkoutUrl
    )
