/*
 * Shows a searchable, paged list of the vehicles in one fleet and returns the chosen vehicle's FIN
 * or VIN to the caller. The fleet arrives as a parcelable extra and feeds the view model factory;
 * once the content binding exists, the activity observes the view model's events. The list
 * adapters are built only when the fleet-size event fires: a banner adapter holding that size is
 * placed ahead of the paged search adapter, and paging data from searchItems is fed into it.
 * Picking a vehicle opens an authorization dialog that sets RESULT_OK with the FIN or VIN and
 * finishes on success, or shows an error dialog on failure, while a missing PIN prompts PIN setup.
 */
package com.ixtatia.mbappfamily.fleet.search

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.ConcatAdapter
import com.ixtatia.mbappfamily.BR
import com.ixtatia.mbappfamily.R
import com.ixtatia.mbappfamily.accountlinkage.utils.createWithSideMargin
import com.ixtatia.mbappfamily.databinding.ActivityFleetSearchBinding
import com.ixtatia.mbappfamily.fleet.authorization.DriverAuthorizationRequest
import com.ixtatia.mbappfamily.fleet.authorization.FleetVehicleAuthorizationDialogFragment
import com.ixtatia.mbappfamily.pin.PinCategory
import com.ixtatia.mbappfamily.pin.UserPinActivity
import com.ixtatia.mbappfamily.utils.LineDividerDecorator
import com.ixtatia.mbappfamily.vehicleselection.model.GarageFleet
import com.ixtatia.mbuikit.components.activities.MBToolbarActivity
import com.ixtatia.mbuikit.components.dialogfragments.MBDialogFragment
import com.ixtatia.mbuikit.lifecycle.events.LiveEventObserver
import kotlinx.coroutines.flow.collectLatest

class FleetSearchActivity : MBToolbarActivity<ActivityFleetSearchBinding, FleetSearchViewModel>() {

    private lateinit var bannerAdapter: FleetSizeBannerAdapter
    /**
     * Assigned only when the fleet-size event arrives, so reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var fleetSearchAdapter: FleetSearchAdapter

    companion object {
        private const val ARG_GARAGE_FLEET = "arg.fleet.search.garage_fleet"
        /**
         * Key under which the selected vehicle's FIN or VIN is returned in the result Intent.
         */
        const val RESULT_FIN_OR_VIN = "arg.fleet.result.fin_or_vin"

        fun getStartIntent(context: Context, garageFleet: GarageFleet): Intent {
            return Intent(context, FleetSearchActivity::class.java)
                .apply {
                    putExtra(ARG_GARAGE_FLEET, garageFleet)
                }
        }
    }

    override fun getInitialStartButtonType() = ButtonType.BACK

    override fun getToolbarTitle() = ""

    override fun getContentLayoutRes() = R.layout.activity_fleet_search

    override fun getContentModelId() = BR.model

    override fun createViewModel(): FleetSearchViewModel {
        // A missing extra makes view model creation throw IllegalArgumentException, so the
        // activity has to be started through getStartIntent.
        val garageFleet = intent.getParcelableExtra<GarageFleet>(ARG_GARAGE_FLEET) ?: throw IllegalArgumentException("Required value was null.")
        val factory = FleetSearchViewModelFactory(garageFleet)

        return ViewModelProvider(this, factory).get(FleetSearchViewModel::class.java)
    }

    override fun onContentBindingCreated(binding: ActivityFleetSearchBinding) {
        super.onContentBindingCreated(binding)

        adjustToolbarTitle(viewModel.garageFleet.fleetName)

        with(viewModel) {
            onFleetSizeLoaded.observe(this@FleetSearchActivity, onVehiclesInFleetLoaded())
            searchText.observe(this@FleetSearchActivity, onSearchTextChanged())
            showErrorMessage.observe(this@FleetSearchActivity, onShowErrorMessage())
            selectFleetVehicleEvent.observe(this@FleetSearchActivity, onSelectVehicleInFleet())
            pinNotSetEvent.observe(this@FleetSearchActivity, onPinNotSet())
        }
    }

    private fun onSearchTextChanged() = Observer<String> {
        // Every change of the search text jumps back to the top, so the new result set starts in
        // view.
        contentBinding.vehiclesInFleetListView.scrollToPosition(0)
    }

    private fun onVehiclesInFleetLoaded() = LiveEventObserver<Int> { fleetSize ->
        fleetSearchAdapter = FleetSearchAdapter(viewModel)
        // A search that yields an empty list marks "no vehicle found"
        fleetSearchAdapter.addLoadStateListener {
            // Runs on each paging load-state change. The flag is true only when text has been
            // typed and the adapter holds zero items. For example, a search for "ABC" with no
            // matches gives true, while an empty search over an empty fleet gives false.
            val searchLength = viewModel.searchText.value?.length ?: 0
            viewModel.isNoVehicleFound.postValue(searchLength > 0 && fleetSearchAdapter.itemCount == 0)
        }
        bannerAdapter = FleetSizeBannerAdapter(fleetSize)
        // setupListAdapter reads both adapters, so they must be assigned before this call.
        setupListAdapter()
    }

    private fun onShowErrorMessage() = LiveEventObserver<Unit> {
        // Errors replace the description in the empty-state view instead of opening a dialog.
        contentBinding.viewNoVehiclesInFleet.descriptionText = getString(R.string.general_error_msg)
    }

    private fun setupListAdapter() = contentBinding.vehiclesInFleetListView.run {
        // Banner rows come first, then the search rows, all in one RecyclerView.
        adapter = ConcatAdapter(bannerAdapter, fleetSearchAdapter)
        addItemDecoration(LineDividerDecorator.createWithSideMargin(this@FleetSearchActivity))

        // collectLatest cancels a pending submitData when newer PagingData arrives, so only the
        // latest search result is shown.
        lifecycleScope.launchWhenCreated {
            viewModel.searchItems.collectLatest {
                fleetSearchAdapter.submitData(it)
            }
        }
    }

    private fun onSelectVehicleInFleet() = LiveEventObserver<DriverAuthorizationRequest> { driverRequest ->
        FleetVehicleAuthorizationDialogFragment.Builder(driverRequest)
                .withTitle(getString(R.string.dialog_book_vehicle_of_fleet_title))
                .withMessage(getString(R.string.dialog_book_vehicle_of_fleet_message))
                .onSuccess {
                    // The result is set before finish so that the caller receives RESULT_OK
                    // together with the FIN or VIN extra.
                    setResult(Activity.RESULT_OK,
                            Intent().apply {
                                putExtra(RESULT_FIN_OR_VIN, driverRequest.finOrVin)
                            }
                    )

                    finish()
                }
                .onFailure {
                    showAuthorizedVehicleErrorDialog()
                }
                .build()
                .show(supportFragmentManager, null)
    }

    private fun onPinNotSet() = LiveEventObserver<Unit> {
        MBDialogFragment.Builder()
            .withTitle(getString(R.string.pin_popup_title))
            .withMessage(getString(R.string.pin_popup_no_pin_message))
            .withPositiveButton(getString(R.string.pin_popup_button_setup)) {
                // Opens PIN setup in the initial category, and this search screen stays open
                // beneath it.
                startActivity(UserPinActivity.getStartIntent(this, PinCategory.INITIAL))
            }
            .withNegativeButton(getString(R.string.pin_popup_cancel))
            .build()
            .show(supportFragmentManager, null)
    }

    /**
     * Used as the failure path of the authorization dialog. It offers only an OK button and leaves
     * the search screen open.
     */
    internal fun showAuthorizedVehicleErrorDialog() {
        MBDialogFragment.Builder()
                .withTitle(getString(R.string.general_error_title))
                .withMessage(getString(R.string.return_vehicle_to_fleet_error))
                .withPositiveButton(getString(R.string.general_ok))
                .build()
                .show(supportFragmentManager, null)
    }
}
