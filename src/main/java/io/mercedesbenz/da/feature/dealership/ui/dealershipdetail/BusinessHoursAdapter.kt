/*
 * Shows a dealership's weekly hours as rows, one for each run of days that share the same hours.
 * setData turns WeeklyBusinessHours into a list of (day range, daily hours) pairs and submits it.
 * The list adapter then inflates item_business_hours rows and binds each pair by its position.
 */
package io.mercedesbenz.da.feature.dealership.ui.dealershipdetail

import android.view.ViewGroup
import io.mercedesbenz.da.common.adapter.CommonListAdapter
import io.mercedesbenz.da.common.util.context.inflater
import io.mercedesbenz.da.domain.dealership.DailyBusinessHours
import io.mercedesbenz.da.domain.dealership.WeeklyBusinessHours
import io.mercedesbenz.da.feature.dealership.R
import org.threeten.bp.DayOfWeek
import kotlin.ranges.ClosedRange

class BusinessHoursAdapter :
    CommonListAdapter<Pair<ClosedRange<DayOfWeek>, DailyBusinessHours>, BusinessHoursViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BusinessHoursViewHolder {
        val inflater = parent.context.inflater
        val view = inflater.inflate(R.layout.item_business_hours, parent, false)
        return BusinessHoursViewHolder(view)
    }

    override fun onBindViewHolder(vh: BusinessHoursViewHolder, position: Int) {
        // currentList holds the pairs from the latest submitList, so position indexes straight
        // into them.
        vh.bind(currentList[position])
    }

    fun setData(businessHours: WeeklyBusinessHours) {
        // Leave out day ranges whose hours are unknown
        submitList(
            businessHours.groupedByTime()
                .filterValues { dailyHours -> dailyHours != DailyBusinessHours.UNKNOWN }
                .toList()
        )
    }
}
