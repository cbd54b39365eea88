package ixrerex.nv.core

import android.content.Context

import com.ixrerex.analytics.IxrerexAnalytics
import com.ixrerex.analytics.MobileEvents
import com.ixrerex.commons.log.Log
import com.ixrerex.commons.obfuscate.StringObfuscater
import com.ixrerex.core.mvp.model.Subscriber
import com.ixrerex.core.network.ApiCall
import com.ixrerex.core.network.SimpleApiCall
import com.ixrerex.nv.models.InitiateModel
import com.ixrerex.nv.models.IproovTokenModel
import com.ixrerex.nv.models.IproovValidateModel
import com.ixrerex.persistence.DataAccess

import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json

import org.json.JSONObject

class IproovValidateApiCall(context: Context, provider: ApiCall.DynamicProvider, subscriber: Subscriber<IproovValidateModel?>?) : SimpleApiCall<IproovValidateModel?>(context, provider, subscriber) {
    /**
     * Loaded lazily by getRequest and kept for later requests from this instance.
     */
    private var iproovTokenModel: IproovTokenModel? = null
    private var scanRef: String = ""

    override fun parseResponse(s: String?): IproovValidateModel? {
        if (s == null || s.isEmpty())
            return null

        try {
            // kotlinx Json with default settings rejects unknown keys and malformed input, and
            // that exception is caught below, logged, and turned into null.
            val validateResponseModel: IproovValidateModel = Json.decodeFromString(s)
            DataAccess.update(context, IproovValidateModel::class.java, validateResponseModel)

            return validateResponseModel
        } catch (e: Exception) {
            Log.w(TAG, "Exception", e)
        }

        return null
    }

    override fun getRequest(): String {
        if (iproovTokenModel == null)
            iproovTokenModel = DataAccess.load(context, IproovTokenModel::class.java) ?: throw IllegalStateException("iproovTokenModel cannot be null!")

        // The body looks like {"token": "<value>"}, built from the cached model's token field.
        val json = JSONObject()
        json.put("token", iproovTokenModel!!.token)
        return json.toString()
    }

    override fun getUri(): String? {
        // The scan reference is read once from the stored InitiateModel and then cached
        if (scanRef.isEmpty()) {
            val model = DataAccess.load(context, InitiateModel::class.java) ?: throw IllegalStateException("SelectionModel cannot be null!")
            scanRef = model.ixrerexScanRef
        }
        return scanRef + StringObfuscater.format(byteArrayOf(), 5634825746413930886L)
    }

    override fun networkErrorMock(): Int {
        return networkErrorCode
    }

    override fun responseReceived(responseCode: Int, duration: Long) {
        IxrerexAnalytics.add(MobileEvents.networkRequest(IxrerexAnalytics.getSessionId(), "iproovValidateCall", responseCode, duration))
    }

    override fun getMethod(): String {
        return "POST"
    }

    companion object {
        /**
         * Shared by every instance of this class, and networkErrorMock returns it.
         */
        var networkErrorCode = 0
    }

    init {
        timeout = 15000
    }
}
