/*
 * Reads the vehicle from the start intent, builds the view model through a factory, and turns the
 * view model's events into a result and dialogs. Once a license plate is saved, the activity
 * result is set to OK, so the caller sees the change even if the user then goes back. Errors are
 * shown as text.
 */
package com.ixtatia.mbappfamily.vehicleselection.info

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.lifecycle.ViewModelProvider
import com.ixtatia.mbappfamily.BR
import com.ixtatia.mbappfamily.R
import com.ixtatia.mbappfamily.databinding.ActivityVehicleInfoBinding
import com.ixtatia.mbappfamily.utils.extensions.showOkayDialog
import com.ixtatia.mbappfamily.utils.extensions.simpleTextObserver
import com.ixtatia.mbmobilesdk.service.vehicleinfo.domain.model.VehicleInfo
import com.ixtatia.mbuikit.components.activities.MBToolbarActivity
import com.ixtatia.mbuikit.lifecycle.events.LiveEventObserver

/**
 * The information screen of one vehicle ([VehicleInfoViewModel]): model, FIN/VIN, image and license plate; a changed
 * plate is confirmed and the screen's result is [Activity.RESULT_OK].
 */
class VehicleInfoActivity : MBToolbarActivity<ActivityVehicleInfoBinding, VehicleInfoViewModel>() {

    companion object {
        /**
         * Key for the vehicle extra: getStartIntent writes it and createViewModel reads it, so
         * both must use this same key.
         */
        private const val EXTRA_VEHICLE = "extra.vehicle.info"

        fun getStartIntent(context: Context, vehicle: VehicleInfo): Intent =
            Intent(context, VehicleInfoActivity::class.java).putExtra(EXTRA_VEHICLE, vehicle)
    }

    override fun getToolbarTitle(): String = getString(R.string.vehicle_info_title)

    override fun getInitialStartButtonType(): ButtonType = ButtonType.BACK

    override fun getContentLayoutRes(): Int = R.layout.activity_vehicle_info

    override fun getContentModelId(): Int = BR.model

    override fun createViewModel(): VehicleInfoViewModel {
        // Fails at once when the activity was started without the vehicle extra, for example not
        // through getStartIntent.
        val vehicle = requireNotNull(intent.getParcelableExtra<VehicleInfo>(EXTRA_VEHICLE))
        return ViewModelProvider(this, VehicleInfoViewModelFactory(this, vehicle)).get(VehicleInfoViewModel::class.java)
    }

    override fun onContentBindingCreated(binding: ActivityVehicleInfoBinding) {
        super.onContentBindingCreated(binding)
        viewModel.licensePlateUpdatedEvent.observe(this, LiveEventObserver<Unit> {
            setResult(Activity.RESULT_OK)
            showOkayDialog(getString(R.string.vehicle_info_license_plate_saved))
        })
        viewModel.errorEvent.observe(this, simpleTextObserver())
    }
}
