/*
 * Contract for deciding which optional summary items are shown; account linkage takes a nullable
 * account type.
 */
package com.ixtatia.mbappfamily.vehicleassignment.summary.interactor

import com.ixtatia.mbmobilesdk.service.accountlinkage.domain.model.AccountType

internal interface SummaryAvailabilityInteractor {
    fun internetInTheCarAvailable(): Boolean
    fun accountLinkageAvailable(type: AccountType?): Boolean
    fun paymentAvailable(): Boolean
    fun identityCheckAvailable(): Boolean
}
