package com.ixtatia.mbsupportkit.common

/**
 * This class defines the telephone number depending on the user's locale
 * @property locale The users locale
 * @property phoneNumber The phone number of the according locale
 */
internal data class LocalizedPhoneNumber(
        val locale: String,
        val phoneNumber: String)
