// Stand-in for the snapping recycler view library (com.takusemba.multisnaprecyclerview; the registry only serves a support-library build): written from this project's callers;
// a RecyclerView that snaps to the item at its start when scrolling stops and tells its listener.
package com.takusemba.multisnaprecyclerview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class MultiSnapRecyclerView extends RecyclerView {
    private OnSnapListener listener;
    private int lastSnapped = NO_POSITION;

    public MultiSnapRecyclerView(Context context) {
        this(context, null);
    }

    public MultiSnapRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        addOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                if (newState == SCROLL_STATE_IDLE) snapToStart();
            }
        });
    }

    public void setOnSnapListener(OnSnapListener listener) {
        this.listener = listener;
    }

    private void snapToStart() {
        if (!(getLayoutManager() instanceof LinearLayoutManager)) return;
        LinearLayoutManager lm = (LinearLayoutManager) getLayoutManager();
        int position = lm.findFirstVisibleItemPosition();
        if (position == NO_POSITION) return;
        if (lm.findViewByPosition(position) != null && lm.findFirstCompletelyVisibleItemPosition() != position
                && position + 1 < lm.getItemCount()) {
            android.view.View first = lm.findViewByPosition(position);
            boolean horizontal = lm.getOrientation() == HORIZONTAL;
            int size = horizontal ? first.getWidth() : first.getHeight();
            int hidden = horizontal ? -first.getLeft() : -first.getTop();
            if (hidden > size / 2) position++;
        }
        // Jumps straight to the item with no animation, and always to the start. The library's
        // snap helper scrolls there smoothly and, through its layout attributes, can snap to the
        // centre or end or by several items; this stub reads no attributes.
        lm.scrollToPositionWithOffset(position, 0);
        if (position != lastSnapped) {
            lastSnapped = position;
            if (listener != null) listener.snapped(position);
        }
    }
}
