/*
 * Binding adapters for RecyclerView. They add a decorator without duplicates, smooth scroll to a
 * position or to the centre, and attach a PagerSnapHelper that reports the settled item. Both
 * scroll helpers ignore negative positions. The snap setup runs only while the list has no fling
 * listener, which keeps repeated binding from stacking helpers.
 */
@file:JvmName("RecyclerViewBindingsKt")

package com.ixtatia.mbappfamily.utils.bindings

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.ixtatia.mbappfamily.utils.OnSnapChangedListener

/**
 * Adds [decorator] once (a decorator already added is not added again).
 */
fun addDecorator(recyclerView: RecyclerView, decorator: RecyclerView.ItemDecoration?) {
    if (decorator == null) return
    for (i in 0 until recyclerView.itemDecorationCount) {
        // The check compares by identity, so an equal but different decoration instance is still
        // added.
        if (recyclerView.getItemDecorationAt(i) === decorator) return
    }
    recyclerView.addItemDecoration(decorator)
}

fun setSmoothScrollPosition(recyclerView: RecyclerView, position: Int) {
    if (position >= 0) recyclerView.smoothScrollToPosition(position)
}

/**
 * Snaps the list to one item at a time and tells [listener] the item it settled on.
 */
fun setSnapHelper(recyclerView: RecyclerView, snapHelper: PagerSnapHelper?, listener: OnSnapChangedListener?) {
    // Attaching a snap helper sets the list's fling listener, and attaching while one is already
    // set throws. A non-null listener therefore means the setup already ran or other fling
    // handling exists.
    if (snapHelper == null || recyclerView.onFlingListener != null) return
    snapHelper.attachToRecyclerView(recyclerView)
    recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
        // last belongs to this listener, so the listener hears only a change of the settled
        // position, not every idle state on the same item.
        private var last = RecyclerView.NO_POSITION
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            if (newState != RecyclerView.SCROLL_STATE_IDLE) return
            val layoutManager = recyclerView.layoutManager ?: return
            val position = snapHelper.findSnapView(layoutManager)?.let { layoutManager.getPosition(it) }
                ?: RecyclerView.NO_POSITION
            if (position != RecyclerView.NO_POSITION && position != last) {
                last = position
                listener?.onSnapPositionChanged(position)
            }
        }
    })
}

/**
 * Scrolls so that the item at [position] ends up in the middle of the list.
 */
fun smoothScrollItemToCenter(recyclerView: RecyclerView, position: Int) {
    if (position < 0) return
    val layoutManager = recyclerView.layoutManager as? LinearLayoutManager
    if (layoutManager == null) {
        // Without a LinearLayoutManager the list falls back to the plain smooth scroll, with no
        // centring.
        recyclerView.smoothScrollToPosition(position)
        return
    }
    val scroller = object : LinearSmoothScroller(recyclerView.context) {
        // The result is the offset from the view's centre to the box's centre. Example: box
        // 0..1000 and view 700..900 give 500 - 800 = -300, which moves the view 300 px back to the
        // middle.
        override fun calculateDtToFit(viewStart: Int, viewEnd: Int, boxStart: Int, boxEnd: Int, snapPreference: Int): Int =
            (boxStart + (boxEnd - boxStart) / 2) - (viewStart + (viewEnd - viewStart) / 2)
    }
    scroller.targetPosition = position
    layoutManager.startSmoothScroll(scroller)
}
