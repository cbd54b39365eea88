package com.ixtatia.mbappfamily.settings.interactor

import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError
import kotlinx.coroutines.flow.Flow

interface SettingsPushInteractor {

    fun getPushesEnabled(): Boolean

    /** Emits [PushEnabledResult.Loading] first, then how the change ended. */
    fun setPushesEnabledState(enabled: Boolean): Flow<PushEnabledResult>

    sealed class PushEnabledResult {
        object Loading : PushEnabledResult()
        /** Notifications are off in the system settings: the user must switch them on there. */
        object ShowSystemSettings : PushEnabledResult()
        object StateChanged : PushEnabledResult()
        class Error(val error: ResponseError<out RequestError>?) : PushEnabledResult()
    }
}
