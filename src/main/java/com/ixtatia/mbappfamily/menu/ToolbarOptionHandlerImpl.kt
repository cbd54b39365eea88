/*
 * Adds, removes, shows and hides image buttons in a toolbar ViewGroup, finding each one again by
 * its view tag. A view is tagged with the custom string when one is given, otherwise with the icon
 * object itself, while remove, show and hide look up only the icon object.
 */
package com.ixtatia.mbappfamily.menu

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.ixtatia.mbappfamily.R

internal class ToolbarOptionHandlerImpl(private val root: ViewGroup,
                                        private val itemPadding: Int = root.context.resources.getDimensionPixelSize(R.dimen.mb_margin_small))
    : ToolbarOptionHandler {

    /**
     * Removing any view with the same tag first means adding twice replaces the old view instead
     * of stacking a duplicate.
     */
    override fun addToolbarIcon(toolbarIcon: MBAppFamilyToolbarIcon, tag: String?) {
        if (tag != null) findAndRemoveViewWithTag(tag) else removeToolbarIcon(toolbarIcon)

        toToolbarView(toolbarIcon, root.context, itemPadding, tag).also {
            it.id = toolbarIcon.id
            root.addView(it)
        }
    }

    private fun findAndRemoveViewWithTag(tag: String?) {
        root.findViewWithTag<View>(tag)?.let { root.removeView(it) }
    }

    /**
     * Does nothing when no child is tagged with the icon, for example when it was added with a
     * custom string tag.
     */
    override fun removeToolbarIcon(toolbarIcon: MBAppFamilyToolbarIcon) {
        root.findViewWithTag<View>(toolbarIcon)?.let { root.removeView(it) }
    }

    override fun showToolbarIcon(toolbarIcon: MBAppFamilyToolbarIcon) {
        root.findViewWithTag<View>(toolbarIcon)?.visibility = View.VISIBLE
    }

    /**
     * GONE rather than INVISIBLE, so a hidden icon takes no room in the toolbar.
     */
    override fun hideToolbarIcon(toolbarIcon: MBAppFamilyToolbarIcon) {
        root.findViewWithTag<View>(toolbarIcon)?.visibility = View.GONE
    }

    private fun toToolbarView(toolbarIcon: MBAppFamilyToolbarIcon, context: Context, padding: Int, customTag: String?): View {
        return ImageView(context).apply {
            // The custom string wins over the icon as tag.
            tag = customTag ?: toolbarIcon
            setImageDrawable(toolbarIcon.drawable)
            contentDescription = toolbarIcon.contentDescription
            setPadding(padding, padding, padding, padding)
            setOnClickListener { (toolbarIcon.onClick()) }
        }
    }
}
