/*
 * Declares the navigation requests a summary screen raises toward its host, each leading to one
 * settings, linkage or legal destination, plus a signal that the summary is done;
 * SummaryScreenActivity implements it.
 */
package com.ixtatia.mbappfamily.vehicleassignment.summary

import com.ixtatia.mbmobilesdk.service.accountlinkage.domain.model.AccountType
import com.ixtatia.mbmobilesdk.service.userdata.domain.model.User

interface SummaryScreenActionCallback {
    fun onShowIdentityCheck()
    fun onShowContactChannelSettings(user: User)
    fun onShowMercedesMePinSettings()
    fun onShowVehicleAssignment()
    fun onShowTermsAndConditions()
    fun onFinishSummary()
    fun onShowAccountLinkage(finOrVin: String, type: AccountType?)
    fun onShowInternetInTheCarSettings()
    fun onShowPaymentInformationSettings()
}
