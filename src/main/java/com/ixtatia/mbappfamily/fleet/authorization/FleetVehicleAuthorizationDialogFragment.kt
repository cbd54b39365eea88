/*
 * Shows a non-cancelable dialog with a transparent window background while one driver
 * authorization request runs, then reports the outcome and closes. The nested Builder hands the
 * request, texts and callbacks to the constructor. The fragment passes the texts and request to a
 * factory, which creates the view model that starts the request. The view model's finished event
 * reaches onFinished, which picks a callback and dismisses the dialog.
 */
package com.ixtatia.mbappfamily.fleet.authorization

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.ixtatia.mbappfamily.R
import com.ixtatia.mbappfamily.BR
import com.ixtatia.mbappfamily.databinding.DialogFleetVehicleAuthorizationBinding
import com.ixtatia.mbuikit.components.dialogfragments.MBBaseDialogFragment
import com.ixtatia.mbuikit.lifecycle.events.LiveEventObserver

/**
 * Values passed here are kept only in this instance, not in fragment arguments, so a fragment
 * re-created by the system has the null defaults.
 */
class FleetVehicleAuthorizationDialogFragment(
    private val title:String? = null,
    private val message:String? = null,
    private val driverAuthorizationRequest: DriverAuthorizationRequest? = null,
    private val onSuccess:((Unit) -> Unit)? = null,
    private val onFailure:((Unit) -> Unit)? = null
) : MBBaseDialogFragment<DialogFleetVehicleAuthorizationBinding, FleetVehicleAuthorizationViewModel>() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Re-created by the fragment manager, the dialog has lost its request and callbacks, so it
        // closes without sending the request again or reporting to nobody.
        if (driverAuthorizationRequest == null) {
            dismiss()
            return null
        }
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun createViewModel(): FleetVehicleAuthorizationViewModel {
        // The !! throws if the request is null, because the view model cannot be built without
        // one.
        val factory = FleetVehicleAuthorizationViewModelFactory(
            title, message, driverAuthorizationRequest!!
        )

        // The view model is scoped to this fragment, so while the fragment's store lives the
        // provider returns the existing instance rather than creating another one that would send
        // the request again.
        return ViewModelProvider(this, factory)[FleetVehicleAuthorizationViewModel::class.java]
    }

    override fun getLayoutRes(): Int = R.layout.dialog_fleet_vehicle_authorization

    override fun getModelId(): Int = BR.model

    override fun onBindingCreated(binding: DialogFleetVehicleAuthorizationBinding) {
        super.onBindingCreated(binding)
        // Back press and touches outside cannot close the dialog, so it ends only through
        // onFinished.
        isCancelable = false
        viewModel.onFinishedEvent.observe(this, onFinished())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Zero alpha hides the window's own background, leaving only the layout visible.
        dialog?.window?.decorView?.background?.alpha = 0
    }

    /**
     * A true result calls onSuccess and false calls onFailure, and either callback may be absent;
     * the dialog is dismissed in both cases.
     */
    private fun onFinished(): LiveEventObserver<Boolean> =
        LiveEventObserver { success ->
            if (success) onSuccess?.invoke(Unit)
            else onFailure?.invoke(Unit)
            dismiss()
        }

    class Builder (private val request: DriverAuthorizationRequest) {

        private var title:String? = null
        private var message:String? = null
        private var onSuccess:((Unit) -> Unit)? = null
        private var onFailure:((Unit) -> Unit)? = null

        fun withTitle(title:String) = apply {
            this.title = title
        }

        fun withMessage(message:String) = apply {
            this.message = message
        }

        fun onSuccess(onSuccess: (Unit) -> Unit) = apply {
            this.onSuccess = onSuccess
        }

        fun onFailure(onFailure:(Unit) -> Unit) = apply {
            this.onFailure = onFailure
        }

        fun build() = FleetVehicleAuthorizationDialogFragment(
            title, message, request, onSuccess, onFailure
        )
    }

}
