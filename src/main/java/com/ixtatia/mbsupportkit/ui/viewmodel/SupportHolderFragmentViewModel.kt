/*
 * Decides which support layout the holder fragment shows: phone only, message only, or a pager
 * with both. Each show call sets exactly one of the three visibility flags to true. Unless the
 * layout is phone only, it also emits an event asking the view to show the urgent-request popup.
 * On creation all three flags are posted as false, and no popup event is sent.
 */
package com.ixtatia.mbsupportkit.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.ixtatia.mbsupportkit.constants.ui.SupportFragmentViewType
import com.ixtatia.mbsupportkit.constants.ui.SupportFragmentViewType.CALL_ONLY
import com.ixtatia.mbsupportkit.constants.ui.SupportFragmentViewType.MESSAGE_AND_CALL
import com.ixtatia.mbsupportkit.constants.ui.SupportFragmentViewType.MESSAGE_ONLY

class SupportHolderFragmentViewModel: ViewModel() {

    val onlyPhoneVisible = MutableLiveData<Boolean>()
    val onlyMessageVisible = MutableLiveData<Boolean>()
    val viewPagerVisible = MutableLiveData<Boolean>()
    /**
     * Carries no data; observers react to the emission itself as a signal to show the popup.
     */
    val viewWillShowUrgentRequestPopUp = MutableLiveData<Unit>()

    init {
        setViewVisibility()
    }

    fun showOnlyMessagesFragment() {
        setupView(viewType = SupportFragmentViewType.MESSAGE_ONLY)
    }

    fun showOnlyPhoneFragment() {
        setupView(viewType = SupportFragmentViewType.CALL_ONLY)
    }

    fun showViewPagerFragment() {
        setupView(viewType = SupportFragmentViewType.MESSAGE_AND_CALL)
    }

    private fun setupView(viewType: SupportFragmentViewType) {
        setViewVisibility(viewType)
        determineUrgentRequestPopup(viewType)
    }

    /**
     * A null view type only comes from init and falls into the else branch, which hides every
     * view. For example, CALL_ONLY gives (true, false, false), so only the phone view is shown.
     */
    private fun setViewVisibility(viewType: SupportFragmentViewType? = null) {
        val (onlyPhoneVisibility, onlyMessageVisibility, viewPagerVisibility) = when(viewType) {
            CALL_ONLY -> Triple(true, false, false)
            MESSAGE_ONLY -> Triple(false, true, false)
            MESSAGE_AND_CALL -> {
                Triple(false, false, true)
            }
            else -> {
                Triple(false, false, false)
            }
        }

        // postValue can be called from any thread, but observers receive the value later on the
        // main thread, not during this call.
        viewPagerVisible.postValue(viewPagerVisibility)
        onlyPhoneVisible.postValue(onlyPhoneVisibility)
        onlyMessageVisible.postValue(onlyMessageVisibility)
    }

    private fun determineUrgentRequestPopup(viewType: SupportFragmentViewType) {
        // The popup is requested for MESSAGE_ONLY and MESSAGE_AND_CALL, never for CALL_ONLY.
        if(viewType != CALL_ONLY){
            viewWillShowUrgentRequestPopUp.postValue(Unit)
        }
    }
}
