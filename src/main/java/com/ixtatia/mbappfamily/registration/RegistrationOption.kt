package com.ixtatia.mbappfamily.registration

/**
 * Which user names a login or registration accepts.
 */
enum class RegistrationOption {
    PHONE,
    EMAIL_OR_PHONE
}
