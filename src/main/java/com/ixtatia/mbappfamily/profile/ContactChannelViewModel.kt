/*
 * Drives the contact-channel screen: it loads profile field definitions for the user's country and
 * language, turns the visible ones into checkbox items, and on save checks the chosen contact
 * channels against the user's contact data before passing the user to the interactor. The items
 * and the save path share one userCreator, so the user read at save time comes from the same
 * object the items were built with. Results reach the view through progressVisible and one-shot
 * events for success, error messages and load failure.
 */
package com.ixtatia.mbappfamily.profile

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.ixtatia.mbappfamily.R
import com.ixtatia.mbappfamily.business.ProfileFieldsLoader
import com.ixtatia.mbappfamily.profile.fields.ProfileFieldCheckBoxSettableItemFactory
import com.ixtatia.mbappfamily.profile.items.ProfileFieldCheckBoxSettableItem
import com.ixtatia.mbappfamily.utils.LineDividerDecorator
import com.ixtatia.mbappfamily.utils.extensions.defaultErrorMessage
import com.ixtatia.mbappfamily.utils.extensions.launchStateful
import com.ixtatia.mbappfamily.utils.extensions.userInputErrorMessage
import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError
import com.ixtatia.mbmobilesdk.service.userdata.domain.model.ProfileFieldUsage
import com.ixtatia.mbmobilesdk.service.userdata.domain.model.ProfileFieldsData
import com.ixtatia.mbmobilesdk.service.userdata.domain.model.User
import com.ixtatia.mbuikit.components.recyclerview.MutableLiveArrayList
import com.ixtatia.mbuikit.lifecycle.events.MutableLiveEvent
import com.ixtatia.mbuikit.lifecycle.events.MutableLiveUnitEvent
import com.ixtatia.mbuikit.utils.extensions.getColor
import com.ixtatia.mbuikit.utils.extensions.getString

internal class ContactChannelViewModel(
    app: Application,
    originalUser: User,
    val isRegistration: Boolean,
    private val interactor: ContactInteractor,
    private val profileFieldFactory: ProfileFieldCheckBoxSettableItemFactory,
    private val profileFieldsLoader: ProfileFieldsLoader
) : AndroidViewModel(app) {

    /**
     * Passed to launchStateful for both loading and saving, so one progress indicator serves both.
     */
    val progressVisible = MutableLiveData(false)
    val updatedEvent = MutableLiveEvent<User>()
    val errorEvent = MutableLiveEvent<String>()
    val profileFieldsLoadingFailedEvent = MutableLiveUnitEvent()

    val items = MutableLiveArrayList<ProfileFieldCheckBoxSettableItem>()
    /**
     * A new decorator is built on each read, using the mb_grey3 color.
     */
    val decorator: LineDividerDecorator
        get() = LineDividerDecorator(getColor(R.color.mb_grey3))
    /**
     * Created once from originalUser and shared by loading, every created item and saving.
     */
    private val userCreator = UserCreator.create(originalUser)

    fun loadProfileFields() {
        viewModelScope.launchStateful(progressVisible) {
            val user = userCreator.user()
            // Country and language of the current user pick the field set; an error only fires
            // profileFieldsLoadingFailedEvent and leaves items unchanged.
            when (val result = profileFieldsLoader.loadFields(user.countryCode, user.languageCode)) {
                is AsyncResult.Success -> createItems(result.value)
                is AsyncResult.Error -> profileFieldsLoadingFailedEvent.sendEvent()
            }
        }
    }

    private fun createItems(fieldsData: ProfileFieldsData) {
        // INVISIBLE fields are dropped and mapNotNull drops field types the factory returns null
        // for, so the list can be shorter than customerDataFields or empty.
        val list = fieldsData.customerDataFields.filter { it.fieldUsage != ProfileFieldUsage.INVISIBLE }
            .mapNotNull {
                profileFieldFactory.createFromProfileFieldType(getApplication(), it.fieldType, userCreator)
            }
        items.addAllAndDispatch(list)
    }

    fun onSaveClicked() {
        val user = userCreator.user()
        // Validation runs before any network call; a failing check only emits errorEvent and
        // nothing is sent.
        val errorMessage = checkCommunicationPreferences(user)

        if (errorMessage != null) {
            errorEvent.sendEvent(errorMessage)
        } else {
            viewModelScope.launchStateful(progressVisible) {
                // Each callback result becomes an event: success emits the updated user, and
                // either error kind emits a message built from the error, which may be null.
                interactor.updateUser(user, object : ContactInteractor.Callback {
                    override fun notifyUpdated(user: User) = updatedEvent.sendEvent(user)
                    override fun notifyUserInputError(error: ResponseError<out RequestError>?) =
                        errorEvent.sendEvent(userInputErrorMessage(error))
                    override fun notifyDefaultError(error: ResponseError<out RequestError>?) =
                        errorEvent.sendEvent(defaultErrorMessage(error))
                })
            }
        }
    }

    private fun checkCommunicationPreferences(user: User): String? {
        // Cases are checked in order and only the first failing one is reported; e.g. with mail
        // and SMS both chosen and both email and mobile blank, only the no-mail message is
        // returned.
        return when {
            user.communicationPreference.contactByMail && user.email.isNullOrBlank() ->
                getString(R.string.profile_communication_preferences_no_mail_error)
            // Phone contact passes if either the mobile or the landline number is set, while SMS
            // below needs the mobile number.
            user.communicationPreference.contactByPhone && user.mobilePhone.isNullOrBlank() && user.landlinePhone.isNullOrBlank() ->
                getString(R.string.profile_communication_preferences_no_phone_error)
            user.communicationPreference.contactBySms && user.mobilePhone.isNullOrBlank() ->
                getString(R.string.profile_communication_preferences_no_sms_error)
            // Letter contact only checks for a non-blank city; a null address also fails.
            user.communicationPreference.contactByLetter && user.address?.city.isNullOrBlank() ->
                getString(R.string.profile_communication_preferences_no_address_error)
            else -> null
        }
    }

    private fun onLoadingStarted() {
        progressVisible.value = true
    }

    private fun onLoadingFinished() {
        progressVisible.value = false
    }
}
