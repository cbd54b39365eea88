/*
 * Declares how a ServiceDetails value is turned into the AccountLinkageMode that describes its
 * account linkage.
 */
package com.ixtatia.mbappfamily.serviceactivation.detail.interactor

import com.ixtatia.mbappfamily.serviceactivation.detail.AccountLinkageMode
import com.ixtatia.mbappfamily.serviceactivation.detail.model.ServiceDetails

interface AccountLinkageModeInteractor {

    fun getLinkageMode(details: ServiceDetails): AccountLinkageMode
}
