/*
 * Drives a vehicle assignment whose sequence of steps is decided by the view model. onCreate
 * starts the process with a code-only option when the intent carries a FIN/VIN, else with an
 * unspecified one; each view model event then shows a fragment or starts a child activity. Child
 * activities report back through onActivityResult by request code, and the fragment callbacks feed
 * found vehicles into vehicleAssigned. finishAssignment is the single exit that sets the result
 * and closes the activity.
 */
package com.ixtatia.mbappfamily.vehicleassignment

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.ixtatia.mbappfamily.BR
import com.ixtatia.mbappfamily.R
import com.ixtatia.mbappfamily.databinding.ActivityAssignVehicleBinding
import com.ixtatia.mbappfamily.legal.LegalActivity
import com.ixtatia.mbappfamily.pin.PinCategory
import com.ixtatia.mbappfamily.pin.UserPinActivity
import com.ixtatia.mbappfamily.serviceactivation.ServiceActivationActivity
import com.ixtatia.mbappfamily.tou.AgreementsActivity
import com.ixtatia.mbappfamily.utils.extensions.showOkayDialog
import com.ixtatia.mbappfamily.vehicleassignment.legacy.AssignLegacyActivity
import com.ixtatia.mbappfamily.vehicleassignment.merchant.SearchMerchantActivity
import com.ixtatia.mbappfamily.vehicleassignment.model.AssignmentPreconditions
import com.ixtatia.mbappfamily.vehicleassignment.model.VehicleDetection
import com.ixtatia.mbappfamily.vehicleassignment.process.VehicleAssignmentOption
import com.ixtatia.mbappfamily.vehicleassignment.qr.AssignVehicleQrCallback
import com.ixtatia.mbappfamily.vehicleassignment.qr.AssignVehicleQrFragment
import com.ixtatia.mbappfamily.vehicleassignment.qr.AssignVehicleQrInfoFragment
import com.ixtatia.mbappfamily.vehicleassignment.summary.SummaryScreenActivity
import com.ixtatia.mbappfamily.vehicleassignment.vin.AssignVehicleVinInfoFragment
import com.ixtatia.mbappfamily.vehicleassignment.vin.AssignmentCodeCallback
import com.ixtatia.mbmobilesdk.kit.MBIngressKit
import com.ixtatia.mbmobilesdk.service.assignment.domain.model.AssignmentType
import com.ixtatia.mbmobilesdk.service.vehicleinfo.domain.model.VehicleInfo
import com.ixtatia.mbuikit.components.activities.MBToolbarActivity
import com.ixtatia.mbuikit.lifecycle.events.LiveEventObserver
import com.ixtatia.mbuikit.utils.extensions.replaceFragment

/**
 * Host of the vehicle assignment: shows the step the assignment process asks for (choice, VIN and
 * code, QR code, merchant search, SOE terms, PIN, service activation, summary) and reports each step's
 * outcome back to the process. Finishes with the assigned FIN/VIN under [ARG_ASSIGNED_VIN].
 */
internal class AssignVehicleActivity :
    MBToolbarActivity<ActivityAssignVehicleBinding, AssignVehicleViewModel>(),
    AssignVehicleActionsCallback,
    AssignmentCodeCallback,
    AssignVehicleQrCallback {

    /**
     * False when the start intent lacks the extra.
     */
    private val initialAssignment by lazy { intent.getBooleanExtra(ARG_INITIAL_ASSIGNMENT, false) }

    /**
     * The cached user's country with a blank value treated as null; it reaches both the view model
     * factory and the choice screen, where null hides VIN assignment.
     */
    private val countryCode by lazy { MBIngressKit.cachedUser()?.countryCode?.takeIf { it.isNotBlank() } }

    override fun getContentLayoutRes(): Int = R.layout.activity_assign_vehicle

    override fun getContentModelId(): Int = BR.model

    override fun getToolbarTitle(): String = getString(R.string.assign_title)

    override fun getInitialStartButtonType(): ButtonType = ButtonType.CLOSE

    override fun getInitialEndButtonIconRes(): Int? = R.drawable.ic_legal_toolbar

    /**
     * The legal information opens on top; the assignment stays where it is.
     */
    override fun onEndButtonClicked() {
        super.onEndButtonClicked()
        LegalActivity.start(this)
    }

    override fun createViewModel(): AssignVehicleViewModel =
        ViewModelProvider(this, AssignVehicleViewModelFactory(this, countryCode))
            .get(AssignVehicleViewModel::class.java)

    override fun onContentBindingCreated(binding: ActivityAssignVehicleBinding) {
        super.onContentBindingCreated(binding)
        with(viewModel) {
            // The process asks for a step as an option; showAssignment maps it to a fragment or
            // activity.
            assignVehicleEvent.observe(this@AssignVehicleActivity, LiveEventObserver { showAssignment(it) })
            showTermsEvent.observe(this@AssignVehicleActivity, LiveEventObserver {
                startActivityForResult(AgreementsActivity.getStartIntent(this@AssignVehicleActivity, AgreementsActivity.Type.SOE), REQUEST_TERMS)
            })
            showMePinEvent.observe(this@AssignVehicleActivity, LiveEventObserver {
                startActivityForResult(UserPinActivity.getStartIntent(this@AssignVehicleActivity, PinCategory.INITIAL), REQUEST_ME_PIN)
            })
            showServiceActivationEvent.observe(this@AssignVehicleActivity, LiveEventObserver {
                // Both service events go through showServices and differ only in the start mode.
                showServices(it, ServiceActivationActivity.StartMode.PRE_SCREEN)
            })
            showServiceInformationEvent.observe(this@AssignVehicleActivity, LiveEventObserver {
                showServices(it, ServiceActivationActivity.StartMode.INFORMATION)
            })
            showSummaryEvent.observe(this@AssignVehicleActivity, LiveEventObserver {
                startActivityForResult(
                    SummaryScreenActivity.getStartIntent(this@AssignVehicleActivity, it.finOrVin, initialAssignment),
                    REQUEST_SUMMARY
                )
            })
            assignmentFinishedEvent.observe(this@AssignVehicleActivity, LiveEventObserver { finishAssignment(it) })
            // A null message shows an empty dialog text; OK reports back to the view model, which
            // decides how the process continues.
            fulfilErrorEvent.observe(this@AssignVehicleActivity, LiveEventObserver {
                showOkayDialog(it.orEmpty()) { fulfilErrorAcknowledged() }
            })
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only on a fresh start: after recreation the provider returns the existing view model,
        // and calling assignVehicle again would start the process anew.
        if (savedInstanceState == null) {
            // A FIN/VIN in the intent means only its code (VAC) is asked for; otherwise the
            // process starts unspecified with the initial-assignment flag.
            viewModel.assignVehicle(
                intent.getStringExtra(ARG_VAC_FIN_OR_VIN)?.let { VehicleAssignmentOption.Vac(it) }
                    ?: VehicleAssignmentOption.Unspecified(initialAssignment)
            )
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Terms and PIN count as done only with RESULT_OK, services and summary report whatever
        // the result code; unknown request codes are ignored.
        when (requestCode) {
            REQUEST_TERMS -> viewModel.agreementsUpdated(resultCode == Activity.RESULT_OK)
            REQUEST_ME_PIN -> viewModel.mePinUpdated(resultCode == Activity.RESULT_OK)
            REQUEST_SERVICES -> viewModel.servicesUpdated()
            REQUEST_SUMMARY -> viewModel.summaryShown()
            // The merchant assigns the vehicle later; the assignment here ends without one.
            REQUEST_MERCHANT -> finishAssignment(null)
        }
    }

    private fun showAssignment(option: VehicleAssignmentOption) {
        // VinAndVac, QR and Merchant reuse the fragment callbacks, so those steps go on the back
        // stack; Vac, the detected vehicle and the choice screen replace the content without a
        // back entry.
        when (option) {
            is VehicleAssignmentOption.VinAndVac ->
                if (option.isInfo) onShowVinAssignmentInfo() else onShowVinAssignment()
            is VehicleAssignmentOption.QR ->
                if (option.isInfo) onShowQrCodeAssignmentInfo() else onShowQrCodeAssignment()
            is VehicleAssignmentOption.Merchant -> onShowRetailerSearch()
            is VehicleAssignmentOption.Vac -> showStep(CodeValidationFragment.newInstance(option.finOrVin), false)
            // A vehicle found by a QR link is confirmed first; its continue reports the assignment.
            else -> intent.getParcelableExtra<VehicleDetection>(ARG_VEHICLE_DETECTION)
                ?.let { showStep(VehicleDetectedFragment.newInstance(it), false) }
                ?: showStep(AssignVehicleActionsFragment.newInstance(option.isInitialAssignment, countryCode), false)
        }
    }

    private fun showStep(fragment: Fragment, addToBackStack: Boolean = true) {
        // By default the step is added to the back stack, so back returns to the previous step.
        replaceFragment(R.id.content_container, fragment, addToBackStack = addToBackStack)
    }

    private fun showServices(vehicleInfo: VehicleInfo?, mode: ServiceActivationActivity.StartMode) {
        // Without vehicle info there is nothing to activate, so the process is told at once that
        // the services step is done, as if the activation screen had returned.
        if (vehicleInfo == null) {
            viewModel.servicesUpdated()
        } else {
            startActivityForResult(
                ServiceActivationActivity.getStartIntent(this, vehicleInfo, mode, afterAssignment = true),
                REQUEST_SERVICES
            )
        }
    }

    /**
     * Every caller passes false for legacyVehicle, and the fifth argument is always true from this
     * activity.
     */
    private fun vehicleAssigned(
        finOrVin: String,
        qrLink: String?,
        vac: String?,
        legacyVehicle: Boolean,
        isSubUserInvitation: Boolean,
        preconditions: AssignmentPreconditions?
    ) = viewModel.vehicleAssigned(finOrVin, qrLink, vac, legacyVehicle, true, isSubUserInvitation, preconditions)

    private fun finishAssignment(finOrVin: String?) {
        // A null or empty FIN/VIN ends as cancelled; otherwise the caller gets RESULT_OK with the
        // FIN/VIN under ARG_ASSIGNED_VIN; either way the activity closes.
        if (finOrVin.isNullOrEmpty()) {
            setResult(Activity.RESULT_CANCELED)
        } else {
            setResult(Activity.RESULT_OK, Intent().putExtra(ARG_ASSIGNED_VIN, finOrVin))
        }
        finish()
    }

    //region Fragment callbacks
    override fun onSetToolbarButton(isCloseButton: Boolean) {
        // Fragments choose whether the toolbar's start button closes the assignment or goes back.
        startButtonType = if (isCloseButton) ButtonType.CLOSE else ButtonType.BACK
    }

    override fun onActionsLater() {
        // In an initial assignment, skipping still leads on to the summary; otherwise the activity
        // closes without a vehicle.
        if (initialAssignment) viewModel.skipToSummary() else finishAssignment(null)
    }

    override fun onContinueWithPreconditions(vehicleDetection: VehicleDetection) = with(vehicleDetection) {
        // isSubUserInvitation is true only when the detected assignment type is USER; the QR link,
        // code and preconditions come from the detection.
        vehicleAssigned(finOrVin, qrLink, vac, false, assignmentType == AssignmentType.USER, preconditions)
    }

    override fun onActionsCancelAssignment() = finishAssignment(null)

    override fun onShowRetailerSearch() {
        // The merchant search returns under REQUEST_MERCHANT, which ends the assignment without a
        // vehicle whatever its result.
        startActivityForResult(SearchMerchantActivity.getStartIntent(this, initialAssignment), REQUEST_MERCHANT)
    }

    /**
     * Each of these steps goes on the back stack, so back returns to the screen before it.
     */
    override fun onShowQrCodeAssignment() = showStep(AssignVehicleQrFragment.newInstance())

    override fun onShowQrCodeAssignmentInfo() = showStep(AssignVehicleQrInfoFragment.newInstance())

    override fun onShowVinAssignment() = showStep(CodeIdentificationFragment.newInstance())

    override fun onShowVinAssignmentInfo() = showStep(AssignVehicleVinInfoFragment.newInstance())

    /**
     * The code screens offer the same retailer search as the choice screen.
     */
    override fun onShowMerchantSearch() = onShowRetailerSearch()

    /**
     * Skipping from the code screens behaves like skipping from the choice screen.
     */
    override fun onAssignmentByCodeLater() = onActionsLater()

    /**
     * A VIN accepted by the identification step is followed by code validation for that FIN/VIN,
     * kept on the back stack.
     */
    override fun onVehicleAssignedByVin(finOrVin: String) = showStep(CodeValidationFragment.newInstance(finOrVin))

    /**
     * Reported without a QR link and never as a sub-user invitation; the model is not passed on.
     */
    override fun onVehicleAssignedByVac(finOrVin: String, vac: String, model: String?, preconditions: AssignmentPreconditions?) =
        vehicleAssigned(finOrVin, null, vac, false, false, preconditions)

    override fun onLegacyVehicle(finOrVin: String) {
        // The legacy flow continues in its own activity, while this one closes at once with the
        // FIN/VIN as its OK result.
        startActivity(AssignLegacyActivity.getStartIntent(this, initialAssignment, finOrVin))
        finishAssignment(finOrVin)
    }

    override fun onNoRifSupport(finOrVin: String) {
        // The merchant search gets this FIN/VIN; its return ends the assignment without a vehicle,
        // like any merchant result.
        startActivityForResult(SearchMerchantActivity.getStartIntent(this, initialAssignment, finOrVin), REQUEST_MERCHANT)
    }

    /**
     * Keeps the QR link, passes no code and sets isSubUserInvitation from the assignment type as
     * for a detected vehicle; the model is dropped.
     */
    override fun onVehicleAssignedByQrCode(
        finOrVin: String,
        qrLink: String?,
        assignmentType: AssignmentType,
        preconditions: AssignmentPreconditions?,
        model: String?
    ) = vehicleAssigned(finOrVin, qrLink, null, false, assignmentType == AssignmentType.USER, preconditions)
    //endregion

    companion object {
        /** The assigned FIN/VIN in the result; the key wrapAssignResultIntent reads. */
        const val ARG_ASSIGNED_VIN = "arg.vehicle.assigned.vin"
        private const val ARG_INITIAL_ASSIGNMENT = "arg.assign.vehicle.initial"
        // A vehicle found beforehand; in the fallback branch of showAssignment it shows its
        // confirmation instead of the choice screen.
        private const val ARG_VEHICLE_DETECTION = "arg.assign.vehicle.detection"
        /** A car assigned but without its code yet: the assignment asks for the code (VAC) only. */
        private const val ARG_VAC_FIN_OR_VIN = "arg.assign.vehicle.vac.finOrVin"

        // onActivityResult tells the child activities apart by these codes alone, so each must
        // stay distinct.
        private const val REQUEST_TERMS = 0
        private const val REQUEST_ME_PIN = 1
        private const val REQUEST_SERVICES = 2
        private const val REQUEST_SUMMARY = 3
        private const val REQUEST_MERCHANT = 4

        // Every extra is always put; a null detection or FIN/VIN reads back as null, so the
        // activity falls back to the unspecified start and the choice screen.
        fun getStartIntent(
            context: Context,
            initialAssignment: Boolean = false,
            vehicleDetection: VehicleDetection? = null,
            vacFinOrVin: String? = null
        ) = Intent(context, AssignVehicleActivity::class.java)
            .putExtra(ARG_INITIAL_ASSIGNMENT, initialAssignment)
            .putExtra(ARG_VEHICLE_DETECTION, vehicleDetection)
            .putExtra(ARG_VAC_FIN_OR_VIN, vacFinOrVin)
    }
}
