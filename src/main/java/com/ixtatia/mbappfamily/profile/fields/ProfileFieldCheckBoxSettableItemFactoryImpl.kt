/*
 * Builds the check box item for one of four communication field types from the user a UserCreator
 * holds. The item starts from the user's current address value and channel flag. Each branch
 * passes two extension lambdas, one setting the channel flag in CommunicationPreference and one
 * setting the channel's address on User, so item wires every channel the same way through
 * UserCreator.update.
 */
package com.ixtatia.mbappfamily.profile.fields

import android.content.Context
import com.ixtatia.mbappfamily.R
import com.ixtatia.mbappfamily.profile.UserCreator
import com.ixtatia.mbappfamily.profile.items.ProfileFieldCheckBoxSettableItem
import com.ixtatia.mbmobilesdk.service.userdata.domain.model.CommunicationPreference
import com.ixtatia.mbmobilesdk.service.userdata.domain.model.ProfileFieldType
import com.ixtatia.mbmobilesdk.service.userdata.domain.model.User

/**
 * One item a communication field: checking it sets the channel in the user's preferences, the
 * text field sets the channel's address (e-mail, mobile number, phone number, city).
 */
internal class ProfileFieldCheckBoxSettableItemFactoryImpl : ProfileFieldCheckBoxSettableItemFactory {

    override fun createFromProfileFieldType(
        context: Context,
        fieldType: ProfileFieldType,
        userCreator: UserCreator
    ): ProfileFieldCheckBoxSettableItem? {
        // The user is read once, so the shown value and check state are a snapshot; the callbacks
        // work on the user that update hands to its lambda.
        val user = userCreator.user()
        val prefs = user.communicationPreference
        return when (fieldType) {
            ProfileFieldType.COMMUNICATION_EMAIL -> item(
                context, R.string.profile_contact_by_mail, R.string.profile_contact_hint_mail, user.email,
                prefs.contactByMail, userCreator, { copy(contactByMail = it) }, { copy(email = it) }
            )
            // The shown value falls back to the landline when no mobile number is set, but typed
            // text is always stored as landlinePhone. So with a mobile number present, that number
            // is shown, and typing still changes only the landline.
            ProfileFieldType.COMMUNICATION_PHONE -> item(
                context, R.string.profile_contact_by_phone, R.string.profile_contact_hint_phone,
                user.mobilePhone ?: user.landlinePhone, prefs.contactByPhone, userCreator,
                { copy(contactByPhone = it) }, { copy(landlinePhone = it) }
            )
            ProfileFieldType.COMMUNICATION_SMS -> item(
                context, R.string.profile_contact_by_sms, R.string.profile_contact_hint_mobile, user.mobilePhone,
                prefs.contactBySms, userCreator, { copy(contactBySms = it) }, { copy(mobilePhone = it) }
            )
            // Only the city is shown and set; the nested address is copied, so its other parts
            // stay as they were.
            ProfileFieldType.COMMUNICATION_LETTER -> item(
                context, R.string.profile_contact_by_letter, R.string.profile_contact_hint_city, user.address.city,
                prefs.contactByLetter, userCreator, { copy(contactByLetter = it) },
                { copy(address = address.copy(city = it)) }
            )
            else -> null
        }
    }

    /**
     * setChecked runs inside update, so only the one preference flag changes, and copy keeps the
     * other fields.
     */
    private fun item(
        context: Context,
        title: Int,
        hint: Int,
        value: String?,
        checked: Boolean,
        userCreator: UserCreator,
        setChecked: CommunicationPreference.(Boolean) -> CommunicationPreference,
        setValue: User.(String) -> User
    ) = ProfileFieldCheckBoxSettableItem(
        context.getString(title),
        context.getString(hint),
        value,
        checked,
        { isChecked -> userCreator.update { it.copy(communicationPreference = it.communicationPreference.setChecked(isChecked)) } },
        { text -> userCreator.update { it.setValue(text) } }
    )
}
