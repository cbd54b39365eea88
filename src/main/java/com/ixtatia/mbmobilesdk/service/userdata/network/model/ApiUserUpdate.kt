/*
 * Builds the body of a user-profile update from the domain User and sends only the fields listed
 * here. Several JSON keys differ from the Kotlin names, for example lastName1, middleInitial and
 * mobilePhoneNumber.
 */
package com.ixtatia.mbmobilesdk.service.userdata.network.model

import com.google.gson.annotations.SerializedName
import com.ixtatia.mbmobilesdk.service.userdata.domain.model.User

/**
 * The fields of the user that the user can change.
 */
data class ApiUserUpdate(
    @SerializedName("firstName") val firstName: String?,
    @SerializedName("lastName1") val lastName: String?,
    @SerializedName("middleInitial") val middleName: String?,
    @SerializedName("title") val title: String?,
    @SerializedName("salutationCode") val salutationCode: String?,
    @SerializedName("namePrefix") val namePrefix: String?,
    @SerializedName("birthday") val birthday: String?,
    @SerializedName("email") val email: String?,
    @SerializedName("mobilePhoneNumber") val mobilePhone: String?,
    @SerializedName("landlinePhone") val landlinePhone: String?,
    @SerializedName("preferredLanguageCode") val languageCode: String?,
    @SerializedName("taxNumber") val taxNumber: String?,
    @SerializedName("accountIdentifier") val accountIdentifier: Int?,
    @SerializedName("address") val address: ApiAddress?,
    @SerializedName("communicationPreference") val communicationPreference: ApiCommunicationPreference?
)

/**
 * The arguments are positional, so their order must match ApiUserUpdate's fields. Address and
 * communication preference are converted by their own from functions, and the id, verification
 * flags, country code and preferences are left out.
 */
fun User.toUpdateUserRequest() = ApiUserUpdate(
    firstName, lastName, middleName, title, salutationCode, namePrefix, birthday, email, mobilePhone,
    landlinePhone, languageCode, taxNumber, accountIdentifier, ApiAddress.from(address),
    ApiCommunicationPreference.from(communicationPreference)
)
