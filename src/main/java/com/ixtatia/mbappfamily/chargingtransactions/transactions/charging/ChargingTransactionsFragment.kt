/*
 * Shows the charging transactions screen. It builds its view model through the charging factory,
 * sets the toolbar title, attaches the day-grouped list adapter and opens a dialog whenever the
 * view model emits the saved CO2 legal disclaimer. The setup runs in the onBindingCreated
 * override, so it is repeated for each newly created view.
 */
package com.ixtatia.mbappfamily.chargingtransactions.transactions.charging

import androidx.annotation.IdRes
import androidx.annotation.LayoutRes
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.ixtatia.mbappfamily.BR
import com.ixtatia.mbappfamily.R
import com.ixtatia.mbappfamily.business.model.transactions.charging.ChargingTransaction
import com.ixtatia.mbappfamily.chargingtransactions.transactions.BaseTransactionsFragment
import com.ixtatia.mbappfamily.chargingtransactions.transactions.TransactionsAdapter
import com.ixtatia.mbappfamily.databinding.FragmentChargingTransactionsBinding
import com.ixtatia.mbuikit.components.dialogfragments.MBDialogFragment
import com.ixtatia.mbuikit.lifecycle.events.LiveEventObserver

internal class ChargingTransactionsFragment : BaseTransactionsFragment<ChargingTransaction, FragmentChargingTransactionsBinding, ChargingTransactionsViewModel>() {
    override fun createViewModel(): ChargingTransactionsViewModel {
        val context = requireContext()
        val factory = ChargingTransactionsViewModelFactory(context)
        // ViewModelProvider scoped to this fragment returns the stored instance after a
        // configuration change, so the factory only runs when no instance exists yet.
        return ViewModelProvider(this, factory).get(ChargingTransactionsViewModel::class.java)
    }

    @LayoutRes
    override fun getLayoutRes() = R.layout.fragment_charging_transactions

    @IdRes
    override fun getModelId(): Int = BR.model

    override fun onBindingCreated(binding: FragmentChargingTransactionsBinding) {
        // super runs first, so the base setup is in place before the title, list and observer are
        // added.
        super.onBindingCreated(binding)

        val title = getString(R.string.transaction_charging_title)
        notifyToolbarTitle(title)

        setupRecyclerView(binding.recycler)

        val viewModel = getViewModel()
        // The observer is tied to the view's lifecycle, so the dialog is only shown while the
        // fragment is active and a recreated view does not add a second observer.
        viewModel.legalDisclaimerEvent.observe(viewLifecycleOwner, showLegalPopup())
    }

    private fun setupRecyclerView(recyclerView: RecyclerView) {
        // Each new view binding gets a fresh adapter.
        recyclerView.adapter = TransactionsAdapter()
    }

    private fun showLegalPopup(): LiveEventObserver<String> {
        // The observer receives the disclaimer text and shows it as the message of a dialog with a
        // single OK button, added to the parent fragment manager without a tag.
        return LiveEventObserver { legalDisclaimer ->
            MBDialogFragment.Builder().apply {
                withPositiveButton(getString(R.string.general_ok))
                withMessage(legalDisclaimer)
            }.build().show(parentFragmentManager, null)
        }
    }

    companion object {
        /**
         * Create a new instance of this fragment.
         */
        fun newInstance() = ChargingTransactionsFragment()
    }
}
