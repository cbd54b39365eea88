package com.ixtatia.mblegal.common

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The user's answer to one document version.
 */
@Parcelize
data class UserAgreementUpdate(
    val documentId: String,
    val documentVersion: String,
    val locale: String,
    val accepted: Boolean
) : Parcelable
