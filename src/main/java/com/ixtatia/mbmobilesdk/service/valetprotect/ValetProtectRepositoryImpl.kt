/*
 * Exposes valet protect settings and violations for a vehicle in two forms: suspend methods that
 * return the client's result directly, and task methods that return a FutureTask. Each task method
 * wraps its matching suspend method in a suspend lambda and passes it to asyncResultAsTask with
 * the shared scope. All requests therefore go through the same ValetProtectClient and the same
 * scope.
 */
package com.ixtatia.mbmobilesdk.service.valetprotect

import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.coroutines.asyncResultAsTask
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError
import com.ixtatia.mbmobilesdk.network.task.FutureTask
import com.ixtatia.mbmobilesdk.service.valetprotect.domain.ValetProtectRepository
import com.ixtatia.mbmobilesdk.service.valetprotect.domain.model.DistanceUnit
import com.ixtatia.mbmobilesdk.service.valetprotect.domain.model.ValetProtectItem
import com.ixtatia.mbmobilesdk.service.valetprotect.domain.model.ValetProtectViolation
import com.ixtatia.mbmobilesdk.service.valetprotect.network.ValetProtectClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/**
 * The default scope pairs a SupervisorJob with Dispatchers.IO. The SupervisorJob means a failing
 * request does not cancel the scope's other children, and Dispatchers.IO suits network calls.
 */
internal class ValetProtectRepositoryImpl(private val client: ValetProtectClient, private val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)) : ValetProtectRepository {
    /**
     * Every task method follows this pattern: it delegates to its suspend counterpart instead of
     * calling the client itself. Any change made to a suspend method therefore also reaches the
     * matching FutureTask method.
     */
    override fun fetchValetprotectItem(jwtToken: String, vin: String, unit: DistanceUnit): FutureTask<ValetProtectItem, ResponseError<out RequestError>> {
        return suspend {
            fetchValetProtectItemAwait(vin, unit)
        }.asyncResultAsTask(this.scope)
    }
    /**
     * With an expression body, the return type is inferred from the client call. A change to the
     * client's signature therefore changes this override's type, which must still match the
     * ValetProtectRepository declaration.
     */
    override suspend fun fetchValetProtectItemAwait(vin: String, unit: DistanceUnit) = client.fetchValetProtectItemAwait(vin, unit)

    override fun createValetprotectItem(jwtToken: String, vin: String, item: ValetProtectItem): FutureTask<ValetProtectItem, ResponseError<out RequestError>> {
        return suspend {
            createValetProtectItemAwait(vin, item)
        }.asyncResultAsTask(this.scope)
    }
    override suspend fun createValetProtectItemAwait(vin: String, item: ValetProtectItem) = client.createValetProtectItemAwait(vin,item)

    override fun deleteValetprotectItem(jwtToken: String, vin: String): FutureTask<Unit, ResponseError<out RequestError>> {
        return suspend {
            deleteValetProtectItemAwait(vin)
        }.asyncResultAsTask(this.scope)
    }
    override suspend fun deleteValetProtectItemAwait(vin: String) = client.deleteValetProtectItemAwait(vin)

    /**
     * The list comes back in one piece from the client. The unit is passed through unchanged, so
     * the violations are expressed in the caller's DistanceUnit.
     */
    override fun fetchAllValetprotectViolations(jwtToken: String, vin: String, unit: DistanceUnit): FutureTask<List<ValetProtectViolation>, ResponseError<out RequestError>> {
        return suspend {
            fetchAllValetProtectViolationsAwait(vin, unit)
        }.asyncResultAsTask(this.scope)
    }
    override suspend fun fetchAllValetProtectViolationsAwait(vin: String, unit: DistanceUnit) = client.fetchAllValetProtectViolationsAwait(vin, unit)

    override fun deleteAllValetProtectViolations(jwtToken: String, vin: String): FutureTask<Unit, ResponseError<out RequestError>> {
        return suspend {
            deleteAllValetProtectViolationsAwait(vin)
        }.asyncResultAsTask(this.scope)
    }
    override suspend fun deleteAllValetProtectViolationsAwait(vin: String) = client.deleteAllValetProtectViolationsAwait(vin)

    override fun fetchValetprotectViolation(jwtToken: String, vin: String, id: Int, unit: DistanceUnit): FutureTask<ValetProtectViolation, ResponseError<out RequestError>> {
        return suspend {
            fetchValetProtectViolationAwait(vin, id, unit)
        }.asyncResultAsTask(this.scope)
    }
    override suspend fun fetchValetProtectViolationAwait(vin: String, id: Int, unit: DistanceUnit) = client.fetchValetProtectViolationAwait(vin, id, unit)

    /**
     * The violation id is passed unchanged to the client, together with the vin, to select which
     * single violation is deleted.
     */
    override fun deleteValetprotectViolation(jwtToken: String, vin: String, id: Int): FutureTask<Unit, ResponseError<out RequestError>> {
        return suspend {
            deleteValetProtectViolationAwait(vin, id)
        }.asyncResultAsTask(this.scope)
    }
    /**
     * Resolves to whatever the client's delete call returns, while the task form above is typed as
     * FutureTask of Unit.
     */
    override suspend fun deleteValetProtectViolationAwait(vin: String, id: Int) = client.deleteValetProtectViolationAwait(vin, id)
}
