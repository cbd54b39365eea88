/*
 * Side menu header whose setters write straight into the bound views and remember the few values
 * that later steps depend on. vehicleSelected and loadingData choose between the vehicle group and
 * the no-vehicle group; the vehicle group shows while either is true. The tank, energy, lock and
 * count groups read vehicleSelected only when their own setter runs, so setVehicleSelected has to
 * come before them, or a row keeps the visibility of the earlier state. Index and count can arrive
 * in either order, since each setter combines its value with the other's stored one.
 */
package com.ixtatia.mbappfamily.views

import android.content.Context
import android.graphics.Bitmap
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.ixtatia.mbappfamily.R
import com.ixtatia.mbappfamily.databinding.ViewMenuHeaderBinding
import com.ixtatia.mbmobilesdk.service.vehicleinfo.domain.model.FuelType

/**
 * The head of the side menu: the user (picture, name, id) and the selected vehicle (image, model,
 * licence plate, tank or charge level, lock state, its place in the garage). Without a selected
 * vehicle it shows the "no vehicle" hint.
 */
class MBProfileMenuHeader @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Told when the user's part or the vehicle's part of the header is touched.
     */
    interface OnHeaderClickedListener {
        fun onHeaderImageClicked()
        fun onHeaderProfileClicked()
        fun onVehicleClicked()
    }

    private val binding = ViewMenuHeaderBinding.inflate(LayoutInflater.from(context), this)
    private var listener: OnHeaderClickedListener? = null
    private var vehicleSelected = false
    /**
     * Keeps the vehicle group shown while data loads, even when no vehicle is selected yet.
     */
    private var loadingData = false
    private var fuelType: FuelType? = null
    private var vehicleIndex: Int? = null

    init {
        binding.headerImage.setOnClickListener { listener?.onHeaderImageClicked() }
        binding.profile.setOnClickListener { listener?.onHeaderProfileClicked() }
        binding.vehicle.setOnClickListener { listener?.onVehicleClicked() }
        updateVehicleGroups()
    }

    fun setOnHeaderClickListener(listener: OnHeaderClickedListener?) {
        this.listener = listener
    }

    fun setUserName(name: String?) {
        binding.profileName.text = name
    }

    fun setUserId(id: String?) {
        binding.profileId.text = id
    }

    fun setProfilePicture(bitmap: Bitmap?) {
        // A null bitmap falls back to the placeholder drawable rather than leaving the previous
        // picture.
        if (bitmap != null) binding.headerImage.setImageBitmap(bitmap) else binding.headerImage.setImageResource(R.drawable.img_profile_placeholder)
    }

    fun setVehicleImage(bitmap: Bitmap?) {
        if (bitmap != null) binding.headerVehicleImage.setImageBitmap(bitmap) else binding.headerVehicleImage.setImageResource(R.drawable.img_vehicle_placeholder)
    }

    fun setVehicleSelected(selected: Boolean) {
        vehicleSelected = selected
        updateVehicleGroups()
    }

    fun setLoadingData(loading: Boolean) {
        loadingData = loading
        updateVehicleGroups()
    }

    fun setVehicleModel(model: String?) {
        binding.textModel.text = model
    }

    fun setVehicleInfo(info: String?) {
        binding.textBaumuster.text = info
    }

    fun setVehicleFuelType(fuelType: FuelType?) {
        this.fuelType = fuelType
    }

    fun setVehicleTankLevel(level: Int?) {
        binding.textTank.text = level?.let { "$it %" }
        binding.groupTank.visibility = visibleIf(vehicleSelected && level != null)
    }

    fun setVehicleEnergyLevel(level: Int?) {
        binding.textEnergy.text = level?.let { "$it %" }
        binding.groupEnergy.visibility = visibleIf(vehicleSelected && level != null)
    }

    fun setVehicleLocked(locked: Boolean?) {
        // Only true shows the closed lock; false and null both show the car front, and null also
        // hides the group.
        binding.imageLock.setImageResource(if (locked == true) R.drawable.ic_lock_closed else R.drawable.ic_car_front)
        binding.groupLockState.visibility = visibleIf(vehicleSelected && locked != null)
    }

    fun setVehicleIndex(index: Int?) {
        vehicleIndex = index
        updateCount(index, countOf(binding.textVehicleCount.tag))
    }

    fun setVehicleCount(count: Int?) {
        // The count is kept in the text view's tag, and setVehicleIndex reads it back from there.
        binding.textVehicleCount.tag = count
        updateCount(vehicleIndex, count)
    }

    private fun updateCount(index: Int?, count: Int?) {
        binding.textVehicleCount.text = if (index != null && count != null) "$index/$count" else null
        // Example: index 2 and count 3 show "2/3"; with count 1 the text is set but the group
        // stays hidden, and a missing value clears the text.
        binding.groupVehicleCount.visibility = visibleIf(vehicleSelected && index != null && count != null && count > 1)
    }

    /**
     * Any tag that is not an Int counts as no count.
     */
    private fun countOf(tag: Any?): Int? = tag as? Int

    private fun updateVehicleGroups() {
        val showVehicle = vehicleSelected || loadingData
        binding.groupVehicle.visibility = visibleIf(showVehicle)
        binding.groupNoVehicle.visibility = visibleIf(!showVehicle)
        binding.textNoVehicle.setText(R.string.app_family_no_vehicle_selected)
    }

    private fun visibleIf(visible: Boolean) = if (visible) View.VISIBLE else View.GONE
}
