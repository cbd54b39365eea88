package com.ixtatia.mbsupportkit.common

/**
 * Helper object which holds the logic to map the right file name
 * containing the phone numbers depending on the app id
 */

internal object SupportPhoneNumberHelper {

    /**
     * Keys are app identifiers; values are file names.
     */
    private val phoneNumberFileMapping: HashMap<String,String> = hashMapOf(
        "com.ixtatia.ris.chinambapp.cn.android" to "mbchinaFallbackNumbers.json"
    )

    fun phoneNumberFileForApp(identifier: String?) :String {
        // A null identifier and an identifier missing from the mapping both return the default
        // file.
        return identifier?.let { phoneNumberFileMapping[it] ?: defaultPhoneNumberFile } ?: defaultPhoneNumberFile
    }


    internal const val defaultPhoneNumberFile = "phoneNumbersFallback.json"
    internal const val chinaPhoneNumberFile = "mbchinaFallbackNumbers.json"

}
