/*
 * Builds the charging transactions view model and all of its collaborators: the string,
 * error-message and value-formatting providers, the action queue, and an interactor around the
 * app's transactions service. One string provider backs the error messages, the formatter and the
 * view model, so all their text comes from the same resources.
 */
package com.ixtatia.mbappfamily.chargingtransactions.transactions.charging

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.ixtatia.mbappfamily.app.MBAppFamily
import com.ixtatia.mbappfamily.business.ActionQueue
import com.ixtatia.mbappfamily.business.ErrorMessageProvider
import com.ixtatia.mbappfamily.business.StringProvider
import com.ixtatia.mbappfamily.business.model.transactions.charging.ChargingTransactionsOverview
import com.ixtatia.mbappfamily.chargingtransactions.transactions.interactor.TransactionsInteractor
import com.ixtatia.mbappfamily.implementation.AndroidStringProvider
import com.ixtatia.mbappfamily.implementation.DefaultErrorMessageProvider
import com.ixtatia.mbappfamily.implementation.HandlerActionQueue

/**
 * Factory that provides an instance of the [ChargingTransactionsViewModel].
 *
 * @param context context used to access the application resources.
 */
class ChargingTransactionsViewModelFactory(
    private val context: Context
) : ViewModelProvider.Factory {
    /**
     * modelClass is not consulted; the result is always a ChargingTransactionsViewModel, cast
     * without a check.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // The application context is used because the view model outlives the fragment that passed
        // in its own context.
        val appContext = context.applicationContext

        val stringProvider: StringProvider = AndroidStringProvider(appContext.resources)
        // A new set of collaborators is built on each create call; ViewModelProvider only calls
        // create when no instance is stored.
        val actionQueue: ActionQueue = HandlerActionQueue()
        val errorMessageProvider: ErrorMessageProvider = DefaultErrorMessageProvider(stringProvider)

        val transactionsService = MBAppFamily.transactionsService()

        val interactor: TransactionsInteractor<ChargingTransactionsOverview> =
            ChargingTransactionsInteractor(transactionsService)

        // The fallback formatter gets the same string provider, so placeholders and units come
        // from app resources.
        val valuesFormatter: ChargingTransactionsValueFormatter = FallbackChargingTransactionsValueFormatter(stringProvider)

        return ChargingTransactionsViewModel(
            actionQueue = actionQueue,
            stringProvider = stringProvider,
            errorMessageProvider = errorMessageProvider,
            interactor = interactor,
            valuesFormatter = valuesFormatter
        ) as T
    }
}
