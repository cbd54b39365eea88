/*
 * A Toolbar whose content comes from ToolbarDefaultBinding, inflated into the toolbar itself, with
 * start and end image buttons and a title TextView. The start button is chosen by a small integer
 * key, the end button by any drawable resource. Both go through showIcon, which hides a button by
 * making it INVISIBLE. Click listeners are wrapped per button, and both buttons start hidden from
 * the init block, so a caller must set them after construction to show them.
 */
package com.ixtatia.mbuikit.widgets.toolbar

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.annotation.DrawableRes
import androidx.appcompat.widget.Toolbar
import com.ixtatia.mbuikit.R
import com.ixtatia.mbuikit.databinding.ToolbarDefaultBinding

/**
 * Toolbar with a start button (none, back or close), a centred title and an optional end button.
 */
class MBToolbar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = androidx.appcompat.R.attr.toolbarStyle
) : Toolbar(context, attrs, defStyleAttr) {

    /**
     * Callback for a toolbar button, used instead of View.OnClickListener so callers get no view
     * argument.
     */
    interface OnButtonClickedListener {
        fun onButtonClicked()
    }

    /**
     * Property initialisers run before the init block below, so the binding exists when
     * setStartButton and setEndButton touch its views.
     */
    private val binding = ToolbarDefaultBinding.inflate(LayoutInflater.from(context), this)

    init {
        // Clears the Toolbar's default start and end content insets so the inflated layout reaches
        // both edges.
        setContentInsetsRelative(0, 0)
        setStartButton(null)
        setEndButton(null)
    }

    /**
     * @param key 1 shows the back arrow, 2 the close icon; 0 or null hides the button.
     */
    fun setStartButton(key: Int?) {
        // Only 1 and 2 map to icons; for example key 3, 0 or null gives null, and showIcon then
        // hides the button.
        val icon = when (key) {
            KEY_BACK -> R.drawable.ic_mb_back
            KEY_CLOSE -> R.drawable.ic_mb_close
            else -> null
        }
        showIcon(binding.ivBtnStart, icon)
    }

    /**
     * @param iconRes the end button's icon; null hides the button.
     */
    fun setEndButton(@DrawableRes iconRes: Int?) {
        showIcon(binding.ivBtnEnd, iconRes)
    }

    fun setToolbarTitle(title: String?) {
        // A null title clears the text.
        binding.tvTitle.text = title
    }

    fun setStartButtonListener(listener: OnButtonClickedListener?) {
        // A null listener still installs a click handler, which then does nothing, so the button
        // stays clickable.
        binding.ivBtnStart.setOnClickListener { listener?.onButtonClicked() }
    }

    fun setEndButtonListener(listener: OnButtonClickedListener?) {
        binding.ivBtnEnd.setOnClickListener { listener?.onButtonClicked() }
    }

    private fun showIcon(view: android.widget.ImageView, @DrawableRes iconRes: Int?) {
        // Both null and 0 mean no icon, because 0 is never a valid resource id.
        if (iconRes == null || iconRes == 0) {
            view.setImageDrawable(null)
            // INVISIBLE rather than GONE keeps the button's space in the layout, so the other
            // views don't shift when it is hidden.
            view.visibility = View.INVISIBLE
        } else {
            view.setImageResource(iconRes)
            view.visibility = View.VISIBLE
        }
    }

    private companion object {
        /**
         * Keys accepted by setStartButton.
         */
        const val KEY_BACK = 1
        const val KEY_CLOSE = 2
    }
}
