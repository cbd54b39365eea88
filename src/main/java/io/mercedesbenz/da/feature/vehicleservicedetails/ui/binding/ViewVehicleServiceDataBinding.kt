/*
 * Fills a vehicle service card from domain data. The accessor properties reach into the nested
 * date and mileage layouts, and the bind functions write the name, icon, status, remaining days,
 * mileage or expiry date into them. The date, mileage and expired sections become visible only
 * when their bind function is called. No function here hides a section again. Both date texts come
 * from getDate, which counts forward from today's date.
 */
package io.mercedesbenz.da.feature.vehicleservicedetails.ui.binding

import android.view.View
import android.widget.TextView

import io.mercedesbenz.da.common.time.AppDateTimeFormatter
import io.mercedesbenz.da.common.view.binding.getString
import io.mercedesbenz.da.domain.home.Mileage
import io.mercedesbenz.da.domain.home.ServiceType
import io.mercedesbenz.da.domain.home.VehicleService
import io.mercedesbenz.da.domain.home.VehicleServiceType
import io.mercedesbenz.da.domain.user.DistanceUnit
import io.mercedesbenz.da.feature.vehicleservicedetails.R
import io.mercedesbenz.da.feature.vehicleservicedetails.databinding.ViewVehicleServiceDataBinding
import io.mercedesbenz.da.screen.home.ui.getStatusColor
import io.mercedesbenz.da.screen.home.ui.getStatusText

import org.threeten.bp.LocalDate
import org.threeten.bp.format.FormatStyle

/**
 * These accessors let callers read the nested include views as if they sat directly on the outer
 * binding.
 */
val ViewVehicleServiceDataBinding.vehicleServiceMileage: TextView
    get() = vehicleServiceWithMileage.vehicleServiceMileage

val ViewVehicleServiceDataBinding.vehicleServiceMileageTitle: TextView
    get() = vehicleServiceWithMileage.vehicleServiceMileageTitle

val ViewVehicleServiceDataBinding.vehicleServiceDaysLeftTitle: TextView
    get() = vehicleServiceWithDate.vehicleServiceDaysLeftTitle

val ViewVehicleServiceDataBinding.vehicleServiceDaysLeft: TextView
    get() = vehicleServiceWithDate.vehicleServiceDaysLeft

val ViewVehicleServiceDataBinding.vehicleServiceDateTitle: TextView
    get() = vehicleServiceWithDate.vehicleServiceDateTitle

val ViewVehicleServiceDataBinding.vehicleServiceDate: TextView
    get() = vehicleServiceWithDate.vehicleServiceDate

fun ViewVehicleServiceDataBinding.bindService(data: VehicleService) {
    // The Triple unpacks in order: the title string resource, the icon drawable and the
    // ServiceType used for the status text.
    val (name, icon, serviceType) = createVehicleServiceSet(data)

    vehicleServiceName.setText(name)
    vehicleServiceIcon.setImageResource(icon)

    // The status text depends on both the data and the mapped ServiceType, while the colour
    // depends only on the data.
    vehicleServiceStatus.text = data.getStatusText(root.context, serviceType)
    vehicleServiceStatus.setTextColor(data.getStatusColor(root.context))
}

fun ViewVehicleServiceDataBinding.bindDays(numberOfDays: Int, dateTimeFormatter: AppDateTimeFormatter) {
    vehicleServiceWithDate.root.visibility = View.VISIBLE

    vehicleServiceDaysLeftTitle.text = getString(R.string.home__days_left)
    // The raw count is shown as it is and is also used below to work out the end date.
    vehicleServiceDaysLeft.text = numberOfDays.toString()

    vehicleServiceDateTitle.text = getString(R.string.home__active_until)
    // For example, a count of 30 gives the date 30 days after today; a negative count gives a past
    // date.
    vehicleServiceDate.text = getDate(numberOfDays, dateTimeFormatter)
}

fun ViewVehicleServiceDataBinding.bindMileage(data: Mileage) {
    vehicleServiceWithMileage.root.visibility = View.VISIBLE

    // distanceUnit is compared against the enums' shortForm values. Any other value leaves the
    // title empty, but the distance is still shown.
    val title = when (data.distanceUnit) {
        DistanceUnit.KILOMETER.shortForm -> getString(R.string.home__kilometers_left__title)
        DistanceUnit.MILE.shortForm -> getString(R.string.home__miles_left__title)
        else -> ""
    }

    vehicleServiceMileageTitle.text = title
    vehicleServiceMileage.text = data.distance.toString()
}

fun ViewVehicleServiceDataBinding.bindExpiredService(numberOfDays: Int, dateTimeFormatter: AppDateTimeFormatter) {
    vehicleServiceExpired.root.visibility = View.VISIBLE
    // This uses the same today-plus-days calculation as bindDays, so the count here is also
    // measured from today.
    vehicleServiceExpired.vehicleServiceExpiryDate.text = getDate(numberOfDays, dateTimeFormatter)
}

// Title resource, icon resource and status type for the given service.
private fun createVehicleServiceSet(data: VehicleService): Triple<Int, Int, ServiceType> = with(data.type) {
    // Any type other than the three listed falls through to the general inspection title, icon and
    // type.
    when (this) {
        VehicleServiceType.NEXT_SERVICE -> Triple(R.string.vsd__next_service__title, R.drawable.ic_next_service, ServiceType.TYPE_SERVICE)
        VehicleServiceType.WARRANTY_STATUS -> Triple(R.string.vsd__warranty_status__title, R.drawable.ic_warranty_package, ServiceType.TYPE_WARRANTY)
        VehicleServiceType.MOBILO_STATUS -> Triple(R.string.vsd__mobilo_status__title, R.drawable.ic_mobilo_status, ServiceType.TYPE_MOBILO)
        else -> Triple(R.string.vsd__next_inspection__title, R.drawable.ic_general_inspection, ServiceType.TYPE_GENERAL_INSPECTION)
    }
}

/**
 * LocalDate.now() reads the device's default clock and time zone, so the date shifts at local
 * midnight. For example, a count of 10 yields the date ten days after today, formatted in MEDIUM
 * style.
 */
private fun getDate(numberOfDays: Int, dateTimeFormatter: AppDateTimeFormatter) =
    dateTimeFormatter.formatDate(LocalDate.now().plusDays(numberOfDays.toLong()), FormatStyle.MEDIUM)
