/*
 * Lists appointments as rows, turning each appointment's booking into two texts and passing them
 * to AppointmentViewHolder: one names the products and the dealership, the other holds the
 * formatted timeslot date. Taps go to itemClickListener with the appointment found at the tapped
 * position in currentList.
 */
package io.mercedesbenz.da.screen.home.ui

import android.content.Context
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import io.mercedesbenz.da.common.adapter.CommonListAdapter
import io.mercedesbenz.da.common.resource.quantityFromResource
import io.mercedesbenz.da.common.time.AppDateTimeFormatter
import io.mercedesbenz.da.common.util.context.inflater
import io.mercedesbenz.da.domain.appointment.Appointment
import io.mercedesbenz.da.domain.booking.Booking
import io.mercedesbenz.da.domain.time.ClockSystem
import io.mercedesbenz.da.screen.home.R

class AppointmentsAdapter(
    context: Context,
    private val dateTimeFormatter: AppDateTimeFormatter,
    private val itemClickListener: (Appointment) -> Unit
) : CommonListAdapter<Appointment, AppointmentViewHolder>() {

    /**
     * Only the application context is kept, so the adapter holds no reference to the caller's
     * activity context.
     */
    private val context: Context = context.applicationContext

    /**
     * This is read on each bind, so a change shows only on rows that are bound afterwards.
     */
    var clockSystem: ClockSystem = ClockSystem.LOCALE_DEFAULT

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AppointmentViewHolder {
        val view = parent.context.inflater.inflate(R.layout.item_appointment, parent, false)
        return AppointmentViewHolder(view).apply {
            itemView.setOnClickListener {
                // A tapped holder can have no adapter position while its item is being removed or
                // rebound, and such taps are ignored.
                if (adapterPosition != RecyclerView.NO_POSITION) {
                    itemClickListener(currentList[adapterPosition])
                }
            }
        }
    }

    override fun onBindViewHolder(vh: AppointmentViewHolder, position: Int) {

        val appointment = currentList[position]

        vh.bind(
            bookingDescription = getBookingDescription(appointment),
            dateDescription = getDateDescription(appointment),
            shouldShowDivider = position != currentList.lastIndex
        )
    }

    private fun getBookingDescription(appointment: Appointment): String =
        with(appointment.booking) {
            context.getString(
                R.string.home__appointment__product_description,
                getProductsDescription(this),
                dealership.name
            )
        }

    private fun getProductsDescription(booking: Booking): String =
        when {
            // An empty product list throws here, which fails the bind for that row.
            booking.products.isEmpty() -> throw IllegalStateException(
                "Products list should contain at least one element"
            )
            booking.products.size == 1 -> {
                booking.products.first().name
            }

            booking.products.size == 2 -> {
                context.getString(
                    R.string.home__appointment__two_products_description,
                    booking.products.first().name,
                    booking.products.last().name
                )
            }

            else -> {
                // Counts the products after the first: with four products the plural form is
                // chosen for 3, and the text gets the first product's name and 3.
                val numberOfOtherProducts = booking.products.size - 1
                context.quantityFromResource(
                    R.plurals.home__appointment__products_description,
                    numberOfOtherProducts,
                    booking.products.first().name,
                    numberOfOtherProducts
                )
            }
        }

    private fun getDateDescription(appointment: Appointment): String =
        with(appointment.booking) {
            val dateTime = dateTimeFormatter.formatDateTime(
                timeslot.date,
                clockSystem
            )
            context.getString(R.string.home__appointment__subtitle, dateTime)
        }
}
