/*
 * Callback for reacting to a selected transaction item, with one method for charging and one for
 * parking.
 */
package com.ixtatia.mbappfamily.chargingtransactions.transactions

import com.ixtatia.mbappfamily.business.model.transactions.charging.ChargingTransaction
import com.ixtatia.mbappfamily.business.model.transactions.parking.ParkingTransaction

interface TransactionSelectionCallback {

    fun onChargingTransactionItemSelected(transaction: ChargingTransaction)

    fun onParkingTransactionItemSelected(transaction: ParkingTransaction)
}
