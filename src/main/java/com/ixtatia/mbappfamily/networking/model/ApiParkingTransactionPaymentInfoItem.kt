/*
 * Holds one payment entry from a transaction's paymentInfo array as Gson reads it, with each
 * property bound to its JSON key.
 */
package com.ixtatia.mbappfamily.networking.model

import com.google.gson.annotations.SerializedName

import java.util.Date

/**
 * Every field is nullable, charge included, so a missing charge stays null rather than becoming
 * 0.0 the way grossPrice does.
 */
data class ApiParkingTransactionPaymentInfoItem(@SerializedName("charge") val charge: Double?,
                                                @SerializedName("priceText") val priceText: String?,
                                                @SerializedName("currencySymbol") val currencySymbol: String?,
                                                @SerializedName("currency") val currency: String?,
                                                @SerializedName("paymentDate") val paymentDate: Date?,
                                                @SerializedName("paymentStatus") val paymentStatus: ApiParkingTransactionPaymentStatus?,
                                                @SerializedName("paymentType") val paymentType: ApiParkingTransactionPaymentType?
)
