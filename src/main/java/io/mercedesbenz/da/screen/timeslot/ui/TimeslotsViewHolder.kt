/*
 * Holds one timeslot row; isActivated reads and writes itemView's activated state, which
 * TimeslotsAdapter sets to mark the selected slot.
 */
package io.mercedesbenz.da.screen.timeslot.ui

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import io.mercedesbenz.da.common.util.kotlin.DelegatedJavaProperty
import kotlinx.android.extensions.LayoutContainer

internal class TimeslotsViewHolder(override val containerView: View) : RecyclerView.ViewHolder(containerView), LayoutContainer {
    var isActivated by DelegatedJavaProperty(itemView::isActivated, itemView::setActivated)
}
