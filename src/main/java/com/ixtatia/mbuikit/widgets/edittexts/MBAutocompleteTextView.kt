package com.ixtatia.mbuikit.widgets.edittexts

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.ContextThemeWrapper
import android.widget.ArrayAdapter

import androidx.appcompat.widget.AppCompatAutoCompleteTextView

import com.ixtatia.mbuikit.R
import com.ixtatia.mbuikit.utils.extensions.alignTextVerticallyForTextInputLayout

/**
 * Default implementation of the MBUIKit autocomplete view.
 *
 * @param context Context to be used for this view.
 * @param attrs An optional attribute set for this view.
 * @param defStyleAttr An optional default style class to be applied to this EditText.
 */
class MBAutocompleteTextView @JvmOverloads constructor(
        context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) :
        AppCompatAutoCompleteTextView(
                ContextThemeWrapper(context, R.style.MBEditTextAutocompleteListTheme),
                attrs,
                defStyleAttr
        ) {

    /**
     * getDimension returns a Float, and toInt truncates it to whole pixels once, at construction.
     */
    private val textBottomPadding = context.resources.getDimension(R.dimen.mb_edittext_text_bottom_padding).toInt()

    /**
     * Override of the standard [onFocusChanged] to make sure the text in the EditText has the correct position when this view is initialized inline.
     *
     * @inheritdoc
     */
    override fun onFocusChanged(focused: Boolean, direction: Int, previouslyFocusedRect: Rect?) {
        // The base handling runs first, so focus state is already updated when the posted
        // alignment runs.
        super.onFocusChanged(focused, direction, previouslyFocusedRect)
        // Align again once the pending layout pass has run
        post { alignTextVerticallyForTextInputLayout(this, textBottomPadding) }
    }

    /**
     * Override of the standard [onLayout] to make sure the text in the EditText has the correct position and gets updated if the TextInputLayout's measuring changes.
     *
     * @inheritdoc
     */
    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        // Alignment runs before super.onLayout, so each layout pass starts from the current
        // padding for the parent TextInputLayout.
        alignTextVerticallyForTextInputLayout(this, textBottomPadding)
        super.onLayout(changed, left, top, right, bottom)
    }

    /**
     * Sets the autocomplete items available for this view.
     *
     * @param objects The items to be set.
     */
    fun setAdapterItems(objects: Array<String>) {
        // Each call replaces the whole adapter and shows every item with the platform's
        // single-line list item layout.
        setAdapter(ArrayAdapter(context, android.R.layout.simple_list_item_1, objects))
    }

    /**
     * Sets the autocomplete items available for this view.
     *
     * @param objects The items to be set.
     */
    fun setAdapterItems(objects: List<String>) {
        // Delegates to the array overload, so both overloads build the adapter the same way.
        setAdapterItems(objects.toTypedArray())
    }

}
