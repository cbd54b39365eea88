/*
 * Holds typed, non-null references to the 23 views of the menu header layout: images, text fields,
 * ConstraintLayout groups and guidelines, and an add-vehicle button. Either inflate attaches the
 * layout's views to a parent and binds against it, or bind is called on an existing view. Both
 * paths end in the private constructor, which only stores references. Nothing is bound to data
 * here, so callers set text, images and visibility on the fields themselves.
 */
package com.ixtatia.mbuikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.ixtatia.mbuikit.R;
import com.mikhaellopez.circularimageview.CircularImageView;

public final class ViewMenuHeaderBinding implements ViewBinding {
    /**
     * The view bind was called on; after inflate, this is the parent passed in, not a view from
     * the layout.
     */
    @NonNull
    private final View rootView;

    @NonNull
    public final com.ixtatia.mbuikit.widgets.buttons.MBPrimaryButton buttonAddVehicle;

    @NonNull
    public final View dividerProfileVehicle;

    /**
     * Guidelines only position other views, yet bind still requires both to be present.
     */
    @NonNull
    public final Guideline gEnd;

    @NonNull
    public final Guideline gStart;

    /**
     * Each ConstraintLayout Group sets the visibility of the views it references, so showing or
     * hiding one of these four changes several views at once.
     */
    @NonNull
    public final Group groupEnergy;

    @NonNull
    public final Group groupNoVehicle;

    @NonNull
    public final Group groupTank;

    @NonNull
    public final Group groupVehicle;

    /**
     * Typed with the CircularImageView library class, so the view with ID header_image must be
     * that class or a subclass.
     */
    @NonNull
    public final CircularImageView headerImage;

    @NonNull
    public final ImageView headerVehicleImage;

    @NonNull
    public final ImageView imageEnergy;

    @NonNull
    public final ImageView imageLock;

    @NonNull
    public final ImageView imageTank;

    /**
     * profile, like vehicle and dividerProfileVehicle, is held only as a plain View, so any view
     * class with that ID is accepted.
     */
    @NonNull
    public final View profile;

    @NonNull
    public final TextView textBaumuster;

    @NonNull
    public final TextView textEnergy;

    @NonNull
    public final TextView textId;

    @NonNull
    public final TextView textLockState;

    @NonNull
    public final TextView textModel;

    @NonNull
    public final TextView textName;

    @NonNull
    public final TextView textNoVehicle;

    @NonNull
    public final TextView textTank;

    @NonNull
    public final View vehicle;

    /**
     * Receives views that bind has already found and checked for null; the constructor does no
     * lookup or validation itself.
     */
    private ViewMenuHeaderBinding(@NonNull View rootView,
            @NonNull com.ixtatia.mbuikit.widgets.buttons.MBPrimaryButton buttonAddVehicle,
            @NonNull View dividerProfileVehicle, @NonNull Guideline gEnd,
            @NonNull Guideline gStart, @NonNull Group groupEnergy, @NonNull Group groupNoVehicle,
            @NonNull Group groupTank, @NonNull Group groupVehicle,
            @NonNull CircularImageView headerImage, @NonNull ImageView headerVehicleImage,
            @NonNull ImageView imageEnergy, @NonNull ImageView imageLock,
            @NonNull ImageView imageTank, @NonNull View profile, @NonNull TextView textBaumuster,
            @NonNull TextView textEnergy, @NonNull TextView textId, @NonNull TextView textLockState,
            @NonNull TextView textModel, @NonNull TextView textName,
            @NonNull TextView textNoVehicle, @NonNull TextView textTank, @NonNull View vehicle) {
        this.rootView = rootView;
        this.buttonAddVehicle = buttonAddVehicle;
        this.dividerProfileVehicle = dividerProfileVehicle;
        this.gEnd = gEnd;
        this.gStart = gStart;
        this.groupEnergy = groupEnergy;
        this.groupNoVehicle = groupNoVehicle;
        this.groupTank = groupTank;
        this.groupVehicle = groupVehicle;
        this.headerImage = headerImage;
        this.headerVehicleImage = headerVehicleImage;
        this.imageEnergy = imageEnergy;
        this.imageLock = imageLock;
        this.imageTank = imageTank;
        this.profile = profile;
        this.textBaumuster = textBaumuster;
        this.textEnergy = textEnergy;
        this.textId = textId;
        this.textLockState = textLockState;
        this.textModel = textModel;
        this.textName = textName;
        this.textNoVehicle = textNoVehicle;
        this.textTank = textTank;
        this.vehicle = vehicle;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewMenuHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull  ViewGroup parent) {
        // Throws before inflating, because binding needs the parent as its root.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // The layout's views are added to parent, and bind then searches the whole parent, not
        // just the views added here.
        inflater.inflate(R.layout.view_menu_header, parent);
        return bind(parent);
    }

    @NonNull
    public static ViewMenuHeaderBinding bind(@NonNull View rootView) {
        // Updated before every lookup, so when a lookup fails it names the view that was missing.
        int id;
        missingId: {
            id = R.id.button_add_vehicle;
            // findViewById takes its target type from the assignment, so a view with the right ID
            // but an unrelated class fails here with ClassCastException rather than with the
            // missing-ID message.
            com.ixtatia.mbuikit.widgets.buttons.MBPrimaryButton buttonAddVehicle = rootView.findViewById(id);
            if (buttonAddVehicle == null) {
                break missingId;
            }

            // Lookups run in a fixed order and stop at the first failure: if both
            // divider_profile_vehicle and vehicle were missing, only divider_profile_vehicle is
            // reported.
            id = R.id.divider_profile_vehicle;
            View dividerProfileVehicle = rootView.findViewById(id);
            if (dividerProfileVehicle == null) {
                break missingId;
            }

            id = R.id.g_end;
            Guideline gEnd = rootView.findViewById(id);
            if (gEnd == null) {
                break missingId;
            }

            id = R.id.g_start;
            Guideline gStart = rootView.findViewById(id);
            if (gStart == null) {
                break missingId;
            }

            id = R.id.group_energy;
            Group groupEnergy = rootView.findViewById(id);
            if (groupEnergy == null) {
                break missingId;
            }

            id = R.id.group_no_vehicle;
            Group groupNoVehicle = rootView.findViewById(id);
            if (groupNoVehicle == null) {
                break missingId;
            }

            id = R.id.group_tank;
            Group groupTank = rootView.findViewById(id);
            if (groupTank == null) {
                break missingId;
            }

            id = R.id.group_vehicle;
            Group groupVehicle = rootView.findViewById(id);
            if (groupVehicle == null) {
                break missingId;
            }

            id = R.id.header_image;
            CircularImageView headerImage = rootView.findViewById(id);
            if (headerImage == null) {
                break missingId;
            }

            id = R.id.header_vehicle_image;
            ImageView headerVehicleImage = rootView.findViewById(id);
            if (headerVehicleImage == null) {
                break missingId;
            }

            id = R.id.image_energy;
            ImageView imageEnergy = rootView.findViewById(id);
            if (imageEnergy == null) {
                break missingId;
            }

            id = R.id.image_lock;
            ImageView imageLock = rootView.findViewById(id);
            if (imageLock == null) {
                break missingId;
            }

            id = R.id.image_tank;
            ImageView imageTank = rootView.findViewById(id);
            if (imageTank == null) {
                break missingId;
            }

            id = R.id.profile;
            View profile = rootView.findViewById(id);
            if (profile == null) {
                break missingId;
            }

            id = R.id.text_baumuster;
            TextView textBaumuster = rootView.findViewById(id);
            if (textBaumuster == null) {
                break missingId;
            }

            id = R.id.text_energy;
            TextView textEnergy = rootView.findViewById(id);
            if (textEnergy == null) {
                break missingId;
            }

            id = R.id.text_id;
            TextView textId = rootView.findViewById(id);
            if (textId == null) {
                break missingId;
            }

            id = R.id.text_lock_state;
            TextView textLockState = rootView.findViewById(id);
            if (textLockState == null) {
                break missingId;
            }

            id = R.id.text_model;
            TextView textModel = rootView.findViewById(id);
            if (textModel == null) {
                break missingId;
            }

            id = R.id.text_name;
            TextView textName = rootView.findViewById(id);
            if (textName == null) {
                break missingId;
            }

            id = R.id.text_no_vehicle;
            TextView textNoVehicle = rootView.findViewById(id);
            if (textNoVehicle == null) {
                break missingId;
            }

            id = R.id.text_tank;
            TextView textTank = rootView.findViewById(id);
            if (textTank == null) {
                break missingId;
            }

            // This is the last of the 23 lookups, so reaching the return means every reference is
            // non-null.
            id = R.id.vehicle;
            View vehicle = rootView.findViewById(id);
            if (vehicle == null) {
                break missingId;
            }

            // Argument order must match the constructor's parameters; many share a type such as
            // View, TextView, ImageView or Group, so a swap would compile but wire the wrong view.
            return new ViewMenuHeaderBinding(rootView, buttonAddVehicle, dividerProfileVehicle,
                    gEnd, gStart, groupEnergy, groupNoVehicle, groupTank, groupVehicle, headerImage,
                    headerVehicleImage, imageEnergy, imageLock, imageTank, profile, textBaumuster,
                    textEnergy, textId, textLockState, textModel, textName, textNoVehicle,
                    textTank, vehicle);
        }
        // Reached only by a break, so id still holds the ID that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
