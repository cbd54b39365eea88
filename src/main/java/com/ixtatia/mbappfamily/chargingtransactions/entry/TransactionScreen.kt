/*
 * Names the screens the options menu can lead to; the fragment treats Options as no navigation.
 */
package com.ixtatia.mbappfamily.chargingtransactions.entry

sealed class TransactionScreen {
    object Options : TransactionScreen()
    object Charging : TransactionScreen()
    object Parking : TransactionScreen()
    object Shop : TransactionScreen()
}
