/*
 * Loads the current user after a successful verification and publishes either the user with a
 * confirmation message or the response error as one-shot events. fetchUserData runs in
 * viewModelScope, awaits the repository and maps its result, while getUserSavedMessage picks one
 * of four string templates from the verification type and the user's other verified identifier.
 */
package com.ixtatia.mbappfamily.profile.verification

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ixtatia.mbappfamily.R
import com.ixtatia.mbappfamily.business.StringProvider
import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError
import com.ixtatia.mbmobilesdk.service.userdata.domain.UserDataRepository
import com.ixtatia.mbmobilesdk.service.userdata.domain.model.User
import com.ixtatia.mbuikit.lifecycle.events.MutableLiveEvent
import kotlinx.coroutines.launch

class VerificationViewModel(
    private val userDataRepository: UserDataRepository,
    private val stringProvider: StringProvider
) : ViewModel() {

    data class UserVerification(val user: User, val userSavedMessage: String)

    /**
     * One-shot events observed by the activity: one carries the success payload and the other
     * carries load failures.
     */
    val userLoadedEvent = MutableLiveEvent<UserVerification>()
    val errorEvent = MutableLiveEvent<ResponseError<out RequestError>>()

    /**
     * The coroutine is tied to viewModelScope, so a load still in progress is cancelled when the
     * ViewModel is cleared.
     */
    fun fetchUserData(savedIdentifier: String, isMailVerification: Boolean) {
        viewModelScope.launch {
            when (val result = userDataRepository.loadUserAwait()) {
                is AsyncResult.Success -> userLoadedEvent.sendEvent(UserVerification(result.value, getUserSavedMessage(result.value, savedIdentifier, isMailVerification)))
                is AsyncResult.Error -> errorEvent.sendEvent(result.error)
            }
        }
    }

    /**
     * Branch order matters: isMailVerification is checked first, so emailVerified is only
     * consulted for phone verification. Example: phone verified with emailVerified true fills the
     * two-identifier phone template with savedIdentifier then user.email; mail verified with
     * mobileVerified false uses the one-identifier email template with savedIdentifier alone.
     */
    private fun getUserSavedMessage(user: User, savedIdentifier: String, isMailVerification: Boolean) =
        when {
            // Email verified and mobile phone already verified -> use two identifiers
            isMailVerification && user.mobileVerified -> String.format(stringProvider.getString(R.string.profile_email_verification_successful_two_identifier), savedIdentifier, user.mobilePhone)
            // Email verified but mobile phone not verified -> use one identifier
            isMailVerification -> String.format(stringProvider.getString(R.string.profile_email_verification_successful_one_identifier), savedIdentifier)
            // Mobile phone verified and email already verified -> use two identifiers
            user.emailVerified -> String.format(stringProvider.getString(R.string.profile_mobile_phone_verification_successful_two_identifier), savedIdentifier, user.email)
            // Mobile phone verified but email not verified -> use one identifier
            else -> String.format(stringProvider.getString(R.string.profile_mobile_phone_verification_successful_one_identifier), savedIdentifier)
        }
}
