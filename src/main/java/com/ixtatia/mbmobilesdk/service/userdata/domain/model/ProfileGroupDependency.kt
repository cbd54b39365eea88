/*
 * Links one profile field type, through a relationship type, to the list of field types that are
 * its children.
 */
package com.ixtatia.mbmobilesdk.service.userdata.domain.model

data class ProfileGroupDependency(
        val itemType : ProfileFieldType,
        val fieldRelationshipType: ProfileFieldRelationshipType,
        val childrenTypes: List<ProfileFieldType>
)
