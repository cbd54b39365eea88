/*
 * Backs a support call screen. It resolves the support phone number and tracks whether the user
 * will share extra call data with their own number. On creation it restores saved inputs and shows
 * a cached or default number, then replaces it with a network result when one arrives. Each change
 * to the switch, own number or support number recomputes whether the call button is enabled.
 * storeState saves the inputs, and sendAdditionalCallData gets a token before posting the data.
 */
package com.ixtatia.mbsupportkit.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ixtatia.mbloggerkit.MBLoggerKit
import com.ixtatia.mbsupportkit.MBSupportKit
import com.ixtatia.mbsupportkit.common.CompassDto
import com.ixtatia.mbsupportkit.provider.SupportTokenProviderCallback
import com.ixtatia.mbsupportkit.repository.DataServiceCallback
import com.ixtatia.mbsupportkit.utils.SupportUtils
import com.ixtatia.mbuikit.lifecycle.events.MutableLiveEvent
import kotlinx.coroutines.launch

internal class SupportPhoneViewModel(private val appName: String, private val appVersion: String,
                                     private val packageName: String) : ViewModel() {

  companion object {
    const val DATA_INFORMATION = 1
    const val CALL_CAC = 2
    const val FALLBACK_CAC_NUMBER = "0080055501000"
  }

  val callButtonEnabled = MutableLiveData<Boolean>(false)
  val cacPhoneNumber = MutableLiveData<String>()
  val clickEvent = MutableLiveEvent<Int>()
  val switchStatus = MutableLiveData<Boolean>()
  val additionalDataVisible = MutableLiveData<Boolean>()
  val cacAdditionalDataEnabled = MutableLiveData<Boolean>()
  private var defaultPhoneNumbers = MBSupportKit.cacPhoneService().getDefaultPhoneNumbers(packageName)

  val ownPhoneNumber = MutableLiveData<String>()

  init {
    // Extra call data is offered only when the feature flag is on, shouldShowCall is false and the
    // user is logged in.
    cacAdditionalDataEnabled.postValue(MBSupportKit.featureProvider().isAdditionalCallDataEnabled() && !MBSupportKit.featureProvider().shouldShowCall() && MBSupportKit.userInformationService().isLoggedIn())
    setStoredState()
    fetchCacNumberFromNetwork()

  }

  /**
   * Overwrites any number already shown, so a network result replaces the cached one loaded during
   * init.
   */
  internal fun onCacNumberLoaded(number: String) {
    cacPhoneNumber.value = number
    setCallButtonStatus()
  }

  private fun fetchCacNumberFromNetwork() {
    val locale = MBSupportKit.localeProvider().getCountryCode()
    viewModelScope.launch {
      MBSupportKit.cacPhoneService()
          .fetchCacPhoneNumber(locale, packageName, object : DataServiceCallback<String, Unit> {

            override fun onSuccess(data: String) {
              onCacNumberLoaded(data)
            }

            // On a network error the cached lookup runs again, keeping the stored, default or
            // fallback number on screen.
            override fun onError(error: Unit) {
              getCachedCacNumber()
            }
          })
    }
  }

  // Uses the stored number if it was saved for the current country, otherwise the default or fallback number
  private fun getCachedCacNumber() {
    val locale = MBSupportKit.localeProvider().getCountryCode()
    onCacNumberLoaded(if ((MBSupportKit.sharedPreferences().getCacPhoneNumberLocale() == locale) &&
        MBSupportKit.sharedPreferences().getCacPhoneNumber().isNotBlank()) {
      MBSupportKit.sharedPreferences().getCacPhoneNumber()
    } else {
      // A country with no entry in the defaults map, or no matching stored number, gets
      // FALLBACK_CAC_NUMBER.
      defaultPhoneNumbers[locale] ?: FALLBACK_CAC_NUMBER
    })
  }

  fun callButtonClick() {
    clickEvent.sendEvent(CALL_CAC)
  }

  fun dataInformationClick() {
    clickEvent.sendEvent(DATA_INFORMATION)
  }

  fun switchStatusChanged(status: Boolean) {
    switchStatus.value = status
    additionalDataVisible.value = status
    setCallButtonStatus()
  }

  fun onPhoneNumberChanged(inputText: CharSequence) {
    ownPhoneNumber.value = inputText.toString()
    setCallButtonStatus()
  }

  private fun shouldDisableCallButton(isSwitchEnabled: Boolean): Boolean {
    // The button needs a support number. With the switch on it also needs a valid own number:
    // switch on with an invalid number gives disabled, while switch off ignores the own number.
    return (cacPhoneNumber.value == null || (isSwitchEnabled && !SupportUtils.isValidPhoneNumber(ownPhoneNumber.value)))
  }

  private fun setCallButtonStatus() {
    // If switchStatus has no value yet, the button state is left unchanged.
    switchStatus.value?.let {
      callButtonEnabled.postValue(!shouldDisableCallButton(it))
    }
  }

  fun sendAdditionalCallData() {
    // A null switch counts as off, so nothing is sent.
    if (switchStatus.value != true) {
      return
    }
    // A missing own number or vehicle identifier is sent as an empty string.
    val dto = CompassDto(ownPhoneNumber.value ?: "", MBSupportKit.localeProvider().getLanguageCode(),
        MBSupportKit.localeProvider().getCountryCode(), appName, SupportUtils.getDeviceName(),
        SupportUtils.getOsName(), MBSupportKit.sessionId(), appVersion,
        MBSupportKit.userInformationService().selectedFinOrVin() ?: "")
    // The token is requested first, and the send runs in viewModelScope only after it arrives. The
    // send's result is ignored in both callbacks.
    MBSupportKit.tokenProvider().requestToken(object : SupportTokenProviderCallback {
      override fun onDataLoaded(data: String) {
        viewModelScope.launch {
          MBSupportKit.cacPhoneService().sendCacCallData(data, dto, object : DataServiceCallback<Boolean, Unit> {
            override fun onSuccess(data: Boolean) {
            }

            override fun onError(error: Unit) {
            }
          })
        }
      }

      override fun onDataLoadedFailed() {
        MBLoggerKit.e("Error while refreshing token")
      }
    })
  }

  fun storeState() {
    val number = ownPhoneNumber.value ?: ""
    val switch = switchStatus.value ?: false
    MBSupportKit.sharedPreferences().setOwnPhoneNumber(number)
    MBSupportKit.sharedPreferences().setCacCallDataSwitchEnabled(switch)
    // The country is saved with the number, so getCachedCacNumber reuses the number only for the
    // same country.
    MBSupportKit.sharedPreferences().setCacPhoneNumberLocale(MBSupportKit.localeProvider().getCountryCode())
    cacPhoneNumber.value?.let {
      MBSupportKit.sharedPreferences().setCacPhoneNumber(it)
    }
  }

  private fun setStoredState() {
    additionalDataVisible.postValue(MBSupportKit.sharedPreferences().getCacCallDataSwitchEnabled())
    ownPhoneNumber.postValue(MBSupportKit.sharedPreferences().getOwnPhoneNumber())
    // switchStatus is set directly, not posted, so setCallButtonStatus inside getCachedCacNumber
    // already sees a switch value.
    switchStatus.value = MBSupportKit.sharedPreferences().getCacCallDataSwitchEnabled()
    getCachedCacNumber()
  }
}
