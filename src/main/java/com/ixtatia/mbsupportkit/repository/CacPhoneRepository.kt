/*
 * Supplies CaC phone data: live numbers and call-data posting go through SupportApiService, while
 * default numbers come from a JSON file bundled in the app assets. The network methods forward
 * results to DataServiceCallback and report every failure as onError(null), so callers never see
 * the ResponseError detail. The default lookup runs synchronously and reads assets through the
 * Context given at construction.
 */
package com.ixtatia.mbsupportkit.repository

import android.content.Context
import com.ixtatia.mbloggerkit.MBLoggerKit
import com.ixtatia.mbsupportkit.common.CompassDto
import com.ixtatia.mbsupportkit.common.LocalizedPhoneNumber
import com.ixtatia.mbsupportkit.common.SupportPhoneNumberHelper
import com.ixtatia.mbsupportkit.network.NetworkApiCallback
import com.ixtatia.mbsupportkit.network.SupportApiService
import com.ixtatia.mbsupportkit.network.error.ResponseError
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import com.google.gson.reflect.TypeToken
import java.io.IOException

internal class CacPhoneRepository(private val supportApiService: SupportApiService, private val context: Context) : CacPhoneService {

    override suspend fun fetchCacPhoneNumber(locale: String, appKey: String?, callback: DataServiceCallback<String, Unit>) {

        supportApiService.fetchPhoneNumbers(locale, appKey, object : NetworkApiCallback<String> {

            override fun onDataLoaded(data: String) {
                callback.onSuccess(data)
            }

            override fun onDataFailed(errorData: ResponseError) {
                callback.onError(null)
            }
        })
    }

    override suspend fun sendCacCallData(jwtToken: String, compassDto: CompassDto, callback: DataServiceCallback<Boolean, Unit>) {

        supportApiService.sendCACCallData(jwtToken, compassDto, object : NetworkApiCallback<Boolean> {

            override fun onDataLoaded(data: Boolean) {
                callback.onSuccess(data)
            }

            override fun onDataFailed(errorData: ResponseError) {
                callback.onError(null)
            }
        })
    }

    public override fun getDefaultPhoneNumbers(appKey: String?): Map<String, String> {

        // The asset path depends on appKey, including when it is null, as resolved by
        // SupportPhoneNumberHelper.
        val filePath = SupportPhoneNumberHelper.phoneNumberFileForApp(appKey)
        try {
            val jsonString = context.assets.open(filePath).bufferedReader().use { it.readText() }
            // The TypeToken keeps the generic List<LocalizedPhoneNumber> type at runtime, so Gson
            // builds typed elements instead of untyped maps.
            val phoneNumbers: List<LocalizedPhoneNumber> =
                Gson().fromJson(jsonString, object : TypeToken<List<LocalizedPhoneNumber>>() {}.type)
            // Keys are locales, and if two entries share a locale, toMap keeps the later one; for
            // example, two "de" entries leave the second number.
            return phoneNumbers.map { it.locale to it.phoneNumber }.toMap()
        } catch (iOE: IOException) {
            iOE.printStackTrace()
            MBLoggerKit.d("Failed to load default phone numbers: ${iOE.localizedMessage}")
            return emptyMap()
        } catch (jSE: JsonSyntaxException) {
            jSE.printStackTrace()
            MBLoggerKit.d("Failed to load default phone numbers: ${jSE.localizedMessage}")
            return emptyMap()
        }
    }
}
