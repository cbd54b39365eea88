/*
 * Base for assignment code fragments that pass outcomes to the hosting context. The host is taken
 * in onAttach if it implements AssignmentCodeCallback and dropped in onDestroy. Subclasses call
 * the notify helpers, and each one does nothing when there is no host callback. onProgress
 * supplies an observer that hides the keyboard whenever progress is shown.
 */
package com.ixtatia.mbappfamily.vehicleassignment.vin

import android.content.Context

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel

import com.ixtatia.mbappfamily.utils.extensions.hideKeyboard
import com.ixtatia.mbappfamily.vehicleassignment.model.AssignmentPreconditions
import com.ixtatia.mbuikit.components.fragments.MBBaseViewModelFragment

abstract class BaseAssignmentCodeFragment<B : ViewDataBinding, T : ViewModel> : MBBaseViewModelFragment<B, T>() {

    private var callback: AssignmentCodeCallback? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // A host that does not implement the callback leaves it null, and every notify call then
        // does nothing.
        callback = context as? AssignmentCodeCallback
    }

    override fun onDestroy() {
        super.onDestroy()
        // The host reference is dropped once the fragment is destroyed, so later notify calls are
        // ignored.
        callback = null
    }

    override fun onBindingCreated(binding: B) {
        super.onBindingCreated(binding)
        // Passes false to the host's toolbar button setting once the binding exists.
        callback?.onSetToolbarButton(false)
    }

    protected fun onProgress(): Observer<Boolean> {
        // Only a true value acts; hiding progress leaves the keyboard as it is.
        return Observer<Boolean> { isVisible ->
            if (isVisible) {
                hideKeyboard()
            }
        }
    }

    protected fun notifyCancel() {
        callback?.onAssignmentByCodeLater()
    }

    protected fun notifyAssignmentByVin(finOrVin: String) {
        callback?.onVehicleAssignedByVin(finOrVin)
    }

    protected fun notifyAssignmentByVac(finOrVin: String, vac: String, model: String?, preconditions: AssignmentPreconditions?) {
        callback?.onVehicleAssignedByVac(finOrVin, vac, model, preconditions)
    }

    protected fun notifyNoRifSupport(finOrVin: String) {
        callback?.onNoRifSupport(finOrVin)
    }

    protected fun notifyLegacyVehicle(finOrVin: String) {
        callback?.onLegacyVehicle(finOrVin)
    }

    protected fun notifyShowMerchantSearch() {
        callback?.onShowMerchantSearch()
    }
}
