/*
 * Row holder for one appointment: it binds the item view once at construction and, on each bind
 * call, sets both text lines and shows or removes the divider.
 */
package io.mercedesbenz.da.screen.home.ui

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import io.mercedesbenz.da.screen.home.databinding.ItemAppointmentBinding

class AppointmentViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    private val binding = ItemAppointmentBinding.bind(itemView)

    fun bind(bookingDescription: String, dateDescription: String, shouldShowDivider: Boolean) {
        binding.txtAppointmentDescription.text = bookingDescription
        binding.txtDateDescription.text = dateDescription
        binding.bookingDivider.divider.visibility = if (shouldShowDivider) View.VISIBLE else View.GONE
    }
}
