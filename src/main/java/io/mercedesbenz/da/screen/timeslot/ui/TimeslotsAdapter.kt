/*
 * Shows timeslots as rows of formatted times and marks the selected one as activated. submitData
 * converts raw timeslots to SelectableTimeslot and stores the clock system that onBindViewHolder
 * passes to the formatter. Binding and clicks both read the adapter's own items list by position.
 */
package io.mercedesbenz.da.screen.timeslot.ui

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import io.mercedesbenz.da.common.adapter.CommonListAdapter
import io.mercedesbenz.da.common.time.AppDateTimeFormatter
import io.mercedesbenz.da.common.util.context.inflater
import io.mercedesbenz.da.domain.time.ClockSystem
import io.mercedesbenz.da.domain.timeslot.Timeslot
import io.mercedesbenz.da.screen.timeslot.R

internal class TimeslotsAdapter(
    private val dateTimeFormatter: AppDateTimeFormatter,
    private val clickListener: (Timeslot) -> Unit
) : CommonListAdapter<SelectableTimeslot, TimeslotsViewHolder>() {

    private var clockSystem: ClockSystem = ClockSystem.LOCALE_DEFAULT
    private var items: List<SelectableTimeslot> = emptyList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TimeslotsViewHolder {
        return TimeslotsViewHolder(parent.context.inflater.inflate(R.layout.item_timeslot, parent, false))
            .also {
                // A click while the position is NO_POSITION is ignored. Otherwise the timeslot
                // comes from items at that position.
                it.itemView.setOnClickListener { _ ->
                    it.adapterPosition.takeIf { position -> position != RecyclerView.NO_POSITION }
                        ?.also { position -> clickListener(items[position].timeslot) }
                }
            }
    }

    override fun onBindViewHolder(vh: TimeslotsViewHolder, position: Int) {
        val item = items[position]
        vh.isActivated = item.isTimeslotSelected
        vh.containerView.findViewById<TextView>(R.id.timeslotTextView).text =
            dateTimeFormatter.formatTime(item.timeslot.date, clockSystem)
    }

    fun submitData(timeslotList: List<Timeslot>, selectedItem: Timeslot?, clockSystem: ClockSystem) {
        this.clockSystem = clockSystem
        val newItems = timeslotList.map { it.toSelectableTimeslot(selectedItem) }
        // items changes only when submitList runs this callback, not at once, so until then binds
        // and clicks still index the previous list.
        submitList(newItems) { items = newItems }
    }
}
