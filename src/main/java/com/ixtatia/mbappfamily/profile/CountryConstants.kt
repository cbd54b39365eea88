/*
 * Holds country code strings shared as compile-time constants within the module.
 */
package com.ixtatia.mbappfamily.profile

internal object CountryConstants {
    const val COUNTRY_CODE_SPAIN = "ES"
    const val COUNTRY_CODE_CN = "CN"
    const val COUNTRY_CODE_KR = "KR"
}
