package com.ixtatia.mbappfamily.topview

import android.content.Context
import com.ixtatia.mbappfamily.app.MBAppFamily
import com.ixtatia.mbappfamily.views.VehicleTopViewImageView
import com.ixtatia.mbloggerkit.MBLoggerKit
import com.ixtatia.mbmobilesdk.kit.MBCarKit
import com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.Doors
import com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.Tires
import com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.VehicleData
import com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.Windows

/**
 * A provider for the rendering of the current vehicle state into a top view image. The provider gathers the
 * necessary information by using a [VehicleStatusListener].
 *
 * @param appContext The application context.
 * @param vin The vin for the provider.
 */
class TopViewImageProvider(private val appContext: Context, private var vin: String) : VehicleStatusCallback {

    /**
     * One state object is updated in place, so each render shows the latest doors, windows,
     * vehicle data and tires together, even when only one of them changed.
     */
    private val vehicleViewState = VehicleViewState()
    private var view: VehicleTopViewImageView? = null

    private var vehicleOrientation: TopViewImageOrientation =
        TopViewImageOrientation.VERTICAL
    /**
     * The callbacks default to no-ops, so a render can call them without checking whether a
     * listener was set.
     */
    private var asynchronousLoadingCallback: () -> Unit = { }
    private var successCallback: () -> Unit = { }
    private var failureCallback: (Throwable) -> Unit = { }
    /**
     * All components are shown until configureVehicleComponents() limits them.
     */
    private var vehicleComponents: Set<VehicleComponent> = VehicleComponent.all

    /**
     * Configures the view that will be used to display the top view image.
     *
     * @param view The view that will be used to render the top view image.
     *
     * @return The TopViewImageProvider instance with the applied configuration.
     */
    fun useView(view: VehicleTopViewImageView): TopViewImageProvider {
        // A view set after show() is first used by the next render.
        this.view = view
        return this
    }

    /**
     * Configures the orientation of the rendered top view image.
     *
     * @param orientation The desired vehicle image orientation.
     *
     * @return The `TopViewImageProvider` instance with the applied configuration.
     */
    fun configureOrientation(orientation: TopViewImageOrientation): TopViewImageProvider {
        vehicleOrientation = orientation
        return this
    }

    /**
     * Sets the vehicle components that should be displayed in the resulting vehicle image. If this method is not
     * called the resulting image will show all vehicle components.
     *
     * @param components The set of vehicle components which should be displayed.
     *
     * @return The `TopViewImageProvider` instance with the applied configuration.
     */
    fun configureVehicleComponents(components: Set<VehicleComponent>): TopViewImageProvider {
        vehicleComponents = components
        return this
    }

    /**
     * Sets the callback which gets called when the top view image will be loaded asynchronously.
     *
     * @param callback The callback which gets called when the load process begins.
     *
     * @return The `TopViewImageProvider` instance with the applied configuration.
     */
    fun withAsynchronousLoadingListener(callback: () -> Unit): TopViewImageProvider {
        asynchronousLoadingCallback = callback
        return this
    }

    /**
     * Sets the callback which gets called when rendering has succeeded.
     *
     * @param callback The callback which gets called when rendering has succeeded.
     *
     * @return The `TopViewImageProvider` instance with the applied configuration.
     */
    fun withSuccessListener(callback: () -> Unit): TopViewImageProvider {
        successCallback = callback
        return this
    }

    /**
     * Sets the callback which gets called when rendering has failed.
     *
     * @param callback The callback which gets called when rendering has failed. The [Throwable] parameter contains
     * the error which caused the failure.
     *
     * @return The `TopViewImageProvider` instance with the applied configuration.
     */
    fun withFailureListener(callback: (Throwable) -> Unit): TopViewImageProvider {
        failureCallback = callback
        return this
    }

    private var vehicleStatusListener: VehicleStatusListener? = null

    /**
     * Starts listening for vehicle status changes and immediately provides the current state of the vehicle as an image.
     */
    suspend fun show() {
        val listener =
            VehicleStatusListener(
                MBCarKit,
                MBAppFamily.foregroundObservable()
            )
        listener.observeVehicleChanges(vin, this)
        vehicleStatusListener = listener

        // The current state is drawn right away, so the image does not wait for the first status
        // change to arrive.
        showInitialState()
    }

    /**
     * Removes the [VehicleStatusListener].
     */
    fun remove() {
        // Before show() there is no listener, so this does nothing. The reference is kept after
        // clear().
        vehicleStatusListener?.clear()
    }

    /**
     * Displays the image that is representing the initial vehicle state by rendering the current data into an image.
     */
    private fun showInitialState() {
        vehicleViewState.apply {
            with(MBCarKit.loadCurrentVehicleState(vin)) {
                // Each update passes false so that the four parts are only stored, and one image
                // is rendered once all four are in place.
                onDoorsUpdated(doors, false)
                onWindowsUpdated(windows, false)
                onVehicleDataUpdated(vehicle, false)
                onTiresUpdated(tires, false)
            }

            // The state is rendered once here, instead of starting four image loads for the
            // initial state.
            renderVehicleImage(this)
        }
    }

    /**
     * Renders the vehicle state image with the current vehicle state contained inside [vehicleViewState].
     *
     * @param vehicleViewState The vehicle state to be rendered.
     */
    private fun renderVehicleImage(vehicleViewState: VehicleViewState) {
        // Without a view nothing is loaded and none of the loading, success or failure callbacks
        // run; only a warning is logged.
        view?.let {
            MBLoggerKit.d("Repaint TopViewImage")

            // Now that all required information was gathered we can apply the changes to the view.
            TopViewImageLoader.getNewInstance(MBCarKit.vehicleImageRepository())
                .load(appContext, vin, buildVehicleConfig(vehicleViewState))
                .withAsynchronousLoadingListener { asynchronousLoadingCallback() }
                .withFailureListener { failureCallback(it) }
                .withSuccessListener { successCallback() }
                .limitViewToComponents(vehicleComponents)
                .into(it)
        } ?: run {
            MBLoggerKit.w("No view defined for top view image")
        }
    }

    /**
     * Builds the vehicle configuration with the current data stored in the view state.
     *
     * @return The vehicle configuration that contains all vehicle data.
     */
    private fun buildVehicleConfig(vehicleViewState: VehicleViewState): VehicleConfig {
        return VehicleConfig.fromVehicleViewState(vehicleViewState, vehicleOrientation)
    }

    /**
     * Called when an update of door data has occurred.
     *
     * @param doorsStatus The updated [Doors] object.
     * @param renderImage Indicates whether the vehicle image should be rendered after obtaining the data.
     */
    override fun onDoorsUpdated(doorsStatus: Doors, renderImage: Boolean) {
        MBLoggerKit.d("doors updated: $doorsStatus")
        // The state is updated even when renderImage is false, so the next render includes this
        // change.
        vehicleViewState.updateDoors(doorsStatus)

        if (renderImage) {
            renderVehicleImage(vehicleViewState)
        }
    }

    /**
     * Called when an update of window data has occurred.
     *
     * @param windowStatus The updated [Windows] object.
     * @param renderImage Indicates whether the vehicle image should be rendered after obtaining the data.
     */
    override fun onWindowsUpdated(windowStatus: Windows, renderImage: Boolean) {
        MBLoggerKit.d("windows updated: $windowStatus")
        vehicleViewState.updateWindows(windowStatus)

        if (renderImage) {
            renderVehicleImage(vehicleViewState)
        }
    }

    /**
     * Called when an update of general vehicle data has occurred.
     *
     * @param vehicleData The updated [VehicleData] object.
     * @param renderImage Indicates whether the vehicle image should be rendered after obtaining the data.
     */
    override fun onVehicleDataUpdated(vehicleData: VehicleData, renderImage: Boolean) {
        MBLoggerKit.d("vehicle data updated: $vehicleData")
        vehicleViewState.updateVehicleData(vehicleData)

        if (renderImage) {
            renderVehicleImage(vehicleViewState)
        }
    }

    /**
     * Called when an update of tire data has occurred.
     *
     * @param tires The updated tire data.
     * @param renderImage Indicates whether the vehicle image should be rendered after obtaining the data.
     */
    override fun onTiresUpdated(tires: Tires, renderImage: Boolean) {
        MBLoggerKit.d("tires updated: $tires")
        vehicleViewState.updateTires(tires)

        if (renderImage) {
            renderVehicleImage(vehicleViewState)
        }
    }

    /**
     * Function which will be called by the [VehicleStatusListener] when the users' selected vin changed.
     */
    override suspend fun onSelectedVinChangedInBackground() {
        // Stop listening for updates of the current vehicle.
        remove()

        // With no selected vehicle the old listener stays removed and vin keeps its previous
        // value, so no further updates arrive.
        MBCarKit.selectedFinOrVin()?.also {
            // Start listening for updates.
            vin = it
            show()
        }
    }
}
