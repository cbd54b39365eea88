/*
 * Turns service prerequisites into the ordered wizard steps the view model runs, and reports
 * whether a missing data type is supported.
 */
package com.ixtatia.mbappfamily.serviceactivation.completionwizard

import com.ixtatia.mbmobilesdk.service.vehicleservice.domain.model.MissingDataType
import com.ixtatia.mbmobilesdk.service.vehicleservice.domain.model.Prerequisite

interface WizardStepProvider {
    fun mapPrerequisitesToWizardSteps(prerequisites: List<Prerequisite>): List<WizardStep>
    fun missingDataTypeSupported(type: MissingDataType): Boolean
}
