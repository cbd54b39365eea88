package com.ixtatia.mbappfamily.chargingtransactions.transactions

import java.util.Date

/**
 * The transactions screen reports its date limits and toolbar title through this callback.
 */
interface TransactionsOverviewCallback {

    /**
     * Set the minimum selectable date.
     */
    fun onSetMinimumDate(date: Date)

    /**
     * Set the maximum selectable date.
     */
    fun onSetMaximumDate(date: Date)

    /**
     * Set the title of the Toolbar
     */
    fun onSetToolbarTitle(title: String)
}
