package com.ixtatia.mbuikit.widgets.edittexts

import android.content.Context
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.util.AttributeSet

import androidx.core.content.ContextCompat

import com.ixtatia.mbuikit.R
import com.ixtatia.mbuikit.utils.extensions.alignTextVerticallyForTextInputLayout
import com.ixtatia.mbuikit.utils.extensions.getParentInputLayout
import com.ixtatia.mbuikit.utils.extensions.setErrorIcon
import com.ixtatia.mbuikit.utils.extensions.showMBError
import com.google.android.material.textfield.TextInputEditText

/**
 * Default implementation of the MBUIKit EditText.
 *
 * @param context Context to be used for this view.
 * @param attrs An optional attribute set for this view.
 * @param defStyleAttr An optional default style attribute to be applied to this EditText.
 */
class MBEditText @JvmOverloads constructor(
        context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) :
        TextInputEditText(context, attrs, defStyleAttr) {

    private val textBottomPadding = context.resources.getDimension(R.dimen.mb_edittext_text_bottom_padding).toInt()
    /**
     * Lets focus changes know when the parent layout's error icon must be updated.
     */
    private var hasError = false
    /**
     * Non-null only while the error background is applied, and holds the background to restore.
     */
    private var defaultBackground: Drawable? = null

    /**
     * Override of the standard [onFocusChanged] to make sure the text in the EditText has the correct position when this view is initialized inline.
     *
     * @inheritdoc
     */
    override fun onFocusChanged(focused: Boolean, direction: Int, previouslyFocusedRect: Rect?) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect)

        post { alignTextVerticallyForTextInputLayout(this, textBottomPadding) }

        if (hasError) {
            // The icon depends on focus, so it is refreshed on every focus change while an error
            // is shown.
            getParentInputLayout()?.setErrorIcon(focused)
        }
    }

    /**
     * Override of the standard [onLayout] to make sure the text in the EditText has the correct position and gets updated if the TextInputLayout's measuring changes.
     *
     * @inheritdoc
     */
    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        alignTextVerticallyForTextInputLayout(this, textBottomPadding)
        super.onLayout(changed, left, top, right, bottom)
    }

    /**
     * Override of the base class's setError method to add support for setting the background of
     * this view to mb_edittext_background_error if there is an error message set.
     */
    final override fun setError(error: CharSequence?) {
        // A null or empty message counts as clearing the error.
        setError(!error.isNullOrEmpty(), error)
    }

    /**
     * Override of the base class's setError method to add support for setting the background of
     * this view to mb_edittext_background_error if there is an error message set.
     */
    final override fun setError(error: CharSequence?, icon: Drawable?) {
        // The icon argument is ignored, so the error styling always comes from this view and its
        // parent layout.
        setError(!error.isNullOrEmpty(), error)
    }

    fun setError(visible: Boolean, error: CharSequence?) {
        hasError = visible

        // For the EditText, also show a red border if there is an error
        if (visible) {
            // Only the first error saves the background; otherwise a second call would save the
            // error drawable and lose the original.
            if (defaultBackground == null) {
                defaultBackground = background
                background = ContextCompat.getDrawable(context, R.drawable.mb_edittext_background_error)

                // Refreshing lets the new drawable pick up the focused state right away.
                if (hasFocus()) {
                    refreshDrawableState()
                }
            }
        } else {
            // Restores only if an error background was applied, so clearing twice does nothing.
            defaultBackground?.let {
                background = it
                defaultBackground = null
            }
        }

        // Without a parent TextInputLayout, only the background changes.
        getParentInputLayout()?.showMBError(visible, error, hasFocus())
    }

}
