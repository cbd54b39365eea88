package com.ixtatia.mbappfamily.profile.fields

import android.content.Context
import com.ixtatia.mbappfamily.profile.UserCreator
import com.ixtatia.mbappfamily.profile.items.ProfileFieldCheckBoxSettableItem
import com.ixtatia.mbmobilesdk.service.userdata.domain.model.ProfileFieldType

/**
 * Creates the contact channel item of a field type, or null for a type that is no contact channel.
 */
internal interface ProfileFieldCheckBoxSettableItemFactory {
    fun createFromProfileFieldType(
        context: Context,
        fieldType: ProfileFieldType,
        userCreator: UserCreator
    ): ProfileFieldCheckBoxSettableItem?
}
