/*
 * Maps to the common enum by name; valueOf throws IllegalArgumentException if that enum lacks the
 * name.
 */
@file:JvmName("ApiUpdateAgreementsErrorCodeKt")

package com.ixtatia.mblegal.implementation.network.model

import com.ixtatia.mblegal.common.UpdateAgreementsErrorCode

internal fun ApiUpdateAgreementsErrorCode.toUpdateAgreementsErrorCode(): UpdateAgreementsErrorCode =
    UpdateAgreementsErrorCode.valueOf(name)
