/*
 * Base of every carousel card: it keeps the card's id, type and listener, and tracks whether the
 * card is the one in view, both as a plain flag and as an ObservableBoolean for data binding.
 * setVisibleToUser has to be called as the carousel settles, because onItemClicked uses that flag
 * to choose between handling the click in the card and asking the listener to scroll to this id.
 * Subclasses reach the listener through the protected notify methods and answer the abstract
 * vehicle queries.
 */
package com.ixtatia.mbappfamily.vehicleselection.items;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;

import com.ixtatia.mbappfamily.vehicleselection.VehicleGarageItemListener;
import com.ixtatia.mbappfamily.vehicleselection.model.GarageVehicle;
import com.ixtatia.mbuikit.components.recyclerview.MBBaseRecyclerItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A card of the garage carousel. A click on a card that is not the one in view scrolls to it; a
 * click on the card in view is handled by the card ({@link #onHandleItemClick()}).
 */
public abstract class GarageItem extends MBBaseRecyclerItem {

    private final String itemId;
    private final GarageItemType type;
    private final VehicleGarageItemListener listener;
    /**
     * Observable copy of visibleToUser for bound layouts; setVisibleToUser writes both together.
     */
    private final ObservableBoolean userVisible = new ObservableBoolean(false);
    private boolean visibleToUser = false;

    protected GarageItem(@NonNull String itemId, @NonNull GarageItemType type, @NonNull VehicleGarageItemListener listener) {
        this.itemId = itemId;
        this.type = type;
        this.listener = listener;
    }

    @NonNull
    public String getItemId() {
        return itemId;
    }

    @NonNull
    public GarageItemType getType() {
        return type;
    }

    public boolean isVehicleType() {
        return type.isVehicleType();
    }

    public boolean getVisibleToUser() {
        return visibleToUser;
    }

    public void setVisibleToUser(boolean visibleToUser) {
        this.visibleToUser = visibleToUser;
        userVisible.set(visibleToUser);
    }

    @NonNull
    public ObservableBoolean getUserVisible() {
        return userVisible;
    }

    /**
     * Example: tapping a card two positions away scrolls to it; tapping it again once it is in
     * view runs onHandleItemClick.
     */
    public void onItemClicked() {
        if (visibleToUser) {
            onHandleItemClick();
        } else {
            listener.onScrollToVehicle(itemId);
        }
    }

    protected abstract void onHandleItemClick();

    protected void notifyGarageItemClicked(@NonNull GarageVehicle vehicle) {
        listener.onGarageItemClicked(vehicle);
    }

    protected void notifyContinueAssignment(@NonNull GarageVehicle vehicle) {
        listener.onContinueAssignment(vehicle);
    }

    public abstract void updateVehicleImage(@NonNull byte[] bytes);

    public abstract boolean isSameVehicle(@NonNull GarageVehicle vehicle);

    public abstract boolean isSameFinOrVin(@NonNull String finOrVin);

    public abstract boolean isVehicleSelected();

    public abstract void updateSelection(boolean selected);

    public abstract boolean isSelectableVehicle();

    public abstract void ifIsSelectableVehicle(@NonNull Function1<? super String, Unit> action);
}
