/*
 * Forwards each valet protect operation to the injected ValetProtectApi and wraps the call in a
 * request executor. Each suspend method runs one API request inside execute, then turns the
 * outcome into an AsyncResult with either a domain value or a ResponseError. Fetch and create use
 * RequestExecutor typed from an API model to a domain model, the violation list uses
 * MappableRequestExecutor with its own per-element mapping, and deletes use
 * NoContentRequestExecutor, which yields Unit. Distance units are sent as the enum constant name
 * and violation ids as decimal strings.
 */
package com.ixtatia.mbmobilesdk.service.valetprotect.network

import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.coroutines.MappableRequestExecutor
import com.ixtatia.mbmobilesdk.network.rest.coroutines.NoContentRequestExecutor
import com.ixtatia.mbmobilesdk.network.rest.coroutines.RequestExecutor
import com.ixtatia.mbmobilesdk.network.rest.coroutines.toAsyncResult
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError
import com.ixtatia.mbmobilesdk.service.valetprotect.domain.model.DistanceUnit
import com.ixtatia.mbmobilesdk.service.valetprotect.domain.model.ValetProtectItem
import com.ixtatia.mbmobilesdk.service.valetprotect.domain.model.ValetProtectViolation
import com.ixtatia.mbmobilesdk.service.valetprotect.network.model.ApiValetProtectItem
import com.ixtatia.mbmobilesdk.service.valetprotect.network.model.ApiValetProtectViolation
import com.ixtatia.mbmobilesdk.service.valetprotect.network.model.toValetProtectViolation

/**
 * Holds no state besides api, so the methods may be called in any order.
 */
class ValetProtectClientImpl(private val api: ValetProtectApi) : ValetProtectClient {
    override suspend fun fetchValetProtectItemAwait(
        vin: String,
        unit: DistanceUnit
    ): AsyncResult<ValetProtectItem, ResponseError<out RequestError>> =
        RequestExecutor<ApiValetProtectItem, ValetProtectItem>().execute {
            // unit.name sends the enum constant's declared name, so renaming a DistanceUnit
            // constant changes the value sent.
            api.fetchValetProtectItem(vin, unit.name)
        }.toAsyncResult()

    override suspend fun createValetProtectItemAwait(
        vin: String,
        item: ValetProtectItem
    ): AsyncResult<ValetProtectItem, ResponseError<out RequestError>> =
        RequestExecutor<ApiValetProtectItem, ValetProtectItem>().execute {
            // The domain item is converted to its API form before sending, and the reply is typed
            // as ApiValetProtectItem.
            api.createValetProtectItem(vin, ApiValetProtectItem.fromValetProtectItem(item))
        }.toAsyncResult()

    override suspend fun deleteValetProtectItemAwait(
        vin: String
    ): AsyncResult<Unit, ResponseError<out RequestError>> =
        NoContentRequestExecutor().execute { api.deleteValetProtectItem(vin) }.toAsyncResult()

    override suspend fun fetchAllValetProtectViolationsAwait(
        vin: String,
        unit: DistanceUnit
    ): AsyncResult<List<ValetProtectViolation>, ResponseError<out RequestError>> =
        MappableRequestExecutor<List<ApiValetProtectViolation>, List<ValetProtectViolation>> {
            // Each element is mapped in list order, and an empty list gives an empty list.
            it.map { violation -> violation.toValetProtectViolation() }
        }.execute {
            api.fetchAllValetProtectViolations(vin, unit.name)
        }.toAsyncResult()

    override suspend fun deleteAllValetProtectViolationsAwait(
        vin: String
    ): AsyncResult<Unit, ResponseError<out RequestError>> =
        NoContentRequestExecutor().execute { api.deleteAllValetProtectViolations(vin) }.toAsyncResult()

    override suspend fun fetchValetProtectViolationAwait(
        vin: String,
        id: Int,
        unit: DistanceUnit
    ): AsyncResult<ValetProtectViolation, ResponseError<out RequestError>> =
        RequestExecutor<ApiValetProtectViolation, ValetProtectViolation>().execute {
            // The integer id is sent as its decimal string, so 42 becomes "42".
            api.fetchValetProtectViolation(vin, id.toString(), unit.name)
        }.toAsyncResult()

    override suspend fun deleteValetProtectViolationAwait(
        vin: String,
        id: Int
    ): AsyncResult<Unit, ResponseError<out RequestError>> =
        NoContentRequestExecutor().execute { api.deleteValetProtectViolation(vin, id.toString()) }.toAsyncResult()
}
