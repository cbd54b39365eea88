/*
 * Loads a vehicle's top-view images into a VehicleTopViewImageView and keeps them in a
 * process-wide cache keyed by VIN. A caller gets an instance from getNewInstance, sets the
 * context, VIN and config with load, may register listeners, and then calls into. If load was not
 * called first, into only logs an error. On a cache miss the loader refreshes the access token,
 * fetches images sized from the view's smaller nonzero dimension, caches them and displays them.
 * Listeners become no-ops once the image request finishes or rendering runs out of memory.
 */
package com.ixtatia.mbappfamily.topview

import android.app.ActivityManager
import android.app.Application
import android.content.Context
import com.ixtatia.mbappfamily.app.MBAppFamily
import com.ixtatia.mbappfamily.featuretoggling.FeatureService
import com.ixtatia.mbappfamily.views.VehicleTopViewImageView
import com.ixtatia.mbloggerkit.MBLoggerKit
import com.ixtatia.mbmobilesdk.kit.MBIngressKit
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError
import com.ixtatia.mbmobilesdk.service.vehicleimages.domain.VehicleImageRepository
import kotlin.math.min

/**
 * Invoked only on a cache miss, before the token refresh starts.
 */
typealias AsynchronousLoadingCallback = () -> Unit
typealias SuccessCallback = () -> Unit
typealias FailureCallback = (Throwable) -> Unit

/**
 * The constructor is private, so instances come only from getNewInstance.
 */
class TopViewImageLoader private constructor(private val imageRepository: VehicleImageRepository) {
    private var appContext: Context? = null
    private var vin: String? = null
    private var config: VehicleConfig? = null
    private val featureService: FeatureService = MBAppFamily.featureToggleService()
    /**
     * Listeners default to empty lambdas, so they can be invoked without checking whether a caller
     * registered one.
     */
    private var asynchronousLoadingCallback: AsynchronousLoadingCallback = {}
    private var successCallback: SuccessCallback = {}
    private var failureCallback: FailureCallback = {}
    /**
     * Starts as VehicleComponent.all until limitViewToComponents narrows it, and is passed to
     * every view.display call.
     */
    private var vehicleComponents = VehicleComponent.all

    companion object {
        /**
         * Shared by all loader instances. Once a VIN has an entry, later into calls for it skip
         * the network entirely.
         */
        private val bitmapsForVin = HashMap<String, Map<String, ByteArray>>()

        fun getNewInstance(imageRepository: VehicleImageRepository) = TopViewImageLoader(imageRepository)
    }

    /**
     * Only stores the values. Nothing is fetched or shown until into is called.
     */
    fun load(appContext: Context, vin: String, config: VehicleConfig): TopViewImageLoader {
        this.appContext = appContext
        this.vin = vin
        this.config = config
        return this
    }

    fun withAsynchronousLoadingListener(callback: AsynchronousLoadingCallback): TopViewImageLoader {
        this.asynchronousLoadingCallback = callback
        return this
    }

    fun withSuccessListener(callback: SuccessCallback): TopViewImageLoader {
        this.successCallback = callback
        return this
    }

    fun withFailureListener(callback: FailureCallback): TopViewImageLoader {
        this.failureCallback = callback
        return this
    }

    /**
     * Limits viewed vehicle components to given set of components.
     *
     * Note: Should only be called internally.
     */
    internal fun limitViewToComponents(components: Set<VehicleComponent>): TopViewImageLoader {
        MBLoggerKit.d("Limit viewed vehicle components to $components")
        this.vehicleComponents = components
        return this
    }

    fun into(view: VehicleTopViewImageView) {
        val vin = this.vin
        val config = this.config

        if (vin != null && config != null) {
            val bitmaps = bitmapsForVin[vin]
            // On a hit the image is displayed synchronously, so the success listener runs before
            // into returns. Listeners are not reset on this path unless rendering fails.
            if (bitmaps != null) {
                MBLoggerKit.d("Cached TopViewImages for vin: $vin found. Applying to VehicleTopViewImageView...")
                displayImage(view, config, bitmaps)
            } else {
                MBLoggerKit.d("No cached TopViewImages for vin: $vin found. Loading new images from server...")
                asynchronousLoadingCallback.invoke()
                loadImageIntoView(vin, config, view)
            }
        } else {
            MBLoggerKit.e("Bitmaps couldn't be loaded, because parameters (vin or config) are missing")
        }
    }

    private fun loadImageIntoView(vin: String, config: VehicleConfig, view: VehicleTopViewImageView) {
        MBIngressKit.refreshTokenIfRequired()
                .onComplete { token ->
                    val height = getMinimumWidth(view.width, view.height)
                    MBLoggerKit.d("Loading TopViewImages for vin: $vin with size: $height...")
                    val scaleInParallel = shouldScaleInParallel()
                    MBLoggerKit.d("Parallel scaling for TopViewImages enabled = $scaleInParallel")
                    imageRepository.fetchTopViewImages(token.accessToken, vin, height, height, scaleInParallel)
                            .onComplete { bitmaps ->
                                MBLoggerKit.d("Successfully loaded TopViewImages for vin: $vin. Applying to VehicleTopViewImageView...")
                                // The cache is written before display, so the bytes stay cached
                                // even if rendering then fails with OutOfMemoryError.
                                bitmapsForVin[vin] = bitmaps
                                displayImage(view, config, bitmaps)
                            }
                            .onFailure { error ->
                                MBLoggerKit.e("Loading TopViewImages for vin: $vin failed. Error: $error")
                                // A null error is replaced by a generic Throwable, so the failure
                                // listener always receives a non-null value.
                                failureCallback.invoke(error?.getThrowableFromResponseError() ?: Throwable("Loading TopViewImages failed"))
                            }
                            .onAlways { _, _, _ ->
                                // listeners are one-shot, drop them once the request has finished
                                asynchronousLoadingCallback = {}
                                successCallback = {}
                                failureCallback = {}
                            }
                }
                .onFailure { error ->
                    MBLoggerKit.e("Refreshing Token failed: $error")
                    // The listener reset in onAlways is attached only to the image request, so a
                    // token failure leaves the listeners registered.
                    failureCallback.invoke(error ?: Throwable("Refreshing Token failed"))
                }
    }

    private fun shouldScaleInParallel(): Boolean {
        // Parallel scaling needs both the feature toggle and a memory state that is not low.
        return featureService.isToggleEnabled("ris-sdk-scale-top-view-images-parallel") && !isInLowMemoryState()
    }

    // Without an application context the memory state is unknown, so it is treated as low.
    private fun isInLowMemoryState(): Boolean {
        // A context that is not an Application, such as an Activity, therefore always turns
        // parallel scaling off.
        return if (appContext is Application) {
            getLowMemoryState()
        } else {
            true
        }
    }

    private fun getLowMemoryState(): Boolean {
        val appContext: Context? = appContext
        val service: Any? = appContext?.getSystemService(Context.ACTIVITY_SERVICE)
        val activityManager: ActivityManager? = service as? ActivityManager
        return if (activityManager != null) {
            val info = ActivityManager.MemoryInfo()
            activityManager.getMemoryInfo(info)
            // Reads the system's lowMemory flag after getMemoryInfo fills the MemoryInfo object.
            info.lowMemory
        } else true
    }

    /**
     * A zero dimension is ignored in favour of the other one. Zero is returned only when both are
     * zero.
     */
    private fun getMinimumWidth(width: Int, height: Int): Int {
        var minImageWidth: Int = width
        if (minImageWidth == 0) minImageWidth = height
        else if (height != 0) {
            minImageWidth = min(minImageWidth, height)
        }
        return minImageWidth
    }

    private fun displayImage(view: VehicleTopViewImageView, config: VehicleConfig, rawByteArrays: Map<String, ByteArray>? = null) {
        try {
            view.display(config, rawByteArrays, vehicleComponents)
            successCallback.invoke()
        } catch (throwable: OutOfMemoryError) {
            MBLoggerKit.e("Rendering TopViewImages for vin: $vin failed with OutOfMemory Error: $throwable")
            failureCallback.invoke(throwable)
            // After reporting the failure, the listeners are cleared so that nothing fires again
            // for this instance.
            asynchronousLoadingCallback = {}
            successCallback = {}
            failureCallback = {}
        }
    }

    private fun ResponseError<out RequestError>.getThrowableFromResponseError(): Throwable {
        val networkError: Throwable? = this.networkError?.let { Throwable(it.toString()) }
        val requestError: Throwable? = this.requestError?.let { Throwable(it.toString()) }
        // The network error takes precedence over the request error. Each is turned into a
        // message-only Throwable, so the original objects are not kept as causes.
        return networkError ?: requestError ?: Throwable("Unknown ResponseError")
    }
}
