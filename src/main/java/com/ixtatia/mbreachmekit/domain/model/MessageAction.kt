/*
 * Message actions whose Gson JSON names differ from the constant names.
 */
package com.ixtatia.mbreachmekit.domain.model

import com.google.gson.annotations.SerializedName

enum class MessageAction {
    @SerializedName("otrAccept")
    OTR_ACCEPT,

    @SerializedName("otrContact")
    OTR_CONTACT
}
