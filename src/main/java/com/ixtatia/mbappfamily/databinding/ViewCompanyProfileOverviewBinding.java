/*
 * Binds the divider, address container, icon, name and body views of
 * view_company_profile_overview. inflate attaches the layout to a parent and binds to that parent.
 * bind looks up the five ids in a fixed order and builds the binding only when all five are found;
 * otherwise it throws with the name of the first missing view.
 */
package com.ixtatia.mbappfamily.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ixtatia.mbappfamily.R;
import com.ixtatia.mbuikit.widgets.textviews.MBBody1TextView;
import com.ixtatia.mbuikit.widgets.textviews.MBBody2TextView;

import java.util.Objects;

/**
 * A view binding for the view <code>R.layout.view_company_profile_overview</code>
 */
public final class ViewCompanyProfileOverviewBinding implements ViewBinding {

    @NonNull
    private final View rootView;

    /**
     * Looked up as a plain View, so any view type with this id passes.
     */
    @NonNull
    public final View divider1;

    @NonNull
    public final ConstraintLayout itemCompanyAddressContainer;

    @NonNull
    public final MBBody2TextView itemCompanyBody;

    @NonNull
    public final ImageView itemCompanyIconStart;

    @NonNull
    public final MBBody1TextView itemCompanyName;

    /**
     * Private: instances come only from bind, once all five views have been found.
     */
    private ViewCompanyProfileOverviewBinding(@NonNull View rootView, @NonNull View divider1,
            @NonNull ConstraintLayout itemCompanyAddressContainer,
            @NonNull MBBody2TextView itemCompanyBody, @NonNull ImageView itemCompanyIconStart,
            @NonNull MBBody1TextView itemCompanyName) {
        this.rootView = rootView;
        this.divider1 = divider1;
        this.itemCompanyAddressContainer = itemCompanyAddressContainer;
        this.itemCompanyBody = itemCompanyBody;
        this.itemCompanyIconStart = itemCompanyIconStart;
        this.itemCompanyName = itemCompanyName;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewCompanyProfileOverviewBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // The parent must be non-null; it receives the inflated views and serves as the binding
        // root.
        Objects.requireNonNull(parent, "parent");
        inflater.inflate(R.layout.view_company_profile_overview, parent);
        return bind(parent);
    }

    @NonNull
    public static ViewCompanyProfileOverviewBinding bind(@NonNull View rootView) {
        String missingId;
        int id;

        // Lookups run divider, container, body, icon and then name. Each one is tried only after
        // the previous one succeeded, so id ends up holding the first id that was not found.
        id = R.id.divider_1;
        View divider1 = rootView.findViewById(id);
        if (divider1 != null) {
            id = R.id.item_company_address_container;
            ConstraintLayout itemCompanyAddressContainer = rootView.findViewById(id);
            if (itemCompanyAddressContainer != null) {
                id = R.id.item_company_body;
                MBBody2TextView itemCompanyBody = rootView.findViewById(id);
                if (itemCompanyBody != null) {
                    id = R.id.item_company_icon_start;
                    ImageView itemCompanyIconStart = rootView.findViewById(id);
                    if (itemCompanyIconStart != null) {
                        id = R.id.item_company_name;
                        MBBody1TextView itemCompanyName = rootView.findViewById(id);
                        if (itemCompanyName != null) {
                            return new ViewCompanyProfileOverviewBinding(rootView, divider1,
                                    itemCompanyAddressContainer, itemCompanyBody, itemCompanyIconStart,
                                    itemCompanyName);
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. For example, if item_company_icon_start is
        // absent, item_company_name is never looked up and the exception names the icon.
        missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
