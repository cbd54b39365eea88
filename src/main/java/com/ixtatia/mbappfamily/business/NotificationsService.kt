package com.ixtatia.mbappfamily.business

import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError

/**
 * A service interface to handle register and deregister user from notification service.
 */
interface NotificationsService {
    /**
     * Register a device for notifications
     *
     * @param deviceToken UUID to send to the notification service as input
     *
     * @return AsyncResult with Unit for successful run or [ResponseError] in case
     *  the registering failed.
     */
    suspend fun registerForNotifications(deviceToken: String): AsyncResult<Unit, ResponseError<RequestError>>

    /**
     * Unregister a device from notifications.
     *
     * @param deviceToken - authorization key that uniquely identifies the device against the
     * notification web provider
     *
     * @return AsyncResult with Unit for successful run or [ResponseError] in case
     *  the unregistering failed.
     */
    suspend fun unregisterDeviceFromNotifications(deviceToken: String): AsyncResult<Unit, ResponseError<RequestError>>

    /**
     * Deregister a device from notification service by calling the unregister endpoint.
     * The token used to unregister the device is got by the notification SDK.
     *
     * @return AsyncResult with Unit for successful run or [ResponseError] in case the
     *   deregister request fails.
     */
    suspend fun unregisterFromNotifications(): AsyncResult<Unit, ResponseError<RequestError>>
}
