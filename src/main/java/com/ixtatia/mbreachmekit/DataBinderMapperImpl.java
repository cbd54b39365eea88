/*
 * Resolves data-binding objects for the fourteen layouts of this module and answers the reverse
 * lookups the binding framework asks for. A layout resource id is first turned into a local code
 * from 1 to 14 through layoutCodes. getDataBinder then checks the root view's tag against the
 * expected "layout/<name>_0" string before building the matching binding class. getLayoutId goes
 * the opposite way, from tag to resource id, through LayoutIdLookup, and convertBrIdToString maps
 * variable ids back to the names in BR. Ids and tags outside this module give null or 0 here, and
 * collectDependencies lists three further mappers the framework can consult as well.
 */
package com.ixtatia.mbreachmekit;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixtatia.mbreachmekit.databinding.ActivityFeatureFlagsBindingImpl;
import com.ixtatia.mbreachmekit.databinding.ActivityMessageDetailBindingImpl;
import com.ixtatia.mbreachmekit.databinding.ActivityReachmeBindingImpl;
import com.ixtatia.mbreachmekit.databinding.ErrorMessageLoadBindingImpl;
import com.ixtatia.mbreachmekit.databinding.FragmentNotificationsBindingImpl;
import com.ixtatia.mbreachmekit.databinding.FragmentReachmeInboxBindingImpl;
import com.ixtatia.mbreachmekit.databinding.FragmentReachmeMessagedetailsBindingImpl;
import com.ixtatia.mbreachmekit.databinding.ItemDetailsAttachmentBindingImpl;
import com.ixtatia.mbreachmekit.databinding.ItemInboxAttachmentBindingImpl;
import com.ixtatia.mbreachmekit.databinding.ItemInboxMessageBindingImpl;
import com.ixtatia.mbreachmekit.databinding.ItemInboxNotificationBindingImpl;
import com.ixtatia.mbreachmekit.databinding.ViewDetailHeaderBindingImpl;
import com.ixtatia.mbreachmekit.databinding.ViewNoMessagesBindingImpl;
import com.ixtatia.mbreachmekit.databinding.ViewSwipeRefreshLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Data binder mapper Implementation.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Layout code.
     */
    private static final SparseIntArray layoutCodes = new SparseIntArray(14);

    static {
        // Each code picks one case in getDataBinder's switch. A new layout therefore needs a
        // unique code, a matching case and a tag entry in LayoutIdLookup. The initial capacity of
        // 14 matches the entry count, but the array grows if more entries are added.
        layoutCodes.put(R.layout.activity_feature_flags, 1);
        layoutCodes.put(R.layout.activity_message_detail, 2);
        layoutCodes.put(R.layout.activity_reachme, 3);
        layoutCodes.put(R.layout.error_message_load, 4);
        layoutCodes.put(R.layout.fragment_notifications, 5);
        layoutCodes.put(R.layout.fragment_reachme_inbox, 6);
        layoutCodes.put(R.layout.fragment_reachme_messagedetails, 7);
        layoutCodes.put(R.layout.item_details_attachment, 8);
        layoutCodes.put(R.layout.item_inbox_attachment, 9);
        layoutCodes.put(R.layout.item_inbox_message, 10);
        layoutCodes.put(R.layout.item_inbox_notification, 11);
        layoutCodes.put(R.layout.view_detail_header, 12);
        layoutCodes.put(R.layout.view_no_messages, 13);
        layoutCodes.put(R.layout.view_swipe_refresh_layout, 14);
    }

    /**
     * Collecting the dependencies.
     * @return dependencies
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The list is sized for exactly the three mappers added below and returns them in the
        // order they are added.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.ixtatia.mbmobilesdk.DataBinderMapperImpl());
        result.add(new com.ixtatia.mbuikit.DataBinderMapperImpl());
        return result;
    }

    /**
     * Getting Data binder.
     * @param bindingComponent data binding component
     * @param view binded view
     * @param layoutId  layout id
     * @return ViewDataBinding
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // SparseIntArray.get returns 0 for a missing key. An id from another module, or any
        // unknown id, therefore skips the branch and ends in null at the bottom rather than in an
        // exception.
        int localizedLayoutId = layoutCodes.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // A known layout whose root view carries no tag is a hard error; it does not fall
            // through to null.
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Example: layoutId R.layout.item_inbox_message gives code 10, so the tag must be
            // exactly "layout/item_inbox_message_0". Any other tag, including one belonging to
            // another layout, throws IllegalArgumentException naming the expected layout and the
            // tag received.
            switch (localizedLayoutId) {
                case 1:
                    if ("layout/activity_feature_flags_0".equals(tag)) {
                        return new ActivityFeatureFlagsBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_feature_flags is invalid. Received: " + tag);
                case 2:
                    if ("layout/activity_message_detail_0".equals(tag)) {
                        return new ActivityMessageDetailBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_message_detail is invalid. Received: " + tag);
                case 3:
                    if ("layout/activity_reachme_0".equals(tag)) {
                        return new ActivityReachmeBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_reachme is invalid. Received: " + tag);
                case 4:
                    if ("layout/error_message_load_0".equals(tag)) {
                        return new ErrorMessageLoadBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for error_message_load is invalid. Received: " + tag);
                case 5:
                    if ("layout/fragment_notifications_0".equals(tag)) {
                        return new FragmentNotificationsBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_notifications is invalid. Received: " + tag);
                case 6:
                    if ("layout/fragment_reachme_inbox_0".equals(tag)) {
                        return new FragmentReachmeInboxBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_reachme_inbox is invalid. Received: " + tag);
                case 7:
                    if ("layout/fragment_reachme_messagedetails_0".equals(tag)) {
                        return new FragmentReachmeMessagedetailsBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_reachme_messagedetails is invalid. Received: " + tag);
                case 8:
                    if ("layout/item_details_attachment_0".equals(tag)) {
                        return new ItemDetailsAttachmentBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_details_attachment is invalid. Received: " + tag);
                case 9:
                    if ("layout/item_inbox_attachment_0".equals(tag)) {
                        return new ItemInboxAttachmentBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_inbox_attachment is invalid. Received: " + tag);
                case 10:
                    if ("layout/item_inbox_message_0".equals(tag)) {
                        return new ItemInboxMessageBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_inbox_message is invalid. Received: " + tag);
                case 11:
                    if ("layout/item_inbox_notification_0".equals(tag)) {
                        return new ItemInboxNotificationBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_inbox_notification is invalid. Received: " + tag);
                case 12:
                    if ("layout/view_detail_header_0".equals(tag)) {
                        return new ViewDetailHeaderBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for view_detail_header is invalid. Received: " + tag);
                case 13:
                    if ("layout/view_no_messages_0".equals(tag)) {
                        return new ViewNoMessagesBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for view_no_messages is invalid. Received: " + tag);
                case 14:
                    if ("layout/view_swipe_refresh_layout_0".equals(tag)) {
                        return new ViewSwipeRefreshLayoutBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for view_swipe_refresh_layout is invalid. Received: " + tag);
            }
        }
        // Reached only when the layout id has no code here; every code 1 to 14 either returns or
        // throws inside the switch.
        return null;
    }

    /**
     * Getting Data binder for multiple views.
     * @param bindingComponent data binding component
     * @param views binded views
     * @param layoutId  layout id
     * @return ViewDataBinding
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // A null or empty array returns null before any lookup, so views[0] below always exists.
        if (views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = layoutCodes.get(layoutId);
        if (localizedLayoutId > 0) {
            // Only the first view's tag is checked. For a layout of this module a missing tag
            // throws; in every other case the method returns null, because no multi-root binding
            // is built for any of the fourteen layouts.
            final Object tag = views[0].getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    /**
     * Getting layoutId.
     * @param tag binding view tag
     * @return int value
     */
    @Override
    public int getLayoutId(String tag) {
        // A null tag returns 0 before the map is touched. Any tag not listed also gives 0, so
        // callers see the same result for both cases.
        if (tag == null) {
            return 0;
        }
        // The map yields null for an unknown tag, and the conditional turns that into 0 instead of
        // unboxing null and throwing NullPointerException.
        Integer tmpVal = LayoutIdLookup.tagLayoutIds.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Getting the BR ID.
     * @param localId BR id
     * @return String
     */
    @Override
    public String convertBrIdToString(int localId) {
        // SparseArray.get returns null for an id not in brNames, so any id outside 0 to 3 gives
        // null.
        return BrIdLookup.brNames.get(localId);
    }

    /**
     * Layout ID lookup.
     */
    private static class LayoutIdLookup {

        /**
         * Tag layout IDs.
         */
        static final HashMap<String, Integer> tagLayoutIds = new HashMap<String, Integer>(14);

        /**
         * adding LayoutIds
         */
        static {
            // Keys must match the tag strings tested in getDataBinder character for character.
            // Otherwise a view would resolve to a layout id here but fail the tag check there.
            // Because the map lives in a nested holder class, it is filled only when getLayoutId
            // first reads it.
            tagLayoutIds.put("layout/activity_feature_flags_0", R.layout.activity_feature_flags);
            tagLayoutIds.put("layout/activity_message_detail_0", R.layout.activity_message_detail);
            tagLayoutIds.put("layout/activity_reachme_0", R.layout.activity_reachme);
            tagLayoutIds.put("layout/error_message_load_0", R.layout.error_message_load);
            tagLayoutIds.put("layout/fragment_notifications_0", R.layout.fragment_notifications);
            tagLayoutIds.put("layout/fragment_reachme_inbox_0", R.layout.fragment_reachme_inbox);
            tagLayoutIds.put("layout/fragment_reachme_messagedetails_0", R.layout.fragment_reachme_messagedetails);
            tagLayoutIds.put("layout/item_details_attachment_0", R.layout.item_details_attachment);
            tagLayoutIds.put("layout/item_inbox_attachment_0", R.layout.item_inbox_attachment);
            tagLayoutIds.put("layout/item_inbox_message_0", R.layout.item_inbox_message);
            tagLayoutIds.put("layout/item_inbox_notification_0", R.layout.item_inbox_notification);
            tagLayoutIds.put("layout/view_detail_header_0", R.layout.view_detail_header);
            tagLayoutIds.put("layout/view_no_messages_0", R.layout.view_no_messages);
            tagLayoutIds.put("layout/view_swipe_refresh_layout_0", R.layout.view_swipe_refresh_layout);
        }
    }

    /**
     * BR ID lookup.
     */
    private static class BrIdLookup {

        /**
         * BR names by id.
         */
        static final SparseArray<String> brNames = new SparseArray<String>(4);

        /**
         * Adding BRs name into sparse array.
         */
        static {
            // Ids and names mirror the constants in BR: 0 is the _all binding space and 1 to 3 are
            // item, model and viewModel. Any change to BR must be repeated here, or names come
            // back wrong or null.
            brNames.put(0, "_all");
            brNames.put(1, "item");
            brNames.put(2, "model");
            brNames.put(3, "viewModel");
        }
    }
}
