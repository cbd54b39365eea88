package com.ixtatia.mbappfamily.business.model.transactions

/**
 * Every field may be null; a location with none set formats to an empty address.
 */
data class TransactionLocation(
    /**
     * Name of the location. Optional.
     */
    val name: String?,
    /**
     * Address of the location. Optional.
     */
    val address: String?,
    /**
     * Address city name of the location. Optional.
     */
    val city: String?,
    /**
     * Address postal code. Optional.
     */
    val postalCode: String?,
    /**
     * Address country code. Optional.
     */
    val countryCode: String?,
    /**
     * Global latitude of the location. Optional.
     */
    val latitude: Double?,
    /**
     * Global longitude of the location. Optional.
     */
    val longitude: Double?
)
