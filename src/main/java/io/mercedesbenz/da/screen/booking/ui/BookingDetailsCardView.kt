/*
 * Shows a booking in a Material card that inflates its own layout once and hands every update to
 * the binding's bind extension, which writes the dealer, date and time, products and the optional
 * rows.
 */
package io.mercedesbenz.da.screen.booking.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import com.google.android.material.card.MaterialCardView
import io.mercedesbenz.da.common.time.AppDateTimeFormatter
import io.mercedesbenz.da.domain.booking.Booking
import io.mercedesbenz.da.domain.user.UserPreferences
import io.mercedesbenz.da.screen.booking.databinding.BookingDetailsCardViewBinding
import io.mercedesbenz.da.screen.booking.ui.binding.bind

internal class BookingDetailsCardView(context: Context, attrs: AttributeSet?) : MaterialCardView(context, attrs) {

    /**
     * Inflated with attachToParent true, so this card is the parent of the layout's views and the
     * binding stays valid for the card's lifetime.
     */
    private val binding: BookingDetailsCardViewBinding =
        BookingDetailsCardViewBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * reference defaults to null and is passed through unchanged to bind's reference row.
     */
    fun setBooking(
        booking: Booking,
        userPreferences: UserPreferences,
        dateTimeFormatter: AppDateTimeFormatter,
        reference: String? = null,
    ) {
        binding.bind(booking, userPreferences, dateTimeFormatter, reference)
    }
}
