/*
 * Holds one day-strip cell. Construction casts the container to DayStripItemView and sets the
 * month-name visibility once. Both delegated properties read their state from itemView and write
 * it back to the views.
 */
package io.mercedesbenz.da.screen.timeslot.ui

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import io.mercedesbenz.da.common.util.kotlin.javaProperty
import kotlinx.android.extensions.LayoutContainer

class DayStripViewHolder(override val containerView: View, showMonthName: Boolean) : RecyclerView.ViewHolder(containerView), LayoutContainer {

    var isActivated by javaProperty(itemView::isActivated, itemView::setActivated)
    /**
     * Setting this also updates dayOfWeek and dayOfMonth through enableViews.
     */
    var isEnabled by javaProperty(itemView::isEnabled, this::enableViews)

    val dayStripItemView: DayStripItemView

    init {
        dayStripItemView = (containerView as DayStripItemView)
            .also {
                with(it.monthName) {
                    // INVISIBLE keeps the label's space in the layout.
                    visibility = if (showMonthName) View.VISIBLE else View.INVISIBLE
                }
            }
    }

    private fun enableViews(flag: Boolean) {
        with(itemView) { isEnabled = flag }
        with(dayStripItemView.dayOfWeek) { isEnabled = flag }
        with(dayStripItemView.dayOfMonth) { isEnabled = flag }
    }
}
