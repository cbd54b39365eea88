/*
 * Backs a dialog about one merchant. It works out which of the call, navigate and save actions are
 * offered, and it turns each click into a one-shot event for the view to handle. Saving runs in
 * sequence: onSaveClick builds the new dealer list from the stored vehicle, then pushDealers
 * refreshes the token and sends the list to the repository. saveProgressVisible is true from the
 * start of the push until either outcome, and then exactly one of onSavedEvent or onErrorEvent
 * fires.
 */
package com.ixtatia.mbappfamily.dialogs

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.ixtatia.mbappfamily.utils.extensions.defaultErrorMessage
import com.ixtatia.mbappfamily.utils.extensions.re
import com.ixtatia.mbloggerkit.MBLoggerKit
import com.ixtatia.mbmobilesdk.kit.MBCarKit
import com.ixtatia.mbmobilesdk.kit.MBIngressKit
import com.ixtatia.mbmobilesdk.service.merchants.domain.model.Merchant
import com.ixtatia.mbmobilesdk.service.vehicleinfo.domain.model.DealerRole
import com.ixtatia.mbmobilesdk.service.vehicleinfo.domain.model.VehicleDealer
import com.ixtatia.mbmobilesdk.utils.ifNotNull
import com.ixtatia.mbuikit.lifecycle.events.MutableLiveEvent
import com.ixtatia.mbuikit.lifecycle.events.MutableLiveUnitEvent

class DealerActionDialogViewModel(
    app: Application,
    private val merchant: Merchant,
    private val finOrVin: String?,
    private val dealerRole: DealerRole?
) : AndroidViewModel(app) {

    val saveProgressVisible = MutableLiveData<Boolean>()

    val onCallClickEvent = MutableLiveEvent<String>()
    val onNavigationClickEvent = MutableLiveEvent<Pair<String, String>>()
    val onCancelClickEvent = MutableLiveUnitEvent()
    val onSavedEvent = MutableLiveEvent<String>()
    val onErrorEvent = MutableLiveEvent<String>()

    val dealerName: String = merchant.legalName.orEmpty()

    /**
     * Save is offered only when there is a non-blank FIN/VIN and a role other than null or
     * UNKNOWN.
     */
    val saveAvailable = !finOrVin.isNullOrBlank()
        && dealerRole != null
        && dealerRole != DealerRole.UNKNOWN
    /**
     * Both parts must be non-null because onNavigateClick sends them together, with the city first
     * and the street second.
     */
    val navigateAvailable = merchant.address?.street != null
        && merchant.address?.city != null
    val callAvailable = !merchant.communication?.phone.isNullOrBlank()

    fun onCallClick() {
        // If the phone is null, no event is sent.
        merchant.communication?.phone?.let { onCallClickEvent.sendEvent(it) }
    }

    fun onNavigateClick() {
        ifNotNull(merchant.address?.city, merchant.address?.street) { city, street ->
            onNavigationClickEvent.sendEvent(Pair(city, street))
        }
    }

    fun onSaveClick() {
        ifNotNull(finOrVin, dealerRole) { vin, role ->
            val vehicle = MBCarKit.loadVehicleByVin(vin)
            // Replace any existing dealer with the same role by the selected merchant.
            val dealers = vehicle?.dealers?.let {
                // The existing dealers are copied and every entry with the chosen role is dropped.
                // For example, [A as X, B as Y] with role X becomes [B] and then [B, merchant as
                // X].
                it.toMutableList()
                    .apply { removeAll { dealer -> dealer.role == role } }
            } ?: mutableListOf()
            dealers.add(
                VehicleDealer(
                    dealerId = merchant.id,
                    role = role
                )
            )

            // The whole list is sent, not only the added dealer, so the vehicle's other roles are
            // kept.
            pushDealers(vin, dealers)
        }
    }

    fun onCancelClick() {
        onCancelClickEvent.sendEvent()
    }

    private fun pushDealers(finOrVin: String, dealers: List<VehicleDealer>) {
        // postValue may be called from any thread, so the callbacks below can update the progress
        // flag wherever they run.
        saveProgressVisible.postValue(true)
        MBIngressKit.refreshTokenIfRequired()
            .onComplete { token ->
                MBLoggerKit.d("Pushing dealers: $dealers.")
                MBCarKit.vehicleInfoRepository()
                    .updateVehicleDealers(token.accessToken, finOrVin, dealers)
                    .onComplete {
                        // The event carries the FIN/VIN that was updated.
                        onSavedEvent.sendEvent(finOrVin)
                    }
                    .onFailure { error ->
                        MBLoggerKit.re("Failed to update dealers.", error)
                        onErrorEvent.sendEvent(defaultErrorMessage(error))
                    }
                    .onAlways { _, _, _ ->
                        saveProgressVisible.postValue(false)
                    }
            }
            .onFailure { error ->
                MBLoggerKit.e("Failed to refresh token.", throwable = error)
                // The progress is hidden here because the inner onAlways is never reached when the
                // token refresh fails.
                saveProgressVisible.postValue(false)
                onErrorEvent.sendEvent(defaultErrorMessage(error))
            }
    }
}
