/*
 * A feature flag with its key, readable texts and on/off state.
 */
package com.ixtatia.mbreachmekit.domain.featureflag

interface Feature {
    val key: String
    val title: String
    val explanation: String
    val enabled: Boolean
}
