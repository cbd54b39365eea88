/*
 * Resolves a layout resource id and the root view's tag to the binding class for eight layouts.
 * R.layout ids are first turned into small local numbers through INTERNAL_LAYOUT_ID_LOOKUP; an
 * unknown id maps to 0 and yields null. For a known layout the tag must be the matching
 * "layout/<name>_0" string, or an exception is thrown. getLayoutId goes the other way, from tag to
 * layout id, and convertBrIdToString maps variable ids to names. collectDependencies adds the base
 * adapters mapper alongside this one.
 */
package com.ixtatia.mbuikit;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixtatia.mbuikit.databinding.ActivityMbToolbarBindingImpl;
import com.ixtatia.mbuikit.databinding.FragmentMbDialogBindingImpl;
import com.ixtatia.mbuikit.databinding.FragmentMbEmptyBindingImpl;
import com.ixtatia.mbuikit.databinding.ItemMbMenuBindingImpl;
import com.ixtatia.mbuikit.databinding.ItemMbMenuGreyBindingImpl;
import com.ixtatia.mbuikit.databinding.ViewMbMenuBindingImpl;
import com.ixtatia.mbuikit.databinding.ViewPartErrorDialogBindingImpl;
import com.ixtatia.mbuikit.databinding.ViewPartPinDialogBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  private static final int LAYOUT_ACTIVITYMBTOOLBAR = 1;

  private static final int LAYOUT_FRAGMENTMBDIALOG = 2;

  private static final int LAYOUT_FRAGMENTMBEMPTY = 3;

  private static final int LAYOUT_ITEMMBMENU = 4;

  private static final int LAYOUT_ITEMMBMENUGREY = 5;

  private static final int LAYOUT_VIEWMBMENU = 6;

  private static final int LAYOUT_VIEWPARTERRORDIALOG = 7;

  private static final int LAYOUT_VIEWPARTPINDIALOG = 8;

  /**
   * SparseIntArray.get returns 0 for a missing key, so the local layout numbers start at 1 and 0
   * can mean "not ours".
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(8);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mb_toolbar, LAYOUT_ACTIVITYMBTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mb_dialog, LAYOUT_FRAGMENTMBDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mb_empty, LAYOUT_FRAGMENTMBEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mb_menu, LAYOUT_ITEMMBMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mb_menu_grey, LAYOUT_ITEMMBMENUGREY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_mb_menu, LAYOUT_VIEWMBMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_part_error_dialog, LAYOUT_VIEWPARTERRORDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_part_pin_dialog, LAYOUT_VIEWPARTPINDIALOG);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: an R.layout id from another module is absent, gives 0, skips the switch and returns
    // null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A known layout whose view has no tag is treated as an error rather than a null result.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMBTOOLBAR: {
          // Only the "_0" tag form is accepted; any other tag throws IllegalArgumentException and
          // includes the received tag in the message.
          if ("layout/activity_mb_toolbar_0".equals(tag)) {
            return new ActivityMbToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mb_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMBDIALOG: {
          if ("layout/fragment_mb_dialog_0".equals(tag)) {
            return new FragmentMbDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mb_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMBEMPTY: {
          if ("layout/fragment_mb_empty_0".equals(tag)) {
            return new FragmentMbEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mb_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMBMENU: {
          if ("layout/item_mb_menu_0".equals(tag)) {
            return new ItemMbMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mb_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMBMENUGREY: {
          if ("layout/item_mb_menu_grey_0".equals(tag)) {
            return new ItemMbMenuGreyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mb_menu_grey is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWMBMENU: {
          if ("layout/view_mb_menu_0".equals(tag)) {
            return new ViewMbMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_mb_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWPARTERRORDIALOG: {
          if ("layout/view_part_error_dialog_0".equals(tag)) {
            return new ViewPartErrorDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_part_error_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWPARTPINDIALOG: {
          if ("layout/view_part_pin_dialog_0".equals(tag)) {
            return new ViewPartPinDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_part_pin_dialog is invalid. Received: " + tag);
        }
      }
    }
    // Null tells the caller that this mapper has no binding for the layout id.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same result as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // The null check avoids unboxing a missing entry; an unknown tag gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids without an entry (anything but 0 to 3) return null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single dependency added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested holder class, so this table is built only when convertBrIdToString first uses it.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      // Keys and names match the constants in BR.
      sKeys.put(0, "_all");
      sKeys.put(1, "item");
      sKeys.put(2, "model");
      sKeys.put(3, "viewModel");
    }
  }

  /**
   * Keyed by the same tag strings that getDataBinder checks, mapping each back to its R.layout id.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(8);

    static {
      sKeys.put("layout/activity_mb_toolbar_0", R.layout.activity_mb_toolbar);
      sKeys.put("layout/fragment_mb_dialog_0", R.layout.fragment_mb_dialog);
      sKeys.put("layout/fragment_mb_empty_0", R.layout.fragment_mb_empty);
      sKeys.put("layout/item_mb_menu_0", R.layout.item_mb_menu);
      sKeys.put("layout/item_mb_menu_grey_0", R.layout.item_mb_menu_grey);
      sKeys.put("layout/view_mb_menu_0", R.layout.view_mb_menu);
      sKeys.put("layout/view_part_error_dialog_0", R.layout.view_part_error_dialog);
      sKeys.put("layout/view_part_pin_dialog_0", R.layout.view_part_pin_dialog);
    }
  }
}
