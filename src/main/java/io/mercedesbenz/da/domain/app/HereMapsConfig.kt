package io.mercedesbenz.da.domain.app

/**
 * Encapsulation of all Here build configuration values
 */
data class HereMapsConfig(

    /**
     * Value of <action android:name=""/> of the HereMaps service intent
     */
    val serviceIntentAction: String
)
