/*
 * Binds the single overline title of view_card_header: inflate attaches the layout to a parent and
 * binds to that parent, and bind throws with the resource name if tv_title is absent.
 */
package com.ixtatia.mbappfamily.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.ixtatia.mbappfamily.R;
import com.ixtatia.mbuikit.widgets.textviews.MBOverlineTextView;

import java.util.Objects;

/**
 * A view binding for the view <code>R.layout.view_card_header</code>
 */
public final class ViewCardHeaderBinding implements ViewBinding {

    @NonNull
    private final View rootView;

    @NonNull
    public final MBOverlineTextView tvTitle;

    /**
     * Private: instances come only from bind, after the title view has been found.
     */
    private ViewCardHeaderBinding(@NonNull View rootView, @NonNull MBOverlineTextView tvTitle) {
        this.rootView = rootView;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewCardHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // The parent must be non-null, because the layout is attached to it and it becomes the
        // binding root.
        Objects.requireNonNull(parent, "parent");
        inflater.inflate(R.layout.view_card_header, parent);
        return bind(parent);
    }

    @NonNull
    public static ViewCardHeaderBinding bind(@NonNull View rootView) {
        String missingId;
        int id;

        id = R.id.tv_title;
        MBOverlineTextView tvTitle = rootView.findViewById(id);
        // A missing title fails at once instead of leaving the field null.
        if (tvTitle == null) {
            missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new ViewCardHeaderBinding(rootView, tvTitle);
    }
}
