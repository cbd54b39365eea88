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
import com.ixrerex.nv.models.automation.AutomationModel
import com.ixrerex.persistence.DataAccess

class AutomationApiCall(context: Context, provider: ApiCall.DynamicProvider, private val resultKey: String, subscriber: Subscriber<AutomationModel?>?) : SimpleApiCall<AutomationModel?>(context, provider, subscriber) {
    override fun configure(endpoint: String, userAgent: String) {
        super.configure(endpoint, userAgent)
    }

    private var scanRef: String? = null
    /**
     * Returns null for a null or empty body, and also when the AutomationModel constructor throws,
     * after logging the exception.
     */
    override fun parseResponse(s: String?): AutomationModel? {
        if (s == null || s.isEmpty())
            return null

        try {
            return AutomationModel(s)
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
        if (scanRef == null) {
            val model = DataAccess.load(context, InitiateModel::class.java) ?: throw IllegalStateException("SelectionModel cannot be null!")
            scanRef = model.ixrerexScanRef
        }

        // The order is fragment, scan reference, fragment, resultKey.
        return StringObfuscater.format(byteArrayOf(), -9039166352106671281L) + scanRef +
            StringObfuscater.format(byteArrayOf(), 4906828523156502722L) + resultKey
    }

    override fun networkErrorMock(): Int {
        return networkErrorCode
    }

    override fun responseReceived(responseCode: Int, duration: Long) {
        IxrerexAnalytics.add(MobileEvents.networkRequest(IxrerexAnalytics.getSessionId(), "automation", responseCode, duration))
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
        timeout = 3000
    }
}
