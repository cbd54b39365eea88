/*
 * Action keys that Gson writes as the otrAccept and otrContact strings.
 */
package com.ixtatia.mbreachmekit.network.model

import com.google.gson.annotations.SerializedName

enum class ApiActionKey {
    @SerializedName("otrAccept")
    OTR_ACCEPT,
    @SerializedName("otrContact")
    OTR_CONTACT,
}
