package com.ixtatia.mbmobilesdk.service.valetprotect.network

import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError
import com.ixtatia.mbmobilesdk.service.valetprotect.domain.model.DistanceUnit
import com.ixtatia.mbmobilesdk.service.valetprotect.domain.model.ValetProtectItem
import com.ixtatia.mbmobilesdk.service.valetprotect.domain.model.ValetProtectViolation

/**
 * Client interface to ValetProtect and their management.
 */
interface ValetProtectClient {

    /**
     * Fetches all [ValetProtectViolation]'s from the BFF with the given [vin] using
     * the specified [unit].
     *
     * [vin],[unit] are mandatory.
     */
    suspend fun fetchAllValetProtectViolationsAwait(
        vin: String,
        unit: DistanceUnit
    ): AsyncResult<List<ValetProtectViolation>, ResponseError<out RequestError>>

    /**
     * Fetches [ValetProtectViolation] for a valet-violation id at the BFF with the given [vin]
     * using the specified [unit].
     *
     * [vin], [id] and [unit] are mandatory.
     */
    suspend fun fetchValetProtectViolationAwait(
        vin: String,
        id: Int,
        unit: DistanceUnit
    ): AsyncResult<ValetProtectViolation, ResponseError<out RequestError>>

    /**
     * Delete [ValetProtectViolation] for a valet-violation id at the BFF with the given [vin].
     *
     * [vin] and [id] are mandatory.
     */
    suspend fun deleteValetProtectViolationAwait(
        vin: String,
        id: Int
    ): AsyncResult<Unit, ResponseError<out RequestError>>

    /**
     * Delete all [ValetProtectViolation]s for the given [vin].
     *
     * [vin] is mandatory.
     */
    suspend fun deleteAllValetProtectViolationsAwait(
        vin: String
    ): AsyncResult<Unit, ResponseError<out RequestError>>

    /**
     * Fetch the currently active [ValetProtectItem] for the given [vin] using the specified [unit].
     *
     * [vin], [unit] are mandatory.
     */
    suspend fun fetchValetProtectItemAwait(
        vin: String,
        unit: DistanceUnit
    ): AsyncResult<ValetProtectItem, ResponseError<out RequestError>>

    /**
     * Delete the currently active [ValetProtectItem] for the given [vin].
     *
     * [vin] is mandatory.
     */
    suspend fun deleteValetProtectItemAwait(
        vin: String
    ): AsyncResult<Unit, ResponseError<out RequestError>>

    /**
     * Create a new [ValetProtectItem] for the given [vin] using the specified [item].
     *
     * [vin],[item] are mandatory.
     */
    suspend fun createValetProtectItemAwait(
        vin: String,
        item: ValetProtectItem
    ): AsyncResult<ValetProtectItem, ResponseError<out RequestError>>
}
