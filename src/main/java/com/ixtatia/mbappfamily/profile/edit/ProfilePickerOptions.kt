package com.ixtatia.mbappfamily.profile.edit

import com.ixtatia.mbmobilesdk.service.userdata.domain.model.ProfileFieldType

/**
 * A value to pick for the field [fieldType] of the dynamic profile form: [values] maps keys to the
 * shown values. The host reports the pick back to the form (languageCodeSet, addressCitySet, ...).
 */
data class ProfilePickerOptions(
    val fieldType: ProfileFieldType,
    val title: String?,
    val values: Map<String, String>,
    val selectedKey: String?
)
