/*
 * Base fragment for the service activation screens that turns view-model events into host
 * callbacks and child activities. Subclasses provide the binding and view model, and
 * `onBindingCreated` registers the shared observers for the identity check, agreements, finish and
 * activation-sent events. The host activity is reached through `callback`, which is set in
 * `onAttach` and cleared in `onDetach`. Results from the identity check and agreements activities
 * come back through `onActivityResult` and are passed to the view model.
 */
package com.ixtatia.mbappfamily.serviceactivation

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.databinding.ViewDataBinding
import com.ixtatia.mbappfamily.R
import com.ixtatia.mbappfamily.ixrerex.identitycheckhint.IdentityCheckHintActivity
import com.ixtatia.mbappfamily.tou.AgreementsActivity
import com.ixtatia.mbappfamily.utils.showInFragment
import com.ixtatia.mbappfamily.utils.extensions.getStringForCPDLocale
import com.ixtatia.mbmobilesdk.service.vehicleinfo.domain.model.VehicleInfo
import com.ixtatia.mbmobilesdk.service.vehicleservice.domain.model.ServiceGroup
import com.ixtatia.mbmobilesdk.service.vehicleservice.domain.model.ServiceStatusDesire
import com.ixtatia.mbuikit.components.dialogfragments.MBDialogFragment
import com.ixtatia.mbuikit.components.fragments.MBBaseViewModelFragment
import com.ixtatia.mbuikit.lifecycle.events.LiveEventObserver

abstract class BaseServiceActivationFragment<B : ViewDataBinding, T : BaseServiceActivationViewModel> : MBBaseViewModelFragment<B, T>() {

    /**
     * Set to the host only when the host implements `ServiceActivationCallback`; while it is null,
     * every notify method does nothing.
     */
    private var callback: ServiceActivationCallback? = null

    companion object {
        /**
         * These two codes are the keys `onActivityResult` uses to tell the two child activity
         * results apart, so they must stay distinct.
         */
        private const val SOE_REQUEST_CODE = 1
        private const val IXREREX_REQUEST_CODE = 2
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // `as?` yields null instead of throwing when the host does not implement the callback.
        callback = context as? ServiceActivationCallback
    }

    override fun onDetach() {
        super.onDetach()
        // Dropping the reference here keeps the fragment from calling into an activity it is no
        // longer attached to.
        callback = null
    }

    protected fun notifySetServicesTitle(title: String) {
        callback?.onSetServicesTitle(title)
    }

    protected fun notifyShowGroups(vehicleInfo: VehicleInfo, afterAssignment: Boolean, readOnly: Boolean) {
        callback?.onShowGroups(vehicleInfo, afterAssignment, readOnly)
    }

    protected fun notifyShowOverview(vehicleInfo: VehicleInfo, group: ServiceGroup, readOnly: Boolean) {
        callback?.onShowOverview(vehicleInfo, group, readOnly)
    }

    protected fun notifyCancelServiceActivation(finOrVin: String) {
        callback?.onCancelServiceActivation(finOrVin)
    }

    protected fun notifyFinishServiceActivation(finOrVin: String) {
        callback?.onFinishServiceActivation(finOrVin)
    }

    override fun onBindingCreated(binding: B) {
        super.onBindingCreated(binding)
        // The title is skipped if there is no context at this point.
        context?.let { notifySetServicesTitle(it.getStringForCPDLocale(R.string.activate_services_title)) }
        viewModel.run {
            // The observers are tied to `viewLifecycleOwner`, so they stop delivering once the
            // view is destroyed and are added again when a new view is bound.
            showIxrerexEvent.observe(viewLifecycleOwner, onShowIxrerex())
            showAgreementsEvent.observe(viewLifecycleOwner, onShowAgreements())
            finishEvent.observe(viewLifecycleOwner, onFinishEvent())
            serviceActivationSentEvent.observe(viewLifecycleOwner, onServiceActivationSent())
        }
    }

    /**
     * Shows a success hint. Only pressing OK passes the same desires to `checkForPreconditions`,
     * so that check waits for the user to confirm.
     */
    private fun onServiceActivationSent(): LiveEventObserver<List<ServiceStatusDesire>> = LiveEventObserver { serviceStatusDesires ->
        MBDialogFragment.Builder().apply {
            withTitle(getString(R.string.general_hint))
            withMessage(getString(R.string.activate_services_success_hint))
            withPositiveButton(getString(R.string.general_ok)) {
                viewModel.checkForPreconditions(serviceStatusDesires)
            }
        }.build().showInFragment(activity, null)
    }

    private fun onShowIxrerex(): LiveEventObserver<Unit> = LiveEventObserver {
        context?.let {
            // Without a context the event is consumed but no activity is started.
            startActivityForResult(IdentityCheckHintActivity.getIdentityCheckIntent(it), IXREREX_REQUEST_CODE)
        }
    }

    private fun onShowAgreements(): LiveEventObserver<Unit> = LiveEventObserver {
        context?.let {
            startActivityForResult(AgreementsActivity.getStartIntent(it, AgreementsActivity.Type.SOE), SOE_REQUEST_CODE)
        }
    }

    private fun onFinishEvent(): LiveEventObserver<String> = LiveEventObserver {
        notifyFinishServiceActivation(it)
    }

    /**
     * Ixrerex success comes from resultCode. Agreements success comes only from the boolean extra.
     * Other request codes go to super.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Example: the agreements activity closes without an intent; `data` is null, the
        // comparison gives false, and `updateAgreementsResult(false)` is called.
        when (requestCode) {
            SOE_REQUEST_CODE -> viewModel.updateAgreementsResult(data?.getBooleanExtra("arg.result.agreements.mandatory.accepted", false) == true)
            IXREREX_REQUEST_CODE -> viewModel.updateIxrerexResult(resultCode == Activity.RESULT_OK)
            else -> super.onActivityResult(requestCode, resultCode, data)
        }
    }
}
