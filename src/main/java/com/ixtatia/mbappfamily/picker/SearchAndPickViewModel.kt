/*
 * Lists the values whose shown text contains the trimmed search text, ignoring case. Each search
 * change clears and rebuilds items, and a tapped item sends its key and value through pickedEvent.
 */
package com.ixtatia.mbappfamily.picker

import androidx.lifecycle.ViewModel
import com.ixtatia.mbappfamily.picker.items.SearchAndPickItem
import com.ixtatia.mbuikit.components.recyclerview.MutableLiveArrayList
import com.ixtatia.mbuikit.lifecycle.events.MutableLiveEvent

/**
 * A list of values (key to shown value) narrowed by a search text; a tapped value is picked.
 */
class SearchAndPickViewModel(
    private val values: Map<String, String>,
    private val selectedKey: String?
) : ViewModel() {

    val items = MutableLiveArrayList<SearchAndPickItem>()
    val pickedEvent = MutableLiveEvent<Pair<String, String>>()

    init {
        // The empty text is contained in every value, so the list starts with all values, ordered
        // as the map iterates them.
        onSearchTextChanged("")
    }

    fun onSearchTextChanged(text: String) {
        items.clearAndDispatch()
        items.addAllAndDispatch(
            values.filterValues { it.contains(text.trim(), ignoreCase = true) }
                .map { (key, value) -> SearchAndPickItem(key, value, key == selectedKey) { pickedEvent.sendEvent(it.key to it.value) } }
        )
    }
}
