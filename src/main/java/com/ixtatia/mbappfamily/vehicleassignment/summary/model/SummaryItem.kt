/*
 * Holds the display data for one summary row: icon, texts, state and an optional click handler.
 */
package com.ixtatia.mbappfamily.vehicleassignment.summary.model

data class SummaryItem(
    val icon: Int,
    val title: String,
    val description: String?,
    val state: SummaryItemState,
    val clickAction: (() -> Unit)? = null
)
