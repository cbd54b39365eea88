/*
 * Declares a suspending merchant search that takes optional free text and an optional dealer role,
 * and returns either the found merchants or a wrapped request error.
 */
package com.ixtatia.mbappfamily.vehicleassignment.merchant.interactor

import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError
import com.ixtatia.mbmobilesdk.service.merchants.domain.model.Merchant
import com.ixtatia.mbmobilesdk.service.vehicleinfo.domain.model.DealerRole

interface MerchantSearchInteractor {
    suspend fun searchMerchants(input: String?, dealerRole: DealerRole?): AsyncResult<List<Merchant>, ResponseError<RequestError>>
}
