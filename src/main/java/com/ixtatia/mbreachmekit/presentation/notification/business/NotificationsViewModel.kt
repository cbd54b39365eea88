package com.ixtatia.mbreachmekit.presentation.notification.business

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.ixtatia.mbreachmekit.domain.featureflag.ReachMeFeatures
import com.ixtatia.mbreachmekit.domain.featureflag.Togglr
import com.ixtatia.mbreachmekit.domain.model.Notification
import com.ixtatia.mbreachmekit.presentation.notification.business.state.NotificationState
import com.ixtatia.mbreachmekit.presentation.notification.business.state.NotificationStatus

/**
 * The notifications tab. The inbox service serves no notifications, so the list is empty unless
 * the mock-notifications feature is on, which shows sample entries.
 */
class NotificationsViewModel : ViewModel() {

    private val state = MutableLiveData(NotificationState())

    fun state(): LiveData<NotificationState> = state

    fun refreshNotifications() {
        val notifications = if (Togglr.isFeatureEnabled(ReachMeFeatures.MockNotifications)) {
            (1..3).map { Notification("mock-$it", "Notification $it", "Sample notification $it", it > 1, null) }
        } else {
            emptyList()
        }
        state.value = NotificationState(notifications, NotificationStatus.LOADED)
    }
}
