/*
 * The folder names the server sends; Gson maps any other string to null.
 */
package com.ixtatia.mbreachmekit.network.model

import com.google.gson.annotations.SerializedName

enum class ApiMessageFolder {
    @SerializedName("INBOX")
    INBOX,
    @SerializedName("ARCHIVE")
    ARCHIVE,
    @SerializedName("TRASH")
    TRASH
}
