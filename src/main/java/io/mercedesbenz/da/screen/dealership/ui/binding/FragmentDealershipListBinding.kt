/*
 * Binding helpers for the dealership list screen. Two properties reach the next button inside the
 * included button container. bindRecyclerView installs a linear layout manager, the adapter and an
 * item decoration. bindDealerships pushes state into the LCE view and wires the retry callback.
 * bindRecyclerView has to run first, because the scroll step in bindDealerships casts the layout
 * manager to LinearLayoutManager and would throw if none were set.
 */
package io.mercedesbenz.da.screen.dealership.ui.binding

import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import io.mercedesbenz.da.common.widget.AppPrimaryButton
import io.mercedesbenz.da.screen.dealership.databinding.FragmentDealershipListBinding
import io.mercedesbenz.da.screen.dealership.state.DealershipsState
import io.mercedesbenz.da.screen.dealership.ui.DealershipAdapter
import io.mercedesbenz.da.screen.dealership.ui.DealershipItemDecoration

internal val FragmentDealershipListBinding.nextButton: AppPrimaryButton get() = buttonLayoutContainer.nextButton

internal val FragmentDealershipListBinding.nextButtonRoot: FrameLayout get() = buttonLayoutContainer.root

internal fun FragmentDealershipListBinding.bindDealerships(
    state: DealershipsState,
    dealershipAdapter: DealershipAdapter,
    retryClickListener: () -> Unit
) {
    // state.items goes in as the LCE data, while the content block derives the list state; a null
    // list state skips both rendering and scrolling.
    lceDealerships.setData(
        data = state.items,
        contentBlock = {
            state.toListState()?.let {
                // Render comes before the index lookup, so the selected index refers to the
                // freshly rendered items.
                dealershipAdapter.render(it)
                // Scroll to the selected dealership, or keep the first fully visible one in place.
                val index = dealershipAdapter.getSelectedIndex()
                ?: (dealershipRecyclerView.layoutManager as LinearLayoutManager).findFirstCompletelyVisibleItemPosition()
                dealershipRecyclerView.scrollToPosition(index)
            }
        }
    )
    // The callback is wrapped in a new lambda, so each bind replaces the earlier retry listener.
    lceDealerships.onRetryClickListener = { retryClickListener() }
}

internal fun FragmentDealershipListBinding.bindRecyclerView(dealershipAdapter: DealershipAdapter) =
    dealershipRecyclerView.apply {
        layoutManager = LinearLayoutManager(context)
        adapter = dealershipAdapter
        addItemDecoration(DealershipItemDecoration())
    }
