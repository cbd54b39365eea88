package com.ixtatia.mblegal.setup

import com.ixtatia.mblegal.LegalService

/**
 * Creates the services of the legal kit.
 */
interface ServiceProvider {

    /**
     * The legal service at [baseUrl]; with [useBackendUrlSetting] the "backend.url" setting, when set, replaces it.
     */
    fun createLegalService(baseUrl: String, useBackendUrlSetting: Boolean): LegalService
}
