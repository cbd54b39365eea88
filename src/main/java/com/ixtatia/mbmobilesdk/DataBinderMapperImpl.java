/*
 * Data-binding mapper with no layouts of its own. Every binder lookup returns null and every
 * layout lookup returns 0. collectDependencies hands the framework the base-adapters mapper, so
 * binding there can still resolve. BR ids are turned into names through a small holder class,
 * whose table is filled when the class is first used.
 */
package com.ixtatia.mbmobilesdk;

import android.util.SparseArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Data binder mapper of the mobile SDK. The SDK has no data-binding layouts, so it binds no view
 * and only names its BR ids.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        // The single dependency is the library's base-adapters mapper, which the framework also
        // consults.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // This mapper has no layout to bind, so every view and layout id yields null.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // 0 means no layout is known for the tag.
        return 0;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // Ids 0 to 3 map to names. SparseArray.get returns null for any other id.
        return BrIdLookup.brNames.get(localId);
    }

    private static class BrIdLookup {
        /**
         * A nested holder class, so the table is built only when convertBrIdToString first touches
         * it.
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
