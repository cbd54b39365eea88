package com.ixtatia.mbuikit.widgets.radiobuttons

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.annotation.IdRes
import androidx.core.view.children
import com.ixtatia.mbuikit.R

/**
 * Defines the group of view components that imitate radio buttons.
 */
class MBSegmentGroup : LinearLayout {
    var onCheckedChangeListener: OnCheckedChangeListener? = null

    private var protectFromCheckedChange = false
    private var checkedId = NO_ID
    private val childViewsMap = mutableMapOf<Int, View>()
    private var childOnCheckedChangeListener: RadioCheckable.OnCheckedChangeListener? = CheckedStateTracker()
    private var passThroughListener: PassThroughHierarchyChangeListener? = PassThroughHierarchyChangeListener()

    /**
     * Interface definition for a callback to be invoked when the checked radio button
     * changed in this group.
     */
    interface OnCheckedChangeListener {
        /**
         * Called when the checked radio button has changed.
         *
         * @param radioGroup the group in which the checked radio button has changed
         * @param radioButton the radio child View that has changed
         * @param isChecked true if the radio button is checked
         * @param viewId the unique identifier of the radio button
         */
        fun onCheckedChanged(
            radioGroup: View,
            radioButton: View,
            isChecked: Boolean,
            viewId: Int
        )
    }

    constructor(context: Context) : super(context, null, 0, R.style.MBSegmentGroupStyle) {
        outlineProvider = MBSegmentGroupOutlineProvider()
        super.setOnHierarchyChangeListener(passThroughListener)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(
        context,
        attrs,
        0,
        R.style.MBSegmentGroupStyle
    ) {
        outlineProvider = MBSegmentGroupOutlineProvider()
        super.setOnHierarchyChangeListener(passThroughListener)

        val a = context.theme.obtainStyledAttributes(attrs, R.styleable.MBSegmentGroup, 0, 0)
        try {
            checkedId = a.getResourceId(R.styleable.MBSegmentGroup_checkedId, NO_ID)
        } finally {
            a.recycle()
        }
    }

    /**
     * {@inheritDoc}
     */
    override fun addView(child: View?, index: Int, params: ViewGroup.LayoutParams?) {
        // A child that arrives already checked replaces the current selection. The flag stops the
        // tracker from reacting while the old child is unchecked.
        if (child is RadioCheckable && child.isChecked) {
            protectFromCheckedChange = true
            if (checkedId != NO_ID) {
                setCheckedStateForView(checkedId, false)
            }
            protectFromCheckedChange = false
            if (child.id == NO_ID) {
                child.id = View.generateViewId()
            }
            setCheckedId(child.id)
        }
        super.addView(child, index, params)
    }

    override fun setOnHierarchyChangeListener(listener: ViewGroup.OnHierarchyChangeListener) {
        // Only the external listener is stored here; the internal pass-through listener, set
        // through super in the constructors, stays registered and forwards every event.
        passThroughListener?.onHierarchyChangeListener = listener
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // The XML checkedId is applied only now, because findViewById needs the inflated children.
        if (checkedId != NO_ID) {
            protectFromCheckedChange = true
            setCheckedStateForView(checkedId, true)
            protectFromCheckedChange = false
            setCheckedId(checkedId)
        }
    }

    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)

        // Only direct children are enabled or disabled.
        children.forEach { v -> v.isEnabled = enabled }
    }

    /**
     * Clears the selection. When the selection is cleared, no radio button in this group
     * is selected.
     */
    fun clearCheck() {
        check(NO_ID)
    }

    /**
     * Sets the selection to the radio button whose identifier is passed in parameter.
     * Using -1 as the selection identifier clears the selection; such an operation
     * is equivalent to invoking [.clearCheck].
     *
     * @param id the unique id of the radio button to select in this group
     *
     * @see .clearCheck
     */
    fun check(id: Int) {
        // don't even bother
        if (id != -1 && id == checkedId) {
            return
        }

        protectFromCheckedChange = true
        if (checkedId != -1) {
            setCheckedStateForView(checkedId, false)
        }
        if (id != -1) {
            setCheckedStateForView(id, true)
        }
        protectFromCheckedChange = false
        setCheckedId(id)
    }

    private fun setCheckedStateForView(viewId: Int, checked: Boolean) {
        // Views found by id are cached so later lookups skip findViewById. The group listener
        // hears both the uncheck of the old view and the check of the new one.
        val checkedView: View = childViewsMap[viewId] ?: findViewById(viewId)
        childViewsMap[viewId] = checkedView
        if (checkedView is RadioCheckable) {
            checkedView.isChecked = checked
            childViewsMap[viewId]?.let {
                onCheckedChangeListener?.onCheckedChanged(this, it, checked, viewId)
            }
        }
    }

    private fun setCheckedId(@IdRes id: Int) {
        checkedId = id
    }

    private inner class CheckedStateTracker : RadioCheckable.OnCheckedChangeListener {
        override fun onCheckedChanged(view: View, isChecked: Boolean) {
            // prevents from infinite recursion
            if (protectFromCheckedChange || !isChecked) {
                return
            }
            // Unchecking the old view fires this tracker again through its listener; the flag
            // makes that nested call return at once, so only the newly checked view becomes
            // checkedId.
            protectFromCheckedChange = true
            if (checkedId != NO_ID) {
                setCheckedStateForView(checkedId, false)
            }
            protectFromCheckedChange = false
            val id = view.id
            setCheckedId(id)

            childViewsMap[id]?.let {
                this@MBSegmentGroup.onCheckedChangeListener?.onCheckedChanged(
                    this@MBSegmentGroup, it, true, id
                )
            }
        }
    }

    private inner class PassThroughHierarchyChangeListener : ViewGroup.OnHierarchyChangeListener {
        var onHierarchyChangeListener: ViewGroup.OnHierarchyChangeListener? = null

        /**
         * {@inheritDoc}
         */
        override fun onChildViewAdded(parent: View, child: View) {
            if (parent === this@MBSegmentGroup && child is RadioCheckable) {
                var id = child.id
                // generates an id if it's missing
                if (id == NO_ID) {
                    // Every radio child needs a real id, because the map and check() look children
                    // up by id.
                    id = View.generateViewId()
                    child.id = id
                }
                childOnCheckedChangeListener?.let { child.addOnCheckChangeListener(it) }
                childViewsMap[id] = child
            }
            onHierarchyChangeListener?.onChildViewAdded(parent, child)
        }

        /**
         * {@inheritDoc}
         */
        override fun onChildViewRemoved(parent: View, child: View) {
            if (parent === this@MBSegmentGroup && child is RadioCheckable) {
                childOnCheckedChangeListener?.let { child.removeOnCheckChangeListener(it) }
                if (child.id == checkedId) {
                    setCheckedId(NO_ID)
                }
            }
            // Removal from the map happens for every child, not only radio children.
            childViewsMap.remove(child.id)
            onHierarchyChangeListener?.onChildViewRemoved(parent, child)
        }

    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val widthSize: Int = View.MeasureSpec.getSize(widthMeasureSpec)

        // UNSPECIFIED lets each child report its natural width, ignoring the space available.
        val childMeasureSpec = MeasureSpec.makeMeasureSpec(widthSize, MeasureSpec.UNSPECIFIED)
        val isSizeSmall = sumOfChildMeasuredWidth() > widthSize
        val childrenSegments = children.filterIsInstance<MBSegment>()


        // shrinks the text of all segments to the same size when they don't fit into the width
        if ((sumOfChildMeasuredWidth() == 0 || isSizeSmall) && childrenSegments.any()) {
            measureChildren(childMeasureSpec, heightMeasureSpec)

            val extraWidth = sumOfChildMeasuredWidth() - widthSize
            if (extraWidth > 0) {
                // Integer division drops the remainder, which the +1 makes up for: with 61 px
                // extra over 3 segments this gives 20, and asking each for 21 removes 63 ≥ 61.
                val extraWidthPerChild = extraWidth / childrenSegments.count()
                // downscale runs on every segment. The one with the smallest result supplies the
                // text size forced on all segments so they match.
                childrenSegments.minByOrNull {
                    it.downscale(extraWidthPerChild + 1)
                }?.currentTextSizePx()?.let { size ->
                    childrenSegments.forEach {
                        it.forceTextSizePx(size)
                    }
                }
            }

        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    }

    private fun sumOfChildMeasuredWidth(): Int = children.sumOf { it.measuredWidth }


}
