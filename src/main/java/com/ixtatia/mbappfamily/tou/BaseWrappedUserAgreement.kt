package com.ixtatia.mbappfamily.tou

/**
 * The agreements of one kind loaded for a locale and country.
 */
abstract class BaseWrappedUserAgreement {
    abstract val locale: String
    abstract val countryCode: String
}
