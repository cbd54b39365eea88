package com.ixtatia.mbappfamily.chargingtransactions.entry

/**
 * The host activity must implement this; TransactionOptionsFragment throws in onAttach otherwise.
 */
interface TransactionEntryNavigator {

    /**
     * Navigation to the charging transactions.
     */
    fun onShowChargingTransactions()

    /**
     * Navigation to the parking transactions.
     */
    fun onShowParkingTransactions()

    /**
     * Navigation to the shop transactions.
     */
    fun onShowShopTransactions()
}
