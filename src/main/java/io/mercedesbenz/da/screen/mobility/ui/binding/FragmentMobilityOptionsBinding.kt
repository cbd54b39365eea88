/*
 * Extension helpers for the mobility options screen. bindRecyclerView sets up the list with a
 * vertical LinearLayoutManager, the given adapter and a MobilityItemDecoration. bind passes an Lce
 * state to lceMobilityOptionList, whose content callback forwards the option list and the selected
 * id to the adapter. bindButton relabels the primary button from the selection state.
 */
package io.mercedesbenz.da.screen.mobility.ui.binding

import io.mercedesbenz.da.domain.mobility.MobilityOptionId
import androidx.recyclerview.widget.LinearLayoutManager
import io.mercedesbenz.da.common.widget.AppPrimaryButton
import io.mercedesbenz.da.domain.mobility.MobilityOption
import io.mercedesbenz.da.domain.state.Lce
import io.mercedesbenz.da.screen.mobility.R
import io.mercedesbenz.da.screen.mobility.databinding.FragmentMobilityOptionsBinding
import io.mercedesbenz.da.screen.mobility.ui.MobilityItemDecoration
import io.mercedesbenz.da.screen.mobility.ui.MobilityOptionsAdapter

val FragmentMobilityOptionsBinding.nextButton: AppPrimaryButton
    get() = buttonLayoutContainer.nextButton

/**
 * addItemDecoration adds one more decoration on each call, so call this once per view, not on
 * every state update, or the spacing stacks.
 */
fun FragmentMobilityOptionsBinding.bindRecyclerView(mobilityOptionsAdapter: MobilityOptionsAdapter) {
    with(mobilityOptionsRecyclerView) {
        layoutManager = LinearLayoutManager(context)
        adapter = mobilityOptionsAdapter
        addItemDecoration(MobilityItemDecoration())
    }
}

fun FragmentMobilityOptionsBinding.bind(
    data: Lce<List<MobilityOption>>,
    adapter: MobilityOptionsAdapter,
    selectedMobilityOptionId: MobilityOptionId?
) {
    // The selected id goes along with the list so the adapter can mark the chosen option when it
    // receives new data.
    lceMobilityOptionList.setData(
        data = data
    ) { mobilityOptions ->
        adapter.submitData(mobilityOptions, selectedMobilityOptionId)
    }
}

/**
 * The label is Next when the selection is valid or the list is empty, and Skip otherwise. For
 * example, isSelectionValid false with isEmptyState false gives Skip.
 */
fun FragmentMobilityOptionsBinding.bindButton(isSelectionValid: Boolean, isEmptyState: Boolean) {
    nextButton.setText(
        if (isSelectionValid || isEmptyState) R.string.common__next
        else R.string.common__skip
    )
}
