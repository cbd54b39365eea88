/*
 * Reads the orientation from a LinearLayoutManager, and falls back to vertical for any other
 * layout manager or none.
 */
package io.mercedesbenz.da.common.widget

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

@RecyclerView.Orientation
internal fun RecyclerView.getOrientation(): Int {
    return (layoutManager as? LinearLayoutManager)?.orientation ?: LinearLayoutManager.VERTICAL
}
