/*
 * Carries the nullable minimum length, maximum length and pattern text that constrain a single
 * profile field.
 */
package com.ixtatia.mbmobilesdk.service.userdata.domain.model

data class ProfileFieldValidation(
        val minLength: Int?,
        val maxLength: Int?,
        val regularExpression: String?
)
