/*
 * Gives typed access to the three FrameLayouts of the social-buttons layout. inflate adds the
 * layout's views to the given parent and binds against that parent, so the parent becomes the
 * binding's root. bind looks up each view by ID and fails with the name of the first one missing.
 */
package com.ixtatia.mbuikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.ixtatia.mbuikit.R;

public final class ViewMbSocialButtonsBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    @NonNull
    public final FrameLayout btnFb;

    @NonNull
    public final FrameLayout btnGoogle;

    @NonNull
    public final FrameLayout btnWechat;

    private ViewMbSocialButtonsBinding(@NonNull View rootView, @NonNull FrameLayout btnFb,
            @NonNull FrameLayout btnGoogle, @NonNull FrameLayout btnWechat) {
        this.rootView = rootView;
        this.btnFb = btnFb;
        this.btnGoogle = btnGoogle;
        this.btnWechat = btnWechat;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewMbSocialButtonsBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull  ViewGroup parent) {
        // The parent is checked despite the non-null annotation, because the layout's views are
        // inflated straight into it.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        inflater.inflate(R.layout.view_mb_social_buttons, parent);
        return bind(parent);
    }

    @NonNull
    public static ViewMbSocialButtonsBinding bind(@NonNull View rootView) {
        int id;
        // id holds the ID currently being looked up, so breaking out of the block leaves the
        // missing one for the error message.
        missingId: {
            id = R.id.btn_fb;
            FrameLayout btnFb = rootView.findViewById(id);
            if (btnFb == null) {
                break missingId;
            }

            id = R.id.btn_google;
            FrameLayout btnGoogle = rootView.findViewById(id);
            if (btnGoogle == null) {
                break missingId;
            }

            id = R.id.btn_wechat;
            FrameLayout btnWechat = rootView.findViewById(id);
            if (btnWechat == null) {
                break missingId;
            }

            return new ViewMbSocialButtonsBinding(rootView, btnFb, btnGoogle, btnWechat);
        }
        // Turns the numeric ID into its resource name so the exception message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
