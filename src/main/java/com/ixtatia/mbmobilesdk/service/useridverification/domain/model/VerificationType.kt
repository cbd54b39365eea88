package com.ixtatia.mbmobilesdk.service.useridverification.domain.model

/** Which contact channel a verification TAN goes to. */
enum class VerificationType { MOBILE_PHONE_NUMBER, EMAIL }
