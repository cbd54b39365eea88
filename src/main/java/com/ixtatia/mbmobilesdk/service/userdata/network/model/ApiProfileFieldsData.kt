/*
 * Turns the service's profile form description into ProfileFieldsData. Any field or dependency
 * whose type name matches no ProfileFieldType is dropped, and unknown or missing enum names are
 * replaced by defaults. Names are matched against constant names exactly, through the two private
 * helpers at the end. Fields are converted by ApiCustomerDataField.map, and both kinds of
 * dependency inside ApiProfileFieldsData.map.
 */
package com.ixtatia.mbmobilesdk.service.userdata.network.model

import com.google.gson.annotations.SerializedName
import com.ixtatia.mbmobilesdk.network.rest.Mappable
import com.ixtatia.mbmobilesdk.service.userdata.domain.model.CustomerDataField
import com.ixtatia.mbmobilesdk.service.userdata.domain.model.ProfileFieldDependency
import com.ixtatia.mbmobilesdk.service.userdata.domain.model.ProfileFieldOwnerType
import com.ixtatia.mbmobilesdk.service.userdata.domain.model.ProfileFieldRelationshipType
import com.ixtatia.mbmobilesdk.service.userdata.domain.model.ProfileFieldType
import com.ixtatia.mbmobilesdk.service.userdata.domain.model.ProfileFieldUsage
import com.ixtatia.mbmobilesdk.service.userdata.domain.model.ProfileFieldValidation
import com.ixtatia.mbmobilesdk.service.userdata.domain.model.ProfileFieldsData
import com.ixtatia.mbmobilesdk.service.userdata.domain.model.ProfileGroupDependency
import com.ixtatia.mbmobilesdk.service.userdata.domain.model.ProfileSelectableValue
import com.ixtatia.mbmobilesdk.service.userdata.domain.model.ProfileSelectableValues

/**
 * The profile form of a market: its fields and how they depend on each other. Fields of a type
 * this app doesn't know are left out.
 */
data class ApiProfileFieldsData(
    @SerializedName("customerDataFields") val customerDataFields: List<ApiCustomerDataField>?,
    @SerializedName("fieldDependencies") val fieldDependencies: List<ApiFieldDependency>?,
    @SerializedName("groupDependencies") val groupDependencies: List<ApiFieldDependency>?
) : Mappable<ProfileFieldsData> {

    /**
     * Null lists act as empty lists. A dependency is dropped when its item type is unknown.
     * Unknown child types are dropped only from the children, so a kept dependency can end up with
     * no children.
     */
    override fun map() = ProfileFieldsData(
        customerDataFields.orEmpty().mapNotNull { it.map() },
        fieldDependencies.orEmpty().mapNotNull { dependency ->
            val item = fieldType(dependency.itemType) ?: return@mapNotNull null
            // For field dependencies, ownerType "ACCOUNT" gives ACCOUNT, while "account", null or
            // any other name gives USER. A missing relationship gives CHILD.
            ProfileFieldDependency(
                enumOr(dependency.ownerType, ProfileFieldOwnerType.USER),
                item,
                enumOr(dependency.relationshipType, ProfileFieldRelationshipType.CHILD),
                dependency.childrenTypes.orEmpty().mapNotNull { fieldType(it) }
            )
        },
        groupDependencies.orEmpty().mapNotNull { dependency ->
            val item = fieldType(dependency.itemType) ?: return@mapNotNull null
            // Group dependencies use the same ApiFieldDependency shape, but they ignore ownerType
            // and default their relationship to GROUP instead of CHILD.
            ProfileGroupDependency(
                item,
                enumOr(dependency.relationshipType, ProfileFieldRelationshipType.GROUP),
                dependency.childrenTypes.orEmpty().mapNotNull { fieldType(it) }
            )
        }
    )
}

data class ApiCustomerDataField(
    @SerializedName("fieldType") val fieldType: String?,
    @SerializedName("fieldUsage") val fieldUsage: String?,
    @SerializedName("sequenceOrder") val sequenceOrder: Int?,
    @SerializedName("minLength") val minLength: Int?,
    @SerializedName("maxLength") val maxLength: Int?,
    @SerializedName("regularExpression") val regularExpression: String?,
    @SerializedName("selectableValues") val selectableValues: ApiSelectableValues?
) {
    /**
     * Returns null for an unknown or missing field type, and the caller drops that field.
     * Validation exists only when at least one of minLength, maxLength or regularExpression is
     * present. For example, only maxLength 40 gives ProfileFieldValidation(null, 40, null). A
     * missing usage becomes OPTIONAL and a missing order becomes 0. Null selectable values stay
     * null, but a present object with a null list gives an empty list. Null keys or descriptions
     * become empty strings, and a missing match-by-key flag becomes false.
     */
    fun map(): CustomerDataField? {
        val type = fieldType(fieldType) ?: return null
        val validation = if (minLength == null && maxLength == null && regularExpression == null) null
        else ProfileFieldValidation(minLength, maxLength, regularExpression)
        return CustomerDataField(
            type,
            enumOr(fieldUsage, ProfileFieldUsage.OPTIONAL),
            sequenceOrder ?: 0,
            validation,
            selectableValues?.let { values ->
                ProfileSelectableValues(
                    values.matchSelectableValueByKey ?: false,
                    values.defaultSelectableValueKey,
                    values.selectableValues.orEmpty().map { ProfileSelectableValue(it.key.orEmpty(), it.description.orEmpty()) }
                )
            }
        )
    }
}

data class ApiSelectableValues(
    @SerializedName("matchSelectableValueByKey") val matchSelectableValueByKey: Boolean?,
    @SerializedName("defaultSelectableValueKey") val defaultSelectableValueKey: String?,
    @SerializedName("selectableValues") val selectableValues: List<ApiSelectableValue>?
)

data class ApiSelectableValue(
    @SerializedName("key") val key: String?,
    @SerializedName("description") val description: String?
)

data class ApiFieldDependency(
    @SerializedName("ownerType") val ownerType: String?,
    @SerializedName("itemType") val itemType: String?,
    @SerializedName("fieldRelationshipType") val relationshipType: String?,
    @SerializedName("childrenTypes") val childrenTypes: List<String>?
)

/**
 * Exact, case-sensitive match on the constant name; null matches nothing and gives null.
 */
private fun fieldType(name: String?): ProfileFieldType? = ProfileFieldType.values().firstOrNull { it.name == name }

/**
 * Because T is reified, enumValues can list its constants. Any name outside them, including null,
 * returns the given default.
 */
private inline fun <reified T : Enum<T>> enumOr(name: String?, default: T): T =
    enumValues<T>().firstOrNull { it.name == name } ?: default
