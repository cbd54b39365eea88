/*
 * Describes the JSON shape of one parking transaction as Gson reads it. Each property is bound to
 * its wire key through @SerializedName, so a Kotlin name can differ from its key, as startDate
 * does for startDateTime. The location, car identification type, status and payment items are
 * nested Api types, and toParkingTransaction turns the whole object into the business
 * ParkingTransaction.
 */
package com.ixtatia.mbappfamily.networking.model

import com.google.gson.annotations.SerializedName

import java.util.Date

/**
 * Only grossPrice and parkingDurationInMinutes are non-null Double, which compiles to primitive
 * fields. Because the class has no no-arg constructor, Gson leaves a field at its JVM default when
 * its key is absent, so a missing price reads as 0.0 while every other missing key gives null.
 */
data class ApiParkingTransaction(@SerializedName("startDateTime") val startDate: Date?,
                                 @SerializedName("stopDateTime") val stopDate: Date?,
                                 @SerializedName("currency") val currency: String?,
                                 @SerializedName("location") val location: ApiTransactionLocation?,
                                 @SerializedName("grossPrice") val grossPrice: Double,
                                 @SerializedName("parkingDurationInMinutes") val parkingDurationInMinutes: Double,
                                 @SerializedName("carIdentificationType") val carIdentificationType: ApiParkingCarIdentificationType?,
                                 @SerializedName("bookingTimeUtc") val bookingTimeUtc: Date?,
                                 @SerializedName("transactionStatus") val transactionStatus: ApiParkingTransactionStatus?,
                                 @SerializedName("confirmationUrl") val confirmationUrl: String?,
                                 @SerializedName("externalBookingId") val externalBookingId: String?,
                                 @SerializedName("ciamId") val ciamId: String?,
                                 @SerializedName("cancelByUtcTime") val cancelByUtcTime: Date?,
                                 @SerializedName("transactionId") val transactionId: Int?,
                                 @SerializedName("invoiceUrl") val invoiceUrl: String?,
                                 @SerializedName("cancelByTime") val cancelByTime: Date?,
                                 @SerializedName("carIdentificationId") val carIdentificationId: String?,
                                 @SerializedName("invoiceId") val invoiceId: String?,
                                 @SerializedName("paymentInfo") val paymentInfo: List<ApiParkingTransactionPaymentInfoItem?>?
)
