/*
 * Keeps a separate header view in sync with a horizontal list while it scrolls. On each draw pass
 * it finds the nearest header position at or before the first visible item and shows that header
 * in the container. It calls onDataChange only when that position differs from the last one bound.
 * It shifts the container left once the next header's left edge enters the container's width. A
 * data observer on each new adapter clears the last bound position, so the next draw rebinds even
 * if the position is unchanged. Positions come only from a LinearLayoutManager; with any other
 * layout manager the header stays hidden.
 */
package io.mercedesbenz.da.common.widget

import android.graphics.Canvas
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Provides sticky section headers for any list of items with a horizontal orientation.
 * This item decoration works only with horizontal [RecyclerView]s.
 *
 * Whether a position in the [RecyclerView] is a section header is answered by
 * [isHeaderPositionPredicate]. The current header is shown in [stickyHeaderContainer], which is
 * shifted to the left when the next section header reaches it.
 */
class StickyHeaderItemDecoration(
    private val stickyHeaderContainer: StickyHeaderContainer,
    private val isHeaderPositionPredicate: (position: Int) -> Boolean
) : RecyclerView.ItemDecoration() {

    /**
     * Cached to notice when the RecyclerView gets a different adapter, so that the observer is
     * registered once per new adapter.
     */
    private var adapter: RecyclerView.Adapter<*>? = null
    /**
     * Last header position found. It is kept when a lookup finds none and is cleared only when the
     * adapter changes.
     */
    private var stickyHeaderPosition = RecyclerView.NO_POSITION
    /**
     * Position last passed to onDataChange. NO_POSITION forces a rebind on the next draw.
     */
    private var lastStickyHeaderPosition = RecyclerView.NO_POSITION

    override fun onDraw(canvas: Canvas, recyclerView: RecyclerView, state: RecyclerView.State) {
        super.onDraw(canvas, recyclerView, state)
        checkCachedAdapter(recyclerView)
        adapter ?: return

        val firstVisiblePosition = findFirstVisiblePosition(recyclerView)
        val stickyPosition = findStickyHeaderPosition(firstVisiblePosition)

        // A negative result keeps the previous header position instead of overwriting it.
        if (stickyPosition >= 0) {
            stickyHeaderPosition = stickyPosition
        }

        // Example: header at 3 and first visible item 5 shows the container bound to 3. With no
        // header known yet, or no visible item, the else branch hides it.
        if (firstVisiblePosition >= stickyHeaderPosition && stickyHeaderPosition != RecyclerView.NO_POSITION) {
            // Rebinding only on change avoids calling onDataChange on every frame.
            if (lastStickyHeaderPosition != stickyHeaderPosition) {
                lastStickyHeaderPosition = stickyHeaderPosition
                stickyHeaderContainer.onDataChange(stickyHeaderPosition)
            }
            // The check runs after rebinding, so a vertical list throws on the first draw where a
            // header is due.
            val orientation = recyclerView.getOrientation()
            if (orientation != RecyclerView.HORIZONTAL) {
                throw IllegalStateException("Only horizontal orientation is supported")
            }

            val offset = calculateHeaderOffset(recyclerView)
            stickyHeaderContainer.offsetItemView(offset)

            stickyHeaderContainer.visibility = View.VISIBLE
        } else {
            // Cleared so the container is bound again when a header becomes due.
            resetStickyHeaderPosition()

            stickyHeaderContainer.visibility = View.INVISIBLE
        }
    }

    /**
     * Example: container right edge 200 and next header left edge 150 give -50, pulling the
     * container left by 50. A left edge at or past 200, at or below 0, or a missing view (-1)
     * gives 0.
     */
    private fun calculateHeaderOffset(recyclerView: RecyclerView): Int {
        val stickyHeaderMaxX = stickyHeaderContainer.right
        val nextStickyHeaderPosition = findNextVisibleStickyHeaderPosition(recyclerView)
        val nextStickyHeaderView = recyclerView.findViewByPosition(nextStickyHeaderPosition)?.left ?: -1

        return when {
            nextStickyHeaderView <= 0 -> 0 // no next view or off screen
            nextStickyHeaderView < stickyHeaderMaxX -> nextStickyHeaderView - stickyHeaderMaxX
            else -> 0
        }
    }

    /**
     * When there is no visible item, or only one, the range is empty and NO_POSITION is returned.
     */
    private fun findNextVisibleStickyHeaderPosition(recyclerView: RecyclerView): Int {
        val startPosition = findFirstVisiblePosition(recyclerView) + 1
        val endPosition = findLastVisiblePosition(recyclerView)

        // The range starts after the first visible item, so it skips the current header itself.
        return (startPosition..endPosition)
            .firstOrNull(this::isStickyHeaderPosition)
            ?: RecyclerView.NO_POSITION
    }

    /**
     * Walks backwards to 0 and calls the predicate for each position, so the cost grows with the
     * distance to the previous header. A negative start gives an empty range.
     */
    private fun findStickyHeaderPosition(fromPosition: Int): Int {
        return (fromPosition downTo 0).firstOrNull(this::isStickyHeaderPosition)
            ?: RecyclerView.NO_POSITION
    }

    private fun isStickyHeaderPosition(position: Int): Boolean {
        return isHeaderPositionPredicate(position)
    }

    /**
     * NO_POSITION here keeps the header hidden for non-linear layout managers.
     */
    private fun findFirstVisiblePosition(recyclerView: RecyclerView): Int {
        return when (val layoutManager = recyclerView.layoutManager) {
            is LinearLayoutManager -> layoutManager.findFirstVisibleItemPosition()
            else -> RecyclerView.NO_POSITION
        }
    }

    private fun findLastVisiblePosition(recyclerView: RecyclerView): Int {
        return when (val layoutManager = recyclerView.layoutManager) {
            is LinearLayoutManager -> layoutManager.findLastVisibleItemPosition()
            else -> RecyclerView.NO_POSITION
        }
    }

    /**
     * Returns null when no layout manager is set, which calculateHeaderOffset treats as no next
     * header.
     */
    private fun RecyclerView.findViewByPosition(position: Int): View? {
        return layoutManager?.findViewByPosition(position)
    }

    private fun checkCachedAdapter(recyclerView: RecyclerView) {
        val actualAdapter = recyclerView.adapter
        if (adapter != actualAdapter) {
            adapter = actualAdapter
            // Drops the header position found with the old adapter so it is not applied to the new
            // data.
            stickyHeaderPosition = RecyclerView.NO_POSITION

            actualAdapter?.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
                override fun onChanged() = resetStickyHeaderPosition()

                override fun onItemRangeChanged(positionStart: Int, itemCount: Int) = resetStickyHeaderPosition()

                override fun onItemRangeChanged(positionStart: Int, itemCount: Int, payload: Any?) =
                    resetStickyHeaderPosition()

                override fun onItemRangeInserted(positionStart: Int, itemCount: Int) = resetStickyHeaderPosition()

                override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) = resetStickyHeaderPosition()

                override fun onItemRangeMoved(fromPosition: Int, toPosition: Int, itemCount: Int) =
                    resetStickyHeaderPosition()
            })
        }
    }

    /**
     * Only the bound position is cleared; stickyHeaderPosition is recomputed at the next draw.
     */
    private fun resetStickyHeaderPosition() {
        lastStickyHeaderPosition = RecyclerView.NO_POSITION
    }
}
