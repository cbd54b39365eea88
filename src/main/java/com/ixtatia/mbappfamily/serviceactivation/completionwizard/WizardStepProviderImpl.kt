/*
 * Turns service-activation prerequisites into wizard steps, producing a step only for
 * prerequisites whose missing data type is email and dropping the rest. Each email step holds a
 * suspend action that copies the entered address into the cached user and saves it, reporting
 * success as a Boolean.
 */
package com.ixtatia.mbappfamily.serviceactivation.completionwizard

import com.ixtatia.mbloggerkit.MBLoggerKit
import com.ixtatia.mbmobilesdk.kit.MBIngressKit
import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.coroutines.onFailure
import com.ixtatia.mbmobilesdk.network.rest.coroutines.onSuccess
import com.ixtatia.mbmobilesdk.service.vehicleservice.domain.model.MissingDataType
import com.ixtatia.mbmobilesdk.service.vehicleservice.domain.model.Prerequisite

class WizardStepProviderImpl : WizardStepProvider {
    /**
     * Must match the when branches below; a type listed here but not handled there yields no step.
     */
    private val supportedMissingDataTypes = listOf(MissingDataType.EMAIL)

    override fun missingDataTypeSupported(type: MissingDataType): Boolean =
        supportedMissingDataTypes.contains(type)

    override fun mapPrerequisitesToWizardSteps(prerequisites: List<Prerequisite>): List<WizardStep> {
        // Prerequisites that map to null are skipped, then the single-step lists are flattened, so
        // [EMAIL, no type, other type] gives one step.
        return prerequisites.mapNotNull { prerequisite ->
            mapProfileFieldTypeToWizardStep(prerequisite)
        }.flatten()
    }

    private fun mapProfileFieldTypeToWizardStep(prerequisite: Prerequisite): List<WizardStep>? {
        val missingDataType = prerequisite.missingDataType ?: return null

        return when (missingDataType) {
            MissingDataType.EMAIL -> listOf(stringWizardStepWithAction(prerequisite) { emailAddress ->
                MBLoggerKit.e("Update user profile field 'E-Mail' with $emailAddress")

                // Without a cached user the action returns false and never calls the repository.
                val user = MBIngressKit.loadCachedUserAwait()
                    ?.copy(email = emailAddress)
                    ?: return@stringWizardStepWithAction false

                // After logging, the action's result is whether the update ended as
                // AsyncResult.Success.
                MBIngressKit.userDataRepository().updateUserAwait(user)
                    .onSuccess { MBLoggerKit.i("Successfully updated email address: $emailAddress!") }
                    .onFailure { error -> MBLoggerKit.e("Failed updating email address: $error") } is AsyncResult.Success
            })
            else -> null
        }
    }

    private fun stringWizardStepWithAction(prerequisite: Prerequisite, completionAction: suspend (String) -> Boolean) =
        WizardStep.StringWizardStep(
            stepType = WizardStep.Type.EditTextType(prerequisite.description ?: ""),
            stepName = prerequisite.shortTitle ?: "",
            completionAction = completionAction
        )
}
