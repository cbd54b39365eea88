/*
 * Binding helpers for the dealership search screen. Properties expose the next button, and
 * bindRecyclerView sets up the list the same way the list screen does. bindSearchView tints the
 * close icon and wires query submit and text change. bindDealershipList renders the search state.
 * Typing only swaps the LCE empty text between a hint and a no-results message; the search itself
 * starts only through the submit callback.
 */
package io.mercedesbenz.da.screen.dealership.ui.binding

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.appcompat.R
import androidx.appcompat.widget.SearchView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import io.mercedesbenz.da.common.widget.AppPrimaryButton
import io.mercedesbenz.da.screen.dealership.databinding.FragmentDealershipSearchBinding
import io.mercedesbenz.da.screen.dealership.state.SearchDealershipsState
import io.mercedesbenz.da.screen.dealership.ui.DealershipAdapter
import io.mercedesbenz.da.screen.dealership.ui.DealershipItemDecoration
import io.mercedesbenz.da.screen.dealership.R as DealershipR

internal val FragmentDealershipSearchBinding.nextButton: AppPrimaryButton get() = buttonLayoutContainer.nextButton

internal val FragmentDealershipSearchBinding.nextButtonRoot: FrameLayout get() = buttonLayoutContainer.root

internal fun FragmentDealershipSearchBinding.bindRecyclerView(dealershipAdapter: DealershipAdapter) =
    dealershipRecyclerView.apply {
        layoutManager = LinearLayoutManager(context)
        adapter = dealershipAdapter
        addItemDecoration(DealershipItemDecoration())
    }

internal fun FragmentDealershipSearchBinding.bindSearchView(onQueryTextSubmitListener: (String) -> Unit) =
    searchBar.searchView.run {
        // search_close_btn comes from the appcompat R imported above, so this looks up the
        // SearchView's built-in clear icon; the cast throws if that view is not an ImageView.
        val closeButton = findViewById<View>(R.id.search_close_btn) as ImageView
        closeButton.setColorFilter(ContextCompat.getColor(context, DealershipR.color.secondary))
        setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String): Boolean {
                onQueryTextSubmitListener(query)
                // Returning true marks the submit as handled, so the SearchView skips its default
                // submit handling.
                return true
            }

            override fun onQueryTextChange(newText: String?): Boolean {
                // A null or empty query shows the hint message and any other text shows the
                // empty-results message, so typing "a" switches from the hint to the empty
                // message.
                lceDealerships.emptyText = (
                    if (newText.isNullOrEmpty()) resources.getString(
                        DealershipR.string.dealership_selection__search__hint__message
                    ) else resources.getString(
                        DealershipR.string.dealership_selection__search__empty__message
                    )
                )
                // Returning false leaves text-change handling to the SearchView's defaults.
                return false
            }
        })
    }

/**
 * This clears only the focus change listener; the query text listener set by bindSearchView stays
 * attached.
 */
internal fun FragmentDealershipSearchBinding.unbindSearchView() =
    searchBar.searchView.setOnQueryTextFocusChangeListener(null)

internal fun FragmentDealershipSearchBinding.bindDealershipList(
    state: SearchDealershipsState,
    dealershipAdapter: DealershipAdapter
) {
    // Unlike the list screen, this does no scrolling and sets no retry listener; a null list state
    // leaves the adapter untouched.
    lceDealerships.setData(
        data = state.items,
        contentBlock = {
            state.toDealershipsListState()?.let {
                dealershipAdapter.render(it)
            }
        }
    )
}
