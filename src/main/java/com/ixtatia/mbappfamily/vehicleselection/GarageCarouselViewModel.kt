/*
 * Keeps the garage carousel's card list (vehicle, fleet and add-vehicle items) in step with garage
 * data, and turns taps and snaps into calls on the listener. updateGarageItems is the main entry
 * point. It prunes and adds or updates vehicle items, and also fleet items when the toggle is on.
 * It appends the add-vehicle card on the first load, publishes the change once, auto-selects a
 * vehicle if the interactor reports none, and then snaps to a position. Snapping marks one item as
 * visibleToUser, tells the listener which content to show, and posts the indicator index. Vehicle
 * images load in the coroutine scope and are applied to the matching item when they arrive.
 */
package com.ixtatia.mbappfamily.vehicleselection

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.PagerSnapHelper
import com.ixtatia.mbappfamily.app.MBAppFamily
import com.ixtatia.mbappfamily.featuretoggling.isFeatureToggleEnabled
import com.ixtatia.mbappfamily.menu.interactor.VehicleImageInteractor
import com.ixtatia.mbappfamily.menu.interactor.VehicleInteractor
import com.ixtatia.mbappfamily.utils.extensions.listSizeMediatorOf
import com.ixtatia.mbappfamily.vehicleselection.items.AddVehicleGarageItem
import com.ixtatia.mbappfamily.vehicleselection.items.BaseVehicleGarageItem
import com.ixtatia.mbappfamily.vehicleselection.items.FleetGarageItem
import com.ixtatia.mbappfamily.vehicleselection.items.GarageItem
import com.ixtatia.mbappfamily.vehicleselection.items.GarageVehicleItemFactory
import com.ixtatia.mbappfamily.vehicleselection.items.InsufficientVehicleGarageItem
import com.ixtatia.mbappfamily.vehicleselection.items.PendingVehicleGarageItem
import com.ixtatia.mbappfamily.vehicleselection.items.VehicleGarageItem
import com.ixtatia.mbappfamily.vehicleselection.model.Garage
import com.ixtatia.mbappfamily.vehicleselection.model.GarageFleet
import com.ixtatia.mbappfamily.vehicleselection.model.GarageVehicle
import com.ixtatia.mbmobilesdk.network.rest.coroutines.onSuccess
import com.ixtatia.mbmobilesdk.utils.extensions.replace
import com.ixtatia.mbuikit.components.recyclerview.MutableLiveArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlin.math.max

/**
 * Item views call back through the two implemented listener interfaces. The default scope uses a
 * SupervisorJob, so one failed child coroutine, such as an image load, does not cancel the others.
 */
class GarageCarouselViewModel(
    private val vehicleInteractor: VehicleInteractor,
    private val vehicleImageInteractor: VehicleImageInteractor,
    private val garageListener: GarageViewModelListener,
    private val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
) : VehicleGarageItemListener, FleetGarageItemListener {

    /**
     * Index in this list is the scroll and indicator position. Once a non-vehicle item is present,
     * new vehicle and fleet items are inserted before the last item.
     */
    val garageItems: MutableLiveArrayList<GarageItem> = MutableLiveArrayList()
    /**
     * Written with postValue, so it can be set from background threads; observers see the new
     * index later on the main thread.
     */
    val scrollPosition: MutableLiveData<Int> = MutableLiveData(0)
    val indicators: MediatorLiveData<Int> = listSizeMediatorOf(garageItems)
    /**
     * Index of the item last handled as visible, posted from handleVisibleItem.
     */
    val activeIndicator: MutableLiveData<Int> = MutableLiveData(0)

    override fun onScrollToVehicle(itemId: String) {
        // An unknown id gives -1, and then nothing scrolls or snaps.
        val position = garageItems.value.indexOfFirst { it.itemId == itemId }
        if (position != -1) {
            scrollPosition.postValue(position)
            handleSnapPosition(position)
        }
    }

    /**
     * Selects the clicked vehicle if it is not selected yet, otherwise shows home
     */
    override fun onGarageItemClicked(vehicle: GarageVehicle?) {
        // A null vehicle and a tap on the already-selected vehicle both lead home; only an
        // unselected vehicle changes the selection.
        if (vehicle == null) {
            garageListener.sendGarageEvent(GarageEvent.ShowHomeEvent)
        } else {
            if (!vehicle.selected) {
                onVehicleSelected(vehicle)
            } else {
                garageListener.sendGarageEvent(GarageEvent.ShowHomeEvent)
            }
       }
    }

    override fun onSelectVehicleInGarageFleetClicked(fleet: GarageFleet) {
        garageListener.sendGarageEvent(GarageEvent.SearchVehicleInFleetEvent(fleet))
    }

    /**
     * Returns a new helper on every call, so the view must keep and attach the instance it
     * receives.
     */
    fun getSnapHelper(): PagerSnapHelper = PagerSnapHelper()

    override fun onContinueAssignment(vehicle: GarageVehicle) {
        garageListener.handleNoRifOrNoVac(vehicle)
    }

    /**
     * Called when the snapped item changes; marks the item at the new position as visible
     */
    fun onSnapPositionChanged(newPosition: Int) {
        // Runs on the scope's dispatcher (IO by default) under the same lock as updateGarageItems,
        // so a snap cannot interleave with a list rebuild.
        scope.launch { synchronized(garageItems) { handleSnapPosition(newPosition) } }
    }

    /**
     * Adds/Updates [VehicleGarageItem]s and, if enabled, [FleetGarageItem]s.
     *   On the first load the "AddVehicle" item is appended as last item.
     *   If no vehicle is selected yet, the first valid vehicle gets selected.
     */
    fun updateGarageItems(garage: Garage) {
        synchronized(garageItems) {
            // Must be read before any update, because an empty list marks the first load. That
            // decides both whether the add card is appended and whether the current snap is kept.
            val firstLoad = garageItems.value.isEmpty()

            garageItems.updateGarageVehicleItem(garage.vehicles)
            if (isFeatureToggleEnabled("ris-sdk-garage-show-fleets"))
                garageItems.updateGarageFleetItem(garage.fleets)

            if (firstLoad) {
                // Adding at index size appends, so the add card ends up last; later items are
                // inserted before it by addGarageItem.
                garageItems.value.add(garageItems.value.size, GarageVehicleItemFactory.createAddVehicleItem(this))
            }

            // The updates above changed value directly, so observers learn of them only through
            // this single dispatch.
            garageItems.dispatchChange()

            if (vehicleInteractor.selectedFinOrVin() == null) {
                selectFirstValidVehicleAndNotify()
            }

            // On a reload, the card the user was viewing keeps focus even if its index moved; no
            // scrollPosition is posted in that case. On the first load, or when no item is
            // visible, the view moves to the selected vehicle, or to index 0 if none is selected.
            if (!firstLoad && garageItems.value.any { it.visibleToUser }) {
                handleSnapPosition(garageItems.value.indexOfFirst { it.visibleToUser })
            } else {
                snapToSelectedVehicleIfPossible()
            }
        }
    }

    /**
     * Updates the selection state of the items without sending events,
     * unless no vehicle is selected
     */
    fun updateSelectionSilently() {
        val selectedVin = vehicleInteractor.selectedFinOrVin()

        // If no vehicle is selected, select the first selectable item
        if (selectedVin == null) {
            // With no selection, this delegates and returns, so the snap below is skipped.
            selectFirstValidVehicleAndNotify()
            return
        }

        // Each item is marked selected exactly when it matches the selected FIN/VIN, and all
        // others are cleared; no events are sent.
        garageItems.value.forEach { garageItem ->
            garageItem.updateSelection(garageItem.isSameFinOrVin(selectedVin))
        }
        snapToSelectedVehicleIfPossible()
    }

    /**
     * Updates single [BaseVehicleGarageItem]
     */
    fun updateItem(garageVehicle: GarageVehicle) {
        // Only the first matching vehicle item is updated. Unknown vehicles are ignored here, and
        // no change is dispatched.
        garageItems.value.filterIsInstance<BaseVehicleGarageItem>()
            .firstOrNull { it.finOrVin == garageVehicle.finOrVin }
            ?.update(garageVehicle)
    }

    /**
     * Updates single [FleetGarageItem]
     */
    fun updateItem(garageFleet: GarageFleet) {
        // Fleets are matched by fleetId; if no item matches, nothing happens.
        garageItems.value.filterIsInstance<FleetGarageItem>()
            .firstOrNull { it.garageFleet.fleetId == garageFleet.fleetId }
            ?.update(garageFleet)
    }

    /**
     * Does nothing when no vehicle item matches.
     */
    fun setItemProcessing(vehicle: GarageVehicle, isProcessing: Boolean) {
        garageItems.value.filterIsInstance<BaseVehicleGarageItem>()
            .firstOrNull { it.isSameVehicle(vehicle) }
            ?.setItemProcessing(isProcessing)
    }

    /**
     * Selects [VehicleGarageItem] and sends [GarageEvent.VehicleSelectedEvent].
     */
    private fun onVehicleSelected(vehicle : GarageVehicle) {
        // Clears the previously selected item and marks the item for the clicked vehicle in one
        // pass. The interactor learns of the new selection before the item is marked.
        garageItems.value.forEach { garageItem ->
            if (garageItem.isVehicleSelected) {
                garageItem.updateSelection(false)
                return@forEach
            }
            if (garageItem.isSameVehicle(vehicle)) {
                vehicleInteractor.selectVehicle(vehicle.finOrVin)
                garageItem.updateSelection(true)
            }
        }
        // The event is sent only when the interactor can load the vehicle; a null result means no
        // event.
        vehicleInteractor.loadVehicleByVin(vehicle.finOrVin)?.let {
            garageListener.sendGarageEvent(
                GarageEvent.VehicleSelectedEvent(
                    it,
                    true
                )
            )
        }
    }

    private fun MutableLiveArrayList<GarageItem>.updateGarageVehicleItem(vehicles: List<GarageVehicle>) {
        // Removes vehicle-type items whose FIN/VIN is absent from the new list; fleet and add
        // items survive the type checks. Example: [A, B, add] with the new list [B, C] becomes [B,
        // add], and then C is inserted to give [B, C, add].
        this.value.removeAll { garageItem -> garageItem is BaseVehicleGarageItem && garageItem.isVehicleType && vehicles.none { x -> garageItem.isSameFinOrVin(x.finOrVin) }}

        vehicles.forEach {
            addOrUpdateVehicleItem(it)
        }

    }

    private fun addOrUpdateVehicleItem(vehicle: GarageVehicle) {
        val showAuthorisation =
            MBAppFamily.featureToggleService().isToggleEnabled("ris-sdk-garage-show-authorization")

        val filterFirstOrNull =
            garageItems.value.filterIsInstance<BaseVehicleGarageItem>()
                .firstOrNull { garageItem -> garageItem.isSameFinOrVin(vehicle.finOrVin) }

        // There are three cases. If the type fits, the item is updated in place. If the type no
        // longer fits, the item is replaced at the same index. If no item exists, one is added and
        // its image load starts. When the factory returns null, nothing changes.
        filterFirstOrNull?.let {
            //Update existing garage item
            if (it.isItemTypeFor(vehicle)) {
                it.update(vehicle)
            }
            // Find new view item type for garage vehicle
            else {
                GarageVehicleItemFactory.createGarageVehicleItem(vehicle, this, showAuthorisation)?.let { newGarageItem -> garageItems.value.replace(it, newGarageItem) }
            }
        } ?: run {
            //Add new item, depending on type
            GarageVehicleItemFactory.createGarageVehicleItem(vehicle, this, showAuthorisation)?.let {
                garageItems.addGarageItem(it)
                loadVehicleImage(vehicle)
            }
        }
        // Called for every vehicle, whether it was updated, replaced, added or skipped.
        garageListener.updateCurrentGarageVehicle(vehicle)
    }

    private fun MutableLiveArrayList<GarageItem>.addGarageItem(item: GarageItem) {
        //If the list holds a non-vehicle item, the new item is placed before the last item,
        //otherwise it is appended
        if (value.any { !it.isVehicleType }) {
            // A non-vehicle item exists, so the list is non-empty and size - 1 is at least 0.
            // Example: [V1, add] with a new V2 inserted at index 1 gives [V1, V2, add].
            value.add(max(0,garageItems.value.size - 1), item)
        } else {
            value.add(item)
        }
    }

    private fun loadVehicleImage(vehicle: GarageVehicle) {
        // Only a successful result reaches applyVehicleImage; failures leave the item's image
        // unchanged.
        scope.launch {
            vehicleImageInteractor.loadVehicleImage(
                finOrVin = vehicle.finOrVin,
                imageResize = VehicleImageInteractor.ImageResize(
                    MAX_IMAGE_WIDTH,
                    MAX_IMAGE_HEIGHT
                ),
                allowFallbackImage = true,
                mode =
                VehicleImageInteractor.Mode.FRONT
            ).onSuccess {
                applyVehicleImage(vehicle, it)
            }
        }
    }

    internal fun applyVehicleImage(vehicle: GarageVehicle, imageBytes: ByteArray) {
        // Only the first matching item gets the bytes; if that item was removed in the meantime,
        // they are dropped.
        garageItems.value.find { it.isSameVehicle(vehicle) }?.updateVehicleImage(imageBytes)
    }

    private fun MutableLiveArrayList<GarageItem>.updateGarageFleetItem(fleets: List<GarageFleet>) {
        // Fleet items store fleetId as a string in itemId, so comparisons use toString.
        value.removeAll { garageItem -> garageItem is FleetGarageItem && fleets.none { x -> garageItem.itemId == x.fleetId.toString() } }

        fleets.forEach {
            addOrUpdateFleetItem(it)
        }

    }

    private fun addOrUpdateFleetItem(fleet: GarageFleet) {

        val filterFirstOrNull =
            garageItems.value.filterIsInstance<FleetGarageItem>()
                .firstOrNull { garageItem -> garageItem.itemId == fleet.fleetId.toString() }

        val existingBookedVehicleFin = filterFirstOrNull?.garageFleet?.bookedGarageVehicle?.finOrVin
        val updatedBookedVehicleFin = fleet.bookedGarageVehicle?.finOrVin

        // An image is loaded only when the booked vehicle's FIN/VIN differs from the one already
        // held. A fleet that lost its booked vehicle loads nothing.
        if (existingBookedVehicleFin != updatedBookedVehicleFin) {
            fleet.bookedGarageVehicle?.let {
                loadVehicleImage(it)
            }
        }

        filterFirstOrNull?.let {
            it.update(fleet)
        } ?: run {
            // The view model serves as both the vehicle and the fleet listener of the new item.
            garageItems.addGarageItem(FleetGarageItem(fleet.fleetId.toString(), fleet, this, this))
            fleet.bookedGarageVehicle?.let {
                loadVehicleImage(it)
            }
        }
        garageListener.updateCurrentGarageFleet(fleet)
    }

    /**
     * Simply scrolls to current selected vehicle, or to the first item if none is selected
     */
    private fun snapToSelectedVehicleIfPossible() {
        if (garageItems.value.isEmpty()) return;
        val position = garageItems.value.indexOfFirst { it.isVehicleSelected }
        // indexOfFirst returns -1 when nothing is selected, so the first item is shown instead.
        if (position < 0 || position >= garageItems.value.size) {
            scrollPosition.postValue(0)
            handleSnapPosition(0)
        } else {
            scrollPosition.postValue(position)
            handleSnapPosition(position)
        }
    }

    fun selectFirstValidVehicleAndNotify() {
        // Only the first selectable item is tried. The event keeps home hidden and marks the
        // selection as autoSelected, and it is skipped if the interactor cannot load the vehicle.
        // With no selectable item, VehicleUnselectedEvent is sent.
        garageItems.value.firstOrNull { it.isSelectableVehicle }?.let { garageItem ->
            garageItem.ifIsSelectableVehicle { finOrVin ->
                vehicleInteractor.selectVehicle(finOrVin)
                garageItem.updateSelection(true)
                vehicleInteractor.loadVehicleByVin(finOrVin)?.let {
                    garageListener.sendGarageEvent(
                        GarageEvent.VehicleSelectedEvent(
                            it,
                            showHome = false,
                            autoSelected = true
                        )
                    )
                }
            }
        } ?: run {
            garageListener.sendGarageEvent(GarageEvent.VehicleUnselectedEvent)
        }
    }

    private fun handleSnapPosition(position: Int) {
        // At most one item ends up visible. An out-of-range position clears all items and skips
        // the listener and indicator updates.
        garageItems.value.forEachIndexed { index, garageItem -> garageItem.visibleToUser = index == position }
        garageItems.value.getOrNull(position)?.let {
            handleVisibleItem(it)
        }
    }

    /**
     * Publishes one added or updated vehicle. It selects and snaps only when nothing is selected
     * yet, so an existing selection and scroll position stay unchanged.
     */
    fun addOrUpdateAndSelectIfNecessary(vehicle: GarageVehicle) {
        addOrUpdateVehicleItem(vehicle)
        garageItems.dispatchChange()
        if (vehicleInteractor.selectedFinOrVin() == null) {
            selectFirstValidVehicleAndNotify()
            snapToSelectedVehicleIfPossible()
        }
    }

    /**
     * Called every time a view item becomes visible (internally)
     */
    private fun handleVisibleItem(item : GarageItem) {
        // Each known item type maps to one listener content call; any other type only updates the
        // indicator.
        when(item) {
            is AddVehicleGarageItem -> garageListener.showAddVehicleContent()
            is VehicleGarageItem -> garageListener.showVehicleInformationContent(item.finOrVin)
            is PendingVehicleGarageItem -> garageListener.showPendingVehicleContent()
            is InsufficientVehicleGarageItem -> garageListener.showVehicleInformationContent(item.finOrVin)
            is FleetGarageItem -> garageListener.showFleetInformationContent(item.garageFleet)
            else -> {}
        }
        // indexOf finds the item's current position. The value is posted because this can run on
        // the scope's background thread.
        activeIndicator.postValue(garageItems.value.indexOf(item))
    }

    /**
     * 480 by 270 is 16 by 9, since both divide by 30 to give 16 and 9.
     */
    private companion object {
        /**
         * Image size for the vehicle cards, aspect ratio 16/9
         */
        @Deprecated("For image loading, provided by UXUI")
        private const val MAX_IMAGE_HEIGHT = 270

        @Deprecated("For image loading, provided by UXUI")
        private const val MAX_IMAGE_WIDTH = 480

        @Deprecated("Due to the extra add item, there is always an offset of at least 1")
        private const val VEHICLE_ITEMS_POSITION_OFFSET = 1
    }
}
