/*
 * Builds a ParkingTransactionsViewModel with its dependencies: string and error providers over the
 * application resources, a handler-based action queue, and a parking interactor on the app's
 * transactions service. It also checks once whether the app config supplies a selection callback.
 */
package com.ixtatia.mbappfamily.chargingtransactions.transactions.parking

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.ixtatia.mbappfamily.app.MBAppFamily
import com.ixtatia.mbappfamily.business.ActionQueue
import com.ixtatia.mbappfamily.business.ErrorMessageProvider
import com.ixtatia.mbappfamily.business.StringProvider
import com.ixtatia.mbappfamily.business.model.transactions.parking.ParkingTransactionsOverview
import com.ixtatia.mbappfamily.chargingtransactions.transactions.interactor.TransactionsInteractor
import com.ixtatia.mbappfamily.implementation.AndroidStringProvider
import com.ixtatia.mbappfamily.implementation.DefaultErrorMessageProvider
import com.ixtatia.mbappfamily.implementation.HandlerActionQueue

internal class ParkingTransactionsViewModelFactory(private val context: Context) : ViewModelProvider.Factory {

    /**
     * modelClass is not inspected and the result is cast to T, so this factory must only be asked
     * for ParkingTransactionsViewModel.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Resources come from the application context, not from the context that was passed in.
        with(context.applicationContext) {
            val stringProvider: StringProvider = AndroidStringProvider(resources)
            val actionQueue: ActionQueue =
                HandlerActionQueue()
            val errorProvider: ErrorMessageProvider =
                DefaultErrorMessageProvider(
                    stringProvider
                )
            val service = MBAppFamily.transactionsService()
            val interactor: TransactionsInteractor<ParkingTransactionsOverview> =
                ParkingTransactionsInteractor(service)

            val customProvider = MBAppFamily.customAppConfigProvider()
            // Checked once at creation, so a callback configured later is not seen by this
            // ViewModel or its items.
            val selectionCallbackAvailable = customProvider.transactionSelectionCallback() != null

            return ParkingTransactionsViewModel(
                actionQueue,
                errorProvider,
                interactor,
                stringProvider,
                selectionCallbackAvailable
            ) as T
        }
    }
}
