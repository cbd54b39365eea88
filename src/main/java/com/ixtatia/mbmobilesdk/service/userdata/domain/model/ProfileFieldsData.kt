/*
 * Groups the customer data fields with their field-level and group-level dependency lists in one
 * value.
 */
package com.ixtatia.mbmobilesdk.service.userdata.domain.model

data class ProfileFieldsData(
        val customerDataFields: List<CustomerDataField>,
        val fieldDependencies: List<ProfileFieldDependency>,
        val groupDependencies: List<ProfileGroupDependency>
)
