package com.ixtatia.mbmobilesdk.service.userdata.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

fun User.isPinSet(): Boolean = this.pinStatus == UserPinStatus.SET

/**
 * The user identifier is either an email [User.email] or a phone number [User.mobilePhone], depending on which information
 * is available and verified. If there is no identifier available, null is returned.
 */
val User.identifier: String?
    get() {
        var identifier: String? = null
        // A verified email takes priority over a verified phone. An unverified email or phone is
        // never returned.
        if (email != null && emailVerified) {
            identifier = email
        } else if (mobilePhone != null && mobileVerified) {
            identifier = mobilePhone
        }

        return identifier
    }

/**
 * The signed-in user's profile as the user service keeps it.
 */
@Parcelize
data class User(
    val ciamId: String = "",
    val userId: String? = null,
    val firstName: String = "",
    val lastName: String = "",
    val middleName: String? = null,
    val title: String? = null,
    val salutationCode: String? = null,
    val namePrefix: String? = null,
    val birthday: String? = null,
    val email: String? = null,
    val emailVerified: Boolean = false,
    val mobilePhone: String? = null,
    val mobileVerified: Boolean = false,
    val landlinePhone: String? = null,
    val countryCode: String = "",
    val languageCode: String = "",
    val taxNumber: String? = null,
    val accountIdentifier: Int? = null,
    val accountVerified: Boolean = false,
    val address: Address = Address(),
    val communicationPreference: CommunicationPreference = CommunicationPreference(),
    val unitPreferences: UnitPreferences = UnitPreferences(),
    val adaptionValues: UserAdaptionValues? = null,
    val pinStatus: UserPinStatus = UserPinStatus.UNKNOWN,
    val createdAt: String? = null,
    val updatedAt: String? = null
) : Parcelable
