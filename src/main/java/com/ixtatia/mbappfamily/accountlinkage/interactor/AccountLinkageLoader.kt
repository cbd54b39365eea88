/*
 * Loads linkage groups and refreshes single linkages. loadGroups returns its errors as an
 * AsyncResult. The refresh methods return nullable linkages, and the events interactor skips its
 * notification when they return null.
 */
package com.ixtatia.mbappfamily.accountlinkage.interactor

import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError
import com.ixtatia.mbmobilesdk.service.accountlinkage.domain.model.AccountLinkage
import com.ixtatia.mbmobilesdk.service.accountlinkage.domain.model.AccountLinkageGroup

interface AccountLinkageLoader {

	suspend fun loadGroups(): AsyncResult<List<AccountLinkageGroup>, ResponseError<out RequestError>>
	suspend fun refreshAccount(linkage: AccountLinkage): AccountLinkage?
	suspend fun refreshAccountByName(name: String): AccountLinkage?

}
