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
import com.ixrerex.persistence.DataAccess

class IproovTokenApiCall(context: Context, provider: ApiCall.DynamicProvider, subscriber: Subscriber<IproovTokenModel>?) : SimpleApiCall<IproovTokenModel>(context, provider, subscriber) {
    /**
     * An empty value means not yet loaded, so if the stored reference is itself empty, getUri
     * reloads InitiateModel on every call.
     */
    private var scanRef: String = ""

    /**
     * Null or empty input, or an exception from parsing or from DataAccess.update, yields null
     * after logging.
     */
    override fun parseResponse(s: String?): IproovTokenModel? {
        if (s == null || s.isEmpty())
            return null
        try {
            val iproovModel = IproovTokenModel.fromString(s)
            DataAccess.update(context, IproovTokenModel::class.java, iproovModel)
            return iproovModel
        } catch (e: Exception) {
            Log.w(TAG, "Exception", e)
        }

        return null
    }

    override fun getRequest(): String {
        return ""
    }

    override fun getUri(): String? {
        // The scan reference is read once from the stored InitiateModel and then cached
        if (scanRef.isEmpty()) {
            val model = DataAccess.load(context, InitiateModel::class.java)
                ?: throw IllegalStateException("InitiateModel cannot be null!")
            scanRef = model.ixrerexScanRef
        }

        return scanRef + StringObfuscater.format(byteArrayOf(), -7750154034409446598L)
    }

    override fun networkErrorMock(): Int {
        return networkErrorCode
    }

    override fun responseReceived(responseCode: Int, duration: Long) {
        IxrerexAnalytics.add(
            MobileEvents.networkRequest(
                IxrerexAnalytics.getSessionId(),
                "iproovTokenCall",
                responseCode,
                duration
            )
        )
    }

    override fun getMethod(): String {
        return "POST"
    }

    companion object {
        var networkErrorCode = 0
    }

    init {
        // This is the same 15000 timeout as IproovValidateApiCall, against 3000 for
        // AutomationApiCall.
        timeout = 15000
    }
}
