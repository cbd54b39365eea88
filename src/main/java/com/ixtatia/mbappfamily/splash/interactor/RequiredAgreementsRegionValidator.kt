package com.ixtatia.mbappfamily.splash.interactor

import com.ixtatia.mbappfamily.app.Region

/**
 * Isolates the (country, region)-pair validation rules of the consent feature.
 */
interface RequiredAgreementsRegionValidator {
    /**
     * Returns whether the country code given is a legal consent pair
     * in the region given.
     */
    fun isValidRegionAndCountry(region: Region, countryCode: String): Boolean
}
