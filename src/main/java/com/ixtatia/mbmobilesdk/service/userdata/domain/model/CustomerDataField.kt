package com.ixtatia.mbmobilesdk.service.userdata.domain.model

/**
 * One field of the profile form of a market: which field, how it is used, its order and its values.
 */
data class CustomerDataField(
    val fieldType: ProfileFieldType,
    val fieldUsage: ProfileFieldUsage,
    val sequenceOrder: Int,
    val validation: ProfileFieldValidation?,
    val selectableValues: ProfileSelectableValues?
)

enum class ProfileFieldUsage { MANDATORY, OPTIONAL, READ_ONLY, INVISIBLE }

enum class ProfileFieldOwnerType { ACCOUNT, USER }

enum class ProfileFieldRelationshipType { GROUP, CHILD }

data class ProfileSelectableValues(
    val matchSelectableValueByKey: Boolean,
    val defaultSelectableValueKey: String?,
    val selectableValues: List<ProfileSelectableValue>
)

data class ProfileSelectableValue(
    val key: String,
    val description: String
)
