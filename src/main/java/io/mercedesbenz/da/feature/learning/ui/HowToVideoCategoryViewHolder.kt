/*
 * Wraps a category row's root view so the adapter can reach its child views through
 * LayoutContainer.
 */
package io.mercedesbenz.da.feature.learning.ui

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import kotlinx.android.extensions.LayoutContainer

class HowToVideoCategoryViewHolder(override val containerView: View) : RecyclerView.ViewHolder(containerView),
    LayoutContainer
