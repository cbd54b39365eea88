/*
 * Wires a horizontal RecyclerView to MonthPickerObservable, which is bound as the layout model. A
 * position reaches the picker by two paths: when a user scroll comes to rest, from the snap
 * helper's view, and when scrollPosition changes, straight from its new value. Either way it goes
 * to picker.onSnapPositionChanged, and onMonthSelected, the Events callback, passes year and month
 * on to the listener with month first.
 */
package com.ixtatia.mbappfamily.views.monthpicker

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.databinding.Observable
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ixtatia.mbappfamily.databinding.ViewMbMonthPickerBinding
import java.util.Date

/**
 * A horizontal strip of months under the year; the month that the list settles on is reported to
 * the [MonthPickerListener]. Months outside the minimum and maximum date can't be chosen.
 */
class MBMonthPickerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr), MonthPickerObservable.Events {

    private var listener: MonthPickerListener? = null
    /**
     * Passing this registers the view as the receiver of the Events callbacks.
     */
    private val picker = MonthPickerObservable(this)
    private val binding: ViewMbMonthPickerBinding

    init {
        orientation = VERTICAL
        binding = ViewMbMonthPickerBinding.inflate(LayoutInflater.from(context), this, true)
        binding.model = picker
        val layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        binding.recyclerMonths.layoutManager = layoutManager
        val snapHelper = MonthPickerSnapHelper(object : MonthPickerSnapHelper.SnapActions {
            // Only positions within the picker's minimum and maximum bounds count as snap targets.
            override fun isValidSnapView(view: View): Boolean =
                layoutManager.getPosition(view) in picker.minPosition..picker.maxPosition

            override fun snapBack() {
                // Scrolls back to the last accepted position; a negative value means none yet, so
                // nothing moves.
                picker.currentSelectedPosition.takeIf { it >= 0 }?.let { binding.recyclerMonths.smoothScrollToPosition(it) }
            }
        })
        snapHelper.attachToRecyclerView(binding.recyclerMonths)
        binding.recyclerMonths.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                // Checked only once scrolling stops, so a fling reports its final month and not
                // each one it passes.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    snapHelper.findSnapView(layoutManager)?.let { picker.onSnapPositionChanged(layoutManager.getPosition(it)) }
                }
            }
        })
        // A month chosen in code (set year and month, a bound, a tap) is scrolled to without a
        // fling, so it counts as settled at once.
        picker.scrollPosition.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                picker.onSnapPositionChanged(picker.scrollPosition.get())
            }
        })
    }

    fun setListener(listener: MonthPickerListener?) {
        this.listener = listener
    }

    fun setYear(year: Int) {
        picker.year = year
    }

    fun setMonth(month: Int) {
        picker.month = month
    }

    fun setMinimumDate(date: Date?) {
        // A null date leaves the current bound in place.
        date?.let { picker.minimumDate = it }
    }

    fun setMaximumDate(date: Date?) {
        date?.let { picker.maximumDate = it }
    }

    override fun onMonthSelected(year: Int, month: Int) {
        listener?.onDateSelected(month, year)
    }
}
