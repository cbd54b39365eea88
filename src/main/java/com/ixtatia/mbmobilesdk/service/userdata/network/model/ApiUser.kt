/*
 * Gson shapes of the user as the user service sends it, with their mappings to the domain User and
 * its parts. ApiUser.map fills in defaults for missing values, and nested objects are converted by
 * their own map methods. ApiAddress and ApiCommunicationPreference can also be built back from the
 * domain types through their from functions.
 */
package com.ixtatia.mbmobilesdk.service.userdata.network.model

import com.google.gson.annotations.SerializedName
import com.ixtatia.mbmobilesdk.network.rest.Mappable
import com.ixtatia.mbmobilesdk.service.userdata.domain.model.Address
import com.ixtatia.mbmobilesdk.service.userdata.domain.model.CommunicationPreference
import com.ixtatia.mbmobilesdk.service.userdata.domain.model.UnitPreferences
import com.ixtatia.mbmobilesdk.service.userdata.domain.model.User
import com.ixtatia.mbmobilesdk.service.userdata.domain.model.UserAdaptionValues
import com.ixtatia.mbmobilesdk.service.userdata.domain.model.UserBodyHeight
import com.ixtatia.mbmobilesdk.service.userdata.domain.model.UserPinStatus

/**
 * The user as the user service sends it.
 */
data class ApiUser(
    @SerializedName("ciamId") val ciamId: String?,
    @SerializedName("userId") val userId: String?,
    @SerializedName("firstName") val firstName: String?,
    @SerializedName("lastName1") val lastName: String?,
    @SerializedName("middleInitial") val middleName: String?,
    @SerializedName("title") val title: String?,
    @SerializedName("salutationCode") val salutationCode: String?,
    @SerializedName("namePrefix") val namePrefix: String?,
    @SerializedName("birthday") val birthday: String?,
    @SerializedName("email") val email: String?,
    @SerializedName("isEmailVerified") val emailVerified: Boolean?,
    @SerializedName("mobilePhoneNumber") val mobilePhone: String?,
    @SerializedName("isMobileVerified") val mobileVerified: Boolean?,
    @SerializedName("landlinePhone") val landlinePhone: String?,
    @SerializedName("accountCountryCode") val countryCode: String?,
    @SerializedName("preferredLanguageCode") val languageCode: String?,
    @SerializedName("taxNumber") val taxNumber: String?,
    @SerializedName("accountIdentifier") val accountIdentifier: Int?,
    @SerializedName("accountVerified") val accountVerified: Boolean?,
    @SerializedName("address") val address: ApiAddress?,
    @SerializedName("communicationPreference") val communicationPreference: ApiCommunicationPreference?,
    @SerializedName("unitPreferences") val unitPreferences: ApiUserUnitPreferences?,
    @SerializedName("adaptionValues") val adaptionValues: ApiAdaptionValues?,
    @SerializedName("userPinStatus") val pinStatus: String?,
    @SerializedName("createdAt") val createdAt: String?,
    @SerializedName("updatedAt") val updatedAt: String?
) : Mappable<User> {

    // The ciamId, names, country code and language code become empty strings when missing, while
    // the other strings stay nullable, and verification flags default to false. A missing address,
    // communication preference or unit preference becomes its all-default object, but adaption
    // values stay null. A missing pin status gives UNKNOWN, and a present one goes through
    // UserPinStatus.forName.
    override fun map(): User = User(
        ciamId = ciamId.orEmpty(),
        userId = userId,
        firstName = firstName.orEmpty(),
        lastName = lastName.orEmpty(),
        middleName = middleName,
        title = title,
        salutationCode = salutationCode,
        namePrefix = namePrefix,
        birthday = birthday,
        email = email,
        emailVerified = emailVerified ?: false,
        mobilePhone = mobilePhone,
        mobileVerified = mobileVerified ?: false,
        landlinePhone = landlinePhone,
        countryCode = countryCode.orEmpty(),
        languageCode = languageCode.orEmpty(),
        taxNumber = taxNumber,
        accountIdentifier = accountIdentifier,
        accountVerified = accountVerified ?: false,
        address = address?.map() ?: Address(),
        communicationPreference = communicationPreference?.map() ?: CommunicationPreference(),
        unitPreferences = unitPreferences?.map() ?: UnitPreferences(),
        adaptionValues = adaptionValues?.map(),
        pinStatus = pinStatus?.let { UserPinStatus.forName(it) } ?: UserPinStatus.UNKNOWN,
        createdAt = createdAt,
        updatedAt = updatedAt
    )
}

/**
 * Every parameter has a default, so Kotlin also gives this class a no-argument constructor.
 */
data class ApiAddress(
    @SerializedName("street") val street: String? = null,
    @SerializedName("houseNo") val houseNumber: String? = null,
    @SerializedName("zipCode") val zipCode: String? = null,
    @SerializedName("city") val city: String? = null,
    @SerializedName("countryCode") val countryCode: String? = null,
    @SerializedName("state") val state: String? = null,
    @SerializedName("province") val province: String? = null,
    @SerializedName("streetType") val streetType: String? = null,
    @SerializedName("houseName") val houseName: String? = null,
    @SerializedName("floorNo") val floorNumber: String? = null,
    @SerializedName("doorNo") val doorNumber: String? = null,
    @SerializedName("addressLine1") val addressLine1: String? = null,
    @SerializedName("addressLine2") val addressLine2: String? = null,
    @SerializedName("addressLine3") val addressLine3: String? = null,
    @SerializedName("postOfficeBox") val postOfficeBox: String? = null,
    @SerializedName("formattedAddress") val formattedAddress: String? = null
) : Mappable<Address> {

    /**
     * Copies the sixteen parts by position into Address. The order must match Address's
     * constructor, where every parameter is a String?, so a swap would still compile. Only
     * houseNo, floorNo and doorNo use JSON names that differ from the property names.
     */
    override fun map() = Address(
        street, houseNumber, zipCode, city, countryCode, state, province, streetType, houseName,
        floorNumber, doorNumber, addressLine1, addressLine2, addressLine3, postOfficeBox, formattedAddress
    )

    companion object {
        // The inverse of map, so converting an Address to ApiAddress and back gives an equal
        // Address.
        fun from(address: Address) = with(address) {
            ApiAddress(
                street, houseNumber, zipCode, city, countryCode, state, province, streetType, houseName,
                floorNumber, doorNumber, addressLine1, addressLine2, addressLine3, postOfficeBox, formattedAddress
            )
        }
    }
}

/**
 * The JSON names use "contactedBy", and contactByMail is sent as contactedByEmail.
 */
data class ApiCommunicationPreference(
    @SerializedName("contactedByPhone") val contactByPhone: Boolean?,
    @SerializedName("contactedByLetter") val contactByLetter: Boolean?,
    @SerializedName("contactedByEmail") val contactByMail: Boolean?,
    @SerializedName("contactedBySms") val contactBySms: Boolean?
) : Mappable<CommunicationPreference> {

    /**
     * Only an explicit true counts; null and false both become false.
     */
    override fun map() = CommunicationPreference(contactByPhone == true, contactByLetter == true, contactByMail == true, contactBySms == true)

    companion object {
        // Each flag is sent as a non-null value, so from followed by map gives back an equal
        // preference.
        fun from(preference: CommunicationPreference) = with(preference) {
            ApiCommunicationPreference(contactByPhone, contactByLetter, contactByMail, contactBySms)
        }
    }
}

data class ApiAdaptionValues(
    @SerializedName("bodyHeight") val bodyHeight: Int?,
    @SerializedName("preAdjustment") val preAdjustment: Boolean?,
    @SerializedName("alias") val alias: String?
) : Mappable<UserAdaptionValues> {

    /**
     * A body height exists only when bodyHeight or preAdjustment is present. For example,
     * preAdjustment true with no height gives UserBodyHeight(null, true), and a height of 180
     * without preAdjustment gives UserBodyHeight(180, false). When both are null, the body height
     * is null and alias is still kept.
     */
    override fun map() = UserAdaptionValues(
        if (bodyHeight == null && preAdjustment == null) null else UserBodyHeight(bodyHeight, preAdjustment ?: false),
        alias
    )
}
