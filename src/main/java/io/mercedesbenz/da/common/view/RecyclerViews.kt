/*
 * Index bounds of a RecyclerView state; when empty, lastIndex is -1 and firstIndex is 0.
 */
package io.mercedesbenz.da.common.view

import androidx.recyclerview.widget.RecyclerView

val RecyclerView.State.lastIndex: Int get() = itemCount - 1

val RecyclerView.State.firstIndex: Int get() = 0
