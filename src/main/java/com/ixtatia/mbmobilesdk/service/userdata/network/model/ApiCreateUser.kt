/*
 * Builds the registration request from a domain User plus the agreement updates and a nonce, and
 * maps the service's answer to RegistrationData. Several fields go out under different JSON names,
 * for example lastName as lastName1, mobilePhone as mobilePhoneNumber and agreements as
 * toasConsents. Communication preferences are converted in both directions through
 * ApiCommunicationPreference.
 */
package com.ixtatia.mbmobilesdk.service.userdata.network.model

import com.google.gson.annotations.SerializedName
import com.ixtatia.mbmobilesdk.network.rest.Mappable
import com.ixtatia.mbmobilesdk.service.userdata.domain.model.CommunicationPreference
import com.ixtatia.mbmobilesdk.service.userdata.domain.model.RegistrationData
import com.ixtatia.mbmobilesdk.service.userdata.domain.model.RegistrationUserAgreementUpdate
import com.ixtatia.mbmobilesdk.service.userdata.domain.model.User

/**
 * A new account: the user's data, the agreements given while registering and the login nonce.
 */
data class ApiCreateUserRequest(
    @SerializedName("firstName") val firstName: String?,
    @SerializedName("lastName1") val lastName: String?,
    @SerializedName("email") val email: String?,
    @SerializedName("mobilePhoneNumber") val mobilePhone: String?,
    @SerializedName("countryCode") val countryCode: String?,
    @SerializedName("preferredLanguageCode") val languageCode: String?,
    @SerializedName("useEmailAsUsername") val useMailAsUsername: Boolean,
    @SerializedName("communicationPreference") val communicationPreference: ApiCommunicationPreference?,
    @SerializedName("toasConsents") val agreements: List<ApiRegistrationAgreement>?,
    @SerializedName("nonce") val nonce: String
)

/**
 * One agreement decision, with accepted sent as acceptedByUser.
 */
data class ApiRegistrationAgreement(
    @SerializedName("documentId") val documentId: String,
    @SerializedName("version") val version: String?,
    @SerializedName("acceptedByUser") val accepted: Boolean,
    @SerializedName("locale") val locale: String?
)

/**
 * Arguments are positional and must keep the constructor order of ApiCreateUserRequest, where
 * several neighbours are String? and a swap would still compile. A null agreement list stays null
 * rather than becoming an empty list.
 */
fun User.toCreateUserRequest(
    useMailAsUsername: Boolean,
    agreementUpdates: List<RegistrationUserAgreementUpdate>?,
    nonce: String
) = ApiCreateUserRequest(
    firstName, lastName, email, mobilePhone, countryCode, languageCode, useMailAsUsername,
    ApiCommunicationPreference.from(communicationPreference),
    agreementUpdates?.map { ApiRegistrationAgreement(it.documentId, it.version, it.accepted, it.locale) },
    nonce
)

/**
 * The created account.
 */
data class ApiCreateUserResponse(
    @SerializedName("userId") val userId: String?,
    @SerializedName("firstName") val firstName: String?,
    @SerializedName("lastName1") val lastName: String?,
    @SerializedName("email") val email: String?,
    @SerializedName("mobilePhoneNumber") val phone: String?,
    @SerializedName("password") val password: String?,
    @SerializedName("username") val userName: String?,
    @SerializedName("countryCode") val countryCode: String?,
    @SerializedName("communicationPreference") val communicationPreference: ApiCommunicationPreference?
) : Mappable<RegistrationData> {

    // Every missing string becomes an empty string, and missing communication preferences become
    // all false. For example, an answer without a userId gives RegistrationData whose userId is
    // "".
    override fun map() = RegistrationData(
        userId.orEmpty(), firstName.orEmpty(), lastName.orEmpty(), email.orEmpty(), phone.orEmpty(),
        password.orEmpty(), userName.orEmpty(), countryCode.orEmpty(),
        communicationPreference?.map() ?: CommunicationPreference()
    )
}
