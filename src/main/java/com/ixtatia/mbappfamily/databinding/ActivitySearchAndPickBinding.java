/*
 * Declares the view references and the bindable SearchAndPickViewModel for the
 * activity_search_and_pick layout. It also provides static factories that either inflate that
 * layout or bind an already inflated view of it through ViewDataBinding. The search field, the
 * recycler and the toolbar are exposed as final fields for screen code to use directly.
 */
package com.ixtatia.mbappfamily.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtatia.mbappfamily.R;
import com.ixtatia.mbappfamily.picker.SearchAndPickViewModel;
import com.ixtatia.mbuikit.widgets.textviews.MBBody1TextView;
import com.ixtatia.mbuikit.widgets.textviews.MBSubtitle1TextView;

public abstract class ActivitySearchAndPickBinding extends ViewDataBinding {
    /**
     * Each view field is final and is set once by the constructor from the views that a subclass
     * locates in the layout.
     */
    @NonNull
    public final EditText editSearch;
    @NonNull
    public final ImageView imageLeft;
    @NonNull
    public final RecyclerView recycler;
    @NonNull
    public final MBSubtitle1TextView registrationTitle;
    @NonNull
    public final ConstraintLayout searchFrame;
    @NonNull
    public final MBBody1TextView textCancel;
    @NonNull
    public final Toolbar toolbar;
    /**
     * The current model, which is null until a subclass's setModel stores it; getModel returns it.
     */
    @Bindable
    protected SearchAndPickViewModel mModel;

    /**
     * _localFieldCount is the number of observable fields a subclass tracks, and it is handed on
     * to ViewDataBinding.
     */
    protected ActivitySearchAndPickBinding(Object _bindingComponent, View _root,
        int _localFieldCount, EditText editSearch, ImageView imageLeft, RecyclerView recycler,
        MBSubtitle1TextView registrationTitle, ConstraintLayout searchFrame,
        MBBody1TextView textCancel, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editSearch = editSearch;
        this.imageLeft = imageLeft;
        this.recycler = recycler;
        this.registrationTitle = registrationTitle;
        this.searchFrame = searchFrame;
        this.textCancel = textCancel;
        this.toolbar = toolbar;
    }

    /**
     * Left to a subclass, which stores the model and refreshes the bound views.
     */
    public abstract void setModel(@Nullable SearchAndPickViewModel Model);

    @Nullable
    public SearchAndPickViewModel getModel() {
        return mModel;
    }

    /**
     * attachToRoot follows LayoutInflater: when true, the inflated layout is added to root. This
     * overload uses the default component.
     */
    @NonNull
    public static ActivitySearchAndPickBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This overload takes an explicit component; the other overloads pass
     * DataBindingUtil.getDefaultComponent().
     */
    @Deprecated
    @NonNull
    public static ActivitySearchAndPickBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySearchAndPickBinding>inflateInternal(inflater, R.layout.activity_search_and_pick, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root is not attached and gets no layout params from a
     * parent.
     */
    @NonNull
    public static ActivitySearchAndPickBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySearchAndPickBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivitySearchAndPickBinding>inflateInternal(inflater, R.layout.activity_search_and_pick, null, false, component);
    }

    /**
     * Wraps an existing view from activity_search_and_pick instead of inflating a new one.
     */
    @NonNull
    public static ActivitySearchAndPickBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySearchAndPickBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the binding created for R.layout.activity_search_and_pick being this
        // type.
        return (ActivitySearchAndPickBinding)bind(component, view, R.layout.activity_search_and_pick);
    }
}
