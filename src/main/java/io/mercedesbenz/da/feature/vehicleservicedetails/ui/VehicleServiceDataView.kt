/*
 * Custom FrameLayout that shows one VehicleService and a book-appointment button. render stores
 * the service and binds its general data. It then picks one of two branches: an expired service
 * gets the expired colour and the expired-days binding. Any other service shows its days if known,
 * otherwise its mileage. The button is shown only for the NEXT_SERVICE and NEXT_INSPECTION types.
 */
package io.mercedesbenz.da.feature.vehicleservicedetails.ui

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout

import androidx.core.content.ContextCompat

import io.mercedesbenz.da.common.time.AppDateTimeFormatter
import io.mercedesbenz.da.common.util.context.inflater
import io.mercedesbenz.da.domain.home.Mileage
import io.mercedesbenz.da.domain.home.VehicleService
import io.mercedesbenz.da.domain.home.VehicleServiceStatus
import io.mercedesbenz.da.domain.home.VehicleServiceType
import io.mercedesbenz.da.feature.vehicleservicedetails.R
import io.mercedesbenz.da.feature.vehicleservicedetails.databinding.ViewVehicleServiceDataBinding
import io.mercedesbenz.da.feature.vehicleservicedetails.ui.binding.bindDays
import io.mercedesbenz.da.feature.vehicleservicedetails.ui.binding.bindExpiredService
import io.mercedesbenz.da.feature.vehicleservicedetails.ui.binding.bindMileage
import io.mercedesbenz.da.feature.vehicleservicedetails.ui.binding.bindService
import io.mercedesbenz.da.feature.vehicleservicedetails.ui.binding.vehicleServiceMileage

import kotlin.properties.Delegates

class VehicleServiceDataView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

  private val binding = ViewVehicleServiceDataBinding.inflate(context.inflater, this)
  
  /**
   * Assigned by render. The button's click reads this lateinit, so render has to run before any
   * click is handled.
   */
  private lateinit var vehicleService: VehicleService

  internal val bookAppointment by lazy { binding.bookAppointmentButton }

  /**
   * The observable delegate rewires the button each time the listener is assigned. The lambda
   * reads vehicleService when the click happens, so it passes whichever service was rendered last.
   * Assigning null removes the click handler.
   */
  var onButtonClickListener: ((VehicleService) -> Unit)? by Delegates.observable<((VehicleService) -> Unit)?>(null) { _, _, listener ->
    if (listener == null) {
      bookAppointment.setOnClickListener(null)
    } else {
      bookAppointment.setOnClickListener { listener(vehicleService) }
    }
  }

  /**
   * Render view for [vehicleService]
   */
  fun render(vehicleService: VehicleService, dateTimeFormatter: AppDateTimeFormatter) {
    this.vehicleService = vehicleService
    renderService(vehicleService)
    if (vehicleService.status == VehicleServiceStatus.EXPIRED) {
      renderExpiredService(vehicleService, dateTimeFormatter)
    } else {
      renderScheduledService(vehicleService, dateTimeFormatter)
    }
    bookAppointment.visibility = if(vehicleService.type == VehicleServiceType.NEXT_SERVICE || vehicleService.type == VehicleServiceType.NEXT_INSPECTION) View.VISIBLE else View.GONE
  }

  private fun renderService(vehicleService: VehicleService) {
    binding.bindService(vehicleService)
  }

  private fun renderExpiredService(vehicleService: VehicleService, dateTimeFormatter: AppDateTimeFormatter) {
    val numberOfDays = vehicleService.numberOfDays
    applyColorForExpiredStatus()
    // With no day count, an expired service gets only the colour change and what bindService
    // bound.
    numberOfDays?.let {
      binding.bindExpiredService(it, dateTimeFormatter)
    }
  }

  private fun renderScheduledService(vehicleService: VehicleService, dateFormatter: AppDateTimeFormatter) {
    val numberOfDays = vehicleService.numberOfDays
    val mileage = vehicleService.mileage
    // Days take precedence: a service with both days and mileage shows only days. With neither,
    // nothing beyond bindService is bound.
    if (numberOfDays != null) {
      renderDays(numberOfDays, dateFormatter)
    } else if (mileage != null) {
      renderMileage(mileage)
    }
  }

  private fun renderDays(days: Int, dateFormatter: AppDateTimeFormatter) {
    binding.bindDays(days, dateFormatter)
  }

  private fun renderMileage(mileage: Mileage) {
    binding.bindMileage(mileage)
  }

  private fun applyColorForExpiredStatus() {
    // The colour is resolved from resources on each call, and only the mileage text is recoloured.
    val color = ContextCompat.getColor(requireNotNull(context), R.color.vehicle_service_expired)
    binding.vehicleServiceMileage.setTextColor(color)
  }
}
