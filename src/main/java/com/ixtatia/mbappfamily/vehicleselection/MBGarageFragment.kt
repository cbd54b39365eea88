/*
 * Shows the garage carousel and turns the view model's one-off garage events into navigation. Some
 * events go to the hosting activity through VehicleGarageListener; others start screens, some of
 * them for a result, or show confirmation dialogs. Results from assignment, dealer search and
 * fleet search come back in onActivityResult and reach the view model as a FIN or VIN. Events are
 * observed with the view lifecycle owner, so they are delivered only while the view exists.
 */
package com.ixtatia.mbappfamily.vehicleselection

import android.app.Activity
import android.content.Intent
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.ixtatia.mbappfamily.BR
import com.ixtatia.mbappfamily.R
import com.ixtatia.mbappfamily.databinding.FragmentGarageBinding
import com.ixtatia.mbappfamily.fleet.authorization.FleetVehicleAuthorizationDialogFragment
import com.ixtatia.mbappfamily.fleet.search.FleetSearchActivity
import com.ixtatia.mbappfamily.serviceactivation.ServiceActivationActivity
import com.ixtatia.mbappfamily.utils.wrapAssignResultIntent
import com.ixtatia.mbappfamily.vehicleassignment.AssignVehicleActivity
import com.ixtatia.mbappfamily.vehicleassignment.merchant.SearchMerchantActivity
import com.ixtatia.mbappfamily.vehicleprofilelist.VehicleUserManagementActivity
import com.ixtatia.mbappfamily.vehicleselection.autosync.AutomaticSynchronizationActivity
import com.ixtatia.mbappfamily.vehicleselection.info.VehicleInfoActivity
import com.ixtatia.mbuikit.components.dialogfragments.MBDialogFragment
import com.ixtatia.mbuikit.components.fragments.MBBaseViewModelFragment
import com.ixtatia.mbuikit.lifecycle.events.LiveEventObserver

/**
 * The garage: a carousel of the user's vehicles (and fleets) with the card of the one in view.
 * Selections, deletions and "show home" are passed on to the hosting activity when it is a
 * [VehicleGarageListener].
 */
class MBGarageFragment : MBBaseViewModelFragment<FragmentGarageBinding, GarageViewModel>() {

    override fun getLayoutRes(): Int = R.layout.fragment_garage

    override fun getModelId(): Int = BR.model

    /**
     * Scoped to this fragment, so the same view model instance is returned for this fragment until
     * it is destroyed.
     */
    override fun createViewModel(): GarageViewModel =
        ViewModelProvider(this, GarageViewModelFactory(requireActivity().application)).get(GarageViewModel::class.java)

    /**
     * Read on each use. It is null when the activity is detached or doesn't implement the
     * listener, and then the listener calls below are skipped.
     */
    private val garageListener: VehicleGarageListener? get() = activity as? VehicleGarageListener

    override fun onBindingCreated(binding: FragmentGarageBinding) {
        super.onBindingCreated(binding)
        // Horizontal and not reversed, so the vehicles form a left-to-right carousel.
        binding.recyclerVehicles.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        binding.recyclerVehicles.adapter = GarageItemLiveAdapter()
        // Both observers use viewLifecycleOwner, so they are removed with the view and not stacked
        // up when the view is recreated.
        viewModel.garageEvent.observe(viewLifecycleOwner, LiveEventObserver<GarageEvent> { onGarageEvent(it) })
        viewModel.errorEvent.observe(viewLifecycleOwner, LiveEventObserver<String> { message ->
            Toast.makeText(requireContext(), message, Toast.LENGTH_LONG).show()
        })
    }

    /**
     * The delete dialog calls deleteVehicle only on "yes", and its message names the model, or the
     * FIN or VIN when the model is null. The fleet return dialog removes the active vehicle on
     * success and shows a toast on failure.
     */
    private fun onGarageEvent(event: GarageEvent) {
        when (event) {
            is GarageEvent.VehicleSelectedEvent -> {
                // The listener hears of the selection first; home is shown afterwards, and only
                // when the event asks for it.
                garageListener?.onVehicleSelectedFromGarage(event.vehicleInfo, event.autoSelected)
                if (event.showHome) garageListener?.onShowHome()
            }
            is GarageEvent.VehicleUnselectedEvent -> garageListener?.onVehiclesUnselected()
            is GarageEvent.VehicleDeletedEvent -> garageListener?.onVehicleDeleted(event.finOrVin)
            is GarageEvent.ShowHomeEvent -> garageListener?.onShowHome()
            is GarageEvent.QrAssignmentEvent, is GarageEvent.VinAssignmentEvent -> {
                // QR and VIN assignment open the same assignment screen. The listener is told
                // first, then the screen's result comes back under REQUEST_ASSIGN_VEHICLE.
                garageListener?.onAddNewVehicle()
                startActivityForResult(AssignVehicleActivity.getStartIntent(requireContext()), REQUEST_ASSIGN_VEHICLE)
            }
            is GarageEvent.ServicesClickedEvent ->
                startActivity(ServiceActivationActivity.getStartIntent(requireContext(), event.vehicleInfo))
            is GarageEvent.ServicesInfoClickedEvent -> ServiceActivationActivity.startInformation(requireContext(), event.vehicleInfo)
            is GarageEvent.VehicleInformationClickedEvent ->
                startActivity(VehicleInfoActivity.getStartIntent(requireContext(), event.vehicleInfo))
            is GarageEvent.UserManagementClickedEvent ->
                startActivity(VehicleUserManagementActivity.getStartIntent(requireContext(), event.finOrVin))
            is GarageEvent.AutomaticSynchronizationClickedEvent ->
                startActivity(AutomaticSynchronizationActivity.getStartIntent(requireContext(), event.finOrVin))
            is GarageEvent.SearchDealerEvent -> startActivityForResult(
                SearchMerchantActivity.getStartIntent(requireContext(), false, event.finOrVin, event.dealerRole), REQUEST_SEARCH_DEALER)
            is GarageEvent.AssignmentSearchDealerEvent ->
                startActivity(SearchMerchantActivity.getStartIntent(requireContext(), false))
            // A car that can't be assigned remotely is assigned at a dealer.
            is GarageEvent.NoRifSupportEvent ->
                startActivity(SearchMerchantActivity.getStartIntent(requireContext(), false, event.vehicle.finOrVin))
            is GarageEvent.VacAssignmentEvent -> startActivityForResult(
                AssignVehicleActivity.getStartIntent(requireContext(), vacFinOrVin = event.finOrVin), REQUEST_ASSIGN_VEHICLE)
            is GarageEvent.DeleteVehicleEvent -> MBDialogFragment.Builder()
                .withTitle(getString(R.string.garage_delete_vehicle_title))
                .withMessage(getString(R.string.garage_delete_vehicle_message, event.vehicle.model ?: event.vehicle.finOrVin))
                .withPositiveButton(getString(R.string.general_yes)) { viewModel.deleteVehicle(event.vehicle.finOrVin) }
                .withNegativeButton(getString(R.string.general_no))
                .build()
                .show(childFragmentManager, null)
            is GarageEvent.SearchVehicleInFleetEvent ->
                startActivityForResult(FleetSearchActivity.getStartIntent(requireContext(), event.fleet), REQUEST_SEARCH_FLEET)
            is GarageEvent.DeleteVehicleInFleetEvent -> FleetVehicleAuthorizationDialogFragment.Builder(event.request)
                .withTitle(getString(R.string.garage_return_vehicle_of_fleet_title))
                .withMessage(getString(R.string.garage_return_vehicle_of_fleet_message))
                .onSuccess { viewModel.removeActiveVehicleInFleet() }
                .onFailure { Toast.makeText(requireContext(), R.string.return_vehicle_to_fleet_error, Toast.LENGTH_LONG).show() }
                .build()
                .show(childFragmentManager, null)
        }
    }

    /** A vehicle assigned from the garage shows as its (pending) card; a changed dealer or a booked fleet car shows too. */
    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled screen changes nothing, because every request code is handled only with
        // RESULT_OK.
        if (resultCode != Activity.RESULT_OK) return
        when (requestCode) {
            // An assignment result without a FIN or VIN is ignored.
            REQUEST_ASSIGN_VEHICLE -> wrapAssignResultIntent(data).finOrVin?.let { viewModel.vehicleAssigned(it) }
            // The dealer screen returns the vehicle whose dealers changed; a result without that
            // extra is ignored.
            REQUEST_SEARCH_DEALER -> data?.getStringExtra(SearchMerchantActivity.ARG_UPDATED_VIN)?.let { viewModel.dealersUpdated(it) }
            // The fleet search returns the chosen vehicle's FIN or VIN, which the view model then
            // takes as the selected fleet vehicle.
            REQUEST_SEARCH_FLEET ->
                data?.getStringExtra(FleetSearchActivity.RESULT_FIN_OR_VIN)?.let { viewModel.onVehicleInFleetSelected(it) }
        }
    }

    companion object {
        /**
         * Separate codes keep the three result sources apart. VAC assignment shares
         * REQUEST_ASSIGN_VEHICLE with QR and VIN assignment, so all three results are handled
         * alike.
         */
        private const val REQUEST_ASSIGN_VEHICLE = 1
        private const val REQUEST_SEARCH_DEALER = 2
        private const val REQUEST_SEARCH_FLEET = 3

        fun newInstance() = MBGarageFragment()
    }
}
