package com.ixtatia.mbappfamily.accountlinkage.interactor

import com.ixtatia.mbappfamily.accountlinkage.observer.AccountLinkageObservable
import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError
import com.ixtatia.mbmobilesdk.service.accountlinkage.domain.model.AccountLinkageGroup

/**
 * Supplies a single account linkage group. It also exposes AccountLinkageObservable, which the
 * shown implementations hand on to the observable passed to them.
 */
internal interface GroupAccountLinkagesInteractor : AccountLinkageObservable {

    /**
     * A success carries exactly one group. Implementations differ in how they choose it.
     */
    suspend fun loadGroup(): AsyncResult<AccountLinkageGroup, ResponseError<RequestError>>

    interface Callback {

        /**
         * Gets called after linkage group is loaded successfully
         */
        fun onLinkageGroupReceived(group: AccountLinkageGroup)

        /**
         * Gets called whenever linkage group loading failed
         */
        fun onLoadingError(error: ResponseError<RequestError>)

        /**
         * Gets called whenever account linkage group is being loaded
         */
        fun onLoadingGroup()
    }
}
