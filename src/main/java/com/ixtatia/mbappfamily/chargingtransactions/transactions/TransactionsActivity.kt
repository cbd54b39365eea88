/*
 * Hosts a transaction list screen whose content fragment is chosen from an enum extra in the
 * launching intent. The companion builds those intents. The activity swaps in the charging or
 * parking fragment. It forwards minimum and maximum dates reported through the overview callback
 * to its view model. It also passes date-selection events from the view model to the hosted
 * fragment's selectDate.
 */
package com.ixtatia.mbappfamily.chargingtransactions.transactions

import android.content.Context
import android.content.Intent
import androidx.lifecycle.ViewModelProvider
import com.ixtatia.mbappfamily.BR
import com.ixtatia.mbappfamily.R
import com.ixtatia.mbappfamily.chargingtransactions.transactions.charging.ChargingTransactionsFragment
import com.ixtatia.mbappfamily.chargingtransactions.transactions.parking.ParkingTransactionsFragment
import com.ixtatia.mbappfamily.databinding.ActivityTransactionsBinding
import com.ixtatia.mbuikit.components.activities.MBToolbarActivity
import com.ixtatia.mbuikit.lifecycle.events.LiveEventObserver
import com.ixtatia.mbuikit.utils.extensions.replaceFragment
import java.util.Date

class TransactionsActivity :
    MBToolbarActivity<ActivityTransactionsBinding, TransactionsViewModel>(),
    TransactionsOverviewCallback {

    /**
     * The title starts empty; later titles arrive through onSetToolbarTitle.
     */
    override fun getToolbarTitle() = ""
    private val containerId = R.id.content_container_transactions

    /**
     * Null when the container holds no fragment, or holds one that is not a
     * BaseTransactionsFragment, as with the SHOP type.
     */
    private val currentContentFragment get() =
        supportFragmentManager.findFragmentById(containerId) as? BaseTransactionsFragment<*, *, *>

    override fun getInitialStartButtonType() = MBToolbarActivity.ButtonType.BACK

    override fun createViewModel(): TransactionsViewModel {
        return ViewModelProvider(this, TransactionsViewModelFactory())[TransactionsViewModel::class.java]
    }

    override fun getContentLayoutRes() = R.layout.activity_transactions

    override fun getContentModelId() = BR.model

    override fun onContentBindingCreated(binding: ActivityTransactionsBinding) {
        super.onContentBindingCreated(binding)

        // A missing or wrongly typed extra throws, so the activity has to be started through the
        // companion helpers.
        val type = intent.getSerializableExtra(ARG_TYPE) as? Type
            ?: throw IllegalArgumentException("You must provide a type!")
        showContentFragment(type)

        viewModel.dateSelectedEvent.observe(this, onDateSelectedEvent())
    }

    override fun onSetToolbarTitle(title: String) {
        adjustToolbarTitle(title)
    }

    override fun onSetMinimumDate(date: Date) {
        viewModel.updateMinimumDate(date)
    }

    override fun onSetMaximumDate(date: Date) {
        viewModel.updateMaximumDate(date)
    }

    private fun showContentFragment(type: Type) {
        when (type) {
            Type.CHARGING -> ChargingTransactionsFragment.newInstance()
            Type.PARKING -> ParkingTransactionsFragment.newInstance()
            // SHOP maps to null, so no fragment is placed and the container keeps whatever it
            // already held.
            Type.SHOP -> null // currently not supported
        }?.also {
            replaceFragment(containerId, it)
        }
    }

    private fun onDateSelectedEvent() = LiveEventObserver<TransactionsViewModel.DateSelectedEvent> {
        // Each date selection from the view model goes to the current fragment. When there is no
        // such fragment, the selection is dropped.
        currentContentFragment?.selectDate(it.year, it.month)
    }

    /**
     * Enum constants are Serializable, so createIntent can put them in the intent and
     * onContentBindingCreated can read them back with getSerializableExtra.
     */
    private enum class Type {
        CHARGING, PARKING, SHOP
    }

    companion object {
        /**
         * Extra key shared by createIntent and onContentBindingCreated.
         */
        private const val ARG_TYPE = "arg.transactions.type"

        fun showChargingTransactions(context: Context) {
            context.startActivity(createIntent(context, Type.CHARGING))
        }

        fun showParkingTransactions(context: Context) {
            context.startActivity(createIntent(context, Type.PARKING))
        }

        fun showShopTransactions(context: Context) {
            context.startActivity(createIntent(context, Type.SHOP))
        }

        private fun createIntent(context: Context, type: Type): Intent {
            val intent = Intent(context, TransactionsActivity::class.java)
            intent.putExtra(ARG_TYPE, type)
            return intent
        }
    }
}
