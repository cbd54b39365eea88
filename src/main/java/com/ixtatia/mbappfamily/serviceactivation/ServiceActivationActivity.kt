package com.ixtatia.mbappfamily.serviceactivation

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.ViewModelProvider
import com.ixtatia.mbappfamily.BR
import com.ixtatia.mbappfamily.R
import com.ixtatia.mbappfamily.databinding.ActivityServiceActivationBinding
import com.ixtatia.mbappfamily.legal.LegalActivity
import com.ixtatia.mbappfamily.serviceactivation.groups.ServiceGroupsFragment
import com.ixtatia.mbappfamily.serviceactivation.overview.ServiceOverviewFragment
import com.ixtatia.mbappfamily.utils.extensions.getStringForCPDLocale
import com.ixtatia.mbappfamily.vehiclestage.RegistrationStage
import com.ixtatia.mbmobilesdk.service.vehicleinfo.domain.model.VehicleInfo
import com.ixtatia.mbmobilesdk.service.vehicleservice.domain.model.ServiceGroup
import com.ixtatia.mbuikit.components.activities.MBToolbarActivity
import com.ixtatia.mbuikit.utils.extensions.replaceFragment

/**
 * Hosts the service activation and information flow. The start fragment is chosen from the
 * StartMode extra, and the flow always ends with RESULT_OK and the vehicle's VIN or FIN.
 */
class ServiceActivationActivity : MBToolbarActivity<ActivityServiceActivationBinding, ServiceViewModel>(),
    ServiceActivationCallback {

    /**
     * Selects the first fragment shown. It is also copied into the result intent so the caller can
     * tell which flow ended.
     */
    enum class StartMode {
        PRE_SCREEN,
        OVERVIEW,
        INFORMATION
    }

    companion object {
        const val ARG_START_MODE = "arg.services.start.mode"
        /**
         * Public because callers read this key from the result intent.
         */
        const val ARG_VIN = "arg.services.activated.vin"
        private const val ARG_VEHICLE = "arg.services.vehicle"
        private const val ARG_AFTER_ASSIGNMENT = "arg.services.after.assignment"
        private const val ARG_BUTTON_TYPE = "arg.services.button.type"

        /**
         * Get the [Intent] to start the service activation/information flow with all parameters.
         *
         * @param[context] the context to start the activity.
         * @param[vehicleInfo] the [VehicleInfo] of the selected vehicle.
         * @param[startMode] the [StartMode] to configure the internal fragment navigation.
         * @param[afterAssignment] flag to indicate if activation was started right after vehicle assignment.
         */
        fun getStartIntent(
            context: Context, vehicleInfo: VehicleInfo,
            startMode: StartMode = StartMode.OVERVIEW,
            afterAssignment: Boolean = false
        ): Intent = startIntent(context, vehicleInfo, startMode, afterAssignment)

        /**
         * Start the service activation flow by displaying the pre screen with all parameters.
         *
         * @param[context] the context to start the activity.
         * @param[vehicleInfo] the [VehicleInfo] of the selected vehicle.
         */
        fun startAfterAssignment(context: Context, vehicleInfo: VehicleInfo) {
            val startIntent = startIntent(context, vehicleInfo, StartMode.PRE_SCREEN, afterAssignment = true)
            context.startActivity(startIntent)
        }

        /**
         * Start the service activation with the overview grid.
         *
         * @param[context] the context to start the activity.
         * @param[vehicleInfo] the [VehicleInfo] of the selected vehicle.
         * @param[buttonType] the [ButtonType] of the toolbar button.
         */
        fun startOverview(
            context: Context, vehicleInfo: VehicleInfo,
            buttonType: ButtonType = ButtonType.BACK
        ) {
            val startIntent = startIntent(context, vehicleInfo, StartMode.OVERVIEW, afterAssignment = false, buttonType)
            context.startActivity(startIntent)
        }

        /**
         * Start the service information with the overview grid.
         *
         * @param[context] the context to start the activity.
         * @param[vehicleInfo] the [VehicleInfo] of the selected vehicle.
         */
        fun startInformation(context: Context, vehicleInfo: VehicleInfo, afterAssignment: Boolean = false) {
            val startIntent = startIntent(context, vehicleInfo, StartMode.INFORMATION, afterAssignment)
            context.startActivity(startIntent)
        }

        /**
         * Get the [Intent] to start the service activation with the overview grid and provide a [ButtonType.CLOSE].
         * After the activity finished, it returns to the caller with the [Activity.RESULT_OK].
         *
         * @param[context] the context to start the activity.
         * @param[vehicleInfo] the [VehicleInfo] of the selected vehicle.
         * @param[afterAssignment] flag to indicate the activation was started right after vehicle assignment.
         */
        fun startOverviewIntentCloseable(
            context: Context, vehicleInfo: VehicleInfo,
            afterAssignment: Boolean = false
        ): Intent = startIntent(context, vehicleInfo, StartMode.OVERVIEW, afterAssignment, ButtonType.CLOSE)

        private fun startIntent(
            context: Context, vehicleInfo: VehicleInfo, startMode: StartMode, afterAssignment: Boolean,
            buttonType: ButtonType = ButtonType.BACK
        ) = Intent(context, ServiceActivationActivity::class.java).apply {
            // Enums are Serializable, which is why onCreate reads these with getSerializableExtra.
            putExtra(ARG_START_MODE, startMode)
            // The cast selects the Parcelable overload of putExtra, matching the
            // getParcelableExtra read in onCreate.
            putExtra(ARG_VEHICLE, vehicleInfo as Parcelable)
            putExtra(ARG_AFTER_ASSIGNMENT, afterAssignment)
            putExtra(ARG_BUTTON_TYPE, buttonType)
        }
    }

    override fun getToolbarTitle() = getStringForCPDLocale(R.string.activate_services_title)

    override fun getInitialStartButtonType() = ButtonType.BACK

    override fun getInitialEndButtonIconRes(): Int? = R.drawable.ic_legal_toolbar

    override fun onEndButtonClicked() {
        // Open the legal activity
        LegalActivity.start(this)
    }

    override fun createViewModel(): ServiceViewModel = ViewModelProvider(this).get(ServiceViewModel::class.java)

    override fun getContentLayoutRes(): Int = R.layout.activity_service_activation

    override fun getContentModelId(): Int = BR.model

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Prevent initialization when state is restored
        if (savedInstanceState == null) {
            // A missing start mode falls back to OVERVIEW. A missing vehicle fails at once,
            // because every start fragment needs it.
            val startMode = intent.getSerializableExtra(ARG_START_MODE) as? StartMode ?: StartMode.OVERVIEW
            val vehicleInfo = intent.getParcelableExtra<Parcelable>(ARG_VEHICLE) as? VehicleInfo
                ?: throw IllegalArgumentException("VehicleInfo is required!")
            val afterAssignment = intent.getBooleanExtra(ARG_AFTER_ASSIGNMENT, false)
            // OVERVIEW and INFORMATION both open ServiceGroupsFragment and differ only in the last
            // argument, false or true.
            val startFragment: BaseServiceActivationFragment<*, *> = when (startMode) {
                StartMode.PRE_SCREEN -> {
                    val stage = RegistrationStage.ServiceActivation().toStageConfig()
                    PreServiceActivationFragment.newInstance(vehicleInfo, stage)
                }
                StartMode.OVERVIEW -> ServiceGroupsFragment.newInstance(vehicleInfo, afterAssignment, false)
                StartMode.INFORMATION -> ServiceGroupsFragment.newInstance(vehicleInfo, afterAssignment, true)
            }

            replaceFragment(R.id.content_container, startFragment)
        }
    }

    override fun onContentBindingCreated(binding: ActivityServiceActivationBinding) {
        super.onContentBindingCreated(binding)

        // Get the ButtonType from the intent
        val buttonType = intent?.getSerializableExtra(ARG_BUTTON_TYPE) as? ButtonType
        // And set it after the data binding is initialized
        startButtonType = buttonType ?: ButtonType.BACK
    }

    override fun onShowGroups(vehicleInfo: VehicleInfo, afterAssignment: Boolean, readOnlyMode: Boolean) {
        replaceFragment(R.id.content_container, ServiceGroupsFragment.newInstance(vehicleInfo, afterAssignment, readOnlyMode))
    }

    override fun onShowOverview(vehicleInfo: VehicleInfo, group: ServiceGroup, readOnlyMode: Boolean) {
        // A read-only group shows the information screen, and an editable group shows the
        // overview.
        val fragment: BaseServiceActivationFragment<*, *> = if (readOnlyMode) ServiceInformationFragment.newInstance(vehicleInfo, group)
        else ServiceOverviewFragment.newInstance(vehicleInfo, group)
        // Added to the back stack so Back returns to the groups grid instead of leaving the
        // activity.
        replaceFragment(R.id.content_container, fragment, addToBackStack = true)
    }

    /**
     * The toolbar keeps the title from getToolbarTitle.
     */
    override fun onSetServicesTitle(title: String) {
        // Nothing to do
    }

    /**
     * Cancel and finish both report RESULT_OK, so the result code alone does not tell them apart.
     */
    override fun onCancelServiceActivation(finOrVin: String) = finishWithVin(finOrVin)

    override fun onFinishServiceActivation(finOrVin: String) = finishWithVin(finOrVin)

    private fun finishWithVin(finOrVin: String) {
        // Pass the given vin back to the calling activity
        val intent = Intent()
        intent.putExtra(ARG_VIN, finOrVin)
        // This is null if the activity was started without a start mode extra.
        intent.putExtra(ARG_START_MODE, getIntent().getSerializableExtra(ARG_START_MODE))
        setResult(RESULT_OK, intent)
        finish()
    }
}
