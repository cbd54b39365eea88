/*
 * Renders one row with the day range in one view and the times in another. A range that starts and
 * ends on the same day shows one name; otherwise it shows "Monday – Friday". Closed days show a
 * string resource, and open days list each interval on its own line.
 */
package io.mercedesbenz.da.feature.dealership.ui.dealershipdetail

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import io.mercedesbenz.da.domain.dealership.DailyBusinessHours
import io.mercedesbenz.da.domain.dealership.LocalTimeInterval
import io.mercedesbenz.da.feature.dealership.R
import io.mercedesbenz.da.feature.dealership.databinding.ItemBusinessHoursBinding
import org.threeten.bp.DayOfWeek
import kotlin.ranges.ClosedRange

class BusinessHoursViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    private val binding = ItemBusinessHoursBinding.bind(itemView)

    fun bind(data: Pair<ClosedRange<DayOfWeek>, DailyBusinessHours>) {
        binding.businessHoursDays.text = formatDays(data.first)
        binding.businessHoursTimes.text = formatTimes(data.second)
    }

    /**
     * When start equals end the run is a single day, for example Saturday on its own, so no dash
     * is added.
     */
    private fun formatDays(days: ClosedRange<DayOfWeek>): String = if (days.start == days.endInclusive) {
        dayFormatter.format(days.start)
    } else {
        "%s – %s".format(dayFormatter.format(days.start), dayFormatter.format(days.endInclusive))
    }

    private fun formatTimes(businessHours: DailyBusinessHours): String = when (businessHours.isClosed) {
        true -> itemView.context.getString(R.string.dealership_details__business_hours__closed)
        else -> formatTimeIntervals(businessHours)
    }

    private fun formatTimeIntervals(intervals: Iterable<LocalTimeInterval>): String =
        intervals.joinToString(separator = "\n") { interval ->
            "%s – %s".format(timeFormatter.format(interval.from), timeFormatter.format(interval.to))
        }
}
