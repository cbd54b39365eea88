/*
 * Gives vehicle-assignment fragments protected notify methods that forward user actions to the
 * hosting context, but only when that host implements AssignVehicleActionsCallback. The host
 * reference is captured on attach and released on detach, so notifications outside that window are
 * silently dropped. Once the binding exists, each fragment reports whether the toolbar should show
 * a close button, as chosen by shouldShowCloseButton.
 */
package com.ixtatia.mbappfamily.vehicleassignment

import android.content.Context

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel

import com.ixtatia.mbappfamily.vehicleassignment.model.VehicleDetection
import com.ixtatia.mbloggerkit.MBLoggerKit
import com.ixtatia.mbuikit.components.fragments.MBBaseViewModelFragment

/**
 * A base fragment within the vehicle assignment process to handle callbacks and their
 * notification.
 */
abstract class BaseAssignVehicleFragment<B : ViewDataBinding, T : ViewModel> :
        MBBaseViewModelFragment<B, T>() {

    private var callback: AssignVehicleActionsCallback? = null

    /**
     * Subclasses override this with true to ask the host for a close button; it is read each time
     * a binding is created.
     */
    protected open val shouldShowCloseButton: Boolean = false

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The safe cast yields null and a warning, rather than a ClassCastException, when the host
        // lacks the interface.
        callback = context as? AssignVehicleActionsCallback
        if (callback == null) {
            MBLoggerKit.w("No callback attached because host does not implement AssignVehicleActionsCallback.")
        }
    }

    override fun onDetach() {
        super.onDetach()
        // Clearing the reference here turns every later notify call into a no-op.
        callback = null
    }

    override fun onBindingCreated(binding: B) {
        super.onBindingCreated(binding)
        notifySetToolbarButton(shouldShowCloseButton)
    }

    protected fun notifyShowQrCodeAssignment() {
        callback?.onShowQrCodeAssignment()
    }

    protected fun notifyShowQrCodeAssignmentInfo() {
        callback?.onShowQrCodeAssignmentInfo()
    }

    protected fun notifyShowVinAssignment() {
        callback?.onShowVinAssignment()
    }

    protected fun notifyShowVinAssignmentInfo() {
        callback?.onShowVinAssignmentInfo()
    }

    protected fun notifyShowRetailerSearch() {
        callback?.onShowRetailerSearch()
    }

    protected fun notifyLater() {
        callback?.onActionsLater()
    }

    protected fun notifyContinueAssignment(vehicleDetection: VehicleDetection) {
        callback?.onContinueWithPreconditions(vehicleDetection)
    }

    protected fun notifyCancelAssignment() {
        callback?.onActionsCancelAssignment()
    }

    protected fun notifySetToolbarButton(isCloseButton: Boolean) {
        callback?.onSetToolbarButton(isCloseButton)
    }
}
