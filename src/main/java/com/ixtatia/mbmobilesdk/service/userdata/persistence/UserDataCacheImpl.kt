/*
 * Caches the signed-in user in Realm as a single RealmUser row with linked address, communication,
 * unit and adaption rows, and keeps the profile picture bytes on that same row. Writes go through
 * createOrUpdateUser, which replaces the stored row but carries the old picture bytes over;
 * updateUser reads the user, transforms it and writes it back. Reading rebuilds a User and fills
 * nulls with empty strings, false, default objects or UNKNOWN. clear removes the user and every
 * nested entity type.
 */
package com.ixtatia.mbmobilesdk.service.userdata.persistence

import com.ixtatia.mbmobilesdk.persistence.findFirstAwait
import com.ixtatia.mbmobilesdk.persistence.suspendAction
import com.ixtatia.mbmobilesdk.persistence.suspendTransaction
import com.ixtatia.mbmobilesdk.service.userdata.domain.model.Address
import com.ixtatia.mbmobilesdk.service.userdata.domain.model.CommunicationPreference
import com.ixtatia.mbmobilesdk.service.userdata.domain.model.UnitPreferences
import com.ixtatia.mbmobilesdk.service.userdata.domain.model.User
import com.ixtatia.mbmobilesdk.service.userdata.domain.model.UserAdaptionValues
import com.ixtatia.mbmobilesdk.service.userdata.domain.model.UserBodyHeight
import com.ixtatia.mbmobilesdk.service.userdata.domain.model.UserPinStatus
import com.ixtatia.mbmobilesdk.service.userdata.persistence.entities.RealmCommunicationPreferences
import com.ixtatia.mbmobilesdk.service.userdata.persistence.entities.RealmUser
import com.ixtatia.mbmobilesdk.service.userdata.persistence.entities.RealmUserAdaptionValues
import com.ixtatia.mbmobilesdk.service.userdata.persistence.entities.RealmUserAddress
import com.ixtatia.mbmobilesdk.service.userdata.persistence.entities.RealmUserUnitPreferences
import io.realm.Realm
import io.realm.RealmList

/**
 * Keeps the one signed-in user (and the bytes of the profile picture) in Realm.
 */
internal class UserDataCacheImpl(private val realm: Realm) : UserDataCache {

    /**
     * Null when no user row exists.
     */
    override suspend fun loadUserAwait(): User? = realm.suspendAction { realm ->
        realm.where(RealmUser::class.java).findFirstAwait()?.toUser()
    }

    /**
     * Runs the query on the calling thread, unlike loadUserAwait.
     */
    @Deprecated(message = "Use async variation.")
    override fun loadUser(): User? = realm.where(RealmUser::class.java).findFirst()?.toUser()

    /**
     * Does nothing when no user is stored, so it can never create one. The action receives the
     * cached copy, and its result replaces the whole user.
     */
    override suspend fun updateUser(action: (User) -> User) {
        val user = loadUserAwait() ?: return
        createOrUpdateUser(action(user))
    }

    /**
     * Only one user is kept: every RealmUser is deleted before the new one is inserted.
     */
    override suspend fun createOrUpdateUser(user: User) {
        realm.suspendTransaction { realm ->
            val stored = realm.where(RealmUser::class.java).findFirst()
            // The picture is read before the delete below removes the row; toList copies the bytes
            // out of the managed list first.
            val imageBytes = stored?.imageBytes?.toList().orEmpty()
            // Deleting every RealmUser, not only the one with this ciamId, leaves at most one user
            // row.
            realm.delete(RealmUser::class.java)
            realm.copyToRealmOrUpdate(user.toRealmUser(imageBytes))
        }
    }

    /**
     * Without a stored user nothing happens. A null array stores an empty list, which
     * loadUserImageAwait then reports as null.
     */
    override suspend fun updateUserImage(imageBytes: ByteArray?) {
        realm.suspendTransaction { realm ->
            val stored = realm.where(RealmUser::class.java).findFirst() ?: return@suspendTransaction
            // A new list replaces the old one rather than being appended to it.
            stored.imageBytes = RealmList<Byte>().apply { imageBytes?.let { addAll(it.toList()) } }
            realm.copyToRealmOrUpdate(stored)
        }
    }

    /**
     * An empty byte list reads as null, so callers see "no picture" in only one form.
     */
    override suspend fun loadUserImageAwait(): ByteArray? = realm.suspendAction { realm ->
        realm.where(RealmUser::class.java).findFirstAwait()?.imageBytes?.takeIf { it.isNotEmpty() }?.toByteArray()
    }

    /**
     * Also deletes the nested entity types, including rows that no user links to any more.
     */
    override suspend fun clear() {
        realm.suspendTransaction { realm ->
            realm.delete(RealmUser::class.java)
            realm.delete(RealmUserAddress::class.java)
            realm.delete(RealmCommunicationPreferences::class.java)
            realm.delete(RealmUserUnitPreferences::class.java)
            realm.delete(RealmUserAdaptionValues::class.java)
        }
    }

    /**
     * Missing names and codes become empty strings and missing flags become false. A missing
     * address or preference row becomes a default object, an unknown pin ordinal becomes UNKNOWN,
     * and adaptionValues stays null when no row exists.
     */
    private fun RealmUser.toUser() = User(
        ciamId = ciamId,
        userId = userId,
        firstName = firstName.orEmpty(),
        lastName = lastName.orEmpty(),
        middleName = middleName,
        title = title,
        salutationCode = salutationCode,
        namePrefix = namePrefix,
        birthday = birthday,
        email = email,
        emailVerified = isEmailVerified ?: false,
        mobilePhone = mobilePhone,
        mobileVerified = isMobileVerified ?: false,
        landlinePhone = landlinePhone,
        countryCode = countryCode.orEmpty(),
        languageCode = languageCode.orEmpty(),
        taxNumber = taxNumber,
        accountIdentifier = accountIdentifier,
        accountVerified = accountVerified ?: false,
        address = address?.let {
            Address(
                it.street, it.houseNumber, it.zipCode, it.city, it.countryCode, it.state, it.province,
                it.streetType, it.houseName, it.floorNumber, it.doorNumber, it.addressLine1, it.addressLine2,
                it.addressLine3, it.postOfficeBox, it.formattedAddress
            )
        } ?: Address(),
        communicationPreference = communicationPreference?.let {
            // The == true check turns a null flag into false.
            CommunicationPreference(it.contactByPhone == true, it.contactByLetter == true, it.contactByMail == true, it.contactBySms == true)
        } ?: CommunicationPreference(),
        unitPreferences = unitPreferences?.toUnitPreferences() ?: UnitPreferences(),
        adaptionValues = adaptionValues?.let {
            // A body height is built unless both height and pre-adjustment are null; height 180
            // with a null pre-adjustment gives UserBodyHeight(180, false).
            UserAdaptionValues(
                if (it.bodyHeight == null && it.preAdjustment == null) null else UserBodyHeight(it.bodyHeight, it.preAdjustment ?: false),
                it.alias
            )
        },
        pinStatus = pinStatus?.let { UserPinStatus.values().getOrNull(it) } ?: UserPinStatus.UNKNOWN,
        createdAt = createdAt,
        updatedAt = updatedAt
    )

    /**
     * Units are stored as enum ordinals. A null or out-of-range ordinal, such as 5 for an enum of
     * three constants, falls back to that field's default, because getOrNull(-1) and getOrNull(5)
     * both return null.
     */
    private fun RealmUserUnitPreferences.toUnitPreferences(): UnitPreferences {
        val defaults = UnitPreferences()
        return UnitPreferences(
            clockHoursUnit = UnitPreferences.ClockHoursUnits.values().getOrNull(clockHours ?: -1) ?: defaults.clockHoursUnit,
            speedDistanceUnit = UnitPreferences.SpeedDistanceUnits.values().getOrNull(speedDistance ?: -1) ?: defaults.speedDistanceUnit,
            consumptionCoUnit = UnitPreferences.ConsumptionCoUnits.values().getOrNull(consumptionCo ?: -1) ?: defaults.consumptionCoUnit,
            consumptionEvUnit = UnitPreferences.ConsumptionEvUnits.values().getOrNull(consumptionEv ?: -1) ?: defaults.consumptionEvUnit,
            consumptionGasUnit = UnitPreferences.ConsumptionGasUnits.values().getOrNull(consumptionGas ?: -1) ?: defaults.consumptionGasUnit,
            tirePressureUnit = UnitPreferences.TirePressureUnits.values().getOrNull(tirePressure ?: -1) ?: defaults.tirePressureUnit,
            temperatureUnit = UnitPreferences.TemperatureUnits.values().getOrNull(temperature ?: -1) ?: defaults.temperatureUnit,
            lengthUnit = UnitPreferences.LengthUnit.values().getOrNull(length ?: -1) ?: defaults.lengthUnit
        )
    }

    /**
     * Builds an unmanaged RealmUser tree whose nested objects are always new, and copies the given
     * image bytes into a fresh RealmList.
     */
    private fun User.toRealmUser(imageBytes: List<Byte>) = RealmUser().also { realmUser ->
        realmUser.ciamId = ciamId
        realmUser.userId = userId
        realmUser.firstName = firstName
        realmUser.lastName = lastName
        realmUser.middleName = middleName
        realmUser.title = title
        realmUser.salutationCode = salutationCode
        realmUser.namePrefix = namePrefix
        realmUser.birthday = birthday
        realmUser.email = email
        realmUser.isEmailVerified = emailVerified
        realmUser.mobilePhone = mobilePhone
        realmUser.isMobileVerified = mobileVerified
        realmUser.landlinePhone = landlinePhone
        realmUser.countryCode = countryCode
        realmUser.languageCode = languageCode
        realmUser.taxNumber = taxNumber
        realmUser.accountIdentifier = accountIdentifier
        realmUser.accountVerified = accountVerified
        // Stored as the ordinal and read back through UserPinStatus.values().getOrNull, so
        // reordering that enum changes what stored values mean.
        realmUser.pinStatus = pinStatus.ordinal
        realmUser.createdAt = createdAt
        realmUser.updatedAt = updatedAt
        realmUser.imageBytes = RealmList<Byte>().apply { addAll(imageBytes) }
        // An address row and a preference row are always written, even for default-built values.
        realmUser.address = RealmUserAddress().also {
            it.street = address.street
            it.houseNumber = address.houseNumber
            it.zipCode = address.zipCode
            it.city = address.city
            it.countryCode = address.countryCode
            it.state = address.state
            it.province = address.province
            it.streetType = address.streetType
            it.houseName = address.houseName
            it.floorNumber = address.floorNumber
            it.doorNumber = address.doorNumber
            it.addressLine1 = address.addressLine1
            it.addressLine2 = address.addressLine2
            it.addressLine3 = address.addressLine3
            it.postOfficeBox = address.postOfficeBox
            it.formattedAddress = address.formattedAddress
        }
        realmUser.communicationPreference = RealmCommunicationPreferences().also {
            it.contactByPhone = communicationPreference.contactByPhone
            it.contactByLetter = communicationPreference.contactByLetter
            it.contactByMail = communicationPreference.contactByMail
            it.contactBySms = communicationPreference.contactBySms
        }
        // Stored as ordinals, not as names like on the network side; toUnitPreferences reverses
        // this mapping.
        realmUser.unitPreferences = RealmUserUnitPreferences().also {
            it.clockHours = unitPreferences.clockHoursUnit.ordinal
            it.speedDistance = unitPreferences.speedDistanceUnit.ordinal
            it.consumptionCo = unitPreferences.consumptionCoUnit.ordinal
            it.consumptionEv = unitPreferences.consumptionEvUnit.ordinal
            it.consumptionGas = unitPreferences.consumptionGasUnit.ordinal
            it.tirePressure = unitPreferences.tirePressureUnit.ordinal
            it.temperature = unitPreferences.temperatureUnit.ordinal
            it.length = unitPreferences.lengthUnit.ordinal
        }
        // Only adaption values stay null when absent. A null bodyHeight stores height and
        // pre-adjustment as null, which reads back as no body height.
        realmUser.adaptionValues = adaptionValues?.let { values ->
            RealmUserAdaptionValues().also {
                it.bodyHeight = values.bodyHeight?.bodyHeight
                it.preAdjustment = values.bodyHeight?.preAdjustment
                it.alias = values.alias
            }
        }
    }
}
