package com.ixtatia.mbmobilesdk.service.valetprotect.domain

import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError
import com.ixtatia.mbmobilesdk.network.task.FutureTask
import com.ixtatia.mbmobilesdk.service.valetprotect.domain.model.DistanceUnit
import com.ixtatia.mbmobilesdk.service.valetprotect.domain.model.ValetProtectItem
import com.ixtatia.mbmobilesdk.service.valetprotect.domain.model.ValetProtectViolation

/**
 * Repository to access Valet Protect data for a vehicle.
 */
interface ValetProtectRepository {

    /**
     * Fetch all [ValetProtectViolation] violation(s) for a vehicle with [vin] using [unit].
     * Parameters [vin] and [unit] are mandatory.
     *
     * @return [FutureTask] with one of the following results:
     * [ResponseError] if fetching list fails.
     */
    @Deprecated("Will be removed in release 2.43.0. Use await variation instead.", ReplaceWith("fetchAllValetprotectViolationsAwait()"))
    fun fetchAllValetprotectViolations(
        jwtToken: String,
        vin: String,
        unit: DistanceUnit
    ): FutureTask<List<ValetProtectViolation>, ResponseError<out RequestError>>

    /**
     * Fetch all [ValetProtectViolation] violation(s) for a vehicle with [vin] using [unit].
     * Parameters [vin] and [unit] are mandatory.
     *
     * @return [AsyncResult] with one of the following results:
     * [Success] if call succeeds, which will carry a list of type [ValetProtectViolation]
     * [Failure] in case of a fetching error
     */
    suspend fun fetchAllValetProtectViolationsAwait(
        vin: String,
        unit: DistanceUnit
    ): AsyncResult<List<ValetProtectViolation>, ResponseError<out RequestError>>

    /**
     * Fetch [ValetProtectViolation] violation with [id] for a vehicle with [vin] using [unit].
     * Parameters [vin], [unit] and [id] are mandatory.
     *
     * @return [FutureTask] with one of the following results:
     * [ResponseError] if fetching fails.
     */
    @Deprecated("Will be removed in release 2.43.0. Use await variation instead.", ReplaceWith("fetchValetprotectViolationAwait()"))
    fun fetchValetprotectViolation(
        jwtToken: String,
        vin: String,
        id: Int,
        unit: DistanceUnit
    ): FutureTask<ValetProtectViolation, ResponseError<out RequestError>>

    /**
     * Fetch [ValetProtectViolation] violation with [id] for a vehicle with [vin] using [unit].
     * Parameters [vin], [unit] and [id] are mandatory.
     *
     * @return [AsyncResult] with one of the following results:
     * [Success] if call succeeds, which will carry an object of type [ValetProtectViolation]
     * [Failure] in case of a fetching error
     */
    suspend fun fetchValetProtectViolationAwait(
        vin: String,
        id: Int,
        unit: DistanceUnit
    ): AsyncResult<ValetProtectViolation, ResponseError<out RequestError>>

    /**
     * Delete [ValetProtectViolation] violation with [id] for a vehicle with a [vin].
     * Parameters [vin] and [id] are mandatory.
     *
     * @return [FutureTask] with one of the following results:
     * [ResponseError] if delete fails.
     */
    @Deprecated("Will be removed in release 2.43.0. Use await variation instead.", ReplaceWith("deleteValetprotectViolationAwait()"))
    fun deleteValetprotectViolation(
        jwtToken: String,
        vin: String,
        id: Int
    ): FutureTask<Unit, ResponseError<out RequestError>>

    /**
     * Delete [ValetProtectViolation] violation with [id] for a vehicle with a [vin].
     * Parameters [vin] and [id] are mandatory.
     *
     * @return [AsyncResult] with one of the following results:
     * [Success] if call succeeds, which won't carry anything
     * [Failure] in case of a deleting error
     */
    suspend fun deleteValetProtectViolationAwait(
        vin: String,
        id: Int
    ): AsyncResult<Unit, ResponseError<out RequestError>>

    /**
     * Deletes all recorded [ValetProtectViolation] violations for a vehicle with [vin].
     * Parameter [vin] is mandatory.
     *
     * @return [FutureTask] with one of the following results:
     * [ResponseError] if delete fails.
     */
    @Deprecated("Will be removed in release 2.43.0. Use await variation instead.", ReplaceWith("deleteAllValetprotectViolationsAwait()"))
    fun deleteAllValetProtectViolations(
        jwtToken: String,
        vin: String
    ): FutureTask<Unit, ResponseError<out RequestError>>

    /**
     * Deletes all recorded [ValetProtectViolation] violations for a vehicle with [vin].
     * Parameter [vin] is mandatory.
     *
     * @return [AsyncResult] with one of the following results:
     * [Success] if call succeeds, which won't carry anything
     * [Failure] in case of a deleting error
     */
    suspend fun deleteAllValetProtectViolationsAwait(
        vin: String
    ): AsyncResult<Unit, ResponseError<out RequestError>>

    /**
     * Fetch the currently active [ValetProtectItem] for a vehicle with [vin] using [unit].
     * Parameters [vin] and [unit] are mandatory.
     *
     * @return [FutureTask] with one of the following results:
     * [ResponseError] if fetching fails.
     */
    @Deprecated("Will be removed in release 2.43.0. Use await variation instead.", ReplaceWith("fetchValetprotectItemAwait()"))
    fun fetchValetprotectItem(
        jwtToken: String,
        vin: String,
        unit: DistanceUnit
    ): FutureTask<ValetProtectItem, ResponseError<out RequestError>>

    /**
     * Fetch the currently active [ValetProtectItem] for a vehicle with [vin] using [unit].
     * Parameters [vin] and [unit] are mandatory.
     *
     * @return [AsyncResult] with one of the following results:
     * [Success] if call succeeds, which will carry an object of type [ValetProtectItem]
     * [Failure] in case of a fetching error
     */
    suspend fun fetchValetProtectItemAwait(
        vin: String,
        unit: DistanceUnit
    ): AsyncResult<ValetProtectItem, ResponseError<out RequestError>>

    /**
     * Deletes the currently active [ValetProtectItem] for a vehicle with [vin].
     * Parameter [vin] is mandatory.
     *
     * @return [FutureTask] with one of the following results:
     * [ResponseError] if delete fails.
     */
    @Deprecated("Will be removed in release 2.43.0. Use await variation instead.", ReplaceWith("deleteValetprotectItemAwait()"))
    fun deleteValetprotectItem(
        jwtToken: String,
        vin: String
    ): FutureTask<Unit, ResponseError<out RequestError>>

    /**
     * Deletes the currently active [ValetProtectItem] for a vehicle with [vin].
     * Parameter [vin] is mandatory.
     *
     * @return [AsyncResult] with one of the following results:
     * [Success] if call succeeds, which won't carry anything
     * [Failure] in case of a deleting error
     */
    suspend fun deleteValetProtectItemAwait(
        vin: String
    ): AsyncResult<Unit, ResponseError<out RequestError>>

    /**
     * Creates a new [ValetProtectItem] for a vehicle with a [vin].
     * Parameters [vin] and [item] are mandatory.
     *
     * After calling this method the method [fetchValetprotectItem] can be called to fetch the created fence.
     *
     * @return [FutureTask] with one of the following results:
     * [ResponseError] if creation fails
     */
    @Deprecated("Will be removed in release 2.43.0. Use await variation instead.", ReplaceWith("createValetprotectItemAwait()"))
    fun createValetprotectItem(
        jwtToken: String,
        vin: String,
        item: ValetProtectItem
    ): FutureTask<ValetProtectItem, ResponseError<out RequestError>>

    /**
     * Creates a new [ValetProtectItem] for a vehicle with a [vin].
     * Parameters [vin] and [item] are mandatory.
     *
     * @return [AsyncResult] with one of the following results:
     * [Success] if call succeeds, which will carry an object of type [ValetProtectItem]
     * [Failure] in case of a creating error
     */
    suspend fun createValetProtectItemAwait(
        vin: String,
        item: ValetProtectItem
    ): AsyncResult<ValetProtectItem, ResponseError<out RequestError>>
}
