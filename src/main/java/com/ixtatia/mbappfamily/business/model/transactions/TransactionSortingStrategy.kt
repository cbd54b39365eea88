package com.ixtatia.mbappfamily.business.model.transactions

/**
 * A strategy for sorting transactions.
 */
sealed class TransactionSortingStrategy {

    /**
     * Sort the transactions
     *
     * @param transactions the [Map] to sort
     */
    abstract fun <T : Transaction> sort(transactions: Map<String, List<T>>): Map<String, List<T>>

    /**
     * Don't perform any sorting operations
     */
    object None : TransactionSortingStrategy() {
        override fun <T : Transaction> sort(transactions: Map<String, List<T>>): Map<String, List<T>> =
            transactions
    }

    /**
     * Sort the transactions by date.
     *
     * @param descending `true` if the transactions shall be sorted descendingly, `false` for ascending order
     */
    class SortByDate(private val descending: Boolean) : TransactionSortingStrategy() {
        /**
         * The result keeps the new key order because toMap builds an insertion-ordered map. Groups
         * are ranked by their first entry after the inner sort: earliest date when ascending,
         * latest when descending.
         */
        override fun <T : Transaction> sort(transactions: Map<String, List<T>>): Map<String, List<T>> =
            transactions.toList()
                .asSequence()
                .run {
                    if (descending)
                        // Null dates and empty groups compare lowest, so they come last when
                        // descending and first when ascending.
                        map { it.first to it.second.sortedByDescending { it.startDate } }
                            .sortedByDescending { it.second.firstOrNull()?.startDate }
                            .toMap()
                    else
                        map { it.first to it.second.sortedBy { it.startDate } }
                            .sortedBy { it.second.firstOrNull()?.startDate }
                            .toMap()
                }
    }
}
