package io.mercedesbenz.da.screen.timeslot.ui

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import io.mercedesbenz.da.common.adapter.CommonListAdapter
import io.mercedesbenz.da.common.util.context.inflater
import io.mercedesbenz.da.domain.timeslot.Day
import io.mercedesbenz.da.domain.timeslot.DayStripItem
import io.mercedesbenz.da.domain.timeslot.DayStripItemState
import io.mercedesbenz.da.screen.timeslot.R
import java.util.Locale
import org.threeten.bp.LocalDate
import org.threeten.bp.format.TextStyle

/**
 * Adapter for the strip of selectable days.
 */
class DayStripAdapter(
    private val clickListener: (Day) -> Unit
) : CommonListAdapter<DayStripItem, DayStripViewHolder>() {

    // Whether the text style has already been chosen from the first bound day
    private var checkedStyle = false

    /**
     * Starts as NARROW and may switch to SHORT once, on the first bind; the result then applies to
     * every item.
     */
    private var textStyle = TextStyle.NARROW

    override fun onBindViewHolder(vh: DayStripViewHolder, position: Int) {
        val item = currentList[position]

        // The style is chosen from the first bound item only, so all days share one style.
        if (!checkedStyle) {
            textStyle = getAppropriateTextStyle(item.day.date, textStyle)
            checkedStyle = true
        }

        vh.dayStripItemView.dayOfMonth.text = item.day.date.dayOfMonth.toString()
        // Short names lose their last character, e.g. "Sat" becomes "Sa".
        vh.dayStripItemView.dayOfWeek.text =
            if (textStyle == TextStyle.SHORT) {
                // Short names are shown without their last character
                item.day.date.dayOfWeek.getDisplayName(textStyle, Locale.getDefault()).dropLast(1)
            } else {
                item.day.date.dayOfWeek.getDisplayName(textStyle, Locale.getDefault())
            }

        vh.dayStripItemView.monthName.text =
            item.day.date.month.getDisplayName(TextStyle.FULL, Locale.getDefault())

        // Maps the item state to (activated, enabled); DISABLED is neither, DEFAULT is enabled
        // only.
        val (activated, enabled) = when (item.state) {
            DayStripItemState.ACTIVATED -> kotlin.Pair(true, true)
            DayStripItemState.DISABLED -> kotlin.Pair(false, false)
            DayStripItemState.DEFAULT -> kotlin.Pair(false, true)
        }

        vh.isActivated = activated
        vh.isEnabled = enabled
    }

    /**
     * Returns [TextStyle.SHORT] when the given style shows the same name for any two weekdays of the
     * week starting at [date], otherwise the given style.
     */
    private fun getAppropriateTextStyle(date: LocalDate, textStyle: TextStyle): TextStyle {
        fun displayDefaultWeekday(date: LocalDate) =
            date.dayOfWeek.getDisplayName(textStyle, Locale.getDefault())

        // All seven weekdays are compared, e.g. English narrow names for Saturday
        // and Sunday are both "S".
        return if ((0L..6L).map { displayDefaultWeekday(date.plusDays(it)) }.distinct().size < 7) {
            TextStyle.SHORT
        } else {
            textStyle
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DayStripViewHolder {
        val view = parent.context.inflater.inflate(
            R.layout.item_day_strip, parent, false
        )
        // The first day of a month gets the month-name layout variant, signalled through the view
        // type.
        val holder = DayStripViewHolder(view, viewType == ViewType.ITEM_WITH_MONTH_NAME.ordinal)
        holder.itemView.setOnClickListener {
            // The position is NO_POSITION when the holder has no valid adapter position; such
            // clicks are ignored. The list is read at click time, not at creation.
            holder.adapterPosition
                .takeIf { it != RecyclerView.NO_POSITION }
                ?.let { clickListener(currentList[it].day) }
        }

        return holder
    }

    override fun getItemViewType(position: Int): Int {
        val item = currentList[position]
        return (if (item.day.date.dayOfMonth == 1) ViewType.ITEM_WITH_MONTH_NAME else ViewType.REGULAR_ITEM).ordinal
    }

    private enum class ViewType {
        ITEM_WITH_MONTH_NAME,
        REGULAR_ITEM
    }
}
