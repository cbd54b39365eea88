/*
 * The Builder collects checked paging values and filters, then build() copies them into an
 * immutable config whose filters render as one comma-joined string.
 */
package com.ixtatia.mbreachmekit.domain.model

class MessagesRequestConfig private constructor(
    val pageNumber: Int,
    val pageSize: Int,
    val filters: List<MessageFilterOption>
) {
    /**
     * Returns null rather than an empty string when no filter was added.
     */
    internal fun filterValues(): String? {
        if (filters.isEmpty()) {
            return null
        }

        // For example, adding Read(true) then Folder(x) joins to "read=true,folder=" followed by
        // x's filterName, in insertion order.
        return filters.joinToString(separator = ",", transform = { it.filterString })
    }

    class Builder {

        private var pageNumber: Int = 0
        private var pageSize: Int = 200
        /**
         * The filter classes don't override equals, so two separate Read(true) objects are both
         * kept.
         */
        private val filters: MutableSet<MessageFilterOption> = mutableSetOf()

        fun withPageNumber(pageNumber: Int): Builder {
            require(pageNumber >= 0) { "Page number must be greater or equal to 0!" }
            this.pageNumber = pageNumber
            return this
        }

        fun withPageSize(pageSize: Int): Builder {
            require(pageSize > 0) { "Page size must be greater than 0!" }
            this.pageSize = pageSize
            return this
        }

        fun addFilter(filter: MessageFilterOption): Builder {
            filters.add(filter)
            return this
        }

        fun build(): MessagesRequestConfig {
            return MessagesRequestConfig(
                pageNumber = pageNumber,
                pageSize = pageSize,
                filters = filters.toList()
            )
        }
    }
}
