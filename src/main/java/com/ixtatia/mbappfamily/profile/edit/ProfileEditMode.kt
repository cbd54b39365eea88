package com.ixtatia.mbappfamily.profile.edit

import android.os.Parcelable
import com.ixtatia.mbmobilesdk.service.userdata.domain.model.ProfileFieldType
import kotlinx.parcelize.Parcelize

/**
 * What the dynamic profile form edits: the market's fields of [fieldTypes] (all when empty), with
 * the texts around the form.
 */
@Parcelize
data class ProfileEditMode(
    val fieldTypes: List<ProfileFieldType> = emptyList(),
    val title: String? = null,
    val description: String? = null,
    val hint: String? = null,
    val button: String? = null
) : Parcelable {

    /** Whether the form shows the field [type]. */
    fun shows(type: ProfileFieldType) = fieldTypes.isEmpty() || type in fieldTypes

    /** Whether the identifier that deleting removes is the e-mail address (else the mobile number). */
    val deletesEmail: Boolean
        get() = shows(ProfileFieldType.EMAIL)
}
