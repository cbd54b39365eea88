/*
 * Produces an optional comma-joined filter string for message counts; only the Builder creates
 * instances.
 */
package com.ixtatia.mbreachmekit.domain.model

class MessageCountConfig private constructor(
    private val filters: List<MessageFilterOption>
) {

    /**
     * No filters gives null; two filters give something like "a,b".
     */
    internal fun filterValues(): String? =
        if (filters.isEmpty()) {
            null
        } else {
            filters.joinToString(",") { it.filterString }
        }

    class Builder {
        /**
         * A set drops repeated filters while keeping the order they were added.
         */
        private val filters = mutableSetOf<MessageFilterOption>()

        fun addFilter(filter: MessageFilterOption) =
            apply { filters.add(filter) }

        fun build(): MessageCountConfig =
            MessageCountConfig(filters = filters.toList())
    }
}
