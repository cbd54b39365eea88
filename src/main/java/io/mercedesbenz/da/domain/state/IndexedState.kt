/*
 * Lookup of state elements by typed key, where each element reports its own key and get returns
 * null when absent.
 */
package io.mercedesbenz.da.domain.state

interface IndexedState {
    operator fun <E : Element> get(key: Key<E>): E?

    interface Key<E : Element>

    interface Element {
        val key: Key<*>
    }
}
