/*
 * Maps the network force-update model to the business ForceUpdate, converting the status and
 * passing storeUrl through unchanged.
 */
@file:JvmName("ApiForceUpdateKt")

package com.ixtatia.mbappfamily.networking.model

import com.ixtatia.mbappfamily.business.model.ForceUpdate

internal fun ApiForceUpdate.toForceUpdate(): ForceUpdate = ForceUpdate(status.toForceUpdateStatus(), storeUrl)
