/*
 * Declares the checks that decide whether account linkage and prerequisite handling are offered
 * for a service, based on its linkage mode, details and prerequisites.
 */
package com.ixtatia.mbappfamily.serviceactivation.detail.interactor

import com.ixtatia.mbappfamily.serviceactivation.detail.AccountLinkageMode
import com.ixtatia.mbappfamily.serviceactivation.detail.model.ServiceDetails
import com.ixtatia.mbmobilesdk.service.vehicleservice.domain.model.Prerequisite

interface ServiceDetailAvailabilityInteractor {

    fun accountLinkageAvailable(linkageMode: AccountLinkageMode, details: ServiceDetails): Boolean
    fun prerequisitesAvailable(prerequisites: List<Prerequisite>): Boolean
}
