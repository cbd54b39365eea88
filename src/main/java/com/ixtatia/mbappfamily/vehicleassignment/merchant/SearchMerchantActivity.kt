/*
 * Hosts the dealer search screen. It turns the registration flag, FIN/VIN and dealer role from the
 * launching intent into a view model through a factory, then places the search fragment in its
 * content container. The fragment fetches the view model from this activity's ViewModelProvider,
 * so it works on the same instance this factory built. When the view model emits a dealer action
 * event, a bottom sheet opens. Its callback stores the chosen FIN/VIN as an OK result and shows a
 * confirmation dialog.
 */
package com.ixtatia.mbappfamily.vehicleassignment.merchant

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.ixtatia.mbappfamily.BR
import com.ixtatia.mbappfamily.R
import com.ixtatia.mbappfamily.databinding.ActivitySearchMerchantBinding
import com.ixtatia.mbappfamily.dialogs.DealerActionBottomSheetDialogFragment
import com.ixtatia.mbappfamily.legal.LegalActivity
import com.ixtatia.mbappfamily.utils.extensions.simpleTextObserver
import com.ixtatia.mbmobilesdk.service.vehicleinfo.domain.model.DealerRole
import com.ixtatia.mbuikit.components.activities.MBToolbarActivity
import com.ixtatia.mbuikit.components.dialogfragments.MBDialogFragment
import com.ixtatia.mbuikit.lifecycle.events.LiveEventObserver
import com.ixtatia.mbuikit.utils.extensions.replaceFragment

class SearchMerchantActivity : MBToolbarActivity<ActivitySearchMerchantBinding, SearchMerchantViewModel>() {

    override fun getToolbarTitle(): String = getString(R.string.dealer_search_title)

    override fun getInitialStartButtonType(): ButtonType = ButtonType.BACK

    override fun getInitialEndButtonIconRes(): Int? = R.drawable.ic_legal_toolbar

    override fun onEndButtonClicked() {
        LegalActivity.start(this)
    }

    override fun createViewModel(): SearchMerchantViewModel {
        // A missing registration flag reads as false, and a missing FIN/VIN or role reads as null.
        // The safe cast also turns a role extra of any other type into null instead of throwing.
        val factory = SearchMerchantViewModelFactory(
            application,
            intent.getBooleanExtra(ARG_IS_REGISTRATION, false),
            intent.getStringExtra(ARG_FIN_OR_VIN),
            intent.getSerializableExtra(ARG_DEALER_ROLE) as? DealerRole
        )
        return ViewModelProvider(this, factory).get(SearchMerchantViewModel::class.java)
    }

    override fun getContentLayoutRes(): Int = R.layout.activity_search_merchant

    override fun getContentModelId(): Int = BR.model

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This runs on every onCreate, so a fresh search fragment is placed into the container
        // each time the activity is created.
        replaceFragment(R.id.merchant_content_container, SearchMerchantFragment.newInstance())
    }

    override fun onContentBindingCreated(binding: ActivitySearchMerchantBinding) {
        super.onContentBindingCreated(binding)
        // Observers are bound to the activity lifecycle here because the view model exists only
        // once content binding has run.
        viewModel.dealerActionDialogShowEvent.observe(this, onDealerActionDialogShow())
        viewModel.errorEvent.observe(this, onErrorEvent())
    }

    private fun onDealerActionDialogShow() = LiveEventObserver<SearchMerchantViewModel.DealerActionEvent> {
        DealerActionBottomSheetDialogFragment.Builder(it.merchant)
            .withFinOrVin(it.finOrVin)
            .withDealerRole(it.dealerRole)
            .withCallback(::setDealerResult)
            .build()
            .show(supportFragmentManager, null)
    }

    private fun onErrorEvent() = simpleTextObserver()

    /**
     * The result is only set here and the activity stays open, so callers receive the updated
     * FIN/VIN only once the user leaves the screen.
     */
    fun setDealerResult(finOrVin: String) {
        setResult(Activity.RESULT_OK, Intent().apply { putExtra(ARG_UPDATED_VIN, finOrVin) })

        val dialog = MBDialogFragment.Builder()
            .withTitle(getString(R.string.general_hint))
            .withMessage(getString(R.string.dealer_save_successful))
            .withPositiveButton(getString(R.string.general_ok))
            .build()
        dialog.show(supportFragmentManager, null)
    }

    companion object {

        /**
         * This key is public so the caller can read the updated FIN/VIN from the result intent.
         * The other keys are used only by getStartIntent and createViewModel.
         */
        const val ARG_UPDATED_VIN = "arg.merchant.updated.vin"
        private const val ARG_FIN_OR_VIN = "arg.search.merchant.vin"
        private const val ARG_DEALER_ROLE = "arg.search.merchant.dealer.role"
        private const val ARG_IS_REGISTRATION = "arg.search.merchant.is.registration"

        fun getStartIntent(context: Context,
                           isRegistration: Boolean,
                           finOrVin: String? = null,
                           dealerRole: DealerRole? = null
        ): Intent {
            // Null FIN/VIN or role values are still written as extras. On the reading side they
            // come back as null, the same as if absent.
            return Intent(context, SearchMerchantActivity::class.java).apply {
                putExtra(ARG_FIN_OR_VIN, finOrVin)
                putExtra(ARG_DEALER_ROLE, dealerRole)
                putExtra(ARG_IS_REGISTRATION, isRegistration)
            }
        }
    }
}
