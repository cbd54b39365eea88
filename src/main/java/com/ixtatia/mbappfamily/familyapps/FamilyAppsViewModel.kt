/*
 * Backs a screen that lists the family apps for an optional vehicle through observable state that
 * a view binds to. Construction starts two independent coroutines on viewModelScope. One fetches a
 * perspective image of the vehicle and emits its bytes once. The other loads the app list and
 * turns it into chooser items or an empty-screen message. Item clicks go through one shared
 * callback into appSelectedEvent.
 */
package com.ixtatia.mbappfamily.familyapps

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ixtatia.mbappfamily.R
import com.ixtatia.mbappfamily.business.ErrorMessageProvider
import com.ixtatia.mbappfamily.business.StringProvider
import com.ixtatia.mbappfamily.familyapps.interactor.FamilyAppsInteractor
import com.ixtatia.mbappfamily.menu.interactor.VehicleImageInteractor
import com.ixtatia.mbappfamily.service.familyapps.domain.model.FamilyAppInfo
import com.ixtatia.mbappfamily.utils.getBrand
import com.ixtatia.mbappfamily.utils.extensions.createFromSource
import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.coroutines.onSuccess
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError
import com.ixtatia.mbmobilesdk.service.vehicleinfo.domain.model.VehicleInfo
import com.ixtatia.mbuikit.components.recyclerview.MutableLiveArrayList
import com.ixtatia.mbuikit.image.background.Brand
import com.ixtatia.mbuikit.lifecycle.events.MutableLiveEvent
import kotlinx.coroutines.launch

internal class FamilyAppsViewModel(
    private val vehicle: VehicleInfo?,
    private val errorMessageProvider: ErrorMessageProvider,
    private val appsInteractor: FamilyAppsInteractor,
    private val stringProvider: StringProvider,
    private val vehicleImageInteractor: VehicleImageInteractor) : ViewModel() {

    val items = MutableLiveArrayList<AppChooserItem>()
    val progressVisible = MutableLiveData<Boolean>(false)
    val emptyScreenVisible = MutableLiveData<Boolean>(false)
    val emptyScreenValue = MutableLiveData<String>()

    /**
     * With no vehicle, the model label falls back to a localized "no vehicle selected" text.
     */
    val vehicleModel: String = vehicle?.model ?: stringProvider.getString(R.string.app_family_no_vehicle_selected)
    /**
     * The brand defaults to MERCEDES when there is no vehicle or when getBrand yields null.
     */
    val vehicleBrand: Brand = vehicle?.getBrand() ?: Brand.MERCEDES
    internal val appSelectedEvent = MutableLiveEvent<FamilyAppInfo>()
    internal val vehicleImageLoadedEvent = MutableLiveEvent<ByteArray>()

    /**
     * Every AppChooserItem shares this one callback instance, so each click becomes one
     * appSelectedEvent that carries that item's app.
     */
    private val events: AppChooserItem.Events = object : AppChooserItem.Events {
        override fun onAppClicked(app: FamilyAppInfo) {
            appSelectedEvent.sendEvent(app)
        }
    }

    init {
        loadVehicleImage()
        loadApps()
    }

    private fun loadApps() {
        // The progress indicator is raised synchronously, before the coroutine starts, so it is
        // visible from the first frame.
        onLoading()
        viewModelScope.launch {
            // A null vehicle or identifier is still passed on, which leaves it to the interactor
            // to decide what to load.
            when (val result = appsInteractor.loadApps(vehicle?.finOrVin)) {
                is AsyncResult.Success -> onAppsLoaded(result.value)
                is AsyncResult.Error -> onAppsError(result.error)
            }
            // This runs after either branch, so the progress indicator is hidden on success and on
            // error alike.
            onLoadingFinished()
        }
    }

    private fun loadVehicleImage() {
        viewModelScope.launch {
            // Without a vehicle or an identifier, no request is made and no image event is sent.
            // Failed loads are also dropped, because only onSuccess is handled.
            vehicle?.let {
                it.finOrVin?.let { finOrVin ->
                    val result = vehicleImageInteractor.loadVehicleImage(finOrVin, mode = VehicleImageInteractor.Mode.PERSPECTIVE)
                    result.onSuccess { vehicleImageBytes ->
                        vehicleImageLoadedEvent.sendEvent(vehicleImageBytes)
                    }
                }
            }
        }
    }

    private fun onLoading() {
        progressVisible.value = true
    }

    private fun onLoadingFinished() {
        progressVisible.value = false
    }

    private fun onAppsLoaded(apps: List<FamilyAppInfo>) {
        if (apps.isNotEmpty()) {
            items.createFromSource(apps) { AppChooserItem(it, events) }
        } else if (items.value.isEmpty()) {
            emptyScreenVisible.value = true
            emptyScreenValue.value = stringProvider.getString(R.string.deeplink_no_other_app_family_members_description)
        }
    }

    private fun onAppsError(error: ResponseError<out RequestError>) {
        // Errors are shown only when the list is empty, so items already on screen stay visible.
        if (items.value.isEmpty()) {
            notifyDefaultError(error)
        }
    }

    private fun notifyDefaultError(error: ResponseError<out RequestError>) {
        emptyScreenVisible.value = true
        emptyScreenValue.value = errorMessageProvider.defaultErrorMessage(error)
    }
}
