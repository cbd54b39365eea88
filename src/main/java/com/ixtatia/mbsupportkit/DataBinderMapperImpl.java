/*
 * Maps the support kit's five data-binding layouts to their binding classes. getDataBinder turns a
 * layout resource id into a small code through layoutCodes, checks that the view's tag names the
 * matching layout, and builds the binding. getLayoutId goes the other way, from tag to layout id,
 * and convertBrIdToString names bindable property ids. collectDependencies adds the mappers of the
 * base adapters and the UI kit, so layouts from those modules can be bound too.
 */
package com.ixtatia.mbsupportkit;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixtatia.mbsupportkit.databinding.FragmentSupportHolderBindingImpl;
import com.ixtatia.mbsupportkit.databinding.FragmentSupportMessageBindingImpl;
import com.ixtatia.mbsupportkit.databinding.SupportFaqFragmentBindingImpl;
import com.ixtatia.mbsupportkit.databinding.ViewSupportMessageInputBindingImpl;
import com.ixtatia.mbsupportkit.databinding.ViewSupportMessageOptionalInfoBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Data binder mapper of the support kit: its data-binding layouts by layout id and root tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Maps each layout resource id to a code from 1 to 5, one per layout; SparseIntArray.get
     * returns 0 for an unknown id, and the callers treat that as a layout they do not handle.
     */
    private static final SparseIntArray layoutCodes = new SparseIntArray(5);

    static {
        layoutCodes.put(R.layout.fragment_support_holder, 1);
        layoutCodes.put(R.layout.fragment_support_message, 2);
        layoutCodes.put(R.layout.support_faq_fragment, 3);
        layoutCodes.put(R.layout.view_support_message_input, 4);
        layoutCodes.put(R.layout.view_support_message_optional_info, 5);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Capacity two, one slot for each dependency mapper added below.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.ixtatia.mbuikit.DataBinderMapperImpl());
        return result;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // 0 means the layout is not one of these five, and the method then returns null.
        int localizedLayoutId = layoutCodes.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // Each of these layouts is matched by its root tag, so a view without a tag throws
            // instead of returning null.
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch (localizedLayoutId) {
                case 1:
                    // The tag has to name the same layout as layoutId; a view inflated from a
                    // different layout throws rather than getting the wrong binding.
                    if ("layout/fragment_support_holder_0".equals(tag)) {
                        return new FragmentSupportHolderBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_support_holder is invalid. Received: " + tag);
                case 2:
                    if ("layout/fragment_support_message_0".equals(tag)) {
                        return new FragmentSupportMessageBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_support_message is invalid. Received: " + tag);
                case 3:
                    if ("layout/support_faq_fragment_0".equals(tag)) {
                        return new SupportFaqFragmentBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for support_faq_fragment is invalid. Received: " + tag);
                case 4:
                    if ("layout/view_support_message_input_0".equals(tag)) {
                        return new ViewSupportMessageInputBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for view_support_message_input is invalid. Received: " + tag);
                case 5:
                    if ("layout/view_support_message_optional_info_0".equals(tag)) {
                        return new ViewSupportMessageOptionalInfoBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for view_support_message_optional_info is invalid. Received: " + tag);
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // With no views there is nothing to bind, so the result is null.
        if (views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = layoutCodes.get(layoutId);
        if (localizedLayoutId > 0) {
            // Only the first view's tag is checked, and after that check every layout id yields
            // null.
            final Object tag = views[0].getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null or unknown tag gives 0, the same value layoutCodes uses for an id it does not
        // hold.
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = LayoutIdLookup.tagLayoutIds.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // SparseArray.get returns null for an id that has no name.
        return BrIdLookup.brNames.get(localId);
    }

    /**
     * The map is held in a nested class, so it is filled only when getLayoutId first needs it.
     */
    private static class LayoutIdLookup {
        /**
         * The keys are the same tag strings that getDataBinder accepts, so a tag found here also
         * passes that check.
         */
        static final HashMap<String, Integer> tagLayoutIds = new HashMap<String, Integer>(5);

        static {
            tagLayoutIds.put("layout/fragment_support_holder_0", R.layout.fragment_support_holder);
            tagLayoutIds.put("layout/fragment_support_message_0", R.layout.fragment_support_message);
            tagLayoutIds.put("layout/support_faq_fragment_0", R.layout.support_faq_fragment);
            tagLayoutIds.put("layout/view_support_message_input_0", R.layout.view_support_message_input);
            tagLayoutIds.put("layout/view_support_message_optional_info_0", R.layout.view_support_message_optional_info);
        }
    }

    private static class BrIdLookup {
        /**
         * Bindable property ids 0 to 3 and their names, as returned by convertBrIdToString.
         */
        static final SparseArray<String> brNames = new SparseArray<String>(4);

        static {
            brNames.put(0, "_all");
            brNames.put(1, "item");
            brNames.put(2, "model");
            brNames.put(3, "viewModel");
        }
    }
}
