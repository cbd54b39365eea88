package com.ixtatia.mbappfamily.vehiclestage

/**
 * The steps of the registration flow, in the order the stage indicator shows them.
 */
sealed class RegistrationStage(private val index: Int) {

    class Registration : RegistrationStage(0)
    class VehicleAssignment : RegistrationStage(1)
    class ServiceActivation : RegistrationStage(2)
    class Summary : RegistrationStage(3)

    fun toStageConfig(stageText: String? = null, stageSubText: String? = null): StageConfig =
        StageConfig(true, index, STAGE_COUNT, stageText, stageSubText)

    private companion object {
        const val STAGE_COUNT = 4
    }
}
