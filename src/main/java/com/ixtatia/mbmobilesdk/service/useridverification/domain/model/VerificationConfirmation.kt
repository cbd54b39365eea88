/*
 * Holds the verification type, subject and code sent to confirm a transaction.
 */
package com.ixtatia.mbmobilesdk.service.useridverification.domain.model

data class VerificationConfirmation(
    val type: VerificationType,
    val subject: String,
    val code: String
)
