/*
 * Binds the background image, title and description of view_account_linkage_header. inflate
 * attaches the layout to a parent and binds to that parent, and bind checks the three ids in
 * order, throwing with the name of the first one that is missing.
 */
package com.ixtatia.mbappfamily.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.ixtatia.mbappfamily.R;
import com.ixtatia.mbuikit.widgets.textviews.MBBody2TextView;
import com.ixtatia.mbuikit.widgets.textviews.MBHeadline4SerifTextView;

import java.util.Objects;

/**
 * A view binding for the view <code>R.layout.view_account_linkage_header</code>
 */
public final class ViewAccountLinkageHeaderBinding implements ViewBinding {

    @NonNull
    private final View rootView;

    @NonNull
    public final ImageView ivBackground;

    @NonNull
    public final MBBody2TextView tvDescription;

    @NonNull
    public final MBHeadline4SerifTextView tvTitle;

    /**
     * Private: instances come only from bind, once all three views have been found.
     */
    private ViewAccountLinkageHeaderBinding(@NonNull View rootView, @NonNull ImageView ivBackground,
            @NonNull MBBody2TextView tvDescription, @NonNull MBHeadline4SerifTextView tvTitle) {
        this.rootView = rootView;
        this.ivBackground = ivBackground;
        this.tvDescription = tvDescription;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewAccountLinkageHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // The parent must be non-null; it receives the inflated views and serves as the binding
        // root.
        Objects.requireNonNull(parent, "parent");
        inflater.inflate(R.layout.view_account_linkage_header, parent);
        return bind(parent);
    }

    @NonNull
    public static ViewAccountLinkageHeaderBinding bind(@NonNull View rootView) {
        String missingId;
        int id;

        id = R.id.iv_background;
        ImageView ivBackground = rootView.findViewById(id);
        // id always holds the last id looked up, so on failure the message names the first missing
        // view. For example, if tv_description is absent, tv_title is never looked up and the
        // error names tv_description.
        if (ivBackground != null) {
            id = R.id.tv_description;
            MBBody2TextView tvDescription = rootView.findViewById(id);
            if (tvDescription != null) {
                id = R.id.tv_title;
                MBHeadline4SerifTextView tvTitle = rootView.findViewById(id);
                if (tvTitle != null) {
                    return new ViewAccountLinkageHeaderBinding(rootView, ivBackground, tvDescription, tvTitle);
                }
            }
        }
        // Reached only when one of the lookups above returned null.
        missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
