package com.ixtatia.mbappfamily.profile

/**
 * The warnings the profile shows about its fields (e.g. an unverified e-mail address).
 */
internal interface ProfileFieldWarningProducer {
    fun getWarnings(): List<String>
}
