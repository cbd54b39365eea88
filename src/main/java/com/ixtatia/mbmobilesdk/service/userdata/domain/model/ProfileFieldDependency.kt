package com.ixtatia.mbmobilesdk.service.userdata.domain.model

/**
 * Information about a dependency between a field and other fields.
 *
 * @param[ownerType] The [ProfileFieldOwnerType] of the dependent field
 * @param[itemType] The [ProfileFieldType] of the dependent field
 * @param [fieldRelationshipType] The [ProfileFieldRelationshipType] describes the type of dependency of the field
 * @param [childrenTypes] The types of the fields related to the field by this dependency.
 *
 */
data class ProfileFieldDependency(
    val ownerType: ProfileFieldOwnerType,
    val itemType: ProfileFieldType,
    val fieldRelationshipType: ProfileFieldRelationshipType,
    val childrenTypes: List<ProfileFieldType>
)
