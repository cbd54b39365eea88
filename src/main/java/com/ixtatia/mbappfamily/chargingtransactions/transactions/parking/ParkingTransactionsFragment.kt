/*
 * Shows the parking transactions screen on top of the shared transactions fragment base. It
 * supplies the layout and binding id and creates the ViewModel through a factory. Once the binding
 * exists, it sets the toolbar title and attaches a transactions adapter to the recycler.
 */
package com.ixtatia.mbappfamily.chargingtransactions.transactions.parking

import androidx.annotation.LayoutRes
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.ixtatia.mbappfamily.BR
import com.ixtatia.mbappfamily.R
import com.ixtatia.mbappfamily.business.model.transactions.parking.ParkingTransaction
import com.ixtatia.mbappfamily.chargingtransactions.transactions.BaseTransactionsFragment
import com.ixtatia.mbappfamily.chargingtransactions.transactions.TransactionsAdapter
import com.ixtatia.mbappfamily.databinding.FragmentParkingTransactionsBinding

/**
 * [androidx.fragment.app.Fragment] representing the parking transaction screen.
 */
internal class ParkingTransactionsFragment :
    BaseTransactionsFragment<ParkingTransaction, FragmentParkingTransactionsBinding, ParkingTransactionsViewModel>() {

    @LayoutRes
    override fun getLayoutRes(): Int =
        R.layout.fragment_parking_transactions

    override fun getModelId(): Int =
        BR.model

    /**
     * ViewModelProvider keeps the instance in this fragment's ViewModelStore. The factory
     * therefore runs only when no ParkingTransactionsViewModel exists yet, so it does not run
     * again after a rotation, for example.
     */
    override fun createViewModel(): ParkingTransactionsViewModel {
        val context = requireContext()
        val factory = ParkingTransactionsViewModelFactory(context)
        return ViewModelProvider(
            this,
            factory
        ).get(ParkingTransactionsViewModel::class.java)
    }

    override fun onBindingCreated(binding: FragmentParkingTransactionsBinding) {
        // The base class setup runs before this screen's own title and recycler setup.
        super.onBindingCreated(binding)

        val title = getString(R.string.transactions_parking_title)
        notifyToolbarTitle(title)

        val recyclerView = binding.recycler
        setupRecyclerView(recyclerView)
    }

    private fun setupRecyclerView(recyclerView: RecyclerView) {
        val adapter = TransactionsAdapter()
        recyclerView.adapter = adapter
    }

    companion object {

        fun newInstance(): ParkingTransactionsFragment {
            return ParkingTransactionsFragment()
        }
    }
}
