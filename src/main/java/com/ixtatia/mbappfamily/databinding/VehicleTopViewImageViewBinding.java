/*
 * Holds typed references to the views of vehicle_top_view_image_view: inflate attaches that layout
 * to a parent and binds to the parent, and bind finds the single car ImageView by id or fails.
 */
package com.ixtatia.mbappfamily.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.ixtatia.mbappfamily.R;

import java.util.Objects;

/**
 * A view binding for the view <code>R.layout.vehicle_top_view_image_view</code>
 */
public final class VehicleTopViewImageViewBinding implements ViewBinding {

    @NonNull
    private final View rootView;

    @NonNull
    public final ImageView ivCar;

    /**
     * Private: instances come only from bind, after the required view has been found.
     */
    private VehicleTopViewImageViewBinding(@NonNull View rootView, @NonNull ImageView ivCar) {
        this.rootView = rootView;
        this.ivCar = ivCar;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static VehicleTopViewImageViewBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // The parent must be non-null, because the layout is attached to it and the parent then
        // becomes the binding root.
        Objects.requireNonNull(parent, "parent");
        // With a non-null root, inflate attaches the new views to parent, so the lookup in bind
        // runs inside parent.
        inflater.inflate(R.layout.vehicle_top_view_image_view, parent);
        return bind(parent);
    }

    @NonNull
    public static VehicleTopViewImageViewBinding bind(@NonNull View rootView) {
        String missingId;
        int id;

        id = R.id.iv_car;
        ImageView ivCar = rootView.findViewById(id);
        // A missing iv_car fails at once with the view's resource name, so no binding is returned
        // with a null field.
        if (ivCar == null) {
            missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new VehicleTopViewImageViewBinding(rootView, ivCar);
    }
}
