/*
 * Converts a network location into the business TransactionLocation.
 */
@file:JvmName("ApiTransactionLocationKt")

package com.ixtatia.mbappfamily.networking.model

import com.ixtatia.mbappfamily.business.model.transactions.TransactionLocation

/**
 * Arguments are positional, so their order must match TransactionLocation's constructor.
 */
fun ApiTransactionLocation.toTransactionLocation() = TransactionLocation(
    name,
    address,
    city,
    postalCode,
    countryCode,
    latitude,
    longitude
)
