/*
 * Wraps a SummaryItem in LiveData so its state and click action can be replaced by copying the
 * item. Observers then receive the new item.
 */
package com.ixtatia.mbappfamily.vehicleassignment.summary.model

import androidx.lifecycle.MutableLiveData

internal class SummaryItemLiveData(data: SummaryItem) : MutableLiveData<SummaryItem>(data) {

    fun updateItemState(state: SummaryItemState) {
        this.update { copy(state = state) }
    }

    fun updateItemStateAndAction(
        state: SummaryItemState,
        action: () -> Unit
    ) {
        this.update { copy(state = state, clickAction = action) }
    }

    private fun update(action: SummaryItem.() -> SummaryItem) {
        // This uses setValue, so calls must come from the main thread. If the value is null, it
        // stays null and the transform is not run.
        value = value?.action()
    }
}
