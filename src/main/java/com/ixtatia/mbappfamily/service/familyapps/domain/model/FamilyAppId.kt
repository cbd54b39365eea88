package com.ixtatia.mbappfamily.service.familyapps.domain.model

/**
 * List of known MBApps IDs
 *
 * @param appId String representation of the app id for further processing
 */
enum class FamilyAppId(val appId: String) {
    /**
     * Code processes appId strings, not constant names, so renaming constants keeps values intact.
     */
    MERC_ME_CAR("rs-car"),
    MERC_ME_STORE("rs-store"),
    MERC_ME_ASSISTANT("rs-assistant"),
    REMOTE_PARKING("rs-remote-parking")
}
