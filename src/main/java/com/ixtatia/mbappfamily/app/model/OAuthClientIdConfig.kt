/*
 * Resolves the OAuth client id for an endpoint from a list of region and stage entries.
 * configForEndpoint looks up the exact pair first, then falls back to region ECE with the same
 * stage, and logs a warning at each miss.
 */
package com.ixtatia.mbappfamily.app.model

import com.ixtatia.mbappfamily.app.Endpoint
import com.ixtatia.mbappfamily.app.Region
import com.ixtatia.mbappfamily.app.Stage
import com.ixtatia.mbloggerkit.MBLoggerKit

data class OAuthClientIdConfig(val configs: List<Entry>) {
    data class Entry(val region: Region, val stage: Stage, val clientId: String)

    companion object {
        private const val LOGGER_TAG_AUTHORIZATION = "AUTHORIZATION"
    }

    /**
     * Never returns null: when neither the endpoint's own pair nor ECE with that stage has an
     * entry, the result is an empty string, after two warnings.
     */
    internal fun configForEndpoint(endpoint: Endpoint): String {
        var oAuthClientId = findConfigForRegionAndStage(endpoint.region, endpoint.stage)
        if (oAuthClientId == null) {
            MBLoggerKit.w("Didn't find any OAuthConfig for region: " + endpoint.region + " and stage: " +
                    endpoint.stage + "." + "Trying to default to region: ECE and " + endpoint.stage, LOGGER_TAG_AUTHORIZATION)
            oAuthClientId = findConfigForRegionAndStage(Region.ECE, endpoint.stage)
            if (oAuthClientId == null) {
                MBLoggerKit.w("Didn't find any OAuthConfig for region: " + endpoint.region + " and stage: " +
                        endpoint.stage, LOGGER_TAG_AUTHORIZATION)
                oAuthClientId = ""
            }
        }

        return oAuthClientId
    }

    private fun findConfigForRegionAndStage(region: Region, stage: Stage): String? {
        // If the same region and stage pair appears more than once, the first entry in list order
        // wins.
        return configs.firstOrNull { it.region == region && it.stage == stage }?.clientId
    }
}
