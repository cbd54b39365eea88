/*
 * Decides availability by pairing a condition from the mode or the prerequisites with a feature
 * toggle from FeatureService; each method returns true only when both hold.
 */
package com.ixtatia.mbappfamily.serviceactivation.detail.interactor

import com.ixtatia.mbappfamily.featuretoggling.FeatureService
import com.ixtatia.mbappfamily.featuretoggling.featureToggleForAccountType
import com.ixtatia.mbappfamily.serviceactivation.completionwizard.WizardStepProvider
import com.ixtatia.mbappfamily.serviceactivation.detail.AccountLinkageMode
import com.ixtatia.mbappfamily.serviceactivation.detail.model.ServiceDetails
import com.ixtatia.mbmobilesdk.service.vehicleservice.domain.model.Prerequisite

internal class ServiceDetailAvailabilityInteractorImpl(
    private val featureService: FeatureService,
    private val wizardStepProvider: WizardStepProvider
    ) : ServiceDetailAvailabilityInteractor {

    override fun accountLinkageAvailable(linkageMode: AccountLinkageMode, details: ServiceDetails): Boolean {
        // When missingServiceData or its missingAccountLinkage is null,
        // featureToggleForAccountType receives a null type, so whichever toggle it picks for null
        // is checked.
        val accountLinkageFeatureToggle = featureToggleForAccountType(details.missingServiceData?.missingAccountLinkage?.type)
        return linkageMode.accountLinkageVisible &&
            featureService.isToggleEnabled(accountLinkageFeatureToggle)
    }

    override fun prerequisitesAvailable(prerequisites: List<Prerequisite>): Boolean {
        // Keeps only prerequisites whose missingDataType is non-null and supported by the wizard
        // step provider; for example, three prerequisites with one supported type leave a list of
        // one.
        val technicalRequirementsOnly = prerequisites.filter {
            val missingDataType = it.missingDataType
            val isRequired = missingDataType != null &&
                wizardStepProvider.missingDataTypeSupported(missingDataType)
            isRequired
        }

        // An empty filtered list gives false even when the toggle is on.
        return featureService.isToggleEnabled("ris-sdk-show-service-activation-prerequisites") &&
            technicalRequirementsOnly.isNotEmpty()
    }
}
