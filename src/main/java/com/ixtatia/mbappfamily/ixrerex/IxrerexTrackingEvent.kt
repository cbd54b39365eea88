/*
 * Defines the identity verification's tracking events as subclasses of the SDK's TrackingEvent,
 * passing it the values, a fixed tag and false. The started and successful events are singletons
 * with no values. The failed and cancelled events are new instances that carry the error code
 * under one key.
 */
package com.ixtatia.mbappfamily.ixrerex

import com.ixtatia.mbmobilesdk.service.tracking.TrackingEvent

/**
 * Tracking events of the identity verification; failed and cancelled checks carry the SDK's error
 * code.
 */
sealed class IxrerexTrackingEvent(tag: String, values: Map<String, String> = emptyMap()) :
    TrackingEvent(values, tag, false) {

    object IdentityCheckStarted : IxrerexTrackingEvent(TAG_STARTED)

    object IdentityCheckFinishedSuccessfully : IxrerexTrackingEvent(TAG_FINISHED_SUCCESSFULLY)

    /**
     * A new instance per failure, since each one carries its own error code.
     */
    class IdentityCheckFinishedUnsuccessfully(errorCode: String) :
        IxrerexTrackingEvent(TAG_FINISHED_UNSUCCESSFULLY, mapOf(KEY_ERROR_CODE to errorCode))

    class IdentityCheckCanceled(errorCode: String) :
        IxrerexTrackingEvent(TAG_CANCELED, mapOf(KEY_ERROR_CODE to errorCode))

    /**
     * Private, so only the subclasses declared in this class can use these tags and the key.
     */
    private companion object {
        const val TAG_STARTED = "identity_check_started"
        const val TAG_FINISHED_SUCCESSFULLY = "identity_check_finished_successfully"
        const val TAG_FINISHED_UNSUCCESSFULLY = "identity_check_finished_unsuccessfully"
        const val TAG_CANCELED = "identity_check_canceled"
        const val KEY_ERROR_CODE = "error_code"
    }
}
