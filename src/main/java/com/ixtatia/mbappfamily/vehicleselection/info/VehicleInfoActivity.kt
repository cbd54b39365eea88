package com.ixtatia.mbappfamily.vehicleselection.info

import android.content.Context
import android.content.Intent
import android.os.Parcelable
import androidx.lifecycle.ViewModelProvider
import com.ixtatia.mbappfamily.BR
import com.ixtatia.mbappfamily.R
import com.ixtatia.mbappfamily.databinding.ActivityVehicleInfoBinding
import com.ixtatia.mbappfamily.utils.extensions.simpleTextObserver
import com.ixtatia.mbmobilesdk.service.vehicleinfo.domain.model.VehicleInfo
import com.ixtatia.mbuikit.components.activities.MBToolbarActivity

/**
 * The information screen of a vehicle opened from its garage card ([VehicleInfoViewModel]).
 */
class VehicleInfoActivity : MBToolbarActivity<ActivityVehicleInfoBinding, VehicleInfoViewModel>() {

    override fun getToolbarTitle(): String = getString(R.string.vehicle_info_title)

    override fun getInitialStartButtonType() = ButtonType.BACK

    override fun getContentLayoutRes(): Int = R.layout.activity_vehicle_info

    override fun getContentModelId(): Int = BR.model

    override fun createViewModel(): VehicleInfoViewModel {
        val vehicle = intent.getParcelableExtra<VehicleInfo>(ARG_VEHICLE) ?: throw IllegalArgumentException("You need to provide a vehicle.")
        return ViewModelProvider(this, VehicleInfoViewModelFactory(this, vehicle)).get(VehicleInfoViewModel::class.java)
    }

    override fun onContentBindingCreated(binding: ActivityVehicleInfoBinding) {
        super.onContentBindingCreated(binding)
        viewModel.errorEvent.observe(this, simpleTextObserver())
    }

    companion object {
        private const val ARG_VEHICLE = "arg.vehicle.info.vehicle"

        fun getStartIntent(context: Context, vehicle: VehicleInfo): Intent =
            Intent(context, VehicleInfoActivity::class.java).putExtra(ARG_VEHICLE, vehicle as Parcelable)
    }
}
