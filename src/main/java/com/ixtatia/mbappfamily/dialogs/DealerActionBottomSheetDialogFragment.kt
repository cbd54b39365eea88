/*
 * Lets the user act on one merchant from a bottom sheet backed by DealerActionDialogViewModel.
 * Builder writes the merchant, optional FIN or VIN, role and callback straight onto a new fragment
 * instance; onCreateView builds the model from them through a factory, binds it to the layout, and
 * turns each one-shot event into a dial or map Intent, a dismiss, the callback or an error dialog.
 * These values are not kept in the arguments Bundle, so a fragment the system recreates starts
 * with all four null.
 */
package com.ixtatia.mbappfamily.dialogs

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.ixtatia.mbappfamily.databinding.DialogBottomActionDealerBinding
import com.ixtatia.mbappfamily.utils.extensions.showOkayDialog
import com.ixtatia.mbmobilesdk.service.merchants.domain.model.Merchant
import com.ixtatia.mbmobilesdk.service.vehicleinfo.domain.model.DealerRole
import com.ixtatia.mbuikit.lifecycle.events.LiveEventObserver

/**
 * Bottom sheet with a merchant's actions: call, navigate, save it as the vehicle's dealer for the
 * role, cancel. Saving hands the FIN or VIN to the callback and closes the sheet.
 */
class DealerActionBottomSheetDialogFragment : BottomSheetDialogFragment() {

    private var merchant: Merchant? = null
    private var finOrVin: String? = null
    private var dealerRole: DealerRole? = null
    /**
     * Receives the id carried by the save event; when no callback was given, saving only closes
     * the sheet.
     */
    private var callback: ((String) -> Unit)? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val merchant = merchant ?: run {
            // Rebuilt by the system without its merchant: nothing to show.
            dismissAllowingStateLoss()
            return null
        }
        // The factory captures the fields; ViewModelProvider scoped to this fragment calls it once
        // and returns the same model on later lookups for this owner.
        val model = ViewModelProvider(this, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                DealerActionDialogViewModel(requireActivity().application, merchant, finOrVin, dealerRole) as T
        }).get(DealerActionDialogViewModel::class.java)
        val binding = DialogBottomActionDealerBinding.inflate(inflater, container, false)
        // Needed so LiveData expressions in the layout are observed and pushed into the views.
        binding.lifecycleOwner = this
        binding.setModel(model)
        // ACTION_DIAL opens the dialer with the number filled in; it does not place the call.
        model.onCallClickEvent.observe(this, LiveEventObserver { phone ->
            startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phone")))
        })
        // The event's pair is joined as street then city and URL-encoded into a geo query: city
        // Berlin and street Main St 1 give q=Main%20St%201%2C%20Berlin.
        model.onNavigationClickEvent.observe(this, LiveEventObserver { (city, street) ->
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("geo:0,0?q=" + Uri.encode("$street, $city"))))
        })
        model.onCancelClickEvent.observe(this, LiveEventObserver { dismiss() })
        model.onSavedEvent.observe(this, LiveEventObserver { vin ->
            callback?.invoke(vin)
            dismiss()
        })
        // An error leaves the sheet open and shows an OK dialog with the event's value.
        model.onErrorEvent.observe(this, LiveEventObserver { showOkayDialog(it) })
        return binding.root
    }

    class Builder(private val merchant: Merchant) {
        private var finOrVin: String? = null
        private var dealerRole: DealerRole? = null
        private var callback: ((String) -> Unit)? = null

        fun withFinOrVin(finOrVin: String?) = apply { this.finOrVin = finOrVin }

        fun withDealerRole(dealerRole: DealerRole?) = apply { this.dealerRole = dealerRole }

        fun withCallback(callback: (String) -> Unit) = apply { this.callback = callback }

        /**
         * Values go onto the instance, not into arguments, so they last only as long as this
         * object.
         */
        fun build() = DealerActionBottomSheetDialogFragment().also {
            it.merchant = merchant
            it.finOrVin = finOrVin
            it.dealerRole = dealerRole
            it.callback = callback
        }
    }
}
