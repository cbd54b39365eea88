/*
 * Registers and unregisters push notifications through NotificationsApi. The distribution profile
 * and device id are fixed at construction. Registration and user-level unregistration send the
 * device id with an os name of "android". Device-level unregistration sends only the push token.
 * Each call runs through NoContentRequestExecutor, and its outcome is converted to an AsyncResult
 * carrying a ResponseError on failure.
 */
package com.ixtatia.mbappfamily.networking

import com.ixtatia.mbappfamily.business.NotificationsService
import com.ixtatia.mbappfamily.business.model.PushDistributionProfile
import com.ixtatia.mbappfamily.networking.model.ApiDistributionProfile
import com.ixtatia.mbappfamily.networking.model.ApiNotificationsRequest
import com.ixtatia.mbappfamily.networking.model.ApiUnregisterDeviceRequest
import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.coroutines.NoContentRequestExecutor
import com.ixtatia.mbmobilesdk.network.rest.coroutines.toAsyncResult
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError

class NetworkNotificationsService(
	retrofitProvider: RetrofitProvider,
	private val pushDistributionProfile: PushDistributionProfile,
	private val deviceId: String
) : BaseNetworkService(), NotificationsService {

	/**
	 * The Retrofit proxy is created once per service instance.
	 */
	private val api = retrofitProvider.provideRetrofit().create(NotificationsApi::class.java)

	override suspend fun registerForNotifications(deviceToken: String): AsyncResult<Unit, ResponseError<RequestError>> {
		return NoContentRequestExecutor()
			.execute {
				// The stored profile is converted to its API form on every registration call.
				api.register(
					osName = "android",
					body = ApiNotificationsRequest(
						distributionProfile = ApiDistributionProfile.fromPushDistributionProfile(pushDistributionProfile),
						deviceId = deviceId,
						deviceToken = deviceToken
					)
				)
			}.toAsyncResult()
	}

	/**
	 * Targets the registration by device id alone, without any push token.
	 */
	override suspend fun unregisterFromNotifications(): AsyncResult<Unit, ResponseError<RequestError>> {
		return NoContentRequestExecutor()
			.execute { api.unregisterUser(osName = "android", deviceId = deviceId) }
			.toAsyncResult()
	}

	/**
	 * Identifies the registration by push token only; neither deviceId nor osName is sent.
	 */
	override suspend fun unregisterDeviceFromNotifications(deviceToken: String): AsyncResult<Unit, ResponseError<RequestError>> {
		return NoContentRequestExecutor()
			.execute { api.unregisterDevice(body = ApiUnregisterDeviceRequest(deviceToken = deviceToken)) }
			.toAsyncResult()
	}
}
