/*
 * Runs the timeslot-selection step of a booking flow: a horizontal day strip that snaps to
 * positions, a list of timeslots for the selected day, and a next button. Each user action
 * (tapping a day or a timeslot, snapping the strip, retrying, pressing next) runs a use case
 * through the shared stateStore, and render receives the new and previous state. Render hands
 * state.items to an LceDataView, which picks a loading, error or content branch. Dependencies are
 * injected in onAttach, before the view code uses them, and onStart starts the initial load.
 */
package io.mercedesbenz.da.screen.timeslot.ui

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.motion.widget.MotionLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.takusemba.multisnaprecyclerview.MultiSnapRecyclerView
import com.takusemba.multisnaprecyclerview.OnSnapListener
import io.mercedesbenz.da.common.fragment.DigitalAssistantFragment
import io.mercedesbenz.da.common.handler.repeat
import io.mercedesbenz.da.common.handler.stop
import io.mercedesbenz.da.common.mvi.StateStore
import io.mercedesbenz.da.common.navigation.BookingFlowCoordinator
import io.mercedesbenz.da.common.time.AppDateTimeFormatter
import io.mercedesbenz.da.common.view.LceDataView
import io.mercedesbenz.da.common.widget.StickyHeaderContainer
import io.mercedesbenz.da.common.widget.StickyHeaderItemDecoration
import io.mercedesbenz.da.domain.timeslot.Day
import io.mercedesbenz.da.domain.timeslot.Timeslot
import io.mercedesbenz.da.domain.timeslot.TimeslotDateRange
import io.mercedesbenz.da.domain.timeslot.generateInitialDayStripItems
import io.mercedesbenz.da.domain.timeslot.toDayStripItems
import io.mercedesbenz.da.screen.timeslot.R
import io.mercedesbenz.da.screen.timeslot.di.setupDependencyInjection
import io.mercedesbenz.da.screen.timeslot.state.TimeslotsState
import io.mercedesbenz.da.screen.timeslot.usecase.LoadInitialTimeslotUseCase
import io.mercedesbenz.da.screen.timeslot.usecase.LoadTimeslotUseCase
import io.mercedesbenz.da.screen.timeslot.usecase.SelectDayUseCase
import io.mercedesbenz.da.screen.timeslot.usecase.SelectTimeslotUseCase
import io.mercedesbenz.da.screen.timeslot.usecase.SubmitTimeslotUseCase
import java.util.Locale
import javax.inject.Inject
import org.threeten.bp.LocalDate
import org.threeten.bp.Month
import org.threeten.bp.format.TextStyle

class TimeslotsFragment : DigitalAssistantFragment() {

    @Inject
    lateinit var coordinator: BookingFlowCoordinator

    @Inject
    lateinit var stateStore: StateStore<TimeslotsState>

    @Inject
    lateinit var loadInitialTimeslotUseCase: LoadInitialTimeslotUseCase

    @Inject
    lateinit var loadTimeslotUseCase: LoadTimeslotUseCase

    @Inject
    lateinit var selectDayUseCase: SelectDayUseCase

    @Inject
    lateinit var selectTimeslotUseCase: SelectTimeslotUseCase

    @Inject
    lateinit var submitTimeslotUseCase: SubmitTimeslotUseCase

    @Inject
    lateinit var dateTimeFormatter: AppDateTimeFormatter

    /**
     * Bound to the main looper and created on first use. The loading animation and the stop calls
     * in render, onStop and onDestroyView all use this one handler.
     */
    private val handler by lazy { Handler(Looper.getMainLooper()) }
    private lateinit var timeslotsAdapter: TimeslotsAdapter
    private lateinit var btnNext: View

    private lateinit var dayStripLayoutManager: LinearLayoutManager
    private lateinit var dayStripAdapter: DayStripAdapter

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injecting here fills the @Inject fields before onViewCreated reads dateTimeFormatter and
        // before onStart runs any use case.
        setupDependencyInjection()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = inflater.inflate(R.layout.fragment_timeslots, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setToolbarTitle(R.string.booking__timeslot_selection__screen_title)

        btnNext = view.findViewById(R.id.nextButton)
        btnNext.setOnClickListener {
            submitTimeslot()
        }

        // Tapping a timeslot row calls back into triggerSelectedItem, which runs the select use
        // case.
        timeslotsAdapter = TimeslotsAdapter(dateTimeFormatter, ::triggerSelectedItem)
        requireView().findViewById<RecyclerView>(R.id.lstTimeslots).apply {
            layoutManager = LinearLayoutManager(this@TimeslotsFragment.context)
            adapter = timeslotsAdapter
        }

        // This looks up the same list again and only adds the item decoration.
        requireView().findViewById<RecyclerView>(R.id.lstTimeslots).apply {
            addItemDecoration(TimeslotItemDecoration())
        }

        timeslotsAdapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
                // An insertion that starts at position 0 jumps the list back to the top.
                // Insertions further down leave the scroll position as it is.
                if (positionStart == 0) {
                    view.findViewById<RecyclerView>(R.id.lstTimeslots).layoutManager
                        ?.scrollToPosition(0)
                }
            }
        })

        dayStripAdapter = DayStripAdapter(::triggerDaySelection)
        // Kept as a field so the retry listener can read the first visible day position.
        dayStripLayoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        requireView().findViewById<MultiSnapRecyclerView>(R.id.dayStrip).apply{
            layoutManager = dayStripLayoutManager
            adapter = dayStripAdapter
            addItemDecoration(
                StickyHeaderItemDecoration(
                    requireView().findViewById(R.id.monthNameHeaderContainer),
                    ::isShowMonthNameAtPosition
                )
            )
            // Each snap loads the week that starts at the snapped day.
            setOnSnapListener(object : OnSnapListener {
                override fun snapped(position: Int) {
                    loadTimeslotsForPosition(position)
                }
            })
        }

        val monthNameView = requireView().findViewById<StickyHeaderContainer>(R.id.monthNameHeaderContainer)
            .findViewById<TextView>(R.id.monthName)
        // The header shows the full month name of the date at the bound position, in the device's
        // default locale.
        requireView().findViewById<StickyHeaderContainer>(R.id.monthNameHeaderContainer).setOnBindDataListener { position ->
            val month = dayStripAdapter.monthAt(position)
            monthNameView.text = month.getDisplayName(TextStyle.FULL, Locale.getDefault())
        }

        // A first visible position of -1 means no day is laid out, so the whole initial load runs
        // again. Otherwise only the week from the first visible day is reloaded.
        requireView().findViewById<LceDataView>(R.id.lceTimeslotList).onRetryClickListener = {
            val currentDayPosition = dayStripLayoutManager.findFirstVisibleItemPosition()
            if (currentDayPosition == -1)
                loadInitialTimeslots()
            else
                loadTimeslotsForPosition(currentDayPosition)
        }
    }

    /**
     * Month labels appear at position 0 and wherever a date is the 1st. For example, a strip
     * starting on the 28th labels position 0 and the position holding the next month's 1st.
     */
    private fun isShowMonthNameAtPosition(position: Int): Boolean =
        position == 0 || dayStripAdapter.dayOfMonthAt(position) == 1

    private fun triggerDaySelection(day: Day) {
        stateStore.runUseCase(selectDayUseCase, day.date, ::render)
    }

    override fun onStart() {
        super.onStart()
        // Paired with onStop, so the data is fetched again each time the fragment becomes visible.
        loadInitialTimeslots()
    }

    /**
     * Stops the repeating loading animation while the fragment is stopped; onStart
     * loads again when it returns.
     */
    override fun onStop() {
        super.onStop()
        handler.stop()
    }

    /**
     * A loading render while paused restarts the animation; its steps read the view, so it stops with the view too.
     */
    override fun onDestroyView() {
        handler.stop()
        super.onDestroyView()
    }

    private fun loadInitialTimeslots() {
        stateStore.runUseCase(loadInitialTimeslotUseCase, ::render)
    }

    private fun loadTimeslotsForPosition(position: Int) {
        val day = dayStripAdapter.currentList[position].day.date
        // A day D gives a range from D to D plus seven days.
        val weekRange = TimeslotDateRange(day, day.plusDays(7))
        stateStore.runUseCase(loadTimeslotUseCase, weekRange, ::render)
    }

    private fun submitTimeslot() {
        // No render callback is passed here. On success the coordinator moves the flow past this
        // step.
        stateStore.runUseCase(submitTimeslotUseCase, Unit, onSuccess = { coordinator.timeslotSubmitted() })
    }

    private fun triggerSelectedItem(item: Timeslot) {
        stateStore.runUseCase(selectTimeslotUseCase, item, ::render)
    }

    /**
     * Every branch except loading stops the handler first, which ends any running loading
     * animation. The next button is updated after the branch runs, whichever branch that is.
     */
    private fun render(state: TimeslotsState, oldState: TimeslotsState) {
        requireView().findViewById<LceDataView>(R.id.lceTimeslotList).setData(
            state.items,
            loadingBlock = ::showLoadingMessage,
            errorBlock = {
                handler.stop()
                dayStripAdapter.submitList(generateInitialDayStripItems())
            },
            contentBlock = {
                handler.stop()
                val newDays = it.toDayStripItems(state.selectedDay)
                dayStripAdapter.submitList(newDays)

                val selectedDay = state.selectedDay
                val userPreferences = state.userPreferences
                if(selectedDay != null && userPreferences != null) {
                    requireView().findViewById<TextView>(R.id.dateOfTimeslot).text = dateTimeFormatter.formatDate(selectedDay.date)
                    // A selected day that is missing from the loaded map shows an empty list.
                    timeslotsAdapter.submitData(it[selectedDay] ?: emptyList(), state.selectedTimeslot, userPreferences.clockSystem)

                    // This runs only on the first render that has a selected day. The found index
                    // is rounded down to a multiple of 7: index 10 scrolls to 7 and index 6 to 0.
                    // A missing day gives -1, and -1 / 7 * 7 is 0 under Kotlin's truncating
                    // division, so the strip scrolls to 0.
                    if (oldState.selectedDay == null)
                        newDays.indexOfFirst { it.day == selectedDay }
                            .let { it / 7 * 7 }
                            .also { requireView().findViewById<MultiSnapRecyclerView>(R.id.dayStrip).scrollToPosition(it) }
                }
            }
        )
        btnNext.isEnabled = state.selectedTimeslot != null
    }

    private fun showLoadingMessage() {
        val loadingMessages = listOf(
            getString(R.string.booking__timeslot_selection__loading__message_dealership),
            getString(R.string.booking__timeslot_selection__loading__message_personnel),
            getString(R.string.booking__timeslot_selection__loading__message_timeslots)
        )

        val animationStages = TimeslotsFragment.AnimationStage.values()
        // Both counters are captured by the lambdas, so they persist across ticks and restart at 0
        // on each call. The message counter advances only on FADE_IN. So tick 1 shows message 0,
        // tick 4 shows message 1, tick 7 shows message 2, and tick 10 shows message 0 again.
        var messageCounter = 0
        var animationStageCounter = 0
        val nextMessage = { loadingMessages[messageCounter++ % loadingMessages.size] }
        val nextAnimationStage = { animationStages[animationStageCounter++ % animationStages.size] }

        handler.repeat(TEXT_ANIMATION_INTERVAL) {
            when (nextAnimationStage()) {
                TimeslotsFragment.AnimationStage.FADE_IN -> {
                    requireView().findViewById<TextView>(R.id.lceLoadingMessage).text = nextMessage()
                    // The start-to-end transition is set before animating, and FADE_OUT later runs
                    // the same transition back to start.
                    requireView().findViewById<MotionLayout>(R.id.lceLoading).setTransition(
                        R.id.start,
                        R.id.end
                    )
                    requireView().findViewById<MotionLayout>(R.id.lceLoading).transitionToEnd()
                }
                // SHOW_TEXT spends one full interval with the message fully shown.
                TimeslotsFragment.AnimationStage.SHOW_TEXT -> Unit // no op
                TimeslotsFragment.AnimationStage.FADE_OUT -> {
                    requireView().findViewById<MotionLayout>(R.id.lceLoading).transitionToStart()
                }
            }
        }
    }

    /**
     * These read the adapter's current list directly, so a position outside that list throws.
     */
    private fun DayStripAdapter.dateAt(position: Int): LocalDate = currentList[position].day.date
    private fun DayStripAdapter.dayOfMonthAt(position: Int): Int = dateAt(position).dayOfMonth
    private fun DayStripAdapter.monthAt(position: Int): Month = dateAt(position).month

    // Nested
    private enum class AnimationStage {
        FADE_IN, SHOW_TEXT, FADE_OUT
    }
}
