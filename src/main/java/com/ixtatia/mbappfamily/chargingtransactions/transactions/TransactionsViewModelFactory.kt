/*
 * Creates a TransactionsViewModel set to the current year and month for any requested modelClass;
 * Calendar.MONTH is zero-based, so January gives 0.
 */
package com.ixtatia.mbappfamily.chargingtransactions.transactions

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import java.util.Calendar

class TransactionsViewModelFactory : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        val calendar = Calendar.getInstance()
        return TransactionsViewModel(
                initialYear = calendar.get(Calendar.YEAR),
                initialMonth = calendar.get(Calendar.MONTH)
        ) as T
    }
}
