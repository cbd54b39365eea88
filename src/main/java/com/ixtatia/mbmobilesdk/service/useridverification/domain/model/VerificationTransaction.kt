/*
 * Holds the verification type and subject sent to start a transaction.
 */
package com.ixtatia.mbmobilesdk.service.useridverification.domain.model

data class VerificationTransaction(
    val type: VerificationType,
    val subject: String
)
